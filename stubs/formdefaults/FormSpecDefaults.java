// Stand-in for the default form specs of fields: a field collected always (or in full) gets one, a field
// collected automatically gets one only when listed in the overrides, one never collected gets none; the
// mandate gets one when a mandate is required.
package formdefaults;

import checkout.CollectionConfiguration;
import formelements.EntryField;
import formspec.BillingAddressSpec;
import formspec.EmailSpec;
import formspec.FieldType;
import formspec.FormSpec;
import formspec.NameSpec;
import formspec.PhoneSpec;
import formspec.SepaMandateSpec;
import java.util.List;

public final class FormSpecDefaults {
    public static FormSpec specFor(FieldType field, List placeholderOverrides, boolean requiresMandate, CollectionConfiguration configuration) {
        switch (field) {
            case Name:
                return wanted(configuration.nameMode, field, placeholderOverrides) ? new NameSpec(new EntryField("name")) : null;
            case Email:
                return wanted(configuration.emailMode, field, placeholderOverrides) ? new EmailSpec(new EntryField("email")) : null;
            case Phone:
                return wanted(configuration.phoneMode, field, placeholderOverrides) ? new PhoneSpec(new EntryField("phone")) : null;
            case BillingAddress:
                return wanted(configuration.addressMode, field, placeholderOverrides) ? new BillingAddressSpec(new EntryField("address")) : null;
            default:
                return requiresMandate ? new SepaMandateSpec(new EntryField("mandate")) : null;
        }
    }

    private static boolean wanted(Enum mode, FieldType field, List placeholderOverrides) {
        if (mode.name().equals("Never")) {
            return false;
        }
        return !mode.name().equals("Automatic") || placeholderOverrides.contains(field);
    }
}
