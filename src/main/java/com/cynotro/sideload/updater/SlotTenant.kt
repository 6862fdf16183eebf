/*
 * Saves the tenant under "tenant" in the private "sideload" preferences, overwriting any earlier
 * value.
 */
package com.cynotro.sideload.updater

import android.content.Context

object SlotTenant {
    fun ensure(context: Context, tenant: String) {
        context.getSharedPreferences("sideload", Context.MODE_PRIVATE).edit().putString("tenant", tenant).apply()
    }
}
