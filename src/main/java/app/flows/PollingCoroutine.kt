package app.flows

import kotlinx.coroutines.delay

/**
 * Cycles through [p1] forever, publishing each item to [p2] after a one-second pause.
 */
suspend fun PollingCoroutine(
    p1: List<Nb.d1_2>,
    p2: O.m0_2<Nb.d1_2?>,
): Nothing {
    while (true) {
        // With an empty p1 the loop never reaches delay, so it never suspends.
        for (mark: Nb.d1_2 in p1) {

            // The pause comes first, so the first item appears after one second.
            delay(
                1_000L)

            p2.value = mark
        }
    }
}
