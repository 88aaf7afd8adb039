/*
 * Keeps one private nullable Float, null at creation, and a no-argument refresh method.
 */
package app.io.stream

class FloatHolder {

    private var amount: Float? = null

    fun refresh() {
    }
}
