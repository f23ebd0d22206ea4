// Stand-in for the UI toolkit's pointer event pass (obfuscated name).
package o0;

public enum i_2 {
    /**
     * Compose's PointerEventPass also has Initial and Main, which are not declared here.
     */
    Final
}
