// Stand-in for a provider of an SDK client.
package clientprovider;

public interface ClientProvider {
    Object get();
}
