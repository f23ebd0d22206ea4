// Stand-in for a payments library's fraud-detection data (obfuscated name).
package S8;

public final class e_2 {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public e_2(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }
}
