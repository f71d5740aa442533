/*
 * Catalog and database name pair used inside other request inputs such as
 * MaterializedViewNameInput.
 */
package io.elraro.catalog.common.plugin.request.input;

import lombok.Data;

@Data
public class DatabaseNameInput {
    private String catalogName;
    private String databaseName;
}
