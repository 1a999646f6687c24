/*
 * Holds a single shared integer constant, VALUE, fixed at twelve.
 */
package app.res;

public class Constants {
    public static final int VALUE = 12;
}
