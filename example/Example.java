// Example: a caller reads the settings of both modules and prints them.
public class Example {
  /**
   * Only reads static constants from the two BuildConfig classes and prints one line per module;
   * it takes no arguments and changes no state.
   */
  public static void main(String[] args) {
    // String concatenation turns each constant into text, so a null constant would print as the
    // word null rather than throw.
    System.out.println("Huawei ads module " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": AppID=" + com.sg.brironor.huaweiad.BuildConfig.AppID
        + " MAIN_ACTIVITY=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + " banner=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " interstitial=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + " rewardedVideo=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " splash=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " orientation=" + com.sg.brironor.huaweiad.BuildConfig.orientation);
    // The unity line adds PayID, FLAVOR and BUILD_TYPE, which the huaweiad line does not print.
    System.out.println("Unity module " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID
        + " flavor=" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " buildType=" + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }
}
