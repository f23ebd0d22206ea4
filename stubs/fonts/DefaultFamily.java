// Stand-in for the platform's default font family.
package fonts;

public class DefaultFamily extends FamilyDescriptor {
}
