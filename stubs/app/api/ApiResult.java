// Stand-in for a result an API call answers with.
package app.api;

public interface ApiResult {
}
