/** Reads drawable ids by name, as a caller compiled against the jar does. */
public class ShowDrawableIds {
    /**
     * Prints each id by its qualified name, one per line.
     */
    public static void main(String[] args) {
        System.out.println("a.a.Drawable.btn_radio_on_mtrl = " + a.a.Drawable.btn_radio_on_mtrl);
        // The same name as above but read from the other class, so the two printed values can be
        // compared.
        System.out.println("c.b.a.a.Drawable.btn_radio_on_mtrl = " + c.b.a.a.Drawable.btn_radio_on_mtrl);
        System.out.println("c.b.a.a.Drawable.avd_hide_password = " + c.b.a.a.Drawable.avd_hide_password);
    }
}
