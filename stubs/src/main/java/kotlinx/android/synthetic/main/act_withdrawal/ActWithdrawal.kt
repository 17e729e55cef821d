// Stands in for the kotlin-android-extensions synthetic properties of layout act_withdrawal (the
// plugin is gone from current Kotlin): each property looks its view up in the activity by id.
package kotlinx.android.synthetic.main.act_withdrawal

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar
import com.melnodex.live.R

val Activity.btn_confirm: TextView
    get() = findViewById<TextView>(R.id.btn_confirm)!!

val Activity.et_gold_num: AppCompatEditText
    get() = findViewById<AppCompatEditText>(R.id.et_gold_num)!!

val Activity.tv_bank_info: TextView
    get() = findViewById<TextView>(R.id.tv_bank_info)!!

val Activity.tv_current_people_num: TextView
    get() = findViewById<TextView>(R.id.tv_current_people_num)!!

val Activity.tv_money: TextView
    get() = findViewById<TextView>(R.id.tv_money)!!

val Activity.toolbar_title: Toolbar
    get() = findViewById<Toolbar>(R.id.toolbar_title)!!

val Activity.tv_title_name: TextView
    get() = findViewById<TextView>(R.id.tv_title_name)!!
