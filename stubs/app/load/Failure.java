// Stand-in for a failed asynchronous load (readable name given by the decompiled code).
package app.load;

public class Failure extends LoadState {
}
