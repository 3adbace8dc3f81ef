/*
 * Runs a fretboard screen where a spinner picks one of five fixed note patterns and a play button
 * plays the chosen pattern as a chain of MediaPlayer clips. Choosing a pattern hides the whole
 * 72-button grid, then shows, numbers and colours only the buttons of that pattern. Each visible
 * grid button plays one SoundPool sample when tapped, routed by view id through PlayNoteListener
 * to playSound. The spinner listener writes indexSpn and the play handler reads it, so both
 * switches must keep the cases 0 to 4 in the order of names. The chain list holds the players of
 * the last pattern played: the play handler releases it before building a new one, and onDestroy
 * releases it together with the SoundPool.
 */
package com.lantalin.deckyseptiansanda.gitarcool;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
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

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds two sets of fields for the same 72 grid views. The tamp fields are ordered by sound key
 * and only attach the tap listener. The imgbtn fields are ordered by layout id and are what the
 * spinner listener shows, hides, numbers and colours. A change to the grid layout has to keep both
 * orderings in step with PlayNoteListener, because the id-to-key mapping lives only in its switch.
 */
public class senamjari extends AppCompatActivity {
    /**
     * Index of the selected pattern, from 0 to 4. The spinner listener is its only writer and the
     * play handler its only reader. It starts at 0, so a press made before any selection has been
     * reported plays pattern 0, which is also the grid the spinner shows first.
     */
    private Integer indexSpn = 0;
    /**
     * Pattern picker. Its position feeds both the grid drawing and indexSpn, and its five labels
     * come from names through adapter.
     */
    Spinner sp;
    /**
     * Created once at the end of onCreate and reused by every ShowPoup call. ShowPoup sets the
     * content again on each call, so nothing from an earlier opening of the dialog is carried
     * over.
     */
    Dialog MyDialog;
    /**
     * Adapter that shows the strings of names as the spinner's rows. Its item positions are the
     * indexes that both switches test.
     */
    ArrayAdapter<String> adapter;
    /**
     * tampK holds the view whose id PlayNoteListener maps to sound key K. tamp1 to tamp12 are
     * imgBtn6, 12, ... 72 (string 1, frets 1 to 12), tamp13 to tamp24 are imgBtn5, 11, ... 71
     * (string 2), and so on down to tamp61 to tamp72 on imgBtn1, 7, ... 67 (string 6). In this
     * class they are read only to attach the shared listener.
     */
    private Button tamp1, tamp2, tamp3, tamp4, tamp5, tamp6, tamp7, tamp8, tamp9, tamp10, tamp11, tamp12, tamp13, tamp14, tamp15, tamp16, tamp17, tamp18, tamp19, tamp20, tamp21, tamp22, tamp23, tamp24, tamp25, tamp26, tamp27, tamp28, tamp29, tamp30, tamp31, tamp32, tamp33, tamp34, tamp35, tamp36, tamp37, tamp38, tamp39, tamp40, tamp41, tamp42, tamp43, tamp44, tamp45, tamp46, tamp47, tamp48, tamp49, tamp50, tamp51, tamp52, tamp53, tamp54, tamp55, tamp56, tamp57, tamp58, tamp59, tamp60, tamp61, tamp62, tamp63, tamp64, tamp65, tamp66, tamp67, tamp68, tamp69, tamp70, tamp71, tamp72;
    /**
     * imgbtnN holds view imgBtnN. For N from 1 to 72, in integer arithmetic, fret = (N - 1) / 6 +
     * 1 and string = 6 - (N - 1) % 6. So imgbtn1 is fret 1 on string 6, imgbtn6 is fret 1 on
     * string 1, and imgbtn43 is 42 / 6 + 1 = fret 8 on string 6 - 0 = 6. Each run of six
     * consecutive ids is one fret, strings 6 down to 1.
     */
    Button imgbtn1, imgbtn2, imgbtn3, imgbtn4, imgbtn5, imgbtn6, imgbtn7, imgbtn8, imgbtn9, imgbtn10, imgbtn11, imgbtn12, imgbtn13;
    Button imgbtn14, imgbtn15, imgbtn16, imgbtn17, imgbtn18, imgbtn19, imgbtn20, imgbtn21, imgbtn22, imgbtn23, imgbtn24, imgbtn25;
    Button imgbtn26, imgbtn27, imgbtn28, imgbtn29, imgbtn30, imgbtn31, imgbtn32, imgbtn33, imgbtn34, imgbtn35, imgbtn36, imgbtn37;
    Button imgbtn38, imgbtn39, imgbtn40, imgbtn41, imgbtn42, imgbtn43, imgbtn44, imgbtn45, imgbtn46, imgbtn47, imgbtn48, imgbtn49;
    Button imgbtn50, imgbtn51, imgbtn52, imgbtn53, imgbtn54, imgbtn55, imgbtn56, imgbtn57, imgbtn58, imgbtn59, imgbtn60, imgbtn61;
    /**
     * imgbtn67 to imgbtn72 make up fret 12, the highest fret with a sample in soundsmap. No
     * pattern shows any button above imgbtn60, which is fret 10 on string 1.
     */
    Button imgbtn62, imgbtn63, imgbtn64, imgbtn65, imgbtn66, imgbtn67, imgbtn68, imgbtn69, imgbtn70, imgbtn71, imgbtn72;
    /**
     * Plays the single-note taps. It is built in onCreate with room for 6 streams at once, so at
     * most six tapped notes sound together. It is freed in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Maps a suara key (1 to 74) to the sample ID that SoundPool.load returned for it. A key that
     * was never put reads back as 0 from get.
     */
    private SparseIntArray soundsmap;
    /**
     * The players of the chain that play last built. The next press and onDestroy release them.
     */
    private final List<MediaPlayer> chain = new ArrayList<>();
    /**
     * Sound keys, each equal to its own number. For keys 1 to 72, key = 12 * (string - 1) + fret,
     * so suara13 is fret 1 on string 2 and suara72 is fret 12 on string 6. The load calls in
     * onCreate and the cases in PlayNoteListener both go through these fields, so changing one
     * value moves a sample to a different button.
     */
    private int suara74 = 74, suara73 = 73, suara72 = 72, suara71 = 71,suara70 = 70, suara69 = 69, suara68 = 68, suara67 = 67,
            suara66 = 66, suara65 = 65, suara64 = 64, suara63 = 63,
            suara62 = 62, suara61 = 61, suara60 = 60, suara59 = 59,
            suara58 = 58, suara57 = 57, suara56 = 56, suara55 = 55,
            suara54 = 54, suara53 = 53, suara52 = 52, suara51 = 51,
            suara50 = 50, suara49 = 49, suara48 = 48, suara47 = 47,
            suara46 = 46, suara45 = 45, suara44 = 44, suara43 = 43,
            suara42 = 42, suara41 = 41, suara40 = 40, suara39 = 39,
            suara38 = 38, suara37 = 37, suara36 = 36, suara35 = 35,
            suara34 = 34, suara33 = 33, suara32 = 32, suara31 = 31,
            suara30 = 30, suara29 = 29, suara28 = 28, suara27 = 27,
            suara26 = 26, suara25 = 25, suara24 = 24, suara23 = 23,
            suara22 = 22, suara21 = 21, suara20 = 20, suara19 = 19,
            suara18 = 18, suara17 = 17, suara16 = 16, suara15 = 15,
            suara14 = 14, suara13 = 13, suara12 = 12, suara11 = 11,
            suara10 = 10, suara9 = 9, suara8 = 8, suara7 = 7, suara6 = 6,
            suara5 = 5, suara4 = 4, suara3 = 3, suara2 = 2, suara1 = 1;
    /**
     * Spinner labels. Position i selects pattern i in both the grid switch and the play switch.
     * Neither switch has a default, so a sixth label would hide the whole grid, and its play press
     * would only release the old chain and start nothing.
     */
    String[] names ={"1","2","3","4","5"};

