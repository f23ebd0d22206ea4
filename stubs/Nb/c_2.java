// Stand-in for a payments form controller that applies field values (obfuscated name): m the last value applied (null
// before any), e whether g (an extra field) is left out, k the raw values to restore and b the current values by field.
package Nb;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public Boolean m;
    public boolean e;
    public I0_2 g;
    public Map<Object, Object> k = new LinkedHashMap<>();
    public Map<Object, Object> b = new LinkedHashMap<>();
}
