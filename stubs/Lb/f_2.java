// Stand-in for an address library's schema field (obfuscated name): its type, whether it is
// required, and its configuration (or null).
package Lb;

public class f_2 {
    public final n_2 type;
    public final boolean required;
    public final i_2 config;

    public f_2(n_2 type, boolean required, i_2 config) {
        this.type = type;
        this.required = required;
        this.config = config;
    }
}
