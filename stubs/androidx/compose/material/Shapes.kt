// Stand-in for the design-system shapes.
package androidx.compose.material

import androidx.compose.ui.graphics.Shape

/**
 * Only small exists here, a shape with no members; Compose gives small a 4.dp rounded-corner
 * default, alongside medium and large.
 */
class Shapes(val small: Shape = object : Shape {})
