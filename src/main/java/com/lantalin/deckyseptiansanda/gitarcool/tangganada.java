package com.lantalin.deckyseptiansanda.gitarcool;
import android.media.SoundPool;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

public class tangganada extends AppCompatActivity  {

    /**
     * Seventy-two buttons, numbered to match the ids imgBtn1 to imgBtn72 used in the click
     * handler.
     */
    Button imgbtn1, imgbtn2, imgbtn3, imgbtn4, imgbtn5, imgbtn6, imgbtn7, imgbtn8, imgbtn9, imgbtn10,
            imgbtn11, imgbtn12, imgbtn13, imgbtn14, imgbtn15, imgbtn16, imgbtn17, imgbtn18, imgbtn19, imgbtn20,
            imgbtn21, imgbtn22, imgbtn23, imgbtn24, imgbtn25, imgbtn26, imgbtn27, imgbtn28, imgbtn29, imgbtn30,
            imgbtn31, imgbtn32, imgbtn33, imgbtn34, imgbtn35, imgbtn36, imgbtn37, imgbtn38, imgbtn39, imgbtn40,
            imgbtn41, imgbtn42, imgbtn43, imgbtn44, imgbtn45, imgbtn46, imgbtn47, imgbtn48, imgbtn49, imgbtn50,
            imgbtn51, imgbtn52, imgbtn53, imgbtn54, imgbtn55, imgbtn56, imgbtn57, imgbtn58, imgbtn59, imgbtn60,
            imgbtn61, imgbtn62, imgbtn63, imgbtn64, imgbtn65, imgbtn66, imgbtn67, imgbtn68, imgbtn69, imgbtn70,
            imgbtn71, imgbtn72;

    private SoundPool soundPool;
    private SparseIntArray soundsmap;

    Spinner sp;
    ArrayAdapter<String> adapter;
    /**
     * A second set of seventy-two buttons, numbered in the same 1 to 72 range as imgbtn.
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
     * Starts at 0, so it points to the first entry of names ("C") until it is changed.
     */
    private Integer indexSpn = 0;

    /**
     * Each suaraN holds exactly N, so playSound(suaraN) passes the plain number N. The names only
     * label the numbers used by the click handler. Changing one of these values silently remaps
     * whichever button uses it, without touching the switch.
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
     * Fourteen entries that alternate between a plain name and the same name followed by "m". Any
     * adapter built from this array gets positions 0 to 13 in this order.
     */
    String[] names = { "C", "Cm", "D", "Dm", "E", "Em", "F", "Fm", "G", "Gm", "A", "Am", "B", "Bm" };

    /**
     * Click handler shared by the buttons imgBtn1 to imgBtn72. Buttons come in twelve runs of six
     * consecutive ids. Within a run the sound number drops by 12 per button. Each new run starts
     * one higher than the previous one. For button k, let g = (k-1)/6 and p = (k-1)%6; the sound
     * played is 61 - 12p + g. For example, imgBtn1 plays 61, imgBtn6 plays 1, imgBtn7 plays 62,
     * imgBtn67 plays 72 and imgBtn72 plays 12. Each of the 72 sound numbers is reached by exactly
     * one button. Reordering ids, or adding a button, means keeping this formula or checking every
     * case by hand.
     */
    private View.OnClickListener PlayNoteListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dispatches on the view id, so the listener only makes sound for views whose ids
            // appear below. Any other view that gets this listener falls to the default case and
            // stays silent.
            switch (v.getId()) {
                // First run (imgBtn1 to imgBtn6) starts at 61, with p = 0.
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
                // Second run starts at 62, one above the first run's start. Its last button plays
                // 2.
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
                // Last run (imgBtn67 to imgBtn72) starts at 72, the highest sound number, and ends
                // at 12.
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
                // Ids outside imgBtn1 to imgBtn72 are ignored on purpose, so no playSound call is
                // made for them.
                default:
                    break;
            }
        }
    };

}
