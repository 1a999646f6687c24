package remoteconfig

/** Sets the remote-config defaults that [FeatureFlags] answers with. */
class RemoteConfigBuilder private constructor() {

    class Builder(private val defaults: Map<String, Any>) {
        fun build(): Any? {
            FeatureFlags.setDefaults(defaults)
            return null
        }
    }
}
