/*
 * Prints the generated build constants on one line, then four resource ids in hex, so the
 * generated values can be checked without running the app.
 */
import com.zensavia.app.BuildConfig;
import com.zensavia.app.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%x%n", R.style.AppTheme);
    System.out.printf("ic_launcher 0x%x%n", R.mipmap.ic_launcher);
    System.out.printf("colorPrimary 0x%x%n", R.color.colorPrimary);
  }
}
