/*
 * Serializable holder of private state (lists, a String, Ints, a Boolean, a Long) with String
 * properties that keep nothing: reads return a constant and writes are ignored. A nested Listener
 * declares method a and a nullable Int.
 */
package androidx.room.internal

import java.io.Serializable

class ProfileDao : Serializable {

    private var mkey0: List<*>? = null


    var mcapacity3: String
        get() = ""
        set(value) {}

    private var index: String? = null

    var _position: String
        get() = ""
        set(value) {}

    private var mpool5 = 0

    var mid9: String
        get() = ""
        set(value) {}

    private var `this$flag`: List<*>? = null


    private var `val$listener`: Boolean = false
    private var `val$pool`: Long = 0
    private var `this$pool` = 0

    class Listener {


        fun a() {

        }

        private var a: Int? = null

    }
}
