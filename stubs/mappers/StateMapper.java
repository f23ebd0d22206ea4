// Stand-in for a one-argument mapping lambda (readable name given by the decompiled code): its kind and owner; what kind 7 maps to is not derivable here, so the value passes through.
package mappers;

public final class StateMapper extends wd.l implements vd.c_2 {
    public final int kind;
    public final Object owner;

    public StateMapper(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
