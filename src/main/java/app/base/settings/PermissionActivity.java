/*
 * Lists prompt items handed in through the static items list as rows of a RecyclerView, and each
 * row opens this app's system details settings screen when tapped. setItems must run before the
 * activity is created, because onCreate reads items once and builds the list only when it is
 * non-null and non-empty. PermissionAdapter reads the same static list through getItems and items,
 * so the activity and the adapter share one list rather than holding copies. The back icon just
 * finishes the activity.
 */
package app.base.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.sdk.core.activity.base.OrientationFixActivity;

import analytics.sensors.AdHelper;

import app.sdk.core.StringDecoder;

import walk.walk.early.redfork.R;
import app.base.data.model.PromptInfo;

public class PermissionActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(0.8696724217349359, 6699433367175454252L, false);
        AdHelper.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        BarUtils.setStatusBarLightMode(this, true);//设置状态栏为亮色
        setContentView(R.layout.activity_qfq_permission);
        stubLong(0.4681475016926602, -7612732354154525071L, true);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // With a null or empty list, showItemList is skipped, so rv_list and layout_blank keep the
        // visibility set in the layout.
        if (items != null && !items.isEmpty()) {
            showItemList();
        }
        stubLong(0.8154044441313218, 6217309839206754779L, true);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Shows the list, hides the blank view, then attaches a vertical divider and a new adapter;
     * calling it a second time would add a second divider decoration to the same RecyclerView.
     */
    public final void showItemList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        stubLong(0.2938712962071943, -6641496192195644534L, true);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(itemDecoration);

        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
    }

    /**
     * Static and shared by every instance; setItems only swaps the reference and does not notify
     * an adapter that is already attached.
     */
    public static List<PromptInfo> items;

    /**
     * Returns the raw List type, which is why onBindViewHolder casts each element to PromptInfo.
     */
    public static List getItems() {
        return items;
    }

    public static void setItems(List<PromptInfo> items) {
        PermissionActivity.items = items;
        stubLong(0.38310047460847363, -2150414171376612323L, true);
    }

    // Returns a fixed value and has no other effect.
    public static long stubLong(double ratio, long seed, boolean flag) {
        return -6685432900654949853L;
    }

    /**
     * Holds the title and description text views of one item_qfq_permission row, found once when
     * the row is created, so binding does not repeat the lookups.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            stubVoid(false);

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        // Has no effect.
        public static void stubVoid(boolean flag) {}
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            stubString();
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position indexes the static list directly, so the list must still have the size
            // reported by getItemCount while rows are being bound.
            PromptInfo item = (PromptInfo) getItems().get(position);
            stubInt(true, 780180237);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Each tap builds the app-details settings intent for this app's own package; if
            // building or starting it throws, a short toast is shown instead of the exception
            // escaping.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    stubCall(-2139192379, "", false, 0.3864199484507248);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                stubInt(true, 2004200083);
            });
            stubInt(false, 1494618134);
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows instead of throwing.
            return items == null ? 0 : items.size();
        }

        // Returns an empty string and has no other effect.
        public static String stubString() {
            return "";
        }

        // Returns a fixed value and has no other effect.
        public static int stubInt(boolean flag, int seed) {
            return -1207817857;
        }

        // Has no effect.
        public static void stubCall(int seed, String text, boolean flag, double ratio) {}
    }
}
