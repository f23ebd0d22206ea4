// Stand-in for a library's composition locals (readable name given by the decompiled code): the image loader, which is the obfuscated local's.
package app.locals;

public final class AppLocals {
    public static final O.T0_2 LOADER = X9.n_2.c;
}
