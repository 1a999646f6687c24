package app.ui

object StringHolder {

    /**
     * Held in memory only; starts empty again in each new process.
     */
    private var value = ""

    fun getValue(): String = value

    fun setValue(newValue: String) {
        value = newValue
    }
}
