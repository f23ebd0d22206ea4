// Stand-in for the design-system typography; its text styles go by the obfuscated names its callers read.
package androidx.compose.material

import androidx.compose.ui.text.TextStyle

class Typography(val f: TextStyle = TextStyle(), val g: TextStyle = TextStyle())
