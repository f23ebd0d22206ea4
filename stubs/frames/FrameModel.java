// Stand-in for a pane frame's model (readable name given by the decompiled code); only its type is used here.
package frames;

public class FrameModel {
}
