// Stand-in for a screen a payment sheet shows.
package sources;

public interface SourceInfo {
}
