// Stand-in for a payment intent's settings (readable name given by the decompiled code); callers only pass them along.
package model;

public class IntentSettings {
}
