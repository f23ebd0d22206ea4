// Stand-in for a string that is resolved against resources later: a string resource id and its
// format arguments; id 0 is the empty string. A string given as text (value) resolves to itself.
package strings;

import android.content.Context;

public final class ResolvableString {
    public final int id;
    public final Object[] args;
    public final String value;

    public ResolvableString(int id, Object[] args) {
        this.id = id;
        this.args = args;
        this.value = null;
    }

    public ResolvableString(String value) {
        this.id = 0;
        this.args = new Object[0];
        this.value = value;
    }

    public String resolve(Context context) {
        if (value != null) {
            return value;
        }
        return id == 0 ? "" : context.getResources().getString(id, args);
    }
}
