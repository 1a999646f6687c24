package app.collections

import java.util.Collections

/**
 * Reverses list in-place.
 */
fun <T> MutableList<T>.reverse() {
    // The receiver is changed in place. Empty and single-element lists stay unchanged.
    Collections.reverse(this)
}
