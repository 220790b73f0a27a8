/*
 * The screen shown after a correct answer. It displays the explanation passed through
 * setExplanation, a random emoji level, and a continue label that leads back to the play screen.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.attsolution.trollquestions.MyApplication;
import com.attsolution.trollquestions.R;
import com.attsolution.trollquestions.view.activity.MainActivity;

import java.util.Random;

public class WinFragment extends BaseGameFragment implements View.OnClickListener {
    private TextView explainText;
    /**
     * Must be set before the view is created, since initViews reads it once; null leaves the text
     * empty.
     */
    private String explanation;
    private ImageView emojiImage;

    @Override
    public void initViews() {
        explainText = rootView.findViewById(R.id.tv_explain);
        explainText.setText(explanation);
        Animation animation = AnimationUtils.loadAnimation(MyApplication.getInstance(), R.anim.dialog_grow);
        explainText.setAnimation(animation);
        emojiImage = rootView.findViewById(R.id.iv_emoji);
        Random random = new Random();
        // Picks an emoji level from 0 to 24.
        int index = random.nextInt(25);
        emojiImage.setImageLevel(index);
        // Only the continue label is registered, so it is the only view that calls onClick.
        rootView.findViewById(R.id.tv_continued).setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frg_win;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    /**
     * Every tap on a registered view moves on to the next question, unless getActivity() yields null.
     */
    @Override
    public void onClick(View v) {
        MainActivity activity = (MainActivity) getActivity();
        if (activity == null) {
            return;
        }
        activity.showPlayScreen();
    }
}
