package com.quasaria

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.quasaria.operator.R
import org.koin.core.context.stopKoin
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.xmlpull.v1.XmlPullParser
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory

/**
 * Every layout that DataBinderMapperImpl knows is inflated in the app's theme and bound as the screens bind it
 * (DataBindingUtil.bind on the inflated root, or DataBindingUtil.inflate for a <merge> layout), then its bindings run.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    // CribApp starts Koin with the app; the next test's app starts it again.
    @After
    fun stop() = stopKoin()

    @Test
    fun everyLayoutBindsThroughItsBindingClass() {
        // An activity in the app's theme, as the screens inflate in HomeActivity (Material views, fragment containers).
        val context = Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.Theme_CribAndroid) }.create().get()
        val inflater = context.layoutInflater
        val map = DataBinderMapperImpl.layoutIdMap
        val failures = (0 until map.size()).map { map.keyAt(it) }.mapNotNull { layoutId ->
            val name = context.resources.getResourceEntryName(layoutId)
            runCatching {
                val parent: ViewGroup = FrameLayout(context)
                val parser = context.resources.getLayout(layoutId)
                while (parser.next() != XmlPullParser.START_TAG) Unit
                val binding: ViewDataBinding? = if (parser.name == "merge") DataBindingUtil.inflate(inflater, layoutId, parent, true)
                else DataBindingUtil.bind(inflater.inflate(layoutId, parent, false))
                checkNotNull(binding) { "no binding" }.executePendingBindings()
            }.exceptionOrNull()?.let { e ->
                "$name: $e" + (e.stackTrace.firstOrNull { it.className.startsWith("app.") || it.className.startsWith("com.quasaria") }
                    ?.let { " at $it" } ?: "")
            }
        }
        assertTrue("${failures.size} of ${map.size()} layouts don't bind:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    // A Group sets the visibility of the views it names; one that names none shows and hides nothing.
    @Test
    fun everyGroupNamesItsViews() {
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val empty = File("src/main/res/layout").listFiles()!!.sorted().flatMap { file ->
            val groups = factory.newDocumentBuilder().parse(file).getElementsByTagName("androidx.constraintlayout.widget.Group")
            (0 until groups.length).map { groups.item(it) as org.w3c.dom.Element }
                .filter { it.getAttributeNS("http://schemas.android.com/apk/res-auto", "constraint_referenced_ids").isBlank() }
                .map { "${file.name} ${it.getAttributeNS("http://schemas.android.com/apk/res/android", "id")}" }
        }
        assertTrue("${empty.size} Groups name no views:\n" + empty.joinToString("\n"), empty.isEmpty())
    }

    // A text field without a hint is an empty box that names nothing; the hint may sit on its EditText (a search box's prompt).
    @Test
    fun everyTextFieldNamesWhatItAsks() {
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val android = "http://schemas.android.com/apk/res/android"
        val unnamed = File("src/main/res/layout").listFiles()!!.sorted().flatMap { file ->
            val fields = factory.newDocumentBuilder().parse(file).getElementsByTagName("com.google.android.material.textfield.TextInputLayout")
            (0 until fields.length).map { fields.item(it) as org.w3c.dom.Element }
                .filter { it.getAttributeNS(android, "hint").isBlank() && (it.getElementsByTagName("*").item(0) as? org.w3c.dom.Element)?.getAttributeNS(android, "hint").isNullOrBlank() }
                .map { "${file.name} ${it.getAttributeNS(android, "id")}" }
        }
        assertTrue("${unnamed.size} TextInputLayouts have no hint:\n" + unnamed.joinToString("\n"), unnamed.isEmpty())
    }

    // A container declared empty (wrap_content high, so drawn 0 px) with views named for it after it (cl_image beside iv_image):
    // what the code taps, shows or hides on it has no size.
    @Test
    fun everyContainerHoldsTheViewsNamedForIt() {
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val android = "http://schemas.android.com/apk/res/android"
        val containers = setOf("androidx.constraintlayout.widget.ConstraintLayout", "LinearLayout", "FrameLayout", "RelativeLayout",
            "androidx.cardview.widget.CardView", "com.google.android.material.card.MaterialCardView")
        val empty = File("src/main/res/layout").listFiles()!!.sorted().flatMap { file ->
            val all = factory.newDocumentBuilder().parse(file).getElementsByTagName("*")
            val elements = (0 until all.length).map { all.item(it) as org.w3c.dom.Element }
            val ids = elements.map { it.getAttributeNS(android, "id").substringAfter("@+id/", "") }
            elements.indices.filter { elements[it].tagName in containers && !elements[it].hasChildNodes() && ids[it].isNotEmpty()
                    && elements[it].getAttributeNS(android, "layout_height") == "wrap_content" }.mapNotNull { i ->
                val stem = ids[i].replace(Regex("^(cl|ll|fl|rl|cv|layout|container)_"), "").replace(Regex("_(container|layout)$"), "")
                val named = ids.drop(i + 1).filter { it.isNotEmpty() && it != ids[i] && it.replace(Regex("^(iv|tv|btn|img|et|ic)_"), "").startsWith(stem) }
                if (stem.length < 3 || named.isEmpty()) null else "${file.name}: ${ids[i]} is empty; beside it: ${named.take(4).joinToString()}"
            }
        }
        assertTrue("${empty.size} containers stand empty beside their views:\n" + empty.joinToString("\n"), empty.isEmpty())
    }

    // A ScrollView, NestedScrollView, HorizontalScrollView or SwipeRefreshLayout declared empty scrolls or refreshes nothing,
    // and the views it stands for stand beside it unscrolled (../shared/empty-containers' second rule).
    @Test
    fun everyScrollOrRefreshContainerHoldsWhatItScrolls() {
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val empty = File("src/main/res/layout").listFiles()!!.sorted().flatMap { file ->
            val all = factory.newDocumentBuilder().parse(file).getElementsByTagName("*")
            (0 until all.length).map { all.item(it) as org.w3c.dom.Element }
                .filter { Regex("(ScrollView|SwipeRefreshLayout)$").containsMatchIn(it.tagName) && !it.hasChildNodes() }
                .map { "${file.name}: ${it.getAttributeNS("http://schemas.android.com/apk/res/android", "id").substringAfter("@+id/")} (${it.tagName.substringAfterLast('.')}) holds nothing" }
        }
        assertTrue("${empty.size} scroll or refresh containers hold nothing:\n" + empty.joinToString("\n"), empty.isEmpty())
    }

    // A ConstraintLayout draws a child with no vertical constraint, and no Flow that places it, at its top, so two such
    // children are drawn over each other (../shared/stacked-views' rule: crib_toolbar's include, Guidelines, Groups,
    // Barriers, Flows and loaders aside).
    @Test
    fun noConstraintLayoutDrawsItsChildrenOverOneAnother() {
        val android = "http://schemas.android.com/apk/res/android"
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val stacked = File("src/main/res/layout").listFiles()!!.sorted().flatMap { file ->
            val all = factory.newDocumentBuilder().parse(file).getElementsByTagName("*")
            (0 until all.length).map { all.item(it) as org.w3c.dom.Element }.filter { it.tagName.endsWith("ConstraintLayout") }.mapNotNull { layout ->
                val children = (0 until layout.childNodes.length).map { layout.childNodes.item(it) }.filterIsInstance<org.w3c.dom.Element>()
                val flowed = children.filter { it.tagName.endsWith("Flow") }.flatMap { it.getAttributeNS("http://schemas.android.com/apk/res-auto", "constraint_referenced_ids").split(",") }.toSet()
                val free = children.filterNot { c ->
                    val id = c.getAttributeNS(android, "id").substringAfterLast('/')
                    listOf("Guideline", "Group", "Barrier", "Flow", "ProgressBar").any { c.tagName.substringAfterLast('.').endsWith(it) } ||
                        c.getAttribute("layout").endsWith("/crib_toolbar") || (id.isNotEmpty() && id in flowed)
                }.filter { c -> (0 until c.attributes.length).none { Regex("constraint(Top|Bottom|Baseline)_").containsMatchIn(c.attributes.item(it).nodeName) } }
                if (free.size < 2) null else "${file.name}: " + free.joinToString { c -> c.getAttributeNS(android, "id").substringAfterLast('/').ifEmpty { c.getAttribute("layout").substringAfterLast('/').ifEmpty { c.tagName.substringAfterLast('.') } } } + " drawn over one another"
            }
        }
        assertTrue("${stacked.size} ConstraintLayouts draw views over one another:\n" + stacked.joinToString("\n"), stacked.isEmpty())
    }
}
