/*
 * Stores one view's ids, name, creation time, comment and its list of policies.
 */
package io.elraro.catalog.common.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ViewRecordObject {

  private String projectId = "";
  private String catalogId = "";
  private String databaseId = "";
  private String viewId = "";
  private String name = "";
  private long createdTime;
  private String comment = "";
  private List<ViewPolicyObject> viewPolicy = new ArrayList<>();


  /**
   * Builds a new ViewPolicyObject for each of src's policies, so later changes to the copy's
   * policy fields or lists leave src unchanged.
   */
  public ViewRecordObject(ViewRecordObject src) {
    this.projectId = src.getProjectId();
    this.catalogId = src.getCatalogId();
    this.databaseId = src.getDatabaseId();
    this.viewId = src.getViewId();
    this.name = src.getName();
    this.createdTime = src.getCreatedTime();
    this.comment = src.getComment();
    for (ViewPolicyObject srcPolicy : src.getViewPolicy()) {
      this.viewPolicy.add(new ViewPolicyObject(srcPolicy));
    }
  }

  public ViewRecordObject() {}

}
