// Stand-in for an HTTP header list builder: names and values alternate in namesAndValues.
package http;

import java.util.ArrayList;

public class HeaderList {
    public final ArrayList namesAndValues = new ArrayList<>(20);
}
