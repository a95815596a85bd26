/*
 * Shows one picture question at a time, numbered 1 to 330, and lets the user step forward and back
 * inside a block of 15. onCreate reads the starting question and set number from string extras
 * into the static qNo and setNo, then sets the labels, the button states and the image. The next
 * and previous listeners move qNo by one and repeat those same steps; after each step they spin
 * the image using the shared degree field. Two banner ads load once; a full-screen ad is reloaded
 * after every close and shown when a forward press lands on a multiple of 4. home restarts the
 * task at MainActivity, and share offers a plain-text message through a chooser.
 */
package com.elrerix.electrician;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Everything happens in onCreate and the two listeners it installs, which share the fields below;
 * the three switches must keep the same qNo-to-image mapping, or moving forward and back would
 * show different pictures for one number.
 */
public class Showchapter extends AppCompatActivity {
    /**
     * The two stepping buttons; each listener enables or disables them so qNo stays inside one
     * block of 15, since a disabled button takes no clicks.
     */
    Button previous, next;
    /**
     * The labels for the in-block question number and for the set number; each handler rewrites
     * both on every step.
     */
    TextView questionNo, set;
    /**
     * The image holding the current question; both handlers swap its drawable and spin it, so it
     * carries the rotation state that degree tracks.
     */
    ImageView mcq;
    /**
     * Absolute angle the next rotation will animate to. Only the two click handlers change it,
     * each right after starting an animation, so at any moment it is the target for the press
     * still to come.
     */
    int degree = 360;
    /**
     * Static, so one value is shared by every instance of this screen and outlives any one of
     * them; onCreate overwrites it from the intent each time, and creating a second instance
     * resets it for the first as well.
     */
    public static int qNo;
    /**
     * Read only to build the labels and the in-block number; neither handler changes it, so it
     * stays the value passed in for the whole life of the screen.
     */
    public static int setNo;

    /**
     * One full-screen ad object reused for the whole screen; each load gives a single showing,
     * which is why the close listener below loads it again.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner views looked up and loaded once in onCreate; nothing later reloads them.
     */
    private AdView mAdView1, mAdView2;

