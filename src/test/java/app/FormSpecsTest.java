/*
 * A Robolectric test that parses shared payment-method specs from JSON through a small
 * hand-written decoder, finds each method's spec by its type, and builds form items from a list of
 * specs. The json helper turns org.json values into the serializer's decoder calls. SpecFactory
 * hands back the shared spec itself as the only form element, so the lookup can be checked by
 * identity. The single test then drives WrapperDelegate with a collection configuration and
 * initial values, and checks the order, kind and prefilled text of the items it builds.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.bridge.WrapperDelegate;
import app.core.ListSerializer;
import app.payment.ui.PaymentUiUtils;
import app.spec.shared.SelectorIcon;
import app.spec.shared.SharedDataSpec;
import checkout.AttachmentMode;
import checkout.CollectionConfiguration;
import checkout.FieldMode;
import definitions.PaymentMethodDefinition;
import definitions.PaymentMethodMetadata;
import definitions.SpecUiDefinitionFactory;
import definitions.UiDefinitionArguments;
import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import factory.SpecArgumentsProvider;
import formargs.FormArguments;
import formelements.EntryField;
import formelements.TextFieldElement;
import formelements.ToggleElement;
import formspec.DateSpec;
import formspec.FieldType;
import formspec.FormSpec;
import formspec.MerchantNameValue;
import formspec.MixedValue;
import formspec.NameSpec;
import formspec.SectionValue;
import formspec.SepaMandateSpec;
import formspec.ToggleSpec;
import header.FormHeaderInformation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serial.Serializer;
import supported.SupportedPaymentMethod;

@RunWith(RobolectricTestRunner.class)
public class FormSpecsTest {

    /** Reads a parsed JSON value through a serializer as a JSON format does: object keys by element name, arrays in order. */
    private static Decoder json(Object value) {
        return new Decoder() {
            @Override
            public CompositeDecoder beginStructure(Descriptor descriptor) {
                // A JSONObject is read key by key in its own iteration order; anything else is
                // treated as a JSONArray, which a null keys marks.
                Iterator<String> keys = value instanceof JSONObject ? ((JSONObject) value).keys() : null;
                // The one-element arrays let the anonymous decoder change the current value and
                // the array cursor, because captured locals must be effectively final.
                Object[] current = new Object[1];
                int[] next = {0};
                return new CompositeDecoder() {
                    @Override
                    public int decodeElementIndex(Descriptor d) {
                        if (keys == null) {
                            JSONArray array = (JSONArray) value;
                            // The value is stored before its index is returned, so the decode call
                            // that follows reads it from current; past the end, -1 ends the
                            // structure.
                            current[0] = next[0] < array.length() ? array.opt(next[0]) : null;
                            return next[0] < array.length() ? next[0]++ : -1;
                        }
                        if (!keys.hasNext()) {
                            return -1;
                        }
                        String key = keys.next();
                        current[0] = ((JSONObject) value).opt(key);
                        // Keys are matched to element indexes by name; a key the descriptor does
                        // not declare throws instead of being skipped.
                        for (int i = 0; i < d.getElementsCount(); i++) {
                            if (d.getElementName(i).equals(key)) {
                                return i;
                            }
                        }
                        throw new IllegalArgumentException("Unknown key " + key);
                    }

                    @Override
                    public String decodeStringElement(Descriptor d, int index) {
                        // The index is ignored: the value is whatever the last decodeElementIndex
                        // stored.
                        return (String) current[0];
                    }

                    @Override
                    public Object decodeSerializableElement(Descriptor d, int index, Serializer serializer, Object previous) {
                        // Nested values are read by recursing through a new json decoder over the
                        // stored value.
                        return serializer.deserialize(json(current[0]));
                    }

                    @Override
                    public Object decodeNullableSerializableElement(Descriptor d, int index, Serializer serializer, Object previous) {
                        // JSON null is the JSONObject.NULL sentinel; it maps to Java null without
                        // calling the serializer.
                        return current[0] == JSONObject.NULL ? null : serializer.deserialize(json(current[0]));
                    }

                    @Override
                    public void endStructure(Descriptor d) {
                    }
                };
            }

            @Override
            public String decodeString() {
                // This is only valid when the value is a JSON string; any other type fails the
                // cast.
                return (String) value;
            }

            @Override
            public boolean decodeNotNullMark() {
                return value != JSONObject.NULL;
            }
        };
    }

    /** A payment method's form factory that is built from the shared data spec of its type. */
    private static final class SpecFactory implements SpecUiDefinitionFactory {
        @Override
        public List<?> createFormElements(PaymentMethodMetadata metadata, Object sharedDataSpec, SpecArgumentsProvider arguments) {
            // The shared spec itself is the only element, so a test can use assertSame to check
            // which spec reached the factory.
            return Collections.singletonList(sharedDataSpec);
        }

        @Override
        public SupportedPaymentMethod createSupportedPaymentMethod(Object sharedDataSpec) {
            return null;
        }

        @Override
        public FormHeaderInformation createFormHeaderInformation(Object sharedDataSpec) {
            return null;
        }
    }

    // J16: the payment sheet reads the shared form specs from JSON, gives each payment method the
    // spec of its type, and builds a form's items from its specs: fields never collected are left
    // out, defaults are added for uncovered fields (automatic ones only when overridden), mixed
    // specs become their field's default, the mandate goes last and fields take initial values.
    @Test
    public void formsAreBuiltFromTheirSpecs() throws Exception {
        // The input has a card with a light-theme icon URL, a sepa_debit with empty fields and a
        // null icon, and a sepa_debit that gives only its type.
        String specsJson = "[{\"type\":\"card\",\"selector_icon\":{\"light_theme_url\":\"https://b.example/card.png\"}},"
                + "{\"type\":\"sepa_debit\",\"fields\":[],\"selector_icon\":null},{\"type\":\"sepa_debit\"}]";
        List<?> decoded = (List<?>) new ListSerializer(SharedDataSpec.Companion.serializer(), 0).deserialize(json(new JSONArray(specsJson)));
        SharedDataSpec card = (SharedDataSpec) decoded.get(0);
        SharedDataSpec sepa = (SharedDataSpec) decoded.get(1);
        // A missing fields key becomes an empty list, and the icon's missing second value becomes
        // null.
        assertEquals(new SharedDataSpec("card", new ArrayList<>(), new SelectorIcon("https://b.example/card.png", null)), card);
        assertEquals(new SharedDataSpec("sepa_debit", new ArrayList<>(), null), sepa);
        // Leaving out fields and selector_icon decodes the same as an empty list and an explicit
        // null.
        assertEquals(sepa, decoded.get(2));
        // type is required: without it the serializer throws, and the message names the missing
        // field in brackets.
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> SharedDataSpec.Companion.serializer().deserialize(json(new JSONObject("{\"fields\":[]}")))).getMessage().contains("[type]"));

        List<SharedDataSpec> specs = (List<SharedDataSpec>) decoded;
        SpecFactory factory = new SpecFactory();
        // Each definition is a lambda that supplies only its type, and specs are matched against
        // that type string.
        PaymentMethodDefinition sepaMethod = () -> new PaymentMethodDefinition.Type("sepa_debit");
        PaymentMethodDefinition klarnaMethod = () -> new PaymentMethodDefinition.Type("klarna");
        PaymentMethodMetadata metadata = new PaymentMethodMetadata();
        UiDefinitionArguments arguments = new UiDefinitionArguments();
        // With two sepa_debit specs in the list, the first one is the spec handed to the factory.
        assertSame(sepa, PaymentUiUtils.createFormElements(factory, sepaMethod, metadata, specs, arguments).get(0));
        assertTrue(PaymentUiUtils.isSupported(factory, sepaMethod, specs));
        // No spec has type klarna, so the result is null rather than an empty list, and the method
        // counts as unsupported.
        assertNull(PaymentUiUtils.createFormElements(factory, klarnaMethod, metadata, specs, arguments));
        assertEquals(false, PaymentUiUtils.isSupported(factory, klarnaMethod, specs));

        CollectionConfiguration configuration = new CollectionConfiguration(AttachmentMode.Never, AttachmentMode.Automatic, AttachmentMode.Automatic, FieldMode.Full);
        Map<EntryField, String> initial = new HashMap<>();
        initial.put(new EntryField("email"), "ada@example.com");
        initial.put(new EntryField("save"), "true");
        initial.put(new EntryField("exp_month"), "04");
        // Initial values are keyed by EntryField: save's "true" becomes the toggle's checked state
        // and exp_month prefills the first date field.
        WrapperDelegate form = new WrapperDelegate(new FormArguments(configuration, false, "Shop", initial, null));
        List<FormSpec> formSpecs = Arrays.asList(new SepaMandateSpec(new EntryField("mandate")), new NameSpec(new EntryField("name")),
                new MixedValue(FieldType.Phone), new ToggleSpec(new EntryField("save")), new DateSpec(new EntryField("exp_month"), new EntryField("exp_year")));
        // Email is passed as an overridden field type, which lets the automatic email field get a
        // default.
        List<?> items = form.createFormItems(formSpecs, Collections.singletonList(FieldType.Email));
        // The five items come in this order: the save toggle, the date section, the default email
        // field, the default address section, and the mandate last as the merchant-name item; no
        // item is left for the name or phone specs.
        assertEquals(5, items.size());
        assertEquals(true, ((ToggleElement) items.get(0)).controller.checked);
        List<?> dateFields = ((SectionValue) items.get(1)).fields;
        // exp_month takes its initial value, while exp_year is not in the map and stays null.
        assertEquals("04", ((TextFieldElement) dateFields.get(0)).controller.text);
        assertEquals(new EntryField("exp_year"), ((TextFieldElement) dateFields.get(1)).identifier);
        assertNull(((TextFieldElement) dateFields.get(1)).controller.text);
        assertEquals("ada@example.com", ((TextFieldElement) items.get(2)).controller.text);
        assertEquals(new EntryField("address"), ((SectionValue) items.get(3)).identifier);
        // The merchant name shown on the mandate item comes from the form arguments.
        assertEquals("Shop", ((MerchantNameValue) items.get(4)).merchantName);
        // Without the email override the automatic email field gets no default.
        assertEquals(4, form.createFormItems(formSpecs, Collections.emptyList()).size());
        // A spec kind the form does not know fails rather than being dropped.
        assertThrows(signals.IllegalStateSignal.class, () -> form.createFormItems(Collections.singletonList(new FormSpec(null) {}), Collections.emptyList()));
    }
}
