/*
 * Holds a single String-to-Long map, tableLastMdtMap, as the body of an index refresh request;
 * equality and hashing follow that map alone.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel(description = "index refresh input")
public class IndexRefreshInput {
  @ApiModelProperty("tableLastMdtMap")
  private Map<String, Long> tableLastMdtMap;

  public Map<String, Long> getTableLastMdtMap() {
    return tableLastMdtMap;
  }

  public void setTableLastMdtMap(Map<String, Long> tableLastMdtMap) {
    this.tableLastMdtMap = tableLastMdtMap;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof IndexRefreshInput)) {
      return false;
    }
    IndexRefreshInput other = (IndexRefreshInput) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$tableLastMdtMap = this.getTableLastMdtMap();
    Object other$tableLastMdtMap = other.getTableLastMdtMap();
    // Map.equals ignores entry order but requires the same keys with equal Long values; a null map
    // equals only another null map.
    if (this$tableLastMdtMap == null ? other$tableLastMdtMap != null : !this$tableLastMdtMap.equals(other$tableLastMdtMap)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof IndexRefreshInput;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $tableLastMdtMap = this.getTableLastMdtMap();
    // A null map hashes to 102; otherwise the value is 59 plus the map's hash.
    result = result * PRIME + ($tableLastMdtMap == null ? 43 : $tableLastMdtMap.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "IndexRefreshInput(tableLastMdtMap=" + this.getTableLastMdtMap() + ")";
  }
}
