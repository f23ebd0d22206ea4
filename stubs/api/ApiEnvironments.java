// Stand-in for the environments the SDK's API requests go to; environment is the default one, which holds nothing here.
package api;

public final class ApiEnvironments {
    public static final ApiEnvironments environment = new ApiEnvironments();
}
