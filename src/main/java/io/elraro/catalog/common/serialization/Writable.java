/*
 * Gives a value a binary form that carries its own type. The writer's class name comes first in
 * modified UTF-8, followed by whatever write emits. deserializeWithClassName reverses this by
 * loading that class, instantiating it and letting readFields consume the remaining bytes.
 * readFields must read exactly what write wrote, in the same order.
 */
package io.elraro.catalog.common.serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A value that writes and reads its own bytes. Implementations need a no-arg constructor, which
 * deserializeWithClassName calls before readFields.
 */
public interface Writable {
    void write(DataOutput out) throws IOException;

    void readFields(DataInput in) throws IOException;

    /**
     * Writes the class name, then the value's own bytes.
     */
    static byte[] serializeWithClassName(Writable writable) {
        try (ByteArrayOutputStream byteStream = new ByteArrayOutputStream()) {
            try (DataOutputStream outputStream = new DataOutputStream(byteStream)) {
                outputStream.writeUTF(writable.getClass().getName());
                writable.write(outputStream);
                return byteStream.toByteArray();
            }
        } catch (IOException e) {
            // IOException is rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    static Writable deserializeWithClassName(byte[] input) {
        try (DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(input))) {
            Class<?> writableClass = Class.forName(inputStream.readUTF());
            // Needs an accessible no-arg constructor, so nested implementations must be static; a
            // missing or private one becomes a RuntimeException below.
            Writable writable = (Writable) writableClass.getDeclaredConstructor().newInstance();
            writable.readFields(inputStream);
            return writable;
        } catch (IOException | ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
