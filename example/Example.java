/*
 * Reads each argument as the name of a public static int field of l through reflection and prints
 * its value, and for a place's _code it also prints the two ids after it.
 */
import e.m.a.a.l;

/** Prints the id in l of each key named on the command line. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (String key : args) {
            Integer id = id(key);
            if (id == null) {
                System.out.println(key + ": no such key in l");
                continue;
            }
            System.out.println(key + " = " + id);
            // Only a place's _code has a _name beside it; keys such as country_name_and_code do not.
            if (key.endsWith("_code") && id(key.substring(0, key.length() - "_code".length()) + "_name") != null) {
                // A _code of 10 prints name = 11 and number = 12.
                System.out.println("  name = " + (id + 1) + ", number = " + (id + 2));
            }
        }
    }

    /** The id of key in l, or null where l holds no such key. */
    private static Integer id(String key) throws IllegalAccessException {
        try {
            // A missing field becomes null, but IllegalAccessException still reaches main.
            return l.class.getField(key).getInt(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
