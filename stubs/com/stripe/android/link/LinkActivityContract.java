// Stand-in for the sign-in activity result contract: holds its input.
package com.stripe.android.link;

import link.LinkContractInput;

public final class LinkActivityContract {
    public final LinkContractInput input;

    public LinkActivityContract(LinkContractInput input) {
        this.input = input;
    }
}
