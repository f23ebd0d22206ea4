// Stand-in for the app's generated resource ids: the primary button labels.
package app.viewmodel;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int stripe_pay_button_label = 0x7f130001;
        public static final int stripe_setup_button_label = 0x7f130002;

        private string() {
        }
    }
}
