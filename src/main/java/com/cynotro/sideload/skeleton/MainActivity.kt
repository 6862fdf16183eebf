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
        findViewById<TextView>(R.id.details).text = "${packageName}\nv0.0.2-skeleton (2)"
        findViewById<Button>(R.id.check).setOnClickListener {
            // Same feed as the onResume check; keep both in step.
            Updater.checkForUpdates(this, "https://203.0.113.10:7443/sideload/llamadrama/latest.json")
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the foreground, so this check repeats each time, not
        // only at launch.
        Updater.checkOnLaunch(this, "https://203.0.113.10:7443/sideload/llamadrama/latest.json")
    }
}
