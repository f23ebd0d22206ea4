// Stand-in for the design-system button defaults; no theme is modelled, so colors are fixed and sizes are zero.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ButtonDefaults {
    /**
     * Compose's ContentPadding is 16.dp across and 8.dp up and down, and its
     * TextButtonContentPadding is 8.dp on every side.
     */
    val ContentPadding = PaddingValues(0.dp)

    val TextButtonContentPadding = PaddingValues(0.dp)

    @Composable
    fun elevation(): ButtonElevation = object : ButtonElevation {
        override fun elevation(enabled: Boolean, interactionSource: MutableInteractionSource): State<Dp> =
            mutableStateOf(0.dp)
    }

    /** White content on black. */
    @Composable
    fun buttonColors(): ButtonColors = fixedColors(Color(0xFF000000), Color(0xFFFFFFFF))

    /** Black content on a transparent background. */
    @Composable
    fun textButtonColors(): ButtonColors = fixedColors(Color(0x00000000), Color(0xFF000000))

    private fun fixedColors(background: Color, content: Color): ButtonColors = object : ButtonColors {
        // enabled is ignored here, so disabled buttons keep their colors, whereas Compose's
        // defaults fade them when disabled.
        override fun backgroundColor(enabled: Boolean): State<Color> = mutableStateOf(background)

        override fun contentColor(enabled: Boolean): State<Color> = mutableStateOf(content)
    }
}
