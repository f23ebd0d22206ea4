// Stand-in for what a wallet launcher is started with; its contents are not modelled here.
package googlepay;

public class LaunchParams {
}
