/*
 * Shows the home screen and starts NumberActivity, Sankhya or StartActivityPerfect, depending on
 * which of its three buttons is tapped. onCreate must find the buttons and register this activity
 * as their listener before onClick can match a tapped view against them.
 */
package spinn.kriworld.lucky;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen: one button for each of the app's screens.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    Button number, sankhya, perfect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //this is for button
        number = findViewById(R.id.number);
        sankhya = findViewById(R.id.sankhya);
        perfect = findViewById(R.id.perfect);
        //click listner
        number.setOnClickListener(this);
        sankhya.setOnClickListener(this);
        perfect.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are compared by identity with the fields set in onCreate, so a click from any
        // other view starts nothing.
        if (v == number) {
            startActivity(new Intent(MainActivity.this, NumberActivity.class));
        }
        if (v == sankhya) {
            startActivity(new Intent(MainActivity.this, Sankhya.class));
        }
        if (v == perfect) {
            startActivity(new Intent(MainActivity.this, StartActivityPerfect.class));
        }
    }
}
