/*
 * Names a catalog object to authorize (project, catalog, database, object) plus an authorization
 * type, an object id and a share name.
 */
package io.elraro.catalog.common.model;

import lombok.Data;

@Data
public class AuthTableObjParam {
    /** 项目id */
    private String projectId;
    /** 目录名 */
    private String catalogName;
    /** 数据库名 */
    private String databaseName;
    /** 表/视图/函数名 */
    private String objectName;
    /** 授权类型 */
    private AuthorizationType authorizationType;
    /** 对象Id */
    private String objectId;
    /** 共享名 */
    private String shareName;

    /**
     * Four-name shortcut that defaults the type to NORMAL_OPERATION.
     */
    public AuthTableObjParam(String projectId, String catalogName, String databaseName, String objectName) {
        this(projectId, catalogName, databaseName, objectName, AuthorizationType.NORMAL_OPERATION);
    }

    /**
     * objectId and shareName are not set here and stay null until assigned through the Lombok
     * setters.
     */
    public AuthTableObjParam(String projectId, String catalogName, String databaseName, String objectName, AuthorizationType authType) {
        this.projectId = projectId;
        this.catalogName = catalogName;
        this.databaseName = databaseName;
        this.objectName = objectName;
        this.authorizationType = authType;
    }
}
