// Stand-in for a saved payment method (readable name given by the decompiled code); callers only pass it along.
package model;

public class SavedMethod {
}
