/*
 * Serializable holder whose state lives in two Int fields and a Boolean; its three String
 * properties return a constant and discard assigned values.
 */
package androidx.paging.internal

import java.io.Serializable

class MessageRepository : Serializable {

    var `val$type`: String
        get() = ""
        set(value) {}
    private var count = 0
    private var mset0 = 0

    var modeImpl6: String
        get() = ""
        set(value) {}


    var _offset: String
        get() = ""
        set(value) {}

    private var valueImpl7 = false
}
