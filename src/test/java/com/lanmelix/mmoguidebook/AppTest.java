/*
 * Checks under Robolectric that Parse yields a current installation whose installation id is
 * non-null.
 */
package com.lanmelix.mmoguidebook;

import static org.junit.Assert.assertNotNull;

import com.parse.ParseInstallation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes on the local JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsParse() {
        assertNotNull(ParseInstallation.getCurrentInstallation().getInstallationId());
    }
}
