// Stand-in for a wrapper around the API repository a session view model uses.
package gateway;

import api.ApiRepository;

public class RepositoryGateway {
    public final ApiRepository repository;

    public RepositoryGateway(ApiRepository repository) {
        this.repository = repository;
    }
}
