// Stands in for the kotlin-android-extensions synthetic properties of layout
// activity_user_agreement (the plugin is gone from current Kotlin): each property looks its view
// up in the activity by id.
package kotlinx.android.synthetic.main.activity_user_agreement

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.R

val Activity.cb_read: CheckBox
    get() = findViewById<CheckBox>(R.id.cb_read)!!

val Activity.recycle_user_agreement: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recycle_user_agreement)!!

val Activity.toolbar_title: Toolbar
    get() = findViewById<Toolbar>(R.id.toolbar_title)!!

val Activity.tv_go_to_buy: TextView
    get() = findViewById<TextView>(R.id.tv_go_to_buy)!!
