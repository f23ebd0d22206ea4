// Stand-in for the compiler's switch map over the selection handle kinds (obfuscated name): case 1 the cursor, 2 the start, 3 the end.
package J;

public final class B_2 {
    public static final int[] $SwitchMap$H$I_2 = {1, 2, 3};
}
