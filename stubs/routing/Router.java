// Stand-in for a bank-linking navigation router; only its type is used here.
package routing;

public class Router {
}
