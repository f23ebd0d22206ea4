// Stand-in for a UI node that takes pointer input; only its identity is used here.
package pointer;

public class InputNode {
}
