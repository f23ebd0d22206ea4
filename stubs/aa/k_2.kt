// Stand-in for the payment UI theme's composition locals (obfuscated name): e holds the colours in scope.
package aa

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object k_2 {
    @JvmField
    val e = ProvidableCompositionLocal { b_2(Color(0xFFFFFFFF), Color.Black) }
}
