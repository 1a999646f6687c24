package aderrors

/** Words for an AdMost error code, for the logs. */
object AdErrorMapper {

    fun toReason(code: Int): String? = "AdMost error code $code"
}
