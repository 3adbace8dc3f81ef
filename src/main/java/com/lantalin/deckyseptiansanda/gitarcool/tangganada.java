/*
 * Turns seventy-two buttons into a grid of six rows by twelve columns: a tap plays one preloaded
 * sample through a shared SoundPool, found by sound number in soundsmap. A spinner over the
 * fourteen labels in names fades every button out, brings back only the buttons of the chosen
 * pattern, and records the position in indexSpn. The play button reads indexSpn, builds forty-two
 * MediaPlayer objects for that pattern, and links them with setNextMediaPlayer so each note starts
 * as the previous one ends. It keeps those players in chain. onCreate must bind views and load
 * samples before any listener runs, and onDestroy frees both the chain and the pool.
 */
package com.lantalin.deckyseptiansanda.gitarcool;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The activity keeps all shared state in fields: the sample pool and its id map, the players of
 * the last chain, the spinner position, and two sets of references to the same seventy-two
 * buttons. Every anonymous listener below reads and writes these fields directly rather than
 * holding copies, so they all see the same values.
 */
public class tangganada extends AppCompatActivity  {

    /**
     * imgbtnN is the Button with layout id imgBtnN. The spinner listener works only through these
     * fields, so its case lists name buttons by layout id. To learn which sound such a button
     * plays, apply the column and row rule described in PlayNoteListener. They are filled near the
     * end of onCreate, after the tamp fields, and point at the same views.
     */
    Button imgbtn1, imgbtn2, imgbtn3, imgbtn4, imgbtn5, imgbtn6, imgbtn7, imgbtn8, imgbtn9, imgbtn10,
            imgbtn11, imgbtn12, imgbtn13, imgbtn14, imgbtn15, imgbtn16, imgbtn17, imgbtn18, imgbtn19, imgbtn20,
            imgbtn21, imgbtn22, imgbtn23, imgbtn24, imgbtn25, imgbtn26, imgbtn27, imgbtn28, imgbtn29, imgbtn30,
            imgbtn31, imgbtn32, imgbtn33, imgbtn34, imgbtn35, imgbtn36, imgbtn37, imgbtn38, imgbtn39, imgbtn40,
            imgbtn41, imgbtn42, imgbtn43, imgbtn44, imgbtn45, imgbtn46, imgbtn47, imgbtn48, imgbtn49, imgbtn50,
            imgbtn51, imgbtn52, imgbtn53, imgbtn54, imgbtn55, imgbtn56, imgbtn57, imgbtn58, imgbtn59, imgbtn60,
            imgbtn61, imgbtn62, imgbtn63, imgbtn64, imgbtn65, imgbtn66, imgbtn67, imgbtn68, imgbtn69, imgbtn70,
            imgbtn71, imgbtn72;

    /**
     * Built once in onCreate with room for six streams at a time, and released in onDestroy.
     * playSound uses it on every tap, so taps can only sound between those two points.
     */
    private SoundPool soundPool;
    /**
     * The key is a sound number from 1 to 72 and the value is the sample id that SoundPool.load
     * returned for it. playSound passes along whatever key it is given; SparseIntArray.get answers
     * 0 for a key that was never stored.
     */
    private SparseIntArray soundsmap;
    /**
     * The players of the chain that play last built. The next press and onDestroy release them.
     */
    private final List<MediaPlayer> chain = new ArrayList<>();

    /**
     * The pattern chooser, bound to sp1. Its items come from names, so positions run from 0 to 13.
     * Both the highlight switch and the play switch have one case per position.
     */
    Spinner sp;
    /**
     * The adapter over names; it is handed to sp in onCreate and not replaced afterwards.
     */
    ArrayAdapter<String> adapter;
    /**
     * The same seventy-two buttons as imgbtn, bound in fret-major order so that tampK sits on the
     * string and fret of suaraK.
     */
    private Button tamp1, tamp2, tamp3, tamp4, tamp5, tamp6, tamp7, tamp8, tamp9, tamp10,
            tamp11, tamp12, tamp13, tamp14, tamp15, tamp16, tamp17, tamp18, tamp19, tamp20,
            tamp21, tamp22, tamp23, tamp24, tamp25, tamp26, tamp27, tamp28, tamp29, tamp30,
            tamp31, tamp32, tamp33, tamp34, tamp35, tamp36, tamp37, tamp38, tamp39, tamp40,
            tamp41, tamp42, tamp43, tamp44, tamp45, tamp46, tamp47, tamp48, tamp49, tamp50,
            tamp51, tamp52, tamp53, tamp54, tamp55, tamp56, tamp57, tamp58, tamp59, tamp60,
            tamp61, tamp62, tamp63, tamp64, tamp65, tamp66, tamp67, tamp68, tamp69, tamp70,
            tamp71, tamp72;

    /**
     * The position the spinner last reported; the play button switches on it to pick a chain. It
     * starts at 0, so the first pattern plays if the button is pressed before any selection
     * arrives. The switch unboxes the Integer, and only int positions are ever stored, so it never
     * holds null.
     */
    private Integer indexSpn = 0;

    /**
     * Sound numbers; each field holds the number in its own name. The loader assigns them twelve
     * per string, so suaraK is the sample for fret ((K - 1) % 12) + 1 on string ((K - 1) / 12) +
     * 1. For example, suara13 is fret 1 on string 2 (f1s2) and suara72 is fret 12 on string 6
     * (f12s6). They serve as soundsmap keys and as playSound arguments, so changing a value
     * changes which key both sides use.
     */
    private int suara72 = 72, suara71 = 71, suara70 = 70, suara69 = 69, suara68 = 68, suara67 = 67, suara66 = 66,
            suara65 = 65, suara64 = 64, suara63 = 63, suara62 = 62, suara61 = 61,
            suara60 = 60, suara59 = 59, suara58 = 58, suara57 = 57, suara56 = 56, suara55 = 55,
            suara54 = 54, suara53 = 53, suara52 = 52, suara51 = 51, suara50 = 50, suara49 = 49,
            suara48 = 48, suara47 = 47, suara46 = 46, suara45 = 45, suara44 = 44, suara43 = 43,
            suara42 = 42, suara41 = 41, suara40 = 40, suara39 = 39, suara38 = 38, suara37 = 37,
            suara36 = 36, suara35 = 35, suara34 = 34, suara33 = 33, suara32 = 32, suara31 = 31,
            suara30 = 30, suara29 = 29, suara28 = 28, suara27 = 27, suara26 = 26, suara25 = 25,
            suara24 = 24, suara23 = 23, suara22 = 22, suara21 = 21, suara20 = 20, suara19 = 19,
            suara18 = 18, suara17 = 17, suara16 = 16, suara15 = 15, suara14 = 14, suara13 = 13,
            suara12 = 12, suara11 = 11, suara10 = 10, suara9 = 9, suara8 = 8, suara7 = 7,
            suara6 = 6, suara5 = 5, suara4 = 4, suara3 = 3, suara2 = 2, suara1 = 1;

    /**
     * Spinner labels in case order: position 0 is C, 5 is Em and 13 is Bm. Both switches key their
     * cases by position, not by text. Reordering or adding entries here would therefore pair
     * labels with other patterns, in both the highlights and the played chains.
     */
    String[] names = { "C", "Cm", "D", "Dm", "E", "Em", "F", "Fm", "G", "Gm", "A", "Am", "B", "Bm" };

