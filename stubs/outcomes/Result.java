// Stand-in for a result: its value.
package outcomes;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
