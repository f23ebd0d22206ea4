// Stand-in for an asynchronous load that succeeded: its value.
package async;

public final class SuccessState extends AsyncState {
    public final Object value;

    public SuccessState(Object value) {
        this.value = value;
    }
}
