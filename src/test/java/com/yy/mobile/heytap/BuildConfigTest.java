/*
 * Asserts with JUnit that BuildConfig describes one release build. It also checks that every
 * injection name shares the audienceKINDS prefix and that the list includes audienceKINDSheytap.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityDescribesOneReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    // For version code 5, BUILD must contain "-5-".
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void kindsListNamesModulesWithThisOne() {
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      // The failure message names the offending entry.
      assertTrue(name, name.startsWith("audienceKINDS"));
    }
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("audienceKINDSheytap"));
  }
}
