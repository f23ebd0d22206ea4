// Stand-in for a transport library's backend-discovery service: its manifest entry's metadata lists the backends.
package com.google.android.datatransport.runtime.backends;

/**
 * Not a Service here, unlike the library's discovery class.
 */
public class TransportBackendDiscovery {
}
