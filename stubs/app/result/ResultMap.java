// Stand-in for the bridge's map a promise is resolved with, under another readable name.
package app.result;

public class ResultMap extends reactbridge.ResultMap {
}
