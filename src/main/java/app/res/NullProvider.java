/*
 * Offers a static getInstance accessor that returns null, so callers receive no instance.
 */
package app.res;

public class NullProvider {
    public static NullProvider getInstance() {
        return null;
    }
}
