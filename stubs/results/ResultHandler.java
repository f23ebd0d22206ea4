// Stand-in for a result callback: onResult gets the result, onCompletion the failure.
package results;

import failures.ResultValue;
import outcomes.Outcome;

public interface ResultHandler {
    void onResult(Outcome node);

    void onCompletion(ResultValue error);
}
