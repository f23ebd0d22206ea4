// Stand-in for the Kotlin runtime's lambda base class under its obfuscated name; extends kotlin-stdlib's Lambda.
package wd;

import kotlin.jvm.internal.Lambda;

public abstract class l extends Lambda {
    public l(int arity) {
        super(arity);
    }
}
