// Stand-in for the UI toolkit's string resources, read through the context of the view in scope.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    LocalView.current.context.resources.getString(id, *formatArgs)
