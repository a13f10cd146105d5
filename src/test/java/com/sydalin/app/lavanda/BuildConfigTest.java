/*
 * Checks that the game library's build configuration matches this app's application id, flavor,
 * build type and debug flag, and that its declared package name matches its class's package.
 */
package com.sydalin.app.lavanda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void gameLibraryIsBuiltForThisApp() {
    assertEquals(BuildConfig.APPLICATION_ID, com.syvirex.games.naticode.BuildConfig.APP_ID);
    assertEquals(BuildConfig.FLAVOR, com.syvirex.games.naticode.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.syvirex.games.naticode.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.DEBUG, com.syvirex.games.naticode.BuildConfig.DEBUG);
  }

  @Test
  public void gameLibraryNamesItsOwnPackage() {
    // The package is read through reflection, so moving the class without updating the constant
    // fails this check.
    assertEquals(com.syvirex.games.naticode.BuildConfig.class.getPackage().getName(),
        com.syvirex.games.naticode.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
