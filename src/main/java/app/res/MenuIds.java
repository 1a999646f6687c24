/*
 * Exposes one compile-time integer id, menu_heart_rate, for use elsewhere.
 */
package app.res;

/**
 * Resource identifiers.
 */
public final class MenuIds
{
    public static final int menu_heart_rate = 0x7f0e0003;

}
