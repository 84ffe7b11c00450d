package unnamed;

/**
 * App-wide settings. adFlag "YES" shows the ad screen after the splash.
 */
public class AppConfig {
    public static String adFlag = "YES";
}
