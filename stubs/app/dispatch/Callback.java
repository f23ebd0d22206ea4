// Stand-in for a no-argument callback handed to screen content.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}
