/*
 * Checks that the permission constant holds exactly the expected package-qualified string.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessagePermissionName() {
        assertEquals("example.sampleapp.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
