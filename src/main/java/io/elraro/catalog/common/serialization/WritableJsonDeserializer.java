/*
 * Jackson deserializer that rebuilds a Writable from a JSON binary value, the counterpart of
 * WritableJsonSerializer.
 */
package io.elraro.catalog.common.serialization;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

public class WritableJsonDeserializer extends StdDeserializer<Writable> {

    public WritableJsonDeserializer() {
        super(Writable.class);
    }

    @Override
    public Writable deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // getBinaryValue decodes the base64 text that writeBinary produced back into raw bytes,
        // which deserializeWithClassName then turns into a Writable.
        return Writable.deserializeWithClassName(p.getBinaryValue());
    }
}
