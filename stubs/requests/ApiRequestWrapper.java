// Stand-in for a request helper over the API service: holds the service and its second argument.
package requests;

import api.ApiService;

public final class ApiRequestWrapper {
    public final ApiService service;
    public final Object options;

    public ApiRequestWrapper(ApiService service, Object options) {
        this.service = service;
        this.options = options;
    }
}
