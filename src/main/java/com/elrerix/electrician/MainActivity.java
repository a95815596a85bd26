/*
 * On creation the activity first has DatabaseHelper copy the bundled question bank if needed and
 * then open it, in that order, before any view work. It then asks for one native ad. Only the ad
 * callback fills the RecyclerView, adding the ad to itemList and giving the list a new Adapter.
 * The two View-taking methods are click handlers that each start one other activity.
 */
package com.elrerix.electrician;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The home screen. It copies the question bank on first start and opens it, shows one native ad
 * row, and its buttons open the chapter list and the About screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Package-private so that MainActivityTest can query the opened tables through it after start.
     */
    DatabaseHelper databaseHelper;
    /**
     * The ad callback appends to this list, so each new Adapter sees every ad loaded so far.
     */
    List<Object> itemList = new ArrayList<>();
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        databaseHelper = new DatabaseHelper(this);
        try {
            databaseHelper.createDataBase();
        } catch (IOException e) {
            // The IOException becomes an Error that nothing here catches, so the activity fails to
            // start instead of opening a missing or partial bank. MainActivityTest expects exactly
            // this when the copy is blocked.
            throw new Error("Unable to create database");
        }
        // This runs only after createDataBase has returned normally, so it opens the finished
        // copy.
        databaseHelper.openDataBase();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.native_ad))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        itemList.add(unifiedNativeAd);
                        // The list has no adapter until an ad arrives, so it stays empty if no ad
                        // loads. Each later ad swaps in a fresh adapter over the whole list.
                        recyclerView.setAdapter(new Adapter(MainActivity.this, itemList, unifiedNativeAd));
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The View argument is unused. MainActivityTest reaches this handler by clicking
     * R.id.chapterwise.
     */
    public void chapterwise(View view) {
        startActivity(new Intent(this, Chapterwise.class));
    }

    public void about(View view) {
        startActivity(new Intent(this, About.class));
    }
}
