// Stand-in for a byte output the caller writes single bytes to.
package encoding;

public interface ByteSink {
    void writeByte(byte value);
}
