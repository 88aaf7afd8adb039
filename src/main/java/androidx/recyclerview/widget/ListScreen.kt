/*
 * Abstract activity implementing View.OnClickListener, leaving onClick to subclasses; it holds a
 * nullable Handler and a nullable Double and declares three no-argument methods.
 */
package androidx.recyclerview.widget

import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class ListScreen : AppCompatActivity(), View.OnClickListener {


    private var `val$list`: Handler? = null

    private var idImpl3: Double? = null


    fun onContext() {

    }


    fun processRecord() {

    }

    fun runTask() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

}
