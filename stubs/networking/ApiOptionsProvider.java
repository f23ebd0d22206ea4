// Stand-in for the source of API request options: the publishable key and account id suppliers.
package networking;

import kotlin.jvm.functions.Function0;

public class ApiOptionsProvider {
    public final Function0<?> publishableKey;
    public final Function0<?> accountId;

    public ApiOptionsProvider(Function0<?> publishableKey, Function0<?> accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
