// Stand-in for the bank-linking sheet's view model (obfuscated name): it is told when the sheet is dismissed.
package dordevik.sheet;

public interface I_2 {
    void onDismissed();
}
