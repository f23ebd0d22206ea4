// Stand-in for a setup intent being confirmed (readable name given by the decompiled code); its contents are not modelled here.
package app.model;

public class SetupIntent implements ConfirmIntent {
}
