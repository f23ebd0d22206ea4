// Stand-in for a helper that hands a text to a view model, the serialization library's nullable-serializer factory and a form text field (same renamed name).
package text;

import app.viewmodel.SourceHolder;
import kotlin.Unit;
import sessionstate.SessionState;

public final class Text {
    /** Hands the text to the view model for the session; what it does with it is not modelled, so nothing happens. */
    public static Object resolve(SourceHolder source, SessionState state, String text) {
        return Unit.INSTANCE;
    }

    /** The serializer also taking null: null is written and read as the format's null. */
    public static serial.Serializer nullable(serial.Serializer serializer) {
        return new serial.Serializer() {
            @Override
            public descriptors.Descriptor getDescriptor() {
                // This gives the inner descriptor as it is, where the kotlinx.serialization
                // nullable wrapper gives one marked nullable.
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(encoding.Encoder encoder, Object value) {
                if (value == null) {
                    encoder.encodeNull();
                } else {
                    serializer.serialize(encoder, value);
                }
            }

            @Override
            public Object deserialize(encoding.Decoder decoder) {
                // This returns null without calling decodeNull, which the library's nullable
                // serializer calls to consume the null.
                return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
            }
        };
    }

    /** A text field for the element with its controller and two option values; drawing is not modelled, so it shows nothing. */
    public static void field(app.spec.shared.InputController controller, boolean enabled, app.spec.shared.InputElement element, uibase.Modifier modifier,
            java.util.Set<?> hiddenFields, Object lastField, int firstOption, int secondOption, runtime.Composer composer, int changed) {
    }
}
