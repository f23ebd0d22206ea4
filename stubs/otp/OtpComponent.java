// Stand-in for a one-time-code entry's state (readable name given by the decompiled code): the digits typed in each of its three parts.
package otp;

public class OtpComponent {
    public final stateflow.MutableStateFlow firstDigits = new stateflow.MutableStateFlow("");
    public final stateflow.MutableStateFlow secondDigits = new stateflow.MutableStateFlow("");
    public final stateflow.MutableStateFlow thirdDigits = new stateflow.MutableStateFlow("");
}
