/*
 * Abstract action base bound to a Session that hands the session's host to BaseAction. Each
 * require accessor reads one session field, passes it to Session.checkInitialized, then returns
 * it.
 */
package app.parcel;

import actions.BaseAction;

public abstract class ScopedBase extends BaseAction {
    public final Session owner;
    public ScopedBase(Session owner) {
        super(owner.host);
        this.owner = owner;
    }

    public final Target requireT() {
        final Target target = owner.target;
        Session.checkInitialized(target);
        return target;
    }

    public final Details requireP() {
        final Details details = owner.details;
        Session.checkInitialized(details);
        return details;
    }

    public final Node requireN() {
        final Node node = owner.node;
        Session.checkInitialized(node);
        return node;
    }
}
