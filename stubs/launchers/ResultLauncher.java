// Stand-in for an activity result launcher; only its type is used here.
package launchers;

public class ResultLauncher {
}
