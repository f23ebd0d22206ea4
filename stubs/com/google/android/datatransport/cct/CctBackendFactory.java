// Stand-in for a transport library's backend factory: created by name from the backend registry.
package com.google.android.datatransport.cct;

/**
 * Empty here, unlike the library's, which creates a transport backend.
 */
public class CctBackendFactory {
}
