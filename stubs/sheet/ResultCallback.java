// Stand-in for the callback a payment form hands its events to.
package sheet;

import forms.FormEvent;

public interface ResultCallback {
    void invoke(FormEvent event);
}
