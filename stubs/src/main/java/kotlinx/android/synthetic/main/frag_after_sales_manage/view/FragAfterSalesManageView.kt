// Stands in for the kotlin-android-extensions synthetic view properties of layout
// frag_after_sales_manage (the plugin is gone from current Kotlin): each property looks its view
// up under the given view by id.
package kotlinx.android.synthetic.main.frag_after_sales_manage.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.R
import com.sd.lib.pulltorefresh.FPullToRefreshView

val View.view_pull_to_refresh: FPullToRefreshView
    get() = findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)!!

val View.list_recyclerview: RecyclerView
    get() = findViewById<RecyclerView>(R.id.list_recyclerview)!!

val View.layout_empty: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.layout_empty)!!
