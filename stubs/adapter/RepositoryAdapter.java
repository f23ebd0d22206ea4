// Stand-in for a wrapper around the API repository a session view model uses.
package adapter;

import api.ApiRepository;

public class RepositoryAdapter {
    public final ApiRepository repository;

    public RepositoryAdapter(ApiRepository repository) {
        this.repository = repository;
    }
}
