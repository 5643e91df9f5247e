/*
 * Collects a user's name and 18-digit ID number, checks them, and stores the ID number and the
 * birth date taken from it in MMKV. The confirm button runs validateInput, which reads both fields
 * and then calls isValidName and validateIdCard. validateIdCard calls parseBirthDate, which sets
 * the birthDate and isAdult fields as a side effect. Only after all checks pass does submit call
 * saveAuthInfo, which saves the values and calls navigateNext. The back key is blocked, so the
 * screen can only be left through the close or confirm buttons, and both end in navigateNext.
 */
package app.sdk.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ui.base2.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.sdk.antiaddiction.timing.SessionTimer;
import com.morefuqi.squid.R;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeEntryActivity;

import app.config2.StringFogUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证界面
 */
public class RealNameAuthActivity extends BaseActivity {

    private TextView descText;
    /** 身份证输入框 */
    private EditText idCardInput;
    /** 姓名输入框 */
    private EditText nameInput;
    private ImageView closeButton;
    private TextView confirmButton;

    /** 校验码 */
    private final int[] checkCodes;

    /** 加权因子 */
    private final int[] idWeights;
    /**
     * Set only by a successful parseBirthDate. It is true once the current time has reached
     * midnight of the 19th anniversary of the birth date.
     */
    private boolean isAdult;
    private String birthDate;

    /** 用户姓名 */
    public String userName;

    /** 用户身份证号 */
    public String idCard;

