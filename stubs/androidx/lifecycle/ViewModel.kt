// Stand-in for the lifecycle library's view-model scope extension: the same scope l0_2.j gives the view model.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = l0_2.j(this)
