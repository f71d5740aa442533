/*
 * Identifies an index by required id and name, on top of the inherited project, catalog and
 * database fields.
 */
package io.elraro.catalog.common.model.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "index base object")
public class IndexBase extends DatabaseBase {
  @ApiModelProperty(value = "index id", required = true)
  protected String indexId;
  @ApiModelProperty(value = "index name", required = true)
  protected String indexName;
}
