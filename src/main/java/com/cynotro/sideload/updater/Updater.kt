/*
 * Downloads a JSON feed on a background thread, then on the UI thread opens the feed's url if its
 * versionCode beats the installed one; only manual checks show a dialog on failure or no update.
 */
package com.cynotro.sideload.updater

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import org.json.JSONObject
import java.net.URL

object Updater {
    private var launchChecked = false

    fun checkForUpdates(activity: Activity, url: String) = check(activity, url, true)

    fun checkOnLaunch(activity: Activity, url: String) {
        // Launch checks run once per process; the flag is set before checking, so a failed check
        // is not retried.
        if (launchChecked) return
        launchChecked = true
        check(activity, url, false)
    }

    private fun check(activity: Activity, url: String, tell: Boolean) = with(activity) {
        Thread {
            val feed = try { JSONObject(URL(url).readText()) } catch (e: Exception) { null }
            runOnUiThread {
                if (feed != null && feed.optInt("versionCode") > packageManager.getPackageInfo(packageName, 0).versionCode)
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(feed.optString("url"))))
                else if (tell)
                    AlertDialog.Builder(this).setMessage(if (feed == null) "Update check failed" else "Up to date").show()
            }
        }.start()
    }
}
