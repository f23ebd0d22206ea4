// Stand-in for the UI toolkit's measure policy (readable name given by the decompiled code); layout is not modelled, so it is a marker.
package app.ui.layout;

public class MeasureRule extends r0.D_2 {
}
