// Stand-in for a wrapper around the API repository a session view model uses.
package client;

import api.ApiRepository;

public class RepositoryClient {
    public final ApiRepository repository;

    public RepositoryClient(ApiRepository repository) {
        this.repository = repository;
    }
}
