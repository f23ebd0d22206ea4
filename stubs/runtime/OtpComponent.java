// Stand-in for the Kotlin adapter interface of a lambda made from a function reference: getFunction is that reference.
package runtime;

import lang.Invokable;

public interface OtpComponent {
    Invokable getFunction();
}
