/*
 * Runs Config.configureMenu on a fresh SimpleMenu and prints the success flag the callback
 * reports.
 */
import com.ralvivan.solstice.Config;
import com.ralvivan.solstice.drawer.SimpleMenu;

/** A caller of the settings: run after the build with java -cp target/classes examples/MenuExample.java */
public class MenuExample {
    public static void main(String[] args) {
        Config.configureMenu(new SimpleMenu(), loaded -> System.out.println("config loaded: " + loaded));
        // %x prints the id as lowercase hex, with no padding.
        System.out.printf("background image id: 0x%x%n", Config.BACKGROUND_IMAGE_ID);
    }
}
