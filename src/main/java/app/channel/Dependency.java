/*
 * Pairs a workSpecId with a prerequisiteId. The constructor takes workSpecId first and checks only
 * prerequisiteId for null.
 */
package app.channel;

public final class Dependency {

    public final String prerequisiteId;

    public final String workSpecId;

    public Dependency(String workSpecId, String prerequisiteId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
