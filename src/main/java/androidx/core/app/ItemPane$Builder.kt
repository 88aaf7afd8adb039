/*
 * Declares a class with one public no-argument method, a, that returns nothing.
 */
package androidx.core.app

class `ItemPane$Builder` {

    fun a() {

    }
}
