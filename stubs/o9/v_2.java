// Stand-in for a data source (obfuscated name): a sends the request and returns the answer.
package o9;

public interface v_2 {
    Object a(Object request);
}