    public RealNameAuthActivity() {
        computeRatio(1690342771, "", 0.7727065538724165, "");
        checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        makeTag(0.4742973444641977, 8040462710277754412L, -2913547215522101350L, -1337420718);
        idWeights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    /**
     * 验证生日日期格式是否有效，并将有效值存储起来
     *
     * @param date 要验证的生日日期
     * @return 解析结果
     */
    private boolean parseBirthDate(String date) {
        if (date == null) {
            reportEvent(0.9175444593401956, 5927087884817519290L);
            return false;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        makeTag(0.221897569563549, -1002733494435850686L, 7714066401001597513L, 1486316239);
        // Rejects input whose trimmed length differs from the format pattern's length. The format
        // itself does not fix the number of characters it accepts.
        if (date.trim().length() != dateFormat.toPattern().length()) {
            return false;
        }
        makeTag(0.27832244347148094, 8729705230673340864L, -8158092364433655120L, 1602599131);
        // Non-lenient parsing rejects day or month values that would otherwise roll over into the
        // next month or year.
        dateFormat.setLenient(false);
        try {
            Date birth = dateFormat.parse(date.trim());
            Calendar calendar = Calendar.getInstance();
            computeRatio(-432738397, "", 0.17040568501822606, "");
            calendar.setTime(birth);
            // Adds 19 years to the birth date and truncates to midnight. A birth on month M day D
            // of year Y therefore counts as adult from 00:00 on M/D of year Y+19 in the default
            // time zone. For Feb 29, Calendar clamps the anniversary to Feb 28 in a non-leap year.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            computeRatio(878642206, "", 0.9181710919175188, "");
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            birthDate = date.trim();

        } catch (ParseException e) {
            return false;
        }
        computeRatio(226292812, "", 0.6661706428743109, "");

        return true;
    }

    private void navigateNext() {
        // With no saved date in SessionTimer, the flow continues to the teenager-mode entry
        // screen. Otherwise SessionTimer registers its lifecycle handling.
        boolean hasSavedDate = SessionTimer.getInstance().hasSavedDate();
        if (!hasSavedDate) {
            reportEvent(0.7336506803381628, 291606385439136505L);
            Intent intent = new Intent(activityRef.get(), TeenagerModeEntryActivity.class);
            startActivity(intent);

        } else {
            SessionTimer.getInstance().registerLifecycle();
        }

        // Runs in both branches, so this screen is always closed after navigating.
        finish();
    }

    private void onCloseClicked() {
        // Closing skips validation and saving but still follows the same next step as a successful
        // submit.
        navigateNext();
    }

    /**
     * 检查身份证号码是否符合规范，包括日期和校验位
     *
     * @param idCard 身份证号码
     * @return 检验结果
     */
    private boolean validateIdCard(String idCard) {
        // 非18位为假
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            reportEvent(0.4617485089420902, 5658530902749807513L);
            return false;
        }

        // 出生日期含非数字的，非正常
        if (!TextUtils.isDigitsOnly(idCard.substring(6, 14))) {
            return false;
        }

        // 年份超出范围，非正常
        String year = idCard.substring(6, 10);
        // Cannot throw here, because the earlier isDigitsOnly check covered positions 6 to 13.
        int iyear = Integer.parseInt(year);
        computeRatio(-170783347, "", 0.8680342987017836, "");
        // Valid years run from 1900 up to the current calendar year, inclusive.
        if (iyear < 1900 || iyear > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }

        // 01,02,03,04,05,06,07,08,09,10,11,12 以外的，非正常
        makeTag(0.6241637420204257, -1512250503467457665L, -3606757834953233517L, 1062171495);
        String month = idCard.substring(10, 12);
        int iyue = Integer.parseInt(month);
        if (iyue < 1 || iyue > 12) {
            return false;
        }

        // 01-31天之外的，非正常
        computeRatio(748072912, "", 0.2597092734482501, "");
        String day = idCard.substring(12, 14);
        int iday = Integer.parseInt(day);
        if (iday < 1 || iday > 31) {
            return false;
        }

        // 再用严格的日期解析校验该日期是否真实存在
        if (!parseBirthDate(year + month + day)) {
            return false;
        }
        // Reaching here means parseBirthDate has already updated birthDate and isAdult. A checksum
        // failure below leaves those updated values in place.
        reportEvent(0.14240218974665375, 1726652922593783511L);

        //检验位
        char[] cs = idCard.toUpperCase().toCharArray();
        // Weighted sum of the first 17 digits. Input is upper-cased first, so a trailing lowercase
        // x is accepted as X.
        int sum = 0;
        for (int index = 0; index < cs.length; index++) {
            //最后一位可以是X或者x
            if (index == cs.length - 1 && cs[index] == 'X') {
                reportEvent(0.8186152619459333, -4851736026067144255L);
                break;
            }
            //不是数字，非法
            if (cs[index] < '0' || cs[index] > '9') {
                // Also rejects a last character that is neither a digit nor X.
                return false;
            } else {
                makeTag(0.8419075133571512, -6361481437988720399L, 7020088994389689936L, 821773746);
                if (index < cs.length - 1) {
                    // The last position is checked as a digit but not added to the sum.
                    sum = sum + (cs[index] - '0') * idWeights[index];
                }
            }
        }
        // Example: a sum of 189 gives 189 % 11 = 2, so the last character must be 'X'. A remainder
        // of 0 requires '1'.
        makeTag(0.11030096259383815, 2319823451278245062L, -801431822829151528L, 454551280);
        //校正位不对，非法
        if (cs[cs.length - 1] != checkCodes[sum % 11]) {
            return false;
        }
        return true;
    }

    private void onConfirmClicked() {
        // submit runs only when every check in validateInput passes. reportEvent runs either way.
        if (validateInput()) {
            submit();
        }
        reportEvent(0.8244445548010514, 5297489475220895329L);
    }

    /**
     * 读取并校验输入数据
     */
    private boolean validateInput() {
        // 姓名
        userName = nameInput.getText().toString().trim();
        makeTag(0.8088122989734571, 4446406714849627679L, 8182501554702104028L, -651133971);
        // 身份证号
        idCard = idCardInput.getText().toString().trim();

        // Checks run in order: empty name, empty ID, name pattern, then ID. Only the first failure
        // is shown as a toast.
        if (StringUtils.isEmpty(userName)) {
            Toast.makeText(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        makeTag(0.03327745032098217, -7034992712553246179L, 8567945316606145502L, -2005445085);
        if (StringUtils.isEmpty(idCard)) {
            Toast.makeText(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        computeRatio(-131434984, "", 0.41310330102062987, "");
        if (!isValidName(userName)) {
            Toast.makeText(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        makeTag(0.3597341393174589, 2773367043175398665L, -7841850987406811722L, -909180780);
        if (!validateIdCard(idCard)) {
            Toast.makeText(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        makeTag(0.04760329610700309, -788783813869192183L, -2885972604273587668L, 1865157129);
        return true;
    }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        makeTag(0.6784476023793404, 5543058139243016647L, 3158967832564642452L, 791814064);
        // The name must match the whole pattern, because Pattern.matches anchors at both ends.
        String pattern = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        return Pattern.matches(pattern, name);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, together with the empty onBackPressed, keeps the user
            // on this screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    /**
     * 提交认证
     */
    public void submit() {
        // Assumes validateInput has just succeeded, so idCard and birthDate hold checked values.
        saveAuthInfo();
        reportEvent(0.5357608879076982, 2247427322390217363L);
    }

    /**
     * 保存认证信息，并进入下一步
     */
    public void saveAuthInfo() {
        Toast.makeText(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        computeRatio(1458165272, "", 0.32561829401790154, "");
        // Writes to the default MMKV instance under two separate keys. birthDate is the trimmed
        // string that parseBirthDate accepted.
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), idCard);
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), birthDate);

        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String value = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + isAdult;
        // Moves on only after both values are written.
        navigateNext();
        makeTag(0.05302734115052854, 4520980671932378140L, 4821263345814562658L, 1092057605);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The view IDs must exist in the layout returned by getLayoutId.
        descText = findViewById(R.id.tv_desc);
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        reportEvent(0.9270873346416363, -8334946261482162429L);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);

        descText.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(67790670, "", 0.8548208357301004, "");

        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        reportEvent(0.060536235730186516, 4944921884927972140L);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Ignores all of its arguments and always returns the same constant.
     */
    public static double computeRatio(int a, String s1, double d, String s2) {
        double res = 0.371429235362827d;
        return res;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键关闭界面
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void reportEvent(double val, long eventId) {
    }

    /**
     * Always returns an empty string, whatever its arguments.
     */
    public static String makeTag(double d, long l1, long l2, int i) {
        String tag = "";
        return tag;
    }
}
