package app.encoding;

import java.io.IOException;

/**
 * Adds field values to a message.
 */
public interface FieldValueWriter {

    /**
     * Adds the specified {@code int} value to the specified field.
     *
     * @param field The field to add to.
     * @param x The value to add.
     *
     * @throws IOException If writing failed.
     */
    FieldValueWriter addInt(FieldDescriptor field, int x) throws IOException;

    /**
     * Adds the specified {@code long} value to the specified field.
     *
     * @param field The field to add to.
     * @param x The value to add.
     *
     * @throws IOException If writing failed.
     */
    FieldValueWriter addLong(FieldDescriptor field, long x) throws IOException;

    /**
     * Adds the specified Object value to the specified field.
     *
     * @param field The field to add to.
     * @param x The value to add.
     *
     * @throws IOException If writing failed.
     */
    FieldValueWriter addObject(FieldDescriptor field, Object x) throws IOException;
}
