// Stand-in for a bank-linking screen to navigate to (readable name given by the decompiled code); callers only pass it along.
package app.injection;

public class ScreenPayload {
}
