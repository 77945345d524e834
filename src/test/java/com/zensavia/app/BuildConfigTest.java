/*
 * Checks that the generated build constants describe a debug build with version code 1, so running
 * it against any other variant fails.
 */
package com.zensavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesDebugBuildOfTheApp() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(1, BuildConfig.VERSION_CODE);
  }
}
