/*
 * Pages dashboard alerts in a ViewPager, showing one alert's description and call-to-action text
 * per page. Each page is inflated from an item layout and added to the container by the adapter
 * itself. The inflated view doubles as the page key: instantiateItem returns it, isViewFromObject
 * compares by equality, and destroyItem removes it. A tap on a page hands this adapter, the
 * position and the value 2 to a MultiClickListener.
 */
package app.privotia

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import app.emi.ui.MultiClickListener
import app.events.EventSink
import com.quasaria.api.response.DashboardAlert
import com.quasaria.operator.R
import org.koin.java.KoinJavaComponent

internal class DashboardAlertAdapter(
    @JvmField val context: Context,
    @JvmField val alerts: List<DashboardAlert>
) : PagerAdapter() {
    /**
     * Koin resolves the EventSink lazily, on first access.
     */
    @JvmField val tracker: Lazy<EventSink> = KoinJavaComponent.inject(EventSink::class.java)

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun getCount(): Int {
        return alerts.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The raw "layout_inflater" name is the same value as Context.LAYOUT_INFLATER_SERVICE.
        val systemService = context.getSystemService("layout_inflater") as LayoutInflater
        // attachToRoot is false because the view is added by hand below; a view that already has a
        // parent would make addView throw.
        val inflate = systemService.inflate(R.layout.item_dashboard_alert, container, false)
        val tvDescription: TextView = inflate.findViewById(R.id.tv_description)
        val tvCta: TextView = inflate.findViewById(R.id.tv_cta)
        val clAlerts: ConstraintLayout = inflate.findViewById(R.id.cl_alerts)
        tvDescription.setText(alerts[position].description)
        tvCta.setText(alerts[position].ctaText)
        clAlerts.setOnClickListener(MultiClickListener(this, position, 2))
        // PagerAdapter leaves adding the page to the adapter.
        container.addView(inflate)
        return inflate
    }

    override fun isViewFromObject(view: View, item: Any): Boolean {
        return view == item
    }
}
