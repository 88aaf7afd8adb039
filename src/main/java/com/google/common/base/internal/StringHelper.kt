/*
 * Declares one public no-argument method, setMetadata, which returns nothing.
 */
package com.google.common.base.internal

class StringHelper {


    fun setMetadata() {

    }

}
