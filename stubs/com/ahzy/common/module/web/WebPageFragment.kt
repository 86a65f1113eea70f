// Stand-in for the app framework's web page: starts an activity viewing the URL, titled.
package com.ahzy.common.module.web

import android.app.Activity
import android.content.Intent
import android.net.Uri

class WebPageFragment {
    object a_2 {
        fun b(activity: Activity, url: String?, title: String, requestCode: Int) = activity.startActivityForResult(
            Intent(Intent.ACTION_VIEW, url?.let(Uri::parse)).putExtra("title", title), requestCode)
    }
}
