package download

import android.content.Context
import androidx.fragment.app.FragmentManager
import app.transaction.AppBridge

/** Downloads a file (a rent receipt) by URL, asking for the download permissions first when missing. */
object OrderDownloader {
    fun download(context: Context?, url: String, fragmentManager: FragmentManager) =
        AppBridge.downloadFile(context, url, fragmentManager)
}
