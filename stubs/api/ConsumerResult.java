// Stand-in for the marker interface of results a remote call delivers; its implementers declare nothing through it.
package api;

public interface ConsumerResult {
}
