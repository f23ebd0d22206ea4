// Stand-in for the state of an asynchronous load.
package async;

public abstract class AsyncState {
}
