// Stand-in for a location plug-in's method-call handler (obfuscated name): o is the location source
// and p the service it answers from.
package app.plugins.bridge;

import com.lyokone.location.FlutterLocationService;

public class j_2 {
    public y6.d_2 o;

    public FlutterLocationService p;
}
