// Stand-in for the reactive library's predicate.
package predicates;

public interface ObjectPredicate {
    boolean test(Object value);
}
