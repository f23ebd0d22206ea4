// Stand-in for the Kotlin function marker type under a renamed name.
package lang;

public interface Invokable {
}
