/*
 * Prints the app's home page, splash timeout, the rating and Facebook prompt thresholds, and one
 * permission name, reading each straight from static constants with no setup.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

/** Reads the app's settings as a caller would. */
public class ShowConfig {
	public static void main(String[] args) {
		System.out.println("Home page: " + Config.HOME_URL);
		System.out.println("Splash: " + Config.SPLASH_TIMEOUT + " ms");
		// Each prompt has two thresholds, days and launches, printed together.
		System.out.println("Rate prompt after " + Config.RATE_DAYS_UNTIL_PROMPT + " days, "
				+ Config.RATE_LAUNCHES_UNTIL_PROMPT + " launches");
		System.out.println("Facebook prompt after " + Config.FACEBOOK_DAYS_UNTIL_PROMPT + " days, "
				+ Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT + " launches");
		System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
