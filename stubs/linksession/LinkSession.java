// Stand-in for the wallet session (readable name given by the decompiled code): whether the wallet has been used.
package linksession;

public class LinkSession {
    public boolean linkUsed;

    public void markLinkUsed() {
        linkUsed = true;
    }
}
