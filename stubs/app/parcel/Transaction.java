// Stand-in for a storage transaction; what it writes is beyond this code.
package app.parcel;

public class Transaction {
    public void begin() {
    }

    public void commit() {
    }
}
