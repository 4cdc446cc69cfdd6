/*
 * Shows the phrase category menu. After inflating phrase_activity and requesting a banner ad, it
 * finds 17 LinearLayout buttons and gives each a click listener that starts one category screen
 * with an explicit Intent. The listeners only launch their screen, so this activity stays on the
 * back stack and Back returns to the menu. Every button id must exist in phrase_activity, because
 * a missing id makes findViewById return null and the matching setOnClickListener call throws.
 */
package com.ixlator.speakturkish.phrases;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PhraseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phrase_activity);

        // A missing adView in phrase_activity would make loadAd throw. The request runs in the
        // background and does not delay wiring the buttons.
        AdView mAdView = findViewById(R.id.adView);
        // [START load_ad]
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // [END load_ad]
        LinearLayout btn_self = findViewById(R.id.btn_self);
        LinearLayout btn_fam = findViewById(R.id.btn_family);
        LinearLayout btn_thank = findViewById(R.id.btn_thank);
        LinearLayout btn_feelings = findViewById(R.id.btn_feelings);
        LinearLayout btn_rel = findViewById(R.id.btn_rel);
        LinearLayout btn_dining = findViewById(R.id.btn_dining);
        LinearLayout btn_travel = findViewById(R.id.btn_travel);
        LinearLayout btn_greeting = findViewById(R.id.btn_greeting);
        LinearLayout btn_movie = findViewById(R.id.btn_movie);
        LinearLayout btn_time = findViewById(R.id.btn_time);
        LinearLayout btn_sh = findViewById(R.id.btn_sh);
        LinearLayout btn_weather = findViewById(R.id.btn_weather);
        LinearLayout btn_ph = findViewById(R.id.btn_ph);
        LinearLayout btn_jobs = findViewById(R.id.btn_jobs);
        LinearLayout btn_health = findViewById(R.id.btn_health);
        LinearLayout btn_bank = findViewById(R.id.btn_bank);
        LinearLayout btn_sp = findViewById(R.id.btn_sp);


        // Inside these lambdas, this is the activity, not the listener, so it serves both as the
        // Intent's context and as the caller of startActivity. Each target must be declared in the
        // app manifest, or startActivity throws ActivityNotFoundException.
        btn_self.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, SelfActivity.class);
            this.startActivity(myIntent);
        });
        btn_fam.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, FamActivity.class);
            this.startActivity(myIntent);
        });
        btn_feelings.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, FeelingsActivity.class);
            this.startActivity(myIntent);
        });
        btn_rel.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, RelActivity.class);
            this.startActivity(myIntent);
        });
        btn_dining.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, DiningActivity.class);
            this.startActivity(myIntent);
        });
        btn_travel.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, TravelActivity.class);
            this.startActivity(myIntent);
        });
        btn_greeting.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, GreetingActivity.class);
            this.startActivity(myIntent);
        });
        // The category screens shown here, such as MoviesActivity, each build their own
        // PhraseAdapter. Opening a new category therefore restarts the tap count toward a
        // full-screen ad.
        btn_movie.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, MoviesActivity.class);
            this.startActivity(myIntent);
        });
        btn_time.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, RoutineActivity.class);
            this.startActivity(myIntent);
        });
        btn_sh.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, ShopActivity.class);
            this.startActivity(myIntent);
        });
        btn_weather.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, WeatherActivity.class);
            this.startActivity(myIntent);
        });
        btn_ph.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, PhoneActivity.class);
            this.startActivity(myIntent);
        });
        btn_jobs.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, JobsActivity.class);
            this.startActivity(myIntent);
        });
        btn_health.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, HealthActivity.class);
            this.startActivity(myIntent);
        });
        btn_bank.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, BankingActivity.class);
            this.startActivity(myIntent);
        });
        btn_sp.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, SportActivity.class);
            this.startActivity(myIntent);
        });
        // Listener order has no effect on behaviour. btn_thank is found third but wired last.
        btn_thank.setOnClickListener(view ->{
            Intent myIntent = new Intent(this, ThankActivity.class);
            this.startActivity(myIntent);
        });
    }

}
