// Stand-in for the result a bank-linking sheet finishes with; callers only hold and compare it. The decompiled code also names it session.FinishResult, declared as its subclass.
package launcher;

public class FinishResult {
}
