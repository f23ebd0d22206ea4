/*
 * An error carrying an email and an AccountStatus, reported under the error code
 * alreadyLoggedIntoLinkError. Equality, hashing and the string form are all built from those two
 * fields, so two instances holding the same data compare equal.
 */
package app.link;

import account.AccountStatus;

import errors.CodedException;

import kotlin.jvm.internal.Intrinsics;

public final class AlreadyLoggedInLinkException extends CodedException {
    public final AccountStatus accountStatus;
    public final String email;

    public AlreadyLoggedInLinkException(String email, AccountStatus accountStatus) {
        super(0, 31, null, null, null, null);
        this.email = email;
        this.accountStatus = accountStatus;
    }

    @Override
    public final String getErrorCode() {
        return "alreadyLoggedIntoLinkError";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreadyLoggedInLinkException)) {
            return false;
        }
        // email may be null; areEqual treats two null emails as equal.
        if (!Intrinsics.areEqual(this.email, ((AlreadyLoggedInLinkException) obj).email)) {
            return false;
        }
        // accountStatus is compared by reference, not with equals.
        if (this.accountStatus != ((AlreadyLoggedInLinkException) obj).accountStatus) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null email hashes as 0; accountStatus is dereferenced without a null check, so
        // hashCode needs it set.
        int hashCode = (this.email == null ? 0 : this.email.hashCode()) * 31;
        return this.accountStatus.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "AlreadyLoggedInLinkException(email=" + this.email + ", accountStatus=" + this.accountStatus + ")";
    }
}
