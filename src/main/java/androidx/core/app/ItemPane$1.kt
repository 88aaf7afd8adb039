/*
 * Abstract Fragment that also implements View.OnClickListener, so a concrete subclass must supply
 * onClick; it keeps nullable LinearLayout, LayoutInflater and Resources references, all null until
 * assigned.
 */
package androidx.core.app

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment

abstract class `ItemPane$1` : Fragment(), View.OnClickListener {

    private var `val$list`: LinearLayout? = null
    private var statusImpl9: LayoutInflater? = null
    private var `this$id`: Resources? = null


    fun notifyNode() {

    }
}
