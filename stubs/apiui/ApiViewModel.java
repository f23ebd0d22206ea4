// Stand-in for a view model over the API repository: holds what it is built with.
package apiui;

import androidx.lifecycle.ViewModel;
import api.ApiRepository;
import multiproviders.FactoryLambda;

public class ApiViewModel extends ViewModel {
    public final FactoryLambda factoryLambda;
    public final ApiRepository apiRepository;

    public ApiViewModel(FactoryLambda factoryLambda, ApiRepository apiRepository) {
        this.factoryLambda = factoryLambda;
        this.apiRepository = apiRepository;
    }
}
