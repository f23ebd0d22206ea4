// Stand-in for a coroutine library's flow (obfuscated name); only its type is used here.
package Kd;

public class L {
}
