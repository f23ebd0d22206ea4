// Stand-in for the receiver scope of an offset block (readable name given by the decompiled code).
package unit;

public interface OffsetScope extends Density {
}
