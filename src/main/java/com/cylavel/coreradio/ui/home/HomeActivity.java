package com.cylavel.coreradio.ui.home;

import android.app.Activity;

/** The home screen, which MainActivity opens at launch. */
public class HomeActivity extends Activity {
}
