/*
 * Abstract activity implementing View.OnClickListener, so subclasses must provide onClick; it
 * keeps a nullable Int and a nullable star-projected HashMap.
 */
package androidx.lifecycle.viewmodel

import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class ListActivity : AppCompatActivity(), View.OnClickListener {

    private var mname9: Int? = null
    private var `val$value`: HashMap<*, *>? = null


    fun Context9cdc() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
