/*
 * Shows one of 28 bundled wallpapers at a time and lets the user step through them, set the shown
 * one as the device wallpaper, share it, or open a store search. onCreate fills the name arrays,
 * makes the first name current, reads the screen size, then wires each button. Every handler works
 * from the static currentWallpaper name and turns it into a drawable id by reflection on
 * R.drawable. On screens whose width plus height exceeds 1000 pixels, setting and sharing swap the
 * small_wallpaper prefix for wallpaper. Ads start in onCreate and again on back press.
 */
package net.evmebex.kimkardashianwallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.GXOPrJpPDb.xXSIYASaWt119610.Airpush;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.lang.reflect.Field;

public class MainActivity extends Activity {
	/**
	 * Static, so a name set through any MainActivity instance is seen by all of them, including
	 * the throwaway instances the click handlers create; null until onCreate sets the default.
	 */
	static  String currentWallpaper=null;
	
	/**
	 * Sizes both name arrays and the loop in setArrayValues; names run from 1 to this count,
	 * matching the drawables small_wallpaper_1 to small_wallpaper_28.
	 */
	private int wallpapersNumber = 28;
	private String[] Thumbnails = new String[wallpapersNumber];
	private String[] Wallpapers = new String[wallpapersNumber];
	private String admobId = "YOUR_ADMOB_PUBLISHER_ID";
	/**
	 * Width plus height in pixels, not their product; it stays 0 until onCreate reads the display,
	 * so before then every size check picks the small image.
	 */
	private int resolution=0;
	Airpush airpush;

	    /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.activity_wallpaper);
		    //start airpush
		    airpush = new Airpush(getApplicationContext());
			airpush.startSmartWallAd();
	        // fill the wallpaper and thumbnail name arrays
	        setArrayValues();
	       
	        // setArrayValues above must run before these handlers fire, because next and previous
	        // search Wallpapers by name and a null entry would throw on equals.
	        final ImageButton nextButton = findViewById(R.id.next_button);
	        final ImageButton previousButton = findViewById(R.id.previous_button);
	        final Button setWallpaper = findViewById(R.id.set_wallpaper);
	        final ImageButton shareButton = findViewById(R.id.share_button);
	        final ImageButton moreButton = findViewById(R.id.more_button);
	        
	    
	       
	        //admob
	        AdView adView = new AdView(this, AdSize.BANNER, admobId);
	        LinearLayout layout = findViewById(R.id.ad_layout);
	        layout.addView(adView);
	        adView.loadAd(new AdRequest());
	        //set DEFAULT wallpaper id
	        setCurrentWallpaper("small_wallpaper_1");
	        //get display resolution data
	        DisplayMetrics dm = new DisplayMetrics();
	        getWindowManager().getDefaultDisplay().getMetrics(dm);
	        // For example 480x800 gives 1280, above 1000, so full-size wallpaper_N images are
	        // used; 320x480 gives 800 and keeps small_wallpaper_N.
	        resolution = dm.widthPixels + dm.heightPixels;
	        
	        final ImageView iv = findViewById(R.id.wallpaper);
			iv.setImageResource(getResourceId(getCurrentWallpaper()));
			//onClick moreButton
			moreButton.setOnClickListener(new View.OnClickListener() {
	           @Override
	           public void onClick(View v) {
	        	   try
	        	   {
	        		   // Tries the store app first; if no activity handles the market scheme, the
	        		   // catch opens the same search on the web.
	        		   startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( "market://search?q=%22example+studio%22+wallpapers&c=apps&c=apps" ) ) );
	        	   }
	        	   catch(ActivityNotFoundException e)
	        	   {
	        		   startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( "http://play.google.com/store/search?q=%22example+studio%22+wallpapers&c=apps" ) ) );
	        	   }
	           }
			});
			//onClick shareButton
			shareButton.setOnClickListener(new View.OnClickListener() {
	           @Override
	           public void onClick(View v) {
	        	   // handle share wallpaper
	        	   shareWallpaper();
	           }
			});
			//onClick previousButton
			previousButton.setOnClickListener(new View.OnClickListener() {
	           @Override
	           public void onClick(View arg0) {
	        	   MainActivity wa = new MainActivity();
	        	   // Works on the static current name, so this new instance moves the same shared
	        	   // position the outer activity shows.
	        	   wa.setNewId(wa.getCurrentWallpaper(),Wallpapers,"previous");
	        	   //set new wallpaper
	        	   iv.setImageResource(getResourceId(wa.getCurrentWallpaper()));
	           }
			});
			//onClick nextButton
			nextButton.setOnClickListener(new View.OnClickListener() {
	           @Override
	           public void onClick(View arg0) {	        	   
	        	   MainActivity wa = new MainActivity();
	        	   wa.setNewId(wa.getCurrentWallpaper(),Wallpapers,"next");
	        	   //set new wallpaper
	        	   iv.setImageResource(getResourceId(wa.getCurrentWallpaper()));
	           }
			});
			//onClick setWallpaper button
			setWallpaper.setOnClickListener(new View.OnClickListener() {
	           @Override
	           public void onClick(View arg0) {	        	   
	        	  //here set wallpaper
	        	   MainActivity wa = new MainActivity();
	        	   WallpaperManager myWallpaperManager
	                       = WallpaperManager.getInstance(getApplicationContext());
	        	   String tempWallpaper;
	        	   Log.d("Current W", wa.getCurrentWallpaper());
	        	   try {
	        		   // use the full-size image on larger screens
	        		   if(resolution > 1000 )
	        		   {
	        			   // Maps small_wallpaper_5 to wallpaper_5, the full-size drawable for the
	        			   // same index.
	        			   tempWallpaper=wa.getCurrentWallpaper().replace("small_wallpaper", "wallpaper");
	        		   }
	        		   else
	        		   {
	        			   tempWallpaper=wa.getCurrentWallpaper();
	        		   }
	        		   Log.d("current_view_wallpaper", wa.getCurrentWallpaper());
	        		   Log.d("current_set_wallpaper", tempWallpaper);
					// setResource can throw IOException; the success toast is shown only when it
					// returns, and a failure is only printed.
					myWallpaperManager.setResource(wa.getResourceId(tempWallpaper));
	        	   Toast.makeText(getApplicationContext(),
	                       "Successfully Installed Wallpaper", Toast.LENGTH_LONG).show();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}       
	        	   
			});
			//start push notifications and icon ad
	        airpush.startPushNotification(false);
	        airpush.startIconAd();
	}
	//show smartwall on back press
		@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

	    // Repeat count 0 limits this to the first event of a held key; super still handles back
	    // afterwards.
	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
	        airpush.startSmartWallAd();
	    }

	    return super.onKeyDown(keyCode, event);

	}

	
