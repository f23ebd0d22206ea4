// Stand-in for the result a bank-linking sheet finishes with, under another readable name.
package results;

public class SheetResult extends launcher.FinishResult {
}
