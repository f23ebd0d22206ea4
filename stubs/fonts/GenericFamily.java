// Stand-in for a platform font family given by name.
package fonts;

public class GenericFamily extends FamilyDescriptor {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
