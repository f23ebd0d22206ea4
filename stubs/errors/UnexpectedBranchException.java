// Stand-in for Kotlin's no-when-branch-matched error (obfuscated variant with a kind); extends kotlin-stdlib's NoWhenBranchMatchedException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedBranchException extends NoWhenBranchMatchedException {
    public final int kind;

    public UnexpectedBranchException(int kind) {
        this.kind = kind;
    }
}
