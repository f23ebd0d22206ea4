// Stand-in for a lifecycle library's lifecycle state (obfuscated name).
package androidx.lifecycle;

public class u_2 {
}
