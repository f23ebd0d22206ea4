// Stand-in for the compiled lambda that maps the current screen to whether it can go back; screens are not modelled, so reading the mapped value fails.
package sheet;

import functions.Callback1;

public final class ScreenMappers implements Callback1 {
    public static final ScreenMappers canGoBack = new ScreenMappers();

    @Override
    public Object invoke(Object screen) {
        throw new UnsupportedOperationException("Screens are not modelled");
    }
}
