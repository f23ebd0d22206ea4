// Stand-in for a launcher of an activity for a result (obfuscated name): a starts it with the input and options.
package f;

public interface h_2 {
    void a(Object input, Object options);
}
