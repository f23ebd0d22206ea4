/*
 * Immutable work request made of an id, its work spec and a set of tags.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;
import app.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class TaggedWork {

    public final UUID id;

    public final WorkSpec workSpec;

    public final Set tags;

    /**
     * Rejects a null id, spec or tag set up front. The tag set is stored as given, so later
     * changes to it show through.
     */
    public TaggedWork(UUID id, WorkSpec workSpec, Set tags) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
