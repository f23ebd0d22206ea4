// Stand-in for the compiled enum switch maps of the generic screen (obfuscated name): each maps an ordinal to its 1-based case number.
package z9;

public final class a_2 {
    public static final int[] $SwitchMap$unnamed$O_2 = caseNumbers(unnamed.O_2.values().length);
    public static final int[] $SwitchMap$unnamed$c_2 = caseNumbers(unnamed.c_2.values().length);

    private static int[] caseNumbers(int size) {
        int[] map = new int[size];
        for (int i = 0; i < size; i++) {
            map[i] = i + 1;
        }
        return map;
    }
}
