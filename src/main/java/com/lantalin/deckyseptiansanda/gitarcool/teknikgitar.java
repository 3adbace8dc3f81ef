/*
 * Demonstrates three guitar techniques (Hammer On, Pull Off, Slide) with sound. A spinner picks
 * the technique: its listener stores the position in indexSpn and shows only the controls for that
 * technique. Those controls are two note buttons, or the swipe button for Slide. The play button,
 * note buttons 3 and 4 and the swipe button all call playSound. playSound turns a small key into a
 * SoundPool sample id through soundsmap. Both the pool and the map are filled in onCreate, and the
 * pool is released in onDestroy.
 */
package com.lantalin.deckyseptiansanda.gitarcool;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.ebanx.swipebtn.OnStateChangeListener;
import com.ebanx.swipebtn.SwipeButton;

public class teknikgitar extends AppCompatActivity {
    /**
     * Integer Declaration
     * */
    private Integer indexSpn = 0;
    /**
     * The three suara values are keys into soundsmap, not SoundPool ids: 1 is slide, 2 is hammeron
     * and 3 is pulloff. They must stay distinct, or a later put in onCreate replaces an earlier
     * sound.
     */
    private int suara3 = 3;
    private int suara2 = 2;
    private int suara1 =1;
    long counter = 0;
    /**
     * View Declaration
     * */
    Spinner sp;
    /**
     * Only button3 and button4 get a click listener here (PlayNoteListener). button1 and button2
     * are relabelled and restyled by the spinner listener.
     */
    Button button1,button2,button3,button4;
    /**
     * String Declaration
     * */
    String[] names = {"Hammer On","Pull Off","Slide"};
    /**
     * Melody Declaration
     * */
    private SoundPool soundpool;
    /**
     * Maps a suara key to the sample id returned by SoundPool.load.
     */
    private SparseIntArray soundsmap;
    /**
     * Adapter Array Declaration
     * */
    ArrayAdapter<String> adapter;
    /**
     * long Variable Declaration
     * */
    long swipeCount;
    /**
     * SwipeButton Declaration
     * */
    SwipeButton swpbtn;
    /**
     * Override onCreate and SetContentView
     * */

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teknik_gitar);
        /**
         * Play the technique currently selected in the spinner
         * */
        ImageButton b = (ImageButton) findViewById(R.id.play);
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Positions follow the order of names: 0 plays hammeron (suara2), 1 plays pulloff
                // (suara3) and 2 plays slide (suara1).
                switch (indexSpn) {
                    case 0:
                        playSound(suara2);
                        Toast.makeText(teknikgitar.this, "Teknik Hammer On", Toast.LENGTH_LONG).show();
                        break;
                    case 1:
                        playSound(suara3);
                        Toast.makeText(teknikgitar.this, "Teknik Pull Off", Toast.LENGTH_LONG).show();
                        break;
                    case 2:
                        playSound(suara1);
                        Toast.makeText(teknikgitar.this, "Teknik Slide", Toast.LENGTH_LONG).show();
                        break;
                    default:
                }
            }
        });
        // One Typeface is loaded from assets and shared by all eight text views, instead of being
        // loaded once per view.
        Typeface type = Typeface.createFromAsset(getAssets(),"timesroman.otf");
        TextView tv1 = (TextView) findViewById(R.id.txt1);
        TextView tv2 = (TextView)findViewById(R.id.txt2);
        TextView tv3 = (TextView)findViewById(R.id.txt3);
        TextView tv4 = (TextView)findViewById(R.id.txt4);
        TextView tv5 = (TextView)findViewById(R.id.txt5);
        TextView tv6 = (TextView)findViewById(R.id.txt6);
        TextView tv7 = (TextView)findViewById(R.id.txt7);
        TextView tv8 = (TextView)findViewById(R.id.txt08);
        tv1.setTypeface(type);
        tv2.setTypeface(type);
        tv3.setTypeface(type);
        tv4.setTypeface(type);
        tv5.setTypeface(type);
        tv6.setTypeface(type);
        tv7.setTypeface(type);
        tv8.setTypeface(type);
        /**
         * ActionBar Create and Setting up for ShowHome and Home as Up Enabled True/ Add Back Button into ActionBAr
         * */
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        /**
         * Spinner Main
         * */
        sp = (Spinner) findViewById(R.id.teknik);
        /**
         * Button Main
         * */
        button1 = (Button)findViewById(R.id.btn1);
        button2 = (Button)findViewById(R.id.btn2);
        button3 = (Button)findViewById(R.id.btn3);
        button4 = (Button)findViewById(R.id.btn4);
        /**
         * SwipeButton Main
         * */
        swpbtn = (SwipeButton) findViewById(R.id.swipebtn);


        /**
         * Adapter Main for Spinner
         * */
        adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, names);
        sp.setAdapter(adapter);
        /**
         * On Item Selected Spinner Method
         * */


        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Hides and disables every technique control first; the switch below then shows
                // only the ones for the new position. Without this, controls from the previous
                // choice would stay on screen.
                button3.setEnabled(false);
                button1.setVisibility(View.INVISIBLE);
                button2.setVisibility(View.INVISIBLE);
                button3.setVisibility(View.INVISIBLE);
                button4.setVisibility(View.INVISIBLE);
                swpbtn.setVisibility(View.INVISIBLE);
                button4.setEnabled(false);
                swpbtn.setEnabled(false);
                indexSpn = position;
                // Hammer On and Pull Off both show button1 and button2 with the same backgrounds
                // but swapped labels ("1","2" versus "2","1"). Each also enables its own player
                // button: button3 or button4.
                switch (position){
                    case 0 :
                            button3.setEnabled(true);
                            button1.setVisibility(View.VISIBLE);
                            button3.setVisibility(View.VISIBLE);
                            button1.setText("1");
                            button1.setTextSize(8);
                            button1.setBackgroundResource(R.drawable.lingkaran_melodi1);
                            button2.setText("2");
                            button2.setTextSize(8);
                            button2.setEnabled(true);
                            button2.setVisibility(View.VISIBLE);
                            button2.setBackgroundResource(R.drawable.lingkaran_melodi3);
                    break;
                    case 1 :
                            button4.setVisibility(View.VISIBLE);
                            button4.setEnabled(true);
                            button1.setVisibility(View.VISIBLE);
                            button1.setText("2");
                            button1.setTextSize(8);
                            button1.setBackgroundResource(R.drawable.lingkaran_melodi1);
                            button2.setText("1");
                            button2.setTextSize(8);
                            button2.setVisibility(View.VISIBLE);
                            button2.setBackgroundResource(R.drawable.lingkaran_melodi3);
                    break;
                    case 2 :
                            // Slide shows only the swipe button; its listener plays the slide
                            // sound.
                            swpbtn.setEnabled(true);
                            swpbtn.setVisibility(View.VISIBLE);
                    break;
                    default:
                }
            }

            public void onNothingSelected(AdapterView<?> parent) { // Do nothing.

            }
        });
        /**
         * Start Play Sound
         * */
        soundpool = new SoundPool(6, AudioManager.STREAM_MUSIC,100);
        soundsmap = new SparseIntArray();
        soundsmap.put(suara1, soundpool.load(this, R.raw.slide, 1));
        soundsmap.put(suara2, soundpool.load(this, R.raw.hammeron, 1));
        soundsmap.put(suara3, soundpool.load(this, R.raw.pulloff, 1));

        /**
         * Setup into Button
         * */
        button3.setOnClickListener(PlayNoteListener);
        button4.setOnClickListener(PlayNoteListener);
        /**
         * OnStateChange Method for SwipeButton
         * */
        swpbtn.setOnStateChangeListener(new OnStateChangeListener()
        {
            @Override
            public void onStateChange(boolean active)
            {
                // Traced from 0: the first change makes the count 1 and plays, the second makes it
                // 2 and stays silent, and the third plays again. The active flag is ignored; only
                // parity counts.
                swipeCount = swipeCount + 1;
                // Only every other state change plays the slide sound
                if ((swipeCount % 2) == 1) {
                    playSound(suara1);
                    Toast.makeText(teknikgitar.this, "Teknik Slide", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    /**
     * Default OnClickListener for multiple Button
     * */

    private View.OnClickListener PlayNoteListener = new View.OnClickListener() {
        public void onClick(View v) {
            // btn3 repeats the Hammer On case of the play button and btn4 the Pull Off case, with
            // the same sounds and toasts.
            switch (v.getId()) {
                case R.id.btn3:
                    playSound(suara2);
                    Toast.makeText(teknikgitar.this, "Teknik Hammer On", Toast.LENGTH_LONG).show();
                    break;
                case R.id.btn4:
                    playSound(suara3);
                    Toast.makeText(teknikgitar.this, "Teknik Pull Off", Toast.LENGTH_LONG).show();
                    break;
                default:
            }
        } };
    /**
     * Play Sound Method
     * */
    public void playSound(int sound) {
        // Volume is the music stream's current level as a fraction of its maximum: for example, 9
        // of 15 gives 0.6, used for both left and right channels.
        AudioManager am = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        float volume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
        float  maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        volume /= maxVolume;
        // Priority 1, loop 0 (play once) and rate 1f (normal speed).
        soundpool.play(soundsmap.get(sound), volume, volume, 1, 0, 1f);
    }

    @Override
    protected void onDestroy() {
        // Frees the pool's loaded samples when the activity is destroyed; the pool cannot play
        // after this.
        soundpool.release();
        super.onDestroy();
    }
}
