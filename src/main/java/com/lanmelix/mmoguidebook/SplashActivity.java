/*
 * An Android activity that adds no behavior beyond the platform Activity base class.
 */
package com.lanmelix.mmoguidebook;

import android.app.Activity;

public class SplashActivity extends Activity {
}
