// Stand-in for an activity starter that launches from a host.
package starters;

public class HostStarter {
    public final hosts.HostView host;
    public final defaults.StarterDefaults defaults;

    public HostStarter(hosts.HostView host, defaults.StarterDefaults defaults) {
        this.host = host;
        this.defaults = defaults;
    }
}
