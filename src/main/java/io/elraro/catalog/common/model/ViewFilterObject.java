/*
 * Filter held by view policies; fields start non-null until a setter changes them.
 */
package io.elraro.catalog.common.model;

import lombok.Data;

@Data
public class ViewFilterObject {

  private String columnName = "";
  private String operator = "";
  private String value = "";

}
