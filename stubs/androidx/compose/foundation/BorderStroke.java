// Stand-in for the UI toolkit's border stroke.
package androidx.compose.foundation;

/**
 * This holds no width or brush, unlike the library's.
 */
public final class BorderStroke {
}
