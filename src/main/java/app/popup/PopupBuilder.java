/*
 * Collects the settings for one popup through chained setters, each returning the same builder,
 * and exposes them through plain getters to the code that shows the popup. The three constructors
 * set identical defaults and differ only in whether they also store a container or a tag. Several
 * setters write more than one field: setRewardInfo and setIconAndButton also pick layoutType 1 or
 * 2, setDetailText also raises ready, and setDefaults and setPrimaryAndSecondary both switch
 * autoDismiss off. No getter applies a default except getTheme, which derives its value from wide
 * while theme still holds -1. The interleaved track calls change no state.
 */
package app.popup;

import android.app.Activity;
import android.view.ViewGroup;

public class PopupBuilder {

    
    /**
     * Every constructor sets it and no setter replaces it, so a builder stays tied to one
     * activity, which isInvalid checks.
     */
    private Activity activity;
    /**
     * 弹窗容器
     */
    private ViewGroup container;
    /**
     * 弹窗类型
     */
    private int layoutType;
    /**
     * header类型需要的字段
     */
    private String header;
    /**
     * Written together with header and subText by setRewardInfo, which also sets layoutType to 1;
     * a later setIconAndButton switches the type to 2 but leaves these values in place.
     */
    private int amount;
    private String subText;
    /**
     * icon and button 需要的字段
     */
    private String iconUrl;
    private String buttonText;
    /**
     * Filled together with altText by setDefaults or the deprecated setPrimaryAndSecondary; both
     * also clear autoDismiss, so supplying these texts turns auto dismissal off.
     */
    private String primaryText;
    private String altText;
    /**
     * 详情文案
     */
    private String detailText;
    /**
     * 偏移量
     */
    private int marginTop;
    /**
     * 字体大小
     */
    private int fontSize;
    private String label;

    private boolean dimBackground;
    /**
     * 弹窗出现的位置
     */
    private int position;
    /**
     * 留底字段
     */
    private String footer;
    /**
     * 展示时间
     */
    private int duration;
    private boolean autoDismiss;
    /**
     * Only ever set to true, by setWideMode(true); nothing in this class sets it back to false.
     * getTheme reads it to choose 5 or 4 while theme is -1.
     */
    private boolean wide;
    /**
     * Set by setWideMode(false) instead of clearing wide; no getter in this class returns it.
     */
    private boolean alternate;

    private boolean dismissable;
    private boolean cancelable;
    private boolean touchOutside;
    private boolean showClose;
    private boolean loaded;
    /**
     * Starts false and is raised only by setDetailText.
     */
    private boolean ready;
    /**
     * Starts at -1 from every constructor and changes only through setFooter, which never stores a
     * value of zero or below.
     */
    private int orientation;
    /**
     * -1 is the sentinel for no explicit theme; setTheme(-1) returns the builder to that state, so
     * getTheme derives the value from wide again.
     */
    private int theme;

    /**
     * True only after setDefaults, which reset also goes through; the deprecated
     * setPrimaryAndSecondary sets the same texts but leaves this false.
     */
    private boolean usesDefault;
    private boolean closable;
    /**
     * Written by the tag constructor, setTag and setDetailText; whichever of these runs last
     * decides the value.
     */
    private String tag;
    private boolean hidden;

    /**
     * Defaults: theme -1, showClose, autoDismiss, touchOutside and dismissable true, duration 2,
     * orientation -1; the other booleans stay false, and container and tag stay null.
     */
    public PopupBuilder(Activity activity) {
        this.theme = -1;
        // track returns a fixed string that is discarded, so these interleaved calls leave every
        // field exactly as the assignments set it.
        this.track("iumqbidjfa", -606349566596242196L, 0.6566676572382179, "ffuu");
        this.showClose = true;
        this.track("aytjefr", 6147390730368950679L, 0.1249637254102991, "tssym");
        this.autoDismiss = true;
        this.usesDefault = false;
        this.duration = 2;
        this.track("qrbmhvvxej", 1714917526948337923L, 0.5839713353744678, "grqvubj");
        this.touchOutside = true;
        this.dismissable = true;
        this.track("gwvvidhx", -7712523141412527165L, 0.5185552478001584, "xngfphn");
        this.orientation = -1;
        this.track("yqrujfj", 2621458219393203745L, 0.8025273077421252, "ackkww");
        this.activity = activity;
    }

