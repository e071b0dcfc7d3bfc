/*
 * Checks by reflection that each DimenIds constant equals the same-named DimenRes constant, and
 * that each table's ids share its fixed upper 16 bits.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import app.dimens.DimenRes;

import java.lang.reflect.Field;

import org.junit.Test;

public class IdTablesTest {
    @Test
    public void dimenIdsMatchDimenResAndEachTableKeepsItsType() throws Exception {
        for (Field field : DimenIds.class.getFields()) {
            int id = field.getInt(null);
            // A name missing from DimenRes makes getField throw.
            assertEquals(field.getName(), DimenRes.class.getField(field.getName()).getInt(null), id);
            assertEquals(field.getName(), 0x7f07, id >>> 16);
        }
        for (Field field : DrawableIds.class.getFields()) {
            assertEquals(field.getName(), 0x7f08, field.getInt(null) >>> 16);
        }
    }
}
