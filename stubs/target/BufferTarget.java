// Stand-in for the object a binary message handler serves; only a type here.
package target;

public interface BufferTarget {
}
