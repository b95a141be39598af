/*
 * Defines a callback interface with two parameterless, Unit-returning notification methods for
 * implementers.
 */
package com.quararia.xamarininterface.contracts

interface IJackettHarnessCallbacks {
    fun onIndexersInitialized()

    fun onIndexerInitialized()
}
