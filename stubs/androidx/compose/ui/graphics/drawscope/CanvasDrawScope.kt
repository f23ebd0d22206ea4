// Stand-in for the UI toolkit's drawing scope over a canvas; pixels are not modelled, so drawing calls draw nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CanvasDrawScope : DrawScope {
    private var drawSize = Size(0f, 0f)

    override val size: Size
        get() = drawSize

    /** Runs block with this scope sized to size. */
    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        drawSize = size
        // drawSize stays set after block returns; the toolkit's draw puts the previous size back.
        block()
    }

    override fun drawRect(color: Color, topLeft: Offset, size: Size, blendMode: BlendMode) {
    }

    override fun drawCircle(color: Color, radius: Float, center: Offset) {
    }
}
