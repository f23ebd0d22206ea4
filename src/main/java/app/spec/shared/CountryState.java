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

    public final ObservableState stateFlow;

    public CountryState(EntryField entryField, Map map, Set set, FieldRow row, Map map1, Validator validator) {
        super(entryField, map, new FieldOptions(), set, new DropdownController(new CountryConfig(set, false, null, null, 62), (String) map.get(EntryField.COUNTRY)), row, map1, false, 384);
        EntryField.Companion.getClass();
        // The initial dropdown value is the raw value stored under the country field. It is null
        // when that key is absent.
        DropdownController controller = this.controller;
        NullChecks.checkParameter(map, "rawValuesMap");
        NullChecks.checkParameter(set, "countryCodes");
        this.validator = validator;
        StateMapper mapper = new StateMapper(7, this);
        // stateFlow follows the controller's raw field value, mapped through StateMapper together
        // with this instance.
        this.stateFlow = FlowTransforms.map(controller.rawFieldValue, mapper);
    }
}
