/*
 * Ties a SQL template string to a table name; Lombok generates accessors, and the Swagger
 * annotations mark both fields required in API docs. AcceleratorObject carries a list of these.
 */
package io.elraro.catalog.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "sql template")
@Data
public class SqlTemplate {
    @ApiModelProperty(value = "table name", required = true)
    private String tableName;

    @ApiModelProperty(value = "sql template", required = true)
    private String sqlTemplate;
}
