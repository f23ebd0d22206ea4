// Stand-in for a reactive-streams library's disposable (obfuscated name); only its type is used here.
package Mc;

public interface b_2 {
}
