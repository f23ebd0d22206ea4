/*
 * Declares an identified condition that reads, and is tested against, RywData maps keyed by id
 * then RywKind.
 */
package app.albevia;

import app.rywdata.RywData;

import java.util.Map;

public interface AlbeVia {

    String getId();

    RywData getRywData(Map<String, ? extends Map<RywKind, RywData>> dataById);

    boolean isMet(Map<String, ? extends Map<RywKind, RywData>> dataById);
}
