/*
 * Converts objects to and from byte arrays with standard Java object serialization, wrapping every
 * checked failure in an unchecked RuntimeException so callers need no throws clause.
 */
package io.elraro.catalog.common.serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A class to serialize and deserialize Java objects.
 */
public class JavaSerDes {
    public static byte[] serialize(Object object) {
        try (ByteArrayOutputStream byteStream = new ByteArrayOutputStream()) {
            try (ObjectOutputStream outputStream = new ObjectOutputStream(byteStream)) {
                // The object and everything it references must be Serializable, or writeObject
                // throws NotSerializableException, surfacing as RuntimeException.
                outputStream.writeObject(object);
                return byteStream.toByteArray();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object deserialize(byte[] input) {
        try (ByteArrayInputStream byteStream = new ByteArrayInputStream(input)) {
            try (ObjectInputStream inputStream = new ObjectInputStream(byteStream)) {
                // Callers must cast the result; a class missing from the classpath also becomes a
                // RuntimeException.
                return inputStream.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
