// Stand-in for a calculation of an offset (readable name given by the decompiled code); invoke gives an OffsetValue.
package app.screens;

public interface OffsetCalculation extends kotlin.jvm.functions.Function0<Object> {
}
