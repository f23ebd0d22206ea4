/*
 * Checked exception whose constructor rejects a null message via Kotlin's parameter check.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class MessageException extends Exception {
    public MessageException(String s) {
        super(s);
        Intrinsics.checkNotNullParameter(s, "message");
    }
}
