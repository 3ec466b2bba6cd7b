/*
 * Checks, once per module, that each BuildConfig names its own package and that DEBUG is never
 * true together with the build type release.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiAdSettingsNameTheirPackageAndRelease() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Fails only when both conditions hold, so a debug build of another type passes, and so does a
    // release build with DEBUG false.
    assertFalse(com.sg.brironor.huaweiad.BuildConfig.DEBUG
        && "release".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE));
  }

  @Test
  public void unitySettingsNameTheirPackageAndRelease() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG
        && "release".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE));
  }
}
