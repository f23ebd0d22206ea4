// Stand-in for a one-time code form element.
package formelements;

public class OtpEntry {
    public final EntryField identifier;
    public final OtpValue controller;

    public OtpEntry(EntryField identifier, OtpValue controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
