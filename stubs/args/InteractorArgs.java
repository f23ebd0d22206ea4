// Stand-in for the arguments a screen's interactor is made from.
package args;

public class InteractorArgs {
}
