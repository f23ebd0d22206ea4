// Stand-in for the UI toolkit's alignments.
package androidx.compose.ui

interface Alignment {
    interface Vertical

    companion object {
        /**
         * Only CenterVertically exists here; Compose also has Top, Bottom and the horizontal
         * alignments.
         */
        val CenterVertically: Vertical = object : Vertical {}
    }
}
