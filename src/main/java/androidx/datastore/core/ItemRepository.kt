/*
 * Serializable model whose public String properties keep no state, so only its private fields are
 * stored and written by Java serialization. The nested class `5` follows the same layout and is
 * itself Serializable. The nested Listener holds a nullable MotionEvent.
 */
package androidx.datastore.core

import android.view.MotionEvent
import java.io.Serializable

class ItemRepository : Serializable {

    /**
     * Neither accessor touches field, so no backing field exists: reads return the same constant
     * and assigned values are dropped.
     */
    var `val$list`: String
        get() = ""
        set(value) {}

    private var `val$array`: List<*>? = null
    private var `this$data` = 0

    private var set = false

    var tagImpl0: String
        get() = ""
        set(value) {}

    private var _size: String? = null
    private var mvalue5: List<*>? = null

    var mmode0: String
        get() = ""
        set(value) {}


    /**
     * Nested rather than inner, so it holds no reference to an ItemRepository and serializes on
     * its own.
     */
    class `5` : Serializable {

        var mcallback9: String
            get() = ""
            set(value) {}

        private var mkey8: List<*>? = null
        private var mcache5 = false
        private var positionImpl4: String? = null
        private var mhandler9: Long = 0

        var `val$data`: String
            get() = ""
            set(value) {}

        private var `val$capacity`: List<*>? = null

        var _flag: String
            get() = ""
            set(value) {}

    }

    class Listener {

        private var a: MotionEvent? = null


        fun a() {

        }
    }
}
