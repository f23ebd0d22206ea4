// Stand-in for the reply of a binary message; only a type here.
package reply;

public interface ByteSink {
}
