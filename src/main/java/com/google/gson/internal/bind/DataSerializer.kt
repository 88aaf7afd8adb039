/*
 * Declares two public no-argument methods that return nothing and keep no state.
 */
package com.google.gson.internal.bind

class DataSerializer {


    fun Item005f() {

    }


    fun canListenerCompat() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

}
