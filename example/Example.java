/*
 * Runs one pass through the library as a client would and prints each result. It builds a table
 * change request, writes it to JSON with Jackson and reads it back to compare. It prints the
 * encoded map of a set of listing parameters, wraps a custom Writable in a bean and reads it back,
 * then throws and catches a SQL check error. The steps share nothing but the one ObjectMapper.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import io.elraro.catalog.common.exception.SqlCheckException;
import io.elraro.catalog.common.model.Column;
import io.elraro.catalog.common.plugin.request.common.GetObjectNamesParams;
import io.elraro.catalog.common.plugin.request.input.AlterTableInput;
import io.elraro.catalog.common.plugin.request.input.TableInput;
import io.elraro.catalog.common.serialization.Writable;
import io.elraro.catalog.common.serialization.WritableSerDe;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Uses catalog-common as a client would: request bodies in JSON, listing parameters, a Writable
 * value in JSON and a SQL check error.
 */
public class Example {

    /**
     * A minimal Writable: write and readFields handle the same two fields in the same order, and
     * the implicit public no-arg constructor lets it be rebuilt reflectively.
     */
    public static class RowCount implements Writable {
        public String table;
        public long rows;

        @Override
        public void write(DataOutput out) throws IOException {
            out.writeUTF(table);
            out.writeLong(rows);
        }

        @Override
        public void readFields(DataInput in) throws IOException {
            table = in.readUTF();
            rows = in.readLong();
        }
    }

    public static class Report {
        /**
         * The annotation lets Jackson carry a field typed only as the interface; the value read
         * back is a RowCount again, which the cast in main relies on.
         */
        @WritableSerDe
        public Writable count;
    }

    private static Column column(String name, String type) {
        Column column = new Column();
        column.setColumnName(name);
        column.setDataType(type);
        return column;
    }

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        TableInput table = new TableInput();
        table.setTableName("orders");
        table.setColumns(List.of(column("id", "bigint"), column("amount", "decimal(10,2)")));
        AlterTableInput alterTable = new AlterTableInput(table, Map.of("owner", "bob"));
        String json = mapper.writeValueAsString(alterTable);
        AlterTableInput back = mapper.readValue(json, AlterTableInput.class);
        System.out.println("AlterTableInput JSON: " + json);
        // True only if AlterTableInput, its nested TableInput and the Column list all compare by
        // value, since readValue builds new objects.
        System.out.println("read back equal: " + alterTable.equals(back));

        GetObjectNamesParams params = new GetObjectNamesParams();
        // The & in the pattern is printed URL-encoded as %26, and maxResults stays 50.
        params.setPattern("sales_*&2026");
        params.setMaxResults("50");
        System.out.println("listing parameters: " + params.getParamsMap());

        RowCount count = new RowCount();
        count.table = "orders";
        count.rows = 1234;
        Report report = new Report();
        report.count = count;
        String reportJson = mapper.writeValueAsString(report);
        RowCount readCount = (RowCount) mapper.readValue(reportJson, Report.class).count;
        System.out.println("Writable JSON: " + reportJson);
        System.out.println("Writable read back: " + readCount.table + " has " + readCount.rows + " rows");

        try {
            // The message carries the dataset name, here sales.returns.
            throw SqlCheckException.noExistDataset("sales.returns");
        } catch (SqlCheckException e) {
            System.out.println("SqlCheckException: " + e.getMessage());
        }
    }
}
