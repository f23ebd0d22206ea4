// Stand-in for the arguments a session view model is started with; its contents are not modelled here.
package sessionargs;

public class SessionArgs {
    public SessionArgs() {
    }
}
