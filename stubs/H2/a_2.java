// Stand-in for the geocoding plug-in's listener (obfuscated name): gets the addresses found, or the error message.
package H2;

import java.util.List;

public interface a_2 {
    void onGeocode(List<?> addresses);

    void onError(String message);
}
