package com.cylavel.radiofmnigeria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cylavel.coreradio.ui.home.HomeActivity;

public class MainActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        // Finishing drops this screen from the back stack, so Back won't return here.
        finish();
    }
}
