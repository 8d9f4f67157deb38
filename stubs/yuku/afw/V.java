package yuku.afw;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for yuku's afw library, which no registry serves: only the view look-up that this app calls.
 */
public class V {

    /**
     * Returns the view of the activity with the given id.
     */
    public static View get(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
