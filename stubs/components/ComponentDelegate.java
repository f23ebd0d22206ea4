// Stand-in for the delegate a component hands its work to.
package components;

public interface ComponentDelegate {
}
