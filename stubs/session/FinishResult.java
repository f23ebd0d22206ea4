// Stand-in for the bank-linking sheet's finish result under the second name the decompiled code gives it; a subclass of launcher.FinishResult so it passes where that is expected.
package session;

public class FinishResult extends launcher.FinishResult {
}
