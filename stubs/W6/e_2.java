// Stand-in for the push-messaging SDK's service container (obfuscated name): it hands out every
// registered service of a type.
package W6;

import java.util.List;

public interface e_2 {
    <T> List<T> getAllServices(Class<T> type);
}
