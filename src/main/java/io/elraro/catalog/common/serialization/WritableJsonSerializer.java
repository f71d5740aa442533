/*
 * Jackson serializer that writes a Writable as a single JSON binary value, read back by
 * WritableJsonDeserializer.
 */
package io.elraro.catalog.common.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

public class WritableJsonSerializer extends StdSerializer<Writable> {

    public WritableJsonSerializer() {
        super(Writable.class);
    }

    @Override
    public void serialize(Writable writable, JsonGenerator jsonGenerator,
                          SerializerProvider serializerProvider) throws IOException {
        // In textual JSON, writeBinary emits the bytes as base64 text using the generator's
        // default Base64 variant.
        jsonGenerator.writeBinary(Writable.serializeWithClassName(writable));
    }
}
