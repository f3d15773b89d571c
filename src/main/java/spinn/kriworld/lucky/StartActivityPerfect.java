package spinn.kriworld.lucky;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows ten values read from the Firebase Realtime Database root keys sankhya1, sankhya2 and
 * number1 to number8, each mapped onto one TextView.
 */
public class StartActivityPerfect extends AppCompatActivity {
private AdView mAdView;
TextView s1;
TextView s2;
TextView n1;
TextView n2;
TextView n3;
TextView n4;
TextView n5;
TextView n6;
TextView n7;
TextView n8;
    // Each reference with its listener, removed again when the screen is destroyed.
    private final Map<DatabaseReference, ValueEventListener> listeners = new HashMap<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_perfect);
     // Called on every onCreate of this activity, before the banner requests its ad.
     MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        //for ads integration
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // All callbacks are empty; ad events do not change the screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        //this is for sakhya
       s1= findViewById(R.id.perfect_sankhya);
        s2= findViewById(R.id.perfect_sankhya1);

        //this is for value
        n1= findViewById(R.id.perfect_number);
        n2= findViewById(R.id.perfect_number1);
        n3= findViewById(R.id.perfect_number2);
        n4= findViewById(R.id.perfect_number3);
        n5= findViewById(R.id.perfect_number4);
        n6= findViewById(R.id.perfect_number5);
        n7= findViewById(R.id.perfect_number6);
        n8= findViewById(R.id.perfect_number7);

        //refernce

        FirebaseDatabase firebaseDatabase  = FirebaseDatabase.getInstance();
        // Paths are relative to the database root. sankhya1 and sankhya2 feed s1 and s2; number1
        // to number8 feed n1 to n8.
        DatabaseReference databaseReference = firebaseDatabase.getReference("sankhya1");
        DatabaseReference databaseReference1 = firebaseDatabase.getReference("sankhya2");
        //this is for number
        DatabaseReference databaseReference2 = firebaseDatabase.getReference("number1");
        DatabaseReference databaseReference3 = firebaseDatabase.getReference("number2");
        DatabaseReference databaseReference4 = firebaseDatabase.getReference("number3");
        DatabaseReference databaseReference5 = firebaseDatabase.getReference("number4");
        DatabaseReference databaseReference6 = firebaseDatabase.getReference("number5");
        DatabaseReference databaseReference7 = firebaseDatabase.getReference("number6");
        DatabaseReference databaseReference8 = firebaseDatabase.getReference("number7");
        DatabaseReference databaseReference9 = firebaseDatabase.getReference("number8");


        //perfect number
        listeners.put(databaseReference2, databaseReference2.addValueEventListener(new ValueEventListener() {



            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                info info1 = dataSnapshot.getValue(info.class);
                // Mapping into info needs the node to be an object with an "info" child, so
                // {"info": "7"} shows "7". A missing node gives a null info1 and leaves the view as
                // it is; a missing child shows "null".
                if (info1 == null) return;
                Log.d("value:-",String.valueOf(info1.info));
                n1.setText(String.valueOf(info1.info));
            }

            // Errors for this key are ignored; only the sankhya2 listener logs them.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
            }
        }));
        listeners.put(databaseReference3, databaseReference3.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                info info1 = dataSnapshot.getValue(info.class);
                if (info1 == null) return;
                Log.d("value:-",String.valueOf(info1.info));
                n2.setText(String.valueOf(info1.info));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
            }
        }));
        listeners.put(databaseReference4, databaseReference4.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                info info1 = dataSnapshot.getValue(info.class);
                if (info1 == null) return;
                Log.d("value:-",String.valueOf(info1.info));
                n3.setText(String.valueOf(info1.info));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
            }
        }));
        listeners.put(databaseReference5, databaseReference5.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                info info1 = dataSnapshot.getValue(info.class);
                if (info1 == null) return;
                Log.d("value:-",String.valueOf(info1.info));
                n4.setText(String.valueOf(info1.info));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
            }
        }));
        listeners.put(databaseReference6, databaseReference6.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                info info1 = dataSnapshot.getValue(info.class);
                if (info1 == null) return;
                Log.d("value:-",String.valueOf(info1.info));
                n5.setText(String.valueOf(info1.info));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        }));
        listeners.put(databaseReference7, databaseReference7.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                info info1 = dataSnapshot.getValue(info.class);
                if (info1 == null) return;
                Log.d("value:-",String.valueOf(info1.info));
                n6.setText(String.valueOf(info1.info));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
            }
        }));
        listeners.put(databaseReference8, databaseReference8.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                info info1 = dataSnapshot.getValue(info.class);
                if (info1 == null) return;
                Log.d("value:-",String.valueOf(info1.info));
                n7.setText(String.valueOf(info1.info));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
            }
        }));
        listeners.put(databaseReference9, databaseReference9.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                info info1 = dataSnapshot.getValue(info.class);
                if (info1 == null) return;
                Log.d("value:-",String.valueOf(info1.info));
                n8.setText(String.valueOf(info1.info));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
            }
        }));

        // Same mapping rule as the number listeners: the node must be an object with an "info"
        // child.
        listeners.put(databaseReference, databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                info info1 = dataSnapshot.getValue(info.class);
                if (info1 == null) return;
                Log.d("value:-",String.valueOf(info1.info));
                s1.setText(String.valueOf(info1.info));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
            }
        }));
        // The lint suppression covers this callback only.
        listeners.put(databaseReference1, databaseReference1.addValueEventListener(new ValueEventListener() {
            @SuppressLint("NewApi")
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                info info1 = dataSnapshot.getValue(info.class);
                if (info1 == null) return;
                Log.d("value:-",String.valueOf(info1.info));
                s2.setText(String.valueOf(info1.info));
            }

            // The only listener that logs a read failure; the view keeps its previous text.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Failed to read value
                Log.w("Failed to read value", error.toException());
            }
        }));

    }

    @Override
    protected void onDestroy() {
        for (Map.Entry<DatabaseReference, ValueEventListener> entry : listeners.entrySet()) {
            entry.getKey().removeEventListener(entry.getValue());
        }
        super.onDestroy();
    }

    /**
     * Back starts MainActivity and finishes this one, instead of the default pop of the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        Intent i= new Intent(StartActivityPerfect.this,MainActivity.class);
        startActivity(i);
        finish();
    }
}
