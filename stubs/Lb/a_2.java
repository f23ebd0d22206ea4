// Stand-in for an address library's country schema definition (obfuscated name): a gives its fields.
package Lb;

import java.util.List;

public interface a_2 {
    List a();
}
