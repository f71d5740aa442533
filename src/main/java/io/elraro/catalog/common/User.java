/*
 * Contract exposing a user's id, project id and account name as strings.
 */
package io.elraro.catalog.common;

public interface User {
    String userId();

    String projectId();

    String accountName();
}
