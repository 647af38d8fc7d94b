import e.m.a.a.l;

/** Prints the id in l of each key named on the command line. */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String key : args) {
            if (!holds(key)) {
                System.out.println(key + ": no such key in l");
                continue;
            }
            int id = l.class.getField(key).getInt(null);
            System.out.println(key + " = " + id);
            // Only a place's _code has a _name beside it; keys such as country_name_and_code do not.
            if (key.endsWith("_code") && holds(key.substring(0, key.length() - 5) + "_name")) {
                System.out.println("  name = " + (id + 1) + ", number = " + (id + 2));
            }
        }
    }

    private static boolean holds(String key) {
        try {
            l.class.getField(key);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
