/*
 * Fetches a markdown document over the network and renders it in a styled MarkdownView on a
 * dialog-style screen. onCreate binds the views and then starts the request. A successful response
 * goes to loadData, which prepares the view and loads the text. On close, finish plays a slide
 * animation, and onDestroy tears down the web view before the base class is destroyed.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import br.tiagohm.markdownview.MarkdownView;
import br.tiagohm.markdownview.css.StyleSheet;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.markdown.MarkDownRule;
import com.melnodex.live.R;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class Huop_yy_gzActivity extends MyDialogBaseActivity {
    @BindView(R.id.huop_gz_nr)
    MarkdownView huopGzNr;
    @BindView(R.id.huop_gz_ll)
    LinearLayout huopGzLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huop_gz);
        ButterKnife.bind(this);
        iniView();
        iniData();
    }

    private void iniView() {
        View_Touch(huopGzLl);
    }

    private void iniData() {
        // The markdown text reaches the view only through onSuccess, so a failed request leaves
        // the view empty.
        new NetWorkApi(this).Getyy_gz().subscribe(new NewObserver<String>(this, this, true) {
            @Override
            protected void onSuccess(String s) {
                Huop_yy_gzActivity.this.loadData(s);
            }
        });
    }

    @OnClick(R.id.huop_gz_gb)
    public void onClick() {
        finish();
    }

    protected void loadData(String markdown) {
        // The chrome client and style sheet are set before loadMarkdown, so they are in place when
        // the page is rendered.
        huopGzNr.setWebChromeClient(mWebChromeClient);
        huopGzNr.addStyleSheet(getContentStyle());
        huopGzNr.loadMarkdown(markdown);

    }

    protected StyleSheet getContentStyle() {
        return MarkDownRule.generateStandardStyle();
    }

    /**
     * onProgressChanged only defers to the default behaviour, and onCreateWindow controls where
     * new-window requests go.
     */
    protected WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // The new-window request is answered with this same WebView. A link that asks for a
            // new window therefore loads here, and returning true reports that the window was
            // provided.
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(view);
            resultMsg.sendToTarget();
            return true;
        }
    };

    /**
     * All children of the web view's parent are removed, not only the web view, before destroy is
     * called. Any exception, for example from a parent that is not a ViewGroup, is swallowed so
     * onDestroy still reaches super.
     */
    protected void destroyWeb(WebView mWebView) {
        try {
            ((ViewGroup) mWebView.getParent()).removeAllViews();
            mWebView.destroy();
        } catch (Exception e) {

        }
    }

    @Override
    protected void onDestroy() {
        destroyWeb(huopGzNr);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // The transition is overridden after super.finish, so top_to_bottom is used as both the
        // enter and the exit animation when this screen closes.
        overridePendingTransition(R.anim.top_to_bottom, R.anim.top_to_bottom);
    }
}
