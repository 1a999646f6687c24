package common

/** The ad engine's bundled defaults, used where the remote value is unset. */
object DefaultValues {

    fun defaults(): Map<String, Any> = mapOf(
        "timeout_inters" to 10_000L,
        "timeout_app_open" to 10_000L,
    )
}
