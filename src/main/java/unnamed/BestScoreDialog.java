/*
 * An untitled dialog that shows the best score held by GameManager and closes when its dismiss
 * label is tapped.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.attsolution.trollquestions.R;

public class BestScoreDialog extends Dialog {
    private TextView bestScoreText;
    private TextView dismissButton;

    public BestScoreDialog(Context context) {
        super(context);
        // requestWindowFeature must come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_cup);
        bindViews();
    }

    private void bindViews() {
        bestScoreText = findViewById(R.id.tv_best_number);
        // The score is read once, when the dialog is built, so a new best reached while it is open
        // does not appear.
        int bestScore = GameManager.getInstance().getBestScore();
        bestScoreText.setText(String.valueOf(bestScore));
        dismissButton = findViewById(R.id.tv_dismiss);
        dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BestScoreDialog.this.dismiss();
            }
        });
    }
}
