// Stand-in for the UI toolkit's bring-into-view node (obfuscated name): k is the container's packed size
// (width high 32 bits, height low 32 bits), 0 until it is placed.
package z;

public class e_2 {
    public long k;

    /** The scroll, packed as u9.y_2.m packs offsets, that moves the rectangle inside a container of the size. */
    public long q(d0.d_2 rect, long size) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        return u9.y_2.m(delta(rect.a, rect.c, width), delta(rect.b, rect.d, height));
    }

    private static float delta(float start, float end, float extent) {
        if (start < 0 || end - start > extent) {
            return start;
        }
        return end > extent ? end - extent : 0f;
    }
}
