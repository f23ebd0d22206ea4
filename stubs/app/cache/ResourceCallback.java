// Stand-in for the callback told when a resource load ends.
package app.cache;

public interface ResourceCallback {
}
