// Stand-in for the payments SDK's API service; no member of it is read here.
package api;

public interface ApiService {
}