    /**
     * Builds the screen in a set order: layout first, then ads, then the views and intent data,
     * then the first question and its button states, and last the two listeners that handle every
     * later step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first so the activity is set up before any layout or view
        // lookup.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because lookups search this layout and
        // would return null without it.
        setContentView(R.layout.activity_chapter_wise_list);

        mAdView1 = findViewById(R.id.adView1);
        // Each banner gets its own freshly built request; sharing one would still work, but the
        // pattern keeps each load separate.
        mAdView1.loadAd(new AdRequest.Builder().build());

        mAdView2 = findViewById(R.id.adView2);
        mAdView2.loadAd(new AdRequest.Builder().build());

        // The ad unit id has to be set before the first loadAd call; loading without it is not
        // allowed by this ad object.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.show_interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first load starts; it only matters once the first ad
        // has been shown and closed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Starts the next load as soon as the user closes the ad, so that by the next
                // forward press landing on a multiple of 4 a fresh ad can be ready; if this load
                // fails, isLoaded stays false and later multiples of 4 only log.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        setTitle("chapterlist");

        // Each id must exist in the layout set above; a missing one would give null here and fail
        // at its first use further down.
        previous = findViewById(R.id.previous);
        next = findViewById(R.id.next);
        questionNo = findViewById(R.id.questionno);
        mcq = findViewById(R.id.mcq);
        set = findViewById(R.id.setno);

        // The caller must supply three string extras: title, question and set.
        Intent intent = getIntent();
        setTitle(intent.getStringExtra("title"));

        // Integer.parseInt throws NumberFormatException when the extra is missing (getStringExtra
        // then gives null) or is not a decimal number, which ends onCreate with a crash; the extra
        // must also be put as a String, since an int extra reads back as null here.
        qNo = Integer.parseInt(intent.getStringExtra("question"));
        // Same parsing rule as for the question number; setNo should name the block of 15 that
        // holds qNo, for example qNo 47 with setNo 4, because only then does the in-block number
        // come out between 1 and 15.
        setNo = Integer.parseInt(intent.getStringExtra("set"));

        // question number within the current set of 15
        int display = qNo - ((setNo - 1) * 15);


        // True for the first question of each block: 1, 16, 31 and on up to 316. Example: qNo 16
        // gives 15 % 15 == 0, so previous is hidden. Java keeps the sign in %, so qNo 0 gives -1
        // and leaves previous enabled.
        if ((qNo - 1) % 15 == 0) {
            // The alpha animation only fades the button over half a second; it is
            // setEnabled(false) that stops clicks, so both calls are needed to hide and block the
            // button.
            previous.animate().alpha(0).setDuration(500);
            previous.setEnabled(false);

        } else {
            // Any question past the first of its block can step back, for example qNo 47 in set 4
            // (in-block number 2).
            previous.animate().alpha(1).setDuration(500);
            previous.setEnabled(true);
        }
        // True for the last question of each block: 15, 30, up to 330. Example: qNo 45 gives 45 %
        // 15 == 0, so next is hidden and disabled and a forward press cannot leave the block.
        if (qNo % 15 == 0) {
            next.animate().alpha(0).setDuration(500);
            next.setEnabled(false);

        }


        // The label shows the in-block number, not qNo. Example: qNo 47, setNo 4 gives 47 - 45 =
        // 2. If the extras disagree, say qNo 100 with setNo 1, the label shows 100.
        questionNo.setText("सवाल: " + display);
        // The set label repeats setNo unchanged; it is the same value every handler writes later.
        set.setText("सेट: " + setNo);

        // Maps each qNo from 1 to 330 to the drawable whose name ends in that same number; the two
        // listeners repeat this exact mapping, so adding a question means adding a case in all
        // three switches.
        switch (qNo) {
            // Question 1 opens the first block: the check above has already hidden previous, and
            // with setNo 1 the label reads 1.
            case 1:
                mcq.setImageResource(R.drawable.chapter1);
                break;

            case 2:
                mcq.setImageResource(R.drawable.chapter2);
                break;

            case 3:
                mcq.setImageResource(R.drawable.chapter3);
                break;

            case 4:
                mcq.setImageResource(R.drawable.chapter4);
                break;

            case 5:
                mcq.setImageResource(R.drawable.chapter5);
                break;

            case 6:
                mcq.setImageResource(R.drawable.chapter6);
                break;

            case 7:
                mcq.setImageResource(R.drawable.chapter7);
                break;

            case 8:
                mcq.setImageResource(R.drawable.chapter8);
                break;

            case 9:
                mcq.setImageResource(R.drawable.chapter9);
                break;

            case 10:
                mcq.setImageResource(R.drawable.chapter10);
                break;

            case 11:
                mcq.setImageResource(R.drawable.chapter11);
                break;

            case 12:
                mcq.setImageResource(R.drawable.chapter12);
                break;

            case 13:
                mcq.setImageResource(R.drawable.chapter13);
                break;

            case 14:
                mcq.setImageResource(R.drawable.chapter14);
                break;

            // Question 15 ends the first block: with setNo 1 the label reads 15 and next is
            // already hidden, so only previous can move from here.
            case 15:
                mcq.setImageResource(R.drawable.chapter15);
                break;

            // Question 16 opens the second block: with setNo 2 the label reads 16 - 15 = 1 and
            // previous is hidden.
            case 16:
                mcq.setImageResource(R.drawable.chapter16);
                break;

            case 17:
                mcq.setImageResource(R.drawable.chapter17);
                break;

            case 18:
                mcq.setImageResource(R.drawable.chapter18);
                break;

            case 19:
                mcq.setImageResource(R.drawable.chapter19);
                break;

            case 20:
                mcq.setImageResource(R.drawable.chapter20);
                break;

            case 21:
                mcq.setImageResource(R.drawable.chapter21);
                break;

            case 22:
                mcq.setImageResource(R.drawable.chapter22);
                break;

            case 23:
                mcq.setImageResource(R.drawable.chapter23);
                break;

            case 24:
                mcq.setImageResource(R.drawable.chapter24);
                break;

            case 25:
                mcq.setImageResource(R.drawable.chapter25);
                break;

            case 26:
                mcq.setImageResource(R.drawable.chapter26);
                break;

            case 27:
                mcq.setImageResource(R.drawable.chapter27);
                break;

            case 28:
                mcq.setImageResource(R.drawable.chapter28);
                break;

            case 29:
                mcq.setImageResource(R.drawable.chapter29);
                break;

            // Question 30 ends the second block: 30 % 15 == 0 hides next, and with setNo 2 the
            // label reads 30 - 15 = 15.
            case 30:
                mcq.setImageResource(R.drawable.chapter30);
                break;

            case 31:
                mcq.setImageResource(R.drawable.chapter31);
                break;

            case 32:
                mcq.setImageResource(R.drawable.chapter32);
                break;

            case 33:
                mcq.setImageResource(R.drawable.chapter33);
                break;

            case 34:
                mcq.setImageResource(R.drawable.chapter34);
                break;

            case 35:
                mcq.setImageResource(R.drawable.chapter35);
                break;

            case 36:
                mcq.setImageResource(R.drawable.chapter36);
                break;

            case 37:
                mcq.setImageResource(R.drawable.chapter37);
                break;

            case 38:
                mcq.setImageResource(R.drawable.chapter38);
                break;

            case 39:
                mcq.setImageResource(R.drawable.chapter39);
                break;

            case 40:
                mcq.setImageResource(R.drawable.chapter40);
                break;

            case 41:
                mcq.setImageResource(R.drawable.chapter41);
                break;

            case 42:
                mcq.setImageResource(R.drawable.chapter42);
                break;

            case 43:
                mcq.setImageResource(R.drawable.chapter43);
                break;

            case 44:
                mcq.setImageResource(R.drawable.chapter44);
                break;

            // Question 45 is both the last of block 3 and odd; with setNo 3 the label reads 45 -
            // 30 = 15 and only previous stays active.
            case 45:
                mcq.setImageResource(R.drawable.chapter45);
                break;

            case 46:
                mcq.setImageResource(R.drawable.chapter46);
                break;

            case 47:
                mcq.setImageResource(R.drawable.chapter47);
                break;

            case 48:
                mcq.setImageResource(R.drawable.chapter48);
                break;

            case 49:
                mcq.setImageResource(R.drawable.chapter49);
                break;

            case 50:
                mcq.setImageResource(R.drawable.chapter50);
                break;

            case 51:
                mcq.setImageResource(R.drawable.chapter51);
                break;

            case 52:
                mcq.setImageResource(R.drawable.chapter52);
                break;

            case 53:
                mcq.setImageResource(R.drawable.chapter53);
                break;

            case 54:
                mcq.setImageResource(R.drawable.chapter54);
                break;

            case 55:
                mcq.setImageResource(R.drawable.chapter55);
                break;

            case 56:
                mcq.setImageResource(R.drawable.chapter56);
                break;

            case 57:
                mcq.setImageResource(R.drawable.chapter57);
                break;

            case 58:
                mcq.setImageResource(R.drawable.chapter58);
                break;

            case 59:
                mcq.setImageResource(R.drawable.chapter59);
                break;

            case 60:
                mcq.setImageResource(R.drawable.chapter60);
                break;

            case 61:
                mcq.setImageResource(R.drawable.chapter61);
                break;

            case 62:
                mcq.setImageResource(R.drawable.chapter62);
                break;

            case 63:
                mcq.setImageResource(R.drawable.chapter63);
                break;

            case 64:
                mcq.setImageResource(R.drawable.chapter64);
                break;

            case 65:
                mcq.setImageResource(R.drawable.chapter65);
                break;

            case 66:
                mcq.setImageResource(R.drawable.chapter66);
                break;

            case 67:
                mcq.setImageResource(R.drawable.chapter67);
                break;

            case 68:
                mcq.setImageResource(R.drawable.chapter68);
                break;

            case 69:
                mcq.setImageResource(R.drawable.chapter69);
                break;

            case 70:
                mcq.setImageResource(R.drawable.chapter70);
                break;

            case 71:
                mcq.setImageResource(R.drawable.chapter71);
                break;

            case 72:
                mcq.setImageResource(R.drawable.chapter72);
                break;

            case 73:
                mcq.setImageResource(R.drawable.chapter73);
                break;

            case 74:
                mcq.setImageResource(R.drawable.chapter74);
                break;

            case 75:
                mcq.setImageResource(R.drawable.chapter75);
                break;

            case 76:
                mcq.setImageResource(R.drawable.chapter76);
                break;

            case 77:
                mcq.setImageResource(R.drawable.chapter77);
                break;

            case 78:
                mcq.setImageResource(R.drawable.chapter78);
                break;

            case 79:
                mcq.setImageResource(R.drawable.chapter79);
                break;

            case 80:
                mcq.setImageResource(R.drawable.chapter80);
                break;

            case 81:
                mcq.setImageResource(R.drawable.chapter81);
                break;

            case 82:
                mcq.setImageResource(R.drawable.chapter82);
                break;

            case 83:
                mcq.setImageResource(R.drawable.chapter83);
                break;

            case 84:
                mcq.setImageResource(R.drawable.chapter84);
                break;

            case 85:
                mcq.setImageResource(R.drawable.chapter85);
                break;

            case 86:
                mcq.setImageResource(R.drawable.chapter86);
                break;

            case 87:
                mcq.setImageResource(R.drawable.chapter87);
                break;

            case 88:
                mcq.setImageResource(R.drawable.chapter88);
                break;

            case 89:
                mcq.setImageResource(R.drawable.chapter89);
                break;

            case 90:
                mcq.setImageResource(R.drawable.chapter90);
                break;

            case 91:
                mcq.setImageResource(R.drawable.chapter91);
                break;

            case 92:
                mcq.setImageResource(R.drawable.chapter92);
                break;

            case 93:
                mcq.setImageResource(R.drawable.chapter93);
                break;

            case 94:
                mcq.setImageResource(R.drawable.chapter94);
                break;

            case 95:
                mcq.setImageResource(R.drawable.chapter95);
                break;

            case 96:
                mcq.setImageResource(R.drawable.chapter96);
                break;

            case 97:
                mcq.setImageResource(R.drawable.chapter97);
                break;

            case 98:
                mcq.setImageResource(R.drawable.chapter98);
                break;

            case 99:
                mcq.setImageResource(R.drawable.chapter99);
                break;

            // Question 100 sits mid-block: with setNo 7 the label reads 100 - 90 = 10, and neither
            // boundary check fires, so both buttons stay usable.
            case 100:
                mcq.setImageResource(R.drawable.chapter100);
                break;

            case 101:
                mcq.setImageResource(R.drawable.chapter101);
                break;

            case 102:
                mcq.setImageResource(R.drawable.chapter102);
                break;

            case 103:
                mcq.setImageResource(R.drawable.chapter103);
                break;

            case 104:
                mcq.setImageResource(R.drawable.chapter104);
                break;

            case 105:
                mcq.setImageResource(R.drawable.chapter105);
                break;

            case 106:
                mcq.setImageResource(R.drawable.chapter106);
                break;

            case 107:
                mcq.setImageResource(R.drawable.chapter107);
                break;

            case 108:
                mcq.setImageResource(R.drawable.chapter108);
                break;

            case 109:
                mcq.setImageResource(R.drawable.chapter109);
                break;

            case 110:
                mcq.setImageResource(R.drawable.chapter110);
                break;

            case 111:
                mcq.setImageResource(R.drawable.chapter111);
                break;

            case 112:
                mcq.setImageResource(R.drawable.chapter112);
                break;

            case 113:
                mcq.setImageResource(R.drawable.chapter113);
                break;

            case 114:
                mcq.setImageResource(R.drawable.chapter114);
                break;

            case 115:
                mcq.setImageResource(R.drawable.chapter115);
                break;

            case 116:
                mcq.setImageResource(R.drawable.chapter116);
                break;

            case 117:
                mcq.setImageResource(R.drawable.chapter117);
                break;

            case 118:
                mcq.setImageResource(R.drawable.chapter118);
                break;

            case 119:
                mcq.setImageResource(R.drawable.chapter119);
                break;

            case 120:
                mcq.setImageResource(R.drawable.chapter120);
                break;

            case 121:
                mcq.setImageResource(R.drawable.chapter121);
                break;

            case 122:
                mcq.setImageResource(R.drawable.chapter122);
                break;

            case 123:
                mcq.setImageResource(R.drawable.chapter123);
                break;

            case 124:
                mcq.setImageResource(R.drawable.chapter124);
                break;

            case 125:
                mcq.setImageResource(R.drawable.chapter125);
                break;

            case 126:
                mcq.setImageResource(R.drawable.chapter126);
                break;

            case 127:
                mcq.setImageResource(R.drawable.chapter127);
                break;

            case 128:
                mcq.setImageResource(R.drawable.chapter128);
                break;

            case 129:
                mcq.setImageResource(R.drawable.chapter129);
                break;

            case 130:
                mcq.setImageResource(R.drawable.chapter130);
                break;

            case 131:
                mcq.setImageResource(R.drawable.chapter131);
                break;

            case 132:
                mcq.setImageResource(R.drawable.chapter132);
                break;

            case 133:
                mcq.setImageResource(R.drawable.chapter133);
                break;

            case 134:
                mcq.setImageResource(R.drawable.chapter134);
                break;

            case 135:
                mcq.setImageResource(R.drawable.chapter135);
                break;

            case 136:
                mcq.setImageResource(R.drawable.chapter136);
                break;

            case 137:
                mcq.setImageResource(R.drawable.chapter137);
                break;

            case 138:
                mcq.setImageResource(R.drawable.chapter138);
                break;

            case 139:
                mcq.setImageResource(R.drawable.chapter139);
                break;

            case 140:
                mcq.setImageResource(R.drawable.chapter140);
                break;

            case 141:
                mcq.setImageResource(R.drawable.chapter141);
                break;

            case 142:
                mcq.setImageResource(R.drawable.chapter142);
                break;

            case 143:
                mcq.setImageResource(R.drawable.chapter143);
                break;

            case 144:
                mcq.setImageResource(R.drawable.chapter144);
                break;

            case 145:
                mcq.setImageResource(R.drawable.chapter145);
                break;

            case 146:
                mcq.setImageResource(R.drawable.chapter146);
                break;

            case 147:
                mcq.setImageResource(R.drawable.chapter147);
                break;

            case 148:
                mcq.setImageResource(R.drawable.chapter148);
                break;

            case 149:
                mcq.setImageResource(R.drawable.chapter149);
                break;

            case 150:
                mcq.setImageResource(R.drawable.chapter150);
                break;

            case 151:
                mcq.setImageResource(R.drawable.chapter151);
                break;

            case 152:
                mcq.setImageResource(R.drawable.chapter152);
                break;

            case 153:
                mcq.setImageResource(R.drawable.chapter153);
                break;

            case 154:
                mcq.setImageResource(R.drawable.chapter154);
                break;

            case 155:
                mcq.setImageResource(R.drawable.chapter155);
                break;

            case 156:
                mcq.setImageResource(R.drawable.chapter156);
                break;

            case 157:
                mcq.setImageResource(R.drawable.chapter157);
                break;

            case 158:
                mcq.setImageResource(R.drawable.chapter158);
                break;

            case 159:
                mcq.setImageResource(R.drawable.chapter159);
                break;

            case 160:
                mcq.setImageResource(R.drawable.chapter160);
                break;

            case 161:
                mcq.setImageResource(R.drawable.chapter161);
                break;

            case 162:
                mcq.setImageResource(R.drawable.chapter162);
                break;

            case 163:
                mcq.setImageResource(R.drawable.chapter163);
                break;

            case 164:
                mcq.setImageResource(R.drawable.chapter164);
                break;

            // Question 165 ends block 11: 165 % 15 == 0 hides next, and with setNo 11 the label
            // reads 165 - 150 = 15.
            case 165:
                mcq.setImageResource(R.drawable.chapter165);
                break;

            case 166:
                mcq.setImageResource(R.drawable.chapter166);
                break;

            case 167:
                mcq.setImageResource(R.drawable.chapter167);
                break;

            case 168:
                mcq.setImageResource(R.drawable.chapter168);
                break;

            case 169:
                mcq.setImageResource(R.drawable.chapter169);
                break;

            case 170:
                mcq.setImageResource(R.drawable.chapter170);
                break;

            case 171:
                mcq.setImageResource(R.drawable.chapter171);
                break;

            case 172:
                mcq.setImageResource(R.drawable.chapter172);
                break;

            case 173:
                mcq.setImageResource(R.drawable.chapter173);
                break;

            case 174:
                mcq.setImageResource(R.drawable.chapter174);
                break;

            case 175:
                mcq.setImageResource(R.drawable.chapter175);
                break;

            case 176:
                mcq.setImageResource(R.drawable.chapter176);
                break;

            case 177:
                mcq.setImageResource(R.drawable.chapter177);
                break;

            case 178:
                mcq.setImageResource(R.drawable.chapter178);
                break;

            case 179:
                mcq.setImageResource(R.drawable.chapter179);
                break;

            case 180:
                mcq.setImageResource(R.drawable.chapter180);
                break;

            case 181:
                mcq.setImageResource(R.drawable.chapter181);
                break;

            case 182:
                mcq.setImageResource(R.drawable.chapter182);
                break;

            case 183:
                mcq.setImageResource(R.drawable.chapter183);
                break;

            case 184:
                mcq.setImageResource(R.drawable.chapter184);
                break;

            case 185:
                mcq.setImageResource(R.drawable.chapter185);
                break;

            case 186:
                mcq.setImageResource(R.drawable.chapter186);
                break;

            case 187:
                mcq.setImageResource(R.drawable.chapter187);
                break;

            case 188:
                mcq.setImageResource(R.drawable.chapter188);
                break;

            case 189:
                mcq.setImageResource(R.drawable.chapter189);
                break;

            case 190:
                mcq.setImageResource(R.drawable.chapter190);
                break;

            case 191:
                mcq.setImageResource(R.drawable.chapter191);
                break;

            case 192:
                mcq.setImageResource(R.drawable.chapter192);
                break;

            case 193:
                mcq.setImageResource(R.drawable.chapter193);
                break;

            case 194:
                mcq.setImageResource(R.drawable.chapter194);
                break;

            case 195:
                mcq.setImageResource(R.drawable.chapter195);
                break;

            case 196:
                mcq.setImageResource(R.drawable.chapter196);
                break;

            case 197:
                mcq.setImageResource(R.drawable.chapter197);
                break;

            case 198:
                mcq.setImageResource(R.drawable.chapter198);
                break;

            case 199:
                mcq.setImageResource(R.drawable.chapter199);
                break;

            case 200:
                mcq.setImageResource(R.drawable.chapter200);
                break;

            case 201:
                mcq.setImageResource(R.drawable.chapter201);
                break;

            case 202:
                mcq.setImageResource(R.drawable.chapter202);
                break;

            case 203:
                mcq.setImageResource(R.drawable.chapter203);
                break;

            case 204:
                mcq.setImageResource(R.drawable.chapter204);
                break;

            case 205:
                mcq.setImageResource(R.drawable.chapter205);
                break;

            case 206:
                mcq.setImageResource(R.drawable.chapter206);
                break;

            case 207:
                mcq.setImageResource(R.drawable.chapter207);
                break;

            case 208:
                mcq.setImageResource(R.drawable.chapter208);
                break;

            case 209:
                mcq.setImageResource(R.drawable.chapter209);
                break;

            case 210:
                mcq.setImageResource(R.drawable.chapter210);
                break;

            case 211:
                mcq.setImageResource(R.drawable.chapter211);
                break;

            case 212:
                mcq.setImageResource(R.drawable.chapter212);
                break;

            case 213:
                mcq.setImageResource(R.drawable.chapter213);
                break;

            case 214:
                mcq.setImageResource(R.drawable.chapter214);
                break;

            case 215:
                mcq.setImageResource(R.drawable.chapter215);
                break;

            case 216:
                mcq.setImageResource(R.drawable.chapter216);
                break;

            case 217:
                mcq.setImageResource(R.drawable.chapter217);
                break;

            case 218:
                mcq.setImageResource(R.drawable.chapter218);
                break;

            case 219:
                mcq.setImageResource(R.drawable.chapter219);
                break;

            case 220:
                mcq.setImageResource(R.drawable.chapter220);
                break;

            case 221:
                mcq.setImageResource(R.drawable.chapter221);
                break;

            case 222:
                mcq.setImageResource(R.drawable.chapter222);
                break;

            case 223:
                mcq.setImageResource(R.drawable.chapter223);
                break;

            case 224:
                mcq.setImageResource(R.drawable.chapter224);
                break;

            case 225:
                mcq.setImageResource(R.drawable.chapter225);
                break;

            case 226:
                mcq.setImageResource(R.drawable.chapter226);
                break;

            case 227:
                mcq.setImageResource(R.drawable.chapter227);
                break;

            case 228:
                mcq.setImageResource(R.drawable.chapter228);
                break;

            case 229:
                mcq.setImageResource(R.drawable.chapter229);
                break;

            case 230:
                mcq.setImageResource(R.drawable.chapter230);
                break;
            case 231:
                mcq.setImageResource(R.drawable.chapter231);
                break;

            case 232:
                mcq.setImageResource(R.drawable.chapter232);
                break;

            case 233:
                mcq.setImageResource(R.drawable.chapter233);
                break;

            case 234:
                mcq.setImageResource(R.drawable.chapter234);
                break;

            case 235:
                mcq.setImageResource(R.drawable.chapter235);
                break;

            case 236:
                mcq.setImageResource(R.drawable.chapter236);
                break;

            case 237:
                mcq.setImageResource(R.drawable.chapter237);
                break;

            case 238:
                mcq.setImageResource(R.drawable.chapter238);
                break;

            case 239:
                mcq.setImageResource(R.drawable.chapter239);
                break;

            case 240:
                mcq.setImageResource(R.drawable.chapter240);
                break;

            case 241:
                mcq.setImageResource(R.drawable.chapter241);
                break;

            case 242:
                mcq.setImageResource(R.drawable.chapter242);
                break;

            case 243:
                mcq.setImageResource(R.drawable.chapter243);
                break;

            case 244:
                mcq.setImageResource(R.drawable.chapter244);
                break;

            case 245:
                mcq.setImageResource(R.drawable.chapter245);
                break;

            case 246:
                mcq.setImageResource(R.drawable.chapter246);
                break;

            case 247:
                mcq.setImageResource(R.drawable.chapter247);
                break;

            case 248:
                mcq.setImageResource(R.drawable.chapter248);
                break;

            case 249:
                mcq.setImageResource(R.drawable.chapter249);
                break;

            case 250:
                // Question 250 lies in block 17: with setNo 17 the label reads 250 - 240 = 10;
                // neither 249 % 15 nor 250 % 15 is zero, so both buttons stay on.
                mcq.setImageResource(R.drawable.chapter250);
                break;
            case 251:
                mcq.setImageResource(R.drawable.chapter251);
                break;

            case 252:
                mcq.setImageResource(R.drawable.chapter252);
                break;

            case 253:
                mcq.setImageResource(R.drawable.chapter253);
                break;

            case 254:
                mcq.setImageResource(R.drawable.chapter254);
                break;

            case 255:
                mcq.setImageResource(R.drawable.chapter255);
                break;

            case 256:
                mcq.setImageResource(R.drawable.chapter256);
                break;

            case 257:
                mcq.setImageResource(R.drawable.chapter257);
                break;

            case 258:
                mcq.setImageResource(R.drawable.chapter258);
                break;

            case 259:
                mcq.setImageResource(R.drawable.chapter259);
                break;

            case 260:
                mcq.setImageResource(R.drawable.chapter260);
                break;

            case 261:
                mcq.setImageResource(R.drawable.chapter261);
                break;

            case 262:
                mcq.setImageResource(R.drawable.chapter262);
                break;

            case 263:
                mcq.setImageResource(R.drawable.chapter263);
                break;

            case 264:
                mcq.setImageResource(R.drawable.chapter264);
                break;

            case 265:
                mcq.setImageResource(R.drawable.chapter265);
                break;

            case 266:
                mcq.setImageResource(R.drawable.chapter266);
                break;

            case 267:
                mcq.setImageResource(R.drawable.chapter267);
                break;

            case 268:
                mcq.setImageResource(R.drawable.chapter268);
                break;

            case 269:
                mcq.setImageResource(R.drawable.chapter269);
                break;

            case 270:
                mcq.setImageResource(R.drawable.chapter270);
                break;
            case 271:
                mcq.setImageResource(R.drawable.chapter271);
                break;

            case 272:
                mcq.setImageResource(R.drawable.chapter272);
                break;

            case 273:
                mcq.setImageResource(R.drawable.chapter273);
                break;

            case 274:
                mcq.setImageResource(R.drawable.chapter274);
                break;

            case 275:
                mcq.setImageResource(R.drawable.chapter275);
                break;

            case 276:
                mcq.setImageResource(R.drawable.chapter276);
                break;

            case 277:
                mcq.setImageResource(R.drawable.chapter277);
                break;

            case 278:
                mcq.setImageResource(R.drawable.chapter278);
                break;

            case 279:
                mcq.setImageResource(R.drawable.chapter279);
                break;

            case 280:
                mcq.setImageResource(R.drawable.chapter280);
                break;

            case 281:
                mcq.setImageResource(R.drawable.chapter281);
                break;

            case 282:
                mcq.setImageResource(R.drawable.chapter282);
                break;

            case 283:
                mcq.setImageResource(R.drawable.chapter283);
                break;

            case 284:
                mcq.setImageResource(R.drawable.chapter284);
                break;

            case 285:
                mcq.setImageResource(R.drawable.chapter285);
                break;

            case 286:
                mcq.setImageResource(R.drawable.chapter286);
                break;

            case 287:
                mcq.setImageResource(R.drawable.chapter287);
                break;

            case 288:
                mcq.setImageResource(R.drawable.chapter288);
                break;

            case 289:
                mcq.setImageResource(R.drawable.chapter289);
                break;

            case 290:
                mcq.setImageResource(R.drawable.chapter290);
                break;
            case 291:
                mcq.setImageResource(R.drawable.chapter291);
                break;

            case 292:
                mcq.setImageResource(R.drawable.chapter292);
                break;

            case 293:
                mcq.setImageResource(R.drawable.chapter293);
                break;

            case 294:
                mcq.setImageResource(R.drawable.chapter294);
                break;

            case 295:
                mcq.setImageResource(R.drawable.chapter295);
                break;

            case 296:
                mcq.setImageResource(R.drawable.chapter296);
                break;

            case 297:
                mcq.setImageResource(R.drawable.chapter297);
                break;

            case 298:
                mcq.setImageResource(R.drawable.chapter298);
                break;

            case 299:
                mcq.setImageResource(R.drawable.chapter299);
                break;

            case 300:
                mcq.setImageResource(R.drawable.chapter300);
                break;
            case 301:
                mcq.setImageResource(R.drawable.chapter301);
                break;

            case 302:
                mcq.setImageResource(R.drawable.chapter302);
                break;

            case 303:
                mcq.setImageResource(R.drawable.chapter303);
                break;

            case 304:
                mcq.setImageResource(R.drawable.chapter304);
                break;

            case 305:
                mcq.setImageResource(R.drawable.chapter305);
                break;

            case 306:
                mcq.setImageResource(R.drawable.chapter306);
                break;

            case 307:
                mcq.setImageResource(R.drawable.chapter307);
                break;

            case 308:
                mcq.setImageResource(R.drawable.chapter308);
                break;

            case 309:
                mcq.setImageResource(R.drawable.chapter309);
                break;

            case 310:
                mcq.setImageResource(R.drawable.chapter310);
                break;

            case 311:
                mcq.setImageResource(R.drawable.chapter311);
                break;

            case 312:
                mcq.setImageResource(R.drawable.chapter312);
                break;

            case 313:
                mcq.setImageResource(R.drawable.chapter313);
                break;

            case 314:
                mcq.setImageResource(R.drawable.chapter314);
                break;

            case 315:
                mcq.setImageResource(R.drawable.chapter315);
                break;

            case 316:
                mcq.setImageResource(R.drawable.chapter316);
                break;

            case 317:
                mcq.setImageResource(R.drawable.chapter317);
                break;

            case 318:
                mcq.setImageResource(R.drawable.chapter318);
                break;

            case 319:
                mcq.setImageResource(R.drawable.chapter319);
                break;

            case 320:
                mcq.setImageResource(R.drawable.chapter320);
                break;

            case 321:
                mcq.setImageResource(R.drawable.chapter321);
                break;

            case 322:
                mcq.setImageResource(R.drawable.chapter322);
                break;

            case 323:
                mcq.setImageResource(R.drawable.chapter323);
                break;

            case 324:
                mcq.setImageResource(R.drawable.chapter324);
                break;

            case 325:
                // Question 316 opens the last block, number 22: (316 - 1) % 15 == 0 hides
                // previous, and with setNo 22 the label reads 316 - 315 = 1.
                mcq.setImageResource(R.drawable.chapter325);
                break;

            case 326:
                mcq.setImageResource(R.drawable.chapter326);
                break;

            case 327:
                mcq.setImageResource(R.drawable.chapter327);
                break;

            case 328:
                mcq.setImageResource(R.drawable.chapter328);
                break;

            case 329:
                mcq.setImageResource(R.drawable.chapter329);
                break;

            case 330:
                // Question 330 is the highest mapped number: 330 % 15 == 0 hides next, and with
                // setNo 22 the label reads 330 - 315 = 15.
                mcq.setImageResource(R.drawable.chapter330);
                break;

            // Any qNo outside 1 to 330, such as 0 or 331, lands here: a short toast appears and
            // the image keeps whatever it showed before, while the labels above have already been
            // rewritten.
            default:
                Toast.makeText(Showchapter.this, "default", Toast.LENGTH_SHORT).show();
                break;
        }

        // Each press moves one question forward, runs the ad check, then repeats the label, button
        // and image steps from onCreate for the new number, and ends with one rotation.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Incrementing first means the ad check, the label, the button states and the
                // image below all use the new number, not the one the user just left.
                qNo++;

                // Uses the new qNo, so presses landing on 4, 8, 12 and so on try to show the ad.
                // Example: 3 to 4 tries; 4 to 5 does not. Going back from 5 to 4 does not, since
                // only this handler checks, but stepping 4 to 3 and forward to 4 again tries once
                // more.
                if (qNo % 4 == 0) {

                    // Shows only when a load has finished; when it has not, the press simply logs
                    // and carries on, and nothing retries until the next multiple of 4.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        // The press still updates the labels and image below whether or not the ad
                        // was shown.
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }

                // Same in-block number as in onCreate, recomputed from the new qNo. Example: qNo
                // 17 with setNo 2 gives 17 - 15 = 2.
                int display = qNo - ((setNo - 1) * 15);

                // Repeats the block-start test after the step. Example: going from 16 to 17 gives
                // 16 % 15 == 1, so previous is turned back on.
                if ((qNo - 1) % 15 == 0) {
                    previous.animate().alpha(0).setDuration(500);
                    previous.setEnabled(false);

                } else {
                    // Re-enables previous after moving off the first question of a block; without
                    // this, a button hidden in onCreate would stay hidden after moving forward.
                    previous.animate().alpha(1).setDuration(500);
                    previous.setEnabled(true);
                }

                // Repeats the block-end test on the new number. Example: 14 to 15 gives 15 % 15 ==
                // 0, so next is hidden and disabled at once, before the user can press again.
                if (qNo % 15 == 0) {
                    next.animate().alpha(0).setDuration(500);
                    next.setEnabled(false);

                }

                // The label changes with the image in the same press, so the two never show
                // different questions.
                questionNo.setText("सवाल: " + display);
                set.setText("सेट: " + setNo);

                // Same qNo-to-drawable mapping as the onCreate switch, now driven by the
                // incremented qNo.
                switch (qNo) {
                    case 1:
                        mcq.setImageResource(R.drawable.chapter1);
                        break;

                    case 2:
                        mcq.setImageResource(R.drawable.chapter2);
                        break;

                    case 3:
                        mcq.setImageResource(R.drawable.chapter3);
                        break;

                    // Reaching 4 by a forward press is the first point where the ad may appear;
                    // the image for 4 is still set underneath it.
                    case 4:
                        mcq.setImageResource(R.drawable.chapter4);
                        break;

                    case 5:
                        mcq.setImageResource(R.drawable.chapter5);
                        break;

                    case 6:
                        mcq.setImageResource(R.drawable.chapter6);
                        break;

                    case 7:
                        mcq.setImageResource(R.drawable.chapter7);
                        break;

                    // Reaching 8 runs the ad check again, since 8 % 4 == 0, after a fresh load
                    // started when the previous ad closed.
                    case 8:
                        mcq.setImageResource(R.drawable.chapter8);
                        break;

                    case 9:
                        mcq.setImageResource(R.drawable.chapter9);
                        break;

                    case 10:
                        mcq.setImageResource(R.drawable.chapter10);
                        break;

                    case 11:
                        mcq.setImageResource(R.drawable.chapter11);
                        break;

                    case 12:
                        mcq.setImageResource(R.drawable.chapter12);
                        break;

                    case 13:
                        mcq.setImageResource(R.drawable.chapter13);
                        break;

                    case 14:
                        mcq.setImageResource(R.drawable.chapter14);
                        break;

                    // Reaching 15 by a forward press ends block 1: next was hidden above, and
                    // since 15 % 4 == 3 no ad is tried.
                    case 15:
                        mcq.setImageResource(R.drawable.chapter15);
                        break;

                    case 16:
                        mcq.setImageResource(R.drawable.chapter16);
                        break;

                    case 17:
                        mcq.setImageResource(R.drawable.chapter17);
                        break;

                    case 18:
                        mcq.setImageResource(R.drawable.chapter18);
                        break;

                    case 19:
                        mcq.setImageResource(R.drawable.chapter19);
                        break;

                    // Reaching 20 runs the ad check (20 % 4 == 0); 20 % 15 == 5, so next stays
                    // enabled.
                    case 20:
                        mcq.setImageResource(R.drawable.chapter20);
                        break;

                    case 21:
                        mcq.setImageResource(R.drawable.chapter21);
                        break;

                    case 22:
                        mcq.setImageResource(R.drawable.chapter22);
                        break;

                    case 23:
                        mcq.setImageResource(R.drawable.chapter23);
                        break;

                    case 24:
                        mcq.setImageResource(R.drawable.chapter24);
                        break;

                    case 25:
                        mcq.setImageResource(R.drawable.chapter25);
                        break;

                    case 26:
                        mcq.setImageResource(R.drawable.chapter26);
                        break;

                    case 27:
                        mcq.setImageResource(R.drawable.chapter27);
                        break;

                    case 28:
                        mcq.setImageResource(R.drawable.chapter28);
                        break;

                    case 29:
                        mcq.setImageResource(R.drawable.chapter29);
                        break;

                    case 30:
                        mcq.setImageResource(R.drawable.chapter30);
                        break;

                    case 31:
                        mcq.setImageResource(R.drawable.chapter31);
                        break;

                    case 32:
                        mcq.setImageResource(R.drawable.chapter32);
                        break;

                    case 33:
                        mcq.setImageResource(R.drawable.chapter33);
                        break;

                    case 34:
                        mcq.setImageResource(R.drawable.chapter34);
                        break;

                    case 35:
                        mcq.setImageResource(R.drawable.chapter35);
                        break;

                    case 36:
                        mcq.setImageResource(R.drawable.chapter36);
                        break;

                    case 37:
                        mcq.setImageResource(R.drawable.chapter37);
                        break;

                    case 38:
                        mcq.setImageResource(R.drawable.chapter38);
                        break;

                    case 39:
                        mcq.setImageResource(R.drawable.chapter39);
                        break;

                    case 40:
                        mcq.setImageResource(R.drawable.chapter40);
                        break;

                    case 41:
                        mcq.setImageResource(R.drawable.chapter41);
                        break;

                    case 42:
                        mcq.setImageResource(R.drawable.chapter42);
                        break;

                    case 43:
                        mcq.setImageResource(R.drawable.chapter43);
                        break;

                    case 44:
                        mcq.setImageResource(R.drawable.chapter44);
                        break;

                    case 45:
                        mcq.setImageResource(R.drawable.chapter45);
                        break;

                    case 46:
                        mcq.setImageResource(R.drawable.chapter46);
                        break;

                    case 47:
                        mcq.setImageResource(R.drawable.chapter47);
                        break;

                    case 48:
                        mcq.setImageResource(R.drawable.chapter48);
                        break;

                    case 49:
                        mcq.setImageResource(R.drawable.chapter49);
                        break;

                    case 50:
                        mcq.setImageResource(R.drawable.chapter50);
                        break;

                    case 51:
                        mcq.setImageResource(R.drawable.chapter51);
                        break;

                    case 52:
                        mcq.setImageResource(R.drawable.chapter52);
                        break;

                    case 53:
                        mcq.setImageResource(R.drawable.chapter53);
                        break;

                    case 54:
                        mcq.setImageResource(R.drawable.chapter54);
                        break;

                    case 55:
                        mcq.setImageResource(R.drawable.chapter55);
                        break;

                    case 56:
                        mcq.setImageResource(R.drawable.chapter56);
                        break;

                    case 57:
                        mcq.setImageResource(R.drawable.chapter57);
                        break;

                    case 58:
                        mcq.setImageResource(R.drawable.chapter58);
                        break;

                    case 59:
                        mcq.setImageResource(R.drawable.chapter59);
                        break;

                    // Reaching 60 both runs the ad check (60 % 4 == 0) and ends block 4 (60 % 15
                    // == 0), so the same press can show an ad and hide next.
                    case 60:
                        mcq.setImageResource(R.drawable.chapter60);
                        break;

                    case 61:
                        mcq.setImageResource(R.drawable.chapter61);
                        break;

                    case 62:
                        mcq.setImageResource(R.drawable.chapter62);
                        break;

                    case 63:
                        mcq.setImageResource(R.drawable.chapter63);
                        break;

                    case 64:
                        mcq.setImageResource(R.drawable.chapter64);
                        break;

                    case 65:
                        mcq.setImageResource(R.drawable.chapter65);
                        break;

                    case 66:
                        mcq.setImageResource(R.drawable.chapter66);
                        break;

                    case 67:
                        mcq.setImageResource(R.drawable.chapter67);
                        break;

                    case 68:
                        mcq.setImageResource(R.drawable.chapter68);
                        break;

                    case 69:
                        mcq.setImageResource(R.drawable.chapter69);
                        break;

                    case 70:
                        mcq.setImageResource(R.drawable.chapter70);
                        break;

                    case 71:
                        mcq.setImageResource(R.drawable.chapter71);
                        break;

                    case 72:
                        mcq.setImageResource(R.drawable.chapter72);
                        break;

                    case 73:
                        mcq.setImageResource(R.drawable.chapter73);
                        break;

                    case 74:
                        mcq.setImageResource(R.drawable.chapter74);
                        break;

                    case 75:
                        mcq.setImageResource(R.drawable.chapter75);
                        break;

                    case 76:
                        mcq.setImageResource(R.drawable.chapter76);
                        break;

                    case 77:
                        mcq.setImageResource(R.drawable.chapter77);
                        break;

                    case 78:
                        mcq.setImageResource(R.drawable.chapter78);
                        break;

                    case 79:
                        mcq.setImageResource(R.drawable.chapter79);
                        break;

                    case 80:
                        mcq.setImageResource(R.drawable.chapter80);
                        break;

                    case 81:
                        mcq.setImageResource(R.drawable.chapter81);
                        break;

                    case 82:
                        mcq.setImageResource(R.drawable.chapter82);
                        break;

                    case 83:
                        mcq.setImageResource(R.drawable.chapter83);
                        break;

                    case 84:
                        mcq.setImageResource(R.drawable.chapter84);
                        break;

                    case 85:
                        mcq.setImageResource(R.drawable.chapter85);
                        break;

                    case 86:
                        mcq.setImageResource(R.drawable.chapter86);
                        break;

                    case 87:
                        mcq.setImageResource(R.drawable.chapter87);
                        break;

                    case 88:
                        mcq.setImageResource(R.drawable.chapter88);
                        break;

                    case 89:
                        mcq.setImageResource(R.drawable.chapter89);
                        break;

                    case 90:
                        mcq.setImageResource(R.drawable.chapter90);
                        break;

                    case 91:
                        mcq.setImageResource(R.drawable.chapter91);
                        break;

                    case 92:
                        mcq.setImageResource(R.drawable.chapter92);
                        break;

                    case 93:
                        mcq.setImageResource(R.drawable.chapter93);
                        break;

                    case 94:
                        mcq.setImageResource(R.drawable.chapter94);
                        break;

                    case 95:
                        mcq.setImageResource(R.drawable.chapter95);
                        break;

                    case 96:
                        mcq.setImageResource(R.drawable.chapter96);
                        break;

                    case 97:
                        mcq.setImageResource(R.drawable.chapter97);
                        break;

                    case 98:
                        mcq.setImageResource(R.drawable.chapter98);
                        break;

                    case 99:
                        mcq.setImageResource(R.drawable.chapter99);
                        break;

                    case 100:
                        mcq.setImageResource(R.drawable.chapter100);
                        break;

                    case 101:
                        mcq.setImageResource(R.drawable.chapter101);
                        break;

                    case 102:
                        mcq.setImageResource(R.drawable.chapter102);
                        break;

                    case 103:
                        mcq.setImageResource(R.drawable.chapter103);
                        break;

                    case 104:
                        mcq.setImageResource(R.drawable.chapter104);
                        break;

                    case 105:
                        mcq.setImageResource(R.drawable.chapter105);
                        break;

                    case 106:
                        mcq.setImageResource(R.drawable.chapter106);
                        break;

                    case 107:
                        mcq.setImageResource(R.drawable.chapter107);
                        break;

                    case 108:
                        mcq.setImageResource(R.drawable.chapter108);
                        break;

                    case 109:
                        mcq.setImageResource(R.drawable.chapter109);
                        break;

                    case 110:
                        mcq.setImageResource(R.drawable.chapter110);
                        break;

                    case 111:
                        mcq.setImageResource(R.drawable.chapter111);
                        break;

                    case 112:
                        mcq.setImageResource(R.drawable.chapter112);
                        break;

                    case 113:
                        mcq.setImageResource(R.drawable.chapter113);
                        break;

                    case 114:
                        mcq.setImageResource(R.drawable.chapter114);
                        break;

                    case 115:
                        mcq.setImageResource(R.drawable.chapter115);
                        break;

                    case 116:
                        mcq.setImageResource(R.drawable.chapter116);
                        break;

                    case 117:
                        mcq.setImageResource(R.drawable.chapter117);
                        break;

                    case 118:
                        mcq.setImageResource(R.drawable.chapter118);
                        break;

                    case 119:
                        mcq.setImageResource(R.drawable.chapter119);
                        break;

                    // Reaching 120 is another point where both checks fire, because 120 is a
                    // multiple of both 4 and 15; they line up every 60 questions.
                    case 120:
                        mcq.setImageResource(R.drawable.chapter120);
                        break;

                    case 121:
                        mcq.setImageResource(R.drawable.chapter121);
                        break;

                    case 122:
                        mcq.setImageResource(R.drawable.chapter122);
                        break;

                    case 123:
                        mcq.setImageResource(R.drawable.chapter123);
                        break;

                    case 124:
                        mcq.setImageResource(R.drawable.chapter124);
                        break;

                    case 125:
                        mcq.setImageResource(R.drawable.chapter125);
                        break;

                    case 126:
                        mcq.setImageResource(R.drawable.chapter126);
                        break;

                    case 127:
                        mcq.setImageResource(R.drawable.chapter127);
                        break;

                    case 128:
                        mcq.setImageResource(R.drawable.chapter128);
                        break;

                    case 129:
                        mcq.setImageResource(R.drawable.chapter129);
                        break;

                    case 130:
                        mcq.setImageResource(R.drawable.chapter130);
                        break;
                    case 131:
                        mcq.setImageResource(R.drawable.chapter131);
                        break;

                    case 132:
                        mcq.setImageResource(R.drawable.chapter132);
                        break;

                    case 133:
                        mcq.setImageResource(R.drawable.chapter133);
                        break;

                    case 134:
                        mcq.setImageResource(R.drawable.chapter134);
                        break;

                    case 135:
                        mcq.setImageResource(R.drawable.chapter135);
                        break;

                    case 136:
                        mcq.setImageResource(R.drawable.chapter136);
                        break;

                    case 137:
                        mcq.setImageResource(R.drawable.chapter137);
                        break;

                    case 138:
                        mcq.setImageResource(R.drawable.chapter138);
                        break;

                    case 139:
                        mcq.setImageResource(R.drawable.chapter139);
                        break;

                    case 140:
                        mcq.setImageResource(R.drawable.chapter140);
                        break;

                    case 141:
                        mcq.setImageResource(R.drawable.chapter141);
                        break;

                    case 142:
                        mcq.setImageResource(R.drawable.chapter142);
                        break;

                    case 143:
                        mcq.setImageResource(R.drawable.chapter143);
                        break;

                    case 144:
                        mcq.setImageResource(R.drawable.chapter144);
                        break;

                    case 145:
                        mcq.setImageResource(R.drawable.chapter145);
                        break;

                    case 146:
                        mcq.setImageResource(R.drawable.chapter146);
                        break;

                    case 147:
                        mcq.setImageResource(R.drawable.chapter147);
                        break;

                    case 148:
                        mcq.setImageResource(R.drawable.chapter148);
                        break;

                    case 149:
                        mcq.setImageResource(R.drawable.chapter149);
                        break;

                    case 150:
                        mcq.setImageResource(R.drawable.chapter150);
                        break;

                    case 151:
                        mcq.setImageResource(R.drawable.chapter151);
                        break;

                    case 152:
                        mcq.setImageResource(R.drawable.chapter152);
                        break;

                    case 153:
                        mcq.setImageResource(R.drawable.chapter153);
                        break;

                    case 154:
                        mcq.setImageResource(R.drawable.chapter154);
                        break;

                    case 155:
                        mcq.setImageResource(R.drawable.chapter155);
                        break;

                    case 156:
                        mcq.setImageResource(R.drawable.chapter156);
                        break;

                    case 157:
                        mcq.setImageResource(R.drawable.chapter157);
                        break;

                    case 158:
                        mcq.setImageResource(R.drawable.chapter158);
                        break;

                    case 159:
                        mcq.setImageResource(R.drawable.chapter159);
                        break;

                    case 160:
                        mcq.setImageResource(R.drawable.chapter160);
                        break;
                    case 161:
                        mcq.setImageResource(R.drawable.chapter161);
                        break;

                    case 162:
                        mcq.setImageResource(R.drawable.chapter162);
                        break;

                    case 163:
                        mcq.setImageResource(R.drawable.chapter163);
                        break;

                    case 164:
                        mcq.setImageResource(R.drawable.chapter164);
                        break;

                    case 165:
                        mcq.setImageResource(R.drawable.chapter165);
                        break;

                    case 166:
                        mcq.setImageResource(R.drawable.chapter166);
                        break;

                    case 167:
                        mcq.setImageResource(R.drawable.chapter167);
                        break;

                    case 168:
                        mcq.setImageResource(R.drawable.chapter168);
                        break;

                    case 169:
                        mcq.setImageResource(R.drawable.chapter169);
                        break;

                    case 170:
                        mcq.setImageResource(R.drawable.chapter170);
                        break;

                    case 171:
                        mcq.setImageResource(R.drawable.chapter171);
                        break;

                    case 172:
                        mcq.setImageResource(R.drawable.chapter172);
                        break;

                    case 173:
                        mcq.setImageResource(R.drawable.chapter173);
                        break;

                    case 174:
                        mcq.setImageResource(R.drawable.chapter174);
                        break;

                    case 175:
                        mcq.setImageResource(R.drawable.chapter175);
                        break;

                    case 176:
                        mcq.setImageResource(R.drawable.chapter176);
                        break;

                    case 177:
                        mcq.setImageResource(R.drawable.chapter177);
                        break;

                    case 178:
                        mcq.setImageResource(R.drawable.chapter178);
                        break;

                    case 179:
                        mcq.setImageResource(R.drawable.chapter179);
                        break;

                    case 180:
                        mcq.setImageResource(R.drawable.chapter180);
                        break;

                    case 181:
                        mcq.setImageResource(R.drawable.chapter181);
                        break;

                    case 182:
                        mcq.setImageResource(R.drawable.chapter182);
                        break;

                    case 183:
                        mcq.setImageResource(R.drawable.chapter183);
                        break;

                    case 184:
                        mcq.setImageResource(R.drawable.chapter184);
                        break;

                    case 185:
                        mcq.setImageResource(R.drawable.chapter185);
                        break;

                    case 186:
                        mcq.setImageResource(R.drawable.chapter186);
                        break;

                    case 187:
                        mcq.setImageResource(R.drawable.chapter187);
                        break;

                    case 188:
                        mcq.setImageResource(R.drawable.chapter188);
                        break;

                    case 189:
                        mcq.setImageResource(R.drawable.chapter189);
                        break;

                    case 190:
                        mcq.setImageResource(R.drawable.chapter190);
                        break;

                    case 191:
                        mcq.setImageResource(R.drawable.chapter191);
                        break;

                    case 192:
                        mcq.setImageResource(R.drawable.chapter192);
                        break;

                    case 193:
                        mcq.setImageResource(R.drawable.chapter193);
                        break;

                    case 194:
                        mcq.setImageResource(R.drawable.chapter194);
                        break;

                    case 195:
                        mcq.setImageResource(R.drawable.chapter195);
                        break;

                    case 196:
                        mcq.setImageResource(R.drawable.chapter196);
                        break;

                    case 197:
                        mcq.setImageResource(R.drawable.chapter197);
                        break;

                    case 198:
                        mcq.setImageResource(R.drawable.chapter198);
                        break;

                    case 199:
                        mcq.setImageResource(R.drawable.chapter199);
                        break;

                    // Reaching 200 runs the ad check (200 % 4 == 0) while staying mid-block; with
                    // setNo 14 the label reads 200 - 195 = 5.
                    case 200:
                        mcq.setImageResource(R.drawable.chapter200);
                        break;

                    case 201:
                        mcq.setImageResource(R.drawable.chapter201);
                        break;

                    case 202:
                        mcq.setImageResource(R.drawable.chapter202);
                        break;

                    case 203:
                        mcq.setImageResource(R.drawable.chapter203);
                        break;

                    case 204:
                        mcq.setImageResource(R.drawable.chapter204);
                        break;

                    case 205:
                        mcq.setImageResource(R.drawable.chapter205);
                        break;

                    case 206:
                        mcq.setImageResource(R.drawable.chapter206);
                        break;

                    case 207:
                        mcq.setImageResource(R.drawable.chapter207);
                        break;

                    case 208:
                        mcq.setImageResource(R.drawable.chapter208);
                        break;

                    case 209:
                        mcq.setImageResource(R.drawable.chapter209);
                        break;

                    case 210:
                        mcq.setImageResource(R.drawable.chapter210);
                        break;
                    case 211:
                        mcq.setImageResource(R.drawable.chapter211);
                        break;

                    case 212:
                        mcq.setImageResource(R.drawable.chapter212);
                        break;

                    case 213:
                        mcq.setImageResource(R.drawable.chapter213);
                        break;

                    case 214:
                        mcq.setImageResource(R.drawable.chapter214);
                        break;

                    case 215:
                        mcq.setImageResource(R.drawable.chapter215);
                        break;

                    case 216:
                        mcq.setImageResource(R.drawable.chapter216);
                        break;

                    case 217:
                        mcq.setImageResource(R.drawable.chapter217);
                        break;

                    case 218:
                        mcq.setImageResource(R.drawable.chapter218);
                        break;

                    case 219:
                        mcq.setImageResource(R.drawable.chapter219);
                        break;

                    case 220:
                        mcq.setImageResource(R.drawable.chapter220);
                        break;
                    case 221:
                        mcq.setImageResource(R.drawable.chapter221);
                        break;

                    case 222:
                        mcq.setImageResource(R.drawable.chapter222);
                        break;

                    case 223:
                        mcq.setImageResource(R.drawable.chapter223);
                        break;

                    case 224:
                        mcq.setImageResource(R.drawable.chapter224);
                        break;

                    case 225:
                        mcq.setImageResource(R.drawable.chapter225);
                        break;

                    case 226:
                        mcq.setImageResource(R.drawable.chapter226);
                        break;

                    case 227:
                        mcq.setImageResource(R.drawable.chapter227);
                        break;

                    case 228:
                        mcq.setImageResource(R.drawable.chapter228);
                        break;

                    case 229:
                        mcq.setImageResource(R.drawable.chapter229);
                        break;

                    case 230:
                        mcq.setImageResource(R.drawable.chapter230);
                        break;
                    case 231:
                        mcq.setImageResource(R.drawable.chapter231);
                        break;

                    case 232:
                        mcq.setImageResource(R.drawable.chapter232);
                        break;

                    case 233:
                        mcq.setImageResource(R.drawable.chapter233);
                        break;

                    case 234:
                        mcq.setImageResource(R.drawable.chapter234);
                        break;

                    case 235:
                        mcq.setImageResource(R.drawable.chapter235);
                        break;

                    case 236:
                        mcq.setImageResource(R.drawable.chapter236);
                        break;

                    case 237:
                        mcq.setImageResource(R.drawable.chapter237);
                        break;

                    case 238:
                        mcq.setImageResource(R.drawable.chapter238);
                        break;

                    case 239:
                        mcq.setImageResource(R.drawable.chapter239);
                        break;

                    case 240:
                        mcq.setImageResource(R.drawable.chapter240);
                        break;

                    case 241:
                        mcq.setImageResource(R.drawable.chapter241);
                        break;

                    case 242:
                        mcq.setImageResource(R.drawable.chapter242);
                        break;

                    case 243:
                        mcq.setImageResource(R.drawable.chapter243);
                        break;

                    case 244:
                        mcq.setImageResource(R.drawable.chapter244);
                        break;

                    case 245:
                        mcq.setImageResource(R.drawable.chapter245);
                        break;

                    case 246:
                        mcq.setImageResource(R.drawable.chapter246);
                        break;

                    case 247:
                        mcq.setImageResource(R.drawable.chapter247);
                        break;

                    case 248:
                        mcq.setImageResource(R.drawable.chapter248);
                        break;

                    case 249:
                        mcq.setImageResource(R.drawable.chapter249);
                        break;

                    case 250:
                        mcq.setImageResource(R.drawable.chapter250);
                        break;
                    case 251:
                        mcq.setImageResource(R.drawable.chapter251);
                        break;

                    case 252:
                        mcq.setImageResource(R.drawable.chapter252);
                        break;

                    case 253:
                        mcq.setImageResource(R.drawable.chapter253);
                        break;

                    case 254:
                        mcq.setImageResource(R.drawable.chapter254);
                        break;

                    case 255:
                        mcq.setImageResource(R.drawable.chapter255);
                        break;

                    case 256:
                        mcq.setImageResource(R.drawable.chapter256);
                        break;

                    case 257:
                        mcq.setImageResource(R.drawable.chapter257);
                        break;

                    case 258:
                        mcq.setImageResource(R.drawable.chapter258);
                        break;

                    case 259:
                        mcq.setImageResource(R.drawable.chapter259);
                        break;

                    case 260:
                        mcq.setImageResource(R.drawable.chapter260);
                        break;

                    case 261:
                        mcq.setImageResource(R.drawable.chapter261);
                        break;

                    case 262:
                        mcq.setImageResource(R.drawable.chapter262);
                        break;

                    case 263:
                        mcq.setImageResource(R.drawable.chapter263);
                        break;

                    case 264:
                        mcq.setImageResource(R.drawable.chapter264);
                        break;

                    case 265:
                        mcq.setImageResource(R.drawable.chapter265);
                        break;

                    case 266:
                        mcq.setImageResource(R.drawable.chapter266);
                        break;

                    case 267:
                        mcq.setImageResource(R.drawable.chapter267);
                        break;

                    case 268:
                        mcq.setImageResource(R.drawable.chapter268);
                        break;

                    case 269:
                        mcq.setImageResource(R.drawable.chapter269);
                        break;

                    case 270:
                        mcq.setImageResource(R.drawable.chapter270);
                        break;
                    case 271:
                        mcq.setImageResource(R.drawable.chapter271);
                        break;

                    case 272:
                        mcq.setImageResource(R.drawable.chapter272);
                        break;

                    case 273:
                        mcq.setImageResource(R.drawable.chapter273);
                        break;

                    case 274:
                        mcq.setImageResource(R.drawable.chapter274);
                        break;

                    case 275:
                        mcq.setImageResource(R.drawable.chapter275);
                        break;

                    case 276:
                        mcq.setImageResource(R.drawable.chapter276);
                        break;

                    case 277:
                        mcq.setImageResource(R.drawable.chapter277);
                        break;

                    case 278:
                        mcq.setImageResource(R.drawable.chapter278);
                        break;

                    case 279:
                        mcq.setImageResource(R.drawable.chapter279);
                        break;

                    case 280:
                        // Reaching 280 runs the ad check; with setNo 19 the label reads 280 - 270
                        // = 10, and both buttons stay active.
                        mcq.setImageResource(R.drawable.chapter280);
                        break;

                    case 281:
                        mcq.setImageResource(R.drawable.chapter281);
                        break;

                    case 282:
                        mcq.setImageResource(R.drawable.chapter282);
                        break;

                    case 283:
                        mcq.setImageResource(R.drawable.chapter283);
                        break;

                    case 284:
                        mcq.setImageResource(R.drawable.chapter284);
                        break;

                    case 285:
                        mcq.setImageResource(R.drawable.chapter285);
                        break;

                    case 286:
                        mcq.setImageResource(R.drawable.chapter286);
                        break;

                    case 287:
                        mcq.setImageResource(R.drawable.chapter287);
                        break;

                    case 288:
                        mcq.setImageResource(R.drawable.chapter288);
                        break;

                    case 289:
                        mcq.setImageResource(R.drawable.chapter289);
                        break;

                    case 290:
                        mcq.setImageResource(R.drawable.chapter290);
                        break;
                    case 291:
                        mcq.setImageResource(R.drawable.chapter291);
                        break;

                    case 292:
                        mcq.setImageResource(R.drawable.chapter292);
                        break;

                    case 293:
                        mcq.setImageResource(R.drawable.chapter293);
                        break;

                    case 294:
                        mcq.setImageResource(R.drawable.chapter294);
                        break;

                    case 295:
                        mcq.setImageResource(R.drawable.chapter295);
                        break;

                    case 296:
                        mcq.setImageResource(R.drawable.chapter296);
                        break;

                    case 297:
                        mcq.setImageResource(R.drawable.chapter297);
                        break;

                    case 298:
                        mcq.setImageResource(R.drawable.chapter298);
                        break;

                    case 299:
                        mcq.setImageResource(R.drawable.chapter299);
                        break;

                    case 300:
                        mcq.setImageResource(R.drawable.chapter300);
                        break;
                    case 301:
                        mcq.setImageResource(R.drawable.chapter301);
                        break;

                    case 302:
                        mcq.setImageResource(R.drawable.chapter302);
                        break;

                    case 303:
                        mcq.setImageResource(R.drawable.chapter303);
                        break;

                    case 304:
                        mcq.setImageResource(R.drawable.chapter304);
                        break;

                    case 305:
                        mcq.setImageResource(R.drawable.chapter305);
                        break;

                    case 306:
                        mcq.setImageResource(R.drawable.chapter306);
                        break;

                    case 307:
                        mcq.setImageResource(R.drawable.chapter307);
                        break;

                    case 308:
                        mcq.setImageResource(R.drawable.chapter308);
                        break;

                    case 309:
                        mcq.setImageResource(R.drawable.chapter309);
                        break;

                    case 310:
                        // Reaching 310 runs no ad check, since 310 % 4 == 2; with setNo 21 the
                        // label reads 310 - 300 = 10.
                        mcq.setImageResource(R.drawable.chapter310);
                        break;

                    case 311:
                        mcq.setImageResource(R.drawable.chapter311);
                        break;

                    case 312:
                        mcq.setImageResource(R.drawable.chapter312);
                        break;

                    case 313:
                        mcq.setImageResource(R.drawable.chapter313);
                        break;

                    case 314:
                        mcq.setImageResource(R.drawable.chapter314);
                        break;

                    case 315:
                        mcq.setImageResource(R.drawable.chapter315);
                        break;

                    case 316:
                        mcq.setImageResource(R.drawable.chapter316);
                        break;

                    case 317:
                        mcq.setImageResource(R.drawable.chapter317);
                        break;

                    case 318:
                        mcq.setImageResource(R.drawable.chapter318);
                        break;

                    case 319:
                        mcq.setImageResource(R.drawable.chapter319);
                        break;

                    case 320:
                        mcq.setImageResource(R.drawable.chapter320);
                        break;

                    case 321:
                        mcq.setImageResource(R.drawable.chapter321);
                        break;

                    case 322:
                        mcq.setImageResource(R.drawable.chapter322);
                        break;

                    case 323:
                        mcq.setImageResource(R.drawable.chapter323);
                        break;

                    case 324:
                        mcq.setImageResource(R.drawable.chapter324);
                        break;

                    case 325:
                        mcq.setImageResource(R.drawable.chapter325);
                        break;

                    case 326:
                        mcq.setImageResource(R.drawable.chapter326);
                        break;

                    case 327:
                        mcq.setImageResource(R.drawable.chapter327);
                        break;

                    case 328:
                        mcq.setImageResource(R.drawable.chapter328);
                        break;

                    case 329:
                        mcq.setImageResource(R.drawable.chapter329);
                        break;

                    // Reaching 330 hides next because 330 % 15 == 0; 330 % 4 == 2, so no ad is
                    // tried on this press.
                    case 330:
                        mcq.setImageResource(R.drawable.chapter330);
                        break;
                    // Reached only when the new qNo is outside 1 to 330; the toast appears and the
                    // image is left as it was, though the rotation below still runs.
                    default:
                        Toast.makeText(Showchapter.this, "default", Toast.LENGTH_SHORT).show();
                        break;
                }

                // rotation() takes an absolute angle, not an offset, so the image turns only by
                // the gap between its current angle and degree. The update below keeps that gap
                // at exactly 360 after every press. The view starts at 0 with degree at 360, and
                // each press moves the view to the old degree while degree moves 360 further on.
                // Example: qNo goes from 1 to 2, the view turns from 0 to 360, and because 2 is
                // even degree becomes 720. The next press turns 360 to 720, and qNo 3 sets
                // degree back to 360, so the press after that turns the other way.
                mcq.animate().rotation(degree).setDuration(1000);
                // Each press changes qNo by exactly one, so its parity flips every time. degree
                // therefore only swings between two values, either 360 and 720 or 0 and 360,
                // depending on the parity of the first question landed on, and it never grows
                // without bound. Stepping qNo by anything other than one would break that.
                if (qNo % 2 == 0) {
                    degree += 360;
                } else {
                    degree -= 360;
                }
            }
        });


        // Mirror of the next listener without the ad check: it steps one question back, updates
        // labels, buttons and image, then rotates using the same degree field.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Decrementing first means every step below works on the question being moved to.
                qNo--;

                // Example: moving from 17 to 16 with setNo 2 gives 16 - 15 = 1.
                int display = qNo - ((setNo - 1) * 15);

                // Stops the user at the start of the block. Example: 17 to 16 gives 15 % 15 == 0,
                // so previous is hidden and disabled, and qNo cannot drop below 16 in set 2.
                if ((qNo - 1) % 15 == 0) {
                    previous.animate().alpha(0).setDuration(500);
                    previous.setEnabled(false);
                } else {
                    // Any step that does not land on a block start leaves previous usable, for
                    // example 18 to 17.
                    previous.animate().alpha(1).setDuration(500);
                    previous.setEnabled(true);
                }
                // Always turned back on, because after one step back at least one question lies
                // ahead in the block. Example: at 15 next was hidden; moving to 14 restores it.
                next.animate().alpha(1).setDuration(500);
                next.setEnabled(true);

                // Rewritten here too, so the labels follow the backward step just as they do a
                // forward one.
                questionNo.setText("सवाल: " + display);
                set.setText("सेट: " + setNo);

                // Same mapping as the other two switches, driven by the decremented qNo.
                switch (qNo) {
                    // Reaching 1 by a backward press (from 2) hides previous, since (1 - 1) % 15
                    // == 0, and 1 is odd, so degree then drops by 360.
                    case 1:
                        mcq.setImageResource(R.drawable.chapter1);
                        break;

                    case 2:
                        mcq.setImageResource(R.drawable.chapter2);
                        break;

                    case 3:
                        mcq.setImageResource(R.drawable.chapter3);
                        break;

                    case 4:
                        mcq.setImageResource(R.drawable.chapter4);
                        break;

                    case 5:
                        mcq.setImageResource(R.drawable.chapter5);
                        break;

                    case 6:
                        mcq.setImageResource(R.drawable.chapter6);
                        break;

                    case 7:
                        mcq.setImageResource(R.drawable.chapter7);
                        break;

                    case 8:
                        mcq.setImageResource(R.drawable.chapter8);
                        break;

                    case 9:
                        mcq.setImageResource(R.drawable.chapter9);
                        break;

                    case 10:
                        mcq.setImageResource(R.drawable.chapter10);
                        break;

                    case 11:
                        mcq.setImageResource(R.drawable.chapter11);
                        break;

                    case 12:
                        mcq.setImageResource(R.drawable.chapter12);
                        break;

                    case 13:
                        mcq.setImageResource(R.drawable.chapter13);
                        break;

                    case 14:
                        mcq.setImageResource(R.drawable.chapter14);
                        break;

                    case 15:
                        mcq.setImageResource(R.drawable.chapter15);
                        break;

                    // Reaching 16 from 17 hides previous, because 16 starts block 2; next is
                    // re-enabled above.
                    case 16:
                        mcq.setImageResource(R.drawable.chapter16);
                        break;

                    case 17:
                        mcq.setImageResource(R.drawable.chapter17);
                        break;

                    case 18:
                        mcq.setImageResource(R.drawable.chapter18);
                        break;

                    case 19:
                        mcq.setImageResource(R.drawable.chapter19);
                        break;

                    case 20:
                        mcq.setImageResource(R.drawable.chapter20);
                        break;

                    case 21:
                        mcq.setImageResource(R.drawable.chapter21);
                        break;

                    case 22:
                        mcq.setImageResource(R.drawable.chapter22);
                        break;

                    case 23:
                        mcq.setImageResource(R.drawable.chapter23);
                        break;

                    case 24:
                        mcq.setImageResource(R.drawable.chapter24);
                        break;

                    case 25:
                        mcq.setImageResource(R.drawable.chapter25);
                        break;

                    case 26:
                        mcq.setImageResource(R.drawable.chapter26);
                        break;

                    case 27:
                        mcq.setImageResource(R.drawable.chapter27);
                        break;

                    case 28:
                        mcq.setImageResource(R.drawable.chapter28);
                        break;

                    // Reaching 29 from 30 brings back next, which had been hidden at 30; with
                    // setNo 2 the label reads 29 - 15 = 14.
                    case 29:
                        mcq.setImageResource(R.drawable.chapter29);
                        break;

                    case 30:
                        mcq.setImageResource(R.drawable.chapter30);
                        break;

                    case 31:
                        mcq.setImageResource(R.drawable.chapter31);
                        break;

                    case 32:
                        mcq.setImageResource(R.drawable.chapter32);
                        break;

                    case 33:
                        mcq.setImageResource(R.drawable.chapter33);
                        break;

                    case 34:
                        mcq.setImageResource(R.drawable.chapter34);
                        break;

                    case 35:
                        mcq.setImageResource(R.drawable.chapter35);
                        break;

                    case 36:
                        mcq.setImageResource(R.drawable.chapter36);
                        break;

                    case 37:
                        mcq.setImageResource(R.drawable.chapter37);
                        break;

                    case 38:
                        mcq.setImageResource(R.drawable.chapter38);
                        break;

                    case 39:
                        mcq.setImageResource(R.drawable.chapter39);
                        break;

                    case 40:
                        mcq.setImageResource(R.drawable.chapter40);
                        break;

                    case 41:
                        mcq.setImageResource(R.drawable.chapter41);
                        break;

                    case 42:
                        mcq.setImageResource(R.drawable.chapter42);
                        break;

                    case 43:
                        mcq.setImageResource(R.drawable.chapter43);
                        break;

                    case 44:
                        mcq.setImageResource(R.drawable.chapter44);
                        break;

                    // Reaching 44 from 45 with setNo 3 gives the label 44 - 30 = 14, and 44 is
                    // even, so degree then grows by 360.
                    case 45:
                        mcq.setImageResource(R.drawable.chapter45);
                        break;

                    case 46:
                        mcq.setImageResource(R.drawable.chapter46);
                        break;

                    case 47:
                        mcq.setImageResource(R.drawable.chapter47);
                        break;

                    case 48:
                        mcq.setImageResource(R.drawable.chapter48);
                        break;

                    case 49:
                        mcq.setImageResource(R.drawable.chapter49);
                        break;

                    case 50:
                        mcq.setImageResource(R.drawable.chapter50);
                        break;

                    case 51:
                        mcq.setImageResource(R.drawable.chapter51);
                        break;

                    case 52:
                        mcq.setImageResource(R.drawable.chapter52);
                        break;

                    case 53:
                        mcq.setImageResource(R.drawable.chapter53);
                        break;

                    case 54:
                        mcq.setImageResource(R.drawable.chapter54);
                        break;

                    case 55:
                        mcq.setImageResource(R.drawable.chapter55);
                        break;

                    case 56:
                        mcq.setImageResource(R.drawable.chapter56);
                        break;

                    case 57:
                        mcq.setImageResource(R.drawable.chapter57);
                        break;

                    case 58:
                        mcq.setImageResource(R.drawable.chapter58);
                        break;

                    case 59:
                        mcq.setImageResource(R.drawable.chapter59);
                        break;

                    case 60:
                        mcq.setImageResource(R.drawable.chapter60);
                        break;

                    case 61:
                        mcq.setImageResource(R.drawable.chapter61);
                        break;

                    case 62:
                        mcq.setImageResource(R.drawable.chapter62);
                        break;

                    case 63:
                        mcq.setImageResource(R.drawable.chapter63);
                        break;

                    case 64:
                        mcq.setImageResource(R.drawable.chapter64);
                        break;

                    case 65:
                        mcq.setImageResource(R.drawable.chapter65);
                        break;

                    case 66:
                        mcq.setImageResource(R.drawable.chapter66);
                        break;

                    case 67:
                        mcq.setImageResource(R.drawable.chapter67);
                        break;

                    case 68:
                        mcq.setImageResource(R.drawable.chapter68);
                        break;

                    case 69:
                        mcq.setImageResource(R.drawable.chapter69);
                        break;

                    case 70:
                        mcq.setImageResource(R.drawable.chapter70);
                        break;

                    case 71:
                        mcq.setImageResource(R.drawable.chapter71);
                        break;

                    case 72:
                        mcq.setImageResource(R.drawable.chapter72);
                        break;

                    case 73:
                        mcq.setImageResource(R.drawable.chapter73);
                        break;

                    case 74:
                        mcq.setImageResource(R.drawable.chapter74);
                        break;

                    case 75:
                        mcq.setImageResource(R.drawable.chapter75);
                        break;

                    case 76:
                        mcq.setImageResource(R.drawable.chapter76);
                        break;

                    case 77:
                        mcq.setImageResource(R.drawable.chapter77);
                        break;

                    case 78:
                        mcq.setImageResource(R.drawable.chapter78);
                        break;

                    case 79:
                        mcq.setImageResource(R.drawable.chapter79);
                        break;

                    case 80:
                        mcq.setImageResource(R.drawable.chapter80);
                        break;

                    case 81:
                        mcq.setImageResource(R.drawable.chapter81);
                        break;

                    case 82:
                        mcq.setImageResource(R.drawable.chapter82);
                        break;

                    case 83:
                        mcq.setImageResource(R.drawable.chapter83);
                        break;

                    case 84:
                        mcq.setImageResource(R.drawable.chapter84);
                        break;

                    case 85:
                        mcq.setImageResource(R.drawable.chapter85);
                        break;

                    case 86:
                        mcq.setImageResource(R.drawable.chapter86);
                        break;

                    case 87:
                        mcq.setImageResource(R.drawable.chapter87);
                        break;

                    case 88:
                        mcq.setImageResource(R.drawable.chapter88);
                        break;

                    case 89:
                        mcq.setImageResource(R.drawable.chapter89);
                        break;

                    case 90:
                        mcq.setImageResource(R.drawable.chapter90);
                        break;

                    case 91:
                        mcq.setImageResource(R.drawable.chapter91);
                        break;

                    case 92:
                        mcq.setImageResource(R.drawable.chapter92);
                        break;

                    case 93:
                        mcq.setImageResource(R.drawable.chapter93);
                        break;

                    case 94:
                        mcq.setImageResource(R.drawable.chapter94);
                        break;

                    case 95:
                        mcq.setImageResource(R.drawable.chapter95);
                        break;

                    case 96:
                        mcq.setImageResource(R.drawable.chapter96);
                        break;

                    case 97:
                        mcq.setImageResource(R.drawable.chapter97);
                        break;

                    case 98:
                        mcq.setImageResource(R.drawable.chapter98);
                        break;

                    case 99:
                        mcq.setImageResource(R.drawable.chapter99);
                        break;

                    case 100:
                        mcq.setImageResource(R.drawable.chapter100);
                        break;

                    case 101:
                        mcq.setImageResource(R.drawable.chapter101);
                        break;

                    case 102:
                        mcq.setImageResource(R.drawable.chapter102);
                        break;

                    case 103:
                        mcq.setImageResource(R.drawable.chapter103);
                        break;

                    case 104:
                        mcq.setImageResource(R.drawable.chapter104);
                        break;

                    case 105:
                        mcq.setImageResource(R.drawable.chapter105);
                        break;

                    case 106:
                        mcq.setImageResource(R.drawable.chapter106);
                        break;

                    case 107:
                        mcq.setImageResource(R.drawable.chapter107);
                        break;

                    case 108:
                        mcq.setImageResource(R.drawable.chapter108);
                        break;

                    case 109:
                        mcq.setImageResource(R.drawable.chapter109);
                        break;

                    case 110:
                        mcq.setImageResource(R.drawable.chapter110);
                        break;

                    case 111:
                        mcq.setImageResource(R.drawable.chapter111);
                        break;

                    case 112:
                        mcq.setImageResource(R.drawable.chapter112);
                        break;

                    case 113:
                        mcq.setImageResource(R.drawable.chapter113);
                        break;

                    case 114:
                        mcq.setImageResource(R.drawable.chapter114);
                        break;

                    case 115:
                        mcq.setImageResource(R.drawable.chapter115);
                        break;

                    case 116:
                        mcq.setImageResource(R.drawable.chapter116);
                        break;

                    case 117:
                        mcq.setImageResource(R.drawable.chapter117);
                        break;

                    case 118:
                        mcq.setImageResource(R.drawable.chapter118);
                        break;

                    case 119:
                        mcq.setImageResource(R.drawable.chapter119);
                        break;

                    case 120:
                        mcq.setImageResource(R.drawable.chapter120);
                        break;

                    case 121:
                        mcq.setImageResource(R.drawable.chapter121);
                        break;

                    case 122:
                        mcq.setImageResource(R.drawable.chapter122);
                        break;

                    case 123:
                        mcq.setImageResource(R.drawable.chapter123);
                        break;

                    case 124:
                        mcq.setImageResource(R.drawable.chapter124);
                        break;

                    case 125:
                        mcq.setImageResource(R.drawable.chapter125);
                        break;

                    case 126:
                        mcq.setImageResource(R.drawable.chapter126);
                        break;

                    case 127:
                        mcq.setImageResource(R.drawable.chapter127);
                        break;

                    case 128:
                        mcq.setImageResource(R.drawable.chapter128);
                        break;

                    case 129:
                        mcq.setImageResource(R.drawable.chapter129);
                        break;

                    case 130:
                        mcq.setImageResource(R.drawable.chapter130);
                        break;
                    case 131:
                        mcq.setImageResource(R.drawable.chapter131);
                        break;

                    case 132:
                        mcq.setImageResource(R.drawable.chapter132);
                        break;

                    case 133:
                        mcq.setImageResource(R.drawable.chapter133);
                        break;

                    case 134:
                        mcq.setImageResource(R.drawable.chapter134);
                        break;

                    case 135:
                        mcq.setImageResource(R.drawable.chapter135);
                        break;

                    case 136:
                        mcq.setImageResource(R.drawable.chapter136);
                        break;

                    case 137:
                        mcq.setImageResource(R.drawable.chapter137);
                        break;

                    case 138:
                        mcq.setImageResource(R.drawable.chapter138);
                        break;

                    case 139:
                        mcq.setImageResource(R.drawable.chapter139);
                        break;

                    case 140:
                        mcq.setImageResource(R.drawable.chapter140);
                        break;

                    case 141:
                        mcq.setImageResource(R.drawable.chapter141);
                        break;

                    case 142:
                        mcq.setImageResource(R.drawable.chapter142);
                        break;

                    case 143:
                        mcq.setImageResource(R.drawable.chapter143);
                        break;

                    case 144:
                        mcq.setImageResource(R.drawable.chapter144);
                        break;

                    case 145:
                        mcq.setImageResource(R.drawable.chapter145);
                        break;

                    case 146:
                        mcq.setImageResource(R.drawable.chapter146);
                        break;

                    case 147:
                        mcq.setImageResource(R.drawable.chapter147);
                        break;

                    case 148:
                        mcq.setImageResource(R.drawable.chapter148);
                        break;

                    case 149:
                        mcq.setImageResource(R.drawable.chapter149);
                        break;

                    case 150:
                        mcq.setImageResource(R.drawable.chapter150);
                        break;

                    case 151:
                        mcq.setImageResource(R.drawable.chapter151);
                        break;

                    case 152:
                        mcq.setImageResource(R.drawable.chapter152);
                        break;

                    case 153:
                        mcq.setImageResource(R.drawable.chapter153);
                        break;

                    case 154:
                        mcq.setImageResource(R.drawable.chapter154);
                        break;

                    case 155:
                        mcq.setImageResource(R.drawable.chapter155);
                        break;

                    case 156:
                        mcq.setImageResource(R.drawable.chapter156);
                        break;

                    case 157:
                        mcq.setImageResource(R.drawable.chapter157);
                        break;

                    case 158:
                        mcq.setImageResource(R.drawable.chapter158);
                        break;

                    case 159:
                        mcq.setImageResource(R.drawable.chapter159);
                        break;

                    case 160:
                        mcq.setImageResource(R.drawable.chapter160);
                        break;
                    case 161:
                        mcq.setImageResource(R.drawable.chapter161);
                        break;

                    case 162:
                        mcq.setImageResource(R.drawable.chapter162);
                        break;

                    case 163:
                        mcq.setImageResource(R.drawable.chapter163);
                        break;

                    case 164:
                        mcq.setImageResource(R.drawable.chapter164);
                        break;

                    case 165:
                        mcq.setImageResource(R.drawable.chapter165);
                        break;

                    case 166:
                        mcq.setImageResource(R.drawable.chapter166);
                        break;

                    case 167:
                        mcq.setImageResource(R.drawable.chapter167);
                        break;

                    case 168:
                        mcq.setImageResource(R.drawable.chapter168);
                        break;

                    case 169:
                        mcq.setImageResource(R.drawable.chapter169);
                        break;

                    case 170:
                        mcq.setImageResource(R.drawable.chapter170);
                        break;

                    case 171:
                        mcq.setImageResource(R.drawable.chapter171);
                        break;

                    case 172:
                        mcq.setImageResource(R.drawable.chapter172);
                        break;

                    case 173:
                        mcq.setImageResource(R.drawable.chapter173);
                        break;

                    case 174:
                        mcq.setImageResource(R.drawable.chapter174);
                        break;

                    case 175:
                        mcq.setImageResource(R.drawable.chapter175);
                        break;

                    case 176:
                        mcq.setImageResource(R.drawable.chapter176);
                        break;

                    case 177:
                        mcq.setImageResource(R.drawable.chapter177);
                        break;

                    case 178:
                        mcq.setImageResource(R.drawable.chapter178);
                        break;

                    case 179:
                        mcq.setImageResource(R.drawable.chapter179);
                        break;

                    case 180:
                        mcq.setImageResource(R.drawable.chapter180);
                        break;

                    case 181:
                        mcq.setImageResource(R.drawable.chapter181);
                        break;

                    case 182:
                        mcq.setImageResource(R.drawable.chapter182);
                        break;

                    case 183:
                        mcq.setImageResource(R.drawable.chapter183);
                        break;

                    case 184:
                        mcq.setImageResource(R.drawable.chapter184);
                        break;

                    case 185:
                        mcq.setImageResource(R.drawable.chapter185);
                        break;

                    case 186:
                        mcq.setImageResource(R.drawable.chapter186);
                        break;

                    case 187:
                        mcq.setImageResource(R.drawable.chapter187);
                        break;

                    case 188:
                        mcq.setImageResource(R.drawable.chapter188);
                        break;

                    case 189:
                        mcq.setImageResource(R.drawable.chapter189);
                        break;

                    case 190:
                        mcq.setImageResource(R.drawable.chapter190);
                        break;

                    case 191:
                        mcq.setImageResource(R.drawable.chapter191);
                        break;

                    case 192:
                        mcq.setImageResource(R.drawable.chapter192);
                        break;

                    case 193:
                        mcq.setImageResource(R.drawable.chapter193);
                        break;

                    case 194:
                        mcq.setImageResource(R.drawable.chapter194);
                        break;

                    case 195:
                        mcq.setImageResource(R.drawable.chapter195);
                        break;

                    case 196:
                        mcq.setImageResource(R.drawable.chapter196);
                        break;

                    case 197:
                        mcq.setImageResource(R.drawable.chapter197);
                        break;

                    case 198:
                        mcq.setImageResource(R.drawable.chapter198);
                        break;

                    case 199:
                        mcq.setImageResource(R.drawable.chapter199);
                        break;

                    // Reaching 200 from 201 with setNo 14 gives the label 200 - 195 = 5; no ad
                    // check runs, even though 200 is a multiple of 4.
                    case 200:
                        mcq.setImageResource(R.drawable.chapter200);
                        break;

                    case 201:
                        mcq.setImageResource(R.drawable.chapter201);
                        break;

                    case 202:
                        mcq.setImageResource(R.drawable.chapter202);
                        break;

                    case 203:
                        mcq.setImageResource(R.drawable.chapter203);
                        break;

                    case 204:
                        mcq.setImageResource(R.drawable.chapter204);
                        break;

                    case 205:
                        mcq.setImageResource(R.drawable.chapter205);
                        break;

                    case 206:
                        mcq.setImageResource(R.drawable.chapter206);
                        break;

                    case 207:
                        mcq.setImageResource(R.drawable.chapter207);
                        break;

                    case 208:
                        mcq.setImageResource(R.drawable.chapter208);
                        break;

                    case 209:
                        mcq.setImageResource(R.drawable.chapter209);
                        break;

                    case 210:
                        mcq.setImageResource(R.drawable.chapter210);
                        break;
                    case 211:
                        mcq.setImageResource(R.drawable.chapter211);
                        break;

                    case 212:
                        mcq.setImageResource(R.drawable.chapter212);
                        break;

                    case 213:
                        mcq.setImageResource(R.drawable.chapter213);
                        break;

                    case 214:
                        mcq.setImageResource(R.drawable.chapter214);
                        break;

                    case 215:
                        mcq.setImageResource(R.drawable.chapter215);
                        break;

                    case 216:
                        mcq.setImageResource(R.drawable.chapter216);
                        break;

                    case 217:
                        mcq.setImageResource(R.drawable.chapter217);
                        break;

                    case 218:
                        mcq.setImageResource(R.drawable.chapter218);
                        break;

                    case 219:
                        mcq.setImageResource(R.drawable.chapter219);
                        break;

                    case 220:
                        mcq.setImageResource(R.drawable.chapter220);
                        break;
                    case 221:
                        mcq.setImageResource(R.drawable.chapter221);
                        break;

                    case 222:
                        mcq.setImageResource(R.drawable.chapter222);
                        break;

                    case 223:
                        mcq.setImageResource(R.drawable.chapter223);
                        break;

                    case 224:
                        mcq.setImageResource(R.drawable.chapter224);
                        break;

                    case 225:
                        mcq.setImageResource(R.drawable.chapter225);
                        break;

                    case 226:
                        mcq.setImageResource(R.drawable.chapter226);
                        break;

                    case 227:
                        mcq.setImageResource(R.drawable.chapter227);
                        break;

                    case 228:
                        mcq.setImageResource(R.drawable.chapter228);
                        break;

                    case 229:
                        mcq.setImageResource(R.drawable.chapter229);
                        break;

                    case 230:
                        mcq.setImageResource(R.drawable.chapter230);
                        break;
                    case 231:
                        mcq.setImageResource(R.drawable.chapter231);
                        break;

                    case 232:
                        mcq.setImageResource(R.drawable.chapter232);
                        break;

                    case 233:
                        mcq.setImageResource(R.drawable.chapter233);
                        break;

                    case 234:
                        mcq.setImageResource(R.drawable.chapter234);
                        break;

                    case 235:
                        mcq.setImageResource(R.drawable.chapter235);
                        break;

                    case 236:
                        mcq.setImageResource(R.drawable.chapter236);
                        break;

                    case 237:
                        mcq.setImageResource(R.drawable.chapter237);
                        break;

                    case 238:
                        mcq.setImageResource(R.drawable.chapter238);
                        break;

                    case 239:
                        mcq.setImageResource(R.drawable.chapter239);
                        break;

                    case 240:
                        mcq.setImageResource(R.drawable.chapter240);
                        break;

                    case 241:
                        mcq.setImageResource(R.drawable.chapter241);
                        break;

                    case 242:
                        mcq.setImageResource(R.drawable.chapter242);
                        break;

                    case 243:
                        mcq.setImageResource(R.drawable.chapter243);
                        break;

                    case 244:
                        mcq.setImageResource(R.drawable.chapter244);
                        break;

                    case 245:
                        mcq.setImageResource(R.drawable.chapter245);
                        break;

                    case 246:
                        mcq.setImageResource(R.drawable.chapter246);
                        break;

                    case 247:
                        mcq.setImageResource(R.drawable.chapter247);
                        break;

                    case 248:
                        mcq.setImageResource(R.drawable.chapter248);
                        break;

                    case 249:
                        mcq.setImageResource(R.drawable.chapter249);
                        break;

                    case 250:
                        mcq.setImageResource(R.drawable.chapter250);
                        break;
                    case 251:
                        mcq.setImageResource(R.drawable.chapter251);
                        break;

                    case 252:
                        mcq.setImageResource(R.drawable.chapter252);
                        break;

                    case 253:
                        mcq.setImageResource(R.drawable.chapter253);
                        break;

                    case 254:
                        mcq.setImageResource(R.drawable.chapter254);
                        break;

                    case 255:
                        mcq.setImageResource(R.drawable.chapter255);
                        break;

                    case 256:
                        mcq.setImageResource(R.drawable.chapter256);
                        break;

                    case 257:
                        mcq.setImageResource(R.drawable.chapter257);
                        break;

                    case 258:
                        mcq.setImageResource(R.drawable.chapter258);
                        break;

                    case 259:
                        mcq.setImageResource(R.drawable.chapter259);
                        break;

                    // Reaching 260 from 261 with setNo 18 gives 260 - 255 = 5; (260 - 1) % 15 ==
                    // 4, so previous stays usable.
                    case 260:
                        mcq.setImageResource(R.drawable.chapter260);
                        break;

                    case 261:
                        mcq.setImageResource(R.drawable.chapter261);
                        break;

                    case 262:
                        mcq.setImageResource(R.drawable.chapter262);
                        break;

                    case 263:
                        mcq.setImageResource(R.drawable.chapter263);
                        break;

                    case 264:
                        mcq.setImageResource(R.drawable.chapter264);
                        break;

                    case 265:
                        mcq.setImageResource(R.drawable.chapter265);
                        break;

                    case 266:
                        mcq.setImageResource(R.drawable.chapter266);
                        break;

                    case 267:
                        mcq.setImageResource(R.drawable.chapter267);
                        break;

                    case 268:
                        mcq.setImageResource(R.drawable.chapter268);
                        break;

                    case 269:
                        mcq.setImageResource(R.drawable.chapter269);
                        break;

                    case 270:
                        mcq.setImageResource(R.drawable.chapter270);
                        break;
                    case 271:
                        mcq.setImageResource(R.drawable.chapter271);
                        break;

                    case 272:
                        mcq.setImageResource(R.drawable.chapter272);
                        break;

                    case 273:
                        mcq.setImageResource(R.drawable.chapter273);
                        break;

                    case 274:
                        mcq.setImageResource(R.drawable.chapter274);
                        break;

                    case 275:
                        mcq.setImageResource(R.drawable.chapter275);
                        break;

                    case 276:
                        mcq.setImageResource(R.drawable.chapter276);
                        break;

                    case 277:
                        mcq.setImageResource(R.drawable.chapter277);
                        break;

                    case 278:
                        mcq.setImageResource(R.drawable.chapter278);
                        break;

                    case 279:
                        mcq.setImageResource(R.drawable.chapter279);
                        break;

                    case 280:
                        mcq.setImageResource(R.drawable.chapter280);
                        break;

                    case 281:
                        mcq.setImageResource(R.drawable.chapter281);
                        break;

                    case 282:
                        mcq.setImageResource(R.drawable.chapter282);
                        break;

                    case 283:
                        mcq.setImageResource(R.drawable.chapter283);
                        break;

                    case 284:
                        mcq.setImageResource(R.drawable.chapter284);
                        break;

                    case 285:
                        mcq.setImageResource(R.drawable.chapter285);
                        break;

                    case 286:
                        mcq.setImageResource(R.drawable.chapter286);
                        break;

                    case 287:
                        mcq.setImageResource(R.drawable.chapter287);
                        break;

                    case 288:
                        mcq.setImageResource(R.drawable.chapter288);
                        break;

                    case 289:
                        mcq.setImageResource(R.drawable.chapter289);
                        break;

                    case 290:
                        mcq.setImageResource(R.drawable.chapter290);
                        break;
                    case 291:
                        mcq.setImageResource(R.drawable.chapter291);
                        break;

                    case 292:
                        mcq.setImageResource(R.drawable.chapter292);
                        break;

                    case 293:
                        mcq.setImageResource(R.drawable.chapter293);
                        break;

                    case 294:
                        mcq.setImageResource(R.drawable.chapter294);
                        break;

                    case 295:
                        mcq.setImageResource(R.drawable.chapter295);
                        break;

                    case 296:
                        mcq.setImageResource(R.drawable.chapter296);
                        break;

                    case 297:
                        mcq.setImageResource(R.drawable.chapter297);
                        break;

                    case 298:
                        mcq.setImageResource(R.drawable.chapter298);
                        break;

                    case 299:
                        mcq.setImageResource(R.drawable.chapter299);
                        break;

                    case 300:
                        mcq.setImageResource(R.drawable.chapter300);
                        break;
                    case 301:
                        mcq.setImageResource(R.drawable.chapter301);
                        break;

                    case 302:
                        mcq.setImageResource(R.drawable.chapter302);
                        break;

                    case 303:
                        mcq.setImageResource(R.drawable.chapter303);
                        break;

                    case 304:
                        mcq.setImageResource(R.drawable.chapter304);
                        break;

                    case 305:
                        mcq.setImageResource(R.drawable.chapter305);
                        break;

                    case 306:
                        mcq.setImageResource(R.drawable.chapter306);
                        break;

                    case 307:
                        mcq.setImageResource(R.drawable.chapter307);
                        break;

                    case 308:
                        mcq.setImageResource(R.drawable.chapter308);
                        break;

                    case 309:
                        mcq.setImageResource(R.drawable.chapter309);
                        break;

                    case 310:
                        mcq.setImageResource(R.drawable.chapter310);
                        break;

                    case 311:
                        mcq.setImageResource(R.drawable.chapter311);
                        break;

                    case 312:
                        mcq.setImageResource(R.drawable.chapter312);
                        break;

                    case 313:
                        mcq.setImageResource(R.drawable.chapter313);
                        break;

                    case 314:
                        mcq.setImageResource(R.drawable.chapter314);
                        break;

                    case 315:
                        mcq.setImageResource(R.drawable.chapter315);
                        break;

                    case 316:
                        mcq.setImageResource(R.drawable.chapter316);
                        break;

                    case 317:
                        mcq.setImageResource(R.drawable.chapter317);
                        break;

                    case 318:
                        mcq.setImageResource(R.drawable.chapter318);
                        break;

                    case 319:
                        mcq.setImageResource(R.drawable.chapter319);
                        break;

                    case 320:
                        mcq.setImageResource(R.drawable.chapter320);
                        break;

                    case 321:
                        mcq.setImageResource(R.drawable.chapter321);
                        break;

                    case 322:
                        mcq.setImageResource(R.drawable.chapter322);
                        break;

                    case 323:
                        mcq.setImageResource(R.drawable.chapter323);
                        break;

                    case 324:
                        mcq.setImageResource(R.drawable.chapter324);
                        break;

                    case 325:
                        mcq.setImageResource(R.drawable.chapter325);
                        break;

                    case 326:
                        mcq.setImageResource(R.drawable.chapter326);
                        break;

                    case 327:
                        mcq.setImageResource(R.drawable.chapter327);
                        break;

                    case 328:
                        mcq.setImageResource(R.drawable.chapter328);
                        break;

                    case 329:
                        mcq.setImageResource(R.drawable.chapter329);
                        break;

                    // Reaching 330 by a backward press could only follow 331, which has no image
                    // case of its own.
                    case 330:
                        mcq.setImageResource(R.drawable.chapter330);
                        break;
                    // Outside 1 to 330 the toast appears and the old image stays, while the
                    // rotation after this switch still runs.
                    default:
                        Toast.makeText(Showchapter.this, "default", Toast.LENGTH_SHORT).show();
                        break;
                }

                // Same absolute-rotation rule as in the next handler. Both handlers share degree,
                // so mixing next and previous presses still leaves the target 360 away from the
                // view's angle, and every press shows one full turn.
                mcq.animate().rotation(degree).setDuration(1000);
                // Example: stepping back from 5 to 4 makes qNo even, so degree grows by 360 after
                // the animation has already started toward the old value.
                if (qNo % 2 == 0) {
                    degree += 360;
                } else {
                    degree -= 360;
                }
            }
        });
    }

    /**
     * Starts MainActivity in a new task and clears the current one, so this screen and any others
     * in the task are finished and pressing back from MainActivity leaves the app instead of
     * returning here; the public void name(View) shape is the one a layout onClick attribute
     * needs.
     */
    public void home(View view) {

        Intent intent = new Intent(Showchapter.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Inflates the showchapter menu into the action bar; returning true is what makes the menu
     * appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.showchapter, menu);
        return true;
    }

    /**
     * Builds a plain-text send intent with a subject and a message naming the app and its store
     * page; any app that accepts text/plain sends can take it.
     */
    public void share(MenuItem item) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "ITI previous year paper");
        intent.putExtra(Intent.EXTRA_TEXT, "1000 से भी ज्यादे MCQ प्रश्न एक ही ऐप में।" +
                " :\n\n\nडौन्लोड करे 'ITI electrician Handbook'  ऐप को. \nडाउनलोड करने के लिए निचे दिए गए लिंक पर क्लिक कर े\n" +
                "\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\n" +
                " ITI electrician Handbook \n" +
                "https://play.google.com/store/apps/details?id=com.example.questionbank");

        // Wrapping the intent in a chooser makes the system show the picker with this title every
        // time, instead of going straight to a default app.
        startActivity(Intent.createChooser(intent, "अपने ITI के दोस्तों के साथ शेयर करे"));
    }
}
