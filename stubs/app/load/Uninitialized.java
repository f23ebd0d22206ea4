// Stand-in for an asynchronous load not started yet (readable name given by the decompiled code).
package app.load;

public class Uninitialized extends LoadState {
}
