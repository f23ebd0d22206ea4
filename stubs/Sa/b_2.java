// Stand-in for a payments library's selection receiver (obfuscated name): g takes a payment selection.
package Sa;

public interface b_2 {
    void g(Ya.z_2 selection);
}