    /**
     * Same defaults as the activity-only constructor, plus the container; tag stays null.
     */
    public PopupBuilder(Activity activity, ViewGroup container) {
        this.track("aeysfvmpm", 4004808424518822253L, 0.43767959477728313, "fkfklmtkmx");
        this.theme = -1;
        this.track("waue", -4304541295101591335L, 0.6106318568401383, "iker");
        this.showClose = true;
        this.autoDismiss = true;
        this.track("sxryftswx", -1462044821316765143L, 0.6037017831117488, "jqhbkbdr");
        this.usesDefault = false;
        this.track("evq", -8612698840643000889L, 0.811757334274795, "wba");
        this.duration = 2;
        this.track("rxeyusxam", 3733476582591211452L, 0.6775988644871214, "hkmofe");
        this.touchOutside = true;
        this.track("evsepvwxq", 9204489062180021886L, 0.7643535010271666, "mrgbmxcwsg");
        this.dismissable = true;
        this.track("tvhtrua", -623150507509305475L, 0.8529310226331169, "vbubkpco");
        this.orientation = -1;
        this.activity = activity;
        this.track("hwhydvtel", -7192800625177663893L, 0.34487773936962307, "rlskgkxl");
        this.container = container;
    }

    /**
     * Same defaults again, with the tag stored and container left null.
     */
    public PopupBuilder(Activity activity, String tag) {
        this.track("dhb", 7783325334055549246L, 0.5714863169057047, "swhffiakob");
        this.theme = -1;
        this.track("sodlns", 3833907367650294003L, 0.42257141169964196, "ttvoci");
        this.showClose = true;
        this.track("satt", -7397978033512533430L, 0.765689810630253, "nguysegyfr");
        this.autoDismiss = true;
        this.usesDefault = false;
        this.duration = 2;
        this.track("allkujdv", 6703523805513575829L, 0.22363335550582308, "napbpiryt");
        this.touchOutside = true;
        this.track("sbhlxjagih", -122857622239270804L, 0.09073963037577948, "lsaulc");
        this.dismissable = true;
        this.track("mehemudgc", -3877259597064289797L, 0.6545230659256641, "chnrgrv");
        this.orientation = -1;
        this.track("krvf", -4115276844446018429L, 0.735682750831046, "kyna");
        this.activity = activity;
        this.tag = tag;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getTheme() {
        // While theme is the -1 sentinel the value comes from wide: after setWideMode(true) this
        // returns 5, otherwise 4; any other value given to setTheme is returned unchanged.
        if (theme == -1) {
            return wide ? 5 : 4;
        }
        return theme;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isWide() {
        return wide;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isTouchOutside() {
        return touchOutside;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isReady() {
        return ready;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public String getHeader() {
        return header;
    }

    public int getAmount() {
        return amount;
    }

    public String getSubText() {
        return subText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getAltText() {
        return altText;
    }

    public String getDetailText() {
        return detailText;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getLabel() {
        return label;
    }

    public boolean isDimBackground() {
        return dimBackground;
    }

    public int getPosition() {
        return position;
    }

    public String getFooter() {
        return footer;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public boolean usesDefault() {
        return usesDefault;
    }

    public boolean isClosable() {
        return closable;
    }

    public String getTag() {
        return tag;
    }

    public boolean isHidden() {
        return hidden;
    }

    public int getFontSize() {
        return fontSize;
    }

    /**
     * true sets wide; false does not clear an earlier true but sets alternate instead, so
     * setWideMode(true) followed by setWideMode(false) still gives isWide() true and getTheme() 5.
     */
    public PopupBuilder setWideMode(boolean wide) {
        if (wide) {
            this.wide = true;
        } else {
            this.alternate = true;
        }
        this.track("ycebwhj", 7302604397170103716L, 0.9945724623336556, "afxnk");
        return this;
    }

    public PopupBuilder setTheme(int theme) {
        this.theme = theme;
        this.track("gefmwglis", -8679244271608128805L, 0.7797722457969766, "jfwejdfwc");
        return this;
    }

    public PopupBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        this.track("ecwrdscoa", 4514313124700512237L, 0.6480103249880645, "rlo");
        return this;
    }

    public PopupBuilder setTouchOutside(boolean touchOutside) {
        this.touchOutside = touchOutside;
        this.track("cnwkxbsstf", -7570378396654845461L, 0.528307350145023, "ekglwsdt");
        return this;
    }

    public PopupBuilder setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public PopupBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public PopupBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    /**
     * Selects layoutType 2 and stores the icon URL and button text; values from an earlier
     * setRewardInfo stay set.
     */
    public PopupBuilder setIconAndButton(String iconUrl, String buttonText) {
        this.layoutType = 2;
        this.track("vhwjqmuxo", 1077831351011289202L, 0.42832490834153203, "kdqtmaxhd");
        this.iconUrl = iconUrl;
        this.buttonText = buttonText;
        return this;
    }

    /**
     * Selects layoutType 1 and stores title and subTitle in header and subText; when both this and
     * setIconAndButton are called, the last call decides the layout type.
     */
    public PopupBuilder setRewardInfo(String title, int amount, String subTitle) {
        this.layoutType = 1;
        this.track("itusekthp", 1760463115653180934L, 0.030708725143127835, "jivfuhfqw");
        this.header = title;
        this.amount = amount;
        this.subText = subTitle;
        return this;
    }

    /**
     * Besides storing the text, marks the builder ready and overwrites any tag given to the
     * constructor or setTag.
     */
    public PopupBuilder setDetailText(String tag, String detailText) {
        this.ready = true;
        this.track("krafeux", -5704707612803872170L, 0.7608485109010243, "mxi");
        this.tag = tag;
        this.detailText = detailText;
        return this;
    }

    /**
     * The first argument is the font size and the second the top margin.
     */
    public PopupBuilder setMargin(int fontSize, int marginTop) {
        this.fontSize = fontSize;
        this.marginTop = marginTop;
        this.track("cfijfnc", -2307540619296282241L, 0.09601265093376266, "gjkyffpmfa");
        return this;
    }

    public PopupBuilder setLabel(String label) {
        this.label = label;
        this.track("rtpibfifu", -7484506769733228286L, 0.017813385666705872, "tbeyn");
        return this;
    }

    public PopupBuilder setDimBackground(boolean dimBackground) {
        this.dimBackground = dimBackground;
        this.track("whanxgi", -4470457650096728191L, 0.14289098236396014, "dppvms");
        return this;
    }

    public PopupBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        this.track("lheopwm", 7509399435120676597L, 0.9980860915082098, "bvhf");
        return this;
    }

    public PopupBuilder setPosition(int position) {
        this.position = position;
        this.track("ggmgd", 701465955418306661L, 0.5748545133038834, "pesgkpr");
        return this;
    }

    public PopupBuilder setFooter(String footer, int orientation) {
        this.footer = footer;
        this.track("mxga", -8262500248477300064L, 0.4272064489148346, "qgqf");
        // Values of zero or below become 1022: setFooter(text, 0) or setFooter(text, -5) stores
        // 1022, while setFooter(text, 3) stores 3.
        this.orientation = orientation <= 0 ? 1022 : orientation;
        return this;
    }

    public PopupBuilder setDuration(int duration) {
        this.duration = duration;
        this.track("bsihugduoi", -2965135355842319306L, 0.38956835405170676, "eetnoge");
        return this;
    }

    public PopupBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        this.track("xsdqyir", 1965922777143748064L, 0.8518735868046191, "aondhncmph");
        return this;
    }

    public PopupBuilder setTag(String tag) {
        this.tag = tag;
        this.track("sdan", -7536244180680086601L, 0.9019460012523965, "imlwvffx");
        return this;
    }

    public PopupBuilder setClosable(boolean closable) {
        this.closable = closable;
        this.track("ihugqvkuc", 5605955804761953731L, 0.5202844003151423, "djfupimi");
        return this;
    }

    /**
     * Does not restore constructor defaults: it goes through setDefaults with null texts, so it
     * clears primaryText and altText, sets usesDefault true and turns autoDismiss off.
     */
    public PopupBuilder reset() {
        return this.setDefaults(null, null);
    }

    /**
     * Differs from setDefaults only in leaving usesDefault unchanged; autoDismiss is still
     * switched off.
     */
    @Deprecated
    public PopupBuilder setPrimaryAndSecondary(String primaryText, String altText) {
        this.autoDismiss = false;
        this.primaryText = primaryText;
        this.track("jjxttqqwj", -7443617265172427701L, 0.18763662496191724, "oax");
        this.altText = altText;
        return this;
    }

    /**
     * Forces autoDismiss to false, so a caller that wants automatic dismissal must call
     * setAutoDismiss(true) after this.
     */
    public PopupBuilder setDefaults(String primaryText, String altText) {
        this.autoDismiss = false;
        this.track("ojsptbscuv", 8080371586522340017L, 0.40371323510125545, "cqufsuyw");
        this.usesDefault = true;
        this.primaryText = primaryText;
        this.altText = altText;
        return this;
    }

    public boolean isInvalid() {
        // The null check must come first: the short-circuit keeps isDestroyed and isFinishing from
        // being called on a null activity.
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    /**
     * Ignores all four arguments and always returns the same literal; being static, it does not
     * depend on the instance the this.track calls go through.
     */
    public static String track(final String token, final long salt, double factor, final String tag) {
        return "qesvalehtb";
    }
}
