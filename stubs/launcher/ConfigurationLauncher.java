// Stand-in for a launcher that presents a sheet with a configuration.
package launcher;

import sheetconfig.Configuration;
import sheetconfig.PresentCallback;

public interface ConfigurationLauncher {
    void present(Configuration configuration, PresentCallback callback);
}
