// Stand-in for the reactive library's disposable subscription handle; only passed along here.
package disposing;

public interface Subscription {
}
