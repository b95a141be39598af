package com.quararia.xamarininterface.contracts

interface IJackettHarness {
    /**
     * Read-only to callers; only an implementation decides when this becomes true.
     */
    val isInitialized: Boolean

    fun initialize()
}
