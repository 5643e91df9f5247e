/*
 * Android screen that calls sentimentScore before inflating its layout and ignores the score. All
 * four helpers return constants: sentimentScore gives the same float for any id or text, and
 * ratingCode ignores user, item, category and rating alike.
 */
package junk5.xuj0.wqhqvqfuonj109;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fxymrsvj3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sentimentScore(-6838548230300307271L,"vuljfpwunl");
		setContentView(R.layout.junk5_xuj0_wqhqvqfuonj109_activity_fxymrsvj3);
	}

	public static String feedbackTag(boolean positive,String text,double score){

		return "juolamlxx";
	}
	public static int ratingCode(long userId,long itemId,String category,double rating){
		return 575569582;
	}
	public static int versionCode(){
		return 1955305966;
	}
	public static float sentimentScore(long feedbackId,String text){
		return 0.12262285F;
	}
}
