// Stand-in for a services library's remote call (obfuscated name): H runs it on the client, completing the given task source.
package Y3;

public interface m<A, R> {
    void H(A client, R taskSource);
}
