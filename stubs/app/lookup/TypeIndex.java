// Stand-in for the when-mapping of in-app message kinds: the displayable kinds give 0 to 3, any other -1.
package app.lookup;

import app.campaign.MessageType;

public final class TypeIndex {
    public static int of(MessageType type) {
        return type == null || type == MessageType.UNSUPPORTED ? -1 : type.ordinal();
    }
}
