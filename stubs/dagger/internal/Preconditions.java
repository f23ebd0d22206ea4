// Stand-in for a DI library's precondition checks.
package dagger.internal;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException when a builder value of the given class was not set. */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
