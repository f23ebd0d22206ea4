// Stand-in for an app node model; only its type is used here.
package app.node;

public class Node {
}
