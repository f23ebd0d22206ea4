// Stand-in for a text layout result (readable name given by the decompiled code); text layout is not modelled, so its owner gives the ranges.
package app.dispatch2;

public interface TextLayoutResultHolder {
    /** The range of the word at offset, packed as start in the high 32 bits and end in the low ones. */
    long rangeAt(int offset);
}
