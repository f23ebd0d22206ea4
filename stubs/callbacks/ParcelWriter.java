// Stand-in for the emoji library's loader callback: gets the loaded metadata repository or the failure.
package callbacks;

import channel.Repository;

public abstract class ParcelWriter {
    public abstract void onFailure(Throwable throwable);

    public abstract void onResult(Repository repository);
}
