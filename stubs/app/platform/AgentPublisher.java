// Stand-in for the user-agent publisher: the library versions from the container and the shared registry.
package app.platform;

import java.util.Set;

public class AgentPublisher {
    public final Set versions;
    public final VersionRegistry registry;

    public AgentPublisher(Set versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }
}
