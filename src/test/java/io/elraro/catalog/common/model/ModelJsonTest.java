/*
 * Checks model classes against Jackson. An AcceleratorObject must write both the fields set
 * through its constructor and the fields it inherits, and authorization types must read from and
 * write to JSON by enum name.
 */
package io.elraro.catalog.common.model;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.elraro.catalog.common.Operation;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModelJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void acceleratorObjectWritesInheritedAndOwnFields() {
        SqlTemplate template = new SqlTemplate();
        template.setTableName("orders");
        template.setSqlTemplate("select * from orders where dt = ?");
        AcceleratorObject accelerator = new AcceleratorObject("/lib", "acc.so", "select 1", true, List.of(template));
        // These two are set through setters rather than the constructor.
        accelerator.setCatalogName("sales");
        accelerator.setAcceleratorName("acc1");

        // valueToTree gives a JsonNode, so fields are checked by their JSON property names.
        JsonNode json = mapper.valueToTree(accelerator);

        assertEquals("sales", json.get("catalogName").asText());
        assertEquals("acc1", json.get("acceleratorName").asText());
        assertEquals("acc.so", json.get("libraryName").asText());
        assertEquals("orders", json.get("sqlTemplateList").get(0).get("tableName").asText());
    }

    @Test
    void authorizationTypesAndResponsesGoThroughJson() throws Exception {
        AuthorizationResponse response =
            mapper.readValue("{\"allowed\":false,\"opType\":\"DROP_COLUMN\"}", AuthorizationResponse.class);
        // Passes only if AuthorizationResponse compares by value and opType maps from the enum
        // name DROP_COLUMN.
        assertEquals(new AuthorizationResponse(false, Operation.DROP_COLUMN), response);

        JsonNode param = mapper.valueToTree(new AuthTableObjParam("p1", "sales", "db1", "orders"));
        // The constructor takes no authorization type, yet the JSON shows NORMAL_OPERATION, so
        // that value is set by default.
        assertEquals("NORMAL_OPERATION", param.get("authorizationType").asText());
    }
}
