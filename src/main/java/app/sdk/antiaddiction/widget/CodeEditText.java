/*
 * EditText subclass that reports every text change to one optional listener and signals when the
 * length reaches four. A TextWatcher added in the constructor does the work in afterTextChanged;
 * the other two watcher hooks are empty.
 */
package app.sdk.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 输入定长数字密码（4 位）的输入框，输入变化和输满时回调
 */
public class CodeEditText extends AppCompatEditText {

    /** 密码长度 */
    private static final int CODE_LENGTH = 4;

    private OnTextFinishListener onTextFinishListener;

    public interface OnTextFinishListener {
        /** 输满 4 位 */
        void onTextFinish(CharSequence sequence, int length);

        /** 输入变化 */
        void onTextChanged(CharSequence sequence, int length);
    }

    public CodeEditText(Context context) {
        // Delegates to the two-argument constructor so that the watcher is always installed.
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Without a listener, changes are ignored, and setting one later does not replay
                // earlier input.
                if (onTextFinishListener == null) {
                    return;
                }
                onTextFinishListener.onTextChanged(s, s.length());
                // onTextChanged is always reported first; onTextFinish then fires on every change
                // that lands on exactly four, for example typing the fourth character, pasting
                // four, or deleting from five back to four.
                if (s.length() == CODE_LENGTH) {
                    onTextFinishListener.onTextFinish(s, s.length());
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null turns the callbacks off.
     */
    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }
}
