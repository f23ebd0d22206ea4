// Stand-in for a library type (obfuscated name) that is only passed around here.
package androidx.lifecycle;

public class i0_2 {
}
