/*
 * Declares two public no-argument methods, shouldInfoImpl and getDetails, each returning Unit.
 */
package com.google.common.collect.internal

class StorageUtils {


    fun shouldInfoImpl() {

    }


    fun getDetails() {

    }

}