private void shareWallpaper() {
	
	int resId; 
	String tempWallpaper;
	if(resolution > 1000 )
	{
	tempWallpaper=getCurrentWallpaper().replace("small_wallpaper", "wallpaper");
	}
	else
	{
	tempWallpaper=getCurrentWallpaper();
	}
	  resId = getResourceId(tempWallpaper);
	  
	  Intent itSend = new Intent(Intent.ACTION_SEND);
	  // The later setType call replaces this one, so the intent goes out as image/png.
	  itSend.setType("plain/text");
	 
	  // Points at the drawable by package name and numeric id; if the name lookup failed the id
	  // here is 0.
	  itSend.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + resId));
	  itSend.setType("image/png");
	  
	  startActivity(itSend);

}


//switch to change wallpaper

public void setNewId(String wallpaper , String[] wallpapersList, String whichDirection)       
{            
	 int wallpaperArrayId = getWallpaperArrayId(wallpaper,wallpapersList);
	 int idToSet;
	 // Both directions wrap: previous from index 0 gives 27, next from 27 gives 0. Any other
	 // direction string leaves the current name unchanged.
	 if (whichDirection.equals("previous"))
	 {
		 if (wallpaperArrayId > 0)
			 idToSet = wallpaperArrayId-1;
		 else
			 idToSet = wallpapersList.length-1;
		 
		 setCurrentWallpaper(wallpapersList[idToSet]);
	 }
		
	else if (whichDirection.equals("next"))
	{
			 if (wallpaperArrayId < wallpapersList.length-1)
				 idToSet = wallpaperArrayId+1;
			 else
				 idToSet = 0;
			 
			 setCurrentWallpaper(wallpapersList[idToSet]);
	}		
}

//set and get current wallpaper
public void setCurrentWallpaper (String wallpaper)
{
	currentWallpaper = wallpaper;
}

public String getCurrentWallpaper()
{
	
	return currentWallpaper;
}


//index of the named wallpaper in the list, 0 if not found
private  int getWallpaperArrayId(String name, String[] wallpapers) {
	// Starting at 0 means a name not in the list is treated as the first entry; if a name appears
	// twice, the last match wins because the loop never stops early.
	int wallpaperArrayId = 0;
	for (int i = 0; i < wallpapers.length; i++) {
		if(wallpapers[i].equals(name))
			{
			wallpaperArrayId=i;
			}
	}
	return wallpaperArrayId;
	}
//get R id of wallpaper
	private int getResourceId(String resourceName) {

		int drawableId = 0;
		try {

		// Looks up the static int field named after the resource in R.drawable, e.g.
		// small_wallpaper_1 gives its id; a missing name throws, is logged, and 0 is returned.
		Field field = R.drawable.class.getField(resourceName);
		drawableId = field.getInt(null);

		}
		catch (Exception e) {
		Log.e("MyTag", "Failure to get drawable id.", e);
		}
		return drawableId;

	}
	
	//create new array list of wallpapers and thumbnails for all the images of wallpapers
	private void setArrayValues() {
		
		for(int i=0; i<wallpapersNumber; i++)
		{
		    // Numbering starts at 1, so index 0 holds small_wallpaper_1 and index 27 holds
		    // small_wallpaper_28.
		    Wallpapers[i] = "small_wallpaper_"+(i+1);
		    Thumbnails[i] = "thumbnail_"+(i+1);
		}
		
	}
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
