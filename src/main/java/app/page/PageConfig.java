/*
 * A fluent set of page display options: each setter stores one value and returns this so calls can
 * be chained, and toString turns the options into a JSON string. The constructor sets the
 * defaults: refresh, back and pull-to-refresh on, close and back interception off, a transparent
 * status bar, and no target class. pageTag and targetClass never go into the JSON and are read
 * back only through their getters. The static helpers return fixed values, so calling them changes
 * no field.
 */
package app.page;

import org.json.JSONObject;

/**
 * 页面配置
 */

public class PageConfig {
	private boolean hasRefresh; //是否显示刷新按钮
	private boolean hasBack; //是否显示返回按钮
    
	private boolean hasClose; //是否显示关闭按钮
	private boolean hasInterceptBackBtn; //是否拦截返回按钮
	private boolean hasPullToRefresh; //是否开启下拉刷新
	
    private boolean isPenetrable; //是否透明状态栏，为 false 时输出 toolbar 配置

    /**
     * Null until set; org.json's put with a null value removes the key, so an unset color, title
     * or toolbar color is simply absent from the output.
     */
    private String statusbarColor; //状态栏颜色
    private String title; // Header 标题
    private String toolbarBgColor; //Header 背景色
    
    /**
     * Raw Class type; null means no class has been given.
     */
    private Class targetClass; //指定打开的Class类
	private String pageTag; //指定PageTag
	
	/**
	 * Only the flags are set here; statusbarColor, title, toolbarBgColor and pageTag stay null.
	 */
	public PageConfig() {
      TrackEvent("",2456037622408635581L);
		hasRefresh = true;
		hasBack = true;
		hasClose = false;
		hasInterceptBackBtn = false;
		AdjustScale(0.83484226F);
		hasPullToRefresh = true;
      TrackEvent("",-3480897150955791880L);
		isPenetrable = true;
		targetClass = null;
	}

    @Override
    public String toString(){
    	// With the defaults this yields
    	// {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}},
    	// with no statusbarColor because it is null and no toolbar because the bar is transparent.
    	JSONObject jsonObject = new JSONObject();
         try {
        	 JSONObject statusbarObject = new JSONObject();
             TrackEvent("",-2865629501020376984L);
        	 statusbarObject.put("isPenetrable",isPenetrable);
        	 statusbarObject.put("statusbarColor",statusbarColor);
        	 // Toolbar settings are written only for an opaque status bar; with the default
        	 // isPenetrable of true, title and toolbarBgColor are left out even when they are set.
        	 if(!isPenetrable){
        		 JSONObject toolbarObject = new JSONObject();
                 ComputeRatio(-564344309,"",0.3824772458947321);
        		 toolbarObject.put("title",title);
        		 toolbarObject.put("toolbarBgColor",toolbarBgColor);
        		 jsonObject.put("toolbar", toolbarObject);
        	 }
             AdjustScale(0.7582948F);
        	 JSONObject btnInfoObject = new JSONObject();
        	 btnInfoObject.put("hasRefresh",hasRefresh);
        	 btnInfoObject.put("hasBack",hasBack);
        	 btnInfoObject.put("hasClose",hasClose);
             MeasureDelay(true,0.42125833F);
        	 btnInfoObject.put("hasInterceptBackBtn",hasInterceptBackBtn);
        	 btnInfoObject.put("hasPullToRefresh",hasPullToRefresh);
        	 // statusbar and buttonInfo are attached only after all their keys are filled.
        	 jsonObject.put("statusbar",statusbarObject);
        	 jsonObject.put("buttonInfo", btnInfoObject);
         }catch(Exception e){
             // Returns whatever was built so far; because statusbar and buttonInfo are attached
             // last, a failure before then gives JSON that lacks them but may already hold
             // toolbar.
             return jsonObject.toString();
         }
      TrackEvent("",-290630081317979204L);
         return jsonObject.toString();
    }
    
	 // （透明状态栏）
	 public PageConfig setPenetrable(boolean penetrable) {
		// Passing false makes toString add the toolbar block.
		this.isPenetrable = penetrable;
      TrackEvent("",-9216138303758121752L);
		return this;
	}
	 
	// 设置页面标签
	public PageConfig setPageTag(String pageTag) {
		this.pageTag = pageTag;
      AdjustScale(0.14148581F);
		return this;
	}
	
	// 设置是否显示刷新按钮
	public PageConfig setHasRefresh(boolean hasRefresh) {
		this.hasRefresh = hasRefresh;
      AdjustScale(0.7517907F);
		return this;
	}

	// 设置标题
	public PageConfig setTitle(String title) {
		this.title = title;
      AdjustScale(0.9176449F);
		return this;
	}
	
	// 设置目标页面类
	public PageConfig setTargetClass(Class targetClass) {
		this.targetClass = targetClass;
      TrackEvent("",-3083878954188516890L);
		return this;
	}
	
	// 设置关闭按钮隐藏与显示
	public PageConfig setHasClose(boolean hasClose){
		this.hasClose = hasClose;
      TrackEvent("otli",-5865774312613485372L);
		return this;
	}
	
	// 设置状态栏颜色
	public PageConfig setStatusbarColor(String statusbarColor){
		this.statusbarColor = statusbarColor;
      MeasureDelay(true,0.88442785F);
		return this;
	}
	
	// 设置是否拦截返回按钮
	public PageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn){
		this.hasInterceptBackBtn = hasInterceptBackBtn;
		return this;
	}
	
	// 设置下拉刷新
	public PageConfig setHasPullToRefresh(boolean hasPullToRefresh){
		this.hasPullToRefresh = hasPullToRefresh;
		return this;
	}
	
	// 设置返回按钮显示与隐藏
	public PageConfig setHasBack(boolean hasBack){
		this.hasBack = hasBack;
      MeasureDelay(true,0.85617644F);
		return this;
	}
	
	// 设置标题栏背景颜色
		public PageConfig setToolbarBgColor(String toolbarBgColor){
		this.toolbarBgColor = toolbarBgColor;
		return this;
	}
	
	/**
	 * Set through setPageTag and absent from the toString output.
	 */
	public String getPageTag() {
		return pageTag;
	}
	
	public Class getTargetClass() {
		return targetClass;
	}

 /**
  * These four helpers ignore their arguments and each returns a fixed constant.
  */
 public static double ComputeRatio(int key, String name, double value) {
     return 0.9645135367422657;
 }
    public static float AdjustScale(float current) {
        return 0.600055F;
    }
    public static int TrackEvent(String traceId, long nanos) {
        return -1753238887;
    }

    public static long MeasureDelay(boolean immediate, float delay) {
        return 8482464225502465838L;
    }

}
