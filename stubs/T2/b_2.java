// Stand-in for an image-loading library's disk-cache write lock (obfuscated name): a is the lock, b
// the number of threads holding or waiting for it.
package T2;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class b_2 {
    public final Lock a = new ReentrantLock();
    public int b;
}
