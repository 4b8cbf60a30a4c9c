/*
 * Holds the user's coin and cash state as a process-wide singleton and exposes it through
 * LiveData. Network calls fill it in: fetchUserInfo stores the profile model, and refreshCoinData
 * passes the ext block to updateUserExt, which also pushes coin and cash to AdManager2.
 * buildCoinItems assembles the menu entries and publishes them through postCoinItems. Both of
 * those publish paths choose setValue on the main thread and postValue on any other thread.
 * Navigation and check-in status are handed to the shared LaunchHelper.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.sdk.ad.AdManager2;

import app.sdk.core.StringDecoder;
import app.config.ResultListener;
import ad.report.helper.AdStatusProxy;
import ad.report.helper.AppInfo;

import com.client.app.R;
import app.base.data.model.ResponseExt;
import app.base.data.model.CheckinConfig;
import app.base.data.model.ApiResponse;
import app.base.data.model.UserProfile;
import app.http.HttpRequest;

public class CoinCenter {
    /**
     * Prefix for the MMKV keys that requestPermission checks; the full key is this prefix followed
     * by the unit id.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly; the constructor is still public, and any other instance gets its own
     * separate LiveData fields.
     */
    public static final CoinCenter instance = new CoinCenter();

    /**
     * One response object carries both parts: model is set by fetchUserInfo and ext by
     * updateUserExt, and each mutates the current value in place when one exists.
     */
    public final MutableLiveData<ApiResponse<UserProfile>> userData = new MutableLiveData<>();
    /**
     * postCoinItems never publishes a null or empty list here, so an earlier list stays visible.
     */
    public final MutableLiveData<List<ExtraInfo>> coinItems = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();


    public final LaunchHelper navigator = new LaunchHelper();

    public ItemClickListener listener;

    public interface ItemClickListener {
        boolean onItemClick(int position, ExtraInfo item);
    }

    public CoinCenter() {
    }

    public static CoinCenter getInstance() {
        return instance;
    }

    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * Returns 0 until updateUserExt has stored an ext, because getOrCreateUserState hands back an
     * empty response rather than null.
     */
    public double getCash() {
        ApiResponse<UserProfile> result = getOrCreateUserState();
        if (result.ext != null) {
            return result.ext.getCash();
        }
        return 0;
    }

    public UserInfo callback;

    public void fetchUserInfo() {
        // The host comes from the remotely configured base URL.
        HttpRequest request = HttpRequest.createGet(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.send(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
            @Override
            public void onSuccess(UserProfile result) {
                super.onSuccess(result);
                // A null body leaves the state untouched; otherwise the model goes into the
                // existing or new response, and setValue republishes it so observers fire even
                // when the reference is unchanged.
                if (result != null) {
                    ApiResponse<UserProfile> state = getOrCreateUserState();
                    state.model = result;
                    getMutableUserData(CoinCenter.this).setValue(state);
                }
            }
        });
    }

    /**
     * Static accessor that the anonymous callback and updateUserExt use to reach the mutable
     * field.
     */
    public static MutableLiveData<ApiResponse<UserProfile>> getMutableUserData(CoinCenter center) {
        return center.userData;
    }

    public void startNavigation(Activity activity) {
        navigator.fetchStatus(activity);
    }

    public LiveData<ApiResponse<UserProfile>> getUserData() {
        return userData;
    }

    public LiveData<List<ExtraInfo>> getCoinItems() {
        return coinItems;
    }

    public void setCallback(UserInfo callback) {
        this.callback = callback;
    }

    public void navigateForResult(Activity activity, int requestCode) {
        navigator.fetchAndLaunch(activity, requestCode);
    }

    public UserInfo getCallback() {
        return callback;
    }

    /**
     * Same fallback as getCash: 0 before any ext has arrived.
     */
    public int getCoin() {
        ApiResponse<UserProfile> result = getOrCreateUserState();
        ResponseExt ext = result.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public void postCoinItems(List<ExtraInfo> list) {
        // Null or empty input is dropped, keeping the previous list.
        if (list == null || list.isEmpty()) return;
        // setValue delivers synchronously on the main thread; postValue queues the value onto it
        // from other threads.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinItems.setValue(list);
        } else {
            coinItems.postValue(list);
        }
    }

    public void navigateTo(Class<? extends Activity> activity) {
        navigator.setMainActivityClass(activity);
    }

    public void refreshCoinData() {
        HttpRequest request;
        // Passes a null base URL, unlike fetchUserInfo; only the ext part of the reply is used,
        // and it goes through updateUserExt.
        request = HttpRequest.createGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(ResponseExt ext) {
                updateUserExt(ext);
            }
        });
    }

    public LiveData<CheckinConfig> getNavigatorData() {
        return navigator.statusLiveData;
    }

    public void observeUserData(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<UserProfile>> observer) {
        userData.observe(lifecycleOwner, observer);
    }

    /**
     * The fresh response is not published; a caller that changes it must publish it itself, as
     * updateUserExt does.
     */
    public ApiResponse<UserProfile> getOrCreateUserState() {
        ApiResponse<UserProfile> model = userData.getValue();
        if (model == null) {
            model = new ApiResponse<>();
        }
        return model;
    }

    public void buildCoinItems(Context context) {
        List<ExtraInfo> list = new ArrayList<>();
        // The feedback entry's last argument is filled only when AdStatusProxy reports it is
        // initialized.
        list.add(new ExtraInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", AdStatusProxy.isInitialized() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));

        // These two entries appear only when initialized, so the list has 7 entries without them
        // and 9 with them.
        if (AdStatusProxy.isInitialized()) {
            list.add(new ExtraInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            list.add(new ExtraInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }

        list.add(new ExtraInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        list.add(new ExtraInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        list.add(new ExtraInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        list.add(new ExtraInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        list.add(new ExtraInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The trailing text is a fixed label followed by the version name, read through the
        // application context.
        list.add(new ExtraInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())));
        postCoinItems(list);
    }

    public void updateUserExt(ResponseExt info) {
        // A null ext is ignored, so the last coin and cash values remain.
        if (info == null) return;
        ApiResponse<UserProfile> result = getOrCreateUserState();
        result.ext = info;
        // Same thread choice as postCoinItems.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            getMutableUserData(this).setValue(result);
        } else {
            getMutableUserData(this).postValue(result);
        }
        // AdManager2 receives the new values right after publishing, on whatever thread this runs.
        AdManager2.getInstance().setCoin(info.getCoin());
        AdManager2.getInstance().setCash(info.getCash());
    }

    // Reports the id to the server once; a successful report is remembered locally.
    public void requestPermission(int adId, final String unitId, final ResultListener listener) {
        // A stored true skips the request and reports success to the listener at once.
        boolean existing = MMKV.defaultMMKV().decodeBool(keyPrefix + unitId, false);
        if (existing) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            // Posts adId and unitId to the domain URL.
            HttpRequest request = HttpRequest.createPost(UrlBuilder.buildDomainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId);
            request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Only success stores the flag, so a failed report is sent again on the next
                    // call; the listener gets the outcome either way.
                    if (success) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + unitId, true);
                    }
                    if (listener != null) {
                        listener.onResult(success);
                    }
                }
            });
        }
    }
}
