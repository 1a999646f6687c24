package base

import android.app.Application

/** The application base that MyApplication builds its start-up on. */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
