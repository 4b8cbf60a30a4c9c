/*
 * Puts the fragment from createFragment directly into the content frame, with the intent's URL
 * and, when non-empty, its page config as arguments. On recreation the fragment manager restores
 * the fragment and only the field is re-linked. callJs forwards to the fragment and does nothing
 * before one exists.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A web page opened from another page: shows the intent's ext_webView_from_url with its
 * ext_webView_pageconfig in a MyCommonWebFragment (subclasses bring their own fragment).
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public MyCommonWebFragment webFragment;

    public MyCommonWebFragment createFragment() {
        return new MyCommonWebFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Adding a new fragment here would stack a second page over the restored one.
            webFragment = (MyCommonWebFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(MyCommonWebFragment.EXTRA_URL, getIntent().getStringExtra(MyCommonWebFragment.EXTRA_URL));
        String pageConfig = getIntent().getStringExtra(MyCommonWebFragment.EXTRA_PAGE_CONFIG);
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString(MyCommonWebFragment.EXTRA_PAGE_CONFIG, pageConfig);
        }
        webFragment = createFragment();
        webFragment.setArguments(bundle);
        // commitNow runs the transaction before onCreate returns rather than posting it.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, webFragment).commitNow();
    }

    public final void callJs(String js) {
        if (webFragment != null) {
            webFragment.callJs(js);
        }
    }
}
