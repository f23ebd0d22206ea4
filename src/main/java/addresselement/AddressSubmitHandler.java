/*
 * Turns the outcome of the address sheet into an event on the AddressElementView it holds. Given
 * address details, it builds a map of name, a nested six-field address, phone and checkbox flag,
 * and sends it under the name chosen for OnSubmit. Without details, it forwards the error map
 * under the name chosen for OnError. Events go out only when the view has an eventHolder, and the
 * view's awaitingResult flag is cleared either way.
 */
package addresselement;

import errors.IllegalStateSignal;

import app.channel.ChannelHandler;

import app.autocomplete.ReceiptRecord;

import flutter.platform.NavigationChannel;
import flutter.platform.EventHolder;

import functions.BiCallback;

import lang.Unit;

import sheet.PostalAddress;

import java.util.AbstractMap;

import bridge.ResultMap;
import bridge.NativeMap;

import runtime.NullChecks;

public final class AddressSubmitHandler implements BiCallback {
    public final AddressElementView component;

    public AddressSubmitHandler(AddressElementView component) {
        this.component = component;
    }

    @Override
    public final Object invoke(Object errorMapArg, Object addressDetailsArg) {
        ResultMap errorMap = (ResultMap) errorMapArg;
        ReceiptRecord addressDetails = (ReceiptRecord) addressDetailsArg;
        String componentEventName = "onSubmitAction";
        AddressElementView component = this.component;
        // Details take priority: if both arguments are non-null, errorMap is ignored.
        if (addressDetails != null) {
            NativeMap params = new NativeMap();
            params.put("name", addressDetails.name);
            AbstractMap address = new NativeMap();
            PostalAddress postalAddress = addressDetails.address;
            // A null postal address still produces all six keys, each mapped to null.
            address.put("city", postalAddress != null ? postalAddress.city : null);
            address.put("country", postalAddress != null ? postalAddress.country : null);
            address.put("line1", postalAddress != null ? postalAddress.line1 : null);
            address.put("line2", postalAddress != null ? postalAddress.line2 : null);
            address.put("postalCode", postalAddress != null ? postalAddress.postalCode : null);
            address.put("state", postalAddress != null ? postalAddress.state : null);
            params.put("address", address);
            params.put("phone", addressDetails.phone);
            Boolean checkboxSelected = addressDetails.isCheckboxSelected;
            // A missing checkbox value is sent as false, never null.
            params.put("isCheckboxSelected", checkboxSelected != null ? checkboxSelected.booleanValue() : false);
            EventHolder eventHolder = component.eventHolder;
            // With no eventHolder the event is dropped silently, but awaitingResult is still reset
            // below.
            if (eventHolder != null) {
                int rootTag = component.getId();
                AddressEventType eventType = AddressEventType.OnSubmit;
                NavigationChannel rctEventEmitter = (NavigationChannel) ((ChannelHandler) eventHolder.handler).target;
                Integer targetId = rootTag;
                NullChecks.checkNotNullParameter(rctEventEmitter, "rctEventEmitter");


                // The name stays onSubmitAction for ordinal 0 and becomes onErrorAction for
                // ordinal 1. Any other ordinal throws before anything is sent.
                switch (eventType.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        componentEventName = "onErrorAction";

                        break;
                    default:
                        throw new IllegalStateSignal(9);
                }
                rctEventEmitter.send(targetId, componentEventName, params);
            }
        } else {
            // Reached when addressDetails is null; errorMap is sent exactly as the caller gave it.
            EventHolder eventHolder = component.eventHolder;
            if (eventHolder != null) {
                int rootTag = component.getId();
                AddressEventType eventType = AddressEventType.OnError;
                NavigationChannel rctEventEmitter = (NavigationChannel) ((ChannelHandler) eventHolder.handler).target;
                Integer targetId = rootTag;
                NullChecks.checkNotNullParameter(rctEventEmitter, "rctEventEmitter");


                switch (eventType.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        componentEventName = "onErrorAction";

                        break;
                    default:
                        throw new IllegalStateSignal(9);
                }
                rctEventEmitter.send(targetId, componentEventName, errorMap);
            }
        }
        // Cleared after either branch, even when no event was sent.
        component.awaitingResult = false;
        return Unit.INSTANCE;
    }
}
