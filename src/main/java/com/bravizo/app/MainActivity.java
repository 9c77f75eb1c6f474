/*
 * Declares an activity with no overrides, so all its behaviour comes from Activity.
 */
package com.bravizo.app;

import android.app.Activity;

public class MainActivity extends Activity {}
