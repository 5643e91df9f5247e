package app.redpacket;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.redpacket.dialog.SmileRedPacketDialog;

/**
 * The newcomer task screen: its reminder switch is found and shown, and the task list binds the
 * rows it counts.
 */
@RunWith(RobolectricTestRunner.class)
public class SmileRedPacketDialogTest {

    @Test
    public void opensWithItsSwitchAndTaskRows() {
        // The ad SDK's start initializes MMKV in the app; this screen is launched alone here.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SmileRedPacketDialog dialog = Robolectric.buildActivity(SmileRedPacketDialog.class).setup().get();

        View toggle = dialog.findViewById(R.id.iv_switch);
        assertNotNull("the reminder switch shows its state", toggle.getBackground());

        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        int count = list.getAdapter().getItemCount();
        assertTrue("rows are shown", count > 0);
        assertTrue("the counted rows are bound and laid out", list.getChildCount() > 0);
    }
}
