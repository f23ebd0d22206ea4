// Stand-in for a section's label (readable name given by the decompiled code); only its type is used here.
package app.flows;

public class LabelSpec {
}
