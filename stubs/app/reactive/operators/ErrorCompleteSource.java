// Stand-in for a reactive source that turns errors into completion: the predicate it checks them with.
package app.reactive.operators;

public class ErrorCompleteSource {
    public Object predicate;
}
