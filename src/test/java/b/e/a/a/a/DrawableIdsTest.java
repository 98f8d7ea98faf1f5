/*
 * Reads drawable ids from j and g as a caller would, then checks them by reflection. It checks
 * that a few named ids have fixed values and that every field of j is in g with the same value. It
 * also checks that no value repeats within either class and that g's values rise in declaration
 * order.
 */
package b.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import b.d.b.j;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Reads the ids as a caller does and checks the rules that the comments of j and g state. */
public class DrawableIdsTest {

    @Test
    public void supportIdsReadThroughJ() {
        assertEquals(2131230863, j.abc_vector_test);
        assertEquals(2131232177, j.cafebar_shadow_top);
    }

    @Test
    public void appIdsReadThroughG() {
        assertEquals(2131235232, g.ic_launcher_nova);
        assertEquals(2131235271, g.ic_toolbar_search);
        assertEquals(2131235212, g.ic_fab_send);
        assertEquals(2131237237, g.numberpicker_divider_dark);
    }

    @Test
    public void everyFieldOfJStandsInGWithTheSameValue() throws Exception {
        for (Field f : j.class.getDeclaredFields()) {
            // getField throws NoSuchFieldException when g lacks a name of j, so the test ends with
            // an error instead of a failed assertion.
            assertEquals(f.getName(), f.getInt(null), g.class.getField(f.getName()).getInt(null));
        }
    }

    @Test
    public void noTwoFieldsOfOneClassShareAValue() throws Exception {
        for (Class<?> c : new Class<?>[] {j.class, g.class}) {
            Map<Integer, String> seen = new HashMap<>();
            for (Field f : c.getDeclaredFields()) {
                // HashMap.put returns the name already stored under that value, so null means the
                // value is new within this class.
                assertNull(c.getName() + "." + f.getName(), seen.put(f.getInt(null), f.getName()));
            }
        }
    }

    @Test
    public void valuesOfGRiseInDeclarationOrder() throws Exception {
        Field previous = null;
        for (Field f : g.class.getDeclaredFields()) {
            if (previous != null) {
                // The check is strict, so two equal neighbouring values fail just as a falling
                // pair does.
                assertTrue(f.getName() + " after " + previous.getName(),
                        f.getInt(null) > previous.getInt(null));
            }
            previous = f;
        }
    }
}
