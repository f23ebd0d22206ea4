// Stand-in for resolving a resolvable string in composition, with the context of the view in scope.
package strings

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView

@Composable
fun ResolvableString.resolve(): String = resolve(LocalView.current.context)
