// Stand-in for the process-wide registry of library versions: one shared instance, once created.
package app.platform;

import java.util.Set;

public class VersionRegistry {
    public static volatile VersionRegistry instance;

    public Set<VersionEntry> entries;
}
