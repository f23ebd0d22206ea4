// Stand-in for a drag callback: gets the pointer change and the boxed offset it moved by.
package app.handlers;

import kotlin.jvm.functions.Function2;

public interface DragCallback extends Function2<Object, Object, Object> {
}
