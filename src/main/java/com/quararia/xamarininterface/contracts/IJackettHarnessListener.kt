package com.quararia.xamarininterface.contracts

/**
 * Callbacks for harness setup: one per initialized indexer, and one when all indexers are
 * initialized.
 */
interface IJackettHarnessListener {

    /**
     * Called when the indexers have been successfully initialized.
     */
    fun onIndexersInitialized()

    /**
     * Called when an indexer has been initialized.
     */
    fun OnIndexerInitialized()

}
