/*
 * Holds an application context and uses it both to start emoji-compat loading on a background
 * thread and to answer package-manager queries. initialize builds a pool of at most one thread and
 * hands SwitchRunnable kind 0 the writer and that pool. That task loads the config, and the pool
 * is shut down once loading reports a result or a failure. The other methods look up application
 * and package info, check whether the binder caller is an instant app, and create helpers bound to
 * the stored context.
 */
package app.runtime;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import callbacks.ParcelWriter;
import kotlin.jvm.internal.Intrinsics;
import instant.InstantAppChecker;
import loading.ContextHelper;
import loading.Helper;
import loading.HelperEntry;
import loading.HelperFactory;
import platform.Versions;

public final class ContextInfoProvider implements Initializer, HelperFactory {
    public final Context context;

    /**
     * The flag is not read, and the context is kept exactly as given rather than replaced by its
     * application context.
     */
    public ContextInfoProvider(Context context, byte flag) {
        this.context = context;
    }

    @Override
    public void initialize(ParcelWriter writer) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0 with maximum 1 and an unbounded deque means tasks queue and run one at a
        // time on a single thread. allowCoreThreadTimeOut lets that thread exit after 15 idle
        // seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1,
                15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new SwitchRunnable(this, writer, threadPoolExecutor, 0));
    }

    public ApplicationInfo getAppInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * When the caller is this process itself, the local instant-app check decides. Otherwise, when
     * Versions.hasInstantAppApi() holds, the caller's uid is mapped to a package name and checked.
     * An unmapped uid, or a false result from that version check, yields false.
     */
    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        if (callingUid == android.os.Process.myUid()) {
            return InstantAppChecker.isInstantApp(context);
        }
        if (Versions.hasInstantAppApi()) {
            PackageManager packageManager = context.getPackageManager();
            String nameForUid = packageManager.getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    @Override
    public Helper createHelper(HelperEntry entry) {
        // Each call returns a new helper over the stored context, and the entry argument is not
        // used.
        return new ContextHelper(this.context, 0);
    }

    /**
     * Both branches store the application context. Mode 3 also throws at once if
     * getApplicationContext returns null.
     */
    public ContextInfoProvider(Context context, int mode) {
        switch (mode) {
            case 3:
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                this.context = applicationContext;
                break;
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }
}
