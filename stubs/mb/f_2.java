// Stand-in for a payment form screen's view model (obfuscated name): m.e is the flow of its current interactor; it is
// told of back presses.
package mb;

public interface f_2 {
    Holder getM();

    void handleBackPressed();

    /** Where its interactor is kept: e is the flow of the current one. */
    class Holder {
        public final kotlinx.coroutines.flow.StateFlow<Object> e;

        public Holder(kotlinx.coroutines.flow.StateFlow<Object> e) {
            this.e = e;
        }
    }
}
