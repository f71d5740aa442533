/*
 * Says which table, or which partition of it, a set of column statistics belongs to; catalog,
 * database and table are marked required, while partName is optional in the API documentation.
 */
package io.elraro.catalog.common.model.stats;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "column statistics description")
public class ColumnStatisticsDesc {
  @ApiModelProperty(value = "catalog name", required = true)
  private String catalogName;
  @ApiModelProperty(value = "database name", required = true)
  private String databaseName;
  @ApiModelProperty(value = "table name", required = true)
  private String tableName;
  @ApiModelProperty("partition name")
  private String partName;
}
