// Stand-in for a location plug-in's registration (obfuscated name): n its method-call handler, o its
// stream handler, p the bound service, q the activity binding.
package y6;

import com.lyokone.location.FlutterLocationService;

public class f_2 {
    public app.plugins.bridge.j_2 n;

    public location.LocationStreamHandler o;

    public FlutterLocationService p;

    public p.k1_2 q;
}
