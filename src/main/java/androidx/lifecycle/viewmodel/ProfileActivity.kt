/*
 * Concrete activity holding two nullable LinearLayout references and a nullable star-projected
 * Map, all null until assigned, plus three no-argument methods. Entries read from the Map are
 * typed Any?.
 */
package androidx.lifecycle.viewmodel

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

class ProfileActivity : AppCompatActivity() {

    private var `val$pool`: LinearLayout? = null

    private var `val$pool_2`: Map<*, *>? = null

    private var mtype8: LinearLayout? = null


    fun destroyAttributes() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun resetHandlerImpl() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun runResponseCompat() {

    }

}
