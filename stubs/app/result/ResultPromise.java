// Stand-in for the bridge's promise under another readable name.
package app.result;

public interface ResultPromise extends reactbridge.Promise {
}
