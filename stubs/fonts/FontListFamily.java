// Stand-in for a font family given as a list of fonts.
package fonts;

import java.util.ArrayList;

public class FontListFamily extends FamilyDescriptor {
    public final ArrayList fontList;

    public FontListFamily(ArrayList fontList) {
        this.fontList = fontList;
    }
}
