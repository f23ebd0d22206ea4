/*
 * Declares an asynchronous store of RywData per id and RywKind; each method takes a
 * ContinuationHandle and returns an Object.
 */
package app.albevia;

import app.coroutines.ContinuationHandle;
import app.rywdata.RywData;

public interface RywStore {

    Object getRywDataFromAwaitableCondition(AlbeVia albeVia, ContinuationHandle continuationTo);

    Object resolveConditionsWithID(String id, ContinuationHandle continuationTo);

    Object setRywData(String id, RywKind rywKind, RywData rywData, ContinuationHandle continuationTo);
}
