// Stand-in for a text to show (readable name given by the decompiled code); callers only pass it along.
package app.text;

public interface DisplayText {
}
