/*
 * Hosts the settings screen, whose links open the privacy policy, the developer's store listing
 * and a rate-us dialog. onCreate inflates the layout, creates the AdManager, then calls initViews
 * and setClickListeners, in that order. The rate dialog leads to either the app's store page or an
 * email draft, depending on the star count. The last dialog built is kept in rateDialog so that
 * onDestroy can close it.
 */
package com.garrilia.studio.apps.route.finder.map.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.utils.AdManager;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class Setting extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance; it turns true the first time initViews runs, and
     * nothing here sets it back.
     */
    public static boolean isInitialized = false;

    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    Context context;

    Context appContext;

    RelativeLayout backButton;

    TextView feedbackButton, discoverButton, privacyPolicyView, huaweiTextView;

    AlertDialog rateDialog;

    /**
     * Relies on initViews having already assigned feedbackButton and discoverButton; called
     * earlier, both fields would still be null.
     */
    private void setClickListeners() {

        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRateDialog();
            }
        });


        discoverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                }
            }
        });

    }

    /**
     * Must run after setContentView, since each findViewById searches the inflated settings
     * layout.
     */
    private void initViews() {

        isInitialized = true;

        this.context = this;

        huaweiTextView = findViewById(R.id.huaweiTextView);
        huaweiLayout = findViewById(R.id.huaweiRelCheck);

        privacyPolicyView = findViewById(R.id.privacyPolicy);

        feedbackButton = findViewById(R.id.mFeedback);
        discoverButton = findViewById(R.id.mDiscover);

        backButton = findViewById(R.id.btn_back);


        privacyPolicyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Failures such as no app to handle the link are caught and logged, so the tap
                // does nothing instead of crashing the screen.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://sample-studio.example/2022/12/privacypolicy.html")));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishSettings();
            }
        });

        // MODE_PRIVATE keeps this preferences file readable only by this app.
        prefs = context.getSharedPreferences("GpsRouteFinderPrime", MODE_PRIVATE);
        prefsEditor = prefs.edit();

    }


    /**
     * Inflates the rating layout into an AlertDialog that first plays a star animation and then
     * shows a rating bar. The confirm text then sends the user to the store page or to email.
     * Every failure along the way is caught and printed, so a broken layout simply shows no
     * dialog.
     */
    private void showRateDialog() {
        try {
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            if (inflater != null) {
                View view = inflater.inflate(R.layout.pm_rateus_dialog, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // Back presses and outside touches can't close the dialog; only the two text
                // buttons do.
                builder.setCancelable(false);
                if (view != null) {
                    try {
                        builder.setView(view);
                        rateDialog = builder.create();
                        if (rateDialog.getWindow() != null) {
                            // A transparent window background lets the layout's own shape show
                            // instead of the default dialog panel.
                            rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        }

                        ImageView topImage = view.findViewById(R.id.rateTop);
                        topImage.bringToFront();

                        TextView allowTxt = view.findViewById(R.id.rateUsAllow);
                        TextView notAllowTxt = view.findViewById(R.id.noThanks);
                        MaterialRatingBar ratingBar = view.findViewById(R.id.rateStars);
                        LottieAnimationView animationView = view.findViewById(R.id.lottieStars);
                        // When the Lottie animation finishes, it is removed and the rating bar
                        // takes its place.
                        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                animationView.setVisibility(View.GONE);
                                ratingBar.setVisibility(View.VISIBLE);
                            }
                        });
                        notAllowTxt.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                rateDialog.dismiss();
                            }
                        });
                        ratingBar.setOnRatingChangeListener(new MaterialRatingBar.OnRatingChangeListener() {
                            @Override
                            public void onRatingChanged(MaterialRatingBar materialRatingBar, float v) {
                                // For example, 4 or 5 stars label the button "Rate Us", and 3 or
                                // fewer label it "Feedback". The click handler below tests the
                                // same > 3, so the label always matches the action taken.
                                if (v > 3) {
                                    allowTxt.setText("Rate Us");
                                } else {
                                    allowTxt.setText("Feedback");
                                }
                            }
                        });
                        allowTxt.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // The rated flag is set before anything is launched, so it stays
                                // set even if the launch below fails.
                                if (adManager != null) {
                                    adManager.setRated(true);
                                }

                                float starCount = ratingBar.getRating();
                                try {
                                    if (starCount > 3) {
                                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                        startActivity(goToMarket);
                                    } else {
                                        // ACTION_SENDTO with a mailto URI offers only email apps;
                                        // the app name is URL-encoded into the subject and the
                                        // body is left empty.
                                        String uriText = "mailto:support@sample-studio.example" + "?&subject=" + Uri.encode(getString(R.string.app_name_new)) + "&body=";
                                        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                                        emailIntent.setData(Uri.parse(uriText));
                                        startActivity(emailIntent);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // Sits outside the try/catch, so the dialog closes whether or not
                                // the launch worked.
                                rateDialog.dismiss();

                            }
                        });
                        rateDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void finishSettings() {
        finish();
    }

    /**
     * The system back action takes the same path as the on-screen back button.
     */
    @Override
    public void onBackPressed() {
        finishSettings();
    }


    RelativeLayout huaweiLayout;


    AdManager adManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);


        appContext = this;

        // Created before initViews so the rate dialog's confirm handler can find it.
        adManager = new AdManager(this);

        initViews();
        setClickListeners();

    }


    @Override
    protected void onDestroy() {
        // A dialog still showing is cancelled first, so its window isn't left attached to an
        // activity that is being destroyed.
        if (rateDialog != null && rateDialog.isShowing()) {
            rateDialog.cancel();
        }
        super.onDestroy();
    }


}
