// Stand-in for the UI toolkit's snapshot mutation policies (readable name given by the decompiled code); the default is the structural-equality one.
package app.runtime;

public final class StatePolicy {
    public static final O.X_2 DEFAULT = O.X_2.r;
}
