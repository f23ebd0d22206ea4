// Stand-in for the owner of a back-press dispatcher (obfuscated name): e() hands it over.
package e;

public interface w_2 {
    v_2 e();
}
