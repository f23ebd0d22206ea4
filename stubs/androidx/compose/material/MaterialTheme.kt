// Stand-in for the design-system theme; no theme is provided here, so its values are the plain defaults.
package androidx.compose.material

/**
 * Fixed values readable outside composition, with no colors member, unlike Compose's
 * MaterialTheme, which reads composition locals.
 */
object MaterialTheme {
    val typography: Typography = Typography()

    val shapes: Shapes = Shapes()
}
