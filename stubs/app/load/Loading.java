// Stand-in for an asynchronous load in progress (readable name given by the decompiled code).
package app.load;

public class Loading extends LoadState {
}
