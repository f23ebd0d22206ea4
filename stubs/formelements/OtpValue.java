// Stand-in for a one-time code entry's controller.
package formelements;

public class OtpValue {
}
