/*
 * Failed work result whose output data is always WorkData.EMPTY. Equality requires the exact
 * Failure class and equal output data, and the hash mixes the class name with that data.
 */
package app.work;

public final class Failure extends Result {

    public final WorkData outputData = WorkData.EMPTY;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison keeps a Failure from equalling any other Result that holds the
        // same data.
        if (obj == null || Failure.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((Failure) obj).outputData);
    }

    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + (Failure.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
