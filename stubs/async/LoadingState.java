// Stand-in for an asynchronous load still in progress.
package async;

public final class LoadingState extends AsyncState {
}
