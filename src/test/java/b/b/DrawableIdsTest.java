package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Reads ids from b.b.DrawableIds by name, both the inlined constants and the fields set in the
 * static block.
 */
public class DrawableIdsTest {
    @Test
    public void idsAscendInNameOrderAndStaticBlockFieldsReadTheirNumbers() throws Exception {
        assertEquals(2131165195, DrawableIds.abc_btn_check_material_anim);
        assertEquals(2131165196, DrawableIds.abc_btn_check_to_on_mtrl_000);

        Field[] fields = DrawableIds.class.getFields();
        // getFields returns fields in no particular order, so sort them by name first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Strictly rising ids also mean no two public fields share a number, as in 2131165195 then
        // 2131165196.
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName() + " follows " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
