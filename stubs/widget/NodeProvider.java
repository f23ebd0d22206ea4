// Stand-in for the accessibility node provider contract.
package widget;

public interface NodeProvider {
    void doNothing();
}
