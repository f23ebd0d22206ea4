// Stand-in for the bridge's list of values passed from the Dart side.
package bridge;

import java.util.ArrayList;

public class ReadableList extends ArrayList<Object> {
    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(this);
    }
}
