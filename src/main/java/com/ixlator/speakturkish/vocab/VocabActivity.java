/*
 * Presents a menu of vocabulary topics and a banner ad. onCreate inflates the layout, starts the
 * ad load, then wires each of eleven LinearLayout buttons to a matching Open method. Each Open
 * method starts one topic screen through an explicit Intent with no extras. The activity keeps no
 * fields, so all state lives in the views and the lambdas attached to them.
 */
package com.ixlator.speakturkish.vocab;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VocabActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; otherwise lookups return null and the
        // setOnClickListener calls throw. The layout must also contain every id looked up here.
        setContentView(R.layout.activity_vocab);

        //ADS
        AdView adView = findViewById(R.id.adView);
        // Builds a default request with no targeting, so a new ad load starts each time onCreate
        // runs, including after the activity is recreated.
        adView.loadAd(new AdRequest.Builder().build());
        
        //buttons
        LinearLayout btnAlphabets = findViewById(R.id.btn_alphabet);
        LinearLayout btnFood = findViewById(R.id.btn_food);
        LinearLayout btnFamily = findViewById(R.id.btn_family);
        LinearLayout btnNumbers = findViewById(R.id.btn_num);
        LinearLayout btnColors = findViewById(R.id.btn_colors);
        LinearLayout btnAnimals = findViewById(R.id.btn_animals);
        LinearLayout btnTime = findViewById(R.id.btn_time);
        LinearLayout btnCountry = findViewById(R.id.btn_countries);
        LinearLayout btnCareers = findViewById(R.id.btn_careers);
        LinearLayout btnBody = findViewById(R.id.btn_body);
        LinearLayout btnSports = findViewById(R.id.btn_sports);

        // Each lambda ignores the clicked view and simply delegates, so changing a topic's
        // destination only means editing its Open method; for example btn_num leads to
        // OpenNumbers.
        btnAlphabets.setOnClickListener(view -> OpenAlphabets());
        btnFood.setOnClickListener((view -> OpenFood()));
        btnFamily.setOnClickListener(view -> OpenFamily());
        btnNumbers.setOnClickListener((view -> OpenNumbers()));
        btnColors.setOnClickListener(view -> OpenColors());
        btnAnimals.setOnClickListener(view -> OpenAnimals());
        btnTime.setOnClickListener(view -> OpenTime());
        btnCountry.setOnClickListener(view -> OpenCountries());
        btnCareers.setOnClickListener(view -> OpenCareers());
        btnBody.setOnClickListener(view -> OpenBody());
        btnSports.setOnClickListener(view -> OpenSports());
    }

    /**
     * This activity is not finished, so it stays on the back stack and Back returns to this menu.
     */
    public void OpenAlphabets(){
        Intent intent = new Intent(this, AlphabetActivity.class);
        startActivity(intent);
    }

    public void OpenFood(){
        Intent intent = new Intent(this, FoodActivity.class);
        startActivity(intent);
    }

    public void OpenCareers(){
        Intent intent = new Intent(this, CareersActivity.class);
        startActivity(intent);
    }

    public void OpenNumbers(){
        Intent intent = new Intent(this, NumbersActivity.class);
        startActivity(intent);
    }

    public void OpenFamily(){
        Intent intent = new Intent(this, FamilyActivity.class);
        startActivity(intent);
    }

    public void OpenAnimals(){
        Intent intent = new Intent(this, AnimalsActivity.class);
        startActivity(intent);
    }

    public void OpenColors(){
        Intent intent = new Intent(this, ColorsActivity.class);
        startActivity(intent);
    }

    public void OpenTime(){
        Intent intent = new Intent(this, TimeActivity.class);
        startActivity(intent);
    }

    public void OpenCountries(){
        Intent intent = new Intent(this, CountriesActivity.class);
        startActivity(intent);
    }

    public void OpenBody(){
        Intent intent = new Intent(this, BodyActivity.class);
        startActivity(intent);
    }

    /**
     * Same pattern as the other Open methods: one explicit Intent per topic, started from this
     * context.
     */
    public void OpenSports(){
        Intent intent = new Intent(this, SportsActivity.class);
        startActivity(intent);
    }
}
