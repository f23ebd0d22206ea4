// Stand-in for the push SDK's application service (obfuscated name): a(service, runnable, other) runs
// the deferred runnable.
package com.onesignal.core.internal.application.impl;

public class n_2 {
    public static void a(n_2 service, Runnable runnable, n_2 other) {
        runnable.run();
    }
}
