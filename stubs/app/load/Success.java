// Stand-in for a successful asynchronous load (readable name given by the decompiled code): data is the loaded value.
package app.load;

public class Success extends LoadState {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    @Override
    public Object get() {
        return data;
    }
}
