/*
 * Error panel that inflates its layout into itself and exposes the reload button, image and title
 * as public fields. The web views hold one in their errorView field, and make it visible and set
 * its image and title when the main page fails to load.
 */
package app.client.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.sdk.R;

public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordEvent(0.0897779859545329, 0.5963253705094801, -1666171505, false);
        // Passing this as the parent attaches the inflated views to the panel and returns it, so
        // the findViewById lookups below search inside this panel.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);

        recordEvent(0.7178767363350986, 0.4888999257127312, 169310769, true);
    }
    public static long recordEvent(double first, double second, int code, boolean flag) {
        return -1490166094470902442L;
    }
}
