// Stand-in for an analytics batch; what beginning it sets up is beyond this code.
package app.parcel;

public class Batch {
    public void begin() {
    }
}
