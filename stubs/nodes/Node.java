// Stand-in for a dispatcher node a suspended payment flow keeps; only its type is used here.
package nodes;

public class Node {
}
