// Stand-in for the result type a result callback receives; only a type here.
package outcomes;

public interface Outcome {
}
