/*
 * Checks the service and harness contracts through inline anonymous implementations: a returned
 * string, a thrown exception reaching the caller, and listener callbacks in order.
 */
package com.quararia.xamarininterface

import com.quararia.xamarininterface.contracts.IJackettHarness
import com.quararia.xamarininterface.contracts.IJackettHarnessListener
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ContractsTest {

    @Test
    fun helloService() {
        val service: IHelloService = object : IHelloService { override fun createHello() = "Hi" }
        assertEquals("Hi", service.createHello())
    }

    @Test
    fun exceptionServiceThrowReachesCaller() {
        val service: IExceptionService = object : IExceptionService {
            override fun throwNullReferenceException() = throw NullPointerException()
        }
        assertFailsWith<NullPointerException> { service.throwNullReferenceException() }
    }

    @Test
    fun harnessCallsListenerPerIndexerThenAllDone() {
        val harness: IJackettHarness = object : IJackettHarness {
            // Being lateinit, setListener must run before initialize, or reading listener throws.
            private lateinit var listener: IJackettHarnessListener
            override val indexerCount = 2
            // A var overriding the interface's val lets the stub flip the flag while callers still
            // see it read-only.
            override var isInitialized = false
            override fun setListener(jackettHarnessListener: IJackettHarnessListener) {
                listener = jackettHarnessListener
            }
            override fun initialize() {
                // Each indexer gets one callback before the all-done call, and the flag is set
                // last.
                repeat(indexerCount) { listener.OnIndexerInitialized() }
                listener.onIndexersInitialized()
                isInitialized = true
            }
        }
        var calls = ""
        harness.setListener(object : IJackettHarnessListener {
            override fun onIndexersInitialized() { calls += "all" }
            override fun OnIndexerInitialized() { calls += "one," }
        })
        harness.initialize()
        // Two indexers append "one," twice, then "all" is appended, giving "one,one,all".
        assertEquals("one,one,all", calls)
        assertTrue(harness.isInitialized)
    }
}
