/*
 * Adapts one fixed l object to the W9.b_2 interface; a returns that same object whatever
 * pSendDefaultHeaders is.
 */
package app.di;

import X8.l;

import W9.b_2;

public final class OptionsProvider implements b_2 {
    public final l options;

    public OptionsProvider(l options) {
        super();
        this.options = options;
    }

    @Override
    public final l a(boolean pSendDefaultHeaders) {
        return this.options;
    }
}
