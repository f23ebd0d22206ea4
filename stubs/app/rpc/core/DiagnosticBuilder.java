// Stand-in for a builder of diagnostic details, shown as the list of entries appended.
package app.rpc.core;

import java.util.ArrayList;

public class DiagnosticBuilder {
    public final int kind;
    public final ArrayList<String> entries = new ArrayList<>();

    public DiagnosticBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
