// Stand-in for a wallet session's state; its contents are not modelled here.
package sessionstate;

public class SessionState {
}
