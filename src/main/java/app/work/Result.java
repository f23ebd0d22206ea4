/*
 * Base of work results; success builds a Success with empty output data.
 */
package app.work;

public abstract class Result {
    public static Success success() {
        return new Success(WorkData.EMPTY);
    }
}
