/*
 * Runs the whole game in one activity. Creation loads the questions and the ads, then shows the
 * menu, and the public show methods swap screens in one container. Each lifecycle callback hands
 * the matching step to the ad manager: resume and pause for the rewarded video, restart for the
 * banner, destroy for the video's teardown. Back never pops a screen; it opens an exit dialog, and
 * only that dialog's confirmation finishes the activity.
 */
package com.attsolution.trollquestions.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.attsolution.trollquestions.R;

import unnamed.AdManager;
import unnamed.ExitDialog;
import unnamed.GameManager;
import unnamed.LostFragment;
import unnamed.MenuFragment;
import unnamed.PlayFragment;
import unnamed.WinFragment;

/**
 * The app's start: loads the questions and the ads, then swaps the menu, play, win and lost
 * screens in one container above the banner.
 */
public class MainActivity extends FragmentActivity implements ExitDialog.ExitListener {
    private ExitDialog exitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Questions load before the first screen is added, so they are in place by the time play
        // can be tapped.
        GameManager.getInstance().loadQuestions();
        AdManager.getInstance().loadBanner(this);
        AdManager.getInstance().loadRewardedVideo(this);
        AdManager.getInstance().showInterstitial();
        showFragment(new MenuFragment());
    }

    public void showPlayScreen() {
        showFragment(new PlayFragment());
    }

    public void showWinScreen(String explain) {
        WinFragment fragment = new WinFragment();
        fragment.setExplanation(explain);
        showFragment(fragment);
    }

    public void showLostScreen() {
        showFragment(new LostFragment());
    }

    private void showFragment(Fragment fragment) {
        // replace drops whatever screen the container held, so one screen lives there at a time;
        // no back-stack entry is added, and Back could not pop one anyway because onBackPressed
        // never calls super.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        // A new dialog is built on each Back press and kept in the field, so onExitConfirmed
        // dismisses the one currently showing.
        exitDialog = new ExitDialog(this, this);
        exitDialog.show();
    }

    @Override
    public void onExitConfirmed() {
        // The dialog is dismissed before finish so it is not left attached to the finishing
        // activity's window.
        exitDialog.dismiss();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.getInstance().resumeRewardedVideo(this);
    }

    @Override
    protected void onPause() {
        // The video is paused before super.onPause, the reverse of onResume's order.
        AdManager.getInstance().pauseRewardedVideo(this);
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, so the first start never reloads
        // the banner.
        AdManager.getInstance().reloadBanner();
    }

    @Override
    protected void onDestroy() {
        AdManager.getInstance().destroyRewardedVideo(this);
        super.onDestroy();
    }
}
