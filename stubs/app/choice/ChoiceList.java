// Stand-in for a list of choices shown by a form (readable name given by the decompiled code); callers only pass it along.
package app.choice;

public interface ChoiceList {
}
