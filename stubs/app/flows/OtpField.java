// Stand-in for a one-time-code form element (readable name given by the decompiled code); only its type is used here.
package app.flows;

public class OtpField {
}
