// Stand-in for the shared label contents of a dialog's two buttons; text is not drawn, so they show nothing.
package dialogs;

public final class DialogButtonLabels {
    public static final V.a_2 primaryLabel = u4.d_2.G(0, (vd.f_2) (scope, composer, changed) -> hd.u_2.a, false);
    public static final V.a_2 secondaryLabel = u4.d_2.G(0, (vd.f_2) (scope, composer, changed) -> hd.u_2.a, false);
}
