/*
 * Prints resource ids from R as eight-digit hex, including the attr ids of the Panel styleable
 * set, each read by indexing its int array with the matching index constant.
 */
import com.milera.AdvancedFileManager.R;

/** Uses R as the app's code does, and reads one styleable set's attrs through their index constants. */
public class Example {
	public static void main(String[] args) {
		print("layout main", R.layout.main);
		print("string app_name", R.string.app_name);
		print("id actionbar_home", R.id.actionbar_home);
		print("menu menu_option", R.menu.menu_option);
		// The index constant selects a slot of the Panel array, so the printed value is that
		// attr's id, not the index.
		print("Panel animationDuration", R.styleable.Panel[R.styleable.Panel_animationDuration]);
		print("Panel position", R.styleable.Panel[R.styleable.Panel_position]);
		print("Panel handle", R.styleable.Panel[R.styleable.Panel_handle]);
		print("Panel content", R.styleable.Panel[R.styleable.Panel_content]);
		print("Panel linearFlying", R.styleable.Panel[R.styleable.Panel_linearFlying]);
		print("Panel weight", R.styleable.Panel[R.styleable.Panel_weight]);
		print("Panel openedHandle", R.styleable.Panel[R.styleable.Panel_openedHandle]);
		print("Panel closedHandle", R.styleable.Panel[R.styleable.Panel_closedHandle]);
	}

	private static void print(String name, int id) {
		// %08x zero-pads, so 0x1 prints as 0x00000001.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
