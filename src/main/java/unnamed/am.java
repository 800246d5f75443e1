/*
 * Static helper that clears the shared flag y.a by setting it to false.
 */
package unnamed;

public class am {
    public static void a() {
        y.a = false;
    }
}
