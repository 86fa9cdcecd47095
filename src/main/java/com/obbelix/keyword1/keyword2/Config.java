package com.obbelix.keyword1.keyword2;

/**
 * All fields are compile-time constants inlined into the code that reads them, so edits take
 * effect only after a full rebuild.
 */
public class Config {
	// Change to your website
	public static final String HOST = "https://app.placeholder.example/253/admin/index.php";

	/**
	 * Same string as HOST, so changing HOST also moves the home page.
	 */
	public static final String HOME_URL = HOST;

	public static final boolean USE_LOCAL_HTML_FOLDER = false;

	// Set the amount of time to wait while splash is displayed (in milliseconds).
	public static final int SPLASH_TIMEOUT = 1800;

	// Facebook
	public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage";
	/**
	 * Facebook thresholds sit far above the rating ones: 200 days and 400 launches against 3 and
	 * 3.
	 */
	public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;
	public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;

	// Rate this app
	public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
	public static final int RATE_DAYS_UNTIL_PROMPT = 3;

	// Purchase license key
    public static final String PURCHASE_LICENSE_KEY = "123456789";
	public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

	// Push notifications
	public static final boolean PUSH_ENABLED = false; // enables push notifications
	public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;

	public static final boolean PUSH_RELOAD_ON_USERID = false; // reload main URL when user id is captured
	
	public static final boolean SHOW_BANNER_AD = false;

	public static final boolean SHOW_FULL_SCREEN_AD = false;

	public static final int SHOW_AD_AFTER_X = 5;

	public static final boolean IS_DEEP_LINKING_ENABLED = false;

	/**
	 * CUSTOM USER AGENT, use "" to ignore.
	 **/
	public static final String USER_AGENT = "";

	public static final boolean CLEAR_CACHE_ON_STARTUP = true;
	public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
}
