// Stand-in for the UI toolkit's mutable interaction source (readable name given by the decompiled code); only its type is used here.
package app.interaction;

public class Mutable {
}
