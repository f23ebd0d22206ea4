// Stand-in for a reactive-streams library's observer that keeps its subscription's disposable (obfuscated name).
package Vc;

import java.util.concurrent.atomic.AtomicReference;

public class q_2 extends AtomicReference<Mc.b_2> {
}
