package com.quararia.xamarininterface.contracts

/**
 * Contract for a Jackett harness. The listener passed to setListener receives progress from
 * initialize, and isInitialized tells whether initialization succeeded.
 */
interface IJackettHarness {

    /**
     * Get the number of known Jackett indexers.
     *
     * @return The indexer count.
     */
    val indexerCount: Int

    /**
     * Get a value specifying whether the jackett harness has been
     * successfully initialized.
     * Read-only to callers; only an implementation decides when this becomes true.
     *
     * @return True if successfully initialized; otherwise, false.
     */
    val isInitialized: Boolean

    /**
     * Sets the given Jackett harness listener.
     *
     * @param jackettHarnessListener The Jackett harness listener.
     */
    fun setListener(jackettHarnessListener: IJackettHarnessListener)

    /**
     * Initializes the Jackett harness.
     */
    fun initialize()

}
