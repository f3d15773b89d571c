package spinn.kriworld.lucky;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;

/**
 * Screen where the user picks a date with Date1 and, after a 5 s wait on show_lucky11, sees a
 * headline number in luck12 and lists of numbers in one1..twelve and h1..h100. The lists are taken
 * from fixed tables chosen by the day of month.
 */
public class Sankhya extends AppCompatActivity implements View.OnClickListener {

    Button Date1, show_lucky11;
    /**
     * h1..h100 are bound in order to R.id.lucky1..lucky100. one1..twelve are bound to
     * luckyone..luckytwelve. Display writes the lists in ascending order across these names.
     */
    TextView show1, luck12, other, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10,
            h11, h12, h13, h14, h15, h16, h17, h18, h19, h20,
            h21, h22, h23, h24, h25, h26, h27, h28, h29,h30,
            h31, h32, h33, h34, h35, h36, h37, h38, h39, h40,
            h41, h42, h43, h44, h45, h46, h47, h48, h49, h50,
            h51, h52, h53, h54, h55, h56, h57, h58, h59, h60,
            h61, h62, h63, h64, h65, h66, h67, h68, h69, h70,
            h71, h72, h73, h74, h75, h76, h77, h78, h79, h80,
            h81, h82, h83, h84, h85, h86, h87, h88, h89, h90,
            h91, h92, h93, h94, h95, h96, h97, h98, h99, h100,one1,two,three,
            four,five,six,seven,eight,nine,ten,eleven,twelve;
    /**
     * Shown for the 5 s wait between the tap on show_lucky11 and Display.
     */
    ProgressBar wait12;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Initial date for the picker, refreshed from Calendar on every Date1 tap. mMonth1 counts from
     * 0.
     */
    int mYear1, mMonth1, mDay1;
    /**
     * Day of month, 1 to 31, written only in onDateSet and read only by Display. It stays 0 until
     * the first date is set, and Display cannot run before that because show_lucky11 has no
     * listener yet.
     */
    int day_of_Month1;
    /**
     * Hidden together with other and luck12 when a new date is being picked, and shown again by
     * Display.
     */
    HorizontalScrollView horizontalScrollView1,horizontalScrollView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup below
        // returns null and the first setText or listener call fails.
        setContentView(R.layout.activity_sankhya);

        // Each cast assumes the layout declares that view type. A different type throws
        // ClassCastException here, at startup.
        Date1 = (Button) findViewById(R.id.date1);
        show_lucky11 = (Button) findViewById(R.id.showlucky1);
        luck12 = (TextView) findViewById(R.id.luckynumber1);
        other = (TextView) findViewById(R.id.other);
        wait12 = (ProgressBar) findViewById(R.id.pleasewait1);
        show1 = (TextView) findViewById(R.id.showdate1);
        horizontalScrollView1 = (HorizontalScrollView) findViewById(R.id.horizontal1);
        horizontalScrollView2 = (HorizontalScrollView) findViewById(R.id.horizontal2);


        // show_lucky11 gets no listener here. It receives one only inside onDateSet, so it does
        // nothing until a date has been picked.
        Date1.setOnClickListener(this);

        // twelve is bound here with the rest, but Display writes to it only for days 7, 16 and 25.
        one1 = (TextView) findViewById(R.id.luckyone);
        two = (TextView) findViewById(R.id.luckytwo);
        three = (TextView) findViewById(R.id.luckythree);
        four = (TextView) findViewById(R.id.luckyfour);
        five = (TextView) findViewById(R.id.luckyfive);
        six = (TextView) findViewById(R.id.luckysix);
        seven = (TextView) findViewById(R.id.luckyseven);
        eight = (TextView) findViewById(R.id.luckyeight);
        nine = (TextView) findViewById(R.id.luckynine);
        ten = (TextView) findViewById(R.id.luckyten);
        eleven = (TextView) findViewById(R.id.luckyeleven);
        twelve = (TextView) findViewById(R.id.luckytwelve);

