package com.quasaria

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start: the manifest's CribApp, then HomeActivity from its launcher intent, against the backend stand-in.
 * Prints the view tree on screen; with -Dcrib.screenshot=FILE it also saves a PNG of it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : JobTest() {

    @Test
    fun startsCribAppThenHomeActivity() {
        assertTrue(app() is CribApp)
        launch()
        val root = activity.window.decorView
        val tree = StringBuilder().also { dump(root, 0, it) }.toString()
        println(tree)
        assertTrue(root.isShown)
        // NavGraphFsm starts a signed-out user on the onboarding pager.
        assertEquals(com.quasaria.operator.R.id.newUserOnboardingFragment, activity.navController.currentDestination?.id)
        System.getProperty("crib.screenshot")?.takeIf { it.isNotEmpty() }?.let { path ->
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(path).apply { parentFile?.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: $path")
        }
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        if (view.id != View.NO_ID) runCatching { out.append(" #").append(view.resources.getResourceEntryName(view.id)) }
        (view as? android.widget.TextView)?.text?.takeIf { it.isNotEmpty() }?.let { out.append(" \"").append(it).append('"') }
        out.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }
}
