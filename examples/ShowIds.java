/*
 * Prints three resource ids from R beside their names, each formatted through show.
 */
import com.zalrilin.demo.R;

// What a caller writes: it compiles against R and reads the ids.
public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.public_sdk_self_test", R.layout.public_sdk_self_test);
        show("R.id.pb_bt_login", R.id.pb_bt_login);
        show("R.string.app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        // The 0x%08x format zero-pads, so every id prints as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