    /**
     * Builds the screen in one pass: label fonts, the play handler, the action bar, the note
     * buttons and their samples, the pattern spinner, and the dialog. The spinner listener is
     * attached only after all 72 imgbtn fields are filled, because it writes to every one of them
     * the first time a selection is reported.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Those calls search this layout, and without
        // it they would find nothing.
        setContentView(R.layout.senam_jari);
        // One typeface is created from assets and shared by all twelve labels, instead of loading
        // the font file once per label.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "timesroman.otf");
        TextView tv1 = (TextView) findViewById(R.id.tv1);
        TextView tv2 = (TextView) findViewById(R.id.tv2);
        TextView tv3 = (TextView) findViewById(R.id.tv3);
        TextView tv4 = (TextView) findViewById(R.id.tv4);
        TextView tv5 = (TextView) findViewById(R.id.tv5);
        TextView tv6 = (TextView) findViewById(R.id.tv6);
        TextView tv7 = (TextView) findViewById(R.id.tv7);
        TextView tv8 = (TextView) findViewById(R.id.tv8);
        TextView tv9 = (TextView) findViewById(R.id.tv9);
        TextView tv10 = (TextView) findViewById(R.id.tv10);
        TextView tv11 = (TextView) findViewById(R.id.tv11);
        TextView tv12 = (TextView) findViewById(R.id.tv12);
        // Each of the twelve labels gets the same font object. Adding a label means adding both a
        // find and a setTypeface call here.
        tv1.setTypeface(myFont);
        tv2.setTypeface(myFont);
        tv3.setTypeface(myFont);
        tv4.setTypeface(myFont);
        tv5.setTypeface(myFont);
        tv6.setTypeface(myFont);
        tv7.setTypeface(myFont);
        tv8.setTypeface(myFont);
        tv9.setTypeface(myFont);
        tv10.setTypeface(myFont);
        tv11.setTypeface(myFont);
        tv12.setTypeface(myFont);
        // Declared final so the click handler and the delay callbacks created inside it can
        // disable and re-enable this same button.
        final ImageButton btn = (ImageButton) findViewById(R.id.play);
        // Each press builds a fresh chain for whatever indexSpn holds at that moment. Players are
        // made per press and are not reused between presses. Changing the spinner while a chain
        // plays does not touch that chain; only the next press or onDestroy does.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs before the switch so the list is empty when the new players are added.
                // Without it the old clips would go on sounding over the new chain, and the list
                // would hold both chains' players at once.
                Utils.release(chain);
                // each pattern chains its notes so they play back to back; the button stays disabled meanwhile
                switch (indexSpn) {
                    // Pattern 0 has 24 notes, four per string, from string 6 up to string 1. The
                    // fret window moves up one per string: frets 1-4 on s6, 2-5 on s5, and so on
                    // up to 6-9 on s1.
                    case 0: {
                        // Disabled before any player is made, so no second tap can start a
                        // parallel chain while this one is being built or played. A disabled view
                        // delivers no click.
                        btn.setEnabled(false);
                        // Utils.delay counts seconds, so 18 means 18000 ms. The button comes back
                        // after this fixed time, not when the last note actually ends. If the
                        // clips together run longer than 18 s, a new press stops the old chain.
                        Utils.delay(18, new Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // MediaPlayer.create loads and prepares each clip, so every player can be
                        // started or handed to with no separate prepare call. Resource names read
                        // as f<fret>s<string>: f1s6 is fret 1 on string 6, and f9s1 is fret 9 on
                        // string 1.
                        MediaPlayer f1s6= MediaPlayer.create(senamjari.this,R.raw.f1s6);
                        MediaPlayer f2s6= MediaPlayer.create(senamjari.this,R.raw.f2s6);
                        MediaPlayer f3s6= MediaPlayer.create(senamjari.this,R.raw.f3s6);
                        MediaPlayer f4s6= MediaPlayer.create(senamjari.this,R.raw.f4s6);
                        MediaPlayer f2s5= MediaPlayer.create(senamjari.this,R.raw.f2s5);
                        MediaPlayer f3s5= MediaPlayer.create(senamjari.this,R.raw.f3s5);
                        MediaPlayer f4s5= MediaPlayer.create(senamjari.this,R.raw.f4s5);
                        MediaPlayer f5s5= MediaPlayer.create(senamjari.this,R.raw.f5s5);
                        MediaPlayer f3s4= MediaPlayer.create(senamjari.this,R.raw.f3s4);
                        MediaPlayer f4s4= MediaPlayer.create(senamjari.this,R.raw.f4s4);
                        MediaPlayer f5s4=MediaPlayer.create(senamjari.this,R.raw.f5s4);
                        MediaPlayer f6s4=MediaPlayer.create(senamjari.this,R.raw.f6s4);
                        MediaPlayer f4s3= MediaPlayer.create(senamjari.this,R.raw.f4s3);
                        MediaPlayer f5s3= MediaPlayer.create(senamjari.this,R.raw.f5s3);
                        MediaPlayer f6s3= MediaPlayer.create(senamjari.this,R.raw.f6s3);
                        MediaPlayer f7s3= MediaPlayer.create(senamjari.this,R.raw.f7s3);
                        MediaPlayer f5s2=MediaPlayer.create(senamjari.this,R.raw.f5s2);
                        MediaPlayer f6s2=MediaPlayer.create(senamjari.this,R.raw.f6s2);
                        MediaPlayer f7s2=MediaPlayer.create(senamjari.this,R.raw.f7s2);
                        MediaPlayer f8s2=MediaPlayer.create(senamjari.this,R.raw.f8s2);
                        MediaPlayer f6s1=MediaPlayer.create(senamjari.this,R.raw.f6s1);
                        MediaPlayer f7s1=MediaPlayer.create(senamjari.this,R.raw.f7s1);
                        MediaPlayer f8s1=MediaPlayer.create(senamjari.this,R.raw.f8s1);
                        MediaPlayer f9s1=MediaPlayer.create(senamjari.this,R.raw.f9s1);
                        // Each link names the prepared player that takes over when the current
                        // clip ends, so this list of links is what fixes the play order. f9s1 gets
                        // no successor, which makes it the tail of the chain.
                        f1s6.setNextMediaPlayer(f2s6);
                        f2s6.setNextMediaPlayer(f3s6);
                        f3s6.setNextMediaPlayer(f4s6);
                        f4s6.setNextMediaPlayer(f2s5);
                        f2s5.setNextMediaPlayer(f3s5);
                        f3s5.setNextMediaPlayer(f4s5);
                        f4s5.setNextMediaPlayer(f5s5);
                        f5s5.setNextMediaPlayer(f3s4);
                        f3s4.setNextMediaPlayer(f4s4);
                        f4s4.setNextMediaPlayer(f5s4);
                        f5s4.setNextMediaPlayer(f6s4);
                        f6s4.setNextMediaPlayer(f4s3);
                        f4s3.setNextMediaPlayer(f5s3);
                        f5s3.setNextMediaPlayer(f6s3);
                        f6s3.setNextMediaPlayer(f7s3);
                        f7s3.setNextMediaPlayer(f5s2);
                        f5s2.setNextMediaPlayer(f6s2);
                        f6s2.setNextMediaPlayer(f7s2);
                        f7s2.setNextMediaPlayer(f8s2);
                        f8s2.setNextMediaPlayer(f6s1);
                        f6s1.setNextMediaPlayer(f7s1);
                        f7s1.setNextMediaPlayer(f8s1);
                        f8s1.setNextMediaPlayer(f9s1);
                        // Lists all 24 players in play order, including ones that have not started
                        // yet. A release part-way through the pattern therefore also frees the
                        // notes still waiting their turn.
                        Collections.addAll(chain, f1s6, f2s6, f3s6, f4s6, f2s5, f3s5, f4s5, f5s5,
                                f3s4, f4s4, f5s4, f6s4, f4s3, f5s3, f6s3, f7s3,
                                f5s2, f6s2, f7s2, f8s2, f6s1, f7s1, f8s1, f9s1);
                        // Only the head is started here. The links above start the other 23
                        // players one after another.
                        f1s6.start();
                        break;
                    }
                    // Pattern 1 is pattern 0 moved up one fret: frets 2-5 on string 6, 3-6 on
                    // string 5, 4-7 on string 4, 5-8 on string 3, 6-9 on string 2 and 7-10 on
                    // string 1. It has the same 24 notes and the same 18 s lockout, which averages
                    // 18 / 24 = 0.75 s per note.
                    case 1: {
                        btn.setEnabled(false);
                        // The same 18 s as pattern 0, because both patterns have the same number
                        // of notes.
                        Utils.delay(18, new Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // Players are created in the order they are linked and listed, string 6
                        // first. The head is f2s6 and the tail is f10s1.
                        MediaPlayer f2s6= MediaPlayer.create(senamjari.this,R.raw.f2s6);
                        MediaPlayer f3s6= MediaPlayer.create(senamjari.this,R.raw.f3s6);
                        MediaPlayer f4s6= MediaPlayer.create(senamjari.this,R.raw.f4s6);
                        MediaPlayer f5s6= MediaPlayer.create(senamjari.this,R.raw.f5s6);
                        MediaPlayer f3s5= MediaPlayer.create(senamjari.this,R.raw.f3s5);
                        MediaPlayer f4s5= MediaPlayer.create(senamjari.this,R.raw.f4s5);
                        MediaPlayer f5s5= MediaPlayer.create(senamjari.this,R.raw.f5s5);
                        MediaPlayer f6s5= MediaPlayer.create(senamjari.this,R.raw.f6s5);
                        MediaPlayer f4s4= MediaPlayer.create(senamjari.this,R.raw.f4s4);
                        MediaPlayer f5s4= MediaPlayer.create(senamjari.this,R.raw.f5s4);
                        MediaPlayer f6s4=MediaPlayer.create(senamjari.this,R.raw.f6s4);
                        MediaPlayer f7s4=MediaPlayer.create(senamjari.this,R.raw.f7s4);
                        MediaPlayer f5s3= MediaPlayer.create(senamjari.this,R.raw.f5s3);
                        MediaPlayer f6s3= MediaPlayer.create(senamjari.this,R.raw.f6s3);
                        MediaPlayer f7s3= MediaPlayer.create(senamjari.this,R.raw.f7s3);
                        MediaPlayer f8s3= MediaPlayer.create(senamjari.this,R.raw.f8s3);
                        MediaPlayer f6s2=MediaPlayer.create(senamjari.this,R.raw.f6s2);
                        MediaPlayer f7s2=MediaPlayer.create(senamjari.this,R.raw.f7s2);
                        MediaPlayer f8s2=MediaPlayer.create(senamjari.this,R.raw.f8s2);
                        MediaPlayer f9s2=MediaPlayer.create(senamjari.this,R.raw.f9s2);
                        MediaPlayer f7s1=MediaPlayer.create(senamjari.this,R.raw.f7s1);
                        MediaPlayer f8s1=MediaPlayer.create(senamjari.this,R.raw.f8s1);
                        MediaPlayer f9s1=MediaPlayer.create(senamjari.this,R.raw.f9s1);
                        MediaPlayer f10s1=MediaPlayer.create(senamjari.this,R.raw.f10s1);
                        // Inside a string the fret rises by one per link. At a string change, f5s6
                        // to f3s5 for example, the window restarts one fret higher than where the
                        // previous string began.
                        f2s6.setNextMediaPlayer(f3s6);
                        f3s6.setNextMediaPlayer(f4s6);
                        f4s6.setNextMediaPlayer(f5s6);
                        f5s6.setNextMediaPlayer(f3s5);
                        f3s5.setNextMediaPlayer(f4s5);
                        f4s5.setNextMediaPlayer(f5s5);
                        f5s5.setNextMediaPlayer(f6s5);
                        f6s5.setNextMediaPlayer(f4s4);
                        f4s4.setNextMediaPlayer(f5s4);
                        f5s4.setNextMediaPlayer(f6s4);
                        f6s4.setNextMediaPlayer(f7s4);
                        f7s4.setNextMediaPlayer(f5s3);
                        f5s3.setNextMediaPlayer(f6s3);
                        f6s3.setNextMediaPlayer(f7s3);
                        f7s3.setNextMediaPlayer(f8s3);
                        f8s3.setNextMediaPlayer(f6s2);
                        f6s2.setNextMediaPlayer(f7s2);
                        f7s2.setNextMediaPlayer(f8s2);
                        f8s2.setNextMediaPlayer(f9s2);
                        f9s2.setNextMediaPlayer(f7s1);
                        f7s1.setNextMediaPlayer(f8s1);
                        f8s1.setNextMediaPlayer(f9s1);
                        f9s1.setNextMediaPlayer(f10s1);
                        // These are the same 24 players that the links above join, so every player
                        // made in this case can be released.
                        Collections.addAll(chain, f2s6, f3s6, f4s6, f5s6, f3s5, f4s5, f5s5, f6s5,
                                f4s4, f5s4, f6s4, f7s4, f5s3, f6s3, f7s3, f8s3,
                                f6s2, f7s2, f8s2, f9s2, f7s1, f8s1, f9s1, f10s1);
                        // Starting f2s6 plays the chain through to f10s1.
                        f2s6.start();
                        break;
                    }
                    // Pattern 2 plays 48 notes in two passes of 24. The first pass plays frets 1-4
                    // on each string from 6 down to 1, and the second plays frets 7-10 in the same
                    // string order. Its 35 s lockout averages 35 / 48 ≈ 0.73 s per note.
                    case 2: {
                        btn.setEnabled(false);
                        Utils.delay(35, new Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // First-pass players, string 6 down to string 1, with frets 1 to 4 on each
                        // string.
                        MediaPlayer f1s6= MediaPlayer.create(senamjari.this,R.raw.f1s6);
                        MediaPlayer f2s6= MediaPlayer.create(senamjari.this,R.raw.f2s6);
                        MediaPlayer f3s6= MediaPlayer.create(senamjari.this,R.raw.f3s6);
                        MediaPlayer f4s6= MediaPlayer.create(senamjari.this,R.raw.f4s6);
                        MediaPlayer f1s5= MediaPlayer.create(senamjari.this,R.raw.f1s5);
                        MediaPlayer f2s5= MediaPlayer.create(senamjari.this,R.raw.f2s5);
                        MediaPlayer f3s5= MediaPlayer.create(senamjari.this,R.raw.f3s5);
                        MediaPlayer f4s5= MediaPlayer.create(senamjari.this,R.raw.f4s5);
                        MediaPlayer f1s4= MediaPlayer.create(senamjari.this,R.raw.f1s4);
                        MediaPlayer f2s4= MediaPlayer.create(senamjari.this,R.raw.f2s4);
                        MediaPlayer f3s4=MediaPlayer.create(senamjari.this,R.raw.f3s4);
                        MediaPlayer f4s4=MediaPlayer.create(senamjari.this,R.raw.f4s4);
                        MediaPlayer f1s3= MediaPlayer.create(senamjari.this,R.raw.f1s3);
                        MediaPlayer f2s3= MediaPlayer.create(senamjari.this,R.raw.f2s3);
                        MediaPlayer f3s3= MediaPlayer.create(senamjari.this,R.raw.f3s3);
                        MediaPlayer f4s3= MediaPlayer.create(senamjari.this,R.raw.f4s3);
                        MediaPlayer f1s2=MediaPlayer.create(senamjari.this,R.raw.f1s2);
                        MediaPlayer f2s2=MediaPlayer.create(senamjari.this,R.raw.f2s2);
                        MediaPlayer f3s2=MediaPlayer.create(senamjari.this,R.raw.f3s2);
                        MediaPlayer f4s2=MediaPlayer.create(senamjari.this,R.raw.f4s2);
                        MediaPlayer f1s1=MediaPlayer.create(senamjari.this,R.raw.f1s1);
                        MediaPlayer f2s1=MediaPlayer.create(senamjari.this,R.raw.f2s1);
                        MediaPlayer f3s1=MediaPlayer.create(senamjari.this,R.raw.f3s1);
                        MediaPlayer f4s1=MediaPlayer.create(senamjari.this,R.raw.f4s1);
                        // Second-pass players, covering the same strings in the same order at
                        // frets 7 to 10.
                        MediaPlayer f7s6= MediaPlayer.create(senamjari.this,R.raw.f7s6);
                        MediaPlayer f8s6= MediaPlayer.create(senamjari.this,R.raw.f8s6);
                        MediaPlayer f9s6= MediaPlayer.create(senamjari.this,R.raw.f9s6);
                        MediaPlayer f10s6= MediaPlayer.create(senamjari.this,R.raw.f10s6);
                        MediaPlayer f7s5= MediaPlayer.create(senamjari.this,R.raw.f7s5);
                        MediaPlayer f8s5= MediaPlayer.create(senamjari.this,R.raw.f8s5);
                        MediaPlayer f9s5= MediaPlayer.create(senamjari.this,R.raw.f9s5);
                        MediaPlayer f10s5= MediaPlayer.create(senamjari.this,R.raw.f10s5);
                        MediaPlayer f7s4= MediaPlayer.create(senamjari.this,R.raw.f7s4);
                        MediaPlayer f8s4= MediaPlayer.create(senamjari.this,R.raw.f8s4);
                        MediaPlayer f9s4=MediaPlayer.create(senamjari.this,R.raw.f9s4);
                        MediaPlayer f10s4=MediaPlayer.create(senamjari.this,R.raw.f10s4);
                        MediaPlayer f7s3= MediaPlayer.create(senamjari.this,R.raw.f7s3);
                        MediaPlayer f8s3= MediaPlayer.create(senamjari.this,R.raw.f8s3);
                        MediaPlayer f9s3= MediaPlayer.create(senamjari.this,R.raw.f9s3);
                        MediaPlayer f10s3= MediaPlayer.create(senamjari.this,R.raw.f10s3);
                        MediaPlayer f7s2=MediaPlayer.create(senamjari.this,R.raw.f7s2);
                        MediaPlayer f8s2=MediaPlayer.create(senamjari.this,R.raw.f8s2);
                        MediaPlayer f9s2=MediaPlayer.create(senamjari.this,R.raw.f9s2);
                        MediaPlayer f10s2=MediaPlayer.create(senamjari.this,R.raw.f10s2);
                        MediaPlayer f7s1=MediaPlayer.create(senamjari.this,R.raw.f7s1);
                        MediaPlayer f8s1=MediaPlayer.create(senamjari.this,R.raw.f8s1);
                        MediaPlayer f9s1=MediaPlayer.create(senamjari.this,R.raw.f9s1);
                        MediaPlayer f10s1=MediaPlayer.create(senamjari.this,R.raw.f10s1);
                        // First-pass links climb frets 1 to 4 on a string, then go back to fret 1
                        // on the next string. For example, f4s6 hands over to f1s5.
                        f1s6.setNextMediaPlayer(f2s6);
                        f2s6.setNextMediaPlayer(f3s6);
                        f3s6.setNextMediaPlayer(f4s6);
                        f4s6.setNextMediaPlayer(f1s5);
                        f1s5.setNextMediaPlayer(f2s5);
                        f2s5.setNextMediaPlayer(f3s5);
                        f3s5.setNextMediaPlayer(f4s5);
                        f4s5.setNextMediaPlayer(f1s4);
                        f1s4.setNextMediaPlayer(f2s4);
                        f2s4.setNextMediaPlayer(f3s4);
                        f3s4.setNextMediaPlayer(f4s4);
                        f4s4.setNextMediaPlayer(f1s3);
                        f1s3.setNextMediaPlayer(f2s3);
                        f2s3.setNextMediaPlayer(f3s3);
                        f3s3.setNextMediaPlayer(f4s3);
                        f4s3.setNextMediaPlayer(f1s2);
                        f1s2.setNextMediaPlayer(f2s2);
                        f2s2.setNextMediaPlayer(f3s2);
                        f3s2.setNextMediaPlayer(f4s2);
                        f4s2.setNextMediaPlayer(f1s1);
                        f1s1.setNextMediaPlayer(f2s1);
                        f2s1.setNextMediaPlayer(f3s1);
                        f3s1.setNextMediaPlayer(f4s1);
                        // This link joins the two passes. After fret 4 on string 1, the last
                        // first-pass note, the chain jumps back to string 6 at fret 7. Dropping it
                        // would end playback after 24 notes.
                        f4s1.setNextMediaPlayer(f7s6);
                        f7s6.setNextMediaPlayer(f8s6);
                        f8s6.setNextMediaPlayer(f9s6);
                        f9s6.setNextMediaPlayer(f10s6);
                        f10s6.setNextMediaPlayer(f7s5);
                        f7s5.setNextMediaPlayer(f8s5);
                        f8s5.setNextMediaPlayer(f9s5);
                        f9s5.setNextMediaPlayer(f10s5);
                        f10s5.setNextMediaPlayer(f7s4);
                        f7s4.setNextMediaPlayer(f8s4);
                        f8s4.setNextMediaPlayer(f9s4);
                        f9s4.setNextMediaPlayer(f10s4);
                        f10s4.setNextMediaPlayer(f7s3);
                        f7s3.setNextMediaPlayer(f8s3);
                        f8s3.setNextMediaPlayer(f9s3);
                        f9s3.setNextMediaPlayer(f10s3);
                        f10s3.setNextMediaPlayer(f7s2);
                        f7s2.setNextMediaPlayer(f8s2);
                        f8s2.setNextMediaPlayer(f9s2);
                        f9s2.setNextMediaPlayer(f10s2);
                        f10s2.setNextMediaPlayer(f7s1);
                        f7s1.setNextMediaPlayer(f8s1);
                        f8s1.setNextMediaPlayer(f9s1);
                        f9s1.setNextMediaPlayer(f10s1);
                        // Lists all 48 players, first pass then second, so a release covers both
                        // halves even if the chain is cut off in the first pass.
                        Collections.addAll(chain, f1s6, f2s6, f3s6, f4s6, f1s5, f2s5, f3s5, f4s5,
                                f1s4, f2s4, f3s4, f4s4, f1s3, f2s3, f3s3, f4s3,
                                f1s2, f2s2, f3s2, f4s2, f1s1, f2s1, f3s1, f4s1,
                                f7s6, f8s6, f9s6, f10s6, f7s5, f8s5, f9s5, f10s5,
                                f7s4, f8s4, f9s4, f10s4, f7s3, f8s3, f9s3, f10s3,
                                f7s2, f8s2, f9s2, f10s2, f7s1, f8s1, f9s1, f10s1);
                        // One start plays both passes, because the bridge link carries playback
                        // from one pass into the next.
                        f1s6.start();
                        break;
                    }
                    // Pattern 3 has 36 notes, three per string in each of two passes, with a 27 s
                    // lockout. The first pass plays frets 1, 3 and 4 on every string. The second
                    // pass plays frets 7, 9 and 10.
                    case 3: {
                        btn.setEnabled(false);
                        // 27 s over 36 notes averages 0.75 s per note, the same budget per note as
                        // patterns 0 and 1.
                        Utils.delay(27, new Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // No fret 2 player is created in this case. On each string the first pass
                        // steps through frets 1, 3 and 4.
                        MediaPlayer f1s6= MediaPlayer.create(senamjari.this,R.raw.f1s6);
                        MediaPlayer f3s6= MediaPlayer.create(senamjari.this,R.raw.f3s6);
                        MediaPlayer f4s6= MediaPlayer.create(senamjari.this,R.raw.f4s6);
                        MediaPlayer f1s5= MediaPlayer.create(senamjari.this,R.raw.f1s5);
                        MediaPlayer f3s5= MediaPlayer.create(senamjari.this,R.raw.f3s5);
                        MediaPlayer f4s5= MediaPlayer.create(senamjari.this,R.raw.f4s5);
                        MediaPlayer f1s4= MediaPlayer.create(senamjari.this,R.raw.f1s4);
                        MediaPlayer f3s4= MediaPlayer.create(senamjari.this,R.raw.f3s4);
                        MediaPlayer f4s4= MediaPlayer.create(senamjari.this,R.raw.f4s4);
                        MediaPlayer f1s3= MediaPlayer.create(senamjari.this,R.raw.f1s3);
                        MediaPlayer f3s3= MediaPlayer.create(senamjari.this,R.raw.f3s3);
                        MediaPlayer f4s3=MediaPlayer.create(senamjari.this,R.raw.f4s3);
                        MediaPlayer f1s2=MediaPlayer.create(senamjari.this,R.raw.f1s2);
                        MediaPlayer f3s2= MediaPlayer.create(senamjari.this,R.raw.f3s2);
                        MediaPlayer f4s2= MediaPlayer.create(senamjari.this,R.raw.f4s2);
                        MediaPlayer f1s1= MediaPlayer.create(senamjari.this,R.raw.f1s1);
                        MediaPlayer f3s1=MediaPlayer.create(senamjari.this,R.raw.f3s1);
                        MediaPlayer f4s1=MediaPlayer.create(senamjari.this,R.raw.f4s1);
                        // The second pass leaves out fret 8 in the same way and steps through
                        // frets 7, 9 and 10.
                        MediaPlayer f7s6= MediaPlayer.create(senamjari.this,R.raw.f7s6);
                        MediaPlayer f9s6= MediaPlayer.create(senamjari.this,R.raw.f9s6);
                        MediaPlayer f10s6= MediaPlayer.create(senamjari.this,R.raw.f10s6);
                        MediaPlayer f7s5= MediaPlayer.create(senamjari.this,R.raw.f7s5);
                        MediaPlayer f9s5= MediaPlayer.create(senamjari.this,R.raw.f9s5);
                        MediaPlayer f10s5= MediaPlayer.create(senamjari.this,R.raw.f10s5);
                        MediaPlayer f7s4= MediaPlayer.create(senamjari.this,R.raw.f7s4);
                        MediaPlayer f9s4= MediaPlayer.create(senamjari.this,R.raw.f9s4);
                        MediaPlayer f10s4=MediaPlayer.create(senamjari.this,R.raw.f10s4);
                        MediaPlayer f7s3= MediaPlayer.create(senamjari.this,R.raw.f7s3);
                        MediaPlayer f9s3= MediaPlayer.create(senamjari.this,R.raw.f9s3);
                        MediaPlayer f10s3=MediaPlayer.create(senamjari.this,R.raw.f10s3);
                        MediaPlayer f7s2=MediaPlayer.create(senamjari.this,R.raw.f7s2);
                        MediaPlayer f9s2=MediaPlayer.create(senamjari.this,R.raw.f9s2);
                        MediaPlayer f10s2=MediaPlayer.create(senamjari.this,R.raw.f10s2);
                        MediaPlayer f7s1=MediaPlayer.create(senamjari.this,R.raw.f7s1);
                        MediaPlayer f9s1=MediaPlayer.create(senamjari.this,R.raw.f9s1);
                        MediaPlayer f10s1=MediaPlayer.create(senamjari.this,R.raw.f10s1);
                        // Links go from fret 1 to 3 to 4 on a string, then to fret 1 on the next
                        // string. For example, f4s6 hands over to f1s5.
                        f1s6.setNextMediaPlayer(f3s6);
                        f3s6.setNextMediaPlayer(f4s6);
                        f4s6.setNextMediaPlayer(f1s5);
                        f1s5.setNextMediaPlayer(f3s5);
                        f3s5.setNextMediaPlayer(f4s5);
                        f4s5.setNextMediaPlayer(f1s4);
                        f1s4.setNextMediaPlayer(f3s4);
                        f3s4.setNextMediaPlayer(f4s4);
                        f4s4.setNextMediaPlayer(f1s3);
                        f1s3.setNextMediaPlayer(f3s3);
                        f3s3.setNextMediaPlayer(f4s3);
                        f4s3.setNextMediaPlayer(f1s2);
                        f1s2.setNextMediaPlayer(f3s2);
                        f3s2.setNextMediaPlayer(f4s2);
                        f4s2.setNextMediaPlayer(f1s1);
                        f1s1.setNextMediaPlayer(f3s1);
                        f3s1.setNextMediaPlayer(f4s1);
                        // Bridge from fret 4 on string 1 to fret 7 on string 6, which starts the
                        // second pass.
                        f4s1.setNextMediaPlayer(f7s6);
                        f7s6.setNextMediaPlayer(f9s6);
                        f9s6.setNextMediaPlayer(f10s6);
                        f10s6.setNextMediaPlayer(f7s5);
                        f7s5.setNextMediaPlayer(f9s5);
                        f9s5.setNextMediaPlayer(f10s5);
                        f10s5.setNextMediaPlayer(f7s4);
                        f7s4.setNextMediaPlayer(f9s4);
                        f9s4.setNextMediaPlayer(f10s4);
                        f10s4.setNextMediaPlayer(f7s3);
                        f7s3.setNextMediaPlayer(f9s3);
                        f9s3.setNextMediaPlayer(f10s3);
                        f10s3.setNextMediaPlayer(f7s2);
                        f7s2.setNextMediaPlayer(f9s2);
                        f9s2.setNextMediaPlayer(f10s2);
                        f10s2.setNextMediaPlayer(f7s1);
                        f7s1.setNextMediaPlayer(f9s1);
                        f9s1.setNextMediaPlayer(f10s1);
                        // Lists all 36 players in play order, matching the links above.
                        Collections.addAll(chain, f1s6, f3s6, f4s6, f1s5, f3s5, f4s5,
                                f1s4, f3s4, f4s4, f1s3, f3s3, f4s3,
                                f1s2, f3s2, f4s2, f1s1, f3s1, f4s1,
                                f7s6, f9s6, f10s6, f7s5, f9s5, f10s5,
                                f7s4, f9s4, f10s4, f7s3, f9s3, f10s3,
                                f7s2, f9s2, f10s2, f7s1, f9s1, f10s1);
                        // Starting f1s6 plays every note through to f10s1.
                        f1s6.start();
                        break;
                    }
                    // Pattern 4 has 36 notes like pattern 3 but leaves out fret 3 instead of fret
                    // 2. It plays frets 1, 2 and 4 on each string from 6 down to 1, then frets 7,
                    // 8 and 10. Its lockout is 35 s, longer than the 27 s of pattern 3 for the
                    // same note count, which averages about 35 / 36 ≈ 0.97 s per note.
                    case 4: {
                        btn.setEnabled(false);
                        // Once this timer fires the button is enabled again, whether or not the 36
                        // clips have finished.
                        Utils.delay(35, new Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // First-pass players for frets 1, 2 and 4 on each string. No fret 3 player
                        // is made here.
                        MediaPlayer f1s6= MediaPlayer.create(senamjari.this,R.raw.f1s6);
                        MediaPlayer f2s6= MediaPlayer.create(senamjari.this,R.raw.f2s6);
                        MediaPlayer f4s6= MediaPlayer.create(senamjari.this,R.raw.f4s6);
                        MediaPlayer f1s5= MediaPlayer.create(senamjari.this,R.raw.f1s5);
                        MediaPlayer f2s5= MediaPlayer.create(senamjari.this,R.raw.f2s5);
                        MediaPlayer f4s5= MediaPlayer.create(senamjari.this,R.raw.f4s5);
                        MediaPlayer f1s4= MediaPlayer.create(senamjari.this,R.raw.f1s4);
                        MediaPlayer f2s4= MediaPlayer.create(senamjari.this,R.raw.f2s4);
                        MediaPlayer f4s4=MediaPlayer.create(senamjari.this,R.raw.f4s4);
                        MediaPlayer f1s3= MediaPlayer.create(senamjari.this,R.raw.f1s3);
                        MediaPlayer f2s3= MediaPlayer.create(senamjari.this,R.raw.f2s3);
                        MediaPlayer f4s3= MediaPlayer.create(senamjari.this,R.raw.f4s3);
                        MediaPlayer f1s2=MediaPlayer.create(senamjari.this,R.raw.f1s2);
                        MediaPlayer f2s2= MediaPlayer.create(senamjari.this,R.raw.f2s2);
                        MediaPlayer f4s2=MediaPlayer.create(senamjari.this,R.raw.f4s2);
                        MediaPlayer f1s1=MediaPlayer.create(senamjari.this,R.raw.f1s1);
                        MediaPlayer f2s1 =MediaPlayer.create(senamjari.this,R.raw.f2s1);
                        MediaPlayer f4s1=MediaPlayer.create(senamjari.this,R.raw.f4s1);
                        // Second-pass players for frets 7, 8 and 10.
                        MediaPlayer f7s6= MediaPlayer.create(senamjari.this,R.raw.f7s6);
                        MediaPlayer f8s6= MediaPlayer.create(senamjari.this,R.raw.f8s6);
                        MediaPlayer f10s6= MediaPlayer.create(senamjari.this,R.raw.f10s6);
                        MediaPlayer f7s5= MediaPlayer.create(senamjari.this,R.raw.f7s5);
                        MediaPlayer f8s5= MediaPlayer.create(senamjari.this,R.raw.f8s5);
                        MediaPlayer f10s5= MediaPlayer.create(senamjari.this,R.raw.f10s5);
                        MediaPlayer f7s4= MediaPlayer.create(senamjari.this,R.raw.f7s4);
                        MediaPlayer f8s4= MediaPlayer.create(senamjari.this,R.raw.f8s4);
                        MediaPlayer f10s4=MediaPlayer.create(senamjari.this,R.raw.f10s4);
                        MediaPlayer f7s3= MediaPlayer.create(senamjari.this,R.raw.f7s3);
                        MediaPlayer f8s3= MediaPlayer.create(senamjari.this,R.raw.f8s3);
                        MediaPlayer f10s3=MediaPlayer.create(senamjari.this,R.raw.f10s3);
                        MediaPlayer f7s2=MediaPlayer.create(senamjari.this,R.raw.f7s2);
                        MediaPlayer f8s2=MediaPlayer.create(senamjari.this,R.raw.f8s2);
                        MediaPlayer f10s2=MediaPlayer.create(senamjari.this,R.raw.f10s2);
                        MediaPlayer f7s1=MediaPlayer.create(senamjari.this,R.raw.f7s1);
                        MediaPlayer f8s1=MediaPlayer.create(senamjari.this,R.raw.f8s1);
                        MediaPlayer f10s1=MediaPlayer.create(senamjari.this,R.raw.f10s1);
                        // Within a string the links step through frets 1, 2 and 4, then move to
                        // fret 1 of the next string.
                        f1s6.setNextMediaPlayer(f2s6);
                        f2s6.setNextMediaPlayer(f4s6);
                        f4s6.setNextMediaPlayer(f1s5);
                        f1s5.setNextMediaPlayer(f2s5);
                        f2s5.setNextMediaPlayer(f4s5);
                        f4s5.setNextMediaPlayer(f1s4);
                        f1s4.setNextMediaPlayer(f2s4);
                        f2s4.setNextMediaPlayer(f4s4);
                        f4s4.setNextMediaPlayer(f1s3);
                        f1s3.setNextMediaPlayer(f2s3);
                        f2s3.setNextMediaPlayer(f4s3);
                        f4s3.setNextMediaPlayer(f1s2);
                        f1s2.setNextMediaPlayer(f2s2);
                        f2s2.setNextMediaPlayer(f4s2);
                        f4s2.setNextMediaPlayer(f1s1);
                        f1s1.setNextMediaPlayer(f2s1);
                        f2s1.setNextMediaPlayer(f4s1);
                        // Bridge from fret 4 on string 1 to fret 7 on string 6. Without it,
                        // playback would stop after 18 notes.
                        f4s1.setNextMediaPlayer(f7s6);
                        f7s6.setNextMediaPlayer(f8s6);
                        f8s6.setNextMediaPlayer(f10s6);
                        f10s6.setNextMediaPlayer(f7s5);
                        f7s5.setNextMediaPlayer(f8s5);
                        f8s5.setNextMediaPlayer(f10s5);
                        f10s5.setNextMediaPlayer(f7s4);
                        f7s4.setNextMediaPlayer(f8s4);
                        f8s4.setNextMediaPlayer(f10s4);
                        f10s4.setNextMediaPlayer(f7s3);
                        f7s3.setNextMediaPlayer(f8s3);
                        f8s3.setNextMediaPlayer(f10s3);
                        f10s3.setNextMediaPlayer(f7s2);
                        f7s2.setNextMediaPlayer(f8s2);
                        f8s2.setNextMediaPlayer(f10s2);
                        f10s2.setNextMediaPlayer(f7s1);
                        f7s1.setNextMediaPlayer(f8s1);
                        f8s1.setNextMediaPlayer(f10s1);
                        // Every player created in this handler is kept in chain, so the next press
                        // or the screen's end stops and releases it.
                        Collections.addAll(chain, f1s6, f2s6, f4s6, f1s5, f2s5, f4s5,
                                f1s4, f2s4, f4s4, f1s3, f2s3, f4s3,
                                f1s2, f2s2, f4s2, f1s1, f2s1, f4s1,
                                f7s6, f8s6, f10s6, f7s5, f8s5, f10s5,
                                f7s4, f8s4, f10s4, f7s3, f8s3, f10s3,
                                f7s2, f8s2, f10s2, f7s1, f8s1, f10s1);
                        // The head of a 36-player chain whose tail is f10s1.
                        f1s6.start();
                        break;
                    }
                }
            }
        });
        // Shows the home icon with an up arrow in the support action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // tamp fields are filled in sound-key order, stepping the id by 6 along one string:
        // imgBtn6, 12, ... 72 are frets 1 to 12 on string 1. These finds return the same views as
        // the imgbtn finds further down.
        tamp1 = (Button) findViewById(R.id.imgBtn6);
        tamp2 = (Button) findViewById(R.id.imgBtn12);
        tamp3 = (Button) findViewById(R.id.imgBtn18);
        tamp4 = (Button) findViewById(R.id.imgBtn24);
        tamp5 = (Button) findViewById(R.id.imgBtn30);
        tamp6 = (Button) findViewById(R.id.imgBtn36);
        tamp7 = (Button) findViewById(R.id.imgBtn42);
        tamp8 = (Button) findViewById(R.id.imgBtn48);
        tamp9 = (Button) findViewById(R.id.imgBtn54);
        tamp10 = (Button) findViewById(R.id.imgBtn60);
        tamp11 = (Button) findViewById(R.id.imgBtn66);
        tamp12 = (Button) findViewById(R.id.imgBtn72);
        // String 2 occupies ids 5, 11, ... 71 and keys 13 to 24.
        tamp13 = (Button) findViewById(R.id.imgBtn5);
        tamp14 = (Button) findViewById(R.id.imgBtn11);
        tamp15 = (Button) findViewById(R.id.imgBtn17);
        tamp16 = (Button) findViewById(R.id.imgBtn23);
        tamp17 = (Button) findViewById(R.id.imgBtn29);
        tamp18 = (Button) findViewById(R.id.imgBtn35);
        tamp19 = (Button) findViewById(R.id.imgBtn41);
        tamp20 = (Button) findViewById(R.id.imgBtn47);
        tamp21 = (Button) findViewById(R.id.imgBtn53);
        tamp22 = (Button) findViewById(R.id.imgBtn59);
        tamp23 = (Button) findViewById(R.id.imgBtn65);
        tamp24 = (Button) findViewById(R.id.imgBtn71);
        // String 3 occupies ids 4, 10, ... 70 and keys 25 to 36.
        tamp25 = (Button) findViewById(R.id.imgBtn4);
        tamp26 = (Button) findViewById(R.id.imgBtn10);
        tamp27 = (Button) findViewById(R.id.imgBtn16);
        tamp28 = (Button) findViewById(R.id.imgBtn22);
        tamp29 = (Button) findViewById(R.id.imgBtn28);
        tamp30 = (Button) findViewById(R.id.imgBtn34);
        tamp31 = (Button) findViewById(R.id.imgBtn40);
        tamp32 = (Button) findViewById(R.id.imgBtn46);
        tamp33 = (Button) findViewById(R.id.imgBtn52);
        tamp34 = (Button) findViewById(R.id.imgBtn58);
        tamp35 = (Button) findViewById(R.id.imgBtn64);
        tamp36 = (Button) findViewById(R.id.imgBtn70);
        // String 4 occupies ids 3, 9, ... 69 and keys 37 to 48.
        tamp37 = (Button) findViewById(R.id.imgBtn3);
        tamp38 = (Button) findViewById(R.id.imgBtn9);
        tamp39 = (Button) findViewById(R.id.imgBtn15);
        tamp40 = (Button) findViewById(R.id.imgBtn21);
        tamp41 = (Button) findViewById(R.id.imgBtn27);
        tamp42 = (Button) findViewById(R.id.imgBtn33);
        tamp43 = (Button) findViewById(R.id.imgBtn39);
        tamp44 = (Button) findViewById(R.id.imgBtn45);
        tamp45 = (Button) findViewById(R.id.imgBtn51);
        tamp46 = (Button) findViewById(R.id.imgBtn57);
        tamp47 = (Button) findViewById(R.id.imgBtn63);
        tamp48 = (Button) findViewById(R.id.imgBtn69);
        // String 5 occupies ids 2, 8, ... 68 and keys 49 to 60.
        tamp49 = (Button) findViewById(R.id.imgBtn2);
        tamp50 = (Button) findViewById(R.id.imgBtn8);
        tamp51 = (Button) findViewById(R.id.imgBtn14);
        tamp52 = (Button) findViewById(R.id.imgBtn20);
        tamp53 = (Button) findViewById(R.id.imgBtn26);
        tamp54 = (Button) findViewById(R.id.imgBtn32);
        tamp55 = (Button) findViewById(R.id.imgBtn38);
        tamp56 = (Button) findViewById(R.id.imgBtn44);
        tamp57 = (Button) findViewById(R.id.imgBtn50);
        tamp58 = (Button) findViewById(R.id.imgBtn56);
        tamp59 = (Button) findViewById(R.id.imgBtn62);
        tamp60 = (Button) findViewById(R.id.imgBtn68);
        // String 6 occupies ids 1, 7, ... 67 and keys 61 to 72.
        tamp61 = (Button) findViewById(R.id.imgBtn1);
        tamp62 = (Button) findViewById(R.id.imgBtn7);
        tamp63 = (Button) findViewById(R.id.imgBtn13);
        tamp64 = (Button) findViewById(R.id.imgBtn19);
        tamp65 = (Button) findViewById(R.id.imgBtn25);
        tamp66 = (Button) findViewById(R.id.imgBtn31);
        tamp67 = (Button) findViewById(R.id.imgBtn37);
        tamp68 = (Button) findViewById(R.id.imgBtn43);
        tamp69 = (Button) findViewById(R.id.imgBtn49);
        tamp70 = (Button) findViewById(R.id.imgBtn55);
        tamp71 = (Button) findViewById(R.id.imgBtn61);
        tamp72 = (Button) findViewById(R.id.imgBtn67);
        // Allows up to 6 streams at once on the music stream, the same stream whose volume
        // playSound reads.
        soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 100);
        // Filled right away with one entry per load below, keyed by the suara fields.
        soundsmap = new SparseIntArray();
        // Load order follows the key formula: keys 1 to 12 are frets 1 to 12 on string 1, so key 5
        // holds f5s1. SoundPool.load returns an ID at once and decodes the sample in the
        // background, so a tap made before a sample finishes loading can stay silent.
        soundsmap.put(suara1,
                soundPool.load(this, R.raw.f1s1, 1));
        soundsmap.put(suara2,
                soundPool.load(this, R.raw.f2s1, 1));
        soundsmap.put(suara3,
                soundPool.load(this, R.raw.f3s1, 1));
        soundsmap.put(suara4,
                soundPool.load(this, R.raw.f4s1, 1));
        soundsmap.put(suara5,
                soundPool.load(this, R.raw.f5s1, 1));
        soundsmap.put(suara6,
                soundPool.load(this, R.raw.f6s1, 1));
        soundsmap.put(suara7,
                soundPool.load(this, R.raw.f7s1, 1));
        soundsmap.put(suara8,
                soundPool.load(this, R.raw.f8s1, 1));
        soundsmap.put(suara9,
                soundPool.load(this, R.raw.f9s1, 1));
        soundsmap.put(suara10,
                soundPool.load(this, R.raw.f10s1, 1));
        soundsmap.put(suara11,
                soundPool.load(this, R.raw.f11s1, 1));
        soundsmap.put(suara12,
                soundPool.load(this, R.raw.f12s1, 1));
        // Keys 13 to 24 are string 2, with fret = key - 12. For example, key 17 holds f5s2.
        soundsmap.put(suara13,
                soundPool.load(this, R.raw.f1s2, 1));
        soundsmap.put(suara14,
                soundPool.load(this, R.raw.f2s2, 1));
        soundsmap.put(suara15,
                soundPool.load(this, R.raw.f3s2, 1));
        soundsmap.put(suara16,
                soundPool.load(this, R.raw.f4s2, 1));
        soundsmap.put(suara17,
                soundPool.load(this, R.raw.f5s2, 1));
        soundsmap.put(suara18,
                soundPool.load(this, R.raw.f6s2, 1));
        soundsmap.put(suara19,
                soundPool.load(this, R.raw.f7s2, 1));
        soundsmap.put(suara20,
                soundPool.load(this, R.raw.f8s2, 1));
        soundsmap.put(suara21,
                soundPool.load(this, R.raw.f9s2, 1));
        soundsmap.put(suara22,
                soundPool.load(this, R.raw.f10s2, 1));
        soundsmap.put(suara23,
                soundPool.load(this, R.raw.f11s2, 1));
        soundsmap.put(suara24,
                soundPool.load(this, R.raw.f12s2, 1));
        // Keys 25 to 36 are string 3, with fret = key - 24. For example, key 30 holds f6s3.
        soundsmap.put(suara25,
                soundPool.load(this, R.raw.f1s3, 1));
        soundsmap.put(suara26,
                soundPool.load(this, R.raw.f2s3, 1));
        soundsmap.put(suara27,
                soundPool.load(this, R.raw.f3s3, 1));
        soundsmap.put(suara28,
                soundPool.load(this, R.raw.f4s3, 1));
        soundsmap.put(suara29,
                soundPool.load(this, R.raw.f5s3, 1));
        soundsmap.put(suara30,
                soundPool.load(this, R.raw.f6s3, 1));
        soundsmap.put(suara31,
                soundPool.load(this, R.raw.f7s3, 1));
        soundsmap.put(suara32,
                soundPool.load(this, R.raw.f8s3, 1));
        soundsmap.put(suara33,
                soundPool.load(this, R.raw.f9s3, 1));
        soundsmap.put(suara34,
                soundPool.load(this, R.raw.f10s3, 1));
        soundsmap.put(suara35,
                soundPool.load(this, R.raw.f11s3, 1));
        soundsmap.put(suara36,
                soundPool.load(this, R.raw.f12s3, 1));
        // Keys 37 to 48 are string 4, with fret = key - 36.
        soundsmap.put(suara37,
                soundPool.load(this, R.raw.f1s4, 1));
        soundsmap.put(suara38,
                soundPool.load(this, R.raw.f2s4, 1));
        soundsmap.put(suara39,
                soundPool.load(this, R.raw.f3s4, 1));
        soundsmap.put(suara40,
                soundPool.load(this, R.raw.f4s4, 1));
        soundsmap.put(suara41,
                soundPool.load(this, R.raw.f5s4, 1));
        soundsmap.put(suara42,
                soundPool.load(this, R.raw.f6s4, 1));
        soundsmap.put(suara43,
                soundPool.load(this, R.raw.f7s4, 1));
        soundsmap.put(suara44,
                soundPool.load(this, R.raw.f8s4, 1));
        soundsmap.put(suara45,
                soundPool.load(this, R.raw.f9s4, 1));
        soundsmap.put(suara46,
                soundPool.load(this, R.raw.f10s4, 1));
        soundsmap.put(suara47,
                soundPool.load(this, R.raw.f11s4, 1));
        soundsmap.put(suara48,
                soundPool.load(this, R.raw.f12s4, 1));
        // Keys 49 to 60 are string 5, with fret = key - 48.
        soundsmap.put(suara49,
                soundPool.load(this, R.raw.f1s5, 1));
        soundsmap.put(suara50,
                soundPool.load(this, R.raw.f2s5, 1));
        soundsmap.put(suara51,
                soundPool.load(this, R.raw.f3s5, 1));
        soundsmap.put(suara52,
                soundPool.load(this, R.raw.f4s5, 1));
        soundsmap.put(suara53,
                soundPool.load(this, R.raw.f5s5, 1));
        soundsmap.put(suara54,
                soundPool.load(this, R.raw.f6s5, 1));
        soundsmap.put(suara55,
                soundPool.load(this, R.raw.f7s5, 1));
        soundsmap.put(suara56,
                soundPool.load(this, R.raw.f8s5, 1));
        soundsmap.put(suara57,
                soundPool.load(this, R.raw.f9s5, 1));
        soundsmap.put(suara58,
                soundPool.load(this, R.raw.f10s5, 1));
        soundsmap.put(suara59,
                soundPool.load(this, R.raw.f11s5, 1));
        soundsmap.put(suara60,
                soundPool.load(this, R.raw.f12s5, 1));
        // Keys 61 to 72 are string 6, with fret = key - 60. For example, key 67 holds f7s6.
        soundsmap.put(suara61,
                soundPool.load(this, R.raw.f1s6, 1));
        soundsmap.put(suara62,
                soundPool.load(this, R.raw.f2s6, 1));
        soundsmap.put(suara63,
                soundPool.load(this, R.raw.f3s6, 1));
        soundsmap.put(suara64,
                soundPool.load(this, R.raw.f4s6, 1));
        soundsmap.put(suara65,
                soundPool.load(this, R.raw.f5s6, 1));
        soundsmap.put(suara66,
                soundPool.load(this, R.raw.f6s6, 1));
        soundsmap.put(suara67,
                soundPool.load(this, R.raw.f7s6, 1));
        soundsmap.put(suara68,
                soundPool.load(this, R.raw.f8s6, 1));
        soundsmap.put(suara69,
                soundPool.load(this, R.raw.f9s6, 1));
        soundsmap.put(suara70,
                soundPool.load(this, R.raw.f10s6, 1));
        soundsmap.put(suara71,
                soundPool.load(this, R.raw.f11s6, 1));
        soundsmap.put(suara72,
                soundPool.load(this, R.raw.f12s6, 1));
        // Keys 73 and 74 hold senam1 and senam2. No tap handled by PlayNoteListener maps to either
        // of them.
        soundsmap.put(suara73,
                soundPool.load(this, R.raw.senam1, 1));
        soundsmap.put(suara74,
                soundPool.load(this, R.raw.senam2, 1));
        // All 72 buttons share one listener, which tells them apart by view id. Buttons outside
        // the current pattern are disabled by the spinner listener, and disabled views deliver no
        // click, so only the numbered buttons sound.
        tamp1.setOnClickListener(PlayNoteListener);
        tamp2.setOnClickListener(PlayNoteListener);
        tamp3.setOnClickListener(PlayNoteListener);
        tamp4.setOnClickListener(PlayNoteListener);
        tamp5.setOnClickListener(PlayNoteListener);
        tamp6.setOnClickListener(PlayNoteListener);
        tamp7.setOnClickListener(PlayNoteListener);
        tamp8.setOnClickListener(PlayNoteListener);
        tamp9.setOnClickListener(PlayNoteListener);
        tamp10.setOnClickListener(PlayNoteListener);
        tamp11.setOnClickListener(PlayNoteListener);
        tamp12.setOnClickListener(PlayNoteListener);
        tamp13.setOnClickListener(PlayNoteListener);
        tamp14.setOnClickListener(PlayNoteListener);
        tamp15.setOnClickListener(PlayNoteListener);
        tamp16.setOnClickListener(PlayNoteListener);
        tamp17.setOnClickListener(PlayNoteListener);
        tamp18.setOnClickListener(PlayNoteListener);
        tamp19.setOnClickListener(PlayNoteListener);
        tamp20.setOnClickListener(PlayNoteListener);
        tamp21.setOnClickListener(PlayNoteListener);
        tamp22.setOnClickListener(PlayNoteListener);
        tamp23.setOnClickListener(PlayNoteListener);
        tamp24.setOnClickListener(PlayNoteListener);
        tamp25.setOnClickListener(PlayNoteListener);
        tamp26.setOnClickListener(PlayNoteListener);
        tamp27.setOnClickListener(PlayNoteListener);
        tamp28.setOnClickListener(PlayNoteListener);
        tamp29.setOnClickListener(PlayNoteListener);
        tamp30.setOnClickListener(PlayNoteListener);
        tamp31.setOnClickListener(PlayNoteListener);
        tamp32.setOnClickListener(PlayNoteListener);
        tamp33.setOnClickListener(PlayNoteListener);
        tamp34.setOnClickListener(PlayNoteListener);
        tamp35.setOnClickListener(PlayNoteListener);
        tamp36.setOnClickListener(PlayNoteListener);
        tamp37.setOnClickListener(PlayNoteListener);
        tamp38.setOnClickListener(PlayNoteListener);
        tamp39.setOnClickListener(PlayNoteListener);
        tamp40.setOnClickListener(PlayNoteListener);
        tamp41.setOnClickListener(PlayNoteListener);
        tamp42.setOnClickListener(PlayNoteListener);
        tamp43.setOnClickListener(PlayNoteListener);
        tamp44.setOnClickListener(PlayNoteListener);
        tamp45.setOnClickListener(PlayNoteListener);
        tamp46.setOnClickListener(PlayNoteListener);
        tamp47.setOnClickListener(PlayNoteListener);
        tamp48.setOnClickListener(PlayNoteListener);
        tamp49.setOnClickListener(PlayNoteListener);
        tamp50.setOnClickListener(PlayNoteListener);
        tamp51.setOnClickListener(PlayNoteListener);
        tamp52.setOnClickListener(PlayNoteListener);
        tamp53.setOnClickListener(PlayNoteListener);
        tamp54.setOnClickListener(PlayNoteListener);
        tamp55.setOnClickListener(PlayNoteListener);
        tamp56.setOnClickListener(PlayNoteListener);
        tamp57.setOnClickListener(PlayNoteListener);
        tamp58.setOnClickListener(PlayNoteListener);
        tamp59.setOnClickListener(PlayNoteListener);
        tamp60.setOnClickListener(PlayNoteListener);
        tamp61.setOnClickListener(PlayNoteListener);
        tamp62.setOnClickListener(PlayNoteListener);
        tamp63.setOnClickListener(PlayNoteListener);
        tamp64.setOnClickListener(PlayNoteListener);
        tamp65.setOnClickListener(PlayNoteListener);
        tamp66.setOnClickListener(PlayNoteListener);
        tamp67.setOnClickListener(PlayNoteListener);
        tamp68.setOnClickListener(PlayNoteListener);
        tamp69.setOnClickListener(PlayNoteListener);
        tamp70.setOnClickListener(PlayNoteListener);
        tamp71.setOnClickListener(PlayNoteListener);
        tamp72.setOnClickListener(PlayNoteListener);
        // Found after the samples load. The listener set on it further down writes to every
        // imgbtn, so the imgbtn finds that come next must run first.
        sp = (Spinner) findViewById(R.id.sp2);
        // imgbtnN gets view imgBtnN, so the field number equals the layout id number that the fret
        // and string formula uses.
        imgbtn1 = (Button) findViewById(R.id.imgBtn1);
        imgbtn2 = (Button) findViewById(R.id.imgBtn2);
        imgbtn3 = (Button) findViewById(R.id.imgBtn3);
        imgbtn4 = (Button) findViewById(R.id.imgBtn4);
        imgbtn5 = (Button) findViewById(R.id.imgBtn5);
        imgbtn6 = (Button) findViewById(R.id.imgBtn6);
        imgbtn7 = (Button) findViewById(R.id.imgBtn7);
        imgbtn8 = (Button) findViewById(R.id.imgBtn8);
        imgbtn9 = (Button) findViewById(R.id.imgBtn9);
        imgbtn10 = (Button) findViewById(R.id.imgBtn10);
        imgbtn11 = (Button) findViewById(R.id.imgBtn11);
        imgbtn12 = (Button) findViewById(R.id.imgBtn12);
        imgbtn13 = (Button) findViewById(R.id.imgBtn13);
        imgbtn14 = (Button) findViewById(R.id.imgBtn14);
        imgbtn15 = (Button) findViewById(R.id.imgBtn15);
        imgbtn16 = (Button) findViewById(R.id.imgBtn16);
        imgbtn17 = (Button) findViewById(R.id.imgBtn17);
        imgbtn18 = (Button) findViewById(R.id.imgBtn18);
        imgbtn19 = (Button) findViewById(R.id.imgBtn19);
        imgbtn20 = (Button) findViewById(R.id.imgBtn20);
        imgbtn21 = (Button) findViewById(R.id.imgBtn21);
        imgbtn22 = (Button) findViewById(R.id.imgBtn22);
        imgbtn23 = (Button) findViewById(R.id.imgBtn23);
        imgbtn24 = (Button) findViewById(R.id.imgBtn24);
        imgbtn25 = (Button) findViewById(R.id.imgBtn25);
        imgbtn26 = (Button) findViewById(R.id.imgBtn26);
        imgbtn27 = (Button) findViewById(R.id.imgBtn27);
        imgbtn28 = (Button) findViewById(R.id.imgBtn28);
        imgbtn29 = (Button) findViewById(R.id.imgBtn29);
        imgbtn30 = (Button) findViewById(R.id.imgBtn30);
        imgbtn31 = (Button) findViewById(R.id.imgBtn31);
        imgbtn32 = (Button) findViewById(R.id.imgBtn32);
        imgbtn33 = (Button) findViewById(R.id.imgBtn33);
        imgbtn34 = (Button) findViewById(R.id.imgBtn34);
        imgbtn35 = (Button) findViewById(R.id.imgBtn35);
        imgbtn36 = (Button) findViewById(R.id.imgBtn36);
        imgbtn37 = (Button) findViewById(R.id.imgBtn37);
        imgbtn38 = (Button) findViewById(R.id.imgBtn38);
        imgbtn39 = (Button) findViewById(R.id.imgBtn39);
        imgbtn40 = (Button) findViewById(R.id.imgBtn40);
        imgbtn41 = (Button) findViewById(R.id.imgBtn41);
        imgbtn42 = (Button) findViewById(R.id.imgBtn42);
        imgbtn43 = (Button) findViewById(R.id.imgBtn43);
        imgbtn44 = (Button) findViewById(R.id.imgBtn44);
        imgbtn45 = (Button) findViewById(R.id.imgBtn45);
        imgbtn46 = (Button) findViewById(R.id.imgBtn46);
        imgbtn47 = (Button) findViewById(R.id.imgBtn47);
        imgbtn48 = (Button) findViewById(R.id.imgBtn48);
        imgbtn49 = (Button) findViewById(R.id.imgBtn49);
        imgbtn50 = (Button) findViewById(R.id.imgBtn50);
        imgbtn51 = (Button) findViewById(R.id.imgBtn51);
        imgbtn52 = (Button) findViewById(R.id.imgBtn52);
        imgbtn53 = (Button) findViewById(R.id.imgBtn53);
        imgbtn54 = (Button) findViewById(R.id.imgBtn54);
        imgbtn55 = (Button) findViewById(R.id.imgBtn55);
        imgbtn56 = (Button) findViewById(R.id.imgBtn56);
        imgbtn57 = (Button) findViewById(R.id.imgBtn57);
        imgbtn58 = (Button) findViewById(R.id.imgBtn58);
        imgbtn59 = (Button) findViewById(R.id.imgBtn59);
        imgbtn60 = (Button) findViewById(R.id.imgBtn60);
        imgbtn61 = (Button) findViewById(R.id.imgBtn61);
        imgbtn62 = (Button) findViewById(R.id.imgBtn62);
        imgbtn63 = (Button) findViewById(R.id.imgBtn63);
        imgbtn64 = (Button) findViewById(R.id.imgBtn64);
        imgbtn65 = (Button) findViewById(R.id.imgBtn65);
        imgbtn66 = (Button) findViewById(R.id.imgBtn66);
        imgbtn67 = (Button) findViewById(R.id.imgBtn67);
        imgbtn68 = (Button) findViewById(R.id.imgBtn68);
        imgbtn69 = (Button) findViewById(R.id.imgBtn69);
        imgbtn70 = (Button) findViewById(R.id.imgBtn70);
        imgbtn71 = (Button) findViewById(R.id.imgBtn71);
        imgbtn72 = (Button) findViewById(R.id.imgBtn72);
        // Shows the five labels of names, using a built-in one-line item layout.
        adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, names);
        sp.setAdapter(adapter);
        // Called with the chosen position each time the selection changes. It resets the grid,
        // stores the index, then draws the chosen pattern.
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // First hides all 72 buttons, so marks left from the previous pattern are cleared
                // before the new ones are set.
                imgbtn1.setAlpha(0.0f); imgbtn2.setAlpha(0.0f); imgbtn3.setAlpha(0.0f); imgbtn4.setAlpha(0.0f); imgbtn5.setAlpha(0.0f); imgbtn6.setAlpha(0.0f);
                imgbtn7.setAlpha(0.0f); imgbtn8.setAlpha(0.0f); imgbtn9.setAlpha(0.0f); imgbtn10.setAlpha(0.0f); imgbtn11.setAlpha(0.0f); imgbtn12.setAlpha(0.0f);
                imgbtn13.setAlpha(0.0f); imgbtn14.setAlpha(0.0f); imgbtn15.setAlpha(0.0f); imgbtn16.setAlpha(0.0f); imgbtn17.setAlpha(0.0f); imgbtn18.setAlpha(0.0f);
                imgbtn19.setAlpha(0.0f); imgbtn20.setAlpha(0.0f); imgbtn21.setAlpha(0.0f); imgbtn22.setAlpha(0.0f); imgbtn23.setAlpha(0.0f); imgbtn24.setAlpha(0.0f);
                imgbtn25.setAlpha(0.0f); imgbtn26.setAlpha(0.0f); imgbtn27.setAlpha(0.0f); imgbtn28.setAlpha(0.0f); imgbtn29.setAlpha(0.0f); imgbtn30.setAlpha(0.0f);
                imgbtn31.setAlpha(0.0f); imgbtn32.setAlpha(0.0f); imgbtn33.setAlpha(0.0f); imgbtn34.setAlpha(0.0f); imgbtn35.setAlpha(0.0f); imgbtn36.setAlpha(0.0f);
                imgbtn37.setAlpha(0.0f); imgbtn38.setAlpha(0.0f); imgbtn39.setAlpha(0.0f); imgbtn40.setAlpha(0.0f); imgbtn41.setAlpha(0.0f); imgbtn42.setAlpha(0.0f);
                imgbtn43.setAlpha(0.0f); imgbtn44.setAlpha(0.0f); imgbtn45.setAlpha(0.0f); imgbtn46.setAlpha(0.0f); imgbtn47.setAlpha(0.0f); imgbtn48.setAlpha(0.0f);
                imgbtn49.setAlpha(0.0f); imgbtn50.setAlpha(0.0f); imgbtn51.setAlpha(0.0f); imgbtn52.setAlpha(0.0f); imgbtn53.setAlpha(0.0f); imgbtn54.setAlpha(0.0f);
                imgbtn55.setAlpha(0.0f); imgbtn56.setAlpha(0.0f); imgbtn57.setAlpha(0.0f); imgbtn58.setAlpha(0.0f); imgbtn59.setAlpha(0.0f); imgbtn60.setAlpha(0.0f);
                imgbtn61.setAlpha(0.0f); imgbtn62.setAlpha(0.0f); imgbtn63.setAlpha(0.0f); imgbtn64.setAlpha(0.0f); imgbtn65.setAlpha(0.0f); imgbtn66.setAlpha(0.0f);
                imgbtn67.setAlpha(0.0f); imgbtn68.setAlpha(0.0f); imgbtn69.setAlpha(0.0f); imgbtn70.setAlpha(0.0f); imgbtn71.setAlpha(0.0f); imgbtn72.setAlpha(0.0f);

                // Disables them as well. A button hidden only by alpha would still take taps and
                // play its note through PlayNoteListener.
                imgbtn1.setEnabled(false); imgbtn2.setEnabled(false); imgbtn3.setEnabled(false); imgbtn4.setEnabled(false); imgbtn5.setEnabled(false); imgbtn6.setEnabled(false);
                imgbtn7.setEnabled(false); imgbtn8.setEnabled(false); imgbtn9.setEnabled(false); imgbtn10.setEnabled(false); imgbtn11.setEnabled(false); imgbtn12.setEnabled(false);
                imgbtn13.setEnabled(false); imgbtn14.setEnabled(false); imgbtn15.setEnabled(false); imgbtn16.setEnabled(false); imgbtn17.setEnabled(false); imgbtn18.setEnabled(false);
                imgbtn19.setEnabled(false); imgbtn20.setEnabled(false); imgbtn21.setEnabled(false); imgbtn22.setEnabled(false); imgbtn23.setEnabled(false); imgbtn24.setEnabled(false);
                imgbtn25.setEnabled(false); imgbtn26.setEnabled(false); imgbtn27.setEnabled(false); imgbtn28.setEnabled(false); imgbtn29.setEnabled(false); imgbtn30.setEnabled(false);
                imgbtn31.setEnabled(false); imgbtn32.setEnabled(false); imgbtn33.setEnabled(false); imgbtn34.setEnabled(false); imgbtn35.setEnabled(false); imgbtn36.setEnabled(false);
                imgbtn37.setEnabled(false); imgbtn38.setEnabled(false); imgbtn39.setEnabled(false); imgbtn40.setEnabled(false); imgbtn41.setEnabled(false); imgbtn42.setEnabled(false);
                imgbtn43.setEnabled(false); imgbtn44.setEnabled(false); imgbtn45.setEnabled(false); imgbtn46.setEnabled(false); imgbtn47.setEnabled(false); imgbtn48.setEnabled(false);
                imgbtn49.setEnabled(false); imgbtn50.setEnabled(false); imgbtn51.setEnabled(false); imgbtn52.setEnabled(false); imgbtn53.setEnabled(false); imgbtn54.setEnabled(false);
                imgbtn55.setEnabled(false); imgbtn56.setEnabled(false); imgbtn57.setEnabled(false); imgbtn58.setEnabled(false); imgbtn59.setEnabled(false); imgbtn60.setEnabled(false);
                imgbtn61.setEnabled(false); imgbtn62.setEnabled(false); imgbtn63.setEnabled(false); imgbtn64.setEnabled(false); imgbtn65.setEnabled(false); imgbtn66.setEnabled(false);
                imgbtn67.setEnabled(false); imgbtn68.setEnabled(false); imgbtn69.setEnabled(false); imgbtn70.setEnabled(false); imgbtn71.setEnabled(false); imgbtn72.setEnabled(false);

                // Clears every step number so that no label from the previous pattern stays on a
                // button the new pattern does not use.
                imgbtn1.setText(""); imgbtn2.setText(""); imgbtn3.setText(""); imgbtn4.setText(""); imgbtn5.setText(""); imgbtn6.setText("");
                imgbtn7.setText(""); imgbtn8.setText(""); imgbtn9.setText(""); imgbtn10.setText(""); imgbtn11.setText(""); imgbtn12.setText("");
                imgbtn13.setText(""); imgbtn14.setText(""); imgbtn15.setText(""); imgbtn16.setText(""); imgbtn17.setText(""); imgbtn18.setText("");
                imgbtn19.setText(""); imgbtn20.setText(""); imgbtn21.setText(""); imgbtn22.setText(""); imgbtn23.setText(""); imgbtn24.setText("");
                imgbtn25.setText(""); imgbtn26.setText(""); imgbtn27.setText(""); imgbtn28.setText(""); imgbtn29.setText(""); imgbtn30.setText("");
                imgbtn31.setText(""); imgbtn32.setText(""); imgbtn33.setText(""); imgbtn34.setText(""); imgbtn35.setText(""); imgbtn36.setText("");
                imgbtn37.setText(""); imgbtn38.setText(""); imgbtn39.setText(""); imgbtn40.setText(""); imgbtn41.setText(""); imgbtn42.setText("");
                imgbtn43.setText(""); imgbtn44.setText(""); imgbtn45.setText(""); imgbtn46.setText(""); imgbtn47.setText(""); imgbtn48.setText("");
                imgbtn49.setText(""); imgbtn50.setText(""); imgbtn51.setText(""); imgbtn52.setText(""); imgbtn53.setText(""); imgbtn54.setText("");
                imgbtn55.setText(""); imgbtn56.setText(""); imgbtn57.setText(""); imgbtn58.setText(""); imgbtn59.setText(""); imgbtn60.setText("");
                imgbtn61.setText(""); imgbtn62.setText(""); imgbtn63.setText(""); imgbtn64.setText(""); imgbtn65.setText(""); imgbtn66.setText("");
                imgbtn67.setText(""); imgbtn68.setText(""); imgbtn69.setText(""); imgbtn70.setText(""); imgbtn71.setText(""); imgbtn72.setText("");

                // Stored after the reset, so the play handler reads the pattern that the grid now
                // shows.
                indexSpn = i;
                // Each case sets alpha 1, enables, numbers in play order, sizes and colours the
                // buttons of its pattern. The numbers match the order of the play chain for the
                // same index.
                switch (i) {
                    case 0:
                        // Pattern 0, string 6: imgbtn1, 7, 13 and 19 are frets 1-4 and carry steps
                        // 1-4, the same order as f1s6 to f4s6 in the chain.
                        imgbtn1.setAlpha(1f);imgbtn7.setAlpha(1f);imgbtn13.setAlpha(1f);imgbtn19.setAlpha(1f);
                        imgbtn1.setEnabled(true);imgbtn7.setEnabled(true);imgbtn13.setEnabled(true);imgbtn19.setEnabled(true);
                        imgbtn1.setText("1");imgbtn7.setText("2");imgbtn13.setText("3");imgbtn19.setText("4");
                        imgbtn1.setTextSize(10);imgbtn7.setTextSize(10);imgbtn13.setTextSize(10);imgbtn19.setTextSize(10);
                        // The four buttons on a string get ripple, ripple1, ripple2 and ripple3
                        // from lowest fret to highest, so each drawable marks the same slot of the
                        // window on every string.
                        imgbtn1.setBackgroundResource(R.drawable.ripple);imgbtn7.setBackgroundResource(R.drawable.ripple1);imgbtn13.setBackgroundResource(R.drawable.ripple2);imgbtn19.setBackgroundResource(R.drawable.ripple3);
                        // String 5: ids 8, 14, 20 and 26 are frets 2-5 with steps 5-8, one fret
                        // higher than string 6.
                        imgbtn8.setAlpha(1f);imgbtn14.setAlpha(1f);imgbtn20.setAlpha(1f);imgbtn26.setAlpha(1f);
                        imgbtn8.setEnabled(true);imgbtn14.setEnabled(true);imgbtn20.setEnabled(true);imgbtn26.setEnabled(true);
                        imgbtn8.setText("5");imgbtn14.setText("6");imgbtn20.setText("7");imgbtn26.setText("8");
                        imgbtn8.setTextSize(10);imgbtn14.setTextSize(10);imgbtn20.setTextSize(10);imgbtn26.setTextSize(10);
                        imgbtn8.setBackgroundResource(R.drawable.ripple);imgbtn14.setBackgroundResource(R.drawable.ripple1);imgbtn20.setBackgroundResource(R.drawable.ripple2);imgbtn26.setBackgroundResource(R.drawable.ripple3);
                        // String 4: ids 15, 21, 27 and 33 are frets 3-6 with steps 9-12.
                        imgbtn15.setAlpha(1f);imgbtn21.setAlpha(1f);imgbtn27.setAlpha(1f);imgbtn33.setAlpha(1f);
                        imgbtn15.setEnabled(true);imgbtn21.setEnabled(true);imgbtn27.setEnabled(true);imgbtn33.setEnabled(true);
                        imgbtn15.setText("9");imgbtn21.setText("10");imgbtn27.setText("11");imgbtn33.setText("12");
                        imgbtn15.setTextSize(10);imgbtn21.setTextSize(10);imgbtn27.setTextSize(10);imgbtn33.setTextSize(10);
                        imgbtn15.setBackgroundResource(R.drawable.ripple);imgbtn21.setBackgroundResource(R.drawable.ripple1);imgbtn27.setBackgroundResource(R.drawable.ripple2);imgbtn33.setBackgroundResource(R.drawable.ripple3);
                        // String 3: ids 22 to 40 in steps of 6 are frets 4-7 with steps 13-16.
                        imgbtn22.setAlpha(1f);imgbtn28.setAlpha(1f);imgbtn34.setAlpha(1f);imgbtn40.setAlpha(1f);
                        imgbtn22.setEnabled(true);imgbtn28.setEnabled(true);imgbtn34.setEnabled(true);imgbtn40.setEnabled(true);
                        imgbtn22.setText("13");imgbtn28.setText("14");imgbtn34.setText("15");imgbtn40.setText("16");
                        imgbtn22.setTextSize(10);imgbtn28.setTextSize(10);imgbtn34.setTextSize(10);imgbtn40.setTextSize(10);
                        imgbtn22.setBackgroundResource(R.drawable.ripple);imgbtn28.setBackgroundResource(R.drawable.ripple1);imgbtn34.setBackgroundResource(R.drawable.ripple2);imgbtn40.setBackgroundResource(R.drawable.ripple3);
                        // String 2: ids 29, 35, 41 and 47 are frets 5-8 with steps 17-20.
                        imgbtn29.setAlpha(1f);imgbtn35.setAlpha(1f);imgbtn41.setAlpha(1f);imgbtn47.setAlpha(1f);
                        imgbtn29.setEnabled(true);imgbtn35.setEnabled(true);imgbtn41.setEnabled(true);imgbtn47.setEnabled(true);
                        imgbtn29.setText("17");imgbtn35.setText("18");imgbtn41.setText("19");imgbtn47.setText("20");
                        imgbtn29.setTextSize(10);imgbtn35.setTextSize(10);imgbtn41.setTextSize(10);imgbtn47.setTextSize(10);
                        imgbtn29.setBackgroundResource(R.drawable.ripple);imgbtn35.setBackgroundResource(R.drawable.ripple1);imgbtn41.setBackgroundResource(R.drawable.ripple2);imgbtn47.setBackgroundResource(R.drawable.ripple3);
                        // String 1: ids 36, 42, 48 and 54 are frets 6-9 with steps 21-24, which
                        // ends where f9s1 ends the chain.
                        imgbtn36.setAlpha(1f);imgbtn42.setAlpha(1f);imgbtn48.setAlpha(1f);imgbtn54.setAlpha(1f);
                        imgbtn36.setEnabled(true);imgbtn42.setEnabled(true);imgbtn48.setEnabled(true);imgbtn54.setEnabled(true);
                        imgbtn36.setText("21");imgbtn42.setText("22");imgbtn48.setText("23");imgbtn54.setText("24");
                        imgbtn36.setTextSize(10);imgbtn42.setTextSize(10);imgbtn48.setTextSize(10);imgbtn54.setTextSize(10);
                        imgbtn36.setBackgroundResource(R.drawable.ripple);imgbtn42.setBackgroundResource(R.drawable.ripple1);imgbtn48.setBackgroundResource(R.drawable.ripple2);imgbtn54.setBackgroundResource(R.drawable.ripple3);
                        break;
                    // Pattern 1 uses the pattern 0 shape one fret higher, so every id is 6
                    // greater. imgbtn7 is fret 2 on string 6, and the last button, imgbtn60, is
                    // fret 10 on string 1.
                    case 1:
                        imgbtn7.setAlpha(1f);imgbtn13.setAlpha(1f);imgbtn19.setAlpha(1f);imgbtn25.setAlpha(1f);
                        imgbtn7.setEnabled(true);imgbtn13.setEnabled(true);imgbtn19.setEnabled(true);imgbtn25.setEnabled(true);
                        imgbtn7.setText("1");imgbtn13.setText("2");imgbtn19.setText("3");imgbtn25.setText("4");
                        imgbtn7.setTextSize(10);imgbtn13.setTextSize(10);imgbtn19.setTextSize(10);imgbtn25.setTextSize(10);
                        imgbtn7.setBackgroundResource(R.drawable.ripple);imgbtn13.setBackgroundResource(R.drawable.ripple1);imgbtn19.setBackgroundResource(R.drawable.ripple2);imgbtn25.setBackgroundResource(R.drawable.ripple3);
                        imgbtn14.setAlpha(1f);imgbtn20.setAlpha(1f);imgbtn26.setAlpha(1f);imgbtn32.setAlpha(1f);
                        imgbtn14.setEnabled(true);imgbtn20.setEnabled(true);imgbtn26.setEnabled(true);imgbtn32.setEnabled(true);
                        imgbtn14.setText("5");imgbtn20.setText("6");imgbtn26.setText("7");imgbtn32.setText("8");
                        imgbtn14.setTextSize(10);imgbtn20.setTextSize(10);imgbtn26.setTextSize(10);imgbtn32.setTextSize(10);
                        imgbtn14.setBackgroundResource(R.drawable.ripple);imgbtn20.setBackgroundResource(R.drawable.ripple1);imgbtn26.setBackgroundResource(R.drawable.ripple2);imgbtn32.setBackgroundResource(R.drawable.ripple3);
                        imgbtn21.setAlpha(1f);imgbtn27.setAlpha(1f);imgbtn33.setAlpha(1f);imgbtn39.setAlpha(1f);
                        imgbtn21.setEnabled(true);imgbtn27.setEnabled(true);imgbtn33.setEnabled(true);imgbtn39.setEnabled(true);
                        imgbtn21.setText("9");imgbtn27.setText("10");imgbtn33.setText("11");imgbtn39.setText("12");
                        imgbtn21.setTextSize(10);imgbtn27.setTextSize(10);imgbtn33.setTextSize(10);imgbtn39.setTextSize(10);
                        imgbtn21.setBackgroundResource(R.drawable.ripple);imgbtn27.setBackgroundResource(R.drawable.ripple1);imgbtn33.setBackgroundResource(R.drawable.ripple2);imgbtn39.setBackgroundResource(R.drawable.ripple3);
                        imgbtn28.setAlpha(1f);imgbtn34.setAlpha(1f);imgbtn40.setAlpha(1f);imgbtn46.setAlpha(1f);
                        imgbtn28.setEnabled(true);imgbtn34.setEnabled(true);imgbtn40.setEnabled(true);imgbtn46.setEnabled(true);
                        imgbtn28.setText("13");imgbtn34.setText("14");imgbtn40.setText("15");imgbtn46.setText("16");
                        imgbtn28.setTextSize(10);imgbtn34.setTextSize(10);imgbtn40.setTextSize(10);imgbtn46.setTextSize(10);
                        imgbtn28.setBackgroundResource(R.drawable.ripple);imgbtn34.setBackgroundResource(R.drawable.ripple1);imgbtn40.setBackgroundResource(R.drawable.ripple2);imgbtn46.setBackgroundResource(R.drawable.ripple3);
                        imgbtn35.setAlpha(1f);imgbtn41.setAlpha(1f);imgbtn47.setAlpha(1f);imgbtn53.setAlpha(1f);
                        imgbtn35.setEnabled(true);imgbtn41.setEnabled(true);imgbtn47.setEnabled(true);imgbtn53.setEnabled(true);
                        imgbtn35.setText("17");imgbtn41.setText("18");imgbtn47.setText("19");imgbtn53.setText("20");
                        imgbtn35.setTextSize(10);imgbtn41.setTextSize(10);imgbtn47.setTextSize(10);imgbtn53.setTextSize(10);
                        imgbtn35.setBackgroundResource(R.drawable.ripple);imgbtn41.setBackgroundResource(R.drawable.ripple1);imgbtn47.setBackgroundResource(R.drawable.ripple2);imgbtn53.setBackgroundResource(R.drawable.ripple3);
                        imgbtn42.setAlpha(1f);imgbtn48.setAlpha(1f);imgbtn54.setAlpha(1f);imgbtn60.setAlpha(1f);
                        imgbtn42.setEnabled(true);imgbtn48.setEnabled(true);imgbtn54.setEnabled(true);imgbtn60.setEnabled(true);
                        imgbtn42.setText("21");imgbtn48.setText("22");imgbtn54.setText("23");imgbtn60.setText("24");
                        imgbtn42.setTextSize(10);imgbtn48.setTextSize(10);imgbtn54.setTextSize(10);imgbtn60.setTextSize(10);
                        imgbtn42.setBackgroundResource(R.drawable.ripple);imgbtn48.setBackgroundResource(R.drawable.ripple1);imgbtn54.setBackgroundResource(R.drawable.ripple2);imgbtn60.setBackgroundResource(R.drawable.ripple3);
                        break;
                    // Pattern 2, first pass: each group of four is one string from 6 to 1 at frets
                    // 1-4. For example, imgbtn2, 8, 14 and 20 are frets 1-4 on string 5 with steps
                    // 5-8.
                    case 2:
                        imgbtn1.setAlpha(1f);imgbtn7.setAlpha(1f);imgbtn13.setAlpha(1f);imgbtn19.setAlpha(1f);
                        imgbtn1.setEnabled(true);imgbtn7.setEnabled(true);imgbtn13.setEnabled(true);imgbtn19.setEnabled(true);
                        imgbtn1.setText("1");imgbtn7.setText("2");imgbtn13.setText("3");imgbtn19.setText("4");
                        imgbtn1.setTextSize(10);imgbtn7.setTextSize(10);imgbtn13.setTextSize(10);imgbtn19.setTextSize(10);
                        imgbtn1.setBackgroundResource(R.drawable.ripple);imgbtn7.setBackgroundResource(R.drawable.ripple1);imgbtn13.setBackgroundResource(R.drawable.ripple2);imgbtn19.setBackgroundResource(R.drawable.ripple3);
                        imgbtn2.setAlpha(1f);imgbtn8.setAlpha(1f);imgbtn14.setAlpha(1f);imgbtn20.setAlpha(1f);
                        imgbtn2.setEnabled(true);imgbtn8.setEnabled(true);imgbtn14.setEnabled(true);imgbtn20.setEnabled(true);
                        imgbtn2.setText("5");imgbtn8.setText("6");imgbtn14.setText("7");imgbtn20.setText("8");
                        imgbtn2.setTextSize(10);imgbtn8.setTextSize(10);imgbtn14.setTextSize(10);imgbtn20.setTextSize(10);
                        imgbtn2.setBackgroundResource(R.drawable.ripple);imgbtn8.setBackgroundResource(R.drawable.ripple1);imgbtn14.setBackgroundResource(R.drawable.ripple2);imgbtn20.setBackgroundResource(R.drawable.ripple3);
                        imgbtn3.setAlpha(1f);imgbtn9.setAlpha(1f);imgbtn15.setAlpha(1f);imgbtn21.setAlpha(1f);
                        imgbtn3.setEnabled(true);imgbtn9.setEnabled(true);imgbtn15.setEnabled(true);imgbtn21.setEnabled(true);
                        imgbtn3.setText("9");imgbtn9.setText("10");imgbtn15.setText("11");imgbtn21.setText("12");
                        imgbtn3.setTextSize(10);imgbtn9.setTextSize(10);imgbtn15.setTextSize(10);imgbtn21.setTextSize(10);
                        imgbtn3.setBackgroundResource(R.drawable.ripple);imgbtn9.setBackgroundResource(R.drawable.ripple1);imgbtn15.setBackgroundResource(R.drawable.ripple2);imgbtn21.setBackgroundResource(R.drawable.ripple3);
                        imgbtn4.setAlpha(1f);imgbtn10.setAlpha(1f);imgbtn16.setAlpha(1f);imgbtn22.setAlpha(1f);
                        imgbtn4.setEnabled(true);imgbtn10.setEnabled(true);imgbtn16.setEnabled(true);imgbtn22.setEnabled(true);
                        imgbtn4.setText("13");imgbtn10.setText("14");imgbtn16.setText("15");imgbtn22.setText("16");
                        imgbtn4.setTextSize(10);imgbtn10.setTextSize(10);imgbtn16.setTextSize(10);imgbtn22.setTextSize(10);
                        imgbtn4.setBackgroundResource(R.drawable.ripple);imgbtn10.setBackgroundResource(R.drawable.ripple1);imgbtn16.setBackgroundResource(R.drawable.ripple2);imgbtn22.setBackgroundResource(R.drawable.ripple3);
                        imgbtn5.setAlpha(1f);imgbtn11.setAlpha(1f);imgbtn17.setAlpha(1f);imgbtn23.setAlpha(1f);
                        imgbtn5.setEnabled(true);imgbtn11.setEnabled(true);imgbtn17.setEnabled(true);imgbtn23.setEnabled(true);
                        imgbtn5.setText("17");imgbtn11.setText("18");imgbtn17.setText("19");imgbtn23.setText("20");
                        imgbtn5.setTextSize(10);imgbtn11.setTextSize(10);imgbtn17.setTextSize(10);imgbtn23.setTextSize(10);
                        imgbtn5.setBackgroundResource(R.drawable.ripple);imgbtn11.setBackgroundResource(R.drawable.ripple1);imgbtn17.setBackgroundResource(R.drawable.ripple2);imgbtn23.setBackgroundResource(R.drawable.ripple3);
                        imgbtn6.setAlpha(1f);imgbtn12.setAlpha(1f);imgbtn18.setAlpha(1f);imgbtn24.setAlpha(1f);
                        imgbtn6.setEnabled(true);imgbtn12.setEnabled(true);imgbtn18.setEnabled(true);imgbtn24.setEnabled(true);
                        imgbtn6.setText("21");imgbtn12.setText("22");imgbtn18.setText("23");imgbtn24.setText("24");
                        imgbtn6.setTextSize(10);imgbtn12.setTextSize(10);imgbtn18.setTextSize(10);imgbtn24.setTextSize(10);
                        imgbtn6.setBackgroundResource(R.drawable.ripple);imgbtn12.setBackgroundResource(R.drawable.ripple1);imgbtn18.setBackgroundResource(R.drawable.ripple2);imgbtn24.setBackgroundResource(R.drawable.ripple3);
                        // Second pass: ids 37 to 60 are frets 7-10, numbered from 1 to 24 again.
                        // Each step number therefore appears on two buttons, one in each pass.
                        imgbtn37.setAlpha(1f);imgbtn43.setAlpha(1f);imgbtn49.setAlpha(1f);imgbtn55.setAlpha(1f);
                        imgbtn37.setEnabled(true);imgbtn43.setEnabled(true);imgbtn49.setEnabled(true);imgbtn55.setEnabled(true);
                        imgbtn37.setText("1");imgbtn43.setText("2");imgbtn49.setText("3");imgbtn55.setText("4");
                        imgbtn37.setTextSize(10);imgbtn43.setTextSize(10);imgbtn49.setTextSize(10);imgbtn55.setTextSize(10);
                        imgbtn37.setBackgroundResource(R.drawable.ripple);imgbtn43.setBackgroundResource(R.drawable.ripple1);imgbtn49.setBackgroundResource(R.drawable.ripple2);imgbtn55.setBackgroundResource(R.drawable.ripple3);
                        imgbtn38.setAlpha(1f);imgbtn44.setAlpha(1f);imgbtn50.setAlpha(1f);imgbtn56.setAlpha(1f);
                        imgbtn38.setEnabled(true);imgbtn44.setEnabled(true);imgbtn50.setEnabled(true);imgbtn56.setEnabled(true);
                        imgbtn38.setText("5");imgbtn44.setText("6");imgbtn50.setText("7");imgbtn56.setText("8");
                        imgbtn38.setTextSize(10);imgbtn44.setTextSize(10);imgbtn50.setTextSize(10);imgbtn56.setTextSize(10);
                        imgbtn38.setBackgroundResource(R.drawable.ripple);imgbtn44.setBackgroundResource(R.drawable.ripple1);imgbtn50.setBackgroundResource(R.drawable.ripple2);imgbtn56.setBackgroundResource(R.drawable.ripple3);
                        imgbtn39.setAlpha(1f);imgbtn45.setAlpha(1f);imgbtn51.setAlpha(1f);imgbtn57.setAlpha(1f);
                        imgbtn39.setEnabled(true);imgbtn45.setEnabled(true);imgbtn51.setEnabled(true);imgbtn57.setEnabled(true);
                        imgbtn39.setText("9");imgbtn45.setText("10");imgbtn51.setText("11");imgbtn57.setText("12");
                        imgbtn39.setTextSize(10);imgbtn45.setTextSize(10);imgbtn51.setTextSize(10);imgbtn57.setTextSize(10);
                        imgbtn39.setBackgroundResource(R.drawable.ripple);imgbtn45.setBackgroundResource(R.drawable.ripple1);imgbtn51.setBackgroundResource(R.drawable.ripple2);imgbtn57.setBackgroundResource(R.drawable.ripple3);
                        imgbtn40.setAlpha(1f);imgbtn46.setAlpha(1f);imgbtn52.setAlpha(1f);imgbtn58.setAlpha(1f);
                        imgbtn40.setEnabled(true);imgbtn46.setEnabled(true);imgbtn52.setEnabled(true);imgbtn58.setEnabled(true);
                        imgbtn40.setText("13");imgbtn46.setText("14");imgbtn52.setText("15");imgbtn58.setText("16");
                        imgbtn40.setTextSize(10);imgbtn46.setTextSize(10);imgbtn52.setTextSize(10);imgbtn58.setTextSize(10);
                        imgbtn40.setBackgroundResource(R.drawable.ripple);imgbtn46.setBackgroundResource(R.drawable.ripple1);imgbtn52.setBackgroundResource(R.drawable.ripple2);imgbtn58.setBackgroundResource(R.drawable.ripple3);
                        imgbtn41.setAlpha(1f);imgbtn47.setAlpha(1f);imgbtn53.setAlpha(1f);imgbtn59.setAlpha(1f);
                        imgbtn41.setEnabled(true);imgbtn47.setEnabled(true);imgbtn53.setEnabled(true);imgbtn59.setEnabled(true);
                        imgbtn41.setText("17");imgbtn47.setText("18");imgbtn53.setText("19");imgbtn59.setText("20");
                        imgbtn41.setTextSize(10);imgbtn47.setTextSize(10);imgbtn53.setTextSize(10);imgbtn59.setTextSize(10);
                        imgbtn41.setBackgroundResource(R.drawable.ripple);imgbtn47.setBackgroundResource(R.drawable.ripple1);imgbtn53.setBackgroundResource(R.drawable.ripple2);imgbtn59.setBackgroundResource(R.drawable.ripple3);
                        imgbtn42.setAlpha(1f);imgbtn48.setAlpha(1f);imgbtn54.setAlpha(1f);imgbtn60.setAlpha(1f);
                        imgbtn42.setEnabled(true);imgbtn48.setEnabled(true);imgbtn54.setEnabled(true);imgbtn60.setEnabled(true);
                        imgbtn42.setText("21");imgbtn48.setText("22");imgbtn54.setText("23");imgbtn60.setText("24");
                        imgbtn42.setTextSize(10);imgbtn48.setTextSize(10);imgbtn54.setTextSize(10);imgbtn60.setTextSize(10);
                        imgbtn42.setBackgroundResource(R.drawable.ripple);imgbtn48.setBackgroundResource(R.drawable.ripple1);imgbtn54.setBackgroundResource(R.drawable.ripple2);imgbtn60.setBackgroundResource(R.drawable.ripple3);
                        break;
                    // Pattern 3 shows three buttons per string, at frets 1, 3 and 4. On string 6
                    // these are imgbtn1, 13 and 19. The fret 2 slot stays hidden, and ripple1 is
                    // left out, so each shown button keeps the drawable of its own slot.
                    case 3:
                        imgbtn1.setAlpha(1f);imgbtn13.setAlpha(1f);imgbtn19.setAlpha(1f);
                        imgbtn1.setEnabled(true);imgbtn13.setEnabled(true);imgbtn19.setEnabled(true);
                        imgbtn1.setText("1");imgbtn13.setText("2");imgbtn19.setText("3");
                        imgbtn1.setTextSize(8);imgbtn13.setTextSize(8);imgbtn19.setTextSize(8);
                        imgbtn1.setBackgroundResource(R.drawable.ripple);imgbtn13.setBackgroundResource(R.drawable.ripple2);imgbtn19.setBackgroundResource(R.drawable.ripple3);
                        // String 5 at frets 1, 3 and 4 is ids 2, 14 and 20, with steps 4-6.
                        imgbtn2.setAlpha(1f);imgbtn14.setAlpha(1f);imgbtn20.setAlpha(1f);
                        imgbtn2.setEnabled(true);imgbtn14.setEnabled(true);imgbtn20.setEnabled(true);
                        imgbtn2.setText("4");imgbtn14.setText("5");imgbtn20.setText("6");
                        imgbtn2.setTextSize(10);imgbtn14.setTextSize(10);imgbtn20.setTextSize(10);
                        imgbtn2.setBackgroundResource(R.drawable.ripple);imgbtn14.setBackgroundResource(R.drawable.ripple2);imgbtn20.setBackgroundResource(R.drawable.ripple3);
                        imgbtn3.setAlpha(1f);imgbtn15.setAlpha(1f);imgbtn21.setAlpha(1f);
                        imgbtn3.setEnabled(true);imgbtn15.setEnabled(true);imgbtn21.setEnabled(true);
                        imgbtn3.setText("7");imgbtn15.setText("8");imgbtn21.setText("9");
                        imgbtn3.setTextSize(10);imgbtn15.setTextSize(10);imgbtn21.setTextSize(10);
                        imgbtn3.setBackgroundResource(R.drawable.ripple);imgbtn15.setBackgroundResource(R.drawable.ripple2);imgbtn21.setBackgroundResource(R.drawable.ripple3);
                        imgbtn4.setAlpha(1f);imgbtn16.setAlpha(1f);imgbtn22.setAlpha(1f);
                        imgbtn4.setEnabled(true);imgbtn16.setEnabled(true);imgbtn22.setEnabled(true);
                        imgbtn4.setText("10");imgbtn16.setText("11");imgbtn22.setText("12");
                        imgbtn4.setTextSize(10);imgbtn16.setTextSize(10);imgbtn22.setTextSize(10);
                        imgbtn4.setBackgroundResource(R.drawable.ripple);imgbtn16.setBackgroundResource(R.drawable.ripple2);imgbtn22.setBackgroundResource(R.drawable.ripple3);
                        imgbtn5.setAlpha(1f);imgbtn17.setAlpha(1f);imgbtn23.setAlpha(1f);
                        imgbtn5.setEnabled(true);imgbtn17.setEnabled(true);imgbtn23.setEnabled(true);
                        imgbtn5.setText("13");imgbtn17.setText("14");imgbtn23.setText("15");
                        imgbtn5.setTextSize(10);imgbtn17.setTextSize(10);imgbtn23.setTextSize(10);
                        imgbtn5.setBackgroundResource(R.drawable.ripple);imgbtn17.setBackgroundResource(R.drawable.ripple2);imgbtn23.setBackgroundResource(R.drawable.ripple3);
                        imgbtn6.setAlpha(1f);imgbtn18.setAlpha(1f);imgbtn24.setAlpha(1f);
                        imgbtn6.setEnabled(true);imgbtn18.setEnabled(true);imgbtn24.setEnabled(true);
                        imgbtn6.setText("16");imgbtn18.setText("17");imgbtn24.setText("18");
                        imgbtn6.setTextSize(10);imgbtn18.setTextSize(10);imgbtn24.setTextSize(10);
                        imgbtn6.setBackgroundResource(R.drawable.ripple);imgbtn18.setBackgroundResource(R.drawable.ripple2);imgbtn24.setBackgroundResource(R.drawable.ripple3);
                        // Second pass: frets 7, 9 and 10, which on string 6 are ids 37, 49 and 55.
                        // The numbering restarts at 1.
                        imgbtn37.setAlpha(1f);imgbtn49.setAlpha(1f);imgbtn55.setAlpha(1f);
                        imgbtn37.setEnabled(true);imgbtn49.setEnabled(true);imgbtn55.setEnabled(true);
                        imgbtn37.setText("1");imgbtn49.setText("2");imgbtn55.setText("3");
                        imgbtn37.setTextSize(10);imgbtn49.setTextSize(10);imgbtn55.setTextSize(10);
                        imgbtn37.setBackgroundResource(R.drawable.ripple);imgbtn49.setBackgroundResource(R.drawable.ripple2);imgbtn55.setBackgroundResource(R.drawable.ripple3);
                        imgbtn38.setAlpha(1f);imgbtn50.setAlpha(1f);imgbtn56.setAlpha(1f);
                        imgbtn38.setEnabled(true);imgbtn50.setEnabled(true);imgbtn56.setEnabled(true);
                        imgbtn38.setText("4");imgbtn50.setText("5");imgbtn56.setText("6");
                        imgbtn38.setTextSize(10);imgbtn50.setTextSize(10);imgbtn56.setTextSize(10);
                        imgbtn38.setBackgroundResource(R.drawable.ripple);imgbtn50.setBackgroundResource(R.drawable.ripple2);imgbtn56.setBackgroundResource(R.drawable.ripple3);
                        imgbtn39.setAlpha(1f);imgbtn51.setAlpha(1f);imgbtn57.setAlpha(1f);
                        imgbtn39.setEnabled(true);imgbtn51.setEnabled(true);imgbtn57.setEnabled(true);
                        imgbtn39.setText("7");imgbtn51.setText("8");imgbtn57.setText("9");
                        imgbtn39.setTextSize(10);imgbtn51.setTextSize(10);imgbtn57.setTextSize(10);
                        imgbtn39.setBackgroundResource(R.drawable.ripple);imgbtn51.setBackgroundResource(R.drawable.ripple2);imgbtn57.setBackgroundResource(R.drawable.ripple3);
                        imgbtn40.setAlpha(1f);imgbtn52.setAlpha(1f);imgbtn58.setAlpha(1f);
                        imgbtn40.setEnabled(true);imgbtn52.setEnabled(true);imgbtn58.setEnabled(true);
                        imgbtn40.setText("10");imgbtn52.setText("11");imgbtn58.setText("12");
                        imgbtn40.setTextSize(10);imgbtn52.setTextSize(10);imgbtn58.setTextSize(10);
                        imgbtn40.setBackgroundResource(R.drawable.ripple);imgbtn52.setBackgroundResource(R.drawable.ripple2);imgbtn58.setBackgroundResource(R.drawable.ripple3);
                        imgbtn41.setAlpha(1f);imgbtn53.setAlpha(1f);imgbtn59.setAlpha(1f);
                        imgbtn41.setEnabled(true);imgbtn53.setEnabled(true);imgbtn59.setEnabled(true);
                        imgbtn41.setText("13");imgbtn53.setText("14");imgbtn59.setText("15");
                        imgbtn41.setTextSize(10);imgbtn53.setTextSize(10);imgbtn59.setTextSize(10);
                        imgbtn41.setBackgroundResource(R.drawable.ripple);imgbtn53.setBackgroundResource(R.drawable.ripple2);imgbtn59.setBackgroundResource(R.drawable.ripple3);
                        imgbtn42.setAlpha(1f);imgbtn54.setAlpha(1f);imgbtn60.setAlpha(1f);
                        imgbtn42.setEnabled(true);imgbtn54.setEnabled(true);imgbtn60.setEnabled(true);
                        imgbtn42.setText("16");imgbtn54.setText("17");imgbtn60.setText("18");
                        imgbtn42.setTextSize(10);imgbtn54.setTextSize(10);imgbtn60.setTextSize(10);
                        imgbtn42.setBackgroundResource(R.drawable.ripple);imgbtn54.setBackgroundResource(R.drawable.ripple2);imgbtn60.setBackgroundResource(R.drawable.ripple3);
                        break;
                    // Pattern 4: frets 1, 2 and 4 on each string. On string 6 these are imgbtn1, 7
                    // and 19, with the fret 3 slot hidden.
                    case 4:
                        imgbtn1.setAlpha(1f);imgbtn7.setAlpha(1f);imgbtn19.setAlpha(1f);
                        imgbtn1.setEnabled(true);imgbtn7.setEnabled(true);imgbtn19.setEnabled(true);
                        imgbtn1.setText("1");imgbtn7.setText("2");imgbtn19.setText("3");
                        imgbtn1.setTextSize(10);imgbtn7.setTextSize(10);imgbtn19.setTextSize(10);
                        // The three buttons on each string take ripple, ripple2 and ripple3 in
                        // rising fret order.
                        imgbtn1.setBackgroundResource(R.drawable.ripple);imgbtn7.setBackgroundResource(R.drawable.ripple2);imgbtn19.setBackgroundResource(R.drawable.ripple3);
                        imgbtn2.setAlpha(1f);imgbtn8.setAlpha(1f);imgbtn20.setAlpha(1f);
                        imgbtn2.setEnabled(true);imgbtn8.setEnabled(true);imgbtn20.setEnabled(true);
                        imgbtn2.setText("4");imgbtn8.setText("5");imgbtn20.setText("6");
                        imgbtn2.setTextSize(10);imgbtn8.setTextSize(10);imgbtn20.setTextSize(10);
                        imgbtn2.setBackgroundResource(R.drawable.ripple);imgbtn8.setBackgroundResource(R.drawable.ripple2);imgbtn20.setBackgroundResource(R.drawable.ripple3);
                        imgbtn3.setAlpha(1f);imgbtn9.setAlpha(1f);imgbtn21.setAlpha(1f);
                        imgbtn3.setEnabled(true);imgbtn9.setEnabled(true);imgbtn21.setEnabled(true);
                        imgbtn3.setText("7");imgbtn9.setText("8");imgbtn21.setText("9");
                        imgbtn3.setTextSize(10);imgbtn9.setTextSize(10);imgbtn21.setTextSize(10);
                        imgbtn3.setBackgroundResource(R.drawable.ripple);imgbtn9.setBackgroundResource(R.drawable.ripple2);imgbtn21.setBackgroundResource(R.drawable.ripple3);
                        imgbtn4.setAlpha(1f);imgbtn10.setAlpha(1f);imgbtn22.setAlpha(1f);
                        imgbtn4.setEnabled(true);imgbtn10.setEnabled(true);imgbtn22.setEnabled(true);
                        imgbtn4.setText("10");imgbtn10.setText("11");imgbtn22.setText("12");
                        imgbtn4.setTextSize(10);imgbtn10.setTextSize(10);imgbtn22.setTextSize(10);
                        imgbtn4.setBackgroundResource(R.drawable.ripple);imgbtn10.setBackgroundResource(R.drawable.ripple2);imgbtn22.setBackgroundResource(R.drawable.ripple3);
                        imgbtn5.setAlpha(1f);imgbtn11.setAlpha(1f);imgbtn23.setAlpha(1f);
                        imgbtn5.setEnabled(true);imgbtn11.setEnabled(true);imgbtn23.setEnabled(true);
                        imgbtn5.setText("13");imgbtn11.setText("14");imgbtn23.setText("15");
                        imgbtn5.setTextSize(10);imgbtn11.setTextSize(10);imgbtn23.setTextSize(10);
                        imgbtn5.setBackgroundResource(R.drawable.ripple);imgbtn11.setBackgroundResource(R.drawable.ripple2);imgbtn23.setBackgroundResource(R.drawable.ripple3);
                        imgbtn6.setAlpha(1f);imgbtn12.setAlpha(1f);imgbtn24.setAlpha(1f);
                        imgbtn6.setEnabled(true);imgbtn12.setEnabled(true);imgbtn24.setEnabled(true);
                        imgbtn6.setText("16");imgbtn12.setText("17");imgbtn24.setText("18");
                        imgbtn6.setTextSize(10);imgbtn12.setTextSize(10);imgbtn24.setTextSize(10);
                        imgbtn6.setBackgroundResource(R.drawable.ripple);imgbtn12.setBackgroundResource(R.drawable.ripple2);imgbtn24.setBackgroundResource(R.drawable.ripple3);
                        // Second pass: frets 7, 8 and 10, which on string 6 are ids 37, 43 and 55,
                        // numbered from 1 again.
                        imgbtn37.setAlpha(1f);imgbtn43.setAlpha(1f);imgbtn55.setAlpha(1f);
                        imgbtn37.setEnabled(true);imgbtn43.setEnabled(true);imgbtn55.setEnabled(true);
                        imgbtn37.setText("1");imgbtn43.setText("2");imgbtn55.setText("3");
                        imgbtn37.setTextSize(10);imgbtn43.setTextSize(10);imgbtn55.setTextSize(10);
                        imgbtn37.setBackgroundResource(R.drawable.ripple);imgbtn43.setBackgroundResource(R.drawable.ripple2);imgbtn55.setBackgroundResource(R.drawable.ripple3);
                        imgbtn38.setAlpha(1f);imgbtn44.setAlpha(1f);imgbtn56.setAlpha(1f);
                        imgbtn38.setEnabled(true);imgbtn44.setEnabled(true);imgbtn56.setEnabled(true);
                        imgbtn38.setText("4");imgbtn44.setText("5");imgbtn56.setText("6");
                        imgbtn38.setTextSize(10);imgbtn44.setTextSize(10);imgbtn56.setTextSize(10);
                        imgbtn38.setBackgroundResource(R.drawable.ripple);imgbtn44.setBackgroundResource(R.drawable.ripple2);imgbtn56.setBackgroundResource(R.drawable.ripple3);
                        imgbtn39.setAlpha(1f);imgbtn45.setAlpha(1f);imgbtn57.setAlpha(1f);
                        imgbtn39.setEnabled(true);imgbtn45.setEnabled(true);imgbtn57.setEnabled(true);
                        imgbtn39.setText("7");imgbtn45.setText("8");imgbtn57.setText("9");
                        imgbtn39.setTextSize(10);imgbtn45.setTextSize(10);imgbtn57.setTextSize(10);
                        imgbtn39.setBackgroundResource(R.drawable.ripple);imgbtn45.setBackgroundResource(R.drawable.ripple2);imgbtn57.setBackgroundResource(R.drawable.ripple3);
                        imgbtn40.setAlpha(1f);imgbtn46.setAlpha(1f);imgbtn58.setAlpha(1f);
                        imgbtn40.setEnabled(true);imgbtn46.setEnabled(true);imgbtn58.setEnabled(true);
                        imgbtn40.setText("10");imgbtn46.setText("11");imgbtn58.setText("12");
                        imgbtn40.setTextSize(10);imgbtn46.setTextSize(10);imgbtn58.setTextSize(10);
                        imgbtn40.setBackgroundResource(R.drawable.ripple);imgbtn46.setBackgroundResource(R.drawable.ripple2);imgbtn58.setBackgroundResource(R.drawable.ripple3);
                        imgbtn41.setAlpha(1f);imgbtn47.setAlpha(1f);imgbtn59.setAlpha(1f);
                        imgbtn41.setEnabled(true);imgbtn47.setEnabled(true);imgbtn59.setEnabled(true);
                        imgbtn41.setText("13");imgbtn47.setText("14");imgbtn59.setText("15");
                        imgbtn41.setTextSize(10);imgbtn47.setTextSize(10);imgbtn59.setTextSize(10);
                        imgbtn41.setBackgroundResource(R.drawable.ripple);imgbtn47.setBackgroundResource(R.drawable.ripple2);imgbtn59.setBackgroundResource(R.drawable.ripple3);
                        imgbtn42.setAlpha(1f);imgbtn48.setAlpha(1f);imgbtn60.setAlpha(1f);
                        imgbtn42.setEnabled(true);imgbtn48.setEnabled(true);imgbtn60.setEnabled(true);
                        imgbtn42.setText("16");imgbtn48.setText("17");imgbtn60.setText("18");
                        imgbtn42.setTextSize(10);imgbtn48.setTextSize(10);imgbtn60.setTextSize(10);
                        imgbtn42.setBackgroundResource(R.drawable.ripple);imgbtn48.setBackgroundResource(R.drawable.ripple2);imgbtn60.setBackgroundResource(R.drawable.ripple3);
                        break;
                }
            }
            // Nothing happens when the selection clears. The last drawn grid and indexSpn stay as
            // they were.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Built once here and used by ShowPoup, so ShowPoup depends on onCreate having run.
        MyDialog = new Dialog(this);
    }
    /**
     * Reads the int value of the field named resourceName declared on class c, by reflection.
     * getInt ignores its object argument for a static field, so passing the Field itself only
     * works for static fields; an instance field would throw. Any failure, including a missing
     * name, becomes a RuntimeException that names the field and class.
     */
    public static int getId(String resourceName, Class<?> c) {
        try {
            // getDeclaredField sees only fields declared on c itself, not inherited ones.
            Field idField = c.getDeclaredField(resourceName);
            // A field whose type cannot widen to int throws here and ends up in the catch below.
            return idField.getInt(idField);
        } catch (Exception e) {
            // Keeps the original exception as the cause, so the stack trace still shows why the
            // lookup failed.
            throw new RuntimeException("No resource ID found for: "
                    + resourceName + " / " + c, e);
        }
    }
    /**
     * Plays one file by joining the directory and the file name with the platform separator; path
     * "/a" and fileName "b.mp3" give "/a/b.mp3". The steps run in the order MediaPlayer needs:
     * data source, then prepare, then start.
     */
    public void audioPlayer(String path, String fileName){
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path + File.separator + fileName);
            // prepare blocks the calling thread until the file is ready to play.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            // Any failure in the three steps lands here and is only printed. The method returns
            // normally either way.
            e.printStackTrace();
        }
    }
    /**
     * Opens the popup dialog. Each call sets its content from coustempopup again, wires the close
     * label, and shows it.
     */
    public void ShowPoup(View v) {
        MyDialog.setContentView(R.layout.coustempopup);
        // Looked up through the dialog, not the activity, because the label lives in the popup
        // layout that was just set.
        TextView btnclose = (TextView) MyDialog.findViewById(R.id.txtclose);
        btnclose.setOnClickListener(new View.OnClickListener() {

            // Dismissing hides the dialog but keeps the object, so the next ShowPoup can show it
            // again.
            public void onClick(View v) {
                MyDialog.dismiss();
            }
        });
        // A transparent window background means only the popup layout's own drawing is visible,
        // with no default dialog frame colour behind it.
        MyDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        MyDialog.show();
    }

    /**
     * Runs a callback once after a delay given in whole seconds, and releases a play chain.
     */
    public static class Utils {
        /** Releases every player in the list and empties it. */
        public static void release(List<MediaPlayer> players) {
            // Frees each player whether it is playing, waiting in a chain, or already finished.
            for (MediaPlayer player : players) {
                player.release();
            }
            // Emptying the list keeps released players out of the next call, which would otherwise
            // release them again.
            players.clear();
        }

        /**
         * new Handler() binds to the Looper of the calling thread, so the callback runs on that
         * thread. Here that is the UI thread, which is why afterDelay can call setEnabled. secs *
         * 1000 uses int arithmetic and is correct up to 2,147,483 s; larger values overflow.
         */
        public static void delay(int secs, final DelayCallback delayCallback){
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayCallback.afterDelay();
                }
            }, secs * 1000); // afterDelay will be executed after (secs*1000) milliseconds.
        }

        /**
         * Single-method callback that delay runs once. The play handler passes one that re-enables
         * its own button.
         */
        public interface DelayCallback{
            void afterDelay();
        }
    }

    /**
     * Plays the sample stored under a suara key, once and at normal speed, scaled by the music
     * stream's current volume ratio. If the key has no entry, soundsmap.get gives 0 and SoundPool
     * plays nothing for it.
     */
    public void playSound(int sound) {
        AudioManager mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
        float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Ratio from 0 to 1: with the music stream at 7 of 15 steps, volume is 7 / 15 ≈ 0.47, and
        // at 0 the note is silent. The values are floats so the division is not integer division,
        // which would give 0 for every level below the maximum.
        float volume = streamVolumeCurrent / streamVolumeMax;

        // Same volume on left and right, priority 1, loop 0 to play once, and rate 1f for the
        // original pitch.
        soundPool.play(soundsmap.get(sound), volume, volume, 1, 0, 1f);
    }
    /**
     * Routes each grid tap by view id to its suara key. For fret f and string s, the id is imgBtnN
     * with N = 6 * (f - 1) + 7 - s, and the key is 12 * (s - 1) + f.
     */
    private View.OnClickListener PlayNoteListener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                // imgBtn6 is fret 1 on string 1: N = 6 * 0 + 7 - 1 = 6, and key = 12 * 0 + 1 = 1.
                case R.id.imgBtn6:
                    playSound(suara1);
                    break;
                case R.id.imgBtn12:
                    playSound(suara2);
                    break;
                case R.id.imgBtn18:
                    playSound(suara3);
                    break;
                case R.id.imgBtn24:
                    playSound(suara4);
                    break;
                case R.id.imgBtn30:
                    playSound(suara5);
                    break;
                case R.id.imgBtn36:
                    playSound(suara6);
                    break;
                case R.id.imgBtn42:
                    playSound(suara7);
                    break;
                case R.id.imgBtn48:
                    playSound(suara8);
                    break;
                case R.id.imgBtn54:
                    playSound(suara9);
                    break;
                case R.id.imgBtn60:
                    playSound(suara10);
                    break;
                case R.id.imgBtn66:
                    playSound(suara11);
                    break;
                case R.id.imgBtn72:
                    playSound(suara12);
                    break;
                // String 2 begins here: imgBtn5 is 6 * 0 + 7 - 2 = 5, with key 12 + 1 = 13.
                case R.id.imgBtn5:
                    playSound(suara13);
                    break;
                case R.id.imgBtn11:
                    playSound(suara14);
                    break;
                case R.id.imgBtn17:
                    playSound(suara15);
                    break;
                case R.id.imgBtn23:
                    playSound(suara16);
                    break;
                case R.id.imgBtn29:
                    playSound(suara17);
                    break;
                case R.id.imgBtn35:
                    playSound(suara18);
                    break;
                case R.id.imgBtn41:
                    playSound(suara19);
                    break;
                case R.id.imgBtn47:
                    playSound(suara20);
                    break;
                case R.id.imgBtn53:
                    playSound(suara21);
                    break;
                case R.id.imgBtn59:
                    playSound(suara22);
                    break;
                case R.id.imgBtn65:
                    playSound(suara23);
                    break;
                case R.id.imgBtn71:
                    playSound(suara24);
                    break;
                // String 3 begins with imgBtn4 and key 25. Ids rise by 6 and keys by 1 per fret.
                case R.id.imgBtn4:
                    playSound(suara25);
                    break;
                case R.id.imgBtn10:
                    playSound(suara26);
                    break;
                case R.id.imgBtn16:
                    playSound(suara27);
                    break;
                case R.id.imgBtn22:
                    playSound(suara28);
                    break;
                case R.id.imgBtn28:
                    playSound(suara29);
                    break;
                case R.id.imgBtn34:
                    playSound(suara30);
                    break;
                case R.id.imgBtn40:
                    playSound(suara31);
                    break;
                case R.id.imgBtn46:
                    playSound(suara32);
                    break;
                case R.id.imgBtn52:
                    playSound(suara33);
                    break;
                case R.id.imgBtn58:
                    playSound(suara34);
                    break;
                case R.id.imgBtn64:
                    playSound(suara35);
                    break;
                case R.id.imgBtn70:
                    playSound(suara36);
                    break;
                // String 4 begins with imgBtn3 and key 37.
                case R.id.imgBtn3:
                    playSound(suara37);
                    break;
                case R.id.imgBtn9:
                    playSound(suara38);
                    break;
                case R.id.imgBtn15:
                    playSound(suara39);
                    break;
                case R.id.imgBtn21:
                    playSound(suara40);
                    break;
                case R.id.imgBtn27:
                    playSound(suara41);
                    break;
                case R.id.imgBtn33:
                    playSound(suara42);
                    break;
                case R.id.imgBtn39:
                    playSound(suara43);
                    break;
                case R.id.imgBtn45:
                    playSound(suara44);
                    break;
                case R.id.imgBtn51:
                    playSound(suara45);
                    break;
                case R.id.imgBtn57:
                    playSound(suara46);
                    break;
                case R.id.imgBtn63:
                    playSound(suara47);
                    break;
                case R.id.imgBtn69:
                    playSound(suara48);
                    break;
                // String 5 begins with imgBtn2 and key 49.
                case R.id.imgBtn2:
                    playSound(suara49);
                    break;
                case R.id.imgBtn8:
                    playSound(suara50);
                    break;
                case R.id.imgBtn14:
                    playSound(suara51);
                    break;
                case R.id.imgBtn20:
                    playSound(suara52);
                    break;
                case R.id.imgBtn26:
                    playSound(suara53);
                    break;
                case R.id.imgBtn32:
                    playSound(suara54);
                    break;
                case R.id.imgBtn38:
                    playSound(suara55);
                    break;
                case R.id.imgBtn44:
                    playSound(suara56);
                    break;
                case R.id.imgBtn50:
                    playSound(suara57);
                    break;
                case R.id.imgBtn56:
                    playSound(suara58);
                    break;
                case R.id.imgBtn62:
                    playSound(suara59);
                    break;
                case R.id.imgBtn68:
                    playSound(suara60);
                    break;
                // String 6 begins with imgBtn1 and key 61. The last case in this block, imgBtn67,
                // is fret 12 with key 72.
                case R.id.imgBtn1:
                    playSound(suara61);
                    break;
                case R.id.imgBtn7:
                    playSound(suara62);
                    break;
                case R.id.imgBtn13:
                    playSound(suara63);
                    break;
                case R.id.imgBtn19:
                    playSound(suara64);
                    break;
                case R.id.imgBtn25:
                    playSound(suara65);
                    break;
                case R.id.imgBtn31:
                    playSound(suara66);
                    break;
                case R.id.imgBtn37:
                    playSound(suara67);
                    break;
                case R.id.imgBtn43:
                    playSound(suara68);
                    break;
                case R.id.imgBtn49:
                    playSound(suara69);
                    break;
                case R.id.imgBtn55:
                    playSound(suara70);
                    break;
                case R.id.imgBtn61:
                    playSound(suara71);
                    break;
                case R.id.imgBtn67:
                    playSound(suara72);
                    break;
                // Any other view id does nothing, so no tap reaches keys 73 or 74.
                default:
                    break;
            }
        }
    };

    /**
     * Frees this screen's audio before the activity goes: first the pattern chain, then the
     * SoundPool.
     */
    @Override
    protected void onDestroy() {
        // Stops and frees a chain that is still playing when the screen closes, including notes
        // that have not started yet.
        Utils.release(chain);
        // Frees every loaded sample. The IDs held in soundsmap mean nothing after this.
        soundPool.release();
        // super.onDestroy runs last, after this class has freed its own players.
        super.onDestroy();
    }
}
