// Stand-in for an obfuscated class with several roles: the Flutter engine's localization channel (o
// holds the handler that answers its localization requests) and a method-call handler (kind picks the role).
package mc;

public class a_2 implements nc.m {
    public int kind;
    public Object o;

    /** As a method-call handler: kind picks the role, o is the object it serves. */
    public a_2(int kind, Object o) {
        this.kind = kind;
        this.o = o;
    }

    /**
     * As the platform-views method-call handler (kind 3): the work behind each call is beyond this
     * code, so each call is answered as not implemented.
     */
    @Override
    public void j(C2.e_2 call, mc.k_2 result) {
        result.b();
    }
}
