// Stand-in for the maps library's map tile (obfuscated name): n the image data, o and p the two
// ints of the map parcel's fields 2 and 3.
package v4;

public final class v_2 {
    public final byte[] n;

    public final int o;

    public final int p;

    public v_2(byte[] data, int first, int second) {
        this.n = data;
        this.o = first;
        this.p = second;
    }
}
