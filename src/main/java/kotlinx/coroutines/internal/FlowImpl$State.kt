/*
 * Keeps a private nullable Button, null at creation, and a no-argument method a.
 */
package kotlinx.coroutines.internal

import android.widget.Button

class `FlowImpl$State` {


    private var a: Button? = null

    fun a() {

    }

}
