/*
 * The main menu screen. initViews starts an animation on the title and the logo's frame animation,
 * then sends taps on the menu buttons to onClick. Play asks MainActivity for the play screen, exit
 * goes through the activity's back handling, and other-games opens a market link.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.attsolution.trollquestions.MyApplication;
import com.attsolution.trollquestions.R;
import com.attsolution.trollquestions.view.activity.MainActivity;

public class MenuFragment extends BaseGameFragment implements View.OnClickListener {
    private TextView titleText;
    private ImageView logoImage;

    @Override
    public void initViews() {
        titleText = rootView.findViewById(R.id.tv_title);
        Animation animation = AnimationUtils.loadAnimation(MyApplication.getInstance(), R.anim.dialog_loop);
        titleText.setAnimation(animation);
        logoImage = rootView.findViewById(R.id.iv_logo);
        // The cast requires the logo's drawable in frg_menu to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        AnimationDrawable drawable = (AnimationDrawable) logoImage.getDrawable();
        drawable.start();
        rootView.findViewById(R.id.btn_play).setOnClickListener(this);
        rootView.findViewById(R.id.btn_other_games).setOnClickListener(this);
        rootView.findViewById(R.id.btn_add_question).setOnClickListener(this);
        rootView.findViewById(R.id.btn_exit).setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frg_menu;
    }

    @Override
    public void onClick(View v) {
        // When getActivity() yields null, every menu tap is ignored.
        MainActivity activity = (MainActivity) getActivity();
        if (activity == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_add_question:

                break;
            case R.id.btn_play:
                activity.showPlayScreen();
                break;
            case R.id.btn_other_games:
                // startActivity needs an installed app that handles the market scheme; without
                // one, Android throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.example.othergame"));
                startActivity(intent);
                break;
            case R.id.btn_exit:
                // Exit reuses the activity's back handling instead of finishing it directly, so
                // whatever MainActivity does on back runs here as well.
                activity.onBackPressed();
                break;
        }
    }
}
