/*
 * Request-side twin of the SqlTemplate model, with the same two fields, both marked required in
 * the generated API documentation.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "sql template input")
public class SqlTemplateInput {
    @ApiModelProperty(value = "table name", required = true)
    private String tableName;

    @ApiModelProperty(value = "sql template", required = true)
    private String sqlTemplate;
}
