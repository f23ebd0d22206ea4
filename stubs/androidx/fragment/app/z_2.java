// Stand-in for the fragment library's fragment (obfuscated name): D creates its view, Q is told the view
// exists, T is the host activity, b registers for an activity result (the launchers registered are kept
// in order). The host sets activity on attach.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import result.ResultLauncher;

public class z_2 {
    /** The activity the fragment is attached to; null while detached. */
    public D_2 activity;
    public final List<ResultLauncher> launchers = new ArrayList<>();

    public View D(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void Q(View view) {
    }

    public D_2 T() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public ResultLauncher b(Object contract, Object callback) {
        ResultLauncher launcher = new ResultLauncher(contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    /** The layout inflater made for the fragment; null until H makes one. */
    public LayoutInflater X;

    /** Makes the fragment's layout inflater from its activity; null while detached. */
    public LayoutInflater H(android.os.Bundle savedState) {
        return activity == null ? null : LayoutInflater.from(activity);
    }
}
