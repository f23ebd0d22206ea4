// Stand-in for the arguments of a 3-D Secure challenge: logging, product usage, publishable key,
// the intent's mode, the challenge UI customization, the directory server's data and the
// transaction id.
package threeds;

import java.util.List;
import java.util.Set;

public class ChallengeArgs {
    public final boolean enableLogging;
    public final Set<String> productUsage;
    public final String publishableKey;
    public final Intent intent;
    public final Config config;
    public final SdkData sdkData;
    public final String sdkTransactionId;

    public ChallengeArgs(boolean enableLogging, Set<String> productUsage, String publishableKey, Intent intent, Config config,
            SdkData sdkData, String sdkTransactionId) {
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
        this.publishableKey = publishableKey;
        this.intent = intent;
        this.config = config;
        this.sdkData = sdkData;
        this.sdkTransactionId = sdkTransactionId;
    }

    /** The intent being authenticated: whether it is in live mode. */
    public static class Intent {
        public final boolean isLiveMode;

        public Intent(boolean isLiveMode) {
            this.isLiveMode = isLiveMode;
        }
    }

    /** The 3-D Secure settings: the challenge's. */
    public static class Config {
        public final ChallengeConfig challengeConfig;

        public Config(ChallengeConfig challengeConfig) {
            this.challengeConfig = challengeConfig;
        }
    }

    /** The challenge settings: the UI customization, not modelled further. */
    public static class ChallengeConfig {
        public final Object uiCustomization;

        public ChallengeConfig(Object uiCustomization) {
            this.uiCustomization = uiCustomization;
        }
    }

    /** The SDK data of the next action: the directory server's encryption data. */
    public static class SdkData {
        public final Encryption directoryServerEncryption;

        public SdkData(Encryption directoryServerEncryption) {
            this.directoryServerEncryption = directoryServerEncryption;
        }
    }

    /** A directory server's id, PEM root and server certificates, and key id. */
    public static class Encryption {
        public final String directoryServerId;
        public final List<String> rootCertsData;
        public final String dsCertificateData;
        public final String keyId;

        public Encryption(String directoryServerId, List<String> rootCertsData, String dsCertificateData, String keyId) {
            this.directoryServerId = directoryServerId;
            this.rootCertsData = rootCertsData;
            this.dsCertificateData = dsCertificateData;
            this.keyId = keyId;
        }
    }
}
