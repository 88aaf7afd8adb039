/*
 * RecyclerView.ViewHolder wrapping the given item view; it adds a nullable Intent and a nullable
 * Int, both null until set, three no-argument methods, and a nested Builder.
 */
package androidx.lifecycle.viewmodel

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


    private var mcapacity7: Intent? = null
    private var `this$tag`: Int? = null

    fun clearTaskEx() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun refreshValue() {

    }

    fun startCallback() {

    }


    class Builder {

        fun a() {

        }
    }
}
