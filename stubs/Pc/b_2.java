// Stand-in for a reactive-streams library's empty disposable (obfuscated name): nothing to dispose.
package Pc;

public enum b_2 implements Mc.b_2 {
    INSTANCE
}
