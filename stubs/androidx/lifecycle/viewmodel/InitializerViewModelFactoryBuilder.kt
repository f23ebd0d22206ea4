// Stand-in for the lifecycle library's builder of a factory from view model initializers.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class InitializerViewModelFactoryBuilder {
    private val initializers = LinkedHashMap<Class<*>, CreationExtras.() -> ViewModel>()

    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: CreationExtras.() -> T) {
        initializers[clazz.java] = initializer
    }

    /** A factory that makes each added class with its initializer, given empty extras. */
    fun build(): ViewModelProvider.Factory {
        val added = LinkedHashMap(initializers)
        return object : ViewModelProvider.Factory {
            // The library's factory overrides the create that takes CreationExtras, and passes the
            // caller's extras through.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val initializer = added[modelClass]
                    ?: throw IllegalArgumentException("No initializer set for class ${modelClass.name}")
                return modelClass.cast(initializer(object : CreationExtras() {}))
            }
        }
    }
}
