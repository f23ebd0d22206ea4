// Stand-in for the consent state decoder: '-' unset, '+' policy, '0' denied, '1' granted.
package app.parcel;

public final class InitStates {
    private InitStates() {
    }

    /** Unknown characters give UNINITIALIZED. */
    public static InitState fromChar(char code) {
        switch (code) {
            case '+':
                return InitState.POLICY;
            case '0':
                return InitState.DENIED;
            case '1':
                return InitState.GRANTED;
            default:
                return InitState.UNINITIALIZED;
        }
    }
}
