// Stand-in for a sections screen's state (readable name given by the decompiled code).
package app.sections;

public class SectionsState {
    public final Model model;

    public SectionsState(Model model) {
        this.model = model;
    }

    /** The sections' model: an optional header and optional items. */
    public static final class Model {
        public final Object header;
        public final Object items;

        public Model(Object header, Object items) {
            this.header = header;
            this.items = items;
        }
    }
}
