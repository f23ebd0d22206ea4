// Stand-in for composable content taking the composer and the changed flags.
package app.ui;

import kotlin.jvm.functions.Function2;

public interface ComposeLambda extends Function2<Object, Object, Object> {
}
