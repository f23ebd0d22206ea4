// Stand-in for Kotlin's marker parameter of synthetic defaults constructors; only a signature tag.
package intrinsics;

public final class ConstructorMarker {
}
