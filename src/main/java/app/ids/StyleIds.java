/*
 * Holds four int constants named after button and theme styles, inlined into callers at compile
 * time.
 */
package app.ids;

public final class StyleIds {


	public static final int AMRADMOSTButton = 2132017152;

	public static final int AdMostButton = 2132017160;

	public static final int AdMostButtonTransparent = 2132017161;

	public static final int AdMost_Theme_Transparent = 2132017159;
}
