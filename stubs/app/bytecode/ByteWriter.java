// Stand-in for a class-file byte buffer: values are appended big-endian.
package app.bytecode;

import java.io.ByteArrayOutputStream;

public class ByteWriter {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public ByteWriter putShort(int value) {
        bytes.write(value >>> 8);
        bytes.write(value);
        return this;
    }

    public ByteWriter putInt(int value) {
        putShort(value >>> 16);
        return putShort(value);
    }
}
