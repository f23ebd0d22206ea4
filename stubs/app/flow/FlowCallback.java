// Stand-in for a callback passed on to UI components (readable name given by the decompiled code); callers only pass it along.
package app.flow;

public interface FlowCallback extends wd.i_2 {
}
