/*
 * Keeps one mutable, process-wide String that starts empty and that any code can overwrite.
 */
package app.ui

object StringHolder {

    var value = ""
}
