package com.cynetia.app;

import android.app.Activity;

/**
 * The activity that Android's launcher opens.
 */
public class MainActivity extends Activity {}
