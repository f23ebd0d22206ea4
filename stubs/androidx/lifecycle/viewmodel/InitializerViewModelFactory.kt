// Stand-in for the lifecycle library's factory built from view model initializers.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModelProvider

inline fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): ViewModelProvider.Factory =
    InitializerViewModelFactoryBuilder().apply(builder).build()
