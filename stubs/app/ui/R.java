// Stand-in for the generated resource ids the view-binding lambda reads.
package app.ui;

public final class R {
    public static final class id {
        public static final int elements_session_view_context = 0x7f0a0002;
    }
}
