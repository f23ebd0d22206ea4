// Stand-in for the push-messaging SDK's service provider (obfuscated name): getService hands out the
// registered service of a type.
package W6;

public interface b_2 {
    <T> T getService(Class<T> type);
}
