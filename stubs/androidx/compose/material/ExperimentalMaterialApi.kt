// Stand-in for the design-system marker of experimental API.
package androidx.compose.material

@RequiresOptIn
annotation class ExperimentalMaterialApi
