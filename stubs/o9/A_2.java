// Stand-in for a sync fetch's refetch condition (obfuscated name): a is the one the callers pass.
package o9;

public final class A_2 {
    public static final A_2 a = new A_2();
}
