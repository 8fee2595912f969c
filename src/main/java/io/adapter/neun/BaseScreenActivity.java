package io.adapter.neun;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the screens that lay out their own window, without the base view of BaseActivity. */
public abstract class BaseScreenActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
