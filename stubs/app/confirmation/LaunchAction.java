// Stand-in for what an intent confirmation does next: confirm with parameters or handle the next action of an intent.
package app.confirmation;

public interface LaunchAction {
}
