/*
 * Calls a(null) on the given object.
 */
package app.flows

suspend fun SuspendInvokeCoroutine(p1: E.f_2) {
    p1.a(null)
}
