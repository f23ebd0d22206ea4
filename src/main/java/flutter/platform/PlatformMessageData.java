/*
 * Immutable holder for a message's type, name, x and y position, x and y scale, touch count, flags
 * and payload buffer, all set once in the constructor.
 */
package flutter.platform;

import java.nio.ByteBuffer;

public final class PlatformMessageData {
    /**
     * The buffer reference is stored as given.
     */
    public final ByteBuffer data;
    public final int flags;
    public final String name;
    public final double scaleX;
    public final double scaleY;
    public final int touches;
    public final int type;
    public final double x;
    public final double y;

    public PlatformMessageData(int type, String name, double x, double y, double scaleX, double scaleY, int touches, int flags, ByteBuffer data) {
        this.type = type;
        this.name = name;
        this.x = x;
        this.y = y;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.touches = touches;
        this.flags = flags;
        this.data = data;
    }
}
