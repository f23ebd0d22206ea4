// Stand-in for how a payment completed.
package completion;

public interface Completion {
}
