// Stand-in for the factory of payment launchers: the binding it is built with.
package launcher;

import component.ProviderBinding;

public class PaymentLauncherFactory {
    public final ProviderBinding binding;

    public PaymentLauncherFactory(ProviderBinding binding) {
        this.binding = binding;
    }
}
