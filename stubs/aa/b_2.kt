// Stand-in for the payment UI theme's colours (obfuscated name): the background (n) and content (a) colours.
package aa

import androidx.compose.ui.graphics.Color

class b_2(@JvmField val n: Color, @JvmField val a: Color)
