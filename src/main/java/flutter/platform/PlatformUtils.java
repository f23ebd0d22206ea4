/*
 * Static helpers used across the program. They cover string builders that append a value and a
 * suffix, hash steps that fold a value into a running result, and lookups that turn small state
 * codes into names. There are also null checks and short call sequences on composers and analytics
 * sessions. Every name lookup returns "null" for codes it does not list.
 */
package flutter.platform;

import app.di.AppComponent;
import app.parcel.Analytics;
import app.parcel.Session;
import app.parcel.Transaction;
import composition.Anchor;
import composition.Composer;
import content.ContentLambda;
import java.util.ArrayList;
import nodes.Modifier;
import runtime.NullChecks;

public abstract class PlatformUtils {
    /**
     * Appends to the caller's builder, which is changed in place, and returns the builder's whole
     * text, not only the appended part.
     */
    public static final String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static final String appendIntString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static final String appendIntToString(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static final StringBuilder buildIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Writes the flag, then the value, then builds.
     */
    public static final Object configureAndBuild(int value, Composer composer, boolean flag) {
        composer.putBoolean(flag);
        composer.putInt(value);
        return composer.build();
    }

    public static final void dispatchAndSet(int changed, ContentLambda lambda, Anchor anchor, Composer composer, int value) {
        lambda.insertItem(anchor, composer, changed);
        composer.putInt(value);
    }

    /**
     * Throws ClassCastException for any non-null value, so only null passes.
     */
    public static final void ensureNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Begins the session's transaction before closing the session.
     */
    public static final void finishSession(Session session) {
        session.getTransaction().begin();
        session.close();
    }

    /**
     * Adds the value's hash to result and multiplies by prime; with result 0, prime 31 and true,
     * 1231 times 31 gives 38161. hashFloat and hashLong follow the same step, and int overflow
     * wraps.
     */
    public static final int hashBoolean(int result, int prime, boolean value) {
        return (Boolean.hashCode(value) + result) * prime;
    }

    public static final int hashFloat(float value, int result, int prime) {
        return (Float.hashCode(value) + result) * prime;
    }

    public static final int hashLong(long value, int result, int prime) {
        return (Long.hashCode(value) + result) * prime;
    }

    /**
     * True for codes 3, 4 and 6, which networkTypeName renders as UNMETERED, NOT_ROAMING and
     * TEMPORARILY_UNMETERED.
     */
    public static final boolean isUnmeteredConstraint(int $this$isUnmeteredConstraint) {
        return $this$isUnmeteredConstraint == 3 || $this$isUnmeteredConstraint == 4 || $this$isUnmeteredConstraint == 6;
    }

    /**
     * Codes 1 to 5 map to Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut and Idle.
     */
    public static final String layoutStateName(int $this$name) {
        return $this$name != 1 ? $this$name != 2 ? $this$name != 3 ? $this$name != 4 ? $this$name != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }

    public static final String networkTypeName(int $this$name) {
        switch ($this$name) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * The tag is passed as the parameter name to the null check; the returned list is new and
     * empty.
     */
    public static final ArrayList newCheckedList(AppComponent $this$newCheckedList, String tag) {
        NullChecks.checkNotNullParameter($this$newCheckedList, tag);
        return new ArrayList();
    }

    public static final String policyName(int $this$name) {
        return $this$name != 1 ? $this$name != 2 ? "null" : "LATEST" : "LEGACY";
    }

    /**
     * A value of 0 throws a NullPointerException whose message is built from errorMsg, after its
     * stack trace is passed through sanitizeStackTrace with the NullChecks class name.
     */
    public static final void requireNonNull(int $this$requireNonNull, String errorMsg) {
        if ($this$requireNonNull == 0) {
            NullPointerException exception = new NullPointerException(NullChecks.createNpeMessage(errorMsg));
            NullChecks.sanitizeStackTrace(exception, NullChecks.class.getName());
            throw exception;
        }
    }

    /**
     * Opens a transaction, begins and commits it at once, and returns it already committed.
     */
    public static final Transaction prepareSession(Analytics $this$prepareSession) {
        Transaction session = $this$prepareSession.openTransaction();
        session.begin();
        session.commit();
        return session;
    }

    public static final void setFlags(Composer $this$setFlags, boolean value1, boolean value2, boolean value3, boolean value4) {
        $this$setFlags.putBoolean(value1);
        $this$setFlags.putBoolean(value2);
        $this$setFlags.putBoolean(value3);
        $this$setFlags.putBoolean(value4);
    }

    /**
     * Plain int addition; overflow wraps.
     */
    public static final int sumInts(int first, int second, int third, int fourth) {
        return first + second + third + fourth;
    }

    public static final String workStateName(int $this$name) {
        switch ($this$name) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    /**
     * Starts the group before applying the modifier with the event mask.
     */
    public static void applyEvent(int $this$apply, Composer composer, int eventMask, Modifier modifier) {
        composer.startGroup($this$apply);
        composer.apply(eventMask, modifier);
    }
}
