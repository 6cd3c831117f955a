/*
 * Shows the game's welcome screen: onCreate loads a fixed HTML intro into a transparent WebView
 * and hooks up the start button, whose click opens the Historia activity. musica runs both on
 * create and on every resume, while onPause releases the mplayer field whenever it is set.
 * Pressing back finishes the activity.
 */
package com.talbetor.zombie.day;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

public class ZombieDay extends Activity implements View.OnClickListener {
    WebView webView;
    TextView myTextView;
    MediaPlayer mplayer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zombie_day);
        musica();
        
        String webPage_es = "<html><head><meta charset=utf-8></head>"
        		                   +"<body><b><div style=\"text-align:justify;" +
        		                   		"font-family:arial;" +
        		                   		"color:black;text-shadow:0 0 4px #FFFFFF;" +
        		                   		"font-size:18px;" +
        		                   		"text-indent:35;\">" +
        		                   		"<p>Bienvenido a Zombie Day, una historia en donde t&uacute; eres el protagonista," +
        		                   		" y tu objetivo ser&aacute; sobrevivir a un apocalipsis zombie." +
        		                   		" A lo largo del relato deber&aacute;s tomar numerosas e importantes decisiones" +
        		                   		", y s&oacute;lo tu instinto de supervivencia te podr&aacute; salvar de horribles desenlaces." +
        		                   		" Existen m&uacute;ltiples finales posibles, de ti depende alcanzar uno feliz... si es que lo hay.</p>" +
        		                   		"<p>Buena suerte. La necesitar&aacute;s.</p><p></p></div></b></body></html>";

		// The view with id myTextView is cast to WebView, so the layout must declare a WebView
		// under that id or the cast throws ClassCastException.
		webView = (WebView)findViewById(R.id.myTextView);
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.setVerticalScrollBarEnabled(true);
		webView.setVerticalFadingEdgeEnabled(true);
		webView.setVerticalScrollbarOverlay(true);
        // With a null base URL the string is rendered as a standalone page; accented letters are
        // written as HTML entities, so they display correctly.
        webView.loadDataWithBaseURL(null, webPage_es, "text/html", "utf-8", null);
        
        View botonEmpezar = findViewById(R.id.botonEmpezar);
        botonEmpezar.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
    	// Only botonEmpezar registers this listener, so no other id reaches this switch.
    	switch(v.getId()){
    		case R.id.botonEmpezar:{
    			Intent intencion = new Intent(this,Historia.class);
    			startActivity(intencion);
    			break;
    		}
    	}
		
	}

	void musica(){
    }
    
    protected void onPause() {
        super.onPause();
        // The null check skips release when no player exists.
        if (mplayer!=null)
        	mplayer.release();
    }
    
    @Override
    protected void onResume(){
    	super.onResume();
    	musica();
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without adding items leaves the options menu empty.
        return true;
    }
    
	/** Closes this Activity when the back button is pressed */
    @Override
    public void onBackPressed() {
         this.finish();
    }
}
