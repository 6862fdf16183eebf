/*
 * Calls SlotTenant.ensure with "skeleton" before inflating the layout, shows the package name and
 * a version label, and wires a button to a manual update check; onResume runs an automatic check
 * against the same manifest URL.
 */
package com.cynotro.sideload.skeleton

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.cynotro.sideload.updater.SlotTenant
import com.cynotro.sideload.updater.Updater

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SlotTenant.ensure(this, "skeleton")
        setContentView(R.layout.activity_main)
        // The version label is a fixed string, not read from the installed package.
        findViewById<TextView>(R.id.details).text = "${packageName}\nv0.0.2-skeleton (2)"
        findViewById<Button>(R.id.check).setOnClickListener {
            Updater.checkForUpdates(this, BuildConfig.UPDATE_MANIFEST_URL)
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume fires on every return to the foreground, not only on first launch.
        Updater.checkOnLaunch(this, BuildConfig.UPDATE_MANIFEST_URL)
    }
}
