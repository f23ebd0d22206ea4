// Stand-in for a bank-linking library's analytics event tracker (obfuscated name); only its type is used here.
package k9;

public interface v_2 {
    void b(m event);
}
