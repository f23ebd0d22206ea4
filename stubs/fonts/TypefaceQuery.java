// Stand-in for the UI toolkit's typeface request: family, weight, style and synthesis; equal requests resolve
// to the same typeface.
package fonts;

import java.util.Objects;

public final class TypefaceQuery {
    public final FamilyDescriptor family;
    public final Weight weight;
    public final int style;
    public final int synthesis;

    public TypefaceQuery(FamilyDescriptor family, Weight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceQuery)) {
            return false;
        }
        TypefaceQuery query = (TypefaceQuery) other;
        return Objects.equals(family, query.family) && Objects.equals(weight, query.weight) && style == query.style
                && synthesis == query.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis);
    }
}
