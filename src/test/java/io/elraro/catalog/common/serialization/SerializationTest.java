/*
 * Checks the two binary paths. A Writable held in a Jackson bean through the WritableSerDe
 * annotation must round-trip and must fail when the stored bytes name a missing class. JavaSerDes
 * must round-trip an IndexBase and reject malformed bytes. Point and Holder are the fixture: Point
 * writes an int then a string, and Holder exposes it only through the Writable interface.
 */
package io.elraro.catalog.common.serialization;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.elraro.catalog.common.model.base.IndexBase;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SerializationTest {

    /**
     * Public and static with an implicit no-arg constructor, which reflective rebuilding of a
     * Writable requires.
     */
    public static class Point implements Writable {
        int x;
        String label;

        @Override
        public void write(DataOutput out) throws IOException {
            out.writeInt(x);
            out.writeUTF(label);
        }

        @Override
        public void readFields(DataInput in) throws IOException {
            x = in.readInt();
            label = in.readUTF();
        }
    }

    public static class Holder {
        @WritableSerDe
        public Writable point;
    }

    @Test
    void writableFieldGoesThroughJacksonAsTheSameClassWithTheSameValues() throws Exception {
        Point point = new Point();
        point.x = 42;
        point.label = "origin";
        Holder holder = new Holder();
        holder.point = point;

        ObjectMapper mapper = new ObjectMapper();
        // Holder declares only Writable, so getting a Point back means the concrete class travels
        // with the data.
        Holder back = mapper.readValue(mapper.writeValueAsString(holder), Holder.class);

        Point read = assertInstanceOf(Point.class, back.point);
        assertEquals(42, read.x);
        assertEquals("origin", read.label);
    }

    @Test
    void bytesNamingAnUnknownClassThrow() throws IOException {
        // The bytes hold only a class name that no class has, so Class.forName fails before
        // readFields runs and the error arrives wrapped in RuntimeException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF("io.elraro.catalog.common.NoSuchWritable");
        assertThrows(RuntimeException.class, () -> Writable.deserializeWithClassName(bytes.toByteArray()));
    }

    @Test
    void javaSerDesRoundTripsTheModelBaseHierarchy() {
        IndexBase index = new IndexBase();
        index.setProjectId("p1");
        index.setCatalogName("sales");
        index.setDatabaseName("db1");
        index.setIndexId("i1");
        index.setIndexName("idx_orders");

        IndexBase back = (IndexBase) JavaSerDes.deserialize(JavaSerDes.serialize(index));

        // Fields such as projectId, catalogName and databaseName must survive on their own, not
        // only through the equality check.
        assertEquals(index, back);
        assertEquals("p1", back.getProjectId());
        assertEquals("sales", back.getCatalogName());
        assertEquals("db1", back.getDatabaseName());
        // Malformed input is reported as RuntimeException, not as a checked exception.
        assertThrows(RuntimeException.class, () -> JavaSerDes.deserialize(new byte[] {1, 2, 3}));
    }
}
