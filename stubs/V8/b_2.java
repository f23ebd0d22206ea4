// Stand-in for a payments library's fraud-detection-data JSON parser (obfuscated name).
package V8;

import org.json.JSONObject;

public interface b_2 {
    S8.e_2 q(JSONObject json);
}
