/*
 * Zero-argument function that fetches a config object from configProvider on every invoke and
 * returns one value chosen by mode: field o, field n, or whether n starts with a fixed prefix,
 * checked case-sensitively.
 */
package app.payment.di;

import F8.v_2;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigValueProvider extends Lambda implements Function0 {
    public final int mode;
    public final ac.h_2 configProvider;

    public ConfigValueProvider(ac.h_2 configProvider, int mode) {
        super(0);
        this.mode = mode;
        this.configProvider = configProvider;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ((v_2) this.configProvider.get()).o;
            case 1:
                // Whether the key carries the live-mode prefix.
                return StringsKt.startsWith(((v_2) this.configProvider.get()).n, "pk_live", false);
            case 2:
                return ((v_2) this.configProvider.get()).n;
            // Any mode other than 1 or 2 lands here, so mode 3, for example, returns o just like
            // mode 0.
            default:
                return ((v_2) this.configProvider.get()).o;
        }
    }
}
