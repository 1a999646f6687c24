package adcontext

import android.content.Context

/** The context the ad manager works with. */
class AdContext(val context: Context)
