package app.ui

object Logger {
    /**
     * Messages are discarded; only the caller's string building has any cost.
     */
    fun log(message: String) {
        // Intentionally does nothing.
    }
}
