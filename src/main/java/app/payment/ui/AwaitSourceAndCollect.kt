package app.payment.ui

import app.viewmodel.SourceHolder

/**
 * Collects the source's flow into the result; reaching the end of the flow is an error.
 */
suspend fun awaitSourceAndCollect(source: SourceHolder, result: MutableStateHolder): Nothing {
    // The return type Nothing means completing this collect is treated as failure.
    source.flow().collect(SourceFlowCollector(result, 0))
    // Only reached if the flow completes; signal 8 reports that unexpected end.
    throw IllegalStateSignal(8)
}
