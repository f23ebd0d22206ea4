// Stand-in for the dependency-injection checks on provided values: a provided value must not be null.
package provision;

public final class ProvisionChecks {
    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("A provided value must not be null");
        }
        return value;
    }
}
