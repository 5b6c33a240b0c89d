/*
 * Checks that the app module's generated build constants agree with the base library's application
 * id and version name.
 */
package com.game.box;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void baseLibraryAndAppDescribeTheSameBuild() {
    assertEquals(BuildConfig.APPLICATION_ID, com.game.base.BuildConfig.APPLICATION_ID);
    // The base library's version field is named APP_VERSION_NAME, not VERSION_NAME.
    assertEquals(BuildConfig.VERSION_NAME, com.game.base.BuildConfig.APP_VERSION_NAME);
  }
}
