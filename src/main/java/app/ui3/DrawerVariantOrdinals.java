package app.ui3;

public abstract class DrawerVariantOrdinals {
    // Maps DrawerValue ordinals to the case numbers used in switches over it.
    public static final int[] $SwitchMap$app$ui3$DrawerValue;

    static {
        // Entries left at 0 match no case, so the switch falls to its default branch.
        int[] iArr = new int[DrawerValue.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$DrawerValue = iArr;
    }
}
