// Stand-in for the activity library's result launcher: launch hands the input to the contract's screen,
// which is beyond this code, so it records what was launched; the callback gets the result.
package result;

public class ResultLauncher {
    public final Object contract;
    public final Object callback;
    public Object input;
    public Object options;

    public ResultLauncher(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input, Object options) {
        this.input = input;
        this.options = options;
    }
}
