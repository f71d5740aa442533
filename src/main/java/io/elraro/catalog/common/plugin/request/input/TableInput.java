/*
 * Table name plus its columns, used inside AlterTableInput; Lombok equality makes round trips
 * comparable.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.elraro.catalog.common.model.Column;
import lombok.Data;

import java.util.List;

@Data
public class TableInput {
    private String tableName;
    private List<Column> columns;
}
