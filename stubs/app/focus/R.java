// Stand-in for the generated resource ids the progress binding reads.
package app.focus;

public final class R {
    public static final class layout {
        public static final int progress = 0x7f0d0001;
    }

    public static final class id {
        public static final int progressIndicator = 0x7f0a0001;
    }
}
