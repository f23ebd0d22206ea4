// Stand-in for the lifecycle library's factory built from view-model initializers (obfuscated name): makes each class with the first initializer for it.
package I1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 implements ViewModelProvider.Factory {
    public final f_2[] initializers;

    public d_2(f_2... initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        for (f_2 initializer : initializers) {
            if (initializer.clazz == modelClass) {
                return modelClass.cast(initializer.initializer.invoke(extras));
            }
        }
        throw new IllegalArgumentException("No initializer for " + modelClass.getName());
    }
}
