// Stand-in for a holder of a predicate.
package app.scroll;

import kotlin.jvm.functions.Function0;

public class PredicateHolder {
    public final Function0 predicate;

    public PredicateHolder(Function0 predicate) {
        this.predicate = predicate;
    }
}
