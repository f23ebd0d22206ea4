// Stand-in for a form spec: a one-time code entry.
package formspec;

public class OtpSpec extends FormSpec {
    public OtpSpec() {
        super(null);
    }
}
