/*
 * Empty Activity subclass, so every lifecycle step uses Android's inherited Activity defaults.
 */
package com.sydenor.tv;

import android.app.Activity;

public class MainActivity extends Activity {
}
