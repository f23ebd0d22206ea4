// Stand-in for the UI toolkit's font family.
package fonts;

public abstract class FamilyDescriptor {
}
