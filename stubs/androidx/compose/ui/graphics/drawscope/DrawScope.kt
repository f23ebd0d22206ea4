// Stand-in for the UI toolkit's drawing scope; pixels are not modelled.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color

interface DrawScope {
    /** The size of the area being drawn. */
    val size: Size

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size, blendMode: BlendMode = BlendMode.SrcOver)

    fun drawCircle(color: Color, radius: Float, center: Offset)
}
