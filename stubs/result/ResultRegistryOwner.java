// Stand-in for the owner of an activity-result registry (readable name given by the decompiled code).
package result;

public interface ResultRegistryOwner {
    Registry resultRegistry();

    /** A registry: register gives a launcher for the contract whose result goes to the callback, kept under its key. */
    class Registry {
        public final java.util.Map<String, h.i_2> launchers = new java.util.LinkedHashMap<>();

        public h.i_2 register(String key, Object contract, Object callback) {
            h.i_2 launcher = new h.i_2(contract, callback);
            launchers.put(key, launcher);
            return launcher;
        }
    }
}
