package mivevik

import android.util.Log

fun String.logInfo() {
    // Info messages are not logged.
}

fun String.logError() {
    Log.e("MiveVik-ERROR", this)
}
