// Stand-in for the 3-D Secure protocol settings: live or test mode.
package protocol;

public class ProtocolConfig {
    public final boolean isLiveMode;

    public ProtocolConfig(boolean isLiveMode) {
        this.isLiveMode = isLiveMode;
    }
}
