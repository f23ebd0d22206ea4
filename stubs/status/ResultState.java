// Stand-in for the result of a connection attempt: a code, SUCCESS on success.
package status;

public final class ResultState {
    public static final ResultState SUCCESS = new ResultState(0);

    public final int code;

    public ResultState(int code) {
        this.code = code;
    }
}
