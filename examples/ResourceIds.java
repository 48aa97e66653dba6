import com.meldatec.qszs.ysb.R;

/** Reads a few ids through R and prints each with its name in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.id.mbridge_bt_container", R.id.mbridge_bt_container);
        print("R.layout.mbridge_bt_container", R.layout.mbridge_bt_container);
        print("R.string.mbridge_reward_install", R.string.mbridge_reward_install);
        print("R.style.mbridge_reward_theme", R.style.mbridge_reward_theme);
        print("R.drawable.mbridge_shape_btn", R.drawable.mbridge_shape_btn);
    }

    private static void print(String name, int id) {
        // Padding to eight hex digits keeps the top byte and the type byte in the same columns on
        // every line.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
