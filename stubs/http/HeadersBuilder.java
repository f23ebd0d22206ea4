// Stand-in for an HTTP client's header builder: names and values alternate in one list.
package http;

import java.util.ArrayList;
import java.util.List;

public class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>();
}
