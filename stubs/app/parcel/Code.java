// Stand-in for a code with a numeric id, which IntList.of collects.
package app.parcel;

public final class Code {
    public final int id;

    public Code(int id) {
        this.id = id;
    }
}
