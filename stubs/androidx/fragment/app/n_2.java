// Stand-in for a shared runnable class (obfuscated name) selected by kind; kind 11 answers a method call
// with success and no value.
package androidx.fragment.app;

import callback.ReplyHandler;

public class n_2 implements Runnable {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((ReplyHandler) target).replyValue(null);
    }
}
