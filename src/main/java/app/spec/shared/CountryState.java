/*
 * Configures a country dropdown field. The super call builds a DropdownController over the given
 * country codes, with the raw value stored under EntryField.COUNTRY as its initial value, and
 * hands it to Config. The constructor then keeps the validator and derives stateFlow by mapping
 * the controller's raw field value through a StateMapper bound to this instance.
 */
package app.spec.shared;

import java.util.Map;
import java.util.Set;

import app.flows.Config;
import fields.CountryConfig;
import fields.DropdownController;
import app.flows.EntryField;
import fields.FieldOptions;
import fields.FieldRow;
import app.plugins.bridge.FlowTransforms;
import mappers.StateMapper;
import runtime.NullChecks;
import streams.ObservableState;
import validation.Validator;

public final class CountryState extends Config {
    public final Validator validator;

    /**
     * Derived from controller.rawFieldValue via FlowTransforms.map; the StateMapper holds a
     * reference to this object.
     */
    public final ObservableState stateFlow;

    public CountryState(EntryField entryField, Map rawValuesMap, Set countryCodes, FieldRow row, Map extra, Validator validator) {
        super(entryField, rawValuesMap, new FieldOptions(), countryCodes, new DropdownController(new CountryConfig(countryCodes, false, null, null, 62), (String) rawValuesMap.get(EntryField.COUNTRY)), row, extra, false, 384);
        EntryField.Companion.getClass();
        DropdownController controller = this.controller;
        NullChecks.checkParameter(rawValuesMap, "rawValuesMap");
        NullChecks.checkParameter(countryCodes, "countryCodes");
        this.validator = validator;
        StateMapper mapper = new StateMapper(7, this);
        this.stateFlow = FlowTransforms.map(controller.rawFieldValue, mapper);
    }
}
