/*
 * Holds a key with an optional Long value and compares instances by content. Two instances are
 * equal when both key and value match, and two null values count as equal.
 */
package app.channel;

public final class Preference {

    public final String key;

    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, preference.key) || !kotlin.jvm.internal.Intrinsics.areEqual(this.value, preference.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key must be non-null here, or hashCode throws, while equals and toString accept a null
        // key. A null value adds 0 to the hash.
        int hash = this.key.hashCode() * 31;
        Long value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
