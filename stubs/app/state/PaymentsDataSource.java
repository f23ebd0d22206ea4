// Stand-in for the data a payments client reads about the app: its package manager, package info (null
// when the lookup failed) and name, and suppliers of the payment configuration and the context.
package app.state;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import app.suppliers.IndexedSupplier;

public class PaymentsDataSource {
    public final PackageManager packageManager;
    public final PackageInfo packageInfo;
    public final String packageName;
    public final IndexedSupplier configSupplier;
    public final IndexedSupplier contextSupplier;

    public PaymentsDataSource(PackageManager packageManager, PackageInfo packageInfo, String packageName, IndexedSupplier configSupplier, IndexedSupplier contextSupplier) {
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.configSupplier = configSupplier;
        this.contextSupplier = contextSupplier;
    }
}
