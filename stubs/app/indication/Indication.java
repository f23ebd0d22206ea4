// Stand-in for the UI toolkit's indication (readable name given by the decompiled code).
package app.indication;

public interface Indication {
    /** The indication instance for the interaction source. */
    Object rememberInstance(app.interaction.Mutable source, app.bridge.Composer composer);
}
