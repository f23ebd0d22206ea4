// Stand-in for a library's asynchronous load in progress (obfuscated name).
package U9;

public final class b_2 extends e_2 {
}
