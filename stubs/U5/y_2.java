// Stand-in for a stream step of a messaging service (obfuscated name) that works with key.
package U5;

public class y_2 {
    public final String key;

    public y_2(String key) {
        this.key = key;
    }
}
