// Stand-in for the options a resource is loaded with.
package app.cache.config;

public class ResourceOptions {
}
