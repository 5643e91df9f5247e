/*
 * Holds an ad-list reply made of a status code, a message, a time value and a list of ad entries.
 * Each entry carries a link, a banner, a title, content, a type, a width and a height. Every
 * setter stores its value and then calls a static helper that ignores its arguments and returns a
 * fixed value or nothing, so storing the field is the setter's only effect. No call order is
 * required, and each getter returns null or zero until its setter has run.
 */
package com.app.sdk.core.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int  QTime;

    private int status;

    private String message;

    /**
     * Stays null until setModel runs, so code that loops over getModel() has to check for null
     * first.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also show up in this
     * response.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        noteMessageChange();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        noteFlagChange(false, 0.724905997256305, 1178077721, 0.8809719918963687);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        noteQTimeChange();
    }

    public void setStatus(int status) {
        this.status = status;
        noteFlagChange(false, 0.26907123306714464, -847138308, 0.9480564541025176);
    }

    /**
     * Returns the same long whatever the state, and setQTime discards the result.
     */
    public static long noteQTimeChange() {
        return 9002525313838892268L;
    }

    public static void logCode(int c) {

    }

    /**
     * Returns true for any arguments; setModel and setStatus call it and drop the result.
     */
    public static boolean noteFlagChange(boolean c, double dd, int i, double d1) {
        return true;
    }

    public static void noopTick() {
    }

    public static void noteMessageChange() {
    }

    /**
     * A non-static inner class, so each entry holds a reference to an enclosing AdResponse and can
     * only be created through one, as in outer.new QfqAdInfo().
     */
    public class QfqAdInfo  implements Serializable {
        private String url;

        private String banner;

        private int type;

        private String title;

        private int width;

        private int height;

        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            noteSizeChange(0.76579976F, 5926935006333488834L, 0.8947428F);
        }

        public void setContent(String content) {
            this.content = content;
            emptyText(2014308979, -2809881386422042484L, 0.0352874041190373);
        }

        public void setHeight(int height) {
            this.height = height;
            noteSizeChange(0.074314415F, 8066206695542262963L, 0.5852959F);
        }

        public void setTitle(String title) {
            this.title = title;
            emptyText(1280885285, -2920497252167375344L, 0.1277290475793501);
        }

        public void setType(int type) {
            this.type = type;
            noteFieldChange("", -4929757702583763996L, 0.36684424F, -543387242);
        }

        public void setUrl(String url) {
            this.url = url;
            noteFieldChange("", 2760194117044197698L, 0.2446186F, -346253671);
        }

        public void setWidth(int width) {
            this.width = width;
            noteFieldChange("", 5770835927680461938L, 0.19371098F, 1731763733);
        }

        /**
         * Returns the empty string for any input; setContent and setTitle ignore the result.
         */
        public static String emptyText(int len, long seed, double chance) {
            return "";
        }

        /**
         * Has an empty body, so setBanner and setHeight only store their value.
         */
        public static void noteSizeChange(float w, long seed, float h) {
        }

        /**
         * Has an empty body, so setType, setUrl and setWidth only store their value.
         */
        public static void noteFieldChange(String id, long seed, float alpha, int shift) {
        }
    }

}
