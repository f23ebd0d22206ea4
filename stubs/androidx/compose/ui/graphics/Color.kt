// Stand-in for the UI toolkit's color, held as 8-bit ARGB channels.
package androidx.compose.ui.graphics

/**
 * value is plain ARGB here, unlike the toolkit's packed form.
 */
class Color(val value: Long) {
    /** The alpha channel, from 0 to 1. */
    val alpha: Float
        get() = ((value shr 24) and 0xFF).toFloat() / 255f

    /** This color with the given alpha, rounded to the nearest 8-bit step. */
    fun copy(alpha: Float): Color {
        val channel = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return Color((value and 0xFFFFFF) or (channel shl 24))
    }

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        val Black = Color(0xFF000000)
    }
}
