// Stand-in for the bank-linking account picker's state: payload is the load of its content.
package accountpicker;

public class ContentStateHolder {
    public final app.load.LoadState payload;

    public ContentStateHolder(app.load.LoadState payload) {
        this.payload = payload;
    }
}
