// Stand-in for the platform's typefaces: the default one or a named one, at a weight and style (1 italic).
package fonts;

import android.graphics.Typeface;

public class PlatformTypefaces {
    public Typeface createDefault(Weight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
    }

    public Typeface createNamed(GenericFamily family, Weight weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.value, style == 1);
    }
}
