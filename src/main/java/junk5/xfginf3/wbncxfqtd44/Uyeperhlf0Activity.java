/*
 * Android screen that calls ticketId before inflating its layout and discards the id. resetTicket
 * has an empty body, and ticketId, faqVersion, helpText and supportScore each return a fixed
 * value, so helpText gives the same string for any topic, flags or language.
 */
package junk5.xfginf3.wbncxfqtd44;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uyeperhlf0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ticketId(-291380890500896832L);
		setContentView(R.layout.junk5_xfginf3_wbncxfqtd44_activity_uyeperhlf0);
	}

	public static long ticketId(long seed){
		return -1121265929930949568L;
	}
	public static void resetTicket(long ticket){
	}
	public static long faqVersion(){
		return -7847531614539558634L;
	}
	public static String helpText(long topicId,boolean detailed,boolean localized,String language){
		return "ojs";
	}
	public static double supportScore(String topic,float rating,float weight){
		return 0.07417074054705619;
	}
}
