/*
 * Serializable holder whose state lives in private fields (a nullable String, a Long, a Boolean,
 * an Int); its public String properties return a constant and discard writes.
 */
package androidx.datastore.core

import java.io.Serializable

class ProfileRepository : Serializable {

    private var mcallback3: String? = null
    var callback: String
        get() = ""
        set(value) {}

    private var level: Long = 0

    var `val$map`: String
        get() = ""
        set(value) {}

    private var _map = false
    private var _config = 0

    var `this$listener`: String
        get() = ""
        set(value) {}

}
