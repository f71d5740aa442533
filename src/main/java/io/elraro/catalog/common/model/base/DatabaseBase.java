/*
 * Adds a database id and name to the catalog fields; AcceleratorBase and IndexBase extend it.
 */
package io.elraro.catalog.common.model.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The generated equals and hashCode cover only the fields declared in this class.
 */
@Data
@ApiModel(description = "database base object")
public class DatabaseBase extends CatalogBase {
  @ApiModelProperty(value = "database id", required = true)
  protected String databaseId;
  @ApiModelProperty(value = "database name", required = true)
  protected String databaseName;
}
