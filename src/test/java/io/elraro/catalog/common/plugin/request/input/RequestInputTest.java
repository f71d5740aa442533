/*
 * Checks request input classes. Bodies written to JSON by Jackson must read back equal, and
 * byte-array and list fields must compare by content. FunctionResourceType lookups must fall back
 * to JAR. roundTrip is the shared helper, writing a value to a string and reading it back as the
 * given class.
 */
package io.elraro.catalog.common.plugin.request.input;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.elraro.catalog.common.Operation;
import io.elraro.catalog.common.model.Column;
import io.elraro.catalog.common.model.stats.BooleanColumnStatsData;
import io.elraro.catalog.common.model.stats.ColumnStatistics;
import io.elraro.catalog.common.model.stats.ColumnStatisticsDesc;
import io.elraro.catalog.common.model.stats.ColumnStatisticsObj;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RequestInputTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Returns a new object built from JSON, so equality with the original tests both serialization
     * and equals.
     */
    private <T> T roundTrip(T value, Class<T> type) throws Exception {
        return mapper.readValue(mapper.writeValueAsString(value), type);
    }

    /**
     * Builds a column with only name and type set; comment stays null and still round-trips.
     */
    private static Column column(String name, String type) {
        Column column = new Column();
        column.setColumnName(name);
        column.setDataType(type);
        return column;
    }

    @Test
    void requestBodiesGoThroughJsonAndBackEqual() throws Exception {
        TableInput table = new TableInput();
        table.setTableName("orders");
        table.setColumns(List.of(column("id", "bigint"), column("amount", "decimal(10,2)")));
        // AlterTableInput nests a TableInput with a Column list and also takes a string map, so
        // all three levels must compare by value.
        AlterTableInput alterTable = new AlterTableInput(table, Map.of("owner", "bob"));
        assertEquals(alterTable, roundTrip(alterTable, AlterTableInput.class));

        ColumnChangeInput change = new ColumnChangeInput();
        change.setChangeType(Operation.RENAME_COLUMN);
        // RENAME_COLUMN pairs with renameColumnMap, mapping amount to total.
        change.setRenameColumnMap(Map.of("amount", "total"));
        assertEquals(change, roundTrip(change, ColumnChangeInput.class));

        ColumnStatisticsDesc desc = new ColumnStatisticsDesc();
        desc.setTableName("orders");
        desc.setPartName("dt=2026-12-01");
        BooleanColumnStatsData booleanStats = new BooleanColumnStatsData();
        booleanStats.setNumTrues(3);
        // Jackson writes byte arrays as Base64 text, so equality after reading back needs the
        // array compared by content.
        booleanStats.setBitVectors(new byte[] {1, -2});
        ColumnStatisticsObj stats = new ColumnStatisticsObj();
        stats.setColName("paid");
        stats.setBooleanStats(booleanStats);
        ColumnStatisticsInput statisticsInput =
            new ColumnStatisticsInput(new ColumnStatistics(desc, List.of(stats)), List.of("2026-12-01"));
        assertEquals(statisticsInput, roundTrip(statisticsInput, ColumnStatisticsInput.class));

        MaterializedViewNameInput viewName = new MaterializedViewNameInput();
        // The nested DatabaseNameInput is set before the catalog and database names, and the
        // getters are checked after the round trip as well as equals.
        viewName.setDatabaseNameInput(new DatabaseNameInput());
        viewName.setCatalogName("sales");
        viewName.setDatabaseName("db1");
        viewName.setMaterializedViewName("mv_daily");
        MaterializedViewNameInput viewNameBack = roundTrip(viewName, MaterializedViewNameInput.class);
        assertEquals(viewName, viewNameBack);
        assertEquals("sales", viewNameBack.getCatalogName());
        assertEquals("db1", viewNameBack.getDatabaseName());
    }

    @Test
    void partitionsByExprComparesExprByContent() {
        GetPartitionsByExprInput input = new GetPartitionsByExprInput("__DEFAULT__", new byte[] {1, 2}, 5);
        // Byte arrays equal in content but distinct as objects must give equal objects and equal
        // hash codes; reversed bytes must not.
        assertEquals(input, new GetPartitionsByExprInput("__DEFAULT__", new byte[] {1, 2}, 5));
        assertEquals(input.hashCode(), new GetPartitionsByExprInput("__DEFAULT__", new byte[] {1, 2}, 5).hashCode());
        assertNotEquals(input, new GetPartitionsByExprInput("__DEFAULT__", new byte[] {2, 1}, 5));
    }

    private static FunctionResourceUri uri(FunctionResourceType type, String uri) {
        FunctionResourceUri resourceUri = new FunctionResourceUri();
        resourceUri.setType(type);
        resourceUri.setUri(uri);
        return resourceUri;
    }

    private static FunctionInput function(FunctionResourceUri... uris) {
        // Every field but the resource URIs is fixed, so any difference in equality comes only
        // from the URI list.
        return new FunctionInput("to_upper", "com.acme.ToUpper", "bob", "USER", "JAVA", 1L, "db1", "sales", List.of(uris));
    }

    @Test
    void functionInputComparesResourceUrisByValueInOrder() {
        FunctionInput input = function(uri(FunctionResourceType.JAR, "/lib/a.jar"), uri(FunctionResourceType.FILE, "/etc/b"));
        assertEquals(input, function(uri(FunctionResourceType.JAR, "/lib/a.jar"), uri(FunctionResourceType.FILE, "/etc/b")));
        // The same URIs in reverse order are unequal, so the list is compared in order.
        assertNotEquals(input, function(uri(FunctionResourceType.FILE, "/etc/b"), uri(FunctionResourceType.JAR, "/lib/a.jar")));
    }

    @Test
    void functionResourceTypesAreFoundByNameOrNumber() {
        // Lookup by lower-case name finds FILE; null and an unknown name both fall back to JAR.
        assertEquals(FunctionResourceType.FILE, FunctionResourceType.getFunctionResourceType("file"));
        assertEquals(FunctionResourceType.JAR, FunctionResourceType.getFunctionResourceType(null));
        assertEquals(FunctionResourceType.JAR, FunctionResourceType.getFunctionResourceType("zip"));
        // Number lookup: 3 gives ARCHIVE, and 9, matching no type, gives null.
        assertEquals(FunctionResourceType.ARCHIVE, FunctionResourceType.JAR.getRolePrivilegeType(3));
        assertNull(FunctionResourceType.JAR.getRolePrivilegeType(9));
    }
}
