/*
 * Base class for the game screens. onCreateView inflates the layout named by getLayoutId into
 * rootView and then calls initViews, so subclasses can look up their views in rootView there.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseGameFragment extends Fragment {
    protected View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        return rootView;
    }

    public abstract void initViews();

    public abstract int getLayoutId();
}
