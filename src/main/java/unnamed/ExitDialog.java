/*
 * A confirmation dialog on the shared dialog_game layout, with its texts set for leaving the game.
 * The negative label closes it, and the positive label calls the ExitListener passed to the
 * constructor.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.attsolution.trollquestions.R;

public class ExitDialog extends Dialog implements View.OnClickListener{
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;

    /**
     * onClick calls this listener with no null check, so the constructor must be given one.
     */
    private ExitListener listener;

    public interface ExitListener {
        void onExitConfirmed();
    }

    public ExitDialog(Context context, ExitListener listener) {
        super(context);
        this.listener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_game);
        bindViews();
    }

    private void bindViews() {
        contentView = findViewById(R.id.tv_content);
        contentView.setText(R.string.exit_confirm_message);
        positiveButton = findViewById(R.id.tv_positive);
        positiveButton.setText(R.string.exit_message);
        positiveButton.setOnClickListener(this);
        negativeButton = findViewById(R.id.tv_negative);
        negativeButton.setText(R.string.continued_message);
        negativeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Taps on any other view match no case and do nothing.
        switch (v.getId()) {
            case R.id.tv_negative:
                dismiss();
                break;
            case R.id.tv_positive:
                // The dialog is not dismissed here; what happens next is left to the listener.
                listener.onExitConfirmed();
                break;
        }
    }
}
