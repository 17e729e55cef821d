// Stands in for the kotlin-android-extensions synthetic properties of layout act_web_view (the
// plugin is gone from current Kotlin): each property looks its view up in the activity by id.
package kotlinx.android.synthetic.main.act_web_view

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.melnodex.library.webview.CustomWebView
import com.melnodex.live.R

val Activity.cus_webview: CustomWebView
    get() = findViewById<CustomWebView>(R.id.cus_webview)!!

val Activity.toolbar_title: Toolbar
    get() = findViewById<Toolbar>(R.id.toolbar_title)!!

val Activity.tv_title_name: TextView
    get() = findViewById<TextView>(R.id.tv_title_name)!!
