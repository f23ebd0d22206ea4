// Stand-in for an account of a one-click checkout service: a consumer account and the status it gives.
package account;

import consumer.ConsumerAccount;

public final class LinkAccount {
    public final ConsumerAccount consumer;
    public final AccountStatus status;

    public LinkAccount(ConsumerAccount consumer) {
        this.consumer = consumer;
        this.status = consumer.verified ? AccountStatus.Verified : AccountStatus.NeedsVerification;
    }
}
