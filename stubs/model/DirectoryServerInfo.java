// Stand-in for a 3-D Secure directory server: its id, public key, root certificates and key id.
package model;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public class DirectoryServerInfo {
    public final String directoryServerId;
    public final PublicKey publicKey;
    public final List<X509Certificate> rootCerts;
    public final String keyId;

    public DirectoryServerInfo(String directoryServerId, PublicKey publicKey, List<X509Certificate> rootCerts, String keyId) {
        this.directoryServerId = directoryServerId;
        this.publicKey = publicKey;
        this.rootCerts = rootCerts;
        this.keyId = keyId;
    }
}
