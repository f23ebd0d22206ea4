// Stand-in for the UI toolkit's velocity tracker (readable name given by the decompiled code); velocity is not computed here.
package app.velocity;

public final class VelocityRecorder {
}
