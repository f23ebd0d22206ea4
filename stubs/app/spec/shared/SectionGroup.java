// Stand-in for a section of form fields (readable name given by the decompiled code): its header with the label, and
// the field now selected. It is the other readable section group.
package app.spec.shared;

import app.flows.EntryField;
import app.flows.LabelSpec;

public class SectionGroup extends app.ui.SectionGroup {
    public final Header header;
    public final EntryField selectedField;

    public SectionGroup(Header header, EntryField selectedField) {
        this.header = header;
        this.selectedField = selectedField;
    }

    /** A section header: its label. */
    public static class Header {
        public final LabelSpec label;

        public Header(LabelSpec label) {
            this.label = label;
        }
    }
}
