// Stand-in for a button action (no arguments).
package actions;

import functions.Callback0;

public interface ActionCallback extends Callback0 {
}
