/*
 * Screen that produces a random lucky number in two ways, each after a five-second wait with a
 * progress bar. Picking a date through the date button shows the show button, whose delayed task
 * brings back the hidden result views and writes a number from 0 to 98 through perform(). Choosing
 * a spinner entry rebinds the other-number button, so that its delayed task writes a number below
 * that entry's value. Both paths write into the same luck TextView. The date button also hides the
 * result views and the other-number button until the show button's task restores them.
 */
package spinn.kriworld.lucky;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

/**
 * Serves as the click listener of the date button only; the other buttons get anonymous listeners
 * later. It is also the spinner's selection listener.
 */
public class NumberActivity extends AppCompatActivity implements View.OnClickListener,AdapterView.OnItemSelectedListener {
    Spinner spinner1;
    TextView luck;
    TextView show;
    LinearLayout l1;
    LinearLayout l2;
    /**
     * Adapter over the ten range labels built in onCreate; a label's index is the position passed
     * to onItemSelected.
     */
    ArrayAdapter<String> spinnerAdapter;
    ProgressBar progressBar;
    private AdView mAdView;
    //this is for date
    int mDay, mMonth, mYear;
    //for dialogue box-datepicker
    Button Date,show_lucky,Other_lucky_number1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number);
        //for ads
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        //linear layout
        l1= findViewById(R.id.linear1);
        l2= findViewById(R.id.linear2);
        //this is for button
        Date = findViewById(R.id.date);
        show_lucky= findViewById(R.id.showlucky);
        //spinner work
        spinner1=findViewById(R.id.spinn);
        // Selections arrive in onItemSelected, which is the only place the other-number button
        // gets a click handler, so that button does nothing until a selection has been reported.
        spinner1.setOnItemSelectedListener(this);
        //this is for textview
        luck= findViewById(R.id.luckynumber);
        Other_lucky_number1=findViewById(R.id.otherluckynumber);
        progressBar= findViewById(R.id.pleasewait);
        show= findViewById(R.id.showdate);
        //click listner
        Date.setOnClickListener(this);
        //spinner array work
        final List<String> strings=new ArrayList<>();
        // Ten labels, 10 through 100 in steps of 10. In onItemSelected, each position draws a
        // number below its own label, e.g. index 3 ("40") uses nextInt(40).
        strings.add("10");
        strings.add("20");
        strings.add("30");
        strings.add("40");
        strings.add("50");
        strings.add("60");
        strings.add("70");
        strings.add("80");
        strings.add("90");
        strings.add("100");
        // my_spinner lays out the closed spinner, while the open dropdown rows use the platform's
        // simple dropdown item layout.
        spinnerAdapter=new ArrayAdapter<String>(this,R.layout.my_spinner,strings);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(spinnerAdapter);
        //for ads integration
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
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


    }

    @Override
    public void onClick(View v) {
        // Compared by identity, because this activity is registered as the click listener of the
        // date button alone.
        if (v == Date) {
            // Today's date sets the picker's starting selection; Calendar.MONTH is zero-based,
            // which matches what DatePickerDialog expects.
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth =c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);

            // Hides the previous result while a new date is chosen; only the show button's delayed
            // task makes these views visible again.
            luck.setVisibility(View.GONE);
            l1.setVisibility(View.GONE);
            l2.setVisibility(View.GONE);
            Other_lucky_number1.setVisibility(View.GONE);
            //launch DialogBox

            DatePickerDialog datePicker=new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                @SuppressLint("SetTextI18n")
                public void onDateSet(DatePicker view, int year, int month, int date) {
                    // The show button appears only after a date is set, so a number can't be
                    // requested before a date exists.
                    show_lucky.setVisibility(View.VISIBLE);
                    // month arrives zero-based, so 1 is added for display, and a single-digit
                    // month or day gets a leading zero, e.g. month 2 and date 5 print as "05-03-"
                    // followed by the year.
                    String month1 = month + 1+"";
                    String date1 = date+"";
                    if(month+1<10){
                        month1 = "0"+(month+1);
                    }
                    if(date<10){
                        date1 = "0"+(date);
                    }

                    Log.d("date",date1);
                    Log.d("month",month1);
                    show.setText(date1+"-"+ (month1) + "-"+year);
                    // Set again each time a date is chosen, replacing the earlier listener; the
                    // number it produces does not depend on the chosen date.
                    show_lucky.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            progressBar.setVisibility(View.VISIBLE);
                            //handler
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // After the 5000 ms delay the progress bar and the show button
                                    // are hidden and the result views are restored before the new
                                    // number is written.
                                    progressBar.setVisibility(View.GONE);
                                    show_lucky.setVisibility(View.GONE);
                                    luck.setVisibility(View.VISIBLE);
                                    l1.setVisibility(View.VISIBLE);
                                    l2.setVisibility(View.VISIBLE);
                                    Other_lucky_number1.setVisibility(View.VISIBLE);

                                    perform();
                                }
                            },5000);//this time  5 second


                        }
                    });

                }
            },mYear,mMonth,mDay);
            datePicker.show();

        }

    }
    /**
     * Writes a number from 0 to 98 into luck, since nextInt(99) excludes 99 itself; a new Random
     * is made on each call.
     */
    public void perform(){
        Random random = new Random();
        int select =random.nextInt(99);
        Log.d("random",String.valueOf(select));
        luck.setText(String.valueOf(select));


    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
        // The label text is used only for the Toast below; the delayed task works from position.
        final String item =parent.getItemAtPosition(position).toString();
        // Replaces the other-number button's listener on every selection. position is captured as
        // final, so a click uses the selection made before it, even if the spinner changes during
        // the 5 s wait.
        Other_lucky_number1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Shown at once; it is hidden again inside the matching branch below when the
                // delay ends.
                progressBar.setVisibility(View.VISIBLE);
                //handler
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Exactly one branch matches, because the ten labels give positions 0 to
                        // 9. Position p draws nextInt(10 * (p + 1)), e.g. p = 0 gives 0..9 and p =
                        // 9 gives 0..99. No branch makes the result views visible, so they stay as
                        // they are.
                        if (position==0){
                            progressBar.setVisibility(View.GONE);
                            Random random = new Random();
                            int select =random.nextInt(10);
                            Log.d("random",String.valueOf(select));
                            luck.setText(String.valueOf(select));
                        }
                        if (position==1){
                            progressBar.setVisibility(View.GONE);
                            Random random = new Random();
                            int select1 =random.nextInt(20);
                            Log.d("random1",String.valueOf(select1));
                            luck.setText(String.valueOf(select1));

                        }
                        if (position==2){
                            progressBar.setVisibility(View.GONE);
                            Random random = new Random();
                            int select2 =random.nextInt(30);
                            Log.d("random2",String.valueOf(select2));
                            luck.setText(String.valueOf(select2));


                        }
                        if (position==3){
                            progressBar.setVisibility(View.GONE);
                            Random random = new Random();
                            int select3 =random.nextInt(40);
                            Log.d("random3",String.valueOf(select3));
                            luck.setText(String.valueOf(select3));


                        }
                        if (position==4){
                            progressBar.setVisibility(View.GONE);
                            Random random = new Random();
                            int select4 =random.nextInt(50);
                            Log.d("random4",String.valueOf(select4));
                            luck.setText(String.valueOf(select4));


                        }
                        if (position==5){
                            progressBar.setVisibility(View.GONE);
                            Random random = new Random();
                            int select5 =random.nextInt(60);
                            Log.d("random5",String.valueOf(select5));
                            luck.setText(String.valueOf(select5));


                        }
                        if (position==6){
                            progressBar.setVisibility(View.GONE);
                            Random random = new Random();
                            int select6 =random.nextInt(70);
                            Log.d("random6",String.valueOf(select6));
                            luck.setText(String.valueOf(select6));


                        }
                        if (position==7){
                            progressBar.setVisibility(View.GONE);
                            Random random = new Random();
                            int select7 =random.nextInt(80);
                            Log.d("random7",String.valueOf(select7));
                            luck.setText(String.valueOf(select7));


                        }
                        if (position==8){
                            progressBar.setVisibility(View.GONE);
                            Random random = new Random();
                            int select8 =random.nextInt(90);
                            Log.d("random8",String.valueOf(select8));
                            luck.setText(String.valueOf(select8));


                        }
                        if (position==9){
                            progressBar.setVisibility(View.GONE);
                            Random random = new Random();
                            int select9 =random.nextInt(100);
                            Log.d("random9",String.valueOf(select9));
                            luck.setText(String.valueOf(select9));

                        }
                    }




                },5000);//this time  5 second

            }
        });
        // Shows the chosen label, e.g. "Selected: 30" for position 2.
        Toast.makeText(parent.getContext(),"Selected: " +item,Toast.LENGTH_LONG).show();
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
