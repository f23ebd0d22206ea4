// Stand-in for display settings: config.enabled, and the summary's policy and fill requirements.
package app.settings;

public class Settings {
    public final Config config;
    public final Summary summary;

    public Settings(Config config, Summary summary) {
        this.config = config;
        this.summary = summary;
    }

    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static final class Summary {
        public final app.profile.Policy policy;
        public final app.profile.Fill fill;

        public Summary(app.profile.Policy policy, app.profile.Fill fill) {
            this.policy = policy;
            this.fill = fill;
        }
    }
}
