// Stand-in for an app lambda over a view (readable name given by the decompiled code; kind picks its role): it holds the
// fragment manager it hands on; its bodies are not in these sources, so it does nothing with the view.
package entries;

import kotlin.jvm.functions.Function1;

public final class ViewAction implements Function1<Object, Object> {
    public final int kind;
    public final androidx.fragment.app.FragmentManager fragmentManager;

    public ViewAction(int kind, androidx.fragment.app.FragmentManager fragmentManager) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
