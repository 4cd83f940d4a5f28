/*
 * Shows the drag_screen layout and makes its dragimage view a button that dims its background to
 * half alpha, opens ListViewGallery and closes this screen, with a Handler restoring full alpha
 * one second later.
 */
package tamil.learner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class DragScreen extends Activity {
	Button Dragimage1;
	ImageView Dragimage;
	 float width;
	 float getx;
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.drag_screen);
         Dragimage1=this.findViewById(R.id.dragimage);
        Dragimage1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Created on the UI thread inside onClick, so the delayed Runnable also runs on
				// that thread.
				Handler h=new Handler();
				
				// restore the button's alpha after one second
				h.postDelayed(new Runnable() {
					
					public void run() {
						Dragimage1.getBackground().setAlpha(255);

					}
				}, 1000);
				Dragimage1.getBackground().setAlpha(128);  // 50% transparent
				Intent i=new Intent(DragScreen.this,ListViewGallery.class);
				startActivity(i);
				// Removes this screen from the back stack, so going back from the gallery skips
				// it.
				finish();
			}
		});
    }
}
