/*
 * Exposes one shared int constant, maxCount, fixed at 12.
 */
package app.resources3;

public class Limits {
    public static final int maxCount = 12;
}
