/*
 * A dialog on the shared dialog_game layout that offers a rewarded video. The positive label asks
 * AdManager to show it, and the negative label only closes the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.attsolution.trollquestions.R;

public class WatchVideoDialog extends Dialog implements View.OnClickListener {
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private Context context;

    public WatchVideoDialog(Context context) {
        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_game);
        bindViews();
    }

    private void bindViews() {
        contentText = findViewById(R.id.tv_content);
        contentText.setText(R.string.watch_video_message);
        positiveButton = findViewById(R.id.tv_positive);
        positiveButton.setText(R.string.watch_now);
        positiveButton.setOnClickListener(this);
        negativeButton = findViewById(R.id.tv_negative);
        negativeButton.setText(R.string.watch_later);
        negativeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The positive case has no break, so after asking AdManager for the video it falls
            // into the negative case, and the dialog is dismissed as well.
            case R.id.tv_positive:
                // AdManager.loadRewardedVideo must have run first, since showRewardedVideo uses
                // the rewarded object directly.
                AdManager.getInstance().showRewardedVideo();
            case R.id.tv_negative:
                break;
            // Taps on any other view return without dismissing the dialog.
            default:
                return;
        }
        dismiss();
    }
}
