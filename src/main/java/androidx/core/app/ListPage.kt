/*
 * Abstract activity implementing View.OnClickListener, leaving onClick to subclasses; it holds a
 * nullable LayoutInflater and a nullable IntArray, both null until set.
 */
package androidx.core.app

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class ListPage : AppCompatActivity(), View.OnClickListener {

    private var `this$value`: LayoutInflater? = null
    private var `this$handler`: IntArray? = null

    fun Listener77d7() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
