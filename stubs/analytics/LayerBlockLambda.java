// Stand-in for a block that sets up a graphics layer; layers are not modelled, so it changes nothing.
package analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LayerBlockLambda implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
