/*
 * Adapts an AddressElementFragment into an OtpComponent whose function is a Callback naming the
 * fragment's onAddressLauncherResult method.
 */
package addresselement;

import lang.Invokable;

import runtime.Callback;

import runtime.OtpComponent;

public final class AddressLauncherCallback implements OtpComponent {
    public final AddressElementFragment fragment;

    public AddressLauncherCallback(AddressElementFragment addressElementFragment) {
        this.fragment = addressElementFragment;
    }

    @Override
    public final Invokable getFunction() {
        // A new Callback is built on every call, so equals and hashCode depend on Callback's own
        // equality, not identity.
        return new Callback(1, 0, AddressElementFragment.class, this.fragment, "onAddressLauncherResult", "onAddressLauncherResult(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof AddressLauncherCallback) && (obj instanceof OtpComponent)) {
            // Two adapters are equal when their Callbacks are, which follows from both wrapping
            // the same fragment and method.
            return getFunction().equals(((OtpComponent) obj).getFunction());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunction().hashCode();
    }
}
