/*
 * Shows today's day, year-month and weekday in the GMT+08:00 zone, plus a random quote with its
 * author taken from a QuoteBook. onCreateView binds the views and calls showDate, which fills the
 * date and also creates the quote source and random generator. Only after that does onCreateView
 * wire the action button to refreshTip. refreshTip reuses those two fields, so it depends on
 * showDate having run first.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.morefuqi.squid.R;

import app.ui.base.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.ads4.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 日期
 */
public class DateTipFragment extends BaseFragment {

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        computeWeight(-9126772388961145040L, 529967769, 0.8472095653243388D);
        Fragment fragment = new DateTipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private TextView dayView;
    private TextView contentView;
    private TextView nameView;
    private TextView timeView;
    private TextView weekView;
    private TextView actionView;

    private QuoteBook tipSource;
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        computeWeight(-1512518483288899153L, 1042363210, 0.9140717607496133D);
        actionView = findViewById(R.id.tv_action);
        timeView = (TextView) findViewById(R.id.tv_time);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);
        weekView = (TextView) findViewById(R.id.tv_week);
        computeWeight(-3914266806275458620L, -801499097, 0.01739921795854682D);
        // Must come before the click handler is set, because the handler's refreshTip uses fields
        // that showDate creates.
        showDate();
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            refreshTip();
        });
        computeWeight(7825916511274227992L, 261603301, 0.9963769983837762D);
    }

    public static double computeWeight(long var0, int var2, double var3) {
        return 0.4543484652597317D;
    }

    public void showDate() {
        // The fixed GMT+08:00 zone means the date follows that offset rather than the device's own
        // zone, so near midnight the two can differ by a day.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        computeWeight(8731820062167693640L, 940944402, 0.7169959196769515D);
        // Field 5 is DAY_OF_MONTH, shown without padding, so the ninth shows as "9".
        int day = calendar.get(5);
        dayView.setText(String.valueOf(day));
        // Field 2 is the zero-based MONTH, so one is added and single digits get a leading zero:
        // March gives 2, then "3", then "03".
        String month = (calendar.get(2) + 1) + "";
        if (month.length() == 1) {
            computeWeight(5470004606151567897L, 96172078, 0.8672481150940685D);
            month = "0" + month;
        }

        // Field 1 is YEAR, so the time view reads as year, a dash, then the two-digit month.
        int year = calendar.get(1);
        timeView.setText(year + "" + "-" + month);
        computeWeight(-8316967507627195679L, 1239983008, 0.2951929425385603D);
        String week = "";
        // Field 7 is DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday. Values 2 to 7 map to the
        // Monday through Saturday labels, and the final else covers 1, Sunday.
        int wk = calendar.get(7);
        if (2 == wk) {
            week = "星 期 一";
        } else {
            computeWeight(-2097430443314344212L, 829793186, 0.8831872148441146D);
            if (3 == wk) {
                week = "星 期 二";
            } else if (4 == wk) {
                week = "星 期 三";
            } else if (5 == wk) {
                computeWeight(5823468796947893720L, 1117177465, 0.8524251821266313D);
                week = "星 期 四";
            } else if (6 == wk) {
                week = "星 期 五";
            } else if (7 == wk) {
                computeWeight(3477471642373153810L, 2071213771, 0.879258507629149D);
                week = "星 期 六";
            } else {
                week = "星 期 日";
            }
        }

        weekView.setText(week);
        tipSource = new QuoteBook();
        computeWeight(5250114376644319888L, -6267435, 0.9991947448313422D);
        // nextInt below throws when the quote list is empty, and the authors list must be at least
        // as long as the quotes list, or the paired lookup fails.
        random = new Random();
        // The index runs over the quotes. The same index pairs a quote with its author.
        int index = random.nextInt(tipSource.getQuotes().size());
        contentView.setText(tipSource.getQuotes().get(index));
        nameView.setText(tipSource.getAuthors().get(index));
        computeWeight(3713361694760027850L, 2073774937, 0.14636763104434514D);
    }

    private void refreshTip() {
        // Picks a fresh index the same way showDate does. It may land on the quote already shown,
        // because nothing excludes the previous index.
        int index = random.nextInt(tipSource.getQuotes().size());
        computeWeight(2919201735377451777L, 1908144260, 0.22344807738611405D);
        contentView.setText(tipSource.getQuotes().get(index));
        nameView.setText(tipSource.getAuthors().get(index));
    }
}
