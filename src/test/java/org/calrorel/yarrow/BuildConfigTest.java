/*
 * Pins the generated BuildConfig to the package that holds R and to a non-debug release build with
 * a fixed version name and code.
 */
package org.calrorel.yarrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void identityIsThisAppsReleaseBuild() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("3.11.3", BuildConfig.VERSION_NAME);
    assertEquals(311030, BuildConfig.VERSION_CODE);
  }
}
