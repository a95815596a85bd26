/*
 * Lists 22 question sets, opens Showchapter for the one chosen, and links to the app's store page.
 * onCreate inflates the layout and starts loading two banner ads. Each chapterN handler builds an
 * Intent carrying three String extras: a starting question number, the set number and a title. It
 * then starts the activity. The handlers share no state, so they can run in any order and any
 * number of times.
 */
package com.elrerix.electrician;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Chapterwise extends AppCompatActivity {

    private AdView mAdView1;
    private AdView mAdView2;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapterwise);

     // findViewById runs after setContentView, which supplies the views; called earlier it would
     // return null and loadAd would throw.
     mAdView1 = findViewById(R.id.adView1);
        // Each banner gets its own request, and loading runs asynchronously, so onCreate returns
        // before any ad appears.
        mAdView1.loadAd(new AdRequest.Builder().build());

        mAdView2 = findViewById(R.id.adView2);
        // The second banner loads independently of the first, so one failing does not stop the
        // other.
        mAdView2.loadAd(new AdRequest.Builder().build());




    }

    /**
     * Methods of the form public void name(View) match what android:onClick in a layout can call;
     * the View argument is not read.
     */
    public void chapter1(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        // All extras are Strings, so the receiver must read them with getStringExtra; getIntExtra
        // would return its default.
        intent.putExtra("question","1");
        intent.putExtra("set","1") ;
        intent.putExtra("title", "") ;
        intent.putExtra("title", "विद्युत का मूल 1") ;

        startActivity(intent);
    }
    public void chapter2(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        // Start questions rise by 15 per set: set n begins at 15·(n−1)+1, so set 2 begins at 16.
        intent.putExtra("question","16");
        intent.putExtra("set","2");
        intent.putExtra("title", "विद्युत का मूल 2") ;

        startActivity(intent);
    }
    public void chapter3(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","31");
        intent.putExtra("set","3");
        intent.putExtra("title", "बिजली मापने के उपकरण 1") ;

        startActivity(intent);
    }
    public void chapter4(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","46");
        intent.putExtra("set","4") ;
        intent.putExtra("title", "बिजली मापने के उपकरण 2") ;

        startActivity(intent);
    }
    public void chapter5(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        // Set 5: 15·4+1 = 61. The set and question values must change together to keep this
        // spacing.
        intent.putExtra("question","61");
        intent.putExtra("set","5");
        intent.putExtra("title", "सेल और बैटरी 1") ;

        startActivity(intent);
    }
    public void chapter6(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","76");
        intent.putExtra("set","6") ;
        intent.putExtra("title", "सेल और बैटरी 2") ;
        startActivity(intent);
    }
    public void chapter7(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        // Set 7: 15·6+1 = 91.
        intent.putExtra("question","91");
        intent.putExtra("set","7");
        intent.putExtra("title" ,"डीसी motor 1") ;

        startActivity(intent);
    }
    public void chapter8(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","106");
        intent.putExtra("set","8");
        intent.putExtra("title", "डीसी motor 2") ;

        startActivity(intent);
    }

    public void chapter9(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        // Set 9: 15·8+1 = 121.
        intent.putExtra("question","121");
        intent.putExtra("set","9");
        intent.putExtra("title","डीसी जनरेटर 1");

        startActivity(intent);
    }
    public void chapter10(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","136");
        intent.putExtra("set","10") ;
        intent.putExtra("title", "डीसी जनरेटर 2") ;

        startActivity(intent);
    }
    public void chapter11(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","151");
        intent.putExtra("set","11") ;
        intent.putExtra("title", "इंसुलेटर वायर केबल 1") ;

        startActivity(intent);
    }
    public void chapter12(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","166");
        intent.putExtra("set","12");
        intent.putExtra("title", "इंसुलेटर वायर केबल 2") ;

        startActivity(intent);
    }
    public void chapter13(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        // Set 13: 15·12+1 = 181.
        intent.putExtra("question","181");
        intent.putExtra("set","13");
        intent.putExtra("title", "्रांसफार्मर 1") ;

        startActivity(intent);
    }
    public void chapter14(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","196");
        intent.putExtra("set","14") ;
        intent.putExtra("title", "्रांसफार्मर 2") ;

        startActivity(intent);
    }
    public void chapter15(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","211");
        intent.putExtra("set","15");
        intent.putExtra("title", "चुंबक और इलेक्ट्रोमैग्नेट 1") ;

        startActivity(intent);
    }
    public void chapter16(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","226");
        intent.putExtra("set","16") ;
        intent.putExtra("title", "चुंबक और इलेक्ट्रोमैग्नेट 2") ;

        startActivity(intent);
    }
    public void chapter17(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","241");
        intent.putExtra("set","17");
        intent.putExtra("title", "प्रदीप्ति 1") ;

        startActivity(intent);
    }
    public void chapter18(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","256");
        intent.putExtra("set","18");
        intent.putExtra("title", "प्रदीप्ति 2") ;

        startActivity(intent);
    }
    public void chapter19(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        // Set 19: 15·18+1 = 271.
        intent.putExtra("question","271");
        intent.putExtra("set","19") ;
        intent.putExtra("title", "Alternator आवर्तित्र 1") ;

        startActivity(intent);
    }
    public void chapter20(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","286");
        intent.putExtra("set","20") ;
        intent.putExtra("title", "Alternator आवर्तित्र 2") ;

        startActivity(intent);
    }
    public void chapter21(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        intent.putExtra("question","301");
        intent.putExtra("set","21");
        intent.putExtra("title", "जनरेशन, ट्रांसमिशन ,डिस्ट्रीब्यूशन 1") ;

        startActivity(intent);
    }
    public void chapter22(View view) {
        Intent intent = new Intent(this,Showchapter.class);
        // Set 22 is the last: 15·21+1 = 316, and a set 23 would continue at 331.
        intent.putExtra("question","316");
        intent.putExtra("set","22");
        intent.putExtra("title", "जनरेशन, ट्रांसमिशन ,डिस्ट्रीब्यूशन 2") ;

        startActivity(intent);
    }

    public void rateThisApp(View view) {
        // The store URL is built from getPackageName, so it follows the installed package id
        // rather than a fixed one.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // Checking resolveActivity first keeps startActivity from throwing
        // ActivityNotFoundException when no app can open the URL.
        if (goToMarket.resolveActivity(getPackageManager()) != null) {
            startActivity(goToMarket);
        }
    }
}
