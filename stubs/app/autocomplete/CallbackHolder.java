// Stand-in for a holder of a result callback that is set later (readable name given by the decompiled code); null until set.
package app.autocomplete;

public class CallbackHolder {
    public volatile app.ui.SwitchLambda callback;
}
