// Stand-in for the back-press dispatcher the top bar's back button uses (readable name given by the decompiled code).
package icons;

public class IconHolder extends e.v_2 {
}
