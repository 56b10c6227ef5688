/**
 * Reads a few ids from both tables by name, as a caller would, and prints them. Run it against the
 * built classes: java -cp target/classes examples/ShowDrawableIds.java
 */
public class ShowDrawableIds {
    public static void main(String[] args) {
        // A compile-time constant is copied into this class when it compiles; a field set in a
        // static block is read at run time.
        System.out.println("abc_action_bar_item_background_material (inlined) = "
                + b.b.DrawableIds.abc_action_bar_item_background_material);
        System.out.println("abc_btn_check_material_anim (static block) = "
                + b.b.DrawableIds.abc_btn_check_material_anim);
        System.out.println("b.b notification_bg = " + b.b.DrawableIds.notification_bg);
        System.out.println("b.b.n notification_bg = " + b.b.n.DrawableIds.notification_bg);
        System.out.println("b.b.n abc_vector_test (static block) = " + b.b.n.DrawableIds.abc_vector_test);
    }
}
