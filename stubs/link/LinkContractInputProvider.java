// Stand-in for a dependency-injection provider of the sign-in contract's input; it is a ValueProvider.
package link;

public interface LinkContractInputProvider extends di.ValueProvider {
}
