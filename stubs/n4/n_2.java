// Stand-in for a location services client (obfuscated name): i() the features the services offer
// (null when unknown), F the registered location listeners by key, v() the service interface.
package n4;

import java.util.HashMap;
import java.util.Map;

public class n_2 {
    public final Map<Object, Object> F = new HashMap<>();
    public W3.d_2[] features;
    public Object service;

    public W3.d_2[] i() {
        return features;
    }

    public Object v() {
        return service;
    }
}
