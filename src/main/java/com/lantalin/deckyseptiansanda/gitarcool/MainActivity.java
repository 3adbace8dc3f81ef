/*
 * Shows the app's start menu and connects its three buttons to the lesson screens. Each click
 * starts its screen with an explicit intent that names the target class.
 */
package com.lantalin.deckyseptiansanda.gitarcool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    /**
     * Menu of the three lessons: each button opens its screen.
     * */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or those lookups find no
        // buttons.
        setContentView(R.layout.activity_main);
        Button btnTanggaNada = (Button) findViewById(R.id.btnTanggaNada);
        Button btnSenamJari = (Button) findViewById(R.id.btnSenamJari);
        Button btnTeknikGitar = (Button) findViewById(R.id.btnTeknikGitar);
        btnTanggaNada.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // MainActivity.this is needed because a bare this here would be the anonymous
                // listener, not a Context; nothing is added to the intent, so the lesson screen
                // starts from its defaults.
                Intent in = new Intent(MainActivity.this, tangganada.class);
                startActivity(in);
            }
        });
        btnSenamJari.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, senamjari.class);
                startActivity(in);
            }
        });
        btnTeknikGitar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(MainActivity.this, teknikgitar.class);
                startActivity(in);
            }
        });
    }
}
