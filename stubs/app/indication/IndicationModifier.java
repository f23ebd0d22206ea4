// Stand-in for the UI toolkit's indication modifier (readable name given by the decompiled code): it holds the instance it draws.
package app.indication;

public final class IndicationModifier implements app.ui.Modifier {
    public final Object instance;

    public IndicationModifier(Object instance) {
        this.instance = instance;
    }
}
