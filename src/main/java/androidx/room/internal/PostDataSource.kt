/*
 * Serializable record whose private fields (lists, Booleans, a String and three Longs) are its
 * only stored state; its public String properties have no backing field, returning a constant and
 * dropping writes. The nested class `5` repeats this layout and, being nested rather than inner,
 * holds no outer reference, so it can be created and serialized alone.
 */
package androidx.room.internal

import java.io.Serializable

class PostDataSource : Serializable {


    private var mcontext4: List<*>? = null


    private var `val$level`: Boolean = false
    private var mapImpl8: String? = null

    var `val$index`: String
        get() = ""
        set(value) {}

    private var mhandler5: Long = 0
    private var mlistener0: Long = 0
    private var nameImpl9: Long = 0

    var mstatus5: String
        get() = ""
        set(value) {}

    var mflag9: String
        get() = ""
        set(value) {}

    private var arrayImpl5: List<*>? = null

    class `5` : Serializable {

        private var mid9: List<*>? = null


        private var _listener: String? = null
        private var `val$list`: Boolean = false


        var mmap2: String
            get() = ""
            set(value) {}

        private var buffer: String? = null
        private var arrayImpl5: List<*>? = null

        var nameImpl5: String
            get() = ""
            set(value) {}

        var moffset7: String
            get() = ""
            set(value) {}
    }

}
