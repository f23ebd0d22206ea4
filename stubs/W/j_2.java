// Stand-in for an obfuscated multi-role holder: o is the queue of settings configurations sent and
// not yet answered, p_3 the state the measurement handlers work on.
package W;

import java.util.concurrent.ConcurrentLinkedQueue;

public class j_2 {
    public ConcurrentLinkedQueue<Object> o = new ConcurrentLinkedQueue<>();
    public com.google.android.gms.internal.measurement.c_2 p_3;
}
