// Stand-in for a set of form fields shown together (readable name given by the decompiled code); only its type is used here.
package app.flows;

public class FieldSet {
}
