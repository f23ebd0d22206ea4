// Stand-in for the lifecycle library's owner with default view-model creation extras (obfuscated name): d gives them.
package androidx.lifecycle;

public interface p_2 {
    I1.c_2 d();
}
