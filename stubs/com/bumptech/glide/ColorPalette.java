// Stand-in for the app theme's color set (the obfuscated accessor returns it): holds its colors, read through a composition local.
package com.bumptech.glide;

import O.T0_2;

public final class ColorPalette {
    /** Without a provider the palette is all zero (transparent). */
    public static final T0_2 local = new T0_2(ColorPalette::new);

    public long a;
    public long b;
    public long c;
    public long f;
    public long g;
    public long n;
    public long s;
    public long t;

    public long l;
    public long u;
}
