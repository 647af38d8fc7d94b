/*
 * Reads all of l's public int fields through reflection into a name-sorted map and checks three
 * rules: each country_ place has consecutive _code, _name and _number ids, values rise in name
 * order, and the fields compile as switch labels.
 */
package e.m.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class lTest {
    private static Map<String, Integer> fields() throws IllegalAccessException {
        // TreeMap keeps names sorted, which valuesRiseInNameOrder depends on.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field f : l.class.getFields()) {
            byName.put(f.getName(), f.getInt(null));
        }
        return byName;
    }

    @Test
    public void everyPlaceHasCodeNameNumberInARow() throws IllegalAccessException {
        Map<String, Integer> byName = fields();
        for (Map.Entry<String, Integer> e : byName.entrySet()) {
            String key = e.getKey();
            if (key.startsWith("country_") && key.endsWith("_name")) {
                String place = key.substring(0, key.length() - "_name".length());
                // A missing _code or _number gives null and fails, so country_x_name = 5 needs
                // country_x_code = 4 and country_x_number = 6.
                assertEquals(place + "_code", (Integer) (e.getValue() - 1), byName.get(place + "_code"));
                assertEquals(place + "_number", (Integer) (e.getValue() + 1), byName.get(place + "_number"));
            }
        }
    }

    @Test
    public void valuesRiseInNameOrder() throws IllegalAccessException {
        String previous = null;
        int last = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> e : fields().entrySet()) {
            // The check is strictly greater, so two fields sharing a value fail.
            assertTrue(previous + " < " + e.getKey(), e.getValue() > last);
            previous = e.getKey();
            last = e.getValue();
        }
    }

    @Test
    public void constantsServeAsCaseLabels() {
        assertEquals("phone", label(l.phone_code));
        assertEquals("select", label(l.select_country));
        assertEquals("other", label(l.search_hint));
    }

    private static String label(int id) {
        // This compiles only if phone_code and select_country are distinct constants, and
        // search_hint reaches default only if it differs from both.
        switch (id) {
            case l.phone_code:
                return "phone";
            case l.select_country:
                return "select";
            default:
                return "other";
        }
    }
}
