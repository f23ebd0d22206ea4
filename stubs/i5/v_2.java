// Stand-in for an obfuscated multi-role runnable: kind picks what run does with target.
package i5;

import app.lifecycle.ServiceStarter;

public class v_2 implements Runnable {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // The scheduled start of a service starter.
                ServiceStarter.runScheduledStart((ServiceStarter) target);
                return;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
