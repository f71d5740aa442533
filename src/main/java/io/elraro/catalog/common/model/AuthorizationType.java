/*
 * Four authorization request kinds; NORMAL_OPERATION is the default applied by AuthTableObjParam.
 */
package io.elraro.catalog.common.model;

public enum AuthorizationType {

    /** 共享select操作 */
    SELECT_FROM_SHARE,

    /** 授权共享给操作 */
    GRANT_SHARE_TO_USER,

    /** 给对象授权操作 */
    GRANT_PRIVILEGE_TO_OBJECT,

    /** 常规操作 */
    NORMAL_OPERATION;
}
