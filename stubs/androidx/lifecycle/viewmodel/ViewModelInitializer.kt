// Stand-in for the lifecycle library's view model initializer: the class it makes and how.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel

class ViewModelInitializer<T : ViewModel>(
    val clazz: Class<T>,
    val initializer: CreationExtras.() -> T,
)
