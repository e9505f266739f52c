// Stand-in for Firebase Remote Config: there is no remote side, so it serves the defaults that the
// app sets.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {
    @Volatile
    private var defaults: Map<String, Any> = emptyMap()

    fun setDefaults(defaults: Map<String, Any>) {
        // Values are kept as given, so only a Boolean true later reads as true; Remote Config also
        // parses strings.
        this.defaults = defaults.toMap()
    }

    /**
     * False for a key with no boolean value.
     */
    fun getBoolean(key: String): Boolean = defaults[key] == true

    companion object {
        private val instance = FirebaseRemoteConfig()

        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
