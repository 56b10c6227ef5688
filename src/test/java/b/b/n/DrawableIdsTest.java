package b.b.n;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Each field of b.b.n.DrawableIds holds the same number as the field of the same name in
 * b.b.DrawableIds.
 */
public class DrawableIdsTest {
    @Test
    public void everyFieldMatchesTheSameNameInTheMainTable() throws Exception {
        // A name missing from b.b.DrawableIds makes getField throw and fails the test; names found
        // only there go unchecked.
        for (Field field : DrawableIds.class.getFields()) {
            assertEquals(field.getName(),
                    b.b.DrawableIds.class.getField(field.getName()).getInt(null),
                    field.getInt(null));
        }
    }
}
