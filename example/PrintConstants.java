// Example caller: reads constants of the four classes and prints each with its name.
import com.caldano.mi.BuildConfig;
import com.caldano.mi.plurals;
import com.caldano.mi.xml;

public class PrintConstants {
    public static void main(String[] args) {
        System.out.println("BuildConfig.APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("games BuildConfig.VERSION_NAME = "
                + com.gl.kitchen.set.cooking.games.diy.games.BuildConfig.VERSION_NAME);
        System.out.println("plurals.mtrl_badge_content_description = " + plurals.mtrl_badge_content_description);
        System.out.println("xml.file_paths = " + xml.file_paths);
    }
}
