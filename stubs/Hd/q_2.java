// Stand-in for a coroutine value that can be completed (obfuscated name): X completes it with a value.
package Hd;

public interface q_2 {
    Object X(Object value);
}
