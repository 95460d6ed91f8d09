package com.ralnerex.science16246;

import android.app.Activity;
import android.os.Bundle;

/** The start screen: a WebView and its progress bar. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
