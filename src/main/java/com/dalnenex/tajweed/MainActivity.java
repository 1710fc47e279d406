package com.dalnenex.tajweed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    // Each entry of the index is a lesson's number: a tap opens that lesson, A1 ... A28.
    public void open(View entry) {
        startActivity(new Intent().setClassName(this, "com.dalnenex.tajweed.A" + ((Button) entry).getText()));
    }
}
