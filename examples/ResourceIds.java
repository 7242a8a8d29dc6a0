import com.garnolix.game.qwzjh.uc.R;

/** Reads a few ids from both R classes as a caller would and prints each with its id in hex. */
public class ResourceIds {

    private static void print(String name, int id) {
        System.out.printf("%-45s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.app_icon", R.drawable.app_icon);
        print("R.layout.upush_notification", R.layout.upush_notification);
        print("R.id.notification_title", R.id.notification_title);
        print("R.array.smssdk_country_group_a", R.array.smssdk_country_group_a);
        print("R.style.UnityThemeSelector", R.style.UnityThemeSelector);
        print("resources.R.string.app_name", com.garnolix.game.qwzjh.uc.resources.R.string.app_name);
        print("resources.R.id.notification_title", com.garnolix.game.qwzjh.uc.resources.R.id.notification_title);
    }
}
