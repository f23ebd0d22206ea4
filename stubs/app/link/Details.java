// Stand-in for the account manager of a one-click checkout service (obfuscated name): the signed-in account, sign-up and
// sign-in. No one is signed in until a caller's own sign-up, session or verification says so. Nothing here suspends; a
// frame resumed with its sign bit set continues from what it saved and from the value it was resumed with.
package app.link;

import account.AccountStatus;
import account.LinkAccount;
import consumer.ConsumerAccount;
import kotlin.coroutines.Continuation;
import repository.ConsumerRepository;
import sessions.Session;

public class Details {
    public final LinkPreferences preferences;
    public final ConsumerRepository repository;
    /** The signed-in account; null while signed out. */
    public LinkAccount account;

    public Details(LinkPreferences preferences, ConsumerRepository repository) {
        this.preferences = preferences;
        this.repository = repository;
    }

    /** Throws a checked exception from a suspending call, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static boolean resumed(int label) {
        return (label & Integer.MIN_VALUE) != 0;
    }

    /** The signed-in account's status; SignedOut when there is none. */
    public Object checkSession(Continuation<Object> completion) {
        return account == null ? AccountStatus.SignedOut : account.status;
    }

    /** The account behind a session, without signing it in; on resume, the consumer the frame was resumed with. */
    public Object fetchAccount(Session session, Continuation<Object> completion) {
        Object consumer;
        if (completion instanceof FetchAccountContinuation && resumed(((FetchAccountContinuation) completion).label)) {
            FetchAccountContinuation frame = (FetchAccountContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            consumer = frame.result;
        } else {
            consumer = repository.readConsumer(session, completion);
        }
        return consumer instanceof ConsumerAccount ? new LinkAccount((ConsumerAccount) consumer) : null;
    }

    /** The signed-in account when it has this email, else null; on resume, the account the frame kept. */
    public Object lookupAccount(String email, Continuation<Object> completion) {
        if (completion instanceof LookupAccountContinuation && resumed(((LookupAccountContinuation) completion).label)) {
            LookupAccountContinuation frame = (LookupAccountContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return frame.account;
        }
        return account != null && account.consumer.email.equals(email) ? account : null;
    }

    /** Signs in the given consumer and records that the service was used; on resume, the consumer the frame was resumed with. */
    public Object resolveAccount(ConsumerAccount consumer, Continuation<Object> completion) {
        if (completion instanceof ResolveAccountContinuation && resumed(((ResolveAccountContinuation) completion).label)) {
            ResolveAccountContinuation frame = (ResolveAccountContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            consumer = (ConsumerAccount) frame.result;
        }
        account = new LinkAccount(consumer);
        if (preferences != null) {
            preferences.markLinkUsed();
        }
        return account;
    }

    /**
     * Signs up: the server answers with a new, unverified consumer for the email sent, who is then signed in. While an
     * account is signed in, sign-up fails with that account's email and status.
     */
    public Object submitLink(String email, String phoneNumber, String countryCode, String name, String consentAction,
            Continuation<Object> completion) {
        if (account != null) {
            throw sneakyThrow(new AlreadyLoggedInLinkException(account.consumer.email, account.status));
        }
        if (completion instanceof SubmitLinkContinuation && resumed(((SubmitLinkContinuation) completion).label)) {
            SubmitLinkContinuation frame = (SubmitLinkContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return resolveAccount((ConsumerAccount) frame.result, null);
        }
        // The consumer is built here from the email alone, and phone number, country code, name
        // and consent action are ignored, where the real sign-up sends them to the service's
        // server.
        return resolveAccount(new ConsumerAccount(email, null, false), null);
    }

    /** Signs in the consumer of the caller's session (email and client secret); on resume the inputs come from the frame. */
    public Object syncLinkState(String email, String phoneNumber, String countryCode, String clientSecret, String sessionToken,
            Continuation<Object> completion) {
        if (completion instanceof SyncLinkStateContinuation && resumed(((SyncLinkStateContinuation) completion).label)) {
            SyncLinkStateContinuation frame = (SyncLinkStateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            if (frame.consumerAccount != null) {
                return resolveAccount(frame.consumerAccount, null);
            }
            email = frame.email;
            clientSecret = frame.clientSecret;
        }
        Object consumer = repository.readConsumer(new Session(email, clientSecret), null);
        return resolveAccount((ConsumerAccount) consumer, null);
    }

    /**
     * Confirms the signed-in account's email with the code the caller sends; signIn keeps the verified account signed in.
     * Null when no one is signed in or no code is given. On resume, the frame's flag and the verified consumer it was
     * resumed with are used.
     */
    public Object verifyEmail(String code, boolean signIn, Continuation<Object> completion) {
        ConsumerAccount verified;
        if (completion instanceof VerifyEmailContinuation && resumed(((VerifyEmailContinuation) completion).label)) {
            VerifyEmailContinuation frame = (VerifyEmailContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            signIn = frame.flag;
            verified = (ConsumerAccount) frame.result;
        } else {
            if (account == null || code == null || code.isEmpty()) {
                return null;
            }
            // Any non-empty code passes here without being checked, where a real verification has
            // the service check the code before marking the email verified.
            verified = new ConsumerAccount(account.consumer.email, account.consumer.clientSecret, true);
        }
        return signIn ? resolveAccount(verified, null) : new LinkAccount(verified);
    }
}
