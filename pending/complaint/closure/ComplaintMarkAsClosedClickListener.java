/*
 * Click handler shared by several views of the mark-as-closed screen, with its branch fixed by the
 * mode given at construction. Mode 0 goes back through the host activity, mode 1 drops the first
 * attached image and any other mode drops the second. Both removal branches edit the fragment's
 * imagePaths list in place and then call refreshImageViews so the previews match the list.
 */
package complaint.closure;

import android.view.View;

import com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment;

import java.util.ArrayList;

public final class ComplaintMarkAsClosedClickListener implements View.OnClickListener {
    public final int mode;
    public final com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                int defaultOption = ComplaintMarkAsClosedFragment.DEFAULT_OPTION;
                fragment.requireActivity().onBackPressed();
                break;
            case 1:
                defaultOption = ComplaintMarkAsClosedFragment.DEFAULT_OPTION;
                ArrayList imagePaths = fragment.imagePaths;
                if (!imagePaths.isEmpty()) {
                    // Removing index 0 shifts a second image into first place, e.g. [a, b] becomes
                    // [b].
                    imagePaths.remove(0);
                    fragment.refreshImageViews();
                }
                break;
            default:
                defaultOption = ComplaintMarkAsClosedFragment.DEFAULT_OPTION;
                ArrayList imagePaths2 = fragment.imagePaths;
                // This branch removes only when exactly two paths exist, so with one image it does
                // nothing and never touches index 1 of a one-element list.
                if (imagePaths2.size() == 2) {
                    imagePaths2.remove(1);
                    fragment.refreshImageViews();
                }

                break;
        }
    }

    public ComplaintMarkAsClosedClickListener(com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

}
