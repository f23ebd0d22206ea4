// Stand-in for a serializer in this package (obfuscated original) that the serializer provider hands out.
package unnamed;

public final class StateCollector implements Rd.a_2 {
    public static final StateCollector INSTANCE = new StateCollector();
}
