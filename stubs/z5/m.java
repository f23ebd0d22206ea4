// Stand-in for a services library's task (obfuscated name): a adds a listener for its completion.
package z5;

public interface m {
    void a(Object listener);
}
