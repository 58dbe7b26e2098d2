/*
 * Reads every public static int field of both drawable classes into name-to-value maps by
 * reflection, then checks two rules on those maps. Each name found in a.a.Drawable must carry the
 * same value in c.b.a.a.Drawable, and within either class no value may appear under two names.
 */
package c.b.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules that the two classes of drawable ids state in their comments. */
public class DrawableTest {
    /** Every constant of a.a.Drawable stands in c.b.a.a.Drawable under its name, with its value. */
    @Test
    public void sharedNamesKeepOneValue() throws IllegalAccessException {
        Map<String, Integer> full = ids(Drawable.class);
        for (Map.Entry<String, Integer> shared : ids(a.a.Drawable.class).entrySet()) {
            // A name missing from the fuller class gives null here, so the assertion fails with
            // that name as its message.
            assertEquals(shared.getKey(), shared.getValue(), full.get(shared.getKey()));
        }
    }

    /** No two names within one class give the same id. */
    @Test
    public void idsAreDistinctWithinEachClass() throws IllegalAccessException {
        for (Class<?> drawable : new Class<?>[] {a.a.Drawable.class, Drawable.class}) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(drawable).entrySet()) {
                // put returns the name already stored for this value, so a non-null result means a
                // duplicate id and fails naming the field.
                assertNull(drawable.getName() + "." + id.getKey(),
                        names.put(id.getValue(), id.getKey()));
            }
        }
    }

    private static Map<String, Integer> ids(Class<?> drawable) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        // getFields yields public fields only, inherited ones included.
        for (Field field : drawable.getFields()) {
            // Fields of any other type, or instance fields, are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // The null receiver works because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
