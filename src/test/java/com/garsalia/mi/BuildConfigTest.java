/*
 * Checks that BuildConfig's constants agree with its own package and build type.
 */
package com.garsalia.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when BUILD_TYPE is debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
