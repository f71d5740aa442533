/*
 * One column condition for a view, held as column name, operator text and value, all strings;
 * ViewStatement holds an array of them, and the Swagger annotations mark all three required in API
 * documentation.
 */
package io.elraro.catalog.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "view column filter")
public class ViewColumnFilter {

  @ApiModelProperty(value = "column name", required = true)
  private String columnName;

  @ApiModelProperty(value = "operator", required = true)
  private String operator;

  @ApiModelProperty(value = "value", required = true)
  private String value;

}
