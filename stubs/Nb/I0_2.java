// Stand-in for a payments form field element (obfuscated name): f sets its raw values from a map (null for none).
package Nb;

public interface I0_2 {
    void f(java.util.Map<Object, Object> rawValues);
}
