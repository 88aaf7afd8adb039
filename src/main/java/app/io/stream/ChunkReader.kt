/*
 * Extends Reader, leaving read(char[], Int, Int) and close() to subclasses, and adds skipChunk()
 * plus a nested Listener.
 */
package app.io.stream

import java.io.Reader

abstract class ChunkReader : Reader() {
    fun skipChunk() {

    }

    class Listener {
        fun onEvent() {
        }
    }
}
