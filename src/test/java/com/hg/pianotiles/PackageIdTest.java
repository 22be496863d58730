/*
 * Checks that the C2D_MESSAGE permission and both store links embed the package that holds
 * deep_decoder.
 */
package com.hg.pianotiles;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageIdTest {
    @Test
    public void permissionAndStoreLinksCarryThePackageName() {
        String pkg = deep_decoder.class.getPackage().getName();
        assertTrue(Manifest.permission.C2D_MESSAGE, Manifest.permission.C2D_MESSAGE.startsWith(pkg + ".permission."));
        // Each link must end in an id query equal to that package name.
        assertTrue(information.PkgUrl, information.PkgUrl.endsWith("?id=" + pkg));
        assertTrue(information.Goplay, information.Goplay.endsWith("?id=" + pkg));
    }
}
