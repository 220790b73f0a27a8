/*
 * The game-over screen. initViews shows a random emoji level and one of four fixed taunts with an
 * animation, and wires the restart and other-games buttons. Restart asks MainActivity for a new
 * play screen, and other-games opens a market link.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.attsolution.trollquestions.MyApplication;
import com.attsolution.trollquestions.R;
import com.attsolution.trollquestions.view.activity.MainActivity;

import java.util.Random;

public class LostFragment extends BaseGameFragment implements View.OnClickListener {
    private ImageView emojiImage;
    private TextView explainText;
    /**
     * One entry is picked at random each time the screen is built.
     */
    private String[] explanations = new String[]{
            "Thất vọng quá đuê!",
            "Về tu luyện thêm!",
            "Cùi mía quá! :D",
            "Gà quá đuê! =))"
    };

    public void initViews() {
        rootView.findViewById(R.id.tv_restart).setOnClickListener(this);
        rootView.findViewById(R.id.btn_other_games).setOnClickListener(this);
        emojiImage = rootView.findViewById(R.id.iv_emoji);
        Random random = new Random();
        // Picks a level from 0 to 15; the image's drawable decides what each level shows.
        int index = random.nextInt(16);
        emojiImage.setImageLevel(index);
        explainText = rootView.findViewById(R.id.tv_explain);
        // The bound comes from the array length, so adding a taunt needs no other change.
        int explanationIndex = random.nextInt(explanations.length);
        explainText.setText(explanations[explanationIndex]);
        Animation animation = AnimationUtils.loadAnimation(MyApplication.getInstance(), R.anim.dialog_loop);
        explainText.setAnimation(animation);
    }

    public int getLayoutId() {
        return R.layout.frg_lost;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_restart:
                MainActivity activity = (MainActivity) getActivity();
                // When getActivity() yields null, the restart tap is ignored.
                if (activity != null) {
                    activity.showPlayScreen();
                }
                break;
            case R.id.btn_other_games:
                // startActivity needs an installed app that handles the market scheme; without
                // one, Android throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.example.othergame"));
                startActivity(intent);
                break;
        }
    }
}
