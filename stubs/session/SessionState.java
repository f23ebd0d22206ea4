// Stand-in for a session state: the values its parcel holds, n to D in that order.
package session;

import app.autocomplete.ReceiptRecord;
import common.AccessLevel;
import common.CoroutineScopeHolder;
import java.util.ArrayList;
import java.util.List;
import media.MediaRef;
import payment.ActionRequest;
import profile.ContactInfo;
import profile.ProfileSummary;

public final class SessionState {
    public final CoroutineScopeHolder n;
    public final ProfileSummary o;
    public final boolean p;
    public final boolean q;
    public final List<String> r;
    public final MediaRef s;
    public final String t;
    public final ContactInfo u;
    public final ReceiptRecord v;
    public final List w;
    public final List x;
    public final boolean y;
    public final boolean z;
    public final ActionRequest A;
    public final SessionRef B;
    public final AccessLevel C;
    public final boolean D;

    public SessionState(CoroutineScopeHolder n, ProfileSummary o, boolean p, boolean q, ArrayList<String> r,
            MediaRef s, String t, ContactInfo u, ReceiptRecord v, ArrayList w, ArrayList x, boolean y,
            boolean z, ActionRequest a, SessionRef b, AccessLevel c, boolean d) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = a;
        this.B = b;
        this.C = c;
        this.D = d;
    }
}
