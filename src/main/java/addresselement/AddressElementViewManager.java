/*
 * Passes a bridge list of allowed countries to an AddressElementView and keeps only String
 * entries, so ["US", 5, null] becomes ["US"].
 */
package addresselement;

import java.util.ArrayList;

import app.payment.ui.PaymentUiUtils;

import bridge.ReadableList;

public abstract class AddressElementViewManager extends PaymentUiUtils {
    public static void applyAllowedCountries(AddressElementView addressElementView, ReadableList allowedCountries) {
        Iterable components = allowedCountries.toArrayList();
        ArrayList list = new ArrayList<>();
        for (Object element : components) {
            if (element instanceof String) {
                list.add(element);
            }
        }
        addressElementView.setAllowedCountries(list);
    }
}
