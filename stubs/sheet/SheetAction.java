// Stand-in for a payment-sheet button action (no arguments).
package sheet;

import functions.Callback0;

public interface SheetAction extends Callback0 {
}
