/*
 * Input for defining a view: the catalog, database and object it reads, column names with matching
 * expressions, and column filters. Swagger annotations mark every field as required.
 */
package io.elraro.catalog.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "view input")
public class ViewStatement {

  @ApiModelProperty(value = "catalog name", required = true)
  private String catalogName;

  @ApiModelProperty(value = "database name", required = true)
  private String databaseName;

  @ApiModelProperty(value = "object name", required = true)
  private String objectName;


  /**
   * Lombok drops the "is" prefix for this boolean, so the accessors are isRenameColumn() and
   * setRenameColumn().
   */
  @ApiModelProperty(value = "rename column flag", required = true)
  private boolean isRenameColumn;

  /**
   * Arrays default to null, so any input left unset arrives as null and not as an empty array.
   */
  @ApiModelProperty(value = "column names", required = true)
  private String[] columnNames;

  @ApiModelProperty(value = "expressions", required = true)
  private String[] expressions;


  @ApiModelProperty(value = "filter flag", required = true)
  private boolean filterFlag;

  @ApiModelProperty(value = "view column filters", required = true)
  private ViewColumnFilter[] viewColumnFilters;

}
