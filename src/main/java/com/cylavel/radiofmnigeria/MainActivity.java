/*
 * Launcher activity that opens HomeActivity and then closes itself, holding no state of its own.
 */
package com.cylavel.radiofmnigeria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cylavel.coreradio.ui.home.HomeActivity;

public class MainActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing removes this activity from the back stack, so Back from the home screen skips
        // it.
        finish();
    }
}
