// Stand-in for a font family made from a typeface already loaded, which the holder keeps.
package fonts;

public class LoadedFamily extends FamilyDescriptor {
    public final holders.ObjectHolder typefaceHolder;

    public LoadedFamily(holders.ObjectHolder typefaceHolder) {
        this.typefaceHolder = typefaceHolder;
    }
}
