/*
 * Successful work result carrying output data. Equality needs the exact Success class and equal
 * data, and the hash combines the class name with that data.
 */
package app.work;

public final class Success extends Result {

    public final WorkData outputData;

    /**
     * The output data must not be null, because equals, hashCode and toString all call methods on
     * it.
     */
    public Success(WorkData outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Success.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((Success) obj).outputData);
    }

    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + (Success.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
