// Stand-in for the font cache's key: keys for equal requests are equal.
package app.text;

import java.util.Objects;

public final class FontCacheKey {
    public final FontRequest request;

    public FontCacheKey(FontRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && Objects.equals(((FontCacheKey) other).request, request);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(request);
    }
}
