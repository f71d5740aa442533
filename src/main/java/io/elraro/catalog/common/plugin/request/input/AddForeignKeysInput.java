/*
 * Request body listing foreign keys to add. The no-argument constructor starts with an empty list,
 * so the getter does not return null.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.elraro.catalog.common.model.ForeignKey;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class AddForeignKeysInput {
    List<ForeignKey> foreignKeys = new ArrayList<>();
}
