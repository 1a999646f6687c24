/*
 * Holds an error code and message; only the message can be read from outside.
 */
package mivevik

class SubscriptionError(
    private val code: Int,
    private val message: String,
) {
    fun getMessage(): String = message
}
