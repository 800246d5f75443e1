/*
 * Holds one shared static flag, a, which j.showNotify sets and am.a clears.
 */
package unnamed;

public class y {
    public static boolean a;
}
