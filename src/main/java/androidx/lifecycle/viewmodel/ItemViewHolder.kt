/*
 * RecyclerView.ViewHolder for the given item view that keeps nullable slots for a TextView, a
 * Handler and a ViewGroup, each null until assigned; it also declares createRequestInternal and a
 * nested Callback.
 */
package androidx.lifecycle.viewmodel

import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


    private var key: TextView? = null
    private var mvalue9: Handler? = null


    private var size: ViewGroup? = null

    fun createRequestInternal() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }


    class Callback {
        fun a() {
        }

    }
}
