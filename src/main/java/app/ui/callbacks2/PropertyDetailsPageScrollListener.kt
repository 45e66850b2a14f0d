/*
 * Updates a page counter on the property details screen each time the image list's scroll state
 * changes. It fills sectionNote with the first fully visible image's position, counted from one,
 * and the images adapter's item count.
 */
package app.ui.callbacks2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.PropertyDetailsBinding5
import com.quasaria.operator.R
import com.quasaria.ui.fragments.PropertyDetailsFragment

class PropertyDetailsPageScrollListener(
    private val fragment: PropertyDetailsFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val pos = layoutManager.findFirstCompletelyVisibleItemPosition()
        // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully visible, and
        // this range check skips that case; position 2 with 5 items fills the string with "3" and
        // "5".
        if (pos in 0..fragment.getImagesAdapter().itemCount) {
            (fragment.binding as PropertyDetailsBinding5?)?.sectionNote?.text = fragment.getString(
                R.string.slash_separated_string,
                (pos + 1).toString(),
                fragment.getImagesAdapter().itemCount.toString()
            )
        }
    }
}
