/*
 * Names a materialized view by pairing a DatabaseNameInput with the view name. The catalog and
 * database accessors keep no state of their own; they read and write straight through to the held
 * DatabaseNameInput. setDatabaseNameInput must therefore be called with a non-null value before
 * any of them, or they throw NullPointerException. Two inputs are equal when their
 * DatabaseNameInput objects are equal by that class's equals and the view names match.
 */
package io.elraro.catalog.common.plugin.request.input;

public class MaterializedViewNameInput {
  /**
   * Starts null, as only the implicit no-argument constructor exists; several inputs sharing one
   * DatabaseNameInput also share catalog and database changes made through any of them.
   */
  private DatabaseNameInput databaseNameInput;
  private String materializedViewName;

  public String getCatalogName() {
    return databaseNameInput.getCatalogName();
  }

  public String getDatabaseName() {
    return databaseNameInput.getDatabaseName();
  }

  /**
   * Changes the held DatabaseNameInput in place, which also changes this object's equals and
   * hashCode.
   */
  public void setCatalogName(String catalogName) {
    databaseNameInput.setCatalogName(catalogName);
  }

  public void setDatabaseName(String databaseName) {
    databaseNameInput.setDatabaseName(databaseName);
  }

  public DatabaseNameInput getDatabaseNameInput() {
    return databaseNameInput;
  }

  public String getMaterializedViewName() {
    return materializedViewName;
  }

  public void setDatabaseNameInput(DatabaseNameInput databaseNameInput) {
    this.databaseNameInput = databaseNameInput;
  }

  public void setMaterializedViewName(String materializedViewName) {
    this.materializedViewName = materializedViewName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MaterializedViewNameInput)) {
      return false;
    }
    MaterializedViewNameInput other = (MaterializedViewNameInput) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$databaseNameInput = this.getDatabaseNameInput();
    Object other$databaseNameInput = other.getDatabaseNameInput();
    if (this$databaseNameInput == null ? other$databaseNameInput != null : !this$databaseNameInput.equals(other$databaseNameInput)) {
      return false;
    }
    Object this$materializedViewName = this.getMaterializedViewName();
    Object other$materializedViewName = other.getMaterializedViewName();
    if (this$materializedViewName == null ? other$materializedViewName != null : !this$materializedViewName.equals(other$materializedViewName)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof MaterializedViewNameInput;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $databaseNameInput = this.getDatabaseNameInput();
    result = result * PRIME + ($databaseNameInput == null ? 43 : $databaseNameInput.hashCode());
    Object $materializedViewName = this.getMaterializedViewName();
    result = result * PRIME + ($materializedViewName == null ? 43 : $materializedViewName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints the DatabaseNameInput through its own toString rather than the catalog and database
    // accessors, so it does not fail when that field is null.
    return "MaterializedViewNameInput(databaseNameInput=" + this.getDatabaseNameInput() + ", materializedViewName=" + this.getMaterializedViewName() + ")";
  }
}
