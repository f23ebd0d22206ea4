// Stand-in for a scroll receiver (readable name given by the decompiled code): takes a delta and gives the part it consumed.
package app.scroll;

public interface ScrollConsumer {
    float dispatch(float delta);
}
