/*
 * Holds a server reply's status, message, style flag and a model wrapping a list of actions, each
 * with content text, a type, a width and a height. Each of the four outer setters stores its value
 * and then calls notifyFieldChanged, whose body is empty, so the assignment is their only effect.
 * The action list is reached through getModel and then getAdsList.
 */
package app.sdk.ads.data.bean.response;

import java.io.Serializable;
import java.util.List;

public class ResponseData implements Serializable {
    private String message;
    /**
     * Public unlike the other fields, so it can be assigned directly without going through
     * setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage(){
        return message;
    }

    public AdaList getModel(){
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message){
        this.message=message;
        notifyFieldChanged(-851294959192483563L, 0.47464602535806055);
    }

    public void setModel(AdaList model){
        this.model=model;
        notifyFieldChanged(7923785493606742972L, 0.007035885946596099);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyFieldChanged(1453963184548874125L, 0.6509806754429256);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyFieldChanged(6169840292764610484L, 0.5289010815941726);
    }

    /**
     * Empty body; the fixed arguments each setter passes have no effect.
     */
    public static void notifyFieldChanged(long l, double d) {
    }

    /**
     * Inner class, so every AdaList holds an implicit reference to an enclosing ResponseData, and
     * Java serialization of an AdaList also writes that enclosing object.
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList ;

        /**
         * Returns the stored list itself, so a caller changing it changes this object's list; it
         * is null until setAdsList is called.
         */
        public  List<QfqActionInfo> getAdsList(){
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        /**
         * Returns false for any input.
         */
        public static boolean isListReady(boolean bl, double d, int n, int n2) {
            return false;
        }

        public static long getListSeed(float f) {
            return 6820473450186582602L;
        }

        public static int getListCount(float f) {
            return 1372227420;
        }
    }

    /**
     * Also an inner class, created as outer.new QfqActionInfo() and tied to an enclosing
     * ResponseData.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public  String getContent(){
            return content;
        }

        public  int getHeight(){
            return height;
        }

        public  int getType(){
            return type;
        }

        public  int getWidth(){
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            // setContent and setWidth call helpers that ignore their arguments and return
            // constants; setHeight and setType only assign.
            logActionChange("", true);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type){
            this.type=type;
        }

        public void setWidth(int width) {
            this.width = width;
            computeActionRatio(-8729521919556683426L, 1550761658, 692316506, "");
        }

        /**
         * Returns an empty string whatever the arguments.
         */
        public static String formatActionLabel(double d, int n) {
            return "";
        }

        public static long logActionChange(String string, boolean bl) {
            return 2730222956085400690L;
        }

        public static double computeActionRatio(long l, int n, int n2, String string) {
            return 0.0398764622115062;
        }

        public static int getActionCode(long l) {
            return 233495357;
        }
    }
}
