/*
 * Declares three no-argument methods returning nothing and a nested Listener with method a and a
 * private nullable Float.
 */
package com.google.common.base.internal

class ImageFactory {


    fun parseResponse() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }


    fun canHandler() {

    }


    fun runHandler() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    class Listener {


        fun a() {

        }

        private var a: Float? = null
    }

}
