/*
 * Gives typed access to the three TextViews of the service_download_view layout under its
 * LinearLayout root. inflate builds the view tree and passes it to bind. bind looks up each child
 * by ID in a fixed order and either returns a binding holding all of them or throws, naming the
 * first ID it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ServiceDownloadViewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView upgradeServiceTv;
    public final TextView upgradeServiceTvAppname;
    public final TextView upgradeServiceTvStatus;

    private ServiceDownloadViewBinding(LinearLayout rootView2, TextView upgradeServiceTv2, TextView upgradeServiceTvAppname2, TextView upgradeServiceTvStatus2) {
        this.rootView = rootView2;
        this.upgradeServiceTv = upgradeServiceTv2;
        this.upgradeServiceTvAppname = upgradeServiceTvAppname2;
        this.upgradeServiceTvStatus = upgradeServiceTvStatus2;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ServiceDownloadViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * The layout is inflated with attachToRoot false, so root only supplies layout parameters. The
     * view is then added by hand when requested, which requires root to be non-null in that case.
     */
    public static ServiceDownloadViewBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        View inflate = layoutInflater.inflate(R.layout.service_download_view, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    public static ServiceDownloadViewBinding bind(View rootView2) {
        // i holds the ID being looked up, so the exception below names the first missing child.
        // For example, if upgradeService_tv and the app-name view are found but the status view is
        // not, i is upgradeService_tv_status.
        int i = R.id.upgradeService_tv;
        TextView upgradeServiceTv2 = (TextView) rootView2.findViewById(R.id.upgradeService_tv);
        if (upgradeServiceTv2 != null) {
            i = R.id.upgradeService_tv_appname;
            TextView upgradeServiceTvAppname2 = (TextView) rootView2.findViewById(R.id.upgradeService_tv_appname);
            if (upgradeServiceTvAppname2 != null) {
                i = R.id.upgradeService_tv_status;
                TextView upgradeServiceTvStatus2 = (TextView) rootView2.findViewById(R.id.upgradeService_tv_status);
                if (upgradeServiceTvStatus2 != null) {
                    return new ServiceDownloadViewBinding((LinearLayout) rootView2, upgradeServiceTv2, upgradeServiceTvAppname2, upgradeServiceTvStatus2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
