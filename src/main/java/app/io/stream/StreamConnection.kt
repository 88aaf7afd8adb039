/*
 * Extends URLConnection, so concrete subclasses must supply connect(); it adds prepare() and a
 * nested Callback class.
 */
package app.io.stream

import java.net.URL
import java.net.URLConnection

abstract class StreamConnection constructor(url: URL) :
        URLConnection(url) {
    fun prepare() {

    }

    class Callback {
        fun onComplete() {
        }
    }
}
