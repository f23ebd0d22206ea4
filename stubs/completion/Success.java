// Stand-in for a payment that completed successfully.
package completion;

public class Success implements Completion {
}
