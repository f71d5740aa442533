/*
 * Describes one policy within a view: the source object's catalog, database, type and id, the
 * selected column names with their expressions, and the row filters, each group paired with a
 * flag.
 */
package io.elraro.catalog.common.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ViewPolicyObject {

  /**
   * Strings start empty and lists start as empty lists, so a default-built instance returns no
   * nulls until a setter stores one.
   */
  private String catalogId = "";
  private String databaseId = "";
  private String objectType = "";
  private String objectId = "";
  private boolean columnFlag;
  private List<String> columnName = new ArrayList<>();
  private List<String> expression = new ArrayList<>();
  private boolean filterFlag;
  private List<ViewFilterObject> viewFilter = new ArrayList<>();

  public ViewPolicyObject() {}

  /**
   * Puts src's elements into this object's own new lists, so adding to or removing from the copy
   * leaves src's lists unchanged; the ViewFilterObject elements themselves are shared.
   */
  public ViewPolicyObject(ViewPolicyObject src) {
    this.catalogId = src.getCatalogId();
    this.databaseId = src.getDatabaseId();
    this.objectType = src.getObjectType();
    this.objectId = src.getObjectId();
    this.columnFlag = src.isColumnFlag();
    this.columnName.addAll(src.getColumnName());
    this.expression.addAll(src.getExpression());
    this.filterFlag = src.isFilterFlag();
    this.viewFilter.addAll(src.getViewFilter());
  }

}
