// Stand-in for the address-form field element base: its identifier and controller.
package app.flows;

import fields.DropdownController;
import fields.FieldOptions;
import fields.FieldRow;
import java.util.Map;
import java.util.Set;

public class Config {
    public final EntryField identifier;
    public final DropdownController controller;
    /** As a section element: whether it collapses, its section, header and default field, its mode, the query its
     * filter mode checks and the trailing fields. */
    public boolean collapsible;
    public Object section;
    public Object header;
    public Object defaultField;
    public Mode mode;
    public Object query;
    public java.util.List trailing = java.util.Collections.emptyList();

    public Config(EntryField identifier, Map rawValues, FieldOptions options, Set countryCodes, DropdownController controller, FieldRow row, Map extra, boolean flag, int defaults) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
