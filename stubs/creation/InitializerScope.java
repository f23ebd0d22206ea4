// Stand-in for the lifecycle library's view-model creation extras scope; only its type is used here.
package creation;

public class InitializerScope {
}
