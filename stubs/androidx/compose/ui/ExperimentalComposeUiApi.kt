// Stand-in for the UI toolkit's marker of experimental API.
package androidx.compose.ui

@RequiresOptIn
annotation class ExperimentalComposeUiApi
