package com.elrerix.electrician;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen. Its buttons open the chapter list and the About screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void chapterwise(View view) {
        startActivity(new Intent(this, Chapterwise.class));
    }

    public void about(View view) {
        startActivity(new Intent(this, About.class));
    }
}
