/*
 * Groups a table's database and table ids, its range, column names and column filters with a
 * filter flag.
 */
package io.elraro.catalog.common.model;

import lombok.Data;

@Data
public class ViewTableFilter {

  private String dbId;
  private String tableId;
  private String tableRange;
  private String[] columnNames;
  private boolean filterFlag;
  private ViewColumnFilter[] viewColumnFilters;

}