    /**
     * A single listener shared by all seventy-two note buttons, which tells them apart by view id
     * alone. Because it is a field initializer, it already exists when onCreate attaches it
     * through the tamp fields. Taps play a short SoundPool sample and never touch chain, so a note
     * tapped while a chain runs sounds alongside it.
     */
    private View.OnClickListener PlayNoteListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Ids go down a column of six before moving right, while sound numbers run along a
            // string of twelve. For imgBtnN, the column is c = (N - 1) / 6 and the row is r = (N -
            // 1) % 6, and the case plays 61 - 12 * r + c. For imgBtn8, c = 1 and r = 1, giving 61
            // - 12 + 1 = 50, as its case shows. Row 0 therefore plays the s6 samples and row 5 the
            // s1 samples.
            switch (v.getId()) {
                // Column 0: imgBtn1 to imgBtn6 play 61, 49, 37, 25, 13 and 1, the first-fret
                // samples of strings 6 down to 1. They are twelve apart because each string
                // occupies a block of twelve sound numbers.
                case R.id.imgBtn1:
                    playSound(suara61);
                    break;
                case R.id.imgBtn2:
                    playSound(suara49);
                    break;
                case R.id.imgBtn3:
                    playSound(suara37);
                    break;
                case R.id.imgBtn4:
                    playSound(suara25);
                    break;
                case R.id.imgBtn5:
                    playSound(suara13);
                    break;
                case R.id.imgBtn6:
                    playSound(suara1);
                    break;
                // Column 1 begins. Each sound is one above the button six ids back, so imgBtn7
                // plays 62 where imgBtn1 played 61, and imgBtn12 plays 2, fret 2 on string 1.
                case R.id.imgBtn7:
                    playSound(suara62);
                    break;
                case R.id.imgBtn8:
                    playSound(suara50);
                    break;
                case R.id.imgBtn9:
                    playSound(suara38);
                    break;
                case R.id.imgBtn10:
                    playSound(suara26);
                    break;
                case R.id.imgBtn11:
                    playSound(suara14);
                    break;
                case R.id.imgBtn12:
                    playSound(suara2);
                    break;
                // Column 2: with c = 2, the rule gives 61 + 2 = 63 for imgBtn13 in row 0 and 1 + 2
                // = 3 for imgBtn18 in row 5.
                case R.id.imgBtn13:
                    playSound(suara63);
                    break;
                case R.id.imgBtn14:
                    playSound(suara51);
                    break;
                case R.id.imgBtn15:
                    playSound(suara39);
                    break;
                case R.id.imgBtn16:
                    playSound(suara27);
                    break;
                case R.id.imgBtn17:
                    playSound(suara15);
                    break;
                case R.id.imgBtn18:
                    playSound(suara3);
                    break;
                // Column 3: imgBtn19 plays 64, and imgBtn22 in row 3 plays 61 - 36 + 3 = 28, fret
                // 4 on string 3.
                case R.id.imgBtn19:
                    playSound(suara64);
                    break;
                case R.id.imgBtn20:
                    playSound(suara52);
                    break;
                case R.id.imgBtn21:
                    playSound(suara40);
                    break;
                case R.id.imgBtn22:
                    playSound(suara28);
                    break;
                case R.id.imgBtn23:
                    playSound(suara16);
                    break;
                case R.id.imgBtn24:
                    playSound(suara4);
                    break;
                // Column 4: imgBtn25 to imgBtn30 play 65, 53, 41, 29, 17 and 5, fret 5 of each
                // string from 6 down to 1.
                case R.id.imgBtn25:
                    playSound(suara65);
                    break;
                case R.id.imgBtn26:
                    playSound(suara53);
                    break;
                case R.id.imgBtn27:
                    playSound(suara41);
                    break;
                case R.id.imgBtn28:
                    playSound(suara29);
                    break;
                case R.id.imgBtn29:
                    playSound(suara17);
                    break;
                case R.id.imgBtn30:
                    playSound(suara5);
                    break;
                // Column 5: imgBtn31 plays 66, and imgBtn35 in row 4 plays 61 - 48 + 5 = 18, fret
                // 6 on string 2.
                case R.id.imgBtn31:
                    playSound(suara66);
                    break;
                case R.id.imgBtn32:
                    playSound(suara54);
                    break;
                case R.id.imgBtn33:
                    playSound(suara42);
                    break;
                case R.id.imgBtn34:
                    playSound(suara30);
                    break;
                case R.id.imgBtn35:
                    playSound(suara18);
                    break;
                case R.id.imgBtn36:
                    playSound(suara6);
                    break;
                // Column 6: imgBtn37 plays 67 at the top, and imgBtn42 in row 5 plays 7, fret 7 on
                // string 1.
                case R.id.imgBtn37:
                    playSound(suara67);
                    break;
                case R.id.imgBtn38:
                    playSound(suara55);
                    break;
                case R.id.imgBtn39:
                    playSound(suara43);
                    break;
                case R.id.imgBtn40:
                    playSound(suara31);
                    break;
                case R.id.imgBtn41:
                    playSound(suara19);
                    break;
                case R.id.imgBtn42:
                    playSound(suara7);
                    break;
                // Column 7: with c = 7, imgBtn43 plays 68 and imgBtn44 plays 61 - 12 + 7 = 56,
                // fret 8 on string 5.
                case R.id.imgBtn43:
                    playSound(suara68);
                    break;
                case R.id.imgBtn44:
                    playSound(suara56);
                    break;
                case R.id.imgBtn45:
                    playSound(suara44);
                    break;
                case R.id.imgBtn46:
                    playSound(suara32);
                    break;
                case R.id.imgBtn47:
                    playSound(suara20);
                    break;
                case R.id.imgBtn48:
                    playSound(suara8);
                    break;
                // Column 8: imgBtn49 to imgBtn54 play 69, 57, 45, 33, 21 and 9, fret 9 of each
                // string.
                case R.id.imgBtn49:
                    playSound(suara69);
                    break;
                case R.id.imgBtn50:
                    playSound(suara57);
                    break;
                case R.id.imgBtn51:
                    playSound(suara45);
                    break;
                case R.id.imgBtn52:
                    playSound(suara33);
                    break;
                case R.id.imgBtn53:
                    playSound(suara21);
                    break;
                case R.id.imgBtn54:
                    playSound(suara9);
                    break;
                // Column 9: imgBtn55 plays 70, and imgBtn58 in row 3 plays 61 - 36 + 9 = 34, fret
                // 10 on string 3.
                case R.id.imgBtn55:
                    playSound(suara70);
                    break;
                case R.id.imgBtn56:
                    playSound(suara58);
                    break;
                case R.id.imgBtn57:
                    playSound(suara46);
                    break;
                case R.id.imgBtn58:
                    playSound(suara34);
                    break;
                case R.id.imgBtn59:
                    playSound(suara22);
                    break;
                case R.id.imgBtn60:
                    playSound(suara10);
                    break;
                // Column 10: imgBtn61 plays 71 and imgBtn66 plays 11, fret 11 on string 1.
                case R.id.imgBtn61:
                    playSound(suara71);
                    break;
                case R.id.imgBtn62:
                    playSound(suara59);
                    break;
                case R.id.imgBtn63:
                    playSound(suara47);
                    break;
                case R.id.imgBtn64:
                    playSound(suara35);
                    break;
                case R.id.imgBtn65:
                    playSound(suara23);
                    break;
                case R.id.imgBtn66:
                    playSound(suara11);
                    break;
                // Column 11, the last: imgBtn67 plays 72, the highest sound number, and imgBtn72
                // plays 12. The two right-hand corners of the grid are therefore f12s6 and f12s1.
                case R.id.imgBtn67:
                    playSound(suara72);
                    break;
                case R.id.imgBtn68:
                    playSound(suara60);
                    break;
                case R.id.imgBtn69:
                    playSound(suara48);
                    break;
                case R.id.imgBtn70:
                    playSound(suara36);
                    break;
                case R.id.imgBtn71:
                    playSound(suara24);
                    break;
                case R.id.imgBtn72:
                    playSound(suara12);
                    break;
                // A view that reaches this listener with any other id is ignored. The only views
                // given this listener are the seventy-two tamp buttons, and each of them has a
                // case above.
                default:
                    break;
            }
        }
    };

    /**
     * Runs in a fixed order: layout, action bar, info button, label fonts, note buttons and
     * samples, their listeners, the spinner, then the play button. Every lookup needs the layout
     * to be set first. The listeners rely on soundPool, soundsmap and the imgbtn fields, all of
     * which are assigned here before this method returns and before any tap or selection can be
     * delivered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set up its window and restore any saved state before this screen
        // adds its own content.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used below: imgBtn1 to imgBtn72, tv1 to tv12,
        // sp1, btninfo and play.
        setContentView(R.layout.tangganada);


        // The support action bar comes from the AppCompat theme; the two calls below add the home
        // icon and the up arrow to it.
        ActionBar bar = getSupportActionBar();
        bar.setDisplayShowHomeEnabled(true);
        bar.setDisplayHomeAsUpEnabled(true);

        // The info button in the layout; its only job is to leave for MainActivity.
        ImageButton btnInfo= findViewById(R.id.btninfo);
        btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A bare intent with no extras and no flags. This activity stays on the back stack
                // underneath, and nothing here stops a running chain on the way out. That chain
                // ends at its last note, at the next press of play, or in onDestroy.
                Intent in = new Intent(tangganada.this, MainActivity.class);
                startActivity(in);
            }
        });


        // Loads the font from the app's assets once; the same Typeface object is then set on all
        // twelve labels below.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"timesroman.otf");
        // tv1 to tv12 are looked up only to receive the font. They are local variables, so the
        // labels keep whatever text and size the layout gives them.
        TextView tv1 = (TextView)findViewById(R.id.tv1);
        TextView tv2 = (TextView)findViewById(R.id.tv2);
        TextView tv3 = (TextView)findViewById(R.id.tv3);
        TextView tv4 = (TextView)findViewById(R.id.tv4);
        TextView tv5 = (TextView)findViewById(R.id.tv5);
        TextView tv6 = (TextView)findViewById(R.id.tv6);
        TextView tv7 = (TextView)findViewById(R.id.tv7);
        TextView tv8 = (TextView)findViewById(R.id.tv8);
        TextView tv9 = (TextView)findViewById(R.id.tv9);
        TextView tv10 = (TextView)findViewById(R.id.tv10);
        TextView tv11 = (TextView)findViewById(R.id.tv11);
        TextView tv12 = (TextView)findViewById(R.id.tv12);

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

        // The tamp fields are filled in sound order: tampK gets the button whose case plays
        // suaraK. Because ids run down columns, the ids step by six. So tamp1 to tamp12 are
        // imgBtn6, 12, and so on up to 72, all in row 5, and they play sounds 1 to 12.
        tamp1 =     (Button) findViewById(R.id.imgBtn6);
        tamp2 =     (Button) findViewById(R.id.imgBtn12);
        tamp3 =     (Button) findViewById(R.id.imgBtn18);
        tamp4 =     (Button) findViewById(R.id.imgBtn24);
        tamp5 =     (Button) findViewById(R.id.imgBtn30);
        tamp6 =     (Button) findViewById(R.id.imgBtn36);
        tamp7 =     (Button) findViewById(R.id.imgBtn42);
        tamp8 =     (Button) findViewById(R.id.imgBtn48);
        tamp9 =     (Button) findViewById(R.id.imgBtn54);
        tamp10 =    (Button) findViewById(R.id.imgBtn60);
        tamp11 =    (Button) findViewById(R.id.imgBtn66);
        tamp12 =    (Button) findViewById(R.id.imgBtn72);
        // tamp13 to tamp24 take row 4, imgBtn5 to imgBtn71 in steps of six, which play sounds 13
        // to 24 on string 2.
        tamp13 =    (Button) findViewById(R.id.imgBtn5);
        tamp14 =    (Button) findViewById(R.id.imgBtn11);
        tamp15 =    (Button) findViewById(R.id.imgBtn17);
        tamp16 =    (Button) findViewById(R.id.imgBtn23);
        tamp17 =    (Button) findViewById(R.id.imgBtn29);
        tamp18 =    (Button) findViewById(R.id.imgBtn35);
        tamp19 =    (Button) findViewById(R.id.imgBtn41);
        tamp20 =    (Button) findViewById(R.id.imgBtn47);
        tamp21 =    (Button) findViewById(R.id.imgBtn53);
        tamp22 =    (Button) findViewById(R.id.imgBtn59);
        tamp23 =    (Button) findViewById(R.id.imgBtn65);
        tamp24 =    (Button) findViewById(R.id.imgBtn71);
        // tamp25 to tamp36 are row 3, imgBtn4 up to imgBtn70, which play sounds 25 to 36 from the
        // s3 files.
        tamp25 =    (Button) findViewById(R.id.imgBtn4);
        tamp26 =    (Button) findViewById(R.id.imgBtn10);
        tamp27 =    (Button) findViewById(R.id.imgBtn16);
        tamp28 =    (Button) findViewById(R.id.imgBtn22);
        tamp29 =    (Button) findViewById(R.id.imgBtn28);
        tamp30 =    (Button) findViewById(R.id.imgBtn34);
        tamp31 =    (Button) findViewById(R.id.imgBtn40);
        tamp32 =    (Button) findViewById(R.id.imgBtn46);
        tamp33 =    (Button) findViewById(R.id.imgBtn52);
        tamp34 =    (Button) findViewById(R.id.imgBtn58);
        tamp35 =    (Button) findViewById(R.id.imgBtn64);
        tamp36 =    (Button) findViewById(R.id.imgBtn70);
        // tamp37 to tamp48 are row 2, starting at imgBtn3, which play sounds 37 to 48.
        tamp37 =    (Button) findViewById(R.id.imgBtn3);
        tamp38 =    (Button) findViewById(R.id.imgBtn9);
        tamp39 =    (Button) findViewById(R.id.imgBtn15);
        tamp40 =    (Button) findViewById(R.id.imgBtn21);
        tamp41 =    (Button) findViewById(R.id.imgBtn27);
        tamp42 =    (Button) findViewById(R.id.imgBtn33);
        tamp43 =    (Button) findViewById(R.id.imgBtn39);
        tamp44 =    (Button) findViewById(R.id.imgBtn45);
        tamp45 =    (Button) findViewById(R.id.imgBtn51);
        tamp46 =    (Button) findViewById(R.id.imgBtn57);
        tamp47 =    (Button) findViewById(R.id.imgBtn63);
        tamp48 =    (Button) findViewById(R.id.imgBtn69);
        // tamp49 to tamp60 are row 1, starting at imgBtn2, which play sounds 49 to 60 on string 5.
        tamp49 =    (Button) findViewById(R.id.imgBtn2);
        tamp50 =    (Button) findViewById(R.id.imgBtn8);
        tamp51 =    (Button) findViewById(R.id.imgBtn14);
        tamp52 =    (Button) findViewById(R.id.imgBtn20);
        tamp53 =    (Button) findViewById(R.id.imgBtn26);
        tamp54 =    (Button) findViewById(R.id.imgBtn32);
        tamp55 =    (Button) findViewById(R.id.imgBtn38);
        tamp56 =    (Button) findViewById(R.id.imgBtn44);
        tamp57 =    (Button) findViewById(R.id.imgBtn50);
        tamp58 =    (Button) findViewById(R.id.imgBtn56);
        tamp59 =    (Button) findViewById(R.id.imgBtn62);
        tamp60 =    (Button) findViewById(R.id.imgBtn68);
        // tamp61 to tamp72 are row 0, imgBtn1 to imgBtn67, which play sounds 61 to 72 on string 6;
        // tamp72 is imgBtn67, whose case plays suara72.
        tamp61 =    (Button) findViewById(R.id.imgBtn1);
        tamp62 =    (Button) findViewById(R.id.imgBtn7);
        tamp63 =    (Button) findViewById(R.id.imgBtn13);
        tamp64 =    (Button) findViewById(R.id.imgBtn19);
        tamp65 =    (Button) findViewById(R.id.imgBtn25);
        tamp66 =    (Button) findViewById(R.id.imgBtn31);
        tamp67 =    (Button) findViewById(R.id.imgBtn37);
        tamp68 =    (Button) findViewById(R.id.imgBtn43);
        tamp69 =    (Button) findViewById(R.id.imgBtn49);
        tamp70 =    (Button) findViewById(R.id.imgBtn55);
        tamp71 =    (Button) findViewById(R.id.imgBtn61);
        tamp72 =    (Button) findViewById(R.id.imgBtn67);

        // The first param is 'max number of simultaneous streams',
        // the second is the 'type of audio stream'
        soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 100);

        // allocate/set memory for SparseArray
        soundsmap=new SparseIntArray();
        // add sounds to the soundpool
        soundsmap.put(suara1, soundPool.load(this, R.raw.f1s1, 1));
        // SoundPool.load queues each file and returns its id straight away, while decoding
        // finishes in the background. A tap that arrives before its sample is ready may not sound.
        // The last argument is the load priority, which SoundPool does not use.
        soundsmap.put(suara2, soundPool.load(this, R.raw.f2s1, 1));
        soundsmap.put(suara3, soundPool.load(this, R.raw.f3s1, 1));
        soundsmap.put(suara4, soundPool.load(this, R.raw.f4s1, 1));
        soundsmap.put(suara5, soundPool.load(this, R.raw.f5s1, 1));
        soundsmap.put(suara6, soundPool.load(this, R.raw.f6s1, 1));
        soundsmap.put(suara7, soundPool.load(this, R.raw.f7s1, 1));
        soundsmap.put(suara8, soundPool.load(this, R.raw.f8s1, 1));
        soundsmap.put(suara9, soundPool.load(this, R.raw.f9s1, 1));
        soundsmap.put(suara10, soundPool.load(this, R.raw.f10s1, 1));
        soundsmap.put(suara11, soundPool.load(this, R.raw.f11s1, 1));
        soundsmap.put(suara12, soundPool.load(this, R.raw.f12s1, 1));

        // Sounds 13 to 24 use the s2 files, frets 1 to 12, keeping suaraK = 12 * (string - 1) +
        // fret. For example, f5s2 lands on 12 + 5 = 17.
        soundsmap.put(suara13, soundPool.load(this, R.raw.f1s2, 1));
        soundsmap.put(suara14, soundPool.load(this, R.raw.f2s2, 1));
        soundsmap.put(suara15, soundPool.load(this, R.raw.f3s2, 1));
        soundsmap.put(suara16, soundPool.load(this, R.raw.f4s2, 1));
        soundsmap.put(suara17, soundPool.load(this, R.raw.f5s2, 1));
        soundsmap.put(suara18, soundPool.load(this, R.raw.f6s2, 1));
        soundsmap.put(suara19, soundPool.load(this, R.raw.f7s2, 1));
        soundsmap.put(suara20, soundPool.load(this, R.raw.f8s2, 1));
        soundsmap.put(suara21, soundPool.load(this, R.raw.f9s2, 1));
        soundsmap.put(suara22, soundPool.load(this, R.raw.f10s2, 1));
        soundsmap.put(suara23, soundPool.load(this, R.raw.f11s2, 1));
        soundsmap.put(suara24, soundPool.load(this, R.raw.f12s2, 1));

        // Sounds 25 to 36 use the s3 files; f10s3 is 24 + 10 = 34, the sound that imgBtn58 plays.
        soundsmap.put(suara25, soundPool.load(this, R.raw.f1s3, 1));
        soundsmap.put(suara26, soundPool.load(this, R.raw.f2s3, 1));
        soundsmap.put(suara27, soundPool.load(this, R.raw.f3s3, 1));
        soundsmap.put(suara28, soundPool.load(this, R.raw.f4s3, 1));
        soundsmap.put(suara29, soundPool.load(this, R.raw.f5s3, 1));
        soundsmap.put(suara30, soundPool.load(this, R.raw.f6s3, 1));
        soundsmap.put(suara31, soundPool.load(this, R.raw.f7s3, 1));
        soundsmap.put(suara32, soundPool.load(this, R.raw.f8s3, 1));
        soundsmap.put(suara33, soundPool.load(this, R.raw.f9s3, 1));
        soundsmap.put(suara34, soundPool.load(this, R.raw.f10s3, 1));
        soundsmap.put(suara35, soundPool.load(this, R.raw.f11s3, 1));
        soundsmap.put(suara36, soundPool.load(this, R.raw.f12s3, 1));

        // Sounds 37 to 48 use the s4 files; f1s4 is 37, matching imgBtn3 in column 0, row 2.
        soundsmap.put(suara37, soundPool.load(this, R.raw.f1s4, 1));
        soundsmap.put(suara38, soundPool.load(this, R.raw.f2s4, 1));
        soundsmap.put(suara39, soundPool.load(this, R.raw.f3s4, 1));
        soundsmap.put(suara40, soundPool.load(this, R.raw.f4s4, 1));
        soundsmap.put(suara41, soundPool.load(this, R.raw.f5s4, 1));
        soundsmap.put(suara42, soundPool.load(this, R.raw.f6s4, 1));
        soundsmap.put(suara43, soundPool.load(this, R.raw.f7s4, 1));
        soundsmap.put(suara44, soundPool.load(this, R.raw.f8s4, 1));
        soundsmap.put(suara45, soundPool.load(this, R.raw.f9s4, 1));
        soundsmap.put(suara46, soundPool.load(this, R.raw.f10s4, 1));
        soundsmap.put(suara47, soundPool.load(this, R.raw.f11s4, 1));
        soundsmap.put(suara48, soundPool.load(this, R.raw.f12s4, 1));

        // Sounds 49 to 60 use the s5 files; f2s5 is 50, the imgBtn8 example worked through in
        // PlayNoteListener.
        soundsmap.put(suara49, soundPool.load(this, R.raw.f1s5, 1));
        soundsmap.put(suara50, soundPool.load(this, R.raw.f2s5, 1));
        soundsmap.put(suara51, soundPool.load(this, R.raw.f3s5, 1));
        soundsmap.put(suara52, soundPool.load(this, R.raw.f4s5, 1));
        soundsmap.put(suara53, soundPool.load(this, R.raw.f5s5, 1));
        soundsmap.put(suara54, soundPool.load(this, R.raw.f6s5, 1));
        soundsmap.put(suara55, soundPool.load(this, R.raw.f7s5, 1));
        soundsmap.put(suara56, soundPool.load(this, R.raw.f8s5, 1));
        soundsmap.put(suara57, soundPool.load(this, R.raw.f9s5, 1));
        soundsmap.put(suara58, soundPool.load(this, R.raw.f10s5, 1));
        soundsmap.put(suara59, soundPool.load(this, R.raw.f11s5, 1));
        soundsmap.put(suara60, soundPool.load(this, R.raw.f12s5, 1));

        // Sounds 61 to 72 use the s6 files, so row 0 of the grid, imgBtn1 through imgBtn67, plays
        // this block.
        soundsmap.put(suara61, soundPool.load(this, R.raw.f1s6, 1));
        soundsmap.put(suara62, soundPool.load(this, R.raw.f2s6, 1));
        soundsmap.put(suara63, soundPool.load(this, R.raw.f3s6, 1));
        soundsmap.put(suara64, soundPool.load(this, R.raw.f4s6, 1));
        soundsmap.put(suara65, soundPool.load(this, R.raw.f5s6, 1));
        soundsmap.put(suara66, soundPool.load(this, R.raw.f6s6, 1));
        soundsmap.put(suara67, soundPool.load(this, R.raw.f7s6, 1));
        soundsmap.put(suara68, soundPool.load(this, R.raw.f8s6, 1));
        soundsmap.put(suara69, soundPool.load(this, R.raw.f9s6, 1));
        soundsmap.put(suara70, soundPool.load(this, R.raw.f10s6, 1));
        soundsmap.put(suara71, soundPool.load(this, R.raw.f11s6, 1));
        soundsmap.put(suara72, soundPool.load(this, R.raw.f12s6, 1));


        //Utk Mengasign tombol dengan event onclick
        tamp1.setOnClickListener(PlayNoteListener);
        // Every note button gets the same listener object. The order of these calls does not
        // matter, because the listener decides by view id and not by the field a button was
        // reached through.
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

        // Row 4 of the grid: the buttons that play sounds 13 to 24 now get the listener.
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

        // The last twelve, row 0, which play sounds 61 to 72. After these calls, all seventy-two
        // ids have the listener.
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

        // Looks up sp1. The imgbtn lookups that follow return the same Button objects the tamp
        // fields already hold, since both use the same ids in the same layout.
        sp = (Spinner) findViewById(R.id.sp1);
        // The imgbtn fields are assigned in id order. The spinner listener reads them only when a
        // selection arrives, which happens after onCreate, so they are set by then.
        imgbtn1= (Button) findViewById(R.id.imgBtn1);
        imgbtn2= (Button) findViewById(R.id.imgBtn2);
        imgbtn3= (Button) findViewById(R.id.imgBtn3);
        imgbtn4= (Button) findViewById(R.id.imgBtn4);
        imgbtn5= (Button) findViewById(R.id.imgBtn5);
        imgbtn6= (Button) findViewById(R.id.imgBtn6);
        imgbtn7= (Button) findViewById(R.id.imgBtn7);
        imgbtn8= (Button) findViewById(R.id.imgBtn8);
        imgbtn9= (Button) findViewById(R.id.imgBtn9);
        imgbtn10= (Button) findViewById(R.id.imgBtn10);
        imgbtn11= (Button) findViewById(R.id.imgBtn11);
        imgbtn12= (Button) findViewById(R.id.imgBtn12);
        imgbtn13= (Button) findViewById(R.id.imgBtn13);
        imgbtn14= (Button) findViewById(R.id.imgBtn14);
        imgbtn15= (Button) findViewById(R.id.imgBtn15);
        imgbtn16= (Button) findViewById(R.id.imgBtn16);
        imgbtn17= (Button) findViewById(R.id.imgBtn17);
        imgbtn18= (Button) findViewById(R.id.imgBtn18);
        imgbtn19= (Button) findViewById(R.id.imgBtn19);
        imgbtn20= (Button) findViewById(R.id.imgBtn20);
        imgbtn21= (Button) findViewById(R.id.imgBtn21);
        imgbtn22= (Button) findViewById(R.id.imgBtn22);
        imgbtn23= (Button) findViewById(R.id.imgBtn23);
        imgbtn24= (Button) findViewById(R.id.imgBtn24);
        imgbtn25= (Button) findViewById(R.id.imgBtn25);
        imgbtn26= (Button) findViewById(R.id.imgBtn26);
        imgbtn27= (Button) findViewById(R.id.imgBtn27);
        imgbtn28= (Button) findViewById(R.id.imgBtn28);
        imgbtn29= (Button) findViewById(R.id.imgBtn29);
        imgbtn30= (Button) findViewById(R.id.imgBtn30);
        imgbtn31= (Button) findViewById(R.id.imgBtn31);
        imgbtn32= (Button) findViewById(R.id.imgBtn32);
        imgbtn33= (Button) findViewById(R.id.imgBtn33);
        imgbtn34= (Button) findViewById(R.id.imgBtn34);
        imgbtn35= (Button) findViewById(R.id.imgBtn35);
        imgbtn36= (Button) findViewById(R.id.imgBtn36);
        imgbtn37= (Button) findViewById(R.id.imgBtn37);
        imgbtn38= (Button) findViewById(R.id.imgBtn38);
        imgbtn39= (Button) findViewById(R.id.imgBtn39);
        imgbtn40= (Button) findViewById(R.id.imgBtn40);
        imgbtn41= (Button) findViewById(R.id.imgBtn41);
        imgbtn42= (Button) findViewById(R.id.imgBtn42);
        imgbtn43= (Button) findViewById(R.id.imgBtn43);
        imgbtn44= (Button) findViewById(R.id.imgBtn44);
        imgbtn45= (Button) findViewById(R.id.imgBtn45);
        imgbtn46= (Button) findViewById(R.id.imgBtn46);
        imgbtn47= (Button) findViewById(R.id.imgBtn47);
        imgbtn48= (Button) findViewById(R.id.imgBtn48);
        imgbtn49= (Button) findViewById(R.id.imgBtn49);
        imgbtn50= (Button) findViewById(R.id.imgBtn50);
        imgbtn51= (Button) findViewById(R.id.imgBtn51);
        imgbtn52= (Button) findViewById(R.id.imgBtn52);
        imgbtn53= (Button) findViewById(R.id.imgBtn53);
        imgbtn54= (Button) findViewById(R.id.imgBtn54);
        imgbtn55= (Button) findViewById(R.id.imgBtn55);
        imgbtn56= (Button) findViewById(R.id.imgBtn56);
        imgbtn57= (Button) findViewById(R.id.imgBtn57);
        imgbtn58= (Button) findViewById(R.id.imgBtn58);
        imgbtn59= (Button) findViewById(R.id.imgBtn59);
        imgbtn60= (Button) findViewById(R.id.imgBtn60);
        imgbtn61= (Button) findViewById(R.id.imgBtn61);
        imgbtn62= (Button) findViewById(R.id.imgBtn62);
        imgbtn63= (Button) findViewById(R.id.imgBtn63);
        imgbtn64= (Button) findViewById(R.id.imgBtn64);
        imgbtn65= (Button) findViewById(R.id.imgBtn65);
        imgbtn66= (Button) findViewById(R.id.imgBtn66);
        imgbtn67= (Button) findViewById(R.id.imgBtn67);
        imgbtn68= (Button) findViewById(R.id.imgBtn68);
        imgbtn69= (Button) findViewById(R.id.imgBtn69);
        imgbtn70= (Button) findViewById(R.id.imgBtn70);
        imgbtn71= (Button) findViewById(R.id.imgBtn71);
        imgbtn72= (Button) findViewById(R.id.imgBtn72);


        // Uses the application context and the platform's one-line list row, so each spinner row
        // is a single text view showing one entry of names, in array order.
        adapter = new ArrayAdapter<String>(
                getApplicationContext(), android.R.layout.simple_list_item_1, names);

        // Attaching the adapter gives the spinner its fourteen items; the listener set next
        // receives positions into this same array.
        sp.setAdapter(adapter);

        // Each selection first hides and restyles all seventy-two buttons, then shows only those
        // listed for the new position. Because the reset covers every button, what is shown
        // depends only on the new position and never on the one before.
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // The spinner also reports its starting selection once it is laid out. So this runs at
            // startup with position 0, and the first pattern appears without a user choice.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // Alpha 0 only stops a view from being drawn. A hidden button keeps its place in
                // the layout and still takes taps, so every note stays playable whichever pattern
                // is shown.
                imgbtn1.setAlpha(0.0f);
                imgbtn2.setAlpha(0.0f);
                imgbtn3.setAlpha(0.0f);
                imgbtn4.setAlpha(0.0f);
                imgbtn5.setAlpha(0.0f);
                imgbtn6.setAlpha(0.0f);
                imgbtn7.setAlpha(0.0f);
                imgbtn8.setAlpha(0.0f);
                imgbtn9.setAlpha(0.0f);
                imgbtn10.setAlpha(0.0f);
                imgbtn11.setAlpha(0.0f);
                imgbtn12.setAlpha(0.0f);
                imgbtn13.setAlpha(0.0f);
                imgbtn14.setAlpha(0.0f);
                imgbtn15.setAlpha(0.0f);
                imgbtn16.setAlpha(0.0f);
                imgbtn17.setAlpha(0.0f);
                imgbtn18.setAlpha(0.0f);
                imgbtn19.setAlpha(0.0f);
                imgbtn20.setAlpha(0.0f);
                imgbtn21.setAlpha(0.0f);
                imgbtn22.setAlpha(0.0f);
                imgbtn23.setAlpha(0.0f);
                imgbtn24.setAlpha(0.0f);
                imgbtn25.setAlpha(0.0f);
                imgbtn26.setAlpha(0.0f);
                imgbtn27.setAlpha(0.0f);
                imgbtn28.setAlpha(0.0f);
                imgbtn29.setAlpha(0.0f);
                imgbtn30.setAlpha(0.0f);
                imgbtn31.setAlpha(0.0f);
                imgbtn32.setAlpha(0.0f);
                imgbtn33.setAlpha(0.0f);
                imgbtn34.setAlpha(0.0f);
                imgbtn35.setAlpha(0.0f);
                imgbtn36.setAlpha(0.0f);
                imgbtn37.setAlpha(0.0f);
                imgbtn38.setAlpha(0.0f);
                imgbtn39.setAlpha(0.0f);
                imgbtn40.setAlpha(0.0f);
                imgbtn41.setAlpha(0.0f);
                imgbtn42.setAlpha(0.0f);
                imgbtn43.setAlpha(0.0f);
                imgbtn44.setAlpha(0.0f);
                imgbtn45.setAlpha(0.0f);
                imgbtn46.setAlpha(0.0f);
                imgbtn47.setAlpha(0.0f);
                imgbtn48.setAlpha(0.0f);
                imgbtn49.setAlpha(0.0f);
                imgbtn50.setAlpha(0.0f);
                imgbtn51.setAlpha(0.0f);
                imgbtn52.setAlpha(0.0f);
                imgbtn53.setAlpha(0.0f);
                imgbtn54.setAlpha(0.0f);
                imgbtn55.setAlpha(0.0f);
                imgbtn56.setAlpha(0.0f);
                imgbtn57.setAlpha(0.0f);
                imgbtn58.setAlpha(0.0f);
                imgbtn59.setAlpha(0.0f);
                imgbtn60.setAlpha(0.0f);
                imgbtn61.setAlpha(0.0f);
                imgbtn62.setAlpha(0.0f);
                imgbtn63.setAlpha(0.0f);
                imgbtn64.setAlpha(0.0f);
                imgbtn65.setAlpha(0.0f);
                imgbtn66.setAlpha(0.0f);
                imgbtn67.setAlpha(0.0f);
                imgbtn68.setAlpha(0.0f);
                imgbtn69.setAlpha(0.0f);
                imgbtn70.setAlpha(0.0f);
                imgbtn71.setAlpha(0.0f);
                imgbtn72.setAlpha(0.0f);

                // Every button gets the ripple drawable as its background on each selection. The
                // seventy-two buttons therefore share one look and differ only in the alpha the
                // case below sets.
                imgbtn1.setBackgroundResource(R.drawable.ripple);
                imgbtn2.setBackgroundResource(R.drawable.ripple);
                imgbtn3.setBackgroundResource(R.drawable.ripple);
                imgbtn4.setBackgroundResource(R.drawable.ripple);
                imgbtn5.setBackgroundResource(R.drawable.ripple);
                imgbtn6.setBackgroundResource(R.drawable.ripple);
                imgbtn7.setBackgroundResource(R.drawable.ripple);
                imgbtn8.setBackgroundResource(R.drawable.ripple);
                imgbtn9.setBackgroundResource(R.drawable.ripple);
                imgbtn10.setBackgroundResource(R.drawable.ripple);
                imgbtn11.setBackgroundResource(R.drawable.ripple);
                imgbtn12.setBackgroundResource(R.drawable.ripple);
                imgbtn13.setBackgroundResource(R.drawable.ripple);
                imgbtn14.setBackgroundResource(R.drawable.ripple);
                imgbtn15.setBackgroundResource(R.drawable.ripple);
                imgbtn16.setBackgroundResource(R.drawable.ripple);
                imgbtn17.setBackgroundResource(R.drawable.ripple);
                imgbtn18.setBackgroundResource(R.drawable.ripple);
                imgbtn19.setBackgroundResource(R.drawable.ripple);
                imgbtn20.setBackgroundResource(R.drawable.ripple);
                imgbtn21.setBackgroundResource(R.drawable.ripple);
                imgbtn22.setBackgroundResource(R.drawable.ripple);
                imgbtn23.setBackgroundResource(R.drawable.ripple);
                imgbtn24.setBackgroundResource(R.drawable.ripple);
                imgbtn25.setBackgroundResource(R.drawable.ripple);
                imgbtn26.setBackgroundResource(R.drawable.ripple);
                imgbtn27.setBackgroundResource(R.drawable.ripple);
                imgbtn28.setBackgroundResource(R.drawable.ripple);
                imgbtn29.setBackgroundResource(R.drawable.ripple);
                imgbtn30.setBackgroundResource(R.drawable.ripple);
                imgbtn31.setBackgroundResource(R.drawable.ripple);
                imgbtn32.setBackgroundResource(R.drawable.ripple);
                imgbtn33.setBackgroundResource(R.drawable.ripple);
                imgbtn34.setBackgroundResource(R.drawable.ripple);
                imgbtn35.setBackgroundResource(R.drawable.ripple);
                imgbtn36.setBackgroundResource(R.drawable.ripple);
                imgbtn37.setBackgroundResource(R.drawable.ripple);
                imgbtn38.setBackgroundResource(R.drawable.ripple);
                imgbtn39.setBackgroundResource(R.drawable.ripple);
                imgbtn40.setBackgroundResource(R.drawable.ripple);
                imgbtn41.setBackgroundResource(R.drawable.ripple);
                imgbtn42.setBackgroundResource(R.drawable.ripple);
                imgbtn43.setBackgroundResource(R.drawable.ripple);
                imgbtn44.setBackgroundResource(R.drawable.ripple);
                imgbtn45.setBackgroundResource(R.drawable.ripple);
                imgbtn46.setBackgroundResource(R.drawable.ripple);
                imgbtn47.setBackgroundResource(R.drawable.ripple);
                imgbtn48.setBackgroundResource(R.drawable.ripple);
                imgbtn49.setBackgroundResource(R.drawable.ripple);
                imgbtn50.setBackgroundResource(R.drawable.ripple);
                imgbtn51.setBackgroundResource(R.drawable.ripple);
                imgbtn52.setBackgroundResource(R.drawable.ripple);
                imgbtn53.setBackgroundResource(R.drawable.ripple);
                imgbtn54.setBackgroundResource(R.drawable.ripple);
                imgbtn55.setBackgroundResource(R.drawable.ripple);
                imgbtn56.setBackgroundResource(R.drawable.ripple);
                imgbtn57.setBackgroundResource(R.drawable.ripple);
                imgbtn58.setBackgroundResource(R.drawable.ripple);
                imgbtn59.setBackgroundResource(R.drawable.ripple);
                imgbtn60.setBackgroundResource(R.drawable.ripple);
                imgbtn61.setBackgroundResource(R.drawable.ripple);
                imgbtn62.setBackgroundResource(R.drawable.ripple);
                imgbtn63.setBackgroundResource(R.drawable.ripple);
                imgbtn64.setBackgroundResource(R.drawable.ripple);
                imgbtn65.setBackgroundResource(R.drawable.ripple);
                imgbtn66.setBackgroundResource(R.drawable.ripple);
                imgbtn67.setBackgroundResource(R.drawable.ripple);
                imgbtn68.setBackgroundResource(R.drawable.ripple);
                imgbtn69.setBackgroundResource(R.drawable.ripple);
                imgbtn70.setBackgroundResource(R.drawable.ripple);
                imgbtn71.setBackgroundResource(R.drawable.ripple);
                imgbtn72.setBackgroundResource(R.drawable.ripple);

                // Saved before the switch so that the play button builds the chain for the pattern
                // now on screen.
                indexSpn=position;
                // Each case turns forty-two buttons back to full alpha, the same count as the
                // players in every play chain; unlisted buttons stay at 0 from the reset above.
                // There is no default, but the adapter holds only fourteen items, so positions
                // stay between 0 and 13.
                switch (position) {

                    // Position 0, C. Row 0 shows imgBtn1, 13, 25, 37, 43, 55 and 67, which are
                    // columns 0, 2, 4, 6, 7, 9 and 11. By the rule in PlayNoteListener they play
                    // 61, 63, 65, 67, 68, 70 and 72. Those are the first seven players of the
                    // chain the play button builds for this position.
                    case 0:
                        imgbtn1.setAlpha(1.0f);
                        imgbtn5.setAlpha(1.0f);
                        imgbtn6.setAlpha(1.0f);
                        imgbtn8.setAlpha(1.0f);
                        imgbtn9.setAlpha(1.0f);
                        imgbtn10.setAlpha(1.0f);
                        imgbtn13.setAlpha(1.0f);
                        imgbtn14.setAlpha(1.0f);
                        imgbtn15.setAlpha(1.0f);
                        imgbtn17.setAlpha(1.0f);
                        imgbtn18.setAlpha(1.0f);
                        imgbtn22.setAlpha(1.0f);
                        imgbtn25.setAlpha(1.0f);
                        imgbtn26.setAlpha(1.0f);
                        imgbtn27.setAlpha(1.0f);
                        imgbtn28.setAlpha(1.0f);
                        imgbtn29.setAlpha(1.0f);
                        imgbtn30.setAlpha(1.0f);
                        imgbtn35.setAlpha(1.0f);
                        imgbtn37.setAlpha(1.0f);
                        imgbtn38.setAlpha(1.0f);
                        imgbtn39.setAlpha(1.0f);
                        imgbtn40.setAlpha(1.0f);
                        imgbtn42.setAlpha(1.0f);
                        imgbtn43.setAlpha(1.0f);
                        imgbtn44.setAlpha(1.0f);
                        imgbtn47.setAlpha(1.0f);
                        imgbtn48.setAlpha(1.0f);
                        imgbtn51.setAlpha(1.0f);
                        imgbtn52.setAlpha(1.0f);
                        imgbtn55.setAlpha(1.0f);
                        imgbtn56.setAlpha(1.0f);
                        imgbtn57.setAlpha(1.0f);
                        imgbtn58.setAlpha(1.0f);
                        imgbtn59.setAlpha(1.0f);
                        imgbtn60.setAlpha(1.0f);
                        imgbtn67.setAlpha(1.0f);
                        imgbtn68.setAlpha(1.0f);
                        imgbtn69.setAlpha(1.0f);
                        imgbtn70.setAlpha(1.0f);
                        imgbtn71.setAlpha(1.0f);
                        imgbtn72.setAlpha(1.0f);

                        break;
                    // Position 1, Cm. Row 0 shows imgBtn1, 13, 19, 31, 43, 55 and 61, which are
                    // columns 0, 2, 3, 5, 7, 9 and 10. They play 61, 63, 64, 66, 68, 70 and 71,
                    // the string 6 group that heads this position's play chain.
                    case 1:

                        imgbtn1.setAlpha(1.0f);
                        imgbtn2.setAlpha(1.0f);
                        imgbtn3.setAlpha(1.0f);
                        imgbtn5.setAlpha(1.0f);
                        imgbtn4.setAlpha(1.0f);
                        imgbtn6.setAlpha(1.0f);
                        imgbtn13.setAlpha(1.0f);
                        imgbtn14.setAlpha(1.0f);
                        imgbtn15.setAlpha(1.0f);
                        imgbtn16.setAlpha(1.0f);
                        imgbtn17.setAlpha(1.0f);
                        imgbtn18.setAlpha(1.0f);
                        imgbtn19.setAlpha(1.0f);
                        imgbtn23.setAlpha(1.0f);
                        imgbtn24.setAlpha(1.0f);
                        imgbtn26.setAlpha(1.0f);
                        imgbtn27.setAlpha(1.0f);
                        imgbtn28.setAlpha(1.0f);
                        imgbtn31.setAlpha(1.0f);
                        imgbtn32.setAlpha(1.0f);
                        imgbtn33.setAlpha(1.0f);
                        imgbtn35.setAlpha(1.0f);
                        imgbtn36.setAlpha(1.0f);
                        imgbtn40.setAlpha(1.0f);
                        imgbtn43.setAlpha(1.0f);
                        imgbtn44.setAlpha(1.0f);
                        imgbtn45.setAlpha(1.0f);
                        imgbtn46.setAlpha(1.0f);
                        imgbtn47.setAlpha(1.0f);
                        imgbtn48.setAlpha(1.0f);
                        imgbtn53.setAlpha(1.0f);
                        imgbtn55.setAlpha(1.0f);
                        imgbtn56.setAlpha(1.0f);
                        imgbtn57.setAlpha(1.0f);
                        imgbtn58.setAlpha(1.0f);
                        imgbtn60.setAlpha(1.0f);
                        imgbtn61.setAlpha(1.0f);
                        imgbtn62.setAlpha(1.0f);
                        imgbtn65.setAlpha(1.0f);
                        imgbtn66.setAlpha(1.0f);
                        imgbtn69.setAlpha(1.0f);
                        imgbtn70.setAlpha(1.0f);

                        break;

                    // Position 2, D. Row 5 shows imgBtn12, 18, 30, 42, 54, 60 and 72, which are
                    // columns 1, 2, 4, 6, 8, 9 and 11. They play 2, 3, 5, 7, 9, 10 and 12, the
                    // seven players that close this position's chain.
                    case 2:
                        imgbtn7.setAlpha(1.0f);
                        imgbtn8.setAlpha(1.0f);
                        imgbtn9.setAlpha(1.0f);
                        imgbtn10.setAlpha(1.0f);
                        imgbtn11.setAlpha(1.0f);
                        imgbtn12.setAlpha(1.0f);
                        imgbtn13.setAlpha(1.0f);
                        imgbtn17.setAlpha(1.0f);
                        imgbtn18.setAlpha(1.0f);
                        imgbtn20.setAlpha(1.0f);
                        imgbtn21.setAlpha(1.0f);
                        imgbtn22.setAlpha(1.0f);
                        imgbtn25.setAlpha(1.0f);
                        imgbtn26.setAlpha(1.0f);
                        imgbtn27.setAlpha(1.0f);
                        imgbtn29.setAlpha(1.0f);
                        imgbtn30.setAlpha(1.0f);
                        imgbtn34.setAlpha(1.0f);
                        imgbtn37.setAlpha(1.0f);
                        imgbtn38.setAlpha(1.0f);
                        imgbtn39.setAlpha(1.0f);
                        imgbtn40.setAlpha(1.0f);
                        imgbtn41.setAlpha(1.0f);
                        imgbtn42.setAlpha(1.0f);
                        imgbtn47.setAlpha(1.0f);
                        imgbtn49.setAlpha(1.0f);
                        imgbtn50.setAlpha(1.0f);
                        imgbtn51.setAlpha(1.0f);
                        imgbtn52.setAlpha(1.0f);
                        imgbtn54.setAlpha(1.0f);
                        imgbtn55.setAlpha(1.0f);
                        imgbtn56.setAlpha(1.0f);
                        imgbtn59.setAlpha(1.0f);
                        imgbtn60.setAlpha(1.0f);
                        imgbtn63.setAlpha(1.0f);
                        imgbtn64.setAlpha(1.0f);
                        imgbtn67.setAlpha(1.0f);
                        imgbtn68.setAlpha(1.0f);
                        imgbtn69.setAlpha(1.0f);
                        imgbtn70.setAlpha(1.0f);
                        imgbtn71.setAlpha(1.0f);
                        imgbtn72.setAlpha(1.0f);
                            break;

                    // Position 3, Dm. Row 5 shows imgBtn6, 18, 30, 36, 48, 60 and 72, which are
                    // columns 0, 2, 4, 5, 7, 9 and 11. They play 1, 3, 5, 6, 8, 10 and 12, the
                    // string 1 group at the end of this position's chain.
                    case 3:
                        imgbtn1.setAlpha(1.0f);
                        imgbtn2.setAlpha(1.0f);
                        imgbtn5.setAlpha(1.0f);
                        imgbtn6.setAlpha(1.0f);
                        imgbtn9.setAlpha(1.0f);
                        imgbtn10.setAlpha(1.0f);
                        imgbtn13.setAlpha(1.0f);
                        imgbtn14.setAlpha(1.0f);
                        imgbtn15.setAlpha(1.0f);
                        imgbtn16.setAlpha(1.0f);
                        imgbtn17.setAlpha(1.0f);
                        imgbtn18.setAlpha(1.0f);
                        imgbtn25.setAlpha(1.0f);
                        imgbtn26.setAlpha(1.0f);
                        imgbtn27.setAlpha(1.0f);
                        imgbtn28.setAlpha(1.0f);
                        imgbtn29.setAlpha(1.0f);
                        imgbtn30.setAlpha(1.0f);
                        imgbtn31.setAlpha(1.0f);
                        imgbtn35.setAlpha(1.0f);
                        imgbtn36.setAlpha(1.0f);
                        imgbtn38.setAlpha(1.0f);
                        imgbtn39.setAlpha(1.0f);
                        imgbtn40.setAlpha(1.0f);
                        imgbtn43.setAlpha(1.0f);
                        imgbtn44.setAlpha(1.0f);
                        imgbtn45.setAlpha(1.0f);
                        imgbtn47.setAlpha(1.0f);
                        imgbtn48.setAlpha(1.0f);
                        imgbtn52.setAlpha(1.0f);
                        imgbtn55.setAlpha(1.0f);
                        imgbtn56.setAlpha(1.0f);
                        imgbtn57.setAlpha(1.0f);
                        imgbtn58.setAlpha(1.0f);
                        imgbtn59.setAlpha(1.0f);
                        imgbtn60.setAlpha(1.0f);
                        imgbtn65.setAlpha(1.0f);
                        imgbtn67.setAlpha(1.0f);
                        imgbtn68.setAlpha(1.0f);
                        imgbtn69.setAlpha(1.0f);
                        imgbtn70.setAlpha(1.0f);
                        imgbtn72.setAlpha(1.0f);

                        break;
                    // Position 4, E. Row 0 shows imgBtn7, 19, 25, 37, 49, 61 and 67, which are
                    // columns 1, 3, 4, 6, 8, 10 and 11. They play 62, 64, 65, 67, 69, 71 and 72,
                    // the same seven notes that open this position's chain.
                    case 4:

                        imgbtn3.setAlpha(1.0f);
                        imgbtn4.setAlpha(1.0f);
                        imgbtn7.setAlpha(1.0f);
                        imgbtn8.setAlpha(1.0f);
                        imgbtn9.setAlpha(1.0f);
                        imgbtn10.setAlpha(1.0f);
                        imgbtn11.setAlpha(1.0f);
                        imgbtn12.setAlpha(1.0f);
                        imgbtn19.setAlpha(1.0f);
                        imgbtn20.setAlpha(1.0f);
                        imgbtn21.setAlpha(1.0f);
                        imgbtn22.setAlpha(1.0f);
                        imgbtn23.setAlpha(1.0f);
                        imgbtn24.setAlpha(1.0f);
                        imgbtn25.setAlpha(1.0f);
                        imgbtn29.setAlpha(1.0f);
                        imgbtn30.setAlpha(1.0f);
                        imgbtn32.setAlpha(1.0f);
                        imgbtn33.setAlpha(1.0f);
                        imgbtn34.setAlpha(1.0f);
                        imgbtn37.setAlpha(1.0f);
                        imgbtn38.setAlpha(1.0f);
                        imgbtn39.setAlpha(1.0f);
                        imgbtn41.setAlpha(1.0f);
                        imgbtn42.setAlpha(1.0f);
                        imgbtn46.setAlpha(1.0f);
                        imgbtn49.setAlpha(1.0f);
                        imgbtn50.setAlpha(1.0f);
                        imgbtn51.setAlpha(1.0f);
                        imgbtn52.setAlpha(1.0f);
                        imgbtn53.setAlpha(1.0f);
                        imgbtn54.setAlpha(1.0f);
                        imgbtn59.setAlpha(1.0f);
                        imgbtn61.setAlpha(1.0f);
                        imgbtn62.setAlpha(1.0f);
                        imgbtn63.setAlpha(1.0f);
                        imgbtn64.setAlpha(1.0f);
                        imgbtn66.setAlpha(1.0f);
                        imgbtn67.setAlpha(1.0f);
                        imgbtn68.setAlpha(1.0f);
                        imgbtn71.setAlpha(1.0f);
                        imgbtn72.setAlpha(1.0f);

                        break;

                    // Position 5, Em. Row 1 shows imgBtn8, 14, 26, 38, 50, 56 and 68, which are
                    // columns 1, 2, 4, 6, 8, 9 and 11. They play 50, 51, 53, 55, 57, 58 and 60,
                    // the second group of this position's chain.
                    case 5:
                        imgbtn5.setAlpha(1.0f);
                        imgbtn7.setAlpha(1.0f);
                        imgbtn8.setAlpha(1.0f);
                        imgbtn9.setAlpha(1.0f);
                        imgbtn10.setAlpha(1.0f);
                        imgbtn12.setAlpha(1.0f);
                        imgbtn13.setAlpha(1.0f);
                        imgbtn14.setAlpha(1.0f);
                        imgbtn17.setAlpha(1.0f);
                        imgbtn18.setAlpha(1.0f);
                        imgbtn21.setAlpha(1.0f);
                        imgbtn22.setAlpha(1.0f);
                        imgbtn25.setAlpha(1.0f);
                        imgbtn26.setAlpha(1.0f);
                        imgbtn27.setAlpha(1.0f);
                        imgbtn28.setAlpha(1.0f);
                        imgbtn29.setAlpha(1.0f);
                        imgbtn30.setAlpha(1.0f);
                        imgbtn37.setAlpha(1.0f);
                        imgbtn38.setAlpha(1.0f);
                        imgbtn39.setAlpha(1.0f);
                        imgbtn40.setAlpha(1.0f);
                        imgbtn41.setAlpha(1.0f);
                        imgbtn42.setAlpha(1.0f);
                        imgbtn43.setAlpha(1.0f);
                        imgbtn47.setAlpha(1.0f);
                        imgbtn48.setAlpha(1.0f);
                        imgbtn50.setAlpha(1.0f);
                        imgbtn51.setAlpha(1.0f);
                        imgbtn52.setAlpha(1.0f);
                        imgbtn55.setAlpha(1.0f);
                        imgbtn56.setAlpha(1.0f);
                        imgbtn57.setAlpha(1.0f);
                        imgbtn59.setAlpha(1.0f);
                        imgbtn60.setAlpha(1.0f);
                        imgbtn64.setAlpha(1.0f);
                        imgbtn67.setAlpha(1.0f);
                        imgbtn68.setAlpha(1.0f);
                        imgbtn69.setAlpha(1.0f);
                        imgbtn70.setAlpha(1.0f);
                        imgbtn71.setAlpha(1.0f);
                        imgbtn72.setAlpha(1.0f);

                        break;

                    // Position 6, F. The list is the same forty-two buttons as position 3, in the
                    // same order, just as the play chain for this position repeats position 3's
                    // files.
                    case 6:
                        imgbtn1.setAlpha(1.0f);
                        imgbtn2.setAlpha(1.0f);
                        imgbtn5.setAlpha(1.0f);
                        imgbtn6.setAlpha(1.0f);
                        imgbtn9.setAlpha(1.0f);
                        imgbtn10.setAlpha(1.0f);
                        imgbtn13.setAlpha(1.0f);
                        imgbtn14.setAlpha(1.0f);
                        imgbtn15.setAlpha(1.0f);
                        imgbtn16.setAlpha(1.0f);
                        imgbtn17.setAlpha(1.0f);
                        imgbtn18.setAlpha(1.0f);
                        imgbtn25.setAlpha(1.0f);
                        imgbtn26.setAlpha(1.0f);
                        imgbtn27.setAlpha(1.0f);
                        imgbtn28.setAlpha(1.0f);
                        imgbtn29.setAlpha(1.0f);
                        imgbtn30.setAlpha(1.0f);
                        imgbtn31.setAlpha(1.0f);
                        imgbtn35.setAlpha(1.0f);
                        imgbtn36.setAlpha(1.0f);
                        imgbtn38.setAlpha(1.0f);
                        imgbtn39.setAlpha(1.0f);
                        imgbtn40.setAlpha(1.0f);
                        imgbtn43.setAlpha(1.0f);
                        imgbtn44.setAlpha(1.0f);
                        imgbtn45.setAlpha(1.0f);
                        imgbtn47.setAlpha(1.0f);
                        imgbtn48.setAlpha(1.0f);
                        imgbtn52.setAlpha(1.0f);
                        imgbtn55.setAlpha(1.0f);
                        imgbtn56.setAlpha(1.0f);
                        imgbtn57.setAlpha(1.0f);
                        imgbtn58.setAlpha(1.0f);
                        imgbtn59.setAlpha(1.0f);
                        imgbtn60.setAlpha(1.0f);
                        imgbtn65.setAlpha(1.0f);
                        imgbtn67.setAlpha(1.0f);
                        imgbtn68.setAlpha(1.0f);
                        imgbtn69.setAlpha(1.0f);
                        imgbtn70.setAlpha(1.0f);
                        imgbtn72.setAlpha(1.0f);

                        break;

                    // Position 7, Fm. Row 0 shows imgBtn1, 13, 19, 31, 43, 49 and 61, which are
                    // columns 0, 2, 3, 5, 7, 8 and 10. They play 61, 63, 64, 66, 68, 69 and 71,
                    // the head group of this position's chain.
                    case 7:
                        imgbtn1.setAlpha(1.0f);
                        imgbtn2.setAlpha(1.0f);
                        imgbtn3.setAlpha(1.0f);
                        imgbtn4.setAlpha(1.0f);
                        imgbtn5.setAlpha(1.0f);
                        imgbtn6.setAlpha(1.0f);
                        imgbtn11.setAlpha(1.0f);
                        imgbtn13.setAlpha(1.0f);
                        imgbtn14.setAlpha(1.0f);
                        imgbtn15.setAlpha(1.0f);
                        imgbtn16.setAlpha(1.0f);
                        imgbtn18.setAlpha(1.0f);
                        imgbtn19.setAlpha(1.0f);
                        imgbtn20.setAlpha(1.0f);
                        imgbtn23.setAlpha(1.0f);
                        imgbtn24.setAlpha(1.0f);
                        imgbtn27.setAlpha(1.0f);
                        imgbtn28.setAlpha(1.0f);
                        imgbtn31.setAlpha(1.0f);
                        imgbtn32.setAlpha(1.0f);
                        imgbtn33.setAlpha(1.0f);
                        imgbtn34.setAlpha(1.0f);
                        imgbtn35.setAlpha(1.0f);
                        imgbtn36.setAlpha(1.0f);
                        imgbtn43.setAlpha(1.0f);
                        imgbtn44.setAlpha(1.0f);
                        imgbtn45.setAlpha(1.0f);
                        imgbtn46.setAlpha(1.0f);
                        imgbtn47.setAlpha(1.0f);
                        imgbtn48.setAlpha(1.0f);
                        imgbtn49.setAlpha(1.0f);
                        imgbtn53.setAlpha(1.0f);
                        imgbtn54.setAlpha(1.0f);
                        imgbtn56.setAlpha(1.0f);
                        imgbtn57.setAlpha(1.0f);
                        imgbtn58.setAlpha(1.0f);
                        imgbtn61.setAlpha(1.0f);
                        imgbtn62.setAlpha(1.0f);
                        imgbtn63.setAlpha(1.0f);
                        imgbtn65.setAlpha(1.0f);
                        imgbtn66.setAlpha(1.0f);
                        imgbtn70.setAlpha(1.0f);

                        break;

                    // Position 8, G. These are the same buttons as position 5, and the play chain
                    // for this position uses the same files as position 5 as well.
                    case 8:
                        imgbtn5.setAlpha(1.0f);
                        imgbtn7.setAlpha(1.0f);
                        imgbtn8.setAlpha(1.0f);
                        imgbtn9.setAlpha(1.0f);
                        imgbtn10.setAlpha(1.0f);
                        imgbtn12.setAlpha(1.0f);
                        imgbtn13.setAlpha(1.0f);
                        imgbtn14.setAlpha(1.0f);
                        imgbtn17.setAlpha(1.0f);
                        imgbtn18.setAlpha(1.0f);
                        imgbtn21.setAlpha(1.0f);
                        imgbtn22.setAlpha(1.0f);
                        imgbtn25.setAlpha(1.0f);
                        imgbtn26.setAlpha(1.0f);
                        imgbtn27.setAlpha(1.0f);
                        imgbtn28.setAlpha(1.0f);
                        imgbtn29.setAlpha(1.0f);
                        imgbtn30.setAlpha(1.0f);
                        imgbtn37.setAlpha(1.0f);
                        imgbtn38.setAlpha(1.0f);
                        imgbtn39.setAlpha(1.0f);
                        imgbtn40.setAlpha(1.0f);
                        imgbtn41.setAlpha(1.0f);
                        imgbtn42.setAlpha(1.0f);
                        imgbtn43.setAlpha(1.0f);
                        imgbtn47.setAlpha(1.0f);
                        imgbtn48.setAlpha(1.0f);
                        imgbtn50.setAlpha(1.0f);
                        imgbtn51.setAlpha(1.0f);
                        imgbtn52.setAlpha(1.0f);
                        imgbtn55.setAlpha(1.0f);
                        imgbtn56.setAlpha(1.0f);
                        imgbtn57.setAlpha(1.0f);
                        imgbtn59.setAlpha(1.0f);
                        imgbtn60.setAlpha(1.0f);
                        imgbtn64.setAlpha(1.0f);
                        imgbtn67.setAlpha(1.0f);
                        imgbtn68.setAlpha(1.0f);
                        imgbtn69.setAlpha(1.0f);
                        imgbtn70.setAlpha(1.0f);
                        imgbtn71.setAlpha(1.0f);
                        imgbtn72.setAlpha(1.0f);

                        break;

                    // Position 9, Gm. Row 0 shows imgBtn1, 13, 25, 31, 43, 55 and 61, which are
                    // columns 0, 2, 4, 5, 7, 9 and 10. They play 61, 63, 65, 66, 68, 70 and 71,
                    // matching the first seven players built for this position.
                    case 9:
                        imgbtn1.setAlpha(1.0f);
                        imgbtn2.setAlpha(1.0f);
                        imgbtn3.setAlpha(1.0f);
                        imgbtn5.setAlpha(1.0f);
                        imgbtn6.setAlpha(1.0f);
                        imgbtn10.setAlpha(1.0f);
                        imgbtn13.setAlpha(1.0f);
                        imgbtn14.setAlpha(1.0f);
                        imgbtn15.setAlpha(1.0f);
                        imgbtn16.setAlpha(1.0f);
                        imgbtn17.setAlpha(1.0f);
                        imgbtn18.setAlpha(1.0f);
                        imgbtn23.setAlpha(1.0f);
                        imgbtn25.setAlpha(1.0f);
                        imgbtn26.setAlpha(1.0f);
                        imgbtn27.setAlpha(1.0f);
                        imgbtn28.setAlpha(1.0f);
                        imgbtn30.setAlpha(1.0f);
                        imgbtn31.setAlpha(1.0f);
                        imgbtn32.setAlpha(1.0f);
                        imgbtn35.setAlpha(1.0f);
                        imgbtn36.setAlpha(1.0f);
                        imgbtn39.setAlpha(1.0f);
                        imgbtn40.setAlpha(1.0f);
                        imgbtn43.setAlpha(1.0f);
                        imgbtn44.setAlpha(1.0f);
                        imgbtn45.setAlpha(1.0f);
                        imgbtn46.setAlpha(1.0f);
                        imgbtn47.setAlpha(1.0f);
                        imgbtn48.setAlpha(1.0f);
                        imgbtn55.setAlpha(1.0f);
                        imgbtn56.setAlpha(1.0f);
                        imgbtn57.setAlpha(1.0f);
                        imgbtn58.setAlpha(1.0f);
                        imgbtn59.setAlpha(1.0f);
                        imgbtn60.setAlpha(1.0f);
                        imgbtn61.setAlpha(1.0f);
                        imgbtn65.setAlpha(1.0f);
                        imgbtn66.setAlpha(1.0f);
                        imgbtn68.setAlpha(1.0f);
                        imgbtn69.setAlpha(1.0f);
                        imgbtn70.setAlpha(1.0f);

                        break;

                    // Position 10, A. Row 0 shows imgBtn7, 19, 25, 37, 49, 55 and 67, which are
                    // columns 1, 3, 4, 6, 8, 9 and 11. They play 62, 64, 65, 67, 69, 70 and 72,
                    // the head group of this position's chain.
                    case 10:
                        imgbtn4.setAlpha(1.0f);
                        imgbtn7.setAlpha(1.0f);
                        imgbtn8.setAlpha(1.0f);
                        imgbtn9.setAlpha(1.0f);
                        imgbtn10.setAlpha(1.0f);
                        imgbtn11.setAlpha(1.0f);
                        imgbtn12.setAlpha(1.0f);
                        imgbtn17.setAlpha(1.0f);
                        imgbtn19.setAlpha(1.0f);
                        imgbtn20.setAlpha(1.0f);
                        imgbtn21.setAlpha(1.0f);
                        imgbtn22.setAlpha(1.0f);
                        imgbtn24.setAlpha(1.0f);
                        imgbtn25.setAlpha(1.0f);
                        imgbtn26.setAlpha(1.0f);
                        imgbtn29.setAlpha(1.0f);
                        imgbtn30.setAlpha(1.0f);
                        imgbtn33.setAlpha(1.0f);
                        imgbtn34.setAlpha(1.0f);
                        imgbtn37.setAlpha(1.0f);
                        imgbtn38.setAlpha(1.0f);
                        imgbtn39.setAlpha(1.0f);
                        imgbtn40.setAlpha(1.0f);
                        imgbtn41.setAlpha(1.0f);
                        imgbtn42.setAlpha(1.0f);
                        imgbtn49.setAlpha(1.0f);
                        imgbtn50.setAlpha(1.0f);
                        imgbtn51.setAlpha(1.0f);
                        imgbtn52.setAlpha(1.0f);
                        imgbtn53.setAlpha(1.0f);
                        imgbtn54.setAlpha(1.0f);
                        imgbtn55.setAlpha(1.0f);
                        imgbtn59.setAlpha(1.0f);
                        imgbtn60.setAlpha(1.0f);
                        imgbtn62.setAlpha(1.0f);
                        imgbtn63.setAlpha(1.0f);
                        imgbtn64.setAlpha(1.0f);
                        imgbtn67.setAlpha(1.0f);
                        imgbtn68.setAlpha(1.0f);
                        imgbtn69.setAlpha(1.0f);
                        imgbtn71.setAlpha(1.0f);
                        imgbtn72.setAlpha(1.0f);

                        break;

                    // Position 11, Am. These are the same forty-two buttons as position 0, and the
                    // play chain for this position is position 0's chain too.
                    case 11:
                        imgbtn1.setAlpha(1.0f);
                        imgbtn5.setAlpha(1.0f);
                        imgbtn6.setAlpha(1.0f);
                        imgbtn8.setAlpha(1.0f);
                        imgbtn9.setAlpha(1.0f);
                        imgbtn10.setAlpha(1.0f);
                        imgbtn13.setAlpha(1.0f);
                        imgbtn14.setAlpha(1.0f);
                        imgbtn15.setAlpha(1.0f);
                        imgbtn17.setAlpha(1.0f);
                        imgbtn18.setAlpha(1.0f);
                        imgbtn22.setAlpha(1.0f);
                        imgbtn25.setAlpha(1.0f);
                        imgbtn26.setAlpha(1.0f);
                        imgbtn27.setAlpha(1.0f);
                        imgbtn28.setAlpha(1.0f);
                        imgbtn29.setAlpha(1.0f);
                        imgbtn30.setAlpha(1.0f);
                        imgbtn35.setAlpha(1.0f);
                        imgbtn37.setAlpha(1.0f);
                        imgbtn38.setAlpha(1.0f);
                        imgbtn39.setAlpha(1.0f);
                        imgbtn40.setAlpha(1.0f);
                        imgbtn42.setAlpha(1.0f);
                        imgbtn43.setAlpha(1.0f);
                        imgbtn44.setAlpha(1.0f);
                        imgbtn47.setAlpha(1.0f);
                        imgbtn48.setAlpha(1.0f);
                        imgbtn51.setAlpha(1.0f);
                        imgbtn52.setAlpha(1.0f);
                        imgbtn55.setAlpha(1.0f);
                        imgbtn56.setAlpha(1.0f);
                        imgbtn57.setAlpha(1.0f);
                        imgbtn58.setAlpha(1.0f);
                        imgbtn59.setAlpha(1.0f);
                        imgbtn60.setAlpha(1.0f);
                        imgbtn67.setAlpha(1.0f);
                        imgbtn68.setAlpha(1.0f);
                        imgbtn69.setAlpha(1.0f);
                        imgbtn70.setAlpha(1.0f);
                        imgbtn71.setAlpha(1.0f);
                        imgbtn72.setAlpha(1.0f);

                        break;

                    // Position 12, B. Row 0 shows imgBtn7, 19, 31, 37, 49, 61 and 67, which are
                    // columns 1, 3, 5, 6, 8, 10 and 11. They play 62, 64, 66, 67, 69, 71 and 72,
                    // matching the opening group built for this position.
                    case 12:
                        imgbtn2.setAlpha(1.0f);
                        imgbtn3.setAlpha(1.0f);
                        imgbtn4.setAlpha(1.0f);
                        imgbtn7.setAlpha(1.0f);
                        imgbtn8.setAlpha(1.0f);
                        imgbtn9.setAlpha(1.0f);
                        imgbtn11.setAlpha(1.0f);
                        imgbtn12.setAlpha(1.0f);
                        imgbtn16.setAlpha(1.0f);
                        imgbtn19.setAlpha(1.0f);
                        imgbtn20.setAlpha(1.0f);
                        imgbtn21.setAlpha(1.0f);
                        imgbtn22.setAlpha(1.0f);
                        imgbtn23.setAlpha(1.0f);
                        imgbtn24.setAlpha(1.0f);
                        imgbtn29.setAlpha(1.0f);
                        imgbtn31.setAlpha(1.0f);
                        imgbtn32.setAlpha(1.0f);
                        imgbtn33.setAlpha(1.0f);
                        imgbtn34.setAlpha(1.0f);
                        imgbtn36.setAlpha(1.0f);
                        imgbtn37.setAlpha(1.0f);
                        imgbtn38.setAlpha(1.0f);
                        imgbtn41.setAlpha(1.0f);
                        imgbtn42.setAlpha(1.0f);
                        imgbtn45.setAlpha(1.0f);
                        imgbtn46.setAlpha(1.0f);
                        imgbtn49.setAlpha(1.0f);
                        imgbtn50.setAlpha(1.0f);
                        imgbtn51.setAlpha(1.0f);
                        imgbtn52.setAlpha(1.0f);
                        imgbtn53.setAlpha(1.0f);
                        imgbtn54.setAlpha(1.0f);
                        imgbtn61.setAlpha(1.0f);
                        imgbtn62.setAlpha(1.0f);
                        imgbtn63.setAlpha(1.0f);
                        imgbtn64.setAlpha(1.0f);
                        imgbtn65.setAlpha(1.0f);
                        imgbtn66.setAlpha(1.0f);
                        imgbtn67.setAlpha(1.0f);
                        imgbtn71.setAlpha(1.0f);
                        imgbtn72.setAlpha(1.0f);

                        break;

                    // Position 13, Bm. These are the same buttons as position 2, and the chain
                    // built for this position uses position 2's files in the same order.
                    case 13:
                        imgbtn7.setAlpha(1.0f);
                        imgbtn8.setAlpha(1.0f);
                        imgbtn9.setAlpha(1.0f);
                        imgbtn10.setAlpha(1.0f);
                        imgbtn11.setAlpha(1.0f);
                        imgbtn12.setAlpha(1.0f);
                        imgbtn13.setAlpha(1.0f);
                        imgbtn17.setAlpha(1.0f);
                        imgbtn18.setAlpha(1.0f);
                        imgbtn20.setAlpha(1.0f);
                        imgbtn21.setAlpha(1.0f);
                        imgbtn22.setAlpha(1.0f);
                        imgbtn25.setAlpha(1.0f);
                        imgbtn26.setAlpha(1.0f);
                        imgbtn27.setAlpha(1.0f);
                        imgbtn29.setAlpha(1.0f);
                        imgbtn30.setAlpha(1.0f);
                        imgbtn34.setAlpha(1.0f);
                        imgbtn37.setAlpha(1.0f);
                        imgbtn38.setAlpha(1.0f);
                        imgbtn39.setAlpha(1.0f);
                        imgbtn40.setAlpha(1.0f);
                        imgbtn41.setAlpha(1.0f);
                        imgbtn42.setAlpha(1.0f);
                        imgbtn47.setAlpha(1.0f);
                        imgbtn49.setAlpha(1.0f);
                        imgbtn50.setAlpha(1.0f);
                        imgbtn51.setAlpha(1.0f);
                        imgbtn52.setAlpha(1.0f);
                        imgbtn54.setAlpha(1.0f);
                        imgbtn55.setAlpha(1.0f);
                        imgbtn56.setAlpha(1.0f);
                        imgbtn59.setAlpha(1.0f);
                        imgbtn60.setAlpha(1.0f);
                        imgbtn63.setAlpha(1.0f);
                        imgbtn64.setAlpha(1.0f);
                        imgbtn67.setAlpha(1.0f);
                        imgbtn68.setAlpha(1.0f);
                        imgbtn69.setAlpha(1.0f);
                        imgbtn70.setAlpha(1.0f);
                        imgbtn71.setAlpha(1.0f);
                        imgbtn72.setAlpha(1.0f);

                    break;
                }
            }
            // Left empty. If the spinner ever reports no selection, the buttons keep the alpha of
            // the last pattern and indexSpn keeps its last value, so play still builds that
            // pattern.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        //Untuk button start play
        final ImageButton btn = (ImageButton)findViewById(R.id.play);
        // Each press ends the previous chain, then builds forty-two new players for indexSpn and
        // starts only the first. The players from earlier presses are handed to release and never
        // reused.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the switch creates anything, so the players passed to release are
                // only those that earlier presses added.
                senamjari.Utils.release(chain);
                // Every case has the same shape. It disables the button and schedules its
                // re-enable, then creates forty-two players, seven per string, going from string 6
                // down to string 1 and rising by fret within each string. It links them in that
                // order, adds them to chain, and starts the head. Only the chosen raw files differ
                // between cases. Positions 6, 8, 11 and 13 repeat the files of 3, 5, 0 and 2.
                switch(indexSpn){
                    // Position 0, C. Strings 6 and 1 use frets 1, 3, 5, 7, 8, 10, 12. String 5
                    // uses 2, 3, 5, 7, 8, 10, 12, string 4 uses 2, 3, 5, 7, 9, 10, 12, string 3
                    // uses 2, 4, 5, 7, 9, 10, 12, and string 2 uses 1, 3, 5, 6, 8, 10, 12.
                    case 0: {
                        // Disabling the button first means a second tap cannot start another chain
                        // until the callback below turns it back on. btn is final so these inner
                        // classes can capture it.
                        btn.setEnabled(false);
                        // Re-enables play after the delay of 30 given to senamjari.Utils.delay. A
                        // chain that is still sounding at that point is stopped by the next press.
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // Each variable is named after the sound number of its sample, so j61
                        // holds f1s6 just as suara61 does in the loader. MediaPlayer.create hands
                        // back a player that is already prepared, which is what setNextMediaPlayer
                        // needs for the players passed to it.
                        MediaPlayer j61 = MediaPlayer.create(tangganada.this,R.raw.f1s6);
                        MediaPlayer j63 = MediaPlayer.create(tangganada.this,R.raw.f3s6);
                        MediaPlayer j65 = MediaPlayer.create(tangganada.this,R.raw.f5s6);
                        MediaPlayer j67 = MediaPlayer.create(tangganada.this,R.raw.f7s6);
                        MediaPlayer j68 = MediaPlayer.create(tangganada.this,R.raw.f8s6);
                        MediaPlayer j70 = MediaPlayer.create(tangganada.this,R.raw.f10s6);
                        MediaPlayer j72 = MediaPlayer.create(tangganada.this,R.raw.f12s6);

                        // The string 5 group: frets 2, 3, 5, 7, 8, 10 and 12. These are the same
                        // spots the spinner shows in row 1 for position 0: imgBtn8, 14, 26, 38,
                        // 44, 56 and 68.
                        MediaPlayer j50 = MediaPlayer.create(tangganada.this,R.raw.f2s5);
                        MediaPlayer j51 = MediaPlayer.create(tangganada.this,R.raw.f3s5);
                        MediaPlayer j53 = MediaPlayer.create(tangganada.this,R.raw.f5s5);
                        MediaPlayer j55 = MediaPlayer.create(tangganada.this,R.raw.f7s5);
                        MediaPlayer j56 = MediaPlayer.create(tangganada.this,R.raw.f8s5);
                        MediaPlayer j58 = MediaPlayer.create(tangganada.this,R.raw.f10s5);
                        MediaPlayer j60 = MediaPlayer.create(tangganada.this,R.raw.f12s5);

                        // String 4: frets 2, 3, 5, 7, 9, 10 and 12, matching row 2 of position 0's
                        // highlight, which is imgBtn9, 15, 27, 39, 51, 57 and 69.
                        MediaPlayer j38 = MediaPlayer.create(tangganada.this,R.raw.f2s4);
                        MediaPlayer j39 = MediaPlayer.create(tangganada.this,R.raw.f3s4);
                        MediaPlayer j41 = MediaPlayer.create(tangganada.this,R.raw.f5s4);
                        MediaPlayer j43 = MediaPlayer.create(tangganada.this,R.raw.f7s4);
                        MediaPlayer j45 = MediaPlayer.create(tangganada.this,R.raw.f9s4);
                        MediaPlayer j46 = MediaPlayer.create(tangganada.this,R.raw.f10s4);
                        MediaPlayer j48 = MediaPlayer.create(tangganada.this,R.raw.f12s4);

                        // String 3: frets 2, 4, 5, 7, 9, 10 and 12. Row 3 of the highlight shows
                        // imgBtn10, 22, 28, 40, 52, 58 and 70 for the same frets.
                        MediaPlayer j26 = MediaPlayer.create(tangganada.this,R.raw.f2s3);
                        MediaPlayer j28 = MediaPlayer.create(tangganada.this,R.raw.f4s3);
                        MediaPlayer j29 = MediaPlayer.create(tangganada.this,R.raw.f5s3);
                        MediaPlayer j31 = MediaPlayer.create(tangganada.this,R.raw.f7s3);
                        MediaPlayer j33 = MediaPlayer.create(tangganada.this,R.raw.f9s3);
                        MediaPlayer j34 = MediaPlayer.create(tangganada.this,R.raw.f10s3);
                        MediaPlayer j36 = MediaPlayer.create(tangganada.this,R.raw.f12s3);

                        // String 2: frets 1, 3, 5, 6, 8, 10 and 12. Row 4 of the highlight shows
                        // imgBtn5, 17, 29, 35, 47, 59 and 71.
                        MediaPlayer j13 = MediaPlayer.create(tangganada.this,R.raw.f1s2);
                        MediaPlayer j15 = MediaPlayer.create(tangganada.this,R.raw.f3s2);
                        MediaPlayer j17 = MediaPlayer.create(tangganada.this,R.raw.f5s2);
                        MediaPlayer j18 = MediaPlayer.create(tangganada.this,R.raw.f6s2);
                        MediaPlayer j20 = MediaPlayer.create(tangganada.this,R.raw.f8s2);
                        MediaPlayer j22 = MediaPlayer.create(tangganada.this,R.raw.f10s2);
                        MediaPlayer j24 = MediaPlayer.create(tangganada.this,R.raw.f12s2);

                        // String 1 closes the run with frets 1, 3, 5, 7, 8, 10 and 12. Row 5 shows
                        // imgBtn6, 18, 30, 42, 48, 60 and 72.
                        MediaPlayer j1 = MediaPlayer.create(tangganada.this,R.raw.f1s1);
                        MediaPlayer j3 = MediaPlayer.create(tangganada.this,R.raw.f3s1);
                        MediaPlayer j5 = MediaPlayer.create(tangganada.this,R.raw.f5s1);
                        MediaPlayer j7 = MediaPlayer.create(tangganada.this,R.raw.f7s1);
                        MediaPlayer j8 = MediaPlayer.create(tangganada.this,R.raw.f8s1);
                        MediaPlayer j10 = MediaPlayer.create(tangganada.this,R.raw.f10s1);
                        MediaPlayer j12 = MediaPlayer.create(tangganada.this,R.raw.f12s1);

                        // Each call names the player to start when the current one completes, so
                        // one start plays all forty-two. All the links are in place before j61
                        // starts; a player that completed before its successor was set would end
                        // the run there.
                        j61.setNextMediaPlayer(j63); j63.setNextMediaPlayer(j65); j65.setNextMediaPlayer(j67); j67.setNextMediaPlayer(j68);
                        j68.setNextMediaPlayer(j70); j70.setNextMediaPlayer(j72);
                        // j72 hands off to j50, so the top fret of string 6 leads straight into
                        // the lowest chosen fret of string 5 with no further call from this code.
                        j72.setNextMediaPlayer(j50); j50.setNextMediaPlayer(j51); j51.setNextMediaPlayer(j53); j53.setNextMediaPlayer(j55);
                        j55.setNextMediaPlayer(j56); j56.setNextMediaPlayer(j58); j58.setNextMediaPlayer(j60);
                        // j60 hands off to j38: string 5 ends at fret 12 and string 4 begins at
                        // fret 2.
                        j60.setNextMediaPlayer(j38); j38.setNextMediaPlayer(j39); j39.setNextMediaPlayer(j41); j41.setNextMediaPlayer(j43);
                        j43.setNextMediaPlayer(j45); j45.setNextMediaPlayer(j46); j46.setNextMediaPlayer(j48);
                        // j48 to j26 moves from fret 12 of string 4 to fret 2 of string 3.
                        j48.setNextMediaPlayer(j26); j26.setNextMediaPlayer(j28); j28.setNextMediaPlayer(j29); j29.setNextMediaPlayer(j31);
                        j31.setNextMediaPlayer(j33); j33.setNextMediaPlayer(j34); j34.setNextMediaPlayer(j36);
                        // j36 to j13 moves from string 3 to string 2, dropping from fret 12 to
                        // fret 1.
                        j36.setNextMediaPlayer(j13); j13.setNextMediaPlayer(j15); j15.setNextMediaPlayer(j17); j17.setNextMediaPlayer(j18);
                        j18.setNextMediaPlayer(j20); j20.setNextMediaPlayer(j22); j22.setNextMediaPlayer(j24);
                        // j24 to j1 opens the final group, on string 1.
                        j24.setNextMediaPlayer(j1); j1.setNextMediaPlayer(j3); j3.setNextMediaPlayer(j5); j5.setNextMediaPlayer(j7);
                        // j12 is given no successor, so the run stops after fret 12 of string 1.
                        j7.setNextMediaPlayer(j8); j8.setNextMediaPlayer(j10); j10.setNextMediaPlayer(j12);
                        // Adds the players in the order they sound. The local variables are gone
                        // once onClick returns, so this list is the only way the next press and
                        // onDestroy can reach them.
                        Collections.addAll(chain, j61, j63, j65, j67, j68, j70, j72,
                                j50, j51, j53, j55, j56, j58, j60,
                                j38, j39, j41, j43, j45, j46, j48,
                                j26, j28, j29, j31, j33, j34, j36,
                                j13, j15, j17, j18, j20, j22, j24,
                                j1, j3, j5, j7, j8, j10, j12);

                        // Only the head is started; each following note begins as its predecessor
                        // completes. The players are kept in chain, so the next press or the
                        // screen's end stops and releases them.
                        j61.start();

                        break;
                    }

                    // Position 1, Cm. Strings 6 and 1 use frets 1, 3, 4, 6, 8, 10, 11. String 5
                    // uses 1, 3, 5, 6, 8, 10, 11, string 4 uses 1, 3, 5, 6, 8, 10, 12, string 3
                    // uses 1, 3, 5, 7, 8, 10, 12, and string 2 uses 1, 3, 4, 6, 8, 9, 11.
                    case 1: {
                        // Same guard as position 0: the button stays disabled until the delayed
                        // callback runs.
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // The o names follow sound numbers as well. o64 is fret 4 on string 6
                        // (f4s6), sound 64, which is the button imgBtn19 that the highlight for
                        // position 1 shows.
                        MediaPlayer o61 = MediaPlayer.create(tangganada.this,R.raw.f1s6);
                        MediaPlayer o63 = MediaPlayer.create(tangganada.this,R.raw.f3s6);
                        MediaPlayer o64 = MediaPlayer.create(tangganada.this,R.raw.f4s6);
                        MediaPlayer o66 = MediaPlayer.create(tangganada.this,R.raw.f6s6);
                        MediaPlayer o68 = MediaPlayer.create(tangganada.this,R.raw.f8s6);
                        MediaPlayer o70 = MediaPlayer.create(tangganada.this,R.raw.f10s6);
                        MediaPlayer o71 = MediaPlayer.create(tangganada.this,R.raw.f11s6);

                        // The string 5 group starts at fret 1 with o49. Since string 6 ends at
                        // fret 11 here, o71 is the player that hands off to it.
                        MediaPlayer o49 = MediaPlayer.create(tangganada.this,R.raw.f1s5);
                        MediaPlayer o51 = MediaPlayer.create(tangganada.this,R.raw.f3s5);
                        MediaPlayer o53 = MediaPlayer.create(tangganada.this,R.raw.f5s5);
                        MediaPlayer o54 = MediaPlayer.create(tangganada.this,R.raw.f6s5);
                        MediaPlayer o56 = MediaPlayer.create(tangganada.this,R.raw.f8s5);
                        MediaPlayer o58 = MediaPlayer.create(tangganada.this,R.raw.f10s5);
                        MediaPlayer o59 = MediaPlayer.create(tangganada.this,R.raw.f11s5);

                        MediaPlayer o37 = MediaPlayer.create(tangganada.this,R.raw.f1s4);
                        MediaPlayer o39 = MediaPlayer.create(tangganada.this,R.raw.f3s4);
                        MediaPlayer o41 = MediaPlayer.create(tangganada.this,R.raw.f5s4);
                        MediaPlayer o42 = MediaPlayer.create(tangganada.this,R.raw.f6s4);
                        MediaPlayer o44 = MediaPlayer.create(tangganada.this,R.raw.f8s4);
                        MediaPlayer o46 = MediaPlayer.create(tangganada.this,R.raw.f10s4);
                        MediaPlayer o48 = MediaPlayer.create(tangganada.this,R.raw.f12s4);

                        MediaPlayer o25 = MediaPlayer.create(tangganada.this,R.raw.f1s3);
                        MediaPlayer o27 = MediaPlayer.create(tangganada.this,R.raw.f3s3);
                        MediaPlayer o29 = MediaPlayer.create(tangganada.this,R.raw.f5s3);
                        MediaPlayer o31 = MediaPlayer.create(tangganada.this,R.raw.f7s3);
                        MediaPlayer o32 = MediaPlayer.create(tangganada.this,R.raw.f8s3);
                        MediaPlayer o34 = MediaPlayer.create(tangganada.this,R.raw.f10s3);
                        MediaPlayer o36 = MediaPlayer.create(tangganada.this,R.raw.f12s3);

                        MediaPlayer o13 = MediaPlayer.create(tangganada.this,R.raw.f1s2);
                        MediaPlayer o15 = MediaPlayer.create(tangganada.this,R.raw.f3s2);
                        MediaPlayer o16 = MediaPlayer.create(tangganada.this,R.raw.f4s2);
                        MediaPlayer o18 = MediaPlayer.create(tangganada.this,R.raw.f6s2);
                        MediaPlayer o20 = MediaPlayer.create(tangganada.this,R.raw.f8s2);
                        MediaPlayer o21 = MediaPlayer.create(tangganada.this,R.raw.f9s2);
                        MediaPlayer o23 = MediaPlayer.create(tangganada.this,R.raw.f11s2);

                        MediaPlayer o1 = MediaPlayer.create(tangganada.this,R.raw.f1s1);
                        MediaPlayer o3 = MediaPlayer.create(tangganada.this,R.raw.f3s1);
                        MediaPlayer o4 = MediaPlayer.create(tangganada.this,R.raw.f4s1);
                        MediaPlayer o6 = MediaPlayer.create(tangganada.this,R.raw.f6s1);
                        MediaPlayer o8 = MediaPlayer.create(tangganada.this,R.raw.f8s1);
                        MediaPlayer o10 = MediaPlayer.create(tangganada.this,R.raw.f10s1);
                        MediaPlayer o11 = MediaPlayer.create(tangganada.this,R.raw.f11s1);

                        // The links follow the creation order exactly. o71, not o72, ends the
                        // string 6 group, and o59 ends string 5, because this pattern stops at
                        // fret 11 on both.
                        o61.setNextMediaPlayer(o63); o63.setNextMediaPlayer(o64); o64.setNextMediaPlayer(o66); o66.setNextMediaPlayer(o68);
                        o68.setNextMediaPlayer(o70); o70.setNextMediaPlayer(o71);
                        o71.setNextMediaPlayer(o49); o49.setNextMediaPlayer(o51); o51.setNextMediaPlayer(o53); o53.setNextMediaPlayer(o54);
                        o54.setNextMediaPlayer(o56); o56.setNextMediaPlayer(o58); o58.setNextMediaPlayer(o59);
                        o59.setNextMediaPlayer(o37); o37.setNextMediaPlayer(o39); o39.setNextMediaPlayer(o41); o41.setNextMediaPlayer(o42);
                        o42.setNextMediaPlayer(o44); o44.setNextMediaPlayer(o46); o46.setNextMediaPlayer(o48);
                        o48.setNextMediaPlayer(o25); o25.setNextMediaPlayer(o27); o27.setNextMediaPlayer(o29); o29.setNextMediaPlayer(o31);
                        o31.setNextMediaPlayer(o32); o32.setNextMediaPlayer(o34); o34.setNextMediaPlayer(o36);
                        o36.setNextMediaPlayer(o13); o13.setNextMediaPlayer(o15); o15.setNextMediaPlayer(o16); o16.setNextMediaPlayer(o18);
                        o18.setNextMediaPlayer(o20); o20.setNextMediaPlayer(o21); o21.setNextMediaPlayer(o23);
                        o23.setNextMediaPlayer(o1); o1.setNextMediaPlayer(o3); o3.setNextMediaPlayer(o4); o4.setNextMediaPlayer(o6);
                        o6.setNextMediaPlayer(o8); o8.setNextMediaPlayer(o10); o10.setNextMediaPlayer(o11);
                        // Added in link order, head first, so chain holds these players in the
                        // order they sound.
                        Collections.addAll(chain, o61, o63, o64, o66, o68, o70, o71,
                                o49, o51, o53, o54, o56, o58, o59,
                                o37, o39, o41, o42, o44, o46, o48,
                                o25, o27, o29, o31, o32, o34, o36,
                                o13, o15, o16, o18, o20, o21, o23,
                                o1, o3, o4, o6, o8, o10, o11);

                        o61.start();

                        break;
                    }

                    // Position 2, D. Both this block and position 1's declare o63, o70, o36 and
                    // several more. The braces around each case give every set its own scope, so
                    // the names do not clash.
                    case 2: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // Strings 6 and 1 use frets 2, 3, 5, 7, 9, 10, 12. String 5 uses 2, 4, 5,
                        // 7, 9, 10, 12, string 4 uses 2, 4, 5, 7, 9, 11, 12, string 3 uses 2, 4,
                        // 6, 7, 9, 11, 12, and string 2 uses 2, 3, 5, 7, 8, 10, 12.
                        MediaPlayer o62 = MediaPlayer.create(tangganada.this,R.raw.f2s6);
                        MediaPlayer o63 = MediaPlayer.create(tangganada.this,R.raw.f3s6);
                        MediaPlayer o65 = MediaPlayer.create(tangganada.this,R.raw.f5s6);
                        MediaPlayer o67 = MediaPlayer.create(tangganada.this,R.raw.f7s6);
                        MediaPlayer o69 = MediaPlayer.create(tangganada.this,R.raw.f9s6);
                        MediaPlayer o70 = MediaPlayer.create(tangganada.this,R.raw.f10s6);
                        MediaPlayer o72 = MediaPlayer.create(tangganada.this,R.raw.f12s6);

                        MediaPlayer o50 = MediaPlayer.create(tangganada.this,R.raw.f2s5);
                        MediaPlayer o52 = MediaPlayer.create(tangganada.this,R.raw.f4s5);
                        MediaPlayer o53 = MediaPlayer.create(tangganada.this,R.raw.f5s5);
                        MediaPlayer o55 = MediaPlayer.create(tangganada.this,R.raw.f7s5);
                        MediaPlayer o57 = MediaPlayer.create(tangganada.this,R.raw.f9s5);
                        MediaPlayer o58 = MediaPlayer.create(tangganada.this,R.raw.f10s5);
                        MediaPlayer o60 = MediaPlayer.create(tangganada.this,R.raw.f12s5);

                        MediaPlayer o38 = MediaPlayer.create(tangganada.this,R.raw.f2s4);
                        MediaPlayer o40 = MediaPlayer.create(tangganada.this,R.raw.f4s4);
                        MediaPlayer o41 = MediaPlayer.create(tangganada.this,R.raw.f5s4);
                        MediaPlayer o43 = MediaPlayer.create(tangganada.this,R.raw.f7s4);
                        MediaPlayer o45 = MediaPlayer.create(tangganada.this,R.raw.f9s4);
                        MediaPlayer o47 = MediaPlayer.create(tangganada.this,R.raw.f11s4);
                        MediaPlayer o48 = MediaPlayer.create(tangganada.this,R.raw.f12s4);

                        MediaPlayer o26 = MediaPlayer.create(tangganada.this,R.raw.f2s3);
                        MediaPlayer o28 = MediaPlayer.create(tangganada.this,R.raw.f4s3);
                        MediaPlayer o30 = MediaPlayer.create(tangganada.this,R.raw.f6s3);
                        MediaPlayer o31 = MediaPlayer.create(tangganada.this,R.raw.f7s3);
                        MediaPlayer o33 = MediaPlayer.create(tangganada.this,R.raw.f9s3);
                        MediaPlayer o35 = MediaPlayer.create(tangganada.this,R.raw.f11s3);
                        MediaPlayer o36 = MediaPlayer.create(tangganada.this,R.raw.f12s3);

                        MediaPlayer o14 = MediaPlayer.create(tangganada.this,R.raw.f2s2);
                        MediaPlayer o15 = MediaPlayer.create(tangganada.this,R.raw.f3s2);
                        MediaPlayer o17 = MediaPlayer.create(tangganada.this,R.raw.f5s2);
                        MediaPlayer o19 = MediaPlayer.create(tangganada.this,R.raw.f7s2);
                        MediaPlayer o20 = MediaPlayer.create(tangganada.this,R.raw.f8s2);
                        MediaPlayer o22 = MediaPlayer.create(tangganada.this,R.raw.f10s2);
                        MediaPlayer o24 = MediaPlayer.create(tangganada.this,R.raw.f12s2);

                        MediaPlayer o2 = MediaPlayer.create(tangganada.this,R.raw.f2s1);
                        MediaPlayer o3 = MediaPlayer.create(tangganada.this,R.raw.f3s1);
                        MediaPlayer o5 = MediaPlayer.create(tangganada.this,R.raw.f5s1);
                        MediaPlayer o7 = MediaPlayer.create(tangganada.this,R.raw.f7s1);
                        MediaPlayer o9 = MediaPlayer.create(tangganada.this,R.raw.f9s1);
                        MediaPlayer o10 = MediaPlayer.create(tangganada.this,R.raw.f10s1);
                        MediaPlayer o12 = MediaPlayer.create(tangganada.this,R.raw.f12s1);

                        // The head is o62, fret 2 on string 6. This case creates no fret-1 player
                        // on any string, so the run never sounds fret 1.
                        o62.setNextMediaPlayer(o63); o63.setNextMediaPlayer(o65); o65.setNextMediaPlayer(o67); o67.setNextMediaPlayer(o69);
                        o69.setNextMediaPlayer(o70); o70.setNextMediaPlayer(o72);
                        o72.setNextMediaPlayer(o50); o50.setNextMediaPlayer(o52); o52.setNextMediaPlayer(o53); o53.setNextMediaPlayer(o55);
                        o55.setNextMediaPlayer(o57); o57.setNextMediaPlayer(o58); o58.setNextMediaPlayer(o60);
                        o60.setNextMediaPlayer(o38); o38.setNextMediaPlayer(o40); o40.setNextMediaPlayer(o41); o41.setNextMediaPlayer(o43);
                        o43.setNextMediaPlayer(o45); o45.setNextMediaPlayer(o47); o47.setNextMediaPlayer(o48);
                        o48.setNextMediaPlayer(o26); o26.setNextMediaPlayer(o28); o28.setNextMediaPlayer(o30); o30.setNextMediaPlayer(o31);
                        o31.setNextMediaPlayer(o33); o33.setNextMediaPlayer(o35); o35.setNextMediaPlayer(o36);
                        o36.setNextMediaPlayer(o14); o14.setNextMediaPlayer(o15); o15.setNextMediaPlayer(o17); o17.setNextMediaPlayer(o19);
                        o19.setNextMediaPlayer(o20); o20.setNextMediaPlayer(o22); o22.setNextMediaPlayer(o24);
                        o24.setNextMediaPlayer(o2); o2.setNextMediaPlayer(o3); o3.setNextMediaPlayer(o5); o5.setNextMediaPlayer(o7);
                        o7.setNextMediaPlayer(o9); o9.setNextMediaPlayer(o10); o10.setNextMediaPlayer(o12);
                        // Same order as the links above, so the release on the next press receives
                        // all forty-two players of this run.
                        Collections.addAll(chain, o62, o63, o65, o67, o69, o70, o72,
                                o50, o52, o53, o55, o57, o58, o60,
                                o38, o40, o41, o43, o45, o47, o48,
                                o26, o28, o30, o31, o33, o35, o36,
                                o14, o15, o17, o19, o20, o22, o24,
                                o2, o3, o5, o7, o9, o10, o12);

                        // o62 is the head of this chain, so starting it plays every player from
                        // string 6 down to string 1.
                        o62.start();

                        break;
                    }

                    // Position 3, Dm. Strings 6 and 1 use frets 1, 3, 5, 6, 8, 10, 12. String 5
                    // uses 1, 3, 5, 7, 8, 10, 12, string 4 uses 2, 3, 5, 7, 8, 10, 12, string 3
                    // uses 2, 3, 5, 7, 9, 10, 12, and string 2 uses 1, 3, 5, 6, 8, 10, 11.
                    case 3: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // The l names follow the same sound-number scheme; l66 is fret 6 on string
                        // 6, sound 66, shown by imgBtn31 in the highlight for this position.
                        MediaPlayer l61 = MediaPlayer.create(tangganada.this,R.raw.f1s6);
                        MediaPlayer l63 = MediaPlayer.create(tangganada.this,R.raw.f3s6);
                        MediaPlayer l65 = MediaPlayer.create(tangganada.this,R.raw.f5s6);
                        MediaPlayer l66 = MediaPlayer.create(tangganada.this,R.raw.f6s6);
                        MediaPlayer l68 = MediaPlayer.create(tangganada.this,R.raw.f8s6);
                        MediaPlayer l70 = MediaPlayer.create(tangganada.this,R.raw.f10s6);
                        MediaPlayer l72 = MediaPlayer.create(tangganada.this,R.raw.f12s6);

                        MediaPlayer l49 = MediaPlayer.create(tangganada.this,R.raw.f1s5);
                        MediaPlayer l51 = MediaPlayer.create(tangganada.this,R.raw.f3s5);
                        MediaPlayer l53 = MediaPlayer.create(tangganada.this,R.raw.f5s5);
                        MediaPlayer l55 = MediaPlayer.create(tangganada.this,R.raw.f7s5);
                        MediaPlayer l56 = MediaPlayer.create(tangganada.this,R.raw.f8s5);
                        MediaPlayer l58 = MediaPlayer.create(tangganada.this,R.raw.f10s5);
                        MediaPlayer l60 = MediaPlayer.create(tangganada.this,R.raw.f12s5);

                        MediaPlayer l38 = MediaPlayer.create(tangganada.this,R.raw.f2s4);
                        MediaPlayer l39 = MediaPlayer.create(tangganada.this,R.raw.f3s4);
                        MediaPlayer l41 = MediaPlayer.create(tangganada.this,R.raw.f5s4);
                        MediaPlayer l43 = MediaPlayer.create(tangganada.this,R.raw.f7s4);
                        MediaPlayer l44 = MediaPlayer.create(tangganada.this,R.raw.f8s4);
                        MediaPlayer l46 = MediaPlayer.create(tangganada.this,R.raw.f10s4);
                        MediaPlayer l48 = MediaPlayer.create(tangganada.this,R.raw.f12s4);

                        MediaPlayer l26 = MediaPlayer.create(tangganada.this,R.raw.f2s3);
                        MediaPlayer l27 = MediaPlayer.create(tangganada.this,R.raw.f3s3);
                        MediaPlayer l29 = MediaPlayer.create(tangganada.this,R.raw.f5s3);
                        MediaPlayer l31 = MediaPlayer.create(tangganada.this,R.raw.f7s3);
                        MediaPlayer l33 = MediaPlayer.create(tangganada.this,R.raw.f9s3);
                        MediaPlayer l34 = MediaPlayer.create(tangganada.this,R.raw.f10s3);
                        MediaPlayer l36 = MediaPlayer.create(tangganada.this,R.raw.f12s3);

                        MediaPlayer l13 = MediaPlayer.create(tangganada.this,R.raw.f1s2);
                        MediaPlayer l15 = MediaPlayer.create(tangganada.this,R.raw.f3s2);
                        MediaPlayer l17 = MediaPlayer.create(tangganada.this,R.raw.f5s2);
                        MediaPlayer l18 = MediaPlayer.create(tangganada.this,R.raw.f6s2);
                        MediaPlayer l20 = MediaPlayer.create(tangganada.this,R.raw.f8s2);
                        MediaPlayer l22 = MediaPlayer.create(tangganada.this,R.raw.f10s2);
                        MediaPlayer l23 = MediaPlayer.create(tangganada.this,R.raw.f11s2);

                        MediaPlayer l1 = MediaPlayer.create(tangganada.this,R.raw.f1s1);
                        MediaPlayer l3 = MediaPlayer.create(tangganada.this,R.raw.f3s1);
                        MediaPlayer l5 = MediaPlayer.create(tangganada.this,R.raw.f5s1);
                        MediaPlayer l6 = MediaPlayer.create(tangganada.this,R.raw.f6s1);
                        MediaPlayer l8 = MediaPlayer.create(tangganada.this,R.raw.f8s1);
                        MediaPlayer l10 = MediaPlayer.create(tangganada.this,R.raw.f10s1);
                        MediaPlayer l12 = MediaPlayer.create(tangganada.this,R.raw.f12s1);

                        // String 2 ends at fret 11 here, so the handoff to string 1 comes from l23
                        // rather than l24.
                        l61.setNextMediaPlayer(l63); l63.setNextMediaPlayer(l65); l65.setNextMediaPlayer(l66); l66.setNextMediaPlayer(l68);
                        l68.setNextMediaPlayer(l70); l70.setNextMediaPlayer(l72);
                        l72.setNextMediaPlayer(l49); l49.setNextMediaPlayer(l51); l51.setNextMediaPlayer(l53); l53.setNextMediaPlayer(l55);
                        l55.setNextMediaPlayer(l56); l56.setNextMediaPlayer(l58); l58.setNextMediaPlayer(l60);
                        l60.setNextMediaPlayer(l38); l38.setNextMediaPlayer(l39); l39.setNextMediaPlayer(l41); l41.setNextMediaPlayer(l43);
                        l43.setNextMediaPlayer(l44); l44.setNextMediaPlayer(l46); l46.setNextMediaPlayer(l48);
                        l48.setNextMediaPlayer(l26); l26.setNextMediaPlayer(l27); l27.setNextMediaPlayer(l29); l29.setNextMediaPlayer(l31);
                        l31.setNextMediaPlayer(l33); l33.setNextMediaPlayer(l34); l34.setNextMediaPlayer(l36);
                        l36.setNextMediaPlayer(l13); l13.setNextMediaPlayer(l15); l15.setNextMediaPlayer(l17); l17.setNextMediaPlayer(l18);
                        l18.setNextMediaPlayer(l20); l20.setNextMediaPlayer(l22); l22.setNextMediaPlayer(l23);
                        l23.setNextMediaPlayer(l1); l1.setNextMediaPlayer(l3); l3.setNextMediaPlayer(l5); l5.setNextMediaPlayer(l6);
                        l6.setNextMediaPlayer(l8); l8.setNextMediaPlayer(l10); l10.setNextMediaPlayer(l12);
                        // Collected in sounding order; position 6 builds an identical list under p
                        // names.
                        Collections.addAll(chain, l61, l63, l65, l66, l68, l70, l72,
                                l49, l51, l53, l55, l56, l58, l60,
                                l38, l39, l41, l43, l44, l46, l48,
                                l26, l27, l29, l31, l33, l34, l36,
                                l13, l15, l17, l18, l20, l22, l23,
                                l1, l3, l5, l6, l8, l10, l12);

                        l61.start();

                        break;
                    }

                    // Position 4, E. Strings 6 and 1 use frets 2, 4, 5, 7, 9, 11, 12. String 5
                    // uses 2, 4, 6, 7, 9, 11, 12, string 4 uses 1, 2, 4, 6, 7, 9, 11, string 3
                    // uses 1, 2, 4, 6, 8, 9, 11, and string 2 uses 2, 4, 5, 7, 9, 10, 12.
                    case 4: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        MediaPlayer m62 = MediaPlayer.create(tangganada.this,R.raw.f2s6);
                        MediaPlayer m64 = MediaPlayer.create(tangganada.this,R.raw.f4s6);
                        MediaPlayer m65 = MediaPlayer.create(tangganada.this,R.raw.f5s6);
                        MediaPlayer m67 = MediaPlayer.create(tangganada.this,R.raw.f7s6);
                        MediaPlayer m69 = MediaPlayer.create(tangganada.this,R.raw.f9s6);
                        MediaPlayer m71 = MediaPlayer.create(tangganada.this,R.raw.f11s6);
                        MediaPlayer m72 = MediaPlayer.create(tangganada.this,R.raw.f12s6);

                        MediaPlayer m50 = MediaPlayer.create(tangganada.this,R.raw.f2s5);
                        MediaPlayer m52 = MediaPlayer.create(tangganada.this,R.raw.f4s5);
                        MediaPlayer m54 = MediaPlayer.create(tangganada.this,R.raw.f6s5);
                        MediaPlayer m55 = MediaPlayer.create(tangganada.this,R.raw.f7s5);
                        MediaPlayer m57 = MediaPlayer.create(tangganada.this,R.raw.f9s5);
                        MediaPlayer m59 = MediaPlayer.create(tangganada.this,R.raw.f11s5);
                        MediaPlayer m60 = MediaPlayer.create(tangganada.this,R.raw.f12s5);

                        // The string 4 group starts at fret 1 with m37 and stops at m47, fret 11.
                        // So m47, rather than m48, passes on to string 3.
                        MediaPlayer m37 = MediaPlayer.create(tangganada.this,R.raw.f1s4);
                        MediaPlayer m38 = MediaPlayer.create(tangganada.this,R.raw.f2s4);
                        MediaPlayer m40 = MediaPlayer.create(tangganada.this,R.raw.f4s4);
                        MediaPlayer m42 = MediaPlayer.create(tangganada.this,R.raw.f6s4);
                        MediaPlayer m43 = MediaPlayer.create(tangganada.this,R.raw.f7s4);
                        MediaPlayer m45 = MediaPlayer.create(tangganada.this,R.raw.f9s4);
                        MediaPlayer m47 = MediaPlayer.create(tangganada.this,R.raw.f11s4);

                        MediaPlayer m25 = MediaPlayer.create(tangganada.this,R.raw.f1s3);
                        MediaPlayer m26 = MediaPlayer.create(tangganada.this,R.raw.f2s3);
                        MediaPlayer m28 = MediaPlayer.create(tangganada.this,R.raw.f4s3);
                        MediaPlayer m30 = MediaPlayer.create(tangganada.this,R.raw.f6s3);
                        MediaPlayer m32 = MediaPlayer.create(tangganada.this,R.raw.f8s3);
                        MediaPlayer m33 = MediaPlayer.create(tangganada.this,R.raw.f9s3);
                        MediaPlayer m35 = MediaPlayer.create(tangganada.this,R.raw.f11s3);

                        MediaPlayer m14 = MediaPlayer.create(tangganada.this,R.raw.f2s2);
                        MediaPlayer m16 = MediaPlayer.create(tangganada.this,R.raw.f4s2);
                        MediaPlayer m17 = MediaPlayer.create(tangganada.this,R.raw.f5s2);
                        MediaPlayer m19 = MediaPlayer.create(tangganada.this,R.raw.f7s2);
                        MediaPlayer m21 = MediaPlayer.create(tangganada.this,R.raw.f9s2);
                        MediaPlayer m22 = MediaPlayer.create(tangganada.this,R.raw.f10s2);
                        MediaPlayer m24 = MediaPlayer.create(tangganada.this,R.raw.f12s2);

                        MediaPlayer m2 = MediaPlayer.create(tangganada.this,R.raw.f2s1);
                        MediaPlayer m4 = MediaPlayer.create(tangganada.this,R.raw.f4s1);
                        MediaPlayer m5 = MediaPlayer.create(tangganada.this,R.raw.f5s1);
                        MediaPlayer m7 = MediaPlayer.create(tangganada.this,R.raw.f7s1);
                        MediaPlayer m9 = MediaPlayer.create(tangganada.this,R.raw.f9s1);
                        MediaPlayer m11 = MediaPlayer.create(tangganada.this,R.raw.f11s1);
                        MediaPlayer m12 = MediaPlayer.create(tangganada.this,R.raw.f12s1);

                        // m60 hands off to m37, so the run drops from fret 12 of string 5 to fret
                        // 1 of string 4; string 3 then hands off from m35, its fret 11.
                        m62.setNextMediaPlayer(m64); m64.setNextMediaPlayer(m65); m65.setNextMediaPlayer(m67); m67.setNextMediaPlayer(m69);
                        m69.setNextMediaPlayer(m71); m71.setNextMediaPlayer(m72);
                        m72.setNextMediaPlayer(m50); m50.setNextMediaPlayer(m52); m52.setNextMediaPlayer(m54); m54.setNextMediaPlayer(m55);
                        m55.setNextMediaPlayer(m57); m57.setNextMediaPlayer(m59); m59.setNextMediaPlayer(m60);
                        m60.setNextMediaPlayer(m37); m37.setNextMediaPlayer(m38); m38.setNextMediaPlayer(m40); m40.setNextMediaPlayer(m42);
                        m42.setNextMediaPlayer(m43); m43.setNextMediaPlayer(m45); m45.setNextMediaPlayer(m47);
                        m47.setNextMediaPlayer(m25); m25.setNextMediaPlayer(m26); m26.setNextMediaPlayer(m28); m28.setNextMediaPlayer(m30);
                        m30.setNextMediaPlayer(m32); m32.setNextMediaPlayer(m33); m33.setNextMediaPlayer(m35);
                        m35.setNextMediaPlayer(m14); m14.setNextMediaPlayer(m16); m16.setNextMediaPlayer(m17); m17.setNextMediaPlayer(m19);
                        m19.setNextMediaPlayer(m21); m21.setNextMediaPlayer(m22); m22.setNextMediaPlayer(m24);
                        m24.setNextMediaPlayer(m2); m2.setNextMediaPlayer(m4); m4.setNextMediaPlayer(m5); m5.setNextMediaPlayer(m7);
                        m7.setNextMediaPlayer(m9); m9.setNextMediaPlayer(m11); m11.setNextMediaPlayer(m12);
                        // Forty-two players in sounding order, from m62 at the head to m12 at the
                        // end.
                        Collections.addAll(chain, m62, m64, m65, m67, m69, m71, m72,
                                m50, m52, m54, m55, m57, m59, m60,
                                m37, m38, m40, m42, m43, m45, m47,
                                m25, m26, m28, m30, m32, m33, m35,
                                m14, m16, m17, m19, m21, m22, m24,
                                m2, m4, m5, m7, m9, m11, m12);

                        m62.start();

                        break;
                    }

                    // Position 5, Em. Strings 6 and 1 use frets 2, 3, 5, 7, 8, 10, 12. String 5
                    // uses 2, 3, 5, 7, 9, 10, 12, string 4 uses 2, 4, 5, 7, 9, 10, 12, string 3
                    // uses 2, 4, 5, 7, 9, 11, 12, and string 2 uses 1, 3, 5, 7, 8, 10, 12.
                    case 5: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // n names hold the same sound numbers as their digits; n68 is f8s6, fret 8
                        // on string 6.
                        MediaPlayer n62 = MediaPlayer.create(tangganada.this,R.raw.f2s6);
                        MediaPlayer n63 = MediaPlayer.create(tangganada.this,R.raw.f3s6);
                        MediaPlayer n65 = MediaPlayer.create(tangganada.this,R.raw.f5s6);
                        MediaPlayer n67 = MediaPlayer.create(tangganada.this,R.raw.f7s6);
                        MediaPlayer n68 = MediaPlayer.create(tangganada.this,R.raw.f8s6);
                        MediaPlayer n70 = MediaPlayer.create(tangganada.this,R.raw.f10s6);
                        MediaPlayer n72 = MediaPlayer.create(tangganada.this,R.raw.f12s6);

                        MediaPlayer n50 = MediaPlayer.create(tangganada.this,R.raw.f2s5);
                        MediaPlayer n51 = MediaPlayer.create(tangganada.this,R.raw.f3s5);
                        MediaPlayer n53 = MediaPlayer.create(tangganada.this,R.raw.f5s5);
                        MediaPlayer n55 = MediaPlayer.create(tangganada.this,R.raw.f7s5);
                        MediaPlayer n57 = MediaPlayer.create(tangganada.this,R.raw.f9s5);
                        MediaPlayer n58 = MediaPlayer.create(tangganada.this,R.raw.f10s5);
                        MediaPlayer n60 = MediaPlayer.create(tangganada.this,R.raw.f12s5);

                        MediaPlayer n38 = MediaPlayer.create(tangganada.this,R.raw.f2s4);
                        MediaPlayer n40 = MediaPlayer.create(tangganada.this,R.raw.f4s4);
                        MediaPlayer n41 = MediaPlayer.create(tangganada.this,R.raw.f5s4);
                        MediaPlayer n43 = MediaPlayer.create(tangganada.this,R.raw.f7s4);
                        MediaPlayer n45 = MediaPlayer.create(tangganada.this,R.raw.f9s4);
                        MediaPlayer n46 = MediaPlayer.create(tangganada.this,R.raw.f10s4);
                        MediaPlayer n48 = MediaPlayer.create(tangganada.this,R.raw.f12s4);

                        MediaPlayer n26 = MediaPlayer.create(tangganada.this,R.raw.f2s3);
                        MediaPlayer n28 = MediaPlayer.create(tangganada.this,R.raw.f4s3);
                        MediaPlayer n29 = MediaPlayer.create(tangganada.this,R.raw.f5s3);
                        MediaPlayer n31 = MediaPlayer.create(tangganada.this,R.raw.f7s3);
                        MediaPlayer n33 = MediaPlayer.create(tangganada.this,R.raw.f9s3);
                        MediaPlayer n35 = MediaPlayer.create(tangganada.this,R.raw.f11s3);
                        MediaPlayer n36 = MediaPlayer.create(tangganada.this,R.raw.f12s3);

                        MediaPlayer n13 = MediaPlayer.create(tangganada.this,R.raw.f1s2);
                        MediaPlayer n15 = MediaPlayer.create(tangganada.this,R.raw.f3s2);
                        MediaPlayer n17 = MediaPlayer.create(tangganada.this,R.raw.f5s2);
                        MediaPlayer n19 = MediaPlayer.create(tangganada.this,R.raw.f7s2);
                        MediaPlayer n20 = MediaPlayer.create(tangganada.this,R.raw.f8s2);
                        MediaPlayer n22 = MediaPlayer.create(tangganada.this,R.raw.f10s2);
                        MediaPlayer n24 = MediaPlayer.create(tangganada.this,R.raw.f12s2);

                        MediaPlayer n2 = MediaPlayer.create(tangganada.this,R.raw.f2s1);
                        MediaPlayer n3 = MediaPlayer.create(tangganada.this,R.raw.f3s1);
                        MediaPlayer n5 = MediaPlayer.create(tangganada.this,R.raw.f5s1);
                        MediaPlayer n7 = MediaPlayer.create(tangganada.this,R.raw.f7s1);
                        MediaPlayer n8 = MediaPlayer.create(tangganada.this,R.raw.f8s1);
                        MediaPlayer n10 = MediaPlayer.create(tangganada.this,R.raw.f10s1);
                        MediaPlayer n12 = MediaPlayer.create(tangganada.this,R.raw.f12s1);

                        // String 2 is the only group here that starts at fret 1 (n13), so n36
                        // drops from fret 12 straight to it.
                        n62.setNextMediaPlayer(n63); n63.setNextMediaPlayer(n65); n65.setNextMediaPlayer(n67); n67.setNextMediaPlayer(n68);
                        n68.setNextMediaPlayer(n70); n70.setNextMediaPlayer(n72);
                        n72.setNextMediaPlayer(n50); n50.setNextMediaPlayer(n51); n51.setNextMediaPlayer(n53); n53.setNextMediaPlayer(n55);
                        n55.setNextMediaPlayer(n57); n57.setNextMediaPlayer(n58); n58.setNextMediaPlayer(n60);
                        n60.setNextMediaPlayer(n38); n38.setNextMediaPlayer(n40); n40.setNextMediaPlayer(n41); n41.setNextMediaPlayer(n43);
                        n43.setNextMediaPlayer(n45); n45.setNextMediaPlayer(n46); n46.setNextMediaPlayer(n48);
                        n48.setNextMediaPlayer(n26); n26.setNextMediaPlayer(n28); n28.setNextMediaPlayer(n29); n29.setNextMediaPlayer(n31);
                        n31.setNextMediaPlayer(n33); n33.setNextMediaPlayer(n35); n35.setNextMediaPlayer(n36);
                        n36.setNextMediaPlayer(n13); n13.setNextMediaPlayer(n15); n15.setNextMediaPlayer(n17); n17.setNextMediaPlayer(n19);
                        n19.setNextMediaPlayer(n20); n20.setNextMediaPlayer(n22); n22.setNextMediaPlayer(n24);
                        n24.setNextMediaPlayer(n2); n2.setNextMediaPlayer(n3); n3.setNextMediaPlayer(n5); n5.setNextMediaPlayer(n7);
                        n7.setNextMediaPlayer(n8); n8.setNextMediaPlayer(n10); n10.setNextMediaPlayer(n12);
                        // The same files in the same order as position 8's list, which uses r
                        // names.
                        Collections.addAll(chain, n62, n63, n65, n67, n68, n70, n72,
                                n50, n51, n53, n55, n57, n58, n60,
                                n38, n40, n41, n43, n45, n46, n48,
                                n26, n28, n29, n31, n33, n35, n36,
                                n13, n15, n17, n19, n20, n22, n24,
                                n2, n3, n5, n7, n8, n10, n12);

                        n62.start();

                        break;
                    }

                    // Position 6, F: the same forty-two files in the same order as position 3.
                    case 6: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // Pattern 6's chain is the same as pattern 3's.
                        MediaPlayer p61 = MediaPlayer.create(tangganada.this,R.raw.f1s6);
                        MediaPlayer p63 = MediaPlayer.create(tangganada.this,R.raw.f3s6);
                        MediaPlayer p65 = MediaPlayer.create(tangganada.this,R.raw.f5s6);
                        MediaPlayer p66 = MediaPlayer.create(tangganada.this,R.raw.f6s6);
                        MediaPlayer p68 = MediaPlayer.create(tangganada.this,R.raw.f8s6);
                        MediaPlayer p70 = MediaPlayer.create(tangganada.this,R.raw.f10s6);
                        MediaPlayer p72 = MediaPlayer.create(tangganada.this,R.raw.f12s6);

                        MediaPlayer p49 = MediaPlayer.create(tangganada.this,R.raw.f1s5);
                        MediaPlayer p51 = MediaPlayer.create(tangganada.this,R.raw.f3s5);
                        MediaPlayer p53 = MediaPlayer.create(tangganada.this,R.raw.f5s5);
                        MediaPlayer p55 = MediaPlayer.create(tangganada.this,R.raw.f7s5);
                        MediaPlayer p56 = MediaPlayer.create(tangganada.this,R.raw.f8s5);
                        MediaPlayer p58 = MediaPlayer.create(tangganada.this,R.raw.f10s5);
                        MediaPlayer p60 = MediaPlayer.create(tangganada.this,R.raw.f12s5);

                        MediaPlayer p38 = MediaPlayer.create(tangganada.this,R.raw.f2s4);
                        MediaPlayer p39 = MediaPlayer.create(tangganada.this,R.raw.f3s4);
                        MediaPlayer p41 = MediaPlayer.create(tangganada.this,R.raw.f5s4);
                        MediaPlayer p43 = MediaPlayer.create(tangganada.this,R.raw.f7s4);
                        MediaPlayer p44 = MediaPlayer.create(tangganada.this,R.raw.f8s4);
                        MediaPlayer p46 = MediaPlayer.create(tangganada.this,R.raw.f10s4);
                        MediaPlayer p48 = MediaPlayer.create(tangganada.this,R.raw.f12s4);

                        MediaPlayer p26 = MediaPlayer.create(tangganada.this,R.raw.f2s3);
                        MediaPlayer p27 = MediaPlayer.create(tangganada.this,R.raw.f3s3);
                        MediaPlayer p29 = MediaPlayer.create(tangganada.this,R.raw.f5s3);
                        MediaPlayer p31 = MediaPlayer.create(tangganada.this,R.raw.f7s3);
                        MediaPlayer p33 = MediaPlayer.create(tangganada.this,R.raw.f9s3);
                        MediaPlayer p34 = MediaPlayer.create(tangganada.this,R.raw.f10s3);
                        MediaPlayer p36 = MediaPlayer.create(tangganada.this,R.raw.f12s3);

                        MediaPlayer p13 = MediaPlayer.create(tangganada.this,R.raw.f1s2);
                        MediaPlayer p15 = MediaPlayer.create(tangganada.this,R.raw.f3s2);
                        MediaPlayer p17 = MediaPlayer.create(tangganada.this,R.raw.f5s2);
                        MediaPlayer p18 = MediaPlayer.create(tangganada.this,R.raw.f6s2);
                        MediaPlayer p20 = MediaPlayer.create(tangganada.this,R.raw.f8s2);
                        MediaPlayer p22 = MediaPlayer.create(tangganada.this,R.raw.f10s2);
                        MediaPlayer p23 = MediaPlayer.create(tangganada.this,R.raw.f11s2);

                        MediaPlayer p1 = MediaPlayer.create(tangganada.this,R.raw.f1s1);
                        MediaPlayer p3 = MediaPlayer.create(tangganada.this,R.raw.f3s1);
                        MediaPlayer p5 = MediaPlayer.create(tangganada.this,R.raw.f5s1);
                        MediaPlayer p6 = MediaPlayer.create(tangganada.this,R.raw.f6s1);
                        MediaPlayer p8 = MediaPlayer.create(tangganada.this,R.raw.f8s1);
                        MediaPlayer p10 = MediaPlayer.create(tangganada.this,R.raw.f10s1);
                        MediaPlayer p12 = MediaPlayer.create(tangganada.this,R.raw.f12s1);

                        // The links match position 3's links one for one: p23 passes to p1, and
                        // p12 ends the run.
                        p61.setNextMediaPlayer(p63); p63.setNextMediaPlayer(p65); p65.setNextMediaPlayer(p66); p66.setNextMediaPlayer(p68);
                        p68.setNextMediaPlayer(p70); p70.setNextMediaPlayer(p72);
                        p72.setNextMediaPlayer(p49); p49.setNextMediaPlayer(p51); p51.setNextMediaPlayer(p53); p53.setNextMediaPlayer(p55);
                        p55.setNextMediaPlayer(p56); p56.setNextMediaPlayer(p58); p58.setNextMediaPlayer(p60);
                        p60.setNextMediaPlayer(p38); p38.setNextMediaPlayer(p39); p39.setNextMediaPlayer(p41); p41.setNextMediaPlayer(p43);
                        p43.setNextMediaPlayer(p44); p44.setNextMediaPlayer(p46); p46.setNextMediaPlayer(p48);
                        p48.setNextMediaPlayer(p26); p26.setNextMediaPlayer(p27); p27.setNextMediaPlayer(p29); p29.setNextMediaPlayer(p31);
                        p31.setNextMediaPlayer(p33); p33.setNextMediaPlayer(p34); p34.setNextMediaPlayer(p36);
                        p36.setNextMediaPlayer(p13); p13.setNextMediaPlayer(p15); p15.setNextMediaPlayer(p17); p17.setNextMediaPlayer(p18);
                        p18.setNextMediaPlayer(p20); p20.setNextMediaPlayer(p22); p22.setNextMediaPlayer(p23);
                        p23.setNextMediaPlayer(p1); p1.setNextMediaPlayer(p3); p3.setNextMediaPlayer(p5); p5.setNextMediaPlayer(p6);
                        p6.setNextMediaPlayer(p8); p8.setNextMediaPlayer(p10); p10.setNextMediaPlayer(p12);
                        // Held in chain like every other case, so the next press releases these
                        // players.
                        Collections.addAll(chain, p61, p63, p65, p66, p68, p70, p72,
                                p49, p51, p53, p55, p56, p58, p60,
                                p38, p39, p41, p43, p44, p46, p48,
                                p26, p27, p29, p31, p33, p34, p36,
                                p13, p15, p17, p18, p20, p22, p23,
                                p1, p3, p5, p6, p8, p10, p12);

                        p61.start();

                        break;
                    }

                    // Position 7, Fm. Strings 6 and 1 use frets 1, 3, 4, 6, 8, 9, 11. String 5
                    // uses 1, 3, 4, 6, 8, 10, 11, string 4 uses 1, 3, 5, 6, 8, 10, 11, string 3
                    // uses 1, 3, 5, 6, 8, 10, 12, and string 2 uses 1, 2, 4, 6, 8, 9, 11.
                    case 7: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        // Every string group in this case starts at fret 1, so the head q61 is
                        // fret 1 on string 6 (f1s6).
                        MediaPlayer q61 = MediaPlayer.create(tangganada.this,R.raw.f1s6);
                        MediaPlayer q63 = MediaPlayer.create(tangganada.this,R.raw.f3s6);
                        MediaPlayer q64 = MediaPlayer.create(tangganada.this,R.raw.f4s6);
                        MediaPlayer q66 = MediaPlayer.create(tangganada.this,R.raw.f6s6);
                        MediaPlayer q68 = MediaPlayer.create(tangganada.this,R.raw.f8s6);
                        MediaPlayer q69 = MediaPlayer.create(tangganada.this,R.raw.f9s6);
                        MediaPlayer q71 = MediaPlayer.create(tangganada.this,R.raw.f11s6);

                        MediaPlayer q49 = MediaPlayer.create(tangganada.this,R.raw.f1s5);
                        MediaPlayer q51 = MediaPlayer.create(tangganada.this,R.raw.f3s5);
                        MediaPlayer q52 = MediaPlayer.create(tangganada.this,R.raw.f4s5);
                        MediaPlayer q54 = MediaPlayer.create(tangganada.this,R.raw.f6s5);
                        MediaPlayer q56 = MediaPlayer.create(tangganada.this,R.raw.f8s5);
                        MediaPlayer q58 = MediaPlayer.create(tangganada.this,R.raw.f10s5);
                        MediaPlayer q59 = MediaPlayer.create(tangganada.this,R.raw.f11s5);

                        MediaPlayer q37 = MediaPlayer.create(tangganada.this,R.raw.f1s4);
                        MediaPlayer q39 = MediaPlayer.create(tangganada.this,R.raw.f3s4);
                        MediaPlayer q41 = MediaPlayer.create(tangganada.this,R.raw.f5s4);
                        MediaPlayer q42 = MediaPlayer.create(tangganada.this,R.raw.f6s4);
                        MediaPlayer q44 = MediaPlayer.create(tangganada.this,R.raw.f8s4);
                        MediaPlayer q46 = MediaPlayer.create(tangganada.this,R.raw.f10s4);
                        MediaPlayer q47 = MediaPlayer.create(tangganada.this,R.raw.f11s4);

                        MediaPlayer q25 = MediaPlayer.create(tangganada.this,R.raw.f1s3);
                        MediaPlayer q27 = MediaPlayer.create(tangganada.this,R.raw.f3s3);
                        MediaPlayer q29 = MediaPlayer.create(tangganada.this,R.raw.f5s3);
                        MediaPlayer q30 = MediaPlayer.create(tangganada.this,R.raw.f6s3);
                        MediaPlayer q32 = MediaPlayer.create(tangganada.this,R.raw.f8s3);
                        MediaPlayer q34 = MediaPlayer.create(tangganada.this,R.raw.f10s3);
                        MediaPlayer q36 = MediaPlayer.create(tangganada.this,R.raw.f12s3);

                        MediaPlayer q13 = MediaPlayer.create(tangganada.this,R.raw.f1s2);
                        MediaPlayer q14 = MediaPlayer.create(tangganada.this,R.raw.f2s2);
                        MediaPlayer q16 = MediaPlayer.create(tangganada.this,R.raw.f4s2);
                        MediaPlayer q18 = MediaPlayer.create(tangganada.this,R.raw.f6s2);
                        MediaPlayer q20 = MediaPlayer.create(tangganada.this,R.raw.f8s2);
                        MediaPlayer q21 = MediaPlayer.create(tangganada.this,R.raw.f9s2);
                        MediaPlayer q23 = MediaPlayer.create(tangganada.this,R.raw.f11s2);

                        MediaPlayer q1 = MediaPlayer.create(tangganada.this,R.raw.f1s1);
                        MediaPlayer q3 = MediaPlayer.create(tangganada.this,R.raw.f3s1);
                        MediaPlayer q4 = MediaPlayer.create(tangganada.this,R.raw.f4s1);
                        MediaPlayer q6 = MediaPlayer.create(tangganada.this,R.raw.f6s1);
                        MediaPlayer q8 = MediaPlayer.create(tangganada.this,R.raw.f8s1);
                        MediaPlayer q9 = MediaPlayer.create(tangganada.this,R.raw.f9s1);
                        MediaPlayer q11 = MediaPlayer.create(tangganada.this,R.raw.f11s1);

                        // Four of the six groups end at fret 11 (q71, q59, q47 and q23), so those
                        // players carry the handoffs to the next string, and q11 ends the run.
                        q61.setNextMediaPlayer(q63); q63.setNextMediaPlayer(q64); q64.setNextMediaPlayer(q66); q66.setNextMediaPlayer(q68);
                        q68.setNextMediaPlayer(q69); q69.setNextMediaPlayer(q71);
                        q71.setNextMediaPlayer(q49); q49.setNextMediaPlayer(q51); q51.setNextMediaPlayer(q52); q52.setNextMediaPlayer(q54);
                        q54.setNextMediaPlayer(q56); q56.setNextMediaPlayer(q58); q58.setNextMediaPlayer(q59);
                        q59.setNextMediaPlayer(q37); q37.setNextMediaPlayer(q39); q39.setNextMediaPlayer(q41); q41.setNextMediaPlayer(q42);
                        q42.setNextMediaPlayer(q44); q44.setNextMediaPlayer(q46); q46.setNextMediaPlayer(q47);
                        q47.setNextMediaPlayer(q25); q25.setNextMediaPlayer(q27); q27.setNextMediaPlayer(q29); q29.setNextMediaPlayer(q30);
                        q30.setNextMediaPlayer(q32); q32.setNextMediaPlayer(q34); q34.setNextMediaPlayer(q36);
                        q36.setNextMediaPlayer(q13); q13.setNextMediaPlayer(q14); q14.setNextMediaPlayer(q16); q16.setNextMediaPlayer(q18);
                        q18.setNextMediaPlayer(q20); q20.setNextMediaPlayer(q21); q21.setNextMediaPlayer(q23);
                        q23.setNextMediaPlayer(q1); q1.setNextMediaPlayer(q3); q3.setNextMediaPlayer(q4); q4.setNextMediaPlayer(q6);
                        q6.setNextMediaPlayer(q8); q8.setNextMediaPlayer(q9); q9.setNextMediaPlayer(q11);
                        // Players in sounding order, from q61 at the head to q11 at the end.
                        Collections.addAll(chain, q61, q63, q64, q66, q68, q69, q71,
                                q49, q51, q52, q54, q56, q58, q59,
                                q37, q39, q41, q42, q44, q46, q47,
                                q25, q27, q29, q30, q32, q34, q36,
                                q13, q14, q16, q18, q20, q21, q23,
                                q1, q3, q4, q6, q8, q9, q11);

                        q61.start();

                        break;
                    }

                    // Position 8, G: the same forty-two files in the same order as position 5,
                    // under r names.
                    case 8: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        MediaPlayer r62 = MediaPlayer.create(tangganada.this,R.raw.f2s6);
                        MediaPlayer r63 = MediaPlayer.create(tangganada.this,R.raw.f3s6);
                        MediaPlayer r65 = MediaPlayer.create(tangganada.this,R.raw.f5s6);
                        MediaPlayer r67 = MediaPlayer.create(tangganada.this,R.raw.f7s6);
                        MediaPlayer r68 = MediaPlayer.create(tangganada.this,R.raw.f8s6);
                        MediaPlayer r70 = MediaPlayer.create(tangganada.this,R.raw.f10s6);
                        MediaPlayer r72 = MediaPlayer.create(tangganada.this,R.raw.f12s6);

                        MediaPlayer r50 = MediaPlayer.create(tangganada.this,R.raw.f2s5);
                        MediaPlayer r51 = MediaPlayer.create(tangganada.this,R.raw.f3s5);
                        MediaPlayer r53 = MediaPlayer.create(tangganada.this,R.raw.f5s5);
                        MediaPlayer r55 = MediaPlayer.create(tangganada.this,R.raw.f7s5);
                        MediaPlayer r57 = MediaPlayer.create(tangganada.this,R.raw.f9s5);
                        MediaPlayer r58 = MediaPlayer.create(tangganada.this,R.raw.f10s5);
                        MediaPlayer r60 = MediaPlayer.create(tangganada.this,R.raw.f12s5);

                        MediaPlayer r38 = MediaPlayer.create(tangganada.this,R.raw.f2s4);
                        MediaPlayer r40 = MediaPlayer.create(tangganada.this,R.raw.f4s4);
                        MediaPlayer r41 = MediaPlayer.create(tangganada.this,R.raw.f5s4);
                        MediaPlayer r43 = MediaPlayer.create(tangganada.this,R.raw.f7s4);
                        MediaPlayer r45 = MediaPlayer.create(tangganada.this,R.raw.f9s4);
                        MediaPlayer r46 = MediaPlayer.create(tangganada.this,R.raw.f10s4);
                        MediaPlayer r48 = MediaPlayer.create(tangganada.this,R.raw.f12s4);

                        MediaPlayer r26 = MediaPlayer.create(tangganada.this,R.raw.f2s3);
                        MediaPlayer r28 = MediaPlayer.create(tangganada.this,R.raw.f4s3);
                        MediaPlayer r29 = MediaPlayer.create(tangganada.this,R.raw.f5s3);
                        MediaPlayer r31 = MediaPlayer.create(tangganada.this,R.raw.f7s3);
                        MediaPlayer r33 = MediaPlayer.create(tangganada.this,R.raw.f9s3);
                        MediaPlayer r35 = MediaPlayer.create(tangganada.this,R.raw.f11s3);
                        MediaPlayer r36 = MediaPlayer.create(tangganada.this,R.raw.f12s3);

                        MediaPlayer r13 = MediaPlayer.create(tangganada.this,R.raw.f1s2);
                        MediaPlayer r15 = MediaPlayer.create(tangganada.this,R.raw.f3s2);
                        MediaPlayer r17 = MediaPlayer.create(tangganada.this,R.raw.f5s2);
                        MediaPlayer r19 = MediaPlayer.create(tangganada.this,R.raw.f7s2);
                        MediaPlayer r20 = MediaPlayer.create(tangganada.this,R.raw.f8s2);
                        MediaPlayer r22 = MediaPlayer.create(tangganada.this,R.raw.f10s2);
                        MediaPlayer r24 = MediaPlayer.create(tangganada.this,R.raw.f12s2);

                        MediaPlayer r2 = MediaPlayer.create(tangganada.this,R.raw.f2s1);
                        MediaPlayer r3 = MediaPlayer.create(tangganada.this,R.raw.f3s1);
                        MediaPlayer r5 = MediaPlayer.create(tangganada.this,R.raw.f5s1);
                        MediaPlayer r7 = MediaPlayer.create(tangganada.this,R.raw.f7s1);
                        MediaPlayer r8 = MediaPlayer.create(tangganada.this,R.raw.f8s1);
                        MediaPlayer r10 = MediaPlayer.create(tangganada.this,R.raw.f10s1);
                        MediaPlayer r12 = MediaPlayer.create(tangganada.this,R.raw.f12s1);

                        // Each handoff matches position 5's: r72 to r50, r60 to r38, r48 to r26,
                        // r36 to r13 and r24 to r2.
                        r62.setNextMediaPlayer(r63); r63.setNextMediaPlayer(r65); r65.setNextMediaPlayer(r67); r67.setNextMediaPlayer(r68);
                        r68.setNextMediaPlayer(r70); r70.setNextMediaPlayer(r72);
                        r72.setNextMediaPlayer(r50); r50.setNextMediaPlayer(r51); r51.setNextMediaPlayer(r53); r53.setNextMediaPlayer(r55);
                        r55.setNextMediaPlayer(r57); r57.setNextMediaPlayer(r58); r58.setNextMediaPlayer(r60);
                        r60.setNextMediaPlayer(r38); r38.setNextMediaPlayer(r40); r40.setNextMediaPlayer(r41); r41.setNextMediaPlayer(r43);
                        r43.setNextMediaPlayer(r45); r45.setNextMediaPlayer(r46); r46.setNextMediaPlayer(r48);
                        r48.setNextMediaPlayer(r26); r26.setNextMediaPlayer(r28); r28.setNextMediaPlayer(r29); r29.setNextMediaPlayer(r31);
                        r31.setNextMediaPlayer(r33); r33.setNextMediaPlayer(r35); r35.setNextMediaPlayer(r36);
                        r36.setNextMediaPlayer(r13); r13.setNextMediaPlayer(r15); r15.setNextMediaPlayer(r17); r17.setNextMediaPlayer(r19);
                        r19.setNextMediaPlayer(r20); r20.setNextMediaPlayer(r22); r22.setNextMediaPlayer(r24);
                        r24.setNextMediaPlayer(r2); r2.setNextMediaPlayer(r3); r3.setNextMediaPlayer(r5); r5.setNextMediaPlayer(r7);
                        r7.setNextMediaPlayer(r8); r8.setNextMediaPlayer(r10); r10.setNextMediaPlayer(r12);
                        // Kept in chain in the same order, so the next press can stop and release
                        // them.
                        Collections.addAll(chain, r62, r63, r65, r67, r68, r70, r72,
                                r50, r51, r53, r55, r57, r58, r60,
                                r38, r40, r41, r43, r45, r46, r48,
                                r26, r28, r29, r31, r33, r35, r36,
                                r13, r15, r17, r19, r20, r22, r24,
                                r2, r3, r5, r7, r8, r10, r12);

                        r62.start();

                        break;
                    }

                    // Position 9, Gm. Strings 6 and 1 use frets 1, 3, 5, 6, 8, 10, 11. String 5
                    // uses 1, 3, 5, 6, 8, 10, 12, string 4 uses 1, 3, 5, 7, 8, 10, 12, string 3
                    // uses 2, 3, 5, 7, 8, 10, 12, and string 2 uses 1, 3, 4, 6, 8, 10, 11.
                    case 9: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        MediaPlayer s61 = MediaPlayer.create(tangganada.this,R.raw.f1s6);
                        MediaPlayer s63 = MediaPlayer.create(tangganada.this,R.raw.f3s6);
                        MediaPlayer s65 = MediaPlayer.create(tangganada.this,R.raw.f5s6);
                        MediaPlayer s66 = MediaPlayer.create(tangganada.this,R.raw.f6s6);
                        MediaPlayer s68 = MediaPlayer.create(tangganada.this,R.raw.f8s6);
                        MediaPlayer s70 = MediaPlayer.create(tangganada.this,R.raw.f10s6);
                        MediaPlayer s71 = MediaPlayer.create(tangganada.this,R.raw.f11s6);

                        MediaPlayer s49 = MediaPlayer.create(tangganada.this,R.raw.f1s5);
                        MediaPlayer s51 = MediaPlayer.create(tangganada.this,R.raw.f3s5);
                        MediaPlayer s53 = MediaPlayer.create(tangganada.this,R.raw.f5s5);
                        MediaPlayer s54 = MediaPlayer.create(tangganada.this,R.raw.f6s5);
                        MediaPlayer s56 = MediaPlayer.create(tangganada.this,R.raw.f8s5);
                        MediaPlayer s58 = MediaPlayer.create(tangganada.this,R.raw.f10s5);
                        MediaPlayer s60 = MediaPlayer.create(tangganada.this,R.raw.f12s5);

                        MediaPlayer s37 = MediaPlayer.create(tangganada.this,R.raw.f1s4);
                        MediaPlayer s39 = MediaPlayer.create(tangganada.this,R.raw.f3s4);
                        MediaPlayer s41 = MediaPlayer.create(tangganada.this,R.raw.f5s4);
                        MediaPlayer s43 = MediaPlayer.create(tangganada.this,R.raw.f7s4);
                        MediaPlayer s44 = MediaPlayer.create(tangganada.this,R.raw.f8s4);
                        MediaPlayer s46 = MediaPlayer.create(tangganada.this,R.raw.f10s4);
                        MediaPlayer s48 = MediaPlayer.create(tangganada.this,R.raw.f12s4);

                        MediaPlayer s26 = MediaPlayer.create(tangganada.this,R.raw.f2s3);
                        MediaPlayer s27 = MediaPlayer.create(tangganada.this,R.raw.f3s3);
                        MediaPlayer s29 = MediaPlayer.create(tangganada.this,R.raw.f5s3);
                        MediaPlayer s31 = MediaPlayer.create(tangganada.this,R.raw.f7s3);
                        MediaPlayer s32 = MediaPlayer.create(tangganada.this,R.raw.f8s3);
                        MediaPlayer s34 = MediaPlayer.create(tangganada.this,R.raw.f10s3);
                        MediaPlayer s36 = MediaPlayer.create(tangganada.this,R.raw.f12s3);

                        MediaPlayer s13 = MediaPlayer.create(tangganada.this,R.raw.f1s2);
                        MediaPlayer s15 = MediaPlayer.create(tangganada.this,R.raw.f3s2);
                        MediaPlayer s16 = MediaPlayer.create(tangganada.this,R.raw.f4s2);
                        MediaPlayer s18 = MediaPlayer.create(tangganada.this,R.raw.f6s2);
                        MediaPlayer s20 = MediaPlayer.create(tangganada.this,R.raw.f8s2);
                        MediaPlayer s22 = MediaPlayer.create(tangganada.this,R.raw.f10s2);
                        MediaPlayer s23 = MediaPlayer.create(tangganada.this,R.raw.f11s2);

                        MediaPlayer s1 = MediaPlayer.create(tangganada.this,R.raw.f1s1);
                        MediaPlayer s3 = MediaPlayer.create(tangganada.this,R.raw.f3s1);
                        MediaPlayer s5 = MediaPlayer.create(tangganada.this,R.raw.f5s1);
                        MediaPlayer s6 = MediaPlayer.create(tangganada.this,R.raw.f6s1);
                        MediaPlayer s8 = MediaPlayer.create(tangganada.this,R.raw.f8s1);
                        MediaPlayer s10 = MediaPlayer.create(tangganada.this,R.raw.f10s1);
                        MediaPlayer s11 = MediaPlayer.create(tangganada.this,R.raw.f11s1);

                        // s71 hands off to s49 because string 6 stops at fret 11; s23 likewise
                        // passes to s1, and s11 ends the run.
                        s61.setNextMediaPlayer(s63); s63.setNextMediaPlayer(s65); s65.setNextMediaPlayer(s66); s66.setNextMediaPlayer(s68);
                        s68.setNextMediaPlayer(s70); s70.setNextMediaPlayer(s71);
                        s71.setNextMediaPlayer(s49); s49.setNextMediaPlayer(s51); s51.setNextMediaPlayer(s53); s53.setNextMediaPlayer(s54);
                        s54.setNextMediaPlayer(s56); s56.setNextMediaPlayer(s58); s58.setNextMediaPlayer(s60);
                        s60.setNextMediaPlayer(s37); s37.setNextMediaPlayer(s39); s39.setNextMediaPlayer(s41); s41.setNextMediaPlayer(s43);
                        s43.setNextMediaPlayer(s44); s44.setNextMediaPlayer(s46); s46.setNextMediaPlayer(s48);
                        s48.setNextMediaPlayer(s26); s26.setNextMediaPlayer(s27); s27.setNextMediaPlayer(s29); s29.setNextMediaPlayer(s31);
                        s31.setNextMediaPlayer(s32); s32.setNextMediaPlayer(s34); s34.setNextMediaPlayer(s36);
                        s36.setNextMediaPlayer(s13); s13.setNextMediaPlayer(s15); s15.setNextMediaPlayer(s16); s16.setNextMediaPlayer(s18);
                        s18.setNextMediaPlayer(s20); s20.setNextMediaPlayer(s22); s22.setNextMediaPlayer(s23);
                        s23.setNextMediaPlayer(s1); s1.setNextMediaPlayer(s3); s3.setNextMediaPlayer(s5); s5.setNextMediaPlayer(s6);
                        s6.setNextMediaPlayer(s8); s8.setNextMediaPlayer(s10); s10.setNextMediaPlayer(s11);
                        // Sounding order again: s61 first, s11 last.
                        Collections.addAll(chain, s61, s63, s65, s66, s68, s70, s71,
                                s49, s51, s53, s54, s56, s58, s60,
                                s37, s39, s41, s43, s44, s46, s48,
                                s26, s27, s29, s31, s32, s34, s36,
                                s13, s15, s16, s18, s20, s22, s23,
                                s1, s3, s5, s6, s8, s10, s11);

                        s61.start();

                        break;
                    }

                    // Position 10, A. Strings 6 and 1 use frets 2, 4, 5, 7, 9, 10, 12. String 5
                    // uses 2, 4, 5, 7, 9, 11, 12, string 4 uses 2, 4, 6, 7, 9, 11, 12, string 3
                    // uses 1, 2, 4, 6, 7, 9, 11, and string 2 uses 2, 3, 5, 7, 9, 10, 12.
                    case 10: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        MediaPlayer t62 = MediaPlayer.create(tangganada.this,R.raw.f2s6);
                        MediaPlayer t64 = MediaPlayer.create(tangganada.this,R.raw.f4s6);
                        MediaPlayer t65 = MediaPlayer.create(tangganada.this,R.raw.f5s6);
                        MediaPlayer t67 = MediaPlayer.create(tangganada.this,R.raw.f7s6);
                        MediaPlayer t69 = MediaPlayer.create(tangganada.this,R.raw.f9s6);
                        MediaPlayer t70 = MediaPlayer.create(tangganada.this,R.raw.f10s6);
                        MediaPlayer t72 = MediaPlayer.create(tangganada.this,R.raw.f12s6);

                        MediaPlayer t50 = MediaPlayer.create(tangganada.this,R.raw.f2s5);
                        MediaPlayer t52 = MediaPlayer.create(tangganada.this,R.raw.f4s5);
                        MediaPlayer t53 = MediaPlayer.create(tangganada.this,R.raw.f5s5);
                        MediaPlayer t55 = MediaPlayer.create(tangganada.this,R.raw.f7s5);
                        MediaPlayer t57 = MediaPlayer.create(tangganada.this,R.raw.f9s5);
                        MediaPlayer t59 = MediaPlayer.create(tangganada.this,R.raw.f11s5);
                        MediaPlayer t60 = MediaPlayer.create(tangganada.this,R.raw.f12s5);

                        MediaPlayer t38 = MediaPlayer.create(tangganada.this,R.raw.f2s4);
                        MediaPlayer t40 = MediaPlayer.create(tangganada.this,R.raw.f4s4);
                        MediaPlayer t42 = MediaPlayer.create(tangganada.this,R.raw.f6s4);
                        MediaPlayer t43 = MediaPlayer.create(tangganada.this,R.raw.f7s4);
                        MediaPlayer t45 = MediaPlayer.create(tangganada.this,R.raw.f9s4);
                        MediaPlayer t47 = MediaPlayer.create(tangganada.this,R.raw.f11s4);
                        MediaPlayer t48 = MediaPlayer.create(tangganada.this,R.raw.f12s4);

                        MediaPlayer t25 = MediaPlayer.create(tangganada.this,R.raw.f1s3);
                        MediaPlayer t26 = MediaPlayer.create(tangganada.this,R.raw.f2s3);
                        MediaPlayer t28 = MediaPlayer.create(tangganada.this,R.raw.f4s3);
                        MediaPlayer t30 = MediaPlayer.create(tangganada.this,R.raw.f6s3);
                        MediaPlayer t31 = MediaPlayer.create(tangganada.this,R.raw.f7s3);
                        MediaPlayer t33 = MediaPlayer.create(tangganada.this,R.raw.f9s3);
                        MediaPlayer t35 = MediaPlayer.create(tangganada.this,R.raw.f11s3);

                        MediaPlayer t14 = MediaPlayer.create(tangganada.this,R.raw.f2s2);
                        MediaPlayer t15 = MediaPlayer.create(tangganada.this,R.raw.f3s2);
                        MediaPlayer t17 = MediaPlayer.create(tangganada.this,R.raw.f5s2);
                        MediaPlayer t19 = MediaPlayer.create(tangganada.this,R.raw.f7s2);
                        MediaPlayer t21 = MediaPlayer.create(tangganada.this,R.raw.f9s2);
                        MediaPlayer t22 = MediaPlayer.create(tangganada.this,R.raw.f10s2);
                        MediaPlayer t24 = MediaPlayer.create(tangganada.this,R.raw.f12s2);

                        MediaPlayer t2 = MediaPlayer.create(tangganada.this,R.raw.f2s1);
                        MediaPlayer t4 = MediaPlayer.create(tangganada.this,R.raw.f4s1);
                        MediaPlayer t5 = MediaPlayer.create(tangganada.this,R.raw.f5s1);
                        MediaPlayer t7 = MediaPlayer.create(tangganada.this,R.raw.f7s1);
                        MediaPlayer t9 = MediaPlayer.create(tangganada.this,R.raw.f9s1);
                        MediaPlayer t10 = MediaPlayer.create(tangganada.this,R.raw.f10s1);
                        MediaPlayer t12 = MediaPlayer.create(tangganada.this,R.raw.f12s1);

                        // String 3 is the one group that ends at fret 11, so t35 passes to t14 on
                        // string 2 while the other groups hand off from fret 12.
                        t62.setNextMediaPlayer(t64); t64.setNextMediaPlayer(t65); t65.setNextMediaPlayer(t67); t67.setNextMediaPlayer(t69);
                        t69.setNextMediaPlayer(t70); t70.setNextMediaPlayer(t72);
                        t72.setNextMediaPlayer(t50); t50.setNextMediaPlayer(t52); t52.setNextMediaPlayer(t53); t53.setNextMediaPlayer(t55);
                        t55.setNextMediaPlayer(t57); t57.setNextMediaPlayer(t59); t59.setNextMediaPlayer(t60);
                        t60.setNextMediaPlayer(t38); t38.setNextMediaPlayer(t40); t40.setNextMediaPlayer(t42); t42.setNextMediaPlayer(t43);
                        t43.setNextMediaPlayer(t45); t45.setNextMediaPlayer(t47); t47.setNextMediaPlayer(t48);
                        t48.setNextMediaPlayer(t25); t25.setNextMediaPlayer(t26); t26.setNextMediaPlayer(t28); t28.setNextMediaPlayer(t30);
                        t30.setNextMediaPlayer(t31); t31.setNextMediaPlayer(t33); t33.setNextMediaPlayer(t35);
                        t35.setNextMediaPlayer(t14); t14.setNextMediaPlayer(t15); t15.setNextMediaPlayer(t17); t17.setNextMediaPlayer(t19);
                        t19.setNextMediaPlayer(t21); t21.setNextMediaPlayer(t22); t22.setNextMediaPlayer(t24);
                        t24.setNextMediaPlayer(t2); t2.setNextMediaPlayer(t4); t4.setNextMediaPlayer(t5); t5.setNextMediaPlayer(t7);
                        t7.setNextMediaPlayer(t9); t9.setNextMediaPlayer(t10); t10.setNextMediaPlayer(t12);
                        // Players in sounding order, from t62 at the head to t12 at the end.
                        Collections.addAll(chain, t62, t64, t65, t67, t69, t70, t72,
                                t50, t52, t53, t55, t57, t59, t60,
                                t38, t40, t42, t43, t45, t47, t48,
                                t25, t26, t28, t30, t31, t33, t35,
                                t14, t15, t17, t19, t21, t22, t24,
                                t2, t4, t5, t7, t9, t10, t12);

                        t62.start();

                        break;
                    }

                    // Position 11, Am: the same files and order as position 0, under u names.
                    case 11: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        MediaPlayer u61 = MediaPlayer.create(tangganada.this,R.raw.f1s6);
                        MediaPlayer u63 = MediaPlayer.create(tangganada.this,R.raw.f3s6);
                        MediaPlayer u65 = MediaPlayer.create(tangganada.this,R.raw.f5s6);
                        MediaPlayer u67 = MediaPlayer.create(tangganada.this,R.raw.f7s6);
                        MediaPlayer u68 = MediaPlayer.create(tangganada.this,R.raw.f8s6);
                        MediaPlayer u70 = MediaPlayer.create(tangganada.this,R.raw.f10s6);
                        MediaPlayer u72 = MediaPlayer.create(tangganada.this,R.raw.f12s6);

                        MediaPlayer u50 = MediaPlayer.create(tangganada.this,R.raw.f2s5);
                        MediaPlayer u51 = MediaPlayer.create(tangganada.this,R.raw.f3s5);
                        MediaPlayer u53 = MediaPlayer.create(tangganada.this,R.raw.f5s5);
                        MediaPlayer u55 = MediaPlayer.create(tangganada.this,R.raw.f7s5);
                        MediaPlayer u56 = MediaPlayer.create(tangganada.this,R.raw.f8s5);
                        MediaPlayer u58 = MediaPlayer.create(tangganada.this,R.raw.f10s5);
                        MediaPlayer u60 = MediaPlayer.create(tangganada.this,R.raw.f12s5);

                        MediaPlayer u38 = MediaPlayer.create(tangganada.this,R.raw.f2s4);
                        MediaPlayer u39 = MediaPlayer.create(tangganada.this,R.raw.f3s4);
                        MediaPlayer u41 = MediaPlayer.create(tangganada.this,R.raw.f5s4);
                        MediaPlayer u43 = MediaPlayer.create(tangganada.this,R.raw.f7s4);
                        MediaPlayer u45 = MediaPlayer.create(tangganada.this,R.raw.f9s4);
                        MediaPlayer u46 = MediaPlayer.create(tangganada.this,R.raw.f10s4);
                        MediaPlayer u48 = MediaPlayer.create(tangganada.this,R.raw.f12s4);

                        MediaPlayer u26 = MediaPlayer.create(tangganada.this,R.raw.f2s3);
                        MediaPlayer u28 = MediaPlayer.create(tangganada.this,R.raw.f4s3);
                        MediaPlayer u29 = MediaPlayer.create(tangganada.this,R.raw.f5s3);
                        MediaPlayer u31 = MediaPlayer.create(tangganada.this,R.raw.f7s3);
                        MediaPlayer u33 = MediaPlayer.create(tangganada.this,R.raw.f9s3);
                        MediaPlayer u34 = MediaPlayer.create(tangganada.this,R.raw.f10s3);
                        MediaPlayer u36 = MediaPlayer.create(tangganada.this,R.raw.f12s3);

                        MediaPlayer u13 = MediaPlayer.create(tangganada.this,R.raw.f1s2);
                        MediaPlayer u15 = MediaPlayer.create(tangganada.this,R.raw.f3s2);
                        MediaPlayer u17 = MediaPlayer.create(tangganada.this,R.raw.f5s2);
                        MediaPlayer u18 = MediaPlayer.create(tangganada.this,R.raw.f6s2);
                        MediaPlayer u20 = MediaPlayer.create(tangganada.this,R.raw.f8s2);
                        MediaPlayer u22 = MediaPlayer.create(tangganada.this,R.raw.f10s2);
                        MediaPlayer u24 = MediaPlayer.create(tangganada.this,R.raw.f12s2);

                        MediaPlayer u1 = MediaPlayer.create(tangganada.this,R.raw.f1s1);
                        MediaPlayer u3 = MediaPlayer.create(tangganada.this,R.raw.f3s1);
                        MediaPlayer u5 = MediaPlayer.create(tangganada.this,R.raw.f5s1);
                        MediaPlayer u7 = MediaPlayer.create(tangganada.this,R.raw.f7s1);
                        MediaPlayer u8 = MediaPlayer.create(tangganada.this,R.raw.f8s1);
                        MediaPlayer u10 = MediaPlayer.create(tangganada.this,R.raw.f10s1);
                        MediaPlayer u12 = MediaPlayer.create(tangganada.this,R.raw.f12s1);

                        // The links mirror position 0's: u72 to u50, u60 to u38, u48 to u26, u36
                        // to u13 and u24 to u1.
                        u61.setNextMediaPlayer(u63); u63.setNextMediaPlayer(u65); u65.setNextMediaPlayer(u67); u67.setNextMediaPlayer(u68);
                        u68.setNextMediaPlayer(u70); u70.setNextMediaPlayer(u72);
                        u72.setNextMediaPlayer(u50); u50.setNextMediaPlayer(u51); u51.setNextMediaPlayer(u53); u53.setNextMediaPlayer(u55);
                        u55.setNextMediaPlayer(u56); u56.setNextMediaPlayer(u58); u58.setNextMediaPlayer(u60);
                        u60.setNextMediaPlayer(u38); u38.setNextMediaPlayer(u39); u39.setNextMediaPlayer(u41); u41.setNextMediaPlayer(u43);
                        u43.setNextMediaPlayer(u45); u45.setNextMediaPlayer(u46); u46.setNextMediaPlayer(u48);
                        u48.setNextMediaPlayer(u26); u26.setNextMediaPlayer(u28); u28.setNextMediaPlayer(u29); u29.setNextMediaPlayer(u31);
                        u31.setNextMediaPlayer(u33); u33.setNextMediaPlayer(u34); u34.setNextMediaPlayer(u36);
                        u36.setNextMediaPlayer(u13); u13.setNextMediaPlayer(u15); u15.setNextMediaPlayer(u17); u17.setNextMediaPlayer(u18);
                        u18.setNextMediaPlayer(u20); u20.setNextMediaPlayer(u22); u22.setNextMediaPlayer(u24);
                        u24.setNextMediaPlayer(u1); u1.setNextMediaPlayer(u3); u3.setNextMediaPlayer(u5); u5.setNextMediaPlayer(u7);
                        u7.setNextMediaPlayer(u8); u8.setNextMediaPlayer(u10); u10.setNextMediaPlayer(u12);
                        // Kept in chain exactly as in position 0, so the next press stops and
                        // releases them.
                        Collections.addAll(chain, u61, u63, u65, u67, u68, u70, u72,
                                u50, u51, u53, u55, u56, u58, u60,
                                u38, u39, u41, u43, u45, u46, u48,
                                u26, u28, u29, u31, u33, u34, u36,
                                u13, u15, u17, u18, u20, u22, u24,
                                u1, u3, u5, u7, u8, u10, u12);

                        u61.start();

                        break;
                    }

                    // Position 12, B. Strings 6 and 1 use frets 2, 4, 6, 7, 9, 11, 12. String 5
                    // uses 1, 2, 4, 6, 7, 9, 11, string 4 uses 1, 2, 4, 6, 8, 9, 11, string 3 uses
                    // 1, 3, 4, 6, 8, 9, 11, and string 2 uses 2, 4, 5, 7, 9, 11, 12.
                    case 12: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        MediaPlayer v62 = MediaPlayer.create(tangganada.this,R.raw.f2s6);
                        MediaPlayer v64 = MediaPlayer.create(tangganada.this,R.raw.f4s6);
                        MediaPlayer v66 = MediaPlayer.create(tangganada.this,R.raw.f6s6);
                        MediaPlayer v67 = MediaPlayer.create(tangganada.this,R.raw.f7s6);
                        MediaPlayer v69 = MediaPlayer.create(tangganada.this,R.raw.f9s6);
                        MediaPlayer v71 = MediaPlayer.create(tangganada.this,R.raw.f11s6);
                        MediaPlayer v72 = MediaPlayer.create(tangganada.this,R.raw.f12s6);

                        MediaPlayer v49 = MediaPlayer.create(tangganada.this,R.raw.f1s5);
                        MediaPlayer v50 = MediaPlayer.create(tangganada.this,R.raw.f2s5);
                        MediaPlayer v52 = MediaPlayer.create(tangganada.this,R.raw.f4s5);
                        MediaPlayer v54 = MediaPlayer.create(tangganada.this,R.raw.f6s5);
                        MediaPlayer v55 = MediaPlayer.create(tangganada.this,R.raw.f7s5);
                        MediaPlayer v57 = MediaPlayer.create(tangganada.this,R.raw.f9s5);
                        MediaPlayer v59 = MediaPlayer.create(tangganada.this,R.raw.f11s5);

                        MediaPlayer v37 = MediaPlayer.create(tangganada.this,R.raw.f1s4);
                        MediaPlayer v38 = MediaPlayer.create(tangganada.this,R.raw.f2s4);
                        MediaPlayer v40 = MediaPlayer.create(tangganada.this,R.raw.f4s4);
                        MediaPlayer v42 = MediaPlayer.create(tangganada.this,R.raw.f6s4);
                        MediaPlayer v44 = MediaPlayer.create(tangganada.this,R.raw.f8s4);
                        MediaPlayer v45 = MediaPlayer.create(tangganada.this,R.raw.f9s4);
                        MediaPlayer v47 = MediaPlayer.create(tangganada.this,R.raw.f11s4);

                        MediaPlayer v25 = MediaPlayer.create(tangganada.this,R.raw.f1s3);
                        MediaPlayer v27 = MediaPlayer.create(tangganada.this,R.raw.f3s3);
                        MediaPlayer v28 = MediaPlayer.create(tangganada.this,R.raw.f4s3);
                        MediaPlayer v30 = MediaPlayer.create(tangganada.this,R.raw.f6s3);
                        MediaPlayer v32 = MediaPlayer.create(tangganada.this,R.raw.f8s3);
                        MediaPlayer v33 = MediaPlayer.create(tangganada.this,R.raw.f9s3);
                        MediaPlayer v35 = MediaPlayer.create(tangganada.this,R.raw.f11s3);

                        MediaPlayer v14 = MediaPlayer.create(tangganada.this,R.raw.f2s2);
                        MediaPlayer v16 = MediaPlayer.create(tangganada.this,R.raw.f4s2);
                        MediaPlayer v17 = MediaPlayer.create(tangganada.this,R.raw.f5s2);
                        MediaPlayer v19 = MediaPlayer.create(tangganada.this,R.raw.f7s2);
                        MediaPlayer v21 = MediaPlayer.create(tangganada.this,R.raw.f9s2);
                        MediaPlayer v23 = MediaPlayer.create(tangganada.this,R.raw.f11s2);
                        MediaPlayer v24 = MediaPlayer.create(tangganada.this,R.raw.f12s2);

                        MediaPlayer v2 = MediaPlayer.create(tangganada.this,R.raw.f2s1);
                        MediaPlayer v4 = MediaPlayer.create(tangganada.this,R.raw.f4s1);
                        MediaPlayer v6 = MediaPlayer.create(tangganada.this,R.raw.f6s1);
                        MediaPlayer v7 = MediaPlayer.create(tangganada.this,R.raw.f7s1);
                        MediaPlayer v9 = MediaPlayer.create(tangganada.this,R.raw.f9s1);
                        MediaPlayer v11 = MediaPlayer.create(tangganada.this,R.raw.f11s1);
                        MediaPlayer v12 = MediaPlayer.create(tangganada.this,R.raw.f12s1);

                        // Strings 5, 4 and 3 each end at fret 11, so v59, v47 and v35 carry those
                        // handoffs, and v12 ends the run.
                        v62.setNextMediaPlayer(v64); v64.setNextMediaPlayer(v66); v66.setNextMediaPlayer(v67); v67.setNextMediaPlayer(v69);
                        v69.setNextMediaPlayer(v71); v71.setNextMediaPlayer(v72);
                        v72.setNextMediaPlayer(v49); v49.setNextMediaPlayer(v50); v50.setNextMediaPlayer(v52); v52.setNextMediaPlayer(v54);
                        v54.setNextMediaPlayer(v55); v55.setNextMediaPlayer(v57); v57.setNextMediaPlayer(v59);
                        v59.setNextMediaPlayer(v37); v37.setNextMediaPlayer(v38); v38.setNextMediaPlayer(v40); v40.setNextMediaPlayer(v42);
                        v42.setNextMediaPlayer(v44); v44.setNextMediaPlayer(v45); v45.setNextMediaPlayer(v47);
                        v47.setNextMediaPlayer(v25); v25.setNextMediaPlayer(v27); v27.setNextMediaPlayer(v28); v28.setNextMediaPlayer(v30);
                        v30.setNextMediaPlayer(v32); v32.setNextMediaPlayer(v33); v33.setNextMediaPlayer(v35);
                        v35.setNextMediaPlayer(v14); v14.setNextMediaPlayer(v16); v16.setNextMediaPlayer(v17); v17.setNextMediaPlayer(v19);
                        v19.setNextMediaPlayer(v21); v21.setNextMediaPlayer(v23); v23.setNextMediaPlayer(v24);
                        v24.setNextMediaPlayer(v2); v2.setNextMediaPlayer(v4); v4.setNextMediaPlayer(v6); v6.setNextMediaPlayer(v7);
                        v7.setNextMediaPlayer(v9); v9.setNextMediaPlayer(v11); v11.setNextMediaPlayer(v12);
                        // Players in sounding order, from v62 at the head to v12 at the end.
                        Collections.addAll(chain, v62, v64, v66, v67, v69, v71, v72,
                                v49, v50, v52, v54, v55, v57, v59,
                                v37, v38, v40, v42, v44, v45, v47,
                                v25, v27, v28, v30, v32, v33, v35,
                                v14, v16, v17, v19, v21, v23, v24,
                                v2, v4, v6, v7, v9, v11, v12);

                        v62.start();

                        break;
                    }

                    // Position 13, Bm: the same files and order as position 2, under w names.
                    case 13: {
                        btn.setEnabled(false);
                        senamjari.Utils.delay(30, new senamjari.Utils.DelayCallback() {
                            @Override
                            public void afterDelay() {
                                btn.setEnabled(true);
                            }
                        });
                        MediaPlayer w62 = MediaPlayer.create(tangganada.this,R.raw.f2s6);
                        MediaPlayer w63 = MediaPlayer.create(tangganada.this,R.raw.f3s6);
                        MediaPlayer w65 = MediaPlayer.create(tangganada.this,R.raw.f5s6);
                        MediaPlayer w67 = MediaPlayer.create(tangganada.this,R.raw.f7s6);
                        MediaPlayer w69 = MediaPlayer.create(tangganada.this,R.raw.f9s6);
                        MediaPlayer w70 = MediaPlayer.create(tangganada.this,R.raw.f10s6);
                        MediaPlayer w72 = MediaPlayer.create(tangganada.this,R.raw.f12s6);

                        MediaPlayer w50 = MediaPlayer.create(tangganada.this,R.raw.f2s5);
                        MediaPlayer w52 = MediaPlayer.create(tangganada.this,R.raw.f4s5);
                        MediaPlayer w53 = MediaPlayer.create(tangganada.this,R.raw.f5s5);
                        MediaPlayer w55 = MediaPlayer.create(tangganada.this,R.raw.f7s5);
                        MediaPlayer w57 = MediaPlayer.create(tangganada.this,R.raw.f9s5);
                        MediaPlayer w58 = MediaPlayer.create(tangganada.this,R.raw.f10s5);
                        MediaPlayer w60 = MediaPlayer.create(tangganada.this,R.raw.f12s5);

                        MediaPlayer w38 = MediaPlayer.create(tangganada.this,R.raw.f2s4);
                        MediaPlayer w40 = MediaPlayer.create(tangganada.this,R.raw.f4s4);
                        MediaPlayer w41 = MediaPlayer.create(tangganada.this,R.raw.f5s4);
                        MediaPlayer w43 = MediaPlayer.create(tangganada.this,R.raw.f7s4);
                        MediaPlayer w45 = MediaPlayer.create(tangganada.this,R.raw.f9s4);
                        MediaPlayer w47 = MediaPlayer.create(tangganada.this,R.raw.f11s4);
                        MediaPlayer w48 = MediaPlayer.create(tangganada.this,R.raw.f12s4);

                        MediaPlayer w26 = MediaPlayer.create(tangganada.this,R.raw.f2s3);
                        MediaPlayer w28 = MediaPlayer.create(tangganada.this,R.raw.f4s3);
                        MediaPlayer w30 = MediaPlayer.create(tangganada.this,R.raw.f6s3);
                        MediaPlayer w31 = MediaPlayer.create(tangganada.this,R.raw.f7s3);
                        MediaPlayer w33 = MediaPlayer.create(tangganada.this,R.raw.f9s3);
                        MediaPlayer w35 = MediaPlayer.create(tangganada.this,R.raw.f11s3);
                        MediaPlayer w36 = MediaPlayer.create(tangganada.this,R.raw.f12s3);

                        MediaPlayer w14 = MediaPlayer.create(tangganada.this,R.raw.f2s2);
                        MediaPlayer w15 = MediaPlayer.create(tangganada.this,R.raw.f3s2);
                        MediaPlayer w17 = MediaPlayer.create(tangganada.this,R.raw.f5s2);
                        MediaPlayer w19 = MediaPlayer.create(tangganada.this,R.raw.f7s2);
                        MediaPlayer w20 = MediaPlayer.create(tangganada.this,R.raw.f8s2);
                        MediaPlayer w22 = MediaPlayer.create(tangganada.this,R.raw.f10s2);
                        MediaPlayer w24 = MediaPlayer.create(tangganada.this,R.raw.f12s2);

                        MediaPlayer w2 = MediaPlayer.create(tangganada.this,R.raw.f2s1);
                        MediaPlayer w3 = MediaPlayer.create(tangganada.this,R.raw.f3s1);
                        MediaPlayer w5 = MediaPlayer.create(tangganada.this,R.raw.f5s1);
                        MediaPlayer w7 = MediaPlayer.create(tangganada.this,R.raw.f7s1);
                        MediaPlayer w9 = MediaPlayer.create(tangganada.this,R.raw.f9s1);
                        MediaPlayer w10 = MediaPlayer.create(tangganada.this,R.raw.f10s1);
                        MediaPlayer w12 = MediaPlayer.create(tangganada.this,R.raw.f12s1);

                        // w names link exactly as position 2's o names do, from w62 at the head
                        // through w12 at the end.
                        w62.setNextMediaPlayer(w63); w63.setNextMediaPlayer(w65); w65.setNextMediaPlayer(w67); w67.setNextMediaPlayer(w69);
                        w69.setNextMediaPlayer(w70); w70.setNextMediaPlayer(w72);
                        w72.setNextMediaPlayer(w50); w50.setNextMediaPlayer(w52); w52.setNextMediaPlayer(w53); w53.setNextMediaPlayer(w55);
                        w55.setNextMediaPlayer(w57); w57.setNextMediaPlayer(w58); w58.setNextMediaPlayer(w60);
                        w60.setNextMediaPlayer(w38); w38.setNextMediaPlayer(w40); w40.setNextMediaPlayer(w41); w41.setNextMediaPlayer(w43);
                        w43.setNextMediaPlayer(w45); w45.setNextMediaPlayer(w47); w47.setNextMediaPlayer(w48);
                        w48.setNextMediaPlayer(w26); w26.setNextMediaPlayer(w28); w28.setNextMediaPlayer(w30); w30.setNextMediaPlayer(w31);
                        w31.setNextMediaPlayer(w33); w33.setNextMediaPlayer(w35); w35.setNextMediaPlayer(w36);
                        w36.setNextMediaPlayer(w14); w14.setNextMediaPlayer(w15); w15.setNextMediaPlayer(w17); w17.setNextMediaPlayer(w19);
                        w19.setNextMediaPlayer(w20); w20.setNextMediaPlayer(w22); w22.setNextMediaPlayer(w24);
                        w24.setNextMediaPlayer(w2); w2.setNextMediaPlayer(w3); w3.setNextMediaPlayer(w5); w5.setNextMediaPlayer(w7);
                        w7.setNextMediaPlayer(w9); w9.setNextMediaPlayer(w10); w10.setNextMediaPlayer(w12);
                        // Kept in chain like every other case; onDestroy or the next press frees
                        // them.
                        Collections.addAll(chain, w62, w63, w65, w67, w69, w70, w72,
                                w50, w52, w53, w55, w57, w58, w60,
                                w38, w40, w41, w43, w45, w47, w48,
                                w26, w28, w30, w31, w33, w35, w36,
                                w14, w15, w17, w19, w20, w22, w24,
                                w2, w3, w5, w7, w9, w10, w12);

                        w62.start();

                        break;
                    }

                }

            }
        });
    }

    // untuk menyimpan status dialog telah di cek
    private void storeDialogStatus(boolean isChecked) {
        // Opens the preferences file CheckItem; MODE_PRIVATE keeps it readable only by this app.
        SharedPreferences mSharedPreferences = getSharedPreferences("CheckItem", MODE_PRIVATE);
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        // Stores the flag under the key item, replacing any earlier value.
        mEditor.putBoolean("item", isChecked);
        // apply updates the in-memory copy at once and writes to disk in the background. A read
        // through getDialogStatus straight after therefore already sees the new value.
        mEditor.apply();
    }

    // mendapatkan status apakah dialog telah di cek
    private boolean getDialogStatus() {
        // Reads the same file and key that storeDialogStatus writes, so the names CheckItem and
        // item must stay the same in both methods.
        SharedPreferences mSharedPreferences = getSharedPreferences("CheckItem", MODE_PRIVATE);
        //Bila hasilnya kosong artinya bernilai false
        return mSharedPreferences.getBoolean("item", false);
    }

    /**
     * Plays one preloaded sample, scaled by the music stream's current volume. The argument is a
     * sound number between 1 and 72, not a SoundPool id; soundsmap translates it.
     */
    public void playSound(int soundid){
        AudioManager mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Both values are read into floats, so the division below is not integer division.
        float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
        float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // With the music stream at step 9 of 15, volume = 9 / 15 = 0.6, and both channels get that
        // value. At step 0 the note is silent.
        float volume = streamVolumeCurrent / streamVolumeMax;

        // Priority 1, loop 0 (play once) and rate 1f (original pitch). Because the pool holds six
        // streams, a seventh overlapping note makes SoundPool stop one of the active streams to
        // make room.
        soundPool.play(soundsmap.get(soundid), volume, volume, 1, 0, 1f);

    }

    /**
     * Frees the players and the pool before the activity finishes being torn down.
     */
    @Override
    protected void onDestroy() {
        // Chain players are released first, so no linked player is left sounding once the screen
        // is gone.
        senamjari.Utils.release(chain);
        // Releases the native resources behind all seventy-two samples; playSound must not run
        // after this.
        soundPool.release();
        // Called last, so the activity is still intact while its resources are freed.
        super.onDestroy();
    }
}
