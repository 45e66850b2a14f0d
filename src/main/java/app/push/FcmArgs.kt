/*
 * Packs push-notification fields into a Bundle under fixed keys, with source always "notification"
 * and the template id stored twice, as template_id and pnName.
 */
@file:JvmName("FcmArgs")
package app.push

import android.os.Bundle

fun prepareFcmArgs(
    deeplink: String,
    title: String,
    language: String,
    templateId: String,
    testingInfo: String = "",
    date: String,
    slot: String
): Bundle {
    return Bundle().apply {

        putString("source", "notification")
        putString("title", title)
        putString("language", language)
        putString("template_id", templateId)
        putString("pnName", templateId)
        // testingInfo defaults to empty, so this key is present even when callers omit it.
        putString("testingInfo", testingInfo)
        putString("deeplink", deeplink)
        putString("date", date)
        putString("slot", slot)
    }

}
