// Stand-in for a holder of the last result.
package flows;

import outcomes.Result;

public class ResultHolder {
    public Result result;
}
