/*
 * Fragment keeping nullable references to a Button, an ArrayList and a Drawable, all null until
 * assigned, with three no-argument methods. Its implicit public no-argument constructor lets the
 * framework recreate it.
 */
package androidx.recyclerview.widget

import android.graphics.drawable.Drawable
import android.widget.Button
import androidx.fragment.app.Fragment
import java.util.ArrayList

class `ItemPanel$7` : Fragment() {

    private var offsetImpl7: Button? = null


    private var `this$type`: ArrayList<*>? = null


    private var `this$level`: Drawable? = null


    fun checkListener() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun onState() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun setEventCompat() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

}
