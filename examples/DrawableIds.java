/**
 * Prints, for each drawable name given, the id that g and then j hold under that name.
 * Run after the build: java -cp target/classes examples/DrawableIds.java NAME...
 */
public class DrawableIds {
    /** Looks each name up as a public static field of g and of j. */
    public static void main(String[] args) throws Exception {
        // Each name prints g's line first, then j's.
        Class<?>[] classes = {b.e.a.a.a.g.class, b.d.b.j.class};
        for (String name : args) {
            for (Class<?> c : classes) {
                try {
                    System.out.println(c.getName() + "." + name + " = " + c.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    // Only a missing field is reported; a non-static or non-int field throws and
                    // stops the run.
                    System.out.println(c.getName() + " has no drawable " + name);
                }
            }
        }
    }
}