        // The number in each id matches the field number, so hN is R.id.luckyN for N from 1 to
        // 100.
        h1 = (TextView) findViewById(R.id.lucky1);
        h2 = (TextView) findViewById(R.id.lucky2);
        h3 = (TextView) findViewById(R.id.lucky3);
        h4 = (TextView) findViewById(R.id.lucky4);
        h5 = (TextView) findViewById(R.id.lucky5);
        h6 = (TextView) findViewById(R.id.lucky6);
        h7 = (TextView) findViewById(R.id.lucky7);
        h8 = (TextView) findViewById(R.id.lucky8);
        h9 = (TextView) findViewById(R.id.lucky9);
        h10 = (TextView) findViewById(R.id.lucky10);
        h11 = (TextView) findViewById(R.id.lucky11);
        h12 = (TextView) findViewById(R.id.lucky12);
        h13 = (TextView) findViewById(R.id.lucky13);
        h14 = (TextView) findViewById(R.id.lucky14);
        h15 = (TextView) findViewById(R.id.lucky15);
        h16 = (TextView) findViewById(R.id.lucky16);
        h17 = (TextView) findViewById(R.id.lucky17);
        h18 = (TextView) findViewById(R.id.lucky18);
        h19 = (TextView) findViewById(R.id.lucky19);
        h20 = (TextView) findViewById(R.id.lucky20);
        h21 = (TextView) findViewById(R.id.lucky21);
        h22 = (TextView) findViewById(R.id.lucky22);
        h23 = (TextView) findViewById(R.id.lucky23);
        h24 = (TextView) findViewById(R.id.lucky24);
        h25 = (TextView) findViewById(R.id.lucky25);
        h26 = (TextView) findViewById(R.id.lucky26);
        h27 = (TextView) findViewById(R.id.lucky27);
        h28 = (TextView) findViewById(R.id.lucky28);
        h29 = (TextView) findViewById(R.id.lucky29);
        h30 = (TextView) findViewById(R.id.lucky30);
        h31 = (TextView) findViewById(R.id.lucky31);
        h32 = (TextView) findViewById(R.id.lucky32);
        h33 = (TextView) findViewById(R.id.lucky33);
        h34 = (TextView) findViewById(R.id.lucky34);
        h35 = (TextView) findViewById(R.id.lucky35);
        h36 = (TextView) findViewById(R.id.lucky36);
        h37 = (TextView) findViewById(R.id.lucky37);
        h38 = (TextView) findViewById(R.id.lucky38);
        h39 = (TextView) findViewById(R.id.lucky39);
        h40 = (TextView) findViewById(R.id.lucky40);
        h41 = (TextView) findViewById(R.id.lucky41);
        h42 = (TextView) findViewById(R.id.lucky42);
        h43 = (TextView) findViewById(R.id.lucky43);
        h44 = (TextView) findViewById(R.id.lucky44);
        h45 = (TextView) findViewById(R.id.lucky45);
        h46 = (TextView) findViewById(R.id.lucky46);
        h47 = (TextView) findViewById(R.id.lucky47);
        h48 = (TextView) findViewById(R.id.lucky48);
        h49 = (TextView) findViewById(R.id.lucky49);
        h50 = (TextView) findViewById(R.id.lucky50);
        h51 = (TextView) findViewById(R.id.lucky51);
        h52 = (TextView) findViewById(R.id.lucky52);
        h53 = (TextView) findViewById(R.id.lucky53);
        h54 = (TextView) findViewById(R.id.lucky54);
        h55 = (TextView) findViewById(R.id.lucky55);
        h56 = (TextView) findViewById(R.id.lucky56);
        h57 = (TextView) findViewById(R.id.lucky57);
        h58 = (TextView) findViewById(R.id.lucky58);
        h59 = (TextView) findViewById(R.id.lucky59);
        h60 = (TextView) findViewById(R.id.lucky60);
        h61 = (TextView) findViewById(R.id.lucky61);
        h62 = (TextView) findViewById(R.id.lucky62);
        h63 = (TextView) findViewById(R.id.lucky63);
        h64 = (TextView) findViewById(R.id.lucky64);
        h65 = (TextView) findViewById(R.id.lucky65);
        h66 = (TextView) findViewById(R.id.lucky66);
        h67 = (TextView) findViewById(R.id.lucky67);
        h68 = (TextView) findViewById(R.id.lucky68);
        h69 = (TextView) findViewById(R.id.lucky69);
        h70 = (TextView) findViewById(R.id.lucky70);
        h71 = (TextView) findViewById(R.id.lucky71);
        h72 = (TextView) findViewById(R.id.lucky72);
        h73 = (TextView) findViewById(R.id.lucky73);
        h74 = (TextView) findViewById(R.id.lucky74);
        h75 = (TextView) findViewById(R.id.lucky75);
        h76 = (TextView) findViewById(R.id.lucky76);
        h77 = (TextView) findViewById(R.id.lucky77);
        h78 = (TextView) findViewById(R.id.lucky78);
        h79 = (TextView) findViewById(R.id.lucky79);
        h80 = (TextView) findViewById(R.id.lucky80);
        h81 = (TextView) findViewById(R.id.lucky81);
        h82 = (TextView) findViewById(R.id.lucky82);
        h83 = (TextView) findViewById(R.id.lucky83);
        h84 = (TextView) findViewById(R.id.lucky84);
        h85 = (TextView) findViewById(R.id.lucky85);
        h86 = (TextView) findViewById(R.id.lucky86);
        h87 = (TextView) findViewById(R.id.lucky87);
        h88 = (TextView) findViewById(R.id.lucky88);
        h89 = (TextView) findViewById(R.id.lucky89);
        h90 = (TextView) findViewById(R.id.lucky90);
        h91 = (TextView) findViewById(R.id.lucky91);
        h92 = (TextView) findViewById(R.id.lucky92);
        h93 = (TextView) findViewById(R.id.lucky93);
        h94 = (TextView) findViewById(R.id.lucky94);
        h95 = (TextView) findViewById(R.id.lucky95);
        h96 = (TextView) findViewById(R.id.lucky96);
        h97 = (TextView) findViewById(R.id.lucky97);
        h98 = (TextView) findViewById(R.id.lucky98);
        h99 = (TextView) findViewById(R.id.lucky99);
        h100 = (TextView) findViewById(R.id.lucky100);

    }

    @Override
    public void onClick(View v) {
        // Views are compared by identity. Date1 is the only view given this activity as its click
        // listener in onCreate.
        if (v == Date1) {
            // The picker opens on today's date every time Date1 is tapped, taken from the default
            // time zone, not on the date picked before.
            final Calendar c = Calendar.getInstance();
            mYear1 = c.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, the same base DatePickerDialog takes, so it is passed
            // through without adding 1.
            mMonth1 = c.get(Calendar.MONTH);
            mDay1 = c.get(Calendar.DAY_OF_MONTH);

            // Results from the previous pick are hidden before the dialog opens. Display sets
            // the first four views visible again in each of its 31 day branches, and twelve only
            // in the number-1 branches. h56..h100 are cleared, since only the branches that are
            // not number 1 write them again.
            luck12.setVisibility(View.GONE);
            other.setVisibility(View.GONE);
            horizontalScrollView1.setVisibility(View.GONE);
            horizontalScrollView2.setVisibility(View.GONE);
            twelve.setVisibility(View.GONE);
            for (TextView h : new TextView[]{h56, h57, h58, h59, h60,
                    h61, h62, h63, h64, h65, h66, h67, h68, h69, h70,
                    h71, h72, h73, h74, h75, h76, h77, h78, h79, h80,
                    h81, h82, h83, h84, h85, h86, h87, h88, h89, h90,
                    h91, h92, h93, h94, h95, h96, h97, h98, h99, h100}) {
                h.setText("");
            }



            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {

                        // The lint suppression covers the concatenated string given to
                        // show1.setText below.
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth1) {
                            // The show button becomes visible again on every date set. The
                            // runnable hides it, so each new result needs a new date pick first.
                            show_lucky11.setVisibility(View.VISIBLE);
                            int date=dayOfMonth1;
                            // DatePickerDialog reports months from 0, so 1 is added to get the
                            // calendar month for display. monthOfYear = 0 becomes 1.
                            int month=monthOfYear+1;
                            // dateString receives the month and monString receives the day, so
                            // each name holds the other's content. Both are padded to two digits.
                            // Example: dayOfMonth1 = 5 and monthOfYear = 2 give monString "05" and
                            // dateString "03".
                            String dateString=""+month;
                            String monString=""+date;
                            if (month<10){
                                dateString="0"+month;
                            }
                            if (date<10){
                                monString="0"+date;
                            }

                            // The tags match the content, not the variable names: "date" logs the
                            // padded day and "month" logs the padded month.
                            Log.d("date",monString);
                            Log.d("month",dateString);
                            // Text order is day-month-year with dashes. With the example above
                            // this gives "05-03-" followed by year, which is not padded.
                            show1.setText(monString + "-" + (dateString) + "-" + year);
                            // Only the day of month is kept for Display. The month and year chosen
                            // change the shown date text and nothing else.
                            day_of_Month1 = dayOfMonth1;

                            // setOnClickListener replaces any listener set by an earlier date
                            // pick, so show_lucky11 has only one listener at a time. The listener
                            // captures no day value; it relies on day_of_Month1 when the runnable
                            // fires.
                            show_lucky11.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The progress bar appears at the tap and is hidden only by
                                    // the delayed runnable, just before Display runs.
                                    wait12.setVisibility(View.VISIBLE);
                                    // new Handler() with no argument binds to the looper of the
                                    // current thread. That is the UI thread inside a click
                                    // callback, so the runnable may change views directly. The
                                    // delay is 5000 ms. Each tap posts its own runnable and
                                    // nothing removes an earlier one, so every tap during the wait
                                    // leads to its own Display call.
                                    new Handler().postDelayed(new Runnable() {

                                        @Override
                                        public void run() {
                                            // This method will be executed once the timer is over
                                            wait12.setVisibility(View.GONE);
                                            // The button is hidden before Display fills the views.
                                            // While it stays hidden, no further runnable can be
                                            // posted until a date is set again.
                                            show_lucky11.setVisibility(View.GONE);
                                            // Display runs on the UI thread here, after the
                                            // progress bar is gone.
                                            Display();
                                        }
                                    }, 5000);
                                }
                            });
                        }
                    }, mYear1, mMonth1, mDay1);
            // The dialog is created again on each Date1 tap with the date taken from today.
            datePickerDialog.show();

        }
    }

    /**
     * Fills the result views for the day stored in day_of_Month1. Month and year play no part. The
     * headline number is ((d + 2) % 9) + 1: d = 1 gives 4, d = 7 gives (9 % 9) + 1 = 1, and d = 31
     * gives (33 % 9) + 1 = 7. Days that differ by 9 get that same number and the same branch body:
     * 1/10/19/28, 2/11/20/29, 3/12/21/30, 4/13/22/31, 5/14/23, 6/15/24, 7/16/25, 8/17/26 and
     * 9/18/27. Each branch writes fixed strings and computes nothing, so a change to one day's
     * values has to be repeated in every day of its group.
     */
    @SuppressLint("SetTextI18n")
    private void Display(){

        // The day is read when the delayed runnable fires, not when show_lucky11 was tapped. If
        // another date is picked during the 5 s wait, the newer day is the one displayed.
        int d=day_of_Month1;
        // d = 1 gives number 4, since (1 + 2) % 9 + 1 = 4. d = 10, 19 and 28 repeat this block
        // line for line.
        if (d==1){
            // onClick set these four views to GONE, so each branch has to show them again or the
            // result stays hidden.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            // luck12 and one1 always carry the same headline number.
            luck12.setText("4");

            // one1..eleven run from 4 to 94 in steps of 9, that is 4 + 9k for k = 0..10.
            one1.setText("4");
            two.setText("13");
            three.setText("22");
            four.setText("31");
            five.setText("40");
            six.setText("49");
            seven.setText("58");
            eight.setText("67");
            nine.setText("76");
            ten.setText("85");
            eleven.setText("94");

            // h1 continues where eleven stopped: 94 + 9 = 103. From there h1..h100 step by 9.
            h1.setText("103");
            h2.setText("112");
            h3.setText("121");
            h4.setText("130");
            h5.setText("139");
            h6.setText("148");
            h7.setText("157");
            h8.setText("166");
            h9.setText("175");
            h10.setText("184");
            h11.setText("193");
            h12.setText("202");
            h13.setText("211");
            h14.setText("220");
            h15.setText("229");
            h16.setText("238");
            h17.setText("247");
            h18.setText("256");
            h19.setText("265");
            h20.setText("274");
            h21.setText("283");
            h22.setText("292");
            h23.setText("301");
            h24.setText("310");
            h25.setText("319");
            h26.setText("328");
            h27.setText("337");
            h28.setText("346");
            h29.setText("355");
            h30.setText("364");
            h31.setText("373");
            h32.setText("382");
            h33.setText("391");
            h34.setText("400");
            h35.setText("409");
            h36.setText("418");
            h37.setText("427");
            h38.setText("436");
            h39.setText("445");
            h40.setText("454");
            h41.setText("463");
            h42.setText("472");
            h43.setText("481");
            h44.setText("490");
            h45.setText("499");
            h46.setText("508");
            h47.setText("517");
            h48.setText("526");
            h49.setText("535");
            h50.setText("544");
            h51.setText("553");
            h52.setText("562");
            h53.setText("571");
            h54.setText("580");
            h55.setText("589");
            h56.setText("598");
            h57.setText("607");
            h58.setText("616");
            h59.setText("625");
            h60.setText("634");
            h61.setText("643");
            h62.setText("652");
            h63.setText("661");
            h64.setText("670");
            h65.setText("679");
            h66.setText("688");
            h67.setText("697");
            h68.setText("706");
            h69.setText("715");
            h70.setText("724");
            h71.setText("733");
            h72.setText("742");
            h73.setText("751");
            h74.setText("760");
            h75.setText("769");
            h76.setText("778");
            h77.setText("787");
            h78.setText("796");
            h79.setText("805");
            h80.setText("814");
            h81.setText("823");
            h82.setText("832");
            h83.setText("841");
            h84.setText("850");
            h85.setText("859");
            h86.setText("868");
            h87.setText("877");
            h88.setText("886");
            h89.setText("895");
            h90.setText("904");
            h91.setText("913");
            h92.setText("922");
            h93.setText("931");
            h94.setText("940");
            h95.setText("949");
            h96.setText("958");
            h97.setText("967");
            h98.setText("976");
            h99.setText("985");
            // h100 = 103 + 99 × 9 = 994.
            h100.setText("994");

        }
        else if(d==2){
            // d = 2 gives number 5, since (2 + 2) % 9 + 1 = 5. d = 11, 20 and 29 repeat this
            // block.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("5");

            // one1..eleven run from 5 to 95 in steps of 9.
            one1.setText("5");
            two.setText("14");
            three.setText("23");
            four.setText("32");
            five.setText("41");
            six.setText("50");
            seven.setText("59");
            eight.setText("68");
            nine.setText("77");
            ten.setText("86");
            eleven.setText("95");

            // h1..h100 continue from 95 + 9 = 104 in steps of 9, ending at h100 = 104 + 891 = 995.
            h1.setText("104");
            h2.setText("113");
            h3.setText("122");
            h4.setText("131");
            h5.setText("140");
            h6.setText("149");
            h7.setText("158");
            h8.setText("167");
            h9.setText("176");
            h10.setText("185");
            h11.setText("194");
            h12.setText("203");
            h13.setText("212");
            h14.setText("221");
            h15.setText("230");
            h16.setText("239");
            h17.setText("248");
            h18.setText("257");
            h19.setText("266");
            h20.setText("275");
            h21.setText("284");
            h22.setText("293");
            h23.setText("302");
            h24.setText("311");
            h25.setText("320");
            h26.setText("329");
            h27.setText("338");
            h28.setText("347");
            h29.setText("356");
            h30.setText("365");
            h31.setText("374");
            h32.setText("383");
            h33.setText("392");
            h34.setText("401");
            h35.setText("410");
            h36.setText("419");
            h37.setText("428");
            h38.setText("437");
            h39.setText("446");
            h40.setText("455");
            h41.setText("464");
            h42.setText("473");
            h43.setText("482");
            h44.setText("491");
            h45.setText("500");
            h46.setText("509");
            h47.setText("518");
            h48.setText("527");
            h49.setText("536");
            h50.setText("545");
            h51.setText("554");
            h52.setText("563");
            h53.setText("572");
            h54.setText("581");
            h55.setText("590");
            h56.setText("599");
            h57.setText("608");
            h58.setText("617");
            h59.setText("626");
            h60.setText("635");
            h61.setText("644");
            h62.setText("653");
            h63.setText("662");
            h64.setText("671");
            h65.setText("680");
            h66.setText("689");
            h67.setText("698");
            h68.setText("707");
            h69.setText("716");
            h70.setText("725");
            h71.setText("734");
            h72.setText("743");
            h73.setText("752");
            h74.setText("761");
            h75.setText("770");
            h76.setText("779");
            h77.setText("788");
            h78.setText("797");
            h79.setText("806");
            h80.setText("815");
            h81.setText("824");
            h82.setText("833");
            h83.setText("842");
            h84.setText("851");
            h85.setText("860");
            h86.setText("869");
            h87.setText("878");
            h88.setText("887");
            h89.setText("896");
            h90.setText("905");
            h91.setText("914");
            h92.setText("923");
            h93.setText("932");
            h94.setText("941");
            h95.setText("950");
            h96.setText("959");
            h97.setText("968");
            h98.setText("977");
            h99.setText("986");
            h100.setText("995");

        }
        else if(d==3){
            // d = 3 gives number 6. d = 12, 21 and 30 repeat this block.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("6");

            // one1..eleven run from 6 to 96 in steps of 9, and h1..h100 run from 105 to 996 in
            // steps of 9.
            one1.setText("6");
            two.setText("15");
            three.setText("24");
            four.setText("33");
            five.setText("42");
            six.setText("51");
            seven.setText("60");
            eight.setText("69");
            nine.setText("78");
            ten.setText("87");
            eleven.setText("96");

            h1.setText("105");
            h2.setText("114");
            h3.setText("123");
            h4.setText("132");
            h5.setText("141");
            h6.setText("150");
            h7.setText("159");
            h8.setText("168");
            h9.setText("177");
            h10.setText("186");
            h11.setText("195");
            h12.setText("204");
            h13.setText("213");
            h14.setText("222");
            h15.setText("231");
            h16.setText("240");
            h17.setText("249");
            h18.setText("258");
            h19.setText("267");
            h20.setText("276");
            h21.setText("285");
            h22.setText("294");
            h23.setText("303");
            h24.setText("312");
            h25.setText("321");
            h26.setText("330");
            h27.setText("339");
            h28.setText("348");
            h29.setText("357");
            h30.setText("366");
            h31.setText("375");
            h32.setText("384");
            h33.setText("393");
            h34.setText("402");
            h35.setText("411");
            h36.setText("420");
            h37.setText("429");
            h38.setText("438");
            h39.setText("447");
            h40.setText("456");
            h41.setText("465");
            h42.setText("474");
            h43.setText("483");
            h44.setText("492");
            h45.setText("501");
            h46.setText("510");
            h47.setText("519");
            h48.setText("528");
            h49.setText("537");
            h50.setText("546");
            h51.setText("555");
            h52.setText("564");
            h53.setText("573");
            h54.setText("582");
            h55.setText("591");
            h56.setText("600");
            h57.setText("609");
            h58.setText("618");
            h59.setText("627");
            h60.setText("636");
            h61.setText("645");
            h62.setText("654");
            h63.setText("663");
            h64.setText("672");
            h65.setText("681");
            h66.setText("690");
            h67.setText("699");
            h68.setText("708");
            h69.setText("717");
            h70.setText("726");
            h71.setText("735");
            h72.setText("744");
            h73.setText("753");
            h74.setText("762");
            h75.setText("771");
            h76.setText("780");
            h77.setText("789");
            h78.setText("798");
            h79.setText("807");
            h80.setText("816");
            h81.setText("825");
            h82.setText("834");
            h83.setText("843");
            h84.setText("852");
            h85.setText("861");
            h86.setText("870");
            h87.setText("879");
            h88.setText("888");
            h89.setText("897");
            h90.setText("906");
            h91.setText("915");
            h92.setText("924");
            h93.setText("933");
            h94.setText("942");
            h95.setText("951");
            h96.setText("960");
            h97.setText("969");
            h98.setText("978");
            h99.setText("987");
            h100.setText("996");

        }
        else if(d==4){
            // d = 4 gives number 7. d = 13, 22 and 31 repeat this block.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("7");
            // one1..eleven run from 7 to 97, and h1..h100 run from 106 to h100 = 106 + 891 = 997,
            // all in steps of 9.
            one1.setText("7");
            two.setText("16");
            three.setText("25");
            four.setText("34");
            five.setText("43");
            six.setText("52");
            seven.setText("61");
            eight.setText("70");
            nine.setText("79");
            ten.setText("88");
            eleven.setText("97");

            h1.setText("106");
            h2.setText("115");
            h3.setText("124");
            h4.setText("133");
            h5.setText("142");
            h6.setText("151");
            h7.setText("160");
            h8.setText("169");
            h9.setText("178");
            h10.setText("187");
            h11.setText("196");
            h12.setText("205");
            h13.setText("214");
            h14.setText("223");
            h15.setText("232");
            h16.setText("241");
            h17.setText("250");
            h18.setText("259");
            h19.setText("268");
            h20.setText("277");
            h21.setText("286");
            h22.setText("295");
            h23.setText("304");
            h24.setText("313");
            h25.setText("322");
            h26.setText("331");
            h27.setText("340");
            h28.setText("349");
            h29.setText("358");
            h30.setText("367");
            h31.setText("376");
            h32.setText("385");
            h33.setText("394");
            h34.setText("403");
            h35.setText("412");
            h36.setText("421");
            h37.setText("430");
            h38.setText("439");
            h39.setText("448");
            h40.setText("457");
            h41.setText("466");
            h42.setText("475");
            h43.setText("484");
            h44.setText("493");
            h45.setText("502");
            h46.setText("511");
            h47.setText("520");
            h48.setText("529");
            h49.setText("538");
            h50.setText("547");
            h51.setText("556");
            h52.setText("565");
            h53.setText("574");
            h54.setText("583");
            h55.setText("592");
            h56.setText("601");
            h57.setText("610");
            h58.setText("619");
            h59.setText("628");
            h60.setText("637");
            h61.setText("646");
            h62.setText("655");
            h63.setText("664");
            h64.setText("673");
            h65.setText("682");
            h66.setText("691");
            h67.setText("700");
            h68.setText("709");
            h69.setText("718");
            h70.setText("727");
            h71.setText("736");
            h72.setText("745");
            h73.setText("754");
            h74.setText("763");
            h75.setText("772");
            h76.setText("781");
            h77.setText("790");
            h78.setText("799");
            h79.setText("808");
            h80.setText("817");
            h81.setText("826");
            h82.setText("835");
            h83.setText("844");
            h84.setText("853");
            h85.setText("862");
            h86.setText("871");
            h87.setText("880");
            h88.setText("889");
            h89.setText("898");
            h90.setText("907");
            h91.setText("916");
            h92.setText("925");
            h93.setText("934");
            h94.setText("943");
            h95.setText("952");
            h96.setText("961");
            h97.setText("970");
            h98.setText("979");
            h99.setText("988");
            h100.setText("997");

        }
        else if(d==5){
            // d = 5 gives number 8. d = 14 and d = 23 repeat this block.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("8");
            // one1..eleven run from 8 to 98, and h1..h100 run from 107 to 998, all in steps of 9.
            one1.setText("8");
            two.setText("17");
            three.setText("26");
            four.setText("35");
            five.setText("44");
            six.setText("53");
            seven.setText("62");
            eight.setText("71");
            nine.setText("80");
            ten.setText("89");
            eleven.setText("98");

            h1.setText("107");
            h2.setText("116");
            h3.setText("125");
            h4.setText("134");
            h5.setText("143");
            h6.setText("152");
            h7.setText("161");
            h8.setText("170");
            h9.setText("179");
            h10.setText("188");
            h11.setText("197");
            h12.setText("206");
            h13.setText("215");
            h14.setText("224");
            h15.setText("233");
            h16.setText("242");
            h17.setText("251");
            h18.setText("260");
            h19.setText("269");
            h20.setText("278");
            h21.setText("287");
            h22.setText("296");
            h23.setText("305");
            h24.setText("314");
            h25.setText("323");
            h26.setText("332");
            h27.setText("341");
            h28.setText("350");
            h29.setText("359");
            h30.setText("368");
            h31.setText("377");
            h32.setText("386");
            h33.setText("395");
            h34.setText("404");
            h35.setText("413");
            h36.setText("422");
            h37.setText("431");
            h38.setText("440");
            h39.setText("449");
            h40.setText("458");
            h41.setText("467");
            h42.setText("476");
            h43.setText("485");
            h44.setText("494");
            h45.setText("503");
            h46.setText("512");
            h47.setText("521");
            h48.setText("530");
            h49.setText("539");
            h50.setText("548");
            h51.setText("557");
            h52.setText("566");
            h53.setText("575");
            h54.setText("584");
            h55.setText("593");
            h56.setText("602");
            h57.setText("611");
            h58.setText("620");
            h59.setText("629");
            h60.setText("638");
            h61.setText("647");
            h62.setText("656");
            h63.setText("665");
            h64.setText("674");
            h65.setText("683");
            h66.setText("692");
            h67.setText("701");
            h68.setText("710");
            h69.setText("719");
            h70.setText("728");
            h71.setText("737");
            h72.setText("746");
            h73.setText("755");
            h74.setText("764");
            h75.setText("773");
            h76.setText("782");
            h77.setText("791");
            h78.setText("800");
            h79.setText("809");
            h80.setText("818");
            h81.setText("827");
            h82.setText("836");
            h83.setText("845");
            h84.setText("854");
            h85.setText("863");
            h86.setText("872");
            h87.setText("881");
            h88.setText("890");
            h89.setText("899");
            h90.setText("908");
            h91.setText("917");
            h92.setText("926");
            h93.setText("935");
            h94.setText("944");
            h95.setText("953");
            h96.setText("962");
            h97.setText("971");
            h98.setText("980");
            h99.setText("989");
            h100.setText("998");

        }
        else if(d==6){
            // d = 6 gives number 9, since (6 + 2) % 9 + 1 = 9. d = 15 and d = 24 repeat this
            // block.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("9");
            // one1..eleven run from 9 to 99, and h1..h100 run from 108 to 999, all in steps of 9.
            one1.setText("9");
            two.setText("18");
            three.setText("27");
            four.setText("36");
            five.setText("45");
            six.setText("54");
            seven.setText("63");
            eight.setText("72");
            nine.setText("81");
            ten.setText("90");
            eleven.setText("99");

            h1.setText("108");
            h2.setText("117");
            h3.setText("126");
            h4.setText("135");
            h5.setText("144");
            h6.setText("153");
            h7.setText("162");
            h8.setText("171");
            h9.setText("180");
            h10.setText("189");
            h11.setText("198");
            h12.setText("207");
            h13.setText("216");
            h14.setText("225");
            h15.setText("234");
            h16.setText("243");
            h17.setText("252");
            h18.setText("261");
            h19.setText("270");
            h20.setText("279");
            h21.setText("288");
            h22.setText("297");
            h23.setText("306");
            h24.setText("315");
            h25.setText("324");
            h26.setText("333");
            h27.setText("342");
            h28.setText("351");
            h29.setText("360");
            h30.setText("369");
            h31.setText("378");
            h32.setText("387");
            h33.setText("396");
            h34.setText("405");
            h35.setText("414");
            h36.setText("423");
            h37.setText("432");
            h38.setText("441");
            h39.setText("450");
            h40.setText("459");
            h41.setText("468");
            h42.setText("477");
            h43.setText("486");
            h44.setText("495");
            h45.setText("504");
            h46.setText("513");
            h47.setText("522");
            h48.setText("531");
            h49.setText("540");
            h50.setText("549");
            h51.setText("558");
            h52.setText("567");
            h53.setText("576");
            h54.setText("585");
            h55.setText("594");
            h56.setText("603");
            h57.setText("612");
            h58.setText("621");
            h59.setText("630");
            h60.setText("639");
            h61.setText("648");
            h62.setText("657");
            h63.setText("666");
            h64.setText("675");
            h65.setText("684");
            h66.setText("693");
            h67.setText("702");
            h68.setText("711");
            h69.setText("720");
            h70.setText("729");
            h71.setText("738");
            h72.setText("747");
            h73.setText("756");
            h74.setText("765");
            h75.setText("774");
            h76.setText("783");
            h77.setText("792");
            h78.setText("801");
            h79.setText("810");
            h80.setText("819");
            h81.setText("828");
            h82.setText("837");
            h83.setText("846");
            h84.setText("855");
            h85.setText("864");
            h86.setText("873");
            h87.setText("882");
            h88.setText("891");
            h89.setText("900");
            h90.setText("909");
            h91.setText("918");
            h92.setText("927");
            h93.setText("936");
            h94.setText("945");
            h95.setText("954");
            h96.setText("963");
            h97.setText("972");
            h98.setText("981");
            h99.setText("990");
            // 999 is the last value. 108 + 99 × 9 = 999 fills all 100 h fields without going past
            // three digits.
            h100.setText("999");

        }
        else if(d==7){
            // d = 7 gives number 1, since (7 + 2) % 9 + 1 = 1. d = 16 and d = 25 repeat this block
            // line for line. Only these three blocks write to twelve and make it visible.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("1");
            one1.setText("1");
            two.setText("10");
            three.setText("19");
            four.setText("28");
            five.setText("37");
            six.setText("46");
            seven.setText("55");
            eight.setText("64");
            nine.setText("73");
            ten.setText("82");
            eleven.setText("91");
            // After 1, 10, ..., 91 in one1..eleven, the next value is 100, so this group fills
            // twelve as well. 100 also appears again in h1.
            twelve.setText("100");
            // twelve is the only result view whose visibility Display sets per branch. onClick
            // hides it before each pick, so the other branches leave it hidden.
            twelve.setVisibility(View.VISIBLE);

            // In the number-1 branches (d = 7, 16, 25), h1..h55 hold the 55 three-digit numbers
            // whose digits add up to 1 or 10, in ascending order. That is 100, then 109 to 190 (10
            // values), 208 to 280 (9), 307 to 370 (8), 406 to 460 (7), 505 to 550 (6), 604 to 640
            // (5), 703 to 730 (4), 802 to 820 (3), and 901 and 910. 199 has digit sum 19 and is
            // not in the list, so h11 = 190 is followed by h12 = 208. These branches write no text
            // to h56..h100, which stay empty because onClick cleared them.
            h1.setText("100");
            h2.setText("109");
            h3.setText("118");
            h4.setText("127");
            h5.setText("136");
            h6.setText("145");
            h7.setText("154");
            h8.setText("163");
            h9.setText("172");
            h10.setText("181");
            h11.setText("190");
            // The step from h11 = 190 to h12 = 208 is 18, not 9. It skips 199, whose digits add up
            // to 19. The later gaps work the same way: 280 to 307 skips 289 and 298.
            h12.setText("208");
            h13.setText("217");
            h14.setText("226");
            h15.setText("235");
            h16.setText("244");
            h17.setText("253");
            h18.setText("262");
            h19.setText("271");
            h20.setText("280");
            h21.setText("307");
            h22.setText("316");
            h23.setText("325");
            h24.setText("334");
            h25.setText("343");
            h26.setText("352");
            h27.setText("361");
            h28.setText("370");
            h29.setText("406");
            h30.setText("415");
            h31.setText("424");
            h32.setText("433");
            h33.setText("442");
            h34.setText("451");
            h35.setText("460");
            h36.setText("505");
            h37.setText("514");
            h38.setText("523");
            h39.setText("532");
            h40.setText("541");
            h41.setText("550");
            h42.setText("604");
            h43.setText("613");
            h44.setText("622");
            h45.setText("631");
            h46.setText("640");
            h47.setText("703");
            h48.setText("712");
            h49.setText("721");
            h50.setText("730");
            h51.setText("802");
            h52.setText("811");
            h53.setText("820");
            h54.setText("901");
            // h55 = 910 is the last three-digit value below 1000 with digit sum 10 in this
            // ordering. The block ends here.
            h55.setText("910");

        }
        else if(d==8){
            // d = 8 gives number 2, since (8 + 2) % 9 + 1 = 2. d = 17 and d = 26 repeat this block
            // line for line.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("2");
            // one1..eleven run from 2 to 92 in steps of 9.
            one1.setText("2");
            two.setText("11");
            three.setText("20");
            four.setText("29");
            five.setText("38");
            six.setText("47");
            seven.setText("56");
            eight.setText("65");
            nine.setText("74");
            ten.setText("83");
            eleven.setText("92");

            // h1..h100 run from 101 to 992 in steps of 9, and d = 17 and d = 26 carry the same
            // values.
            h1.setText("101");
            h2.setText("110");
            h3.setText("119");
            h4.setText("128");
            h5.setText("137");
            h6.setText("146");
            h7.setText("155");
            h8.setText("164");
            h9.setText("173");
            h10.setText("182");
            h11.setText("191");
            h12.setText("200");
            h13.setText("209");
            h14.setText("218");
            h15.setText("227");
            h16.setText("236");
            h17.setText("245");
            h18.setText("254");
            h19.setText("263");
            h20.setText("272");
            h21.setText("281");
            h22.setText("290");
            h23.setText("299");
            h24.setText("308");
            h25.setText("317");
            h26.setText("326");
            h27.setText("335");
            h28.setText("344");
            h29.setText("353");
            h30.setText("362");
            h31.setText("371");
            h32.setText("380");
            h33.setText("389");
            h34.setText("398");
            h35.setText("407");
            h36.setText("416");
            h37.setText("425");
            h38.setText("434");
            h39.setText("443");
            h40.setText("452");
            h41.setText("461");
            h42.setText("470");
            h43.setText("479");
            h44.setText("488");
            h45.setText("497");
            h46.setText("506");
            h47.setText("515");
            h48.setText("524");
            h49.setText("533");
            h50.setText("542");
            h51.setText("551");
            h52.setText("560");
            h53.setText("569");
            h54.setText("578");
            h55.setText("587");
            h56.setText("596");
            h57.setText("605");
            h58.setText("614");
            h59.setText("623");
            h60.setText("632");
            h61.setText("641");
            h62.setText("650");
            h63.setText("659");
            h64.setText("668");
            h65.setText("677");
            h66.setText("686");
            h67.setText("695");
            h68.setText("704");
            h69.setText("713");
            h70.setText("722");
            h71.setText("731");
            h72.setText("740");
            h73.setText("749");
            h74.setText("758");
            h75.setText("767");
            h76.setText("776");
            h77.setText("785");
            h78.setText("794");
            h79.setText("803");
            h80.setText("812");
            h81.setText("821");
            h82.setText("830");
            h83.setText("839");
            h84.setText("848");
            h85.setText("857");
            h86.setText("866");
            h87.setText("875");
            h88.setText("884");
            h89.setText("893");
            h90.setText("902");
            h91.setText("911");
            h92.setText("920");
            h93.setText("929");
            h94.setText("938");
            h95.setText("947");
            h96.setText("956");
            h97.setText("965");
            h98.setText("974");
            h99.setText("983");
            h100.setText("992");


        }
        else if(d==9){
            // d = 9 gives number 3, since (9 + 2) % 9 + 1 = 3. d = 18 and d = 27 repeat this block
            // line for line.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("3");
            // one1..eleven run from 3 to 93 in steps of 9.
            one1.setText("3");
            two.setText("12");
            three.setText("21");
            four.setText("30");
            five.setText("39");
            six.setText("48");
            seven.setText("57");
            eight.setText("66");
            nine.setText("75");
            ten.setText("84");
            eleven.setText("93");

            // h1 starts at 102 and h100 ends at 993. The in-between values match those for d = 18
            // and d = 27 entry for entry.
            h1.setText("102");
            h2.setText("111");
            h3.setText("120");
            h4.setText("129");
            h5.setText("138");
            h6.setText("147");
            h7.setText("156");
            h8.setText("165");
            h9.setText("174");
            h10.setText("183");
            h11.setText("192");
            h12.setText("201");
            h13.setText("210");
            h14.setText("219");
            h15.setText("228");
            h16.setText("237");
            h17.setText("246");
            h18.setText("255");
            h19.setText("264");
            h20.setText("273");
            h21.setText("282");
            h22.setText("291");
            h23.setText("300");
            h24.setText("309");
            h25.setText("318");
            h26.setText("327");
            h27.setText("336");
            h28.setText("345");
            h29.setText("354");
            h30.setText("363");
            h31.setText("372");
            h32.setText("381");
            h33.setText("390");
            h34.setText("399");
            h35.setText("408");
            h36.setText("417");
            h37.setText("426");
            h38.setText("435");
            h39.setText("444");
            h40.setText("453");
            h41.setText("462");
            h42.setText("471");
            h43.setText("480");
            h44.setText("489");
            h45.setText("498");
            h46.setText("507");
            h47.setText("516");
            h48.setText("525");
            h49.setText("534");
            h50.setText("543");
            h51.setText("552");
            h52.setText("561");
            h53.setText("570");
            h54.setText("579");
            h55.setText("588");
            h56.setText("597");
            h57.setText("606");
            h58.setText("615");
            h59.setText("624");
            h60.setText("633");
            h61.setText("642");
            h62.setText("651");
            h63.setText("660");
            h64.setText("669");
            h65.setText("678");
            h66.setText("687");
            h67.setText("696");
            h68.setText("705");
            h69.setText("714");
            h70.setText("723");
            h71.setText("732");
            h72.setText("741");
            h73.setText("750");
            h74.setText("759");
            h75.setText("768");
            h76.setText("777");
            h77.setText("786");
            h78.setText("795");
            h79.setText("804");
            h80.setText("813");
            h81.setText("822");
            h82.setText("831");
            h83.setText("840");
            h84.setText("849");
            h85.setText("858");
            h86.setText("867");
            h87.setText("876");
            h88.setText("885");
            h89.setText("894");
            h90.setText("903");
            h91.setText("912");
            h92.setText("921");
            h93.setText("930");
            h94.setText("939");
            h95.setText("948");
            h96.setText("957");
            h97.setText("966");
            h98.setText("975");
            h99.setText("984");
            h100.setText("993");

        }
        else if(d==10){
            // d = 10 gives (12 % 9) + 1 = 4, so this block writes the same values as d = 1.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("4");
            one1.setText("4");
            two.setText("13");
            three.setText("22");
            four.setText("31");
            five.setText("40");
            six.setText("49");
            seven.setText("58");
            eight.setText("67");
            nine.setText("76");
            ten.setText("85");
            eleven.setText("94");

            h1.setText("103");
            h2.setText("112");
            h3.setText("121");
            h4.setText("130");
            h5.setText("139");
            h6.setText("148");
            h7.setText("157");
            h8.setText("166");
            h9.setText("175");
            h10.setText("184");
            h11.setText("193");
            h12.setText("202");
            h13.setText("211");
            h14.setText("220");
            h15.setText("229");
            h16.setText("238");
            h17.setText("247");
            h18.setText("256");
            h19.setText("265");
            h20.setText("274");
            h21.setText("283");
            h22.setText("292");
            h23.setText("301");
            h24.setText("310");
            h25.setText("319");
            h26.setText("328");
            h27.setText("337");
            h28.setText("346");
            h29.setText("355");
            h30.setText("364");
            h31.setText("373");
            h32.setText("382");
            h33.setText("391");
            h34.setText("400");
            h35.setText("409");
            h36.setText("418");
            h37.setText("427");
            h38.setText("436");
            h39.setText("445");
            h40.setText("454");
            h41.setText("463");
            h42.setText("472");
            h43.setText("481");
            h44.setText("490");
            h45.setText("499");
            h46.setText("508");
            h47.setText("517");
            h48.setText("526");
            h49.setText("535");
            h50.setText("544");
            h51.setText("553");
            h52.setText("562");
            h53.setText("571");
            h54.setText("580");
            h55.setText("589");
            h56.setText("598");
            h57.setText("607");
            h58.setText("616");
            h59.setText("625");
            h60.setText("634");
            h61.setText("643");
            h62.setText("652");
            h63.setText("661");
            h64.setText("670");
            h65.setText("679");
            h66.setText("688");
            h67.setText("697");
            h68.setText("706");
            h69.setText("715");
            h70.setText("724");
            h71.setText("733");
            h72.setText("742");
            h73.setText("751");
            h74.setText("760");
            h75.setText("769");
            h76.setText("778");
            h77.setText("787");
            h78.setText("796");
            h79.setText("805");
            h80.setText("814");
            h81.setText("823");
            h82.setText("832");
            h83.setText("841");
            h84.setText("850");
            h85.setText("859");
            h86.setText("868");
            h87.setText("877");
            h88.setText("886");
            h89.setText("895");
            h90.setText("904");
            h91.setText("913");
            h92.setText("922");
            h93.setText("931");
            h94.setText("940");
            h95.setText("949");
            h96.setText("958");
            h97.setText("967");
            h98.setText("976");
            h99.setText("985");
            h100.setText("994");

        }
        else if(d==11){
            // d = 11 gives (13 % 9) + 1 = 5, so this block writes the same values as d = 2.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("5");
            one1.setText("5");
            two.setText("14");
            three.setText("23");
            four.setText("32");
            five.setText("41");
            six.setText("50");
            seven.setText("59");
            eight.setText("68");
            nine.setText("77");
            ten.setText("86");
            eleven.setText("95");

            h1.setText("104");
            h2.setText("113");
            h3.setText("122");
            h4.setText("131");
            h5.setText("140");
            h6.setText("149");
            h7.setText("158");
            h8.setText("167");
            h9.setText("176");
            h10.setText("185");
            h11.setText("194");
            h12.setText("203");
            h13.setText("212");
            h14.setText("221");
            h15.setText("230");
            h16.setText("239");
            h17.setText("248");
            h18.setText("257");
            h19.setText("266");
            h20.setText("275");
            h21.setText("284");
            h22.setText("293");
            h23.setText("302");
            h24.setText("311");
            h25.setText("320");
            h26.setText("329");
            h27.setText("338");
            h28.setText("347");
            h29.setText("356");
            h30.setText("365");
            h31.setText("374");
            h32.setText("383");
            h33.setText("392");
            h34.setText("401");
            h35.setText("410");
            h36.setText("419");
            h37.setText("428");
            h38.setText("437");
            h39.setText("446");
            h40.setText("455");
            h41.setText("464");
            h42.setText("473");
            h43.setText("482");
            h44.setText("491");
            h45.setText("500");
            h46.setText("509");
            h47.setText("518");
            h48.setText("527");
            h49.setText("536");
            h50.setText("545");
            h51.setText("554");
            h52.setText("563");
            h53.setText("572");
            h54.setText("581");
            h55.setText("590");
            h56.setText("599");
            h57.setText("608");
            h58.setText("617");
            h59.setText("626");
            h60.setText("635");
            h61.setText("644");
            h62.setText("653");
            h63.setText("662");
            h64.setText("671");
            h65.setText("680");
            h66.setText("689");
            h67.setText("698");
            h68.setText("707");
            h69.setText("716");
            h70.setText("725");
            h71.setText("734");
            h72.setText("743");
            h73.setText("752");
            h74.setText("761");
            h75.setText("770");
            h76.setText("779");
            h77.setText("788");
            h78.setText("797");
            h79.setText("806");
            h80.setText("815");
            h81.setText("824");
            h82.setText("833");
            h83.setText("842");
            h84.setText("851");
            h85.setText("860");
            h86.setText("869");
            h87.setText("878");
            h88.setText("887");
            h89.setText("896");
            h90.setText("905");
            h91.setText("914");
            h92.setText("923");
            h93.setText("932");
            h94.setText("941");
            h95.setText("950");
            h96.setText("959");
            h97.setText("968");
            h98.setText("977");
            h99.setText("986");
            h100.setText("995");

        }
        else if(d==12){
            // d = 12 gives (14 % 9) + 1 = 6, so this block writes the same values as d = 3.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("6");
            one1.setText("6");
            two.setText("15");
            three.setText("24");
            four.setText("33");
            five.setText("42");
            six.setText("51");
            seven.setText("60");
            eight.setText("69");
            nine.setText("78");
            ten.setText("87");
            eleven.setText("96");

            h1.setText("105");
            h2.setText("114");
            h3.setText("123");
            h4.setText("132");
            h5.setText("141");
            h6.setText("150");
            h7.setText("159");
            h8.setText("168");
            h9.setText("177");
            h10.setText("186");
            h11.setText("195");
            h12.setText("204");
            h13.setText("213");
            h14.setText("222");
            h15.setText("231");
            h16.setText("240");
            h17.setText("249");
            h18.setText("258");
            h19.setText("267");
            h20.setText("276");
            h21.setText("285");
            h22.setText("294");
            h23.setText("303");
            h24.setText("312");
            h25.setText("321");
            h26.setText("330");
            h27.setText("339");
            h28.setText("348");
            h29.setText("357");
            h30.setText("366");
            h31.setText("375");
            h32.setText("384");
            h33.setText("393");
            h34.setText("402");
            h35.setText("411");
            h36.setText("420");
            h37.setText("429");
            h38.setText("438");
            h39.setText("447");
            h40.setText("456");
            h41.setText("465");
            h42.setText("474");
            h43.setText("483");
            h44.setText("492");
            h45.setText("501");
            h46.setText("510");
            h47.setText("519");
            h48.setText("528");
            h49.setText("537");
            h50.setText("546");
            h51.setText("555");
            h52.setText("564");
            h53.setText("573");
            h54.setText("582");
            h55.setText("591");
            h56.setText("600");
            h57.setText("609");
            h58.setText("618");
            h59.setText("627");
            h60.setText("636");
            h61.setText("645");
            h62.setText("654");
            h63.setText("663");
            h64.setText("672");
            h65.setText("681");
            h66.setText("690");
            h67.setText("699");
            h68.setText("708");
            h69.setText("717");
            h70.setText("726");
            h71.setText("735");
            h72.setText("744");
            h73.setText("753");
            h74.setText("762");
            h75.setText("771");
            h76.setText("780");
            h77.setText("789");
            h78.setText("798");
            h79.setText("807");
            h80.setText("816");
            h81.setText("825");
            h82.setText("834");
            h83.setText("843");
            h84.setText("852");
            h85.setText("861");
            h86.setText("870");
            h87.setText("879");
            h88.setText("888");
            h89.setText("897");
            h90.setText("906");
            h91.setText("915");
            h92.setText("924");
            h93.setText("933");
            h94.setText("942");
            h95.setText("951");
            h96.setText("960");
            h97.setText("969");
            h98.setText("978");
            h99.setText("987");
            h100.setText("996");

        }
        else if(d==13){
            // d = 13 gives (15 % 9) + 1 = 7, so this block writes the same values as d = 4.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("7");
            one1.setText("7");
            two.setText("16");
            three.setText("25");
            four.setText("34");
            five.setText("43");
            six.setText("52");
            seven.setText("61");
            eight.setText("70");
            nine.setText("79");
            ten.setText("88");
            eleven.setText("97");

            h1.setText("106");
            h2.setText("115");
            h3.setText("124");
            h4.setText("133");
            h5.setText("142");
            h6.setText("151");
            h7.setText("160");
            h8.setText("169");
            h9.setText("178");
            h10.setText("187");
            h11.setText("196");
            h12.setText("205");
            h13.setText("214");
            h14.setText("223");
            h15.setText("232");
            h16.setText("241");
            h17.setText("250");
            h18.setText("259");
            h19.setText("268");
            h20.setText("277");
            h21.setText("286");
            h22.setText("295");
            h23.setText("304");
            h24.setText("313");
            h25.setText("322");
            h26.setText("331");
            h27.setText("340");
            h28.setText("349");
            h29.setText("358");
            h30.setText("367");
            h31.setText("376");
            h32.setText("385");
            h33.setText("394");
            h34.setText("403");
            h35.setText("412");
            h36.setText("421");
            h37.setText("430");
            h38.setText("439");
            h39.setText("448");
            h40.setText("457");
            h41.setText("466");
            h42.setText("475");
            h43.setText("484");
            h44.setText("493");
            h45.setText("502");
            h46.setText("511");
            h47.setText("520");
            h48.setText("529");
            h49.setText("538");
            h50.setText("547");
            h51.setText("556");
            h52.setText("565");
            h53.setText("574");
            h54.setText("583");
            h55.setText("592");
            h56.setText("601");
            h57.setText("610");
            h58.setText("619");
            h59.setText("628");
            h60.setText("637");
            h61.setText("646");
            h62.setText("655");
            h63.setText("664");
            h64.setText("673");
            h65.setText("682");
            h66.setText("691");
            h67.setText("700");
            h68.setText("709");
            h69.setText("718");
            h70.setText("727");
            h71.setText("736");
            h72.setText("745");
            h73.setText("754");
            h74.setText("763");
            h75.setText("772");
            h76.setText("781");
            h77.setText("790");
            h78.setText("799");
            h79.setText("808");
            h80.setText("817");
            h81.setText("826");
            h82.setText("835");
            h83.setText("844");
            h84.setText("853");
            h85.setText("862");
            h86.setText("871");
            h87.setText("880");
            h88.setText("889");
            h89.setText("898");
            h90.setText("907");
            h91.setText("916");
            h92.setText("925");
            h93.setText("934");
            h94.setText("943");
            h95.setText("952");
            h96.setText("961");
            h97.setText("970");
            h98.setText("979");
            h99.setText("988");
            h100.setText("997");

        }

        else if(d==14){
            // d = 14 gives (16 % 9) + 1 = 8, so this block writes the same values as d = 5.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("8");
            one1.setText("8");
            two.setText("17");
            three.setText("26");
            four.setText("35");
            five.setText("44");
            six.setText("53");
            seven.setText("62");
            eight.setText("71");
            nine.setText("80");
            ten.setText("89");
            eleven.setText("98");

            h1.setText("107");
            h2.setText("116");
            h3.setText("125");
            h4.setText("134");
            h5.setText("143");
            h6.setText("152");
            h7.setText("161");
            h8.setText("170");
            h9.setText("179");
            h10.setText("188");
            h11.setText("197");
            h12.setText("206");
            h13.setText("215");
            h14.setText("224");
            h15.setText("233");
            h16.setText("242");
            h17.setText("251");
            h18.setText("260");
            h19.setText("269");
            h20.setText("278");
            h21.setText("287");
            h22.setText("296");
            h23.setText("305");
            h24.setText("314");
            h25.setText("323");
            h26.setText("332");
            h27.setText("341");
            h28.setText("350");
            h29.setText("359");
            h30.setText("368");
            h31.setText("377");
            h32.setText("386");
            h33.setText("395");
            h34.setText("404");
            h35.setText("413");
            h36.setText("422");
            h37.setText("431");
            h38.setText("440");
            h39.setText("449");
            h40.setText("458");
            h41.setText("467");
            h42.setText("476");
            h43.setText("485");
            h44.setText("494");
            h45.setText("503");
            h46.setText("512");
            h47.setText("521");
            h48.setText("530");
            h49.setText("539");
            h50.setText("548");
            h51.setText("557");
            h52.setText("566");
            h53.setText("575");
            h54.setText("584");
            h55.setText("593");
            h56.setText("602");
            h57.setText("611");
            h58.setText("620");
            h59.setText("629");
            h60.setText("638");
            h61.setText("647");
            h62.setText("656");
            h63.setText("665");
            h64.setText("674");
            h65.setText("683");
            h66.setText("692");
            h67.setText("701");
            h68.setText("710");
            h69.setText("719");
            h70.setText("728");
            h71.setText("737");
            h72.setText("746");
            h73.setText("755");
            h74.setText("764");
            h75.setText("773");
            h76.setText("782");
            h77.setText("791");
            h78.setText("800");
            h79.setText("809");
            h80.setText("818");
            h81.setText("827");
            h82.setText("836");
            h83.setText("845");
            h84.setText("854");
            h85.setText("863");
            h86.setText("872");
            h87.setText("881");
            h88.setText("890");
            h89.setText("899");
            h90.setText("908");
            h91.setText("917");
            h92.setText("926");
            h93.setText("935");
            h94.setText("944");
            h95.setText("953");
            h96.setText("962");
            h97.setText("971");
            h98.setText("980");
            h99.setText("989");
            h100.setText("998");

        }

        else if(d==15){
            // d = 15 gives (17 % 9) + 1 = 9, so this block writes the same values as d = 6.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("9");
            one1.setText("9");
            two.setText("18");
            three.setText("27");
            four.setText("36");
            five.setText("45");
            six.setText("54");
            seven.setText("63");
            eight.setText("72");
            nine.setText("81");
            ten.setText("90");
            eleven.setText("99");

            h1.setText("108");
            h2.setText("117");
            h3.setText("126");
            h4.setText("135");
            h5.setText("144");
            h6.setText("153");
            h7.setText("162");
            h8.setText("171");
            h9.setText("180");
            h10.setText("189");
            h11.setText("198");
            h12.setText("207");
            h13.setText("216");
            h14.setText("225");
            h15.setText("234");
            h16.setText("243");
            h17.setText("252");
            h18.setText("261");
            h19.setText("270");
            h20.setText("279");
            h21.setText("288");
            h22.setText("297");
            h23.setText("306");
            h24.setText("315");
            h25.setText("324");
            h26.setText("333");
            h27.setText("342");
            h28.setText("351");
            h29.setText("360");
            h30.setText("369");
            h31.setText("378");
            h32.setText("387");
            h33.setText("396");
            h34.setText("405");
            h35.setText("414");
            h36.setText("423");
            h37.setText("432");
            h38.setText("441");
            h39.setText("450");
            h40.setText("459");
            h41.setText("468");
            h42.setText("477");
            h43.setText("486");
            h44.setText("495");
            h45.setText("504");
            h46.setText("513");
            h47.setText("522");
            h48.setText("531");
            h49.setText("540");
            h50.setText("549");
            h51.setText("558");
            h52.setText("567");
            h53.setText("576");
            h54.setText("585");
            h55.setText("594");
            h56.setText("603");
            h57.setText("612");
            h58.setText("621");
            h59.setText("630");
            h60.setText("639");
            h61.setText("648");
            h62.setText("657");
            h63.setText("666");
            h64.setText("675");
            h65.setText("684");
            h66.setText("693");
            h67.setText("702");
            h68.setText("711");
            h69.setText("720");
            h70.setText("729");
            h71.setText("738");
            h72.setText("747");
            h73.setText("756");
            h74.setText("765");
            h75.setText("774");
            h76.setText("783");
            h77.setText("792");
            h78.setText("801");
            h79.setText("810");
            h80.setText("819");
            h81.setText("828");
            h82.setText("837");
            h83.setText("846");
            h84.setText("855");
            h85.setText("864");
            h86.setText("873");
            h87.setText("882");
            h88.setText("891");
            h89.setText("900");
            h90.setText("909");
            h91.setText("918");
            h92.setText("927");
            h93.setText("936");
            h94.setText("945");
            h95.setText("954");
            h96.setText("963");
            h97.setText("972");
            h98.setText("981");
            h99.setText("990");
            h100.setText("999");

        }

        else if(d==16){
            // d = 16 gives (18 % 9) + 1 = 1, so this block writes the same values as d = 7: twelve
            // is shown and only h1..h55 are written.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("1");
            one1.setText("1");
            two.setText("10");
            three.setText("19");
            four.setText("28");
            five.setText("37");
            six.setText("46");
            seven.setText("55");
            eight.setText("64");
            nine.setText("73");
            ten.setText("82");
            eleven.setText("91");
            // As for d = 7, twelve gets 100 and is made visible only in the number-1 blocks.
            twelve.setText("100");
            twelve.setVisibility(View.VISIBLE);

            h1.setText("100");
            h2.setText("109");
            h3.setText("118");
            h4.setText("127");
            h5.setText("136");
            h6.setText("145");
            h7.setText("154");
            h8.setText("163");
            h9.setText("172");
            h10.setText("181");
            h11.setText("190");
            h12.setText("208");
            h13.setText("217");
            h14.setText("226");
            h15.setText("235");
            h16.setText("244");
            h17.setText("253");
            h18.setText("262");
            h19.setText("271");
            h20.setText("280");
            h21.setText("307");
            h22.setText("316");
            h23.setText("325");
            h24.setText("334");
            h25.setText("343");
            h26.setText("352");
            h27.setText("361");
            h28.setText("370");
            h29.setText("406");
            h30.setText("415");
            h31.setText("424");
            h32.setText("433");
            h33.setText("442");
            h34.setText("451");
            h35.setText("460");
            h36.setText("505");
            h37.setText("514");
            h38.setText("523");
            h39.setText("532");
            h40.setText("541");
            h41.setText("550");
            h42.setText("604");
            h43.setText("613");
            h44.setText("622");
            h45.setText("631");
            h46.setText("640");
            h47.setText("703");
            h48.setText("712");
            h49.setText("721");
            h50.setText("730");
            h51.setText("802");
            h52.setText("811");
            h53.setText("820");
            h54.setText("901");
            h55.setText("910");

        }

        else if(d==17){
            // d = 17 gives (19 % 9) + 1 = 2, so this block writes the same values as d = 8.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("2");
            one1.setText("2");
            two.setText("11");
            three.setText("20");
            four.setText("29");
            five.setText("38");
            six.setText("47");
            seven.setText("56");
            eight.setText("65");
            nine.setText("74");
            ten.setText("83");
            eleven.setText("92");

            h1.setText("101");
            h2.setText("110");
            h3.setText("119");
            h4.setText("128");
            h5.setText("137");
            h6.setText("146");
            h7.setText("155");
            h8.setText("164");
            h9.setText("173");
            h10.setText("182");
            h11.setText("191");
            h12.setText("200");
            h13.setText("209");
            h14.setText("218");
            h15.setText("227");
            h16.setText("236");
            h17.setText("245");
            h18.setText("254");
            h19.setText("263");
            h20.setText("272");
            h21.setText("281");
            h22.setText("290");
            h23.setText("299");
            h24.setText("308");
            h25.setText("317");
            h26.setText("326");
            h27.setText("335");
            h28.setText("344");
            h29.setText("353");
            h30.setText("362");
            h31.setText("371");
            h32.setText("380");
            h33.setText("389");
            h34.setText("398");
            h35.setText("407");
            h36.setText("416");
            h37.setText("425");
            h38.setText("434");
            h39.setText("443");
            h40.setText("452");
            h41.setText("461");
            h42.setText("470");
            h43.setText("479");
            h44.setText("488");
            h45.setText("497");
            h46.setText("506");
            h47.setText("515");
            h48.setText("524");
            h49.setText("533");
            h50.setText("542");
            h51.setText("551");
            h52.setText("560");
            h53.setText("569");
            h54.setText("578");
            h55.setText("587");
            h56.setText("596");
            h57.setText("605");
            h58.setText("614");
            h59.setText("623");
            h60.setText("632");
            h61.setText("641");
            h62.setText("650");
            h63.setText("659");
            h64.setText("668");
            h65.setText("677");
            h66.setText("686");
            h67.setText("695");
            h68.setText("704");
            h69.setText("713");
            h70.setText("722");
            h71.setText("731");
            h72.setText("740");
            h73.setText("749");
            h74.setText("758");
            h75.setText("767");
            h76.setText("776");
            h77.setText("785");
            h78.setText("794");
            h79.setText("803");
            h80.setText("812");
            h81.setText("821");
            h82.setText("830");
            h83.setText("839");
            h84.setText("848");
            h85.setText("857");
            h86.setText("866");
            h87.setText("875");
            h88.setText("884");
            h89.setText("893");
            h90.setText("902");
            h91.setText("911");
            h92.setText("920");
            h93.setText("929");
            h94.setText("938");
            h95.setText("947");
            h96.setText("956");
            h97.setText("965");
            h98.setText("974");
            h99.setText("983");
            h100.setText("992");

        }

        else if(d==18){
            // d = 18 gives (20 % 9) + 1 = 3, so this block writes the same values as d = 9.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("3");
            one1.setText("3");
            two.setText("12");
            three.setText("21");
            four.setText("30");
            five.setText("39");
            six.setText("48");
            seven.setText("57");
            eight.setText("66");
            nine.setText("75");
            ten.setText("84");
            eleven.setText("93");

            h1.setText("102");
            h2.setText("111");
            h3.setText("120");
            h4.setText("129");
            h5.setText("138");
            h6.setText("147");
            h7.setText("156");
            h8.setText("165");
            h9.setText("174");
            h10.setText("183");
            h11.setText("192");
            h12.setText("201");
            h13.setText("210");
            h14.setText("219");
            h15.setText("228");
            h16.setText("237");
            h17.setText("246");
            h18.setText("255");
            h19.setText("264");
            h20.setText("273");
            h21.setText("282");
            h22.setText("291");
            h23.setText("300");
            h24.setText("309");
            h25.setText("318");
            h26.setText("327");
            h27.setText("336");
            h28.setText("345");
            h29.setText("354");
            h30.setText("363");
            h31.setText("372");
            h32.setText("381");
            h33.setText("390");
            h34.setText("399");
            h35.setText("408");
            h36.setText("417");
            h37.setText("426");
            h38.setText("435");
            h39.setText("444");
            h40.setText("453");
            h41.setText("462");
            h42.setText("471");
            h43.setText("480");
            h44.setText("489");
            h45.setText("498");
            h46.setText("507");
            h47.setText("516");
            h48.setText("525");
            h49.setText("534");
            h50.setText("543");
            h51.setText("552");
            h52.setText("561");
            h53.setText("570");
            h54.setText("579");
            h55.setText("588");
            h56.setText("597");
            h57.setText("606");
            h58.setText("615");
            h59.setText("624");
            h60.setText("633");
            h61.setText("642");
            h62.setText("651");
            h63.setText("660");
            h64.setText("669");
            h65.setText("678");
            h66.setText("687");
            h67.setText("696");
            h68.setText("705");
            h69.setText("714");
            h70.setText("723");
            h71.setText("732");
            h72.setText("741");
            h73.setText("750");
            h74.setText("759");
            h75.setText("768");
            h76.setText("777");
            h77.setText("786");
            h78.setText("795");
            h79.setText("804");
            h80.setText("813");
            h81.setText("822");
            h82.setText("831");
            h83.setText("840");
            h84.setText("849");
            h85.setText("858");
            h86.setText("867");
            h87.setText("876");
            h88.setText("885");
            h89.setText("894");
            h90.setText("903");
            h91.setText("912");
            h92.setText("921");
            h93.setText("930");
            h94.setText("939");
            h95.setText("948");
            h96.setText("957");
            h97.setText("966");
            h98.setText("975");
            h99.setText("984");
            h100.setText("993");

        }

        else if(d==19){
            // d = 19 gives (21 % 9) + 1 = 4, so this block writes the same values as d = 1 and d =
            // 10.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("4");
            one1.setText("4");
            two.setText("13");
            three.setText("22");
            four.setText("31");
            five.setText("40");
            six.setText("49");
            seven.setText("58");
            eight.setText("67");
            nine.setText("76");
            ten.setText("85");
            eleven.setText("94");

            h1.setText("103");
            h2.setText("112");
            h3.setText("121");
            h4.setText("130");
            h5.setText("139");
            h6.setText("148");
            h7.setText("157");
            h8.setText("166");
            h9.setText("175");
            h10.setText("184");
            h11.setText("193");
            h12.setText("202");
            h13.setText("211");
            h14.setText("220");
            h15.setText("229");
            h16.setText("238");
            h17.setText("247");
            h18.setText("256");
            h19.setText("265");
            h20.setText("274");
            h21.setText("283");
            h22.setText("292");
            h23.setText("301");
            h24.setText("310");
            h25.setText("319");
            h26.setText("328");
            h27.setText("337");
            h28.setText("346");
            h29.setText("355");
            h30.setText("364");
            h31.setText("373");
            h32.setText("382");
            h33.setText("391");
            h34.setText("400");
            h35.setText("409");
            h36.setText("418");
            h37.setText("427");
            h38.setText("436");
            h39.setText("445");
            h40.setText("454");
            h41.setText("463");
            h42.setText("472");
            h43.setText("481");
            h44.setText("490");
            h45.setText("499");
            h46.setText("508");
            h47.setText("517");
            h48.setText("526");
            h49.setText("535");
            h50.setText("544");
            h51.setText("553");
            h52.setText("562");
            h53.setText("571");
            h54.setText("580");
            h55.setText("589");
            h56.setText("598");
            h57.setText("607");
            h58.setText("616");
            h59.setText("625");
            h60.setText("634");
            h61.setText("643");
            h62.setText("652");
            h63.setText("661");
            h64.setText("670");
            h65.setText("679");
            h66.setText("688");
            h67.setText("697");
            h68.setText("706");
            h69.setText("715");
            h70.setText("724");
            h71.setText("733");
            h72.setText("742");
            h73.setText("751");
            h74.setText("760");
            h75.setText("769");
            h76.setText("778");
            h77.setText("787");
            h78.setText("796");
            h79.setText("805");
            h80.setText("814");
            h81.setText("823");
            h82.setText("832");
            h83.setText("841");
            h84.setText("850");
            h85.setText("859");
            h86.setText("868");
            h87.setText("877");
            h88.setText("886");
            h89.setText("895");
            h90.setText("904");
            h91.setText("913");
            h92.setText("922");
            h93.setText("931");
            h94.setText("940");
            h95.setText("949");
            h96.setText("958");
            h97.setText("967");
            h98.setText("976");
            h99.setText("985");
            h100.setText("994");

        }

        else if(d==20){
            // d = 20 gives (22 % 9) + 1 = 5, so this block writes the same values as d = 2 and d =
            // 11.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("5");
            one1.setText("5");
            two.setText("14");
            three.setText("23");
            four.setText("32");
            five.setText("41");
            six.setText("50");
            seven.setText("59");
            eight.setText("68");
            nine.setText("77");
            ten.setText("86");
            eleven.setText("95");

            h1.setText("104");
            h2.setText("113");
            h3.setText("122");
            h4.setText("131");
            h5.setText("140");
            h6.setText("149");
            h7.setText("158");
            h8.setText("167");
            h9.setText("176");
            h10.setText("185");
            h11.setText("194");
            h12.setText("203");
            h13.setText("212");
            h14.setText("221");
            h15.setText("230");
            h16.setText("239");
            h17.setText("248");
            h18.setText("257");
            h19.setText("266");
            h20.setText("275");
            h21.setText("284");
            h22.setText("293");
            h23.setText("302");
            h24.setText("311");
            h25.setText("320");
            h26.setText("329");
            h27.setText("338");
            h28.setText("347");
            h29.setText("356");
            h30.setText("365");
            h31.setText("374");
            h32.setText("383");
            h33.setText("392");
            h34.setText("401");
            h35.setText("410");
            h36.setText("419");
            h37.setText("428");
            h38.setText("437");
            h39.setText("446");
            h40.setText("455");
            h41.setText("464");
            h42.setText("473");
            h43.setText("482");
            h44.setText("491");
            h45.setText("500");
            h46.setText("509");
            h47.setText("518");
            h48.setText("527");
            h49.setText("536");
            h50.setText("545");
            h51.setText("554");
            h52.setText("563");
            h53.setText("572");
            h54.setText("581");
            h55.setText("590");
            h56.setText("599");
            h57.setText("608");
            h58.setText("617");
            h59.setText("626");
            h60.setText("635");
            h61.setText("644");
            h62.setText("653");
            h63.setText("662");
            h64.setText("671");
            h65.setText("680");
            h66.setText("689");
            h67.setText("698");
            h68.setText("707");
            h69.setText("716");
            h70.setText("725");
            h71.setText("734");
            h72.setText("743");
            h73.setText("752");
            h74.setText("761");
            h75.setText("770");
            h76.setText("779");
            h77.setText("788");
            h78.setText("797");
            h79.setText("806");
            h80.setText("815");
            h81.setText("824");
            h82.setText("833");
            h83.setText("842");
            h84.setText("851");
            h85.setText("860");
            h86.setText("869");
            h87.setText("878");
            h88.setText("887");
            h89.setText("896");
            h90.setText("905");
            h91.setText("914");
            h92.setText("923");
            h93.setText("932");
            h94.setText("941");
            h95.setText("950");
            h96.setText("959");
            h97.setText("968");
            h98.setText("977");
            h99.setText("986");
            h100.setText("995");

        }

        else if(d==21){
            // d = 21 gives (23 % 9) + 1 = 6, so this block writes the same values as d = 3 and d =
            // 12.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("6");
            one1.setText("6");
            two.setText("15");
            three.setText("24");
            four.setText("33");
            five.setText("42");
            six.setText("51");
            seven.setText("60");
            eight.setText("69");
            nine.setText("78");
            ten.setText("87");
            eleven.setText("96");

            h1.setText("105");
            h2.setText("114");
            h3.setText("123");
            h4.setText("132");
            h5.setText("141");
            h6.setText("150");
            h7.setText("159");
            h8.setText("168");
            h9.setText("177");
            h10.setText("186");
            h11.setText("195");
            h12.setText("204");
            h13.setText("213");
            h14.setText("222");
            h15.setText("231");
            h16.setText("240");
            h17.setText("249");
            h18.setText("258");
            h19.setText("267");
            h20.setText("276");
            h21.setText("285");
            h22.setText("294");
            h23.setText("303");
            h24.setText("312");
            h25.setText("321");
            h26.setText("330");
            h27.setText("339");
            h28.setText("348");
            h29.setText("357");
            h30.setText("366");
            h31.setText("375");
            h32.setText("384");
            h33.setText("393");
            h34.setText("402");
            h35.setText("411");
            h36.setText("420");
            h37.setText("429");
            h38.setText("438");
            h39.setText("447");
            h40.setText("456");
            h41.setText("465");
            h42.setText("474");
            h43.setText("483");
            h44.setText("492");
            h45.setText("501");
            h46.setText("510");
            h47.setText("519");
            h48.setText("528");
            h49.setText("537");
            h50.setText("546");
            h51.setText("555");
            h52.setText("564");
            h53.setText("573");
            h54.setText("582");
            h55.setText("591");
            h56.setText("600");
            h57.setText("609");
            h58.setText("618");
            h59.setText("627");
            h60.setText("636");
            h61.setText("645");
            h62.setText("654");
            h63.setText("663");
            h64.setText("672");
            h65.setText("681");
            h66.setText("690");
            h67.setText("699");
            h68.setText("708");
            h69.setText("717");
            h70.setText("726");
            h71.setText("735");
            h72.setText("744");
            h73.setText("753");
            h74.setText("762");
            h75.setText("771");
            h76.setText("780");
            h77.setText("789");
            h78.setText("798");
            h79.setText("807");
            h80.setText("816");
            h81.setText("825");
            h82.setText("834");
            h83.setText("843");
            h84.setText("852");
            h85.setText("861");
            h86.setText("870");
            h87.setText("879");
            h88.setText("888");
            h89.setText("897");
            h90.setText("906");
            h91.setText("915");
            h92.setText("924");
            h93.setText("933");
            h94.setText("942");
            h95.setText("951");
            h96.setText("960");
            h97.setText("969");
            h98.setText("978");
            h99.setText("987");
            h100.setText("996");

        }

        else if(d==22){
            // d = 22 gives (24 % 9) + 1 = 7, so this block writes the same values as d = 4 and d =
            // 13.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("7");
            one1.setText("7");
            two.setText("16");
            three.setText("25");
            four.setText("34");
            five.setText("43");
            six.setText("52");
            seven.setText("61");
            eight.setText("70");
            nine.setText("79");
            ten.setText("88");
            eleven.setText("97");

            h1.setText("106");
            h2.setText("115");
            h3.setText("124");
            h4.setText("133");
            h5.setText("142");
            h6.setText("151");
            h7.setText("160");
            h8.setText("169");
            h9.setText("178");
            h10.setText("187");
            h11.setText("196");
            h12.setText("205");
            h13.setText("214");
            h14.setText("223");
            h15.setText("232");
            h16.setText("241");
            h17.setText("250");
            h18.setText("259");
            h19.setText("268");
            h20.setText("277");
            h21.setText("286");
            h22.setText("295");
            h23.setText("304");
            h24.setText("313");
            h25.setText("322");
            h26.setText("331");
            h27.setText("340");
            h28.setText("349");
            h29.setText("358");
            h30.setText("367");
            h31.setText("376");
            h32.setText("385");
            h33.setText("394");
            h34.setText("403");
            h35.setText("412");
            h36.setText("421");
            h37.setText("430");
            h38.setText("439");
            h39.setText("448");
            h40.setText("457");
            h41.setText("466");
            h42.setText("475");
            h43.setText("484");
            h44.setText("493");
            h45.setText("502");
            h46.setText("511");
            h47.setText("520");
            h48.setText("529");
            h49.setText("538");
            h50.setText("547");
            h51.setText("556");
            h52.setText("565");
            h53.setText("574");
            h54.setText("583");
            h55.setText("592");
            h56.setText("601");
            h57.setText("610");
            h58.setText("619");
            h59.setText("628");
            h60.setText("637");
            h61.setText("646");
            h62.setText("655");
            h63.setText("664");
            h64.setText("673");
            h65.setText("682");
            h66.setText("691");
            h67.setText("700");
            h68.setText("709");
            h69.setText("718");
            h70.setText("727");
            h71.setText("736");
            h72.setText("745");
            h73.setText("754");
            h74.setText("763");
            h75.setText("772");
            h76.setText("781");
            h77.setText("790");
            h78.setText("799");
            h79.setText("808");
            h80.setText("817");
            h81.setText("826");
            h82.setText("835");
            h83.setText("844");
            h84.setText("853");
            h85.setText("862");
            h86.setText("871");
            h87.setText("880");
            h88.setText("889");
            h89.setText("898");
            h90.setText("907");
            h91.setText("916");
            h92.setText("925");
            h93.setText("934");
            h94.setText("943");
            h95.setText("952");
            h96.setText("961");
            h97.setText("970");
            h98.setText("979");
            h99.setText("988");
            h100.setText("997");

        }

        else if(d==23){
            // d = 23 gives (25 % 9) + 1 = 8, so this block writes the same values as d = 5 and d =
            // 14.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("8");
            one1.setText("8");
            two.setText("17");
            three.setText("26");
            four.setText("35");
            five.setText("44");
            six.setText("53");
            seven.setText("62");
            eight.setText("71");
            nine.setText("80");
            ten.setText("89");
            eleven.setText("98");

            h1.setText("107");
            h2.setText("116");
            h3.setText("125");
            h4.setText("134");
            h5.setText("143");
            h6.setText("152");
            h7.setText("161");
            h8.setText("170");
            h9.setText("179");
            h10.setText("188");
            h11.setText("197");
            h12.setText("206");
            h13.setText("215");
            h14.setText("224");
            h15.setText("233");
            h16.setText("242");
            h17.setText("251");
            h18.setText("260");
            h19.setText("269");
            h20.setText("278");
            h21.setText("287");
            h22.setText("296");
            h23.setText("305");
            h24.setText("314");
            h25.setText("323");
            h26.setText("332");
            h27.setText("341");
            h28.setText("350");
            h29.setText("359");
            h30.setText("368");
            h31.setText("377");
            h32.setText("386");
            h33.setText("395");
            h34.setText("404");
            h35.setText("413");
            h36.setText("422");
            h37.setText("431");
            h38.setText("440");
            h39.setText("449");
            h40.setText("458");
            h41.setText("467");
            h42.setText("476");
            h43.setText("485");
            h44.setText("494");
            h45.setText("503");
            h46.setText("512");
            h47.setText("521");
            h48.setText("530");
            h49.setText("539");
            h50.setText("548");
            h51.setText("557");
            h52.setText("566");
            h53.setText("575");
            h54.setText("584");
            h55.setText("593");
            h56.setText("602");
            h57.setText("611");
            h58.setText("620");
            h59.setText("629");
            h60.setText("638");
            h61.setText("647");
            h62.setText("656");
            h63.setText("665");
            h64.setText("674");
            h65.setText("683");
            h66.setText("692");
            h67.setText("701");
            h68.setText("710");
            h69.setText("719");
            h70.setText("728");
            h71.setText("737");
            h72.setText("746");
            h73.setText("755");
            h74.setText("764");
            h75.setText("773");
            h76.setText("782");
            h77.setText("791");
            h78.setText("800");
            h79.setText("809");
            h80.setText("818");
            h81.setText("827");
            h82.setText("836");
            h83.setText("845");
            h84.setText("854");
            h85.setText("863");
            h86.setText("872");
            h87.setText("881");
            h88.setText("890");
            h89.setText("899");
            h90.setText("908");
            h91.setText("917");
            h92.setText("926");
            h93.setText("935");
            h94.setText("944");
            h95.setText("953");
            h96.setText("962");
            h97.setText("971");
            h98.setText("980");
            h99.setText("989");
            h100.setText("998");

        }

        else if(d==24){
            // d = 24 gives (26 % 9) + 1 = 9, so this block writes the same values as d = 6 and d =
            // 15.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("9");
            one1.setText("9");
            two.setText("18");
            three.setText("27");
            four.setText("36");
            five.setText("45");
            six.setText("54");
            seven.setText("63");
            eight.setText("72");
            nine.setText("81");
            ten.setText("90");
            eleven.setText("99");

            h1.setText("108");
            h2.setText("117");
            h3.setText("126");
            h4.setText("135");
            h5.setText("144");
            h6.setText("153");
            h7.setText("162");
            h8.setText("171");
            h9.setText("180");
            h10.setText("189");
            h11.setText("198");
            h12.setText("207");
            h13.setText("216");
            h14.setText("225");
            h15.setText("234");
            h16.setText("243");
            h17.setText("252");
            h18.setText("261");
            h19.setText("270");
            h20.setText("279");
            h21.setText("288");
            h22.setText("297");
            h23.setText("306");
            h24.setText("315");
            h25.setText("324");
            h26.setText("333");
            h27.setText("342");
            h28.setText("351");
            h29.setText("360");
            h30.setText("369");
            h31.setText("378");
            h32.setText("387");
            h33.setText("396");
            h34.setText("405");
            h35.setText("414");
            h36.setText("423");
            h37.setText("432");
            h38.setText("441");
            h39.setText("450");
            h40.setText("459");
            h41.setText("468");
            h42.setText("477");
            h43.setText("486");
            h44.setText("495");
            h45.setText("504");
            h46.setText("513");
            h47.setText("522");
            h48.setText("531");
            h49.setText("540");
            h50.setText("549");
            h51.setText("558");
            h52.setText("567");
            h53.setText("576");
            h54.setText("585");
            h55.setText("594");
            h56.setText("603");
            h57.setText("612");
            h58.setText("621");
            h59.setText("630");
            h60.setText("639");
            h61.setText("648");
            h62.setText("657");
            h63.setText("666");
            h64.setText("675");
            h65.setText("684");
            h66.setText("693");
            h67.setText("702");
            h68.setText("711");
            h69.setText("720");
            h70.setText("729");
            h71.setText("738");
            h72.setText("747");
            h73.setText("756");
            h74.setText("765");
            h75.setText("774");
            h76.setText("783");
            h77.setText("792");
            h78.setText("801");
            h79.setText("810");
            h80.setText("819");
            h81.setText("828");
            h82.setText("837");
            h83.setText("846");
            h84.setText("855");
            h85.setText("864");
            h86.setText("873");
            h87.setText("882");
            h88.setText("891");
            h89.setText("900");
            h90.setText("909");
            h91.setText("918");
            h92.setText("927");
            h93.setText("936");
            h94.setText("945");
            h95.setText("954");
            h96.setText("963");
            h97.setText("972");
            h98.setText("981");
            h99.setText("990");
            h100.setText("999");

        }

        else if(d==25){
            // d = 25 gives (27 % 9) + 1 = 1, so this block writes the same values as d = 7 and d =
            // 16, including twelve and the 55 entries h1..h55.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("1");
            one1.setText("1");
            two.setText("10");
            three.setText("19");
            four.setText("28");
            five.setText("37");
            six.setText("46");
            seven.setText("55");
            eight.setText("64");
            nine.setText("73");
            ten.setText("82");
            eleven.setText("91");
            // twelve is made visible here as well, the third and last place in Display that shows
            // it.
            twelve.setText("100");
            twelve.setVisibility(View.VISIBLE);

            h1.setText("100");
            h2.setText("109");
            h3.setText("118");
            h4.setText("127");
            h5.setText("136");
            h6.setText("145");
            h7.setText("154");
            h8.setText("163");
            h9.setText("172");
            h10.setText("181");
            h11.setText("190");
            h12.setText("208");
            h13.setText("217");
            h14.setText("226");
            h15.setText("235");
            h16.setText("244");
            h17.setText("253");
            h18.setText("262");
            h19.setText("271");
            h20.setText("280");
            h21.setText("307");
            h22.setText("316");
            h23.setText("325");
            h24.setText("334");
            h25.setText("343");
            h26.setText("352");
            h27.setText("361");
            h28.setText("370");
            h29.setText("406");
            h30.setText("415");
            h31.setText("424");
            h32.setText("433");
            h33.setText("442");
            h34.setText("451");
            h35.setText("460");
            h36.setText("505");
            h37.setText("514");
            h38.setText("523");
            h39.setText("532");
            h40.setText("541");
            h41.setText("550");
            h42.setText("604");
            h43.setText("613");
            h44.setText("622");
            h45.setText("631");
            h46.setText("640");
            h47.setText("703");
            h48.setText("712");
            h49.setText("721");
            h50.setText("730");
            h51.setText("802");
            h52.setText("811");
            h53.setText("820");
            h54.setText("901");
            h55.setText("910");

        }

        else if(d==26){
            // d = 26 gives (28 % 9) + 1 = 2, so this block writes the same values as d = 8 and d =
            // 17.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("2");
            one1.setText("2");
            two.setText("11");
            three.setText("20");
            four.setText("29");
            five.setText("38");
            six.setText("47");
            seven.setText("56");
            eight.setText("65");
            nine.setText("74");
            ten.setText("83");
            eleven.setText("92");

            h1.setText("101");
            h2.setText("110");
            h3.setText("119");
            h4.setText("128");
            h5.setText("137");
            h6.setText("146");
            h7.setText("155");
            h8.setText("164");
            h9.setText("173");
            h10.setText("182");
            h11.setText("191");
            h12.setText("200");
            h13.setText("209");
            h14.setText("218");
            h15.setText("227");
            h16.setText("236");
            h17.setText("245");
            h18.setText("254");
            h19.setText("263");
            h20.setText("272");
            h21.setText("281");
            h22.setText("290");
            h23.setText("299");
            h24.setText("308");
            h25.setText("317");
            h26.setText("326");
            h27.setText("335");
            h28.setText("344");
            h29.setText("353");
            h30.setText("362");
            h31.setText("371");
            h32.setText("380");
            h33.setText("389");
            h34.setText("398");
            h35.setText("407");
            h36.setText("416");
            h37.setText("425");
            h38.setText("434");
            h39.setText("443");
            h40.setText("452");
            h41.setText("461");
            h42.setText("470");
            h43.setText("479");
            h44.setText("488");
            h45.setText("497");
            h46.setText("506");
            h47.setText("515");
            h48.setText("524");
            h49.setText("533");
            h50.setText("542");
            h51.setText("551");
            h52.setText("560");
            h53.setText("569");
            h54.setText("578");
            h55.setText("587");
            h56.setText("596");
            h57.setText("605");
            h58.setText("614");
            h59.setText("623");
            h60.setText("632");
            h61.setText("641");
            h62.setText("650");
            h63.setText("659");
            h64.setText("668");
            h65.setText("677");
            h66.setText("686");
            h67.setText("695");
            h68.setText("704");
            h69.setText("713");
            h70.setText("722");
            h71.setText("731");
            h72.setText("740");
            h73.setText("749");
            h74.setText("758");
            h75.setText("767");
            h76.setText("776");
            h77.setText("785");
            h78.setText("794");
            h79.setText("803");
            h80.setText("812");
            h81.setText("821");
            h82.setText("830");
            h83.setText("839");
            h84.setText("848");
            h85.setText("857");
            h86.setText("866");
            h87.setText("875");
            h88.setText("884");
            h89.setText("893");
            h90.setText("902");
            h91.setText("911");
            h92.setText("920");
            h93.setText("929");
            h94.setText("938");
            h95.setText("947");
            h96.setText("956");
            h97.setText("965");
            h98.setText("974");
            h99.setText("983");
            h100.setText("992");

        }

        else if(d==27){
            // d = 27 gives (29 % 9) + 1 = 3, so this block writes the same values as d = 9 and d =
            // 18.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("3");
            one1.setText("3");
            two.setText("12");
            three.setText("21");
            four.setText("30");
            five.setText("39");
            six.setText("48");
            seven.setText("57");
            eight.setText("66");
            nine.setText("75");
            ten.setText("84");
            eleven.setText("93");

            h1.setText("102");
            h2.setText("111");
            h3.setText("120");
            h4.setText("129");
            h5.setText("138");
            h6.setText("147");
            h7.setText("156");
            h8.setText("165");
            h9.setText("174");
            h10.setText("183");
            h11.setText("192");
            h12.setText("201");
            h13.setText("210");
            h14.setText("219");
            h15.setText("228");
            h16.setText("237");
            h17.setText("246");
            h18.setText("255");
            h19.setText("264");
            h20.setText("273");
            h21.setText("282");
            h22.setText("291");
            h23.setText("300");
            h24.setText("309");
            h25.setText("318");
            h26.setText("327");
            h27.setText("336");
            h28.setText("345");
            h29.setText("354");
            h30.setText("363");
            h31.setText("372");
            h32.setText("381");
            h33.setText("390");
            h34.setText("399");
            h35.setText("408");
            h36.setText("417");
            h37.setText("426");
            h38.setText("435");
            h39.setText("444");
            h40.setText("453");
            h41.setText("462");
            h42.setText("471");
            h43.setText("480");
            h44.setText("489");
            h45.setText("498");
            h46.setText("507");
            h47.setText("516");
            h48.setText("525");
            h49.setText("534");
            h50.setText("543");
            h51.setText("552");
            h52.setText("561");
            h53.setText("570");
            h54.setText("579");
            h55.setText("588");

            h56.setText("597");
            h57.setText("606");
            h58.setText("615");
            h59.setText("624");
            h60.setText("633");
            h61.setText("642");
            h62.setText("651");
            h63.setText("660");
            h64.setText("669");
            h65.setText("678");
            h66.setText("687");

            h67.setText("696");
            h68.setText("705");
            h69.setText("714");
            h70.setText("723");
            h71.setText("732");
            h72.setText("741");
            h73.setText("750");
            h74.setText("759");
            h75.setText("768");
            h76.setText("777");
            h77.setText("786");

            h78.setText("795");
            h79.setText("804");
            h80.setText("813");
            h81.setText("822");
            h82.setText("831");
            h83.setText("840");
            h84.setText("849");
            h85.setText("858");
            h86.setText("867");
            h87.setText("876");
            h88.setText("885");
            h89.setText("894");
            h90.setText("903");
            h91.setText("912");
            h92.setText("921");
            h93.setText("930");
            h94.setText("939");
            h95.setText("948");
            h96.setText("957");
            h97.setText("966");
            h98.setText("975");
            h99.setText("984");
            h100.setText("993");

        }

        else if(d==28){
            // d = 28 gives (30 % 9) + 1 = 4, the fourth day with the d = 1 values.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("4");
            one1.setText("4");
            two.setText("13");
            three.setText("22");
            four.setText("31");
            five.setText("40");
            six.setText("49");
            seven.setText("58");
            eight.setText("67");
            nine.setText("76");
            ten.setText("85");
            eleven.setText("94");

            h1.setText("103");
            h2.setText("112");
            h3.setText("121");
            h4.setText("130");
            h5.setText("139");
            h6.setText("148");
            h7.setText("157");
            h8.setText("166");
            h9.setText("175");
            h10.setText("184");
            h11.setText("193");
            h12.setText("202");
            h13.setText("211");
            h14.setText("220");
            h15.setText("229");
            h16.setText("238");
            h17.setText("247");
            h18.setText("256");
            h19.setText("265");
            h20.setText("274");
            h21.setText("283");
            h22.setText("292");
            h23.setText("301");
            h24.setText("310");
            h25.setText("319");
            h26.setText("328");
            h27.setText("337");
            h28.setText("346");
            h29.setText("355");
            h30.setText("364");
            h31.setText("373");
            h32.setText("382");
            h33.setText("391");
            h34.setText("400");
            h35.setText("409");
            h36.setText("418");
            h37.setText("427");
            h38.setText("436");
            h39.setText("445");
            h40.setText("454");
            h41.setText("463");
            h42.setText("472");
            h43.setText("481");
            h44.setText("490");
            h45.setText("499");
            h46.setText("508");
            h47.setText("517");
            h48.setText("526");
            h49.setText("535");
            h50.setText("544");
            h51.setText("553");
            h52.setText("562");
            h53.setText("571");
            h54.setText("580");
            h55.setText("589");
            h56.setText("598");
            h57.setText("607");
            h58.setText("616");
            h59.setText("625");
            h60.setText("634");
            h61.setText("643");
            h62.setText("652");
            h63.setText("661");
            h64.setText("670");
            h65.setText("679");
            h66.setText("688");
            h67.setText("697");
            h68.setText("706");
            h69.setText("715");
            h70.setText("724");
            h71.setText("733");
            h72.setText("742");
            h73.setText("751");
            h74.setText("760");
            h75.setText("769");
            h76.setText("778");
            h77.setText("787");
            h78.setText("796");
            h79.setText("805");
            h80.setText("814");
            h81.setText("823");
            h82.setText("832");
            h83.setText("841");
            h84.setText("850");
            h85.setText("859");
            h86.setText("868");
            h87.setText("877");
            h88.setText("886");
            h89.setText("895");
            h90.setText("904");
            h91.setText("913");
            h92.setText("922");
            h93.setText("931");
            h94.setText("940");
            h95.setText("949");
            h96.setText("958");
            h97.setText("967");
            h98.setText("976");
            h99.setText("985");
            h100.setText("994");

        }

        else if(d==29){
            // d = 29 gives (31 % 9) + 1 = 5, the fourth day with the d = 2 values.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("5");
            one1.setText("5");
            two.setText("14");
            three.setText("23");
            four.setText("32");
            five.setText("41");
            six.setText("50");
            seven.setText("59");
            eight.setText("68");
            nine.setText("77");
            ten.setText("86");
            eleven.setText("95");

            h1.setText("104");
            h2.setText("113");
            h3.setText("122");
            h4.setText("131");
            h5.setText("140");
            h6.setText("149");
            h7.setText("158");
            h8.setText("167");
            h9.setText("176");
            h10.setText("185");
            h11.setText("194");
            h12.setText("203");
            h13.setText("212");
            h14.setText("221");
            h15.setText("230");
            h16.setText("239");
            h17.setText("248");
            h18.setText("257");
            h19.setText("266");
            h20.setText("275");
            h21.setText("284");
            h22.setText("293");
            h23.setText("302");
            h24.setText("311");
            h25.setText("320");
            h26.setText("329");
            h27.setText("338");
            h28.setText("347");
            h29.setText("356");
            h30.setText("365");
            h31.setText("374");
            h32.setText("383");
            h33.setText("392");
            h34.setText("401");
            h35.setText("410");
            h36.setText("419");
            h37.setText("428");
            h38.setText("437");
            h39.setText("446");
            h40.setText("455");
            h41.setText("464");
            h42.setText("473");
            h43.setText("482");
            h44.setText("491");
            h45.setText("500");
            h46.setText("509");
            h47.setText("518");
            h48.setText("527");
            h49.setText("536");
            h50.setText("545");
            h51.setText("554");
            h52.setText("563");
            h53.setText("572");
            h54.setText("581");
            h55.setText("590");
            h56.setText("599");
            h57.setText("608");
            h58.setText("617");
            h59.setText("626");
            h60.setText("635");
            h61.setText("644");
            h62.setText("653");
            h63.setText("662");
            h64.setText("671");
            h65.setText("680");
            h66.setText("689");
            h67.setText("698");
            h68.setText("707");
            h69.setText("716");
            h70.setText("725");
            h71.setText("734");
            h72.setText("743");
            h73.setText("752");
            h74.setText("761");
            h75.setText("770");
            h76.setText("779");
            h77.setText("788");
            h78.setText("797");
            h79.setText("806");
            h80.setText("815");
            h81.setText("824");
            h82.setText("833");
            h83.setText("842");
            h84.setText("851");
            h85.setText("860");
            h86.setText("869");
            h87.setText("878");
            h88.setText("887");
            h89.setText("896");
            h90.setText("905");
            h91.setText("914");
            h92.setText("923");
            h93.setText("932");
            h94.setText("941");
            h95.setText("950");
            h96.setText("959");
            h97.setText("968");
            h98.setText("977");
            h99.setText("986");
            h100.setText("995");

        }

        else if(d==30){
            // d = 30 gives (32 % 9) + 1 = 6, the fourth day with the d = 3 values.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("6");
            one1.setText("6");
            two.setText("15");
            three.setText("24");
            four.setText("33");
            five.setText("42");
            six.setText("51");
            seven.setText("60");
            eight.setText("69");
            nine.setText("78");
            ten.setText("87");
            eleven.setText("96");

            h1.setText("105");
            h2.setText("114");
            h3.setText("123");
            h4.setText("132");
            h5.setText("141");
            h6.setText("150");
            h7.setText("159");
            h8.setText("168");
            h9.setText("177");
            h10.setText("186");
            h11.setText("195");
            h12.setText("204");
            h13.setText("213");
            h14.setText("222");
            h15.setText("231");
            h16.setText("240");
            h17.setText("249");
            h18.setText("258");
            h19.setText("267");
            h20.setText("276");
            h21.setText("285");
            h22.setText("294");
            h23.setText("303");
            h24.setText("312");
            h25.setText("321");
            h26.setText("330");
            h27.setText("339");
            h28.setText("348");
            h29.setText("357");
            h30.setText("366");
            h31.setText("375");
            h32.setText("384");
            h33.setText("393");
            h34.setText("402");
            h35.setText("411");
            h36.setText("420");
            h37.setText("429");
            h38.setText("438");
            h39.setText("447");
            h40.setText("456");
            h41.setText("465");
            h42.setText("474");
            h43.setText("483");
            h44.setText("492");
            h45.setText("501");
            h46.setText("510");
            h47.setText("519");
            h48.setText("528");
            h49.setText("537");
            h50.setText("546");
            h51.setText("555");
            h52.setText("564");
            h53.setText("573");
            h54.setText("582");
            h55.setText("591");
            h56.setText("600");
            h57.setText("609");
            h58.setText("618");
            h59.setText("627");
            h60.setText("636");
            h61.setText("645");
            h62.setText("654");
            h63.setText("663");
            h64.setText("672");
            h65.setText("681");
            h66.setText("690");
            h67.setText("699");
            h68.setText("708");
            h69.setText("717");
            h70.setText("726");
            h71.setText("735");
            h72.setText("744");
            h73.setText("753");
            h74.setText("762");
            h75.setText("771");
            h76.setText("780");
            h77.setText("789");
            h78.setText("798");
            h79.setText("807");
            h80.setText("816");
            h81.setText("825");
            h82.setText("834");
            h83.setText("843");
            h84.setText("852");
            h85.setText("861");
            h86.setText("870");
            h87.setText("879");
            h88.setText("888");
            h89.setText("897");
            h90.setText("906");
            h91.setText("915");
            h92.setText("924");
            h93.setText("933");
            h94.setText("942");
            h95.setText("951");
            h96.setText("960");
            h97.setText("969");
            h98.setText("978");
            h99.setText("987");
            h100.setText("996");

        }

        else if(d==31){
            // d = 31 gives (33 % 9) + 1 = 7, the fourth day with the d = 4 values. It is the
            // highest day the picker can report.
            other.setVisibility(View.VISIBLE);
            horizontalScrollView1.setVisibility(View.VISIBLE);
            horizontalScrollView2.setVisibility(View.VISIBLE);
            luck12.setVisibility(View.VISIBLE);
            luck12.setText("7");
            one1.setText("7");
            two.setText("16");
            three.setText("25");
            four.setText("34");
            five.setText("43");
            six.setText("52");
            seven.setText("61");
            eight.setText("70");
            nine.setText("79");
            ten.setText("88");
            eleven.setText("97");

            h1.setText("106");
            h2.setText("115");
            h3.setText("124");
            h4.setText("133");
            h5.setText("142");
            h6.setText("151");
            h7.setText("160");
            h8.setText("169");
            h9.setText("178");
            h10.setText("187");
            h11.setText("196");
            h12.setText("205");
            h13.setText("214");
            h14.setText("223");
            h15.setText("232");
            h16.setText("241");
            h17.setText("250");
            h18.setText("259");
            h19.setText("268");
            h20.setText("277");
            h21.setText("286");
            h22.setText("295");
            h23.setText("304");
            h24.setText("313");
            h25.setText("322");
            h26.setText("331");
            h27.setText("340");
            h28.setText("349");
            h29.setText("358");
            h30.setText("367");
            h31.setText("376");
            h32.setText("385");
            h33.setText("394");
            h34.setText("403");
            h35.setText("412");
            h36.setText("421");
            h37.setText("430");
            h38.setText("439");
            h39.setText("448");
            h40.setText("457");
            h41.setText("466");
            h42.setText("475");
            h43.setText("484");
            h44.setText("493");
            h45.setText("502");
            h46.setText("511");
            h47.setText("520");
            h48.setText("529");
            h49.setText("538");
            h50.setText("547");
            h51.setText("556");
            h52.setText("565");
            h53.setText("574");
            h54.setText("583");
            h55.setText("592");
            h56.setText("601");
            h57.setText("610");
            h58.setText("619");
            h59.setText("628");
            h60.setText("637");
            h61.setText("646");
            h62.setText("655");
            h63.setText("664");
            h64.setText("673");
            h65.setText("682");
            h66.setText("691");
            h67.setText("700");
            h68.setText("709");
            h69.setText("718");
            h70.setText("727");
            h71.setText("736");
            h72.setText("745");
            h73.setText("754");
            h74.setText("763");
            h75.setText("772");
            h76.setText("781");
            h77.setText("790");
            h78.setText("799");
            h79.setText("808");
            h80.setText("817");
            h81.setText("826");
            h82.setText("835");
            h83.setText("844");
            h84.setText("853");
            h85.setText("862");
            h86.setText("871");
            h87.setText("880");
            h88.setText("889");
            h89.setText("898");
            h90.setText("907");
            h91.setText("916");
            h92.setText("925");
            h93.setText("934");
            h94.setText("943");
            h95.setText("952");
            h96.setText("961");
            h97.setText("970");
            h98.setText("979");
            h99.setText("988");
            h100.setText("997");

        }

        else{
            // Reached only for a day outside 1 to 31, which the date picker does not produce. This
            // branch sets only the text of luck12 and does not change its visibility or any list
            // view.
            luck12.setText("?");
        }
    }
}
