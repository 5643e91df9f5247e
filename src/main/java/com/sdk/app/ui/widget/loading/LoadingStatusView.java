/*
 * Horizontal progress bar that also stores a load status. Only setStatus changes the status;
 * showSuccess and clearState move the bar without touching it.
 */
package com.sdk.app.ui.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 加载进度条，另外记着加载结果（成功、失败）
 */
public class LoadingStatusView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Every new view starts as Loading.
     */
    private Status status = Status.Loading;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        // Defaults to the platform's horizontal style so that setProgress draws a filled bar.
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public LoadingStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * 加载成功：进度走满
     */
    public void showSuccess() {
        setProgress(getMax());
    }

    /**
     * 清除进度
     */
    public void clearState() {
        setProgress(0);
    }
}
