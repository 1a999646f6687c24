/*
 * Declares a class whose static getInstance always returns null, never an instance.
 */
package app.resources3;

public class Factory {

    public static Factory getInstance() { return null; }

}
