package com.dalnenex.tajweed;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class A13 extends Activity {
    public MediaPlayer player;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a39);
        player = MediaPlayer.create(this, R.raw.a13);
        // create() returns an already prepared player, so it can loop and start with no prepare().
        player.setLooping(true);
        player.setVolume(100,100);
        player.start();
    }
    //Control playback
    public void onBackPressed(){
    	// finish() only queues closing, so the player can still be stopped next.
    	finish();
    	player.stop();
       return;}  
    //Pause while the screen is away, go on when it is back, let go of the player when it closes
    protected void onPause(){
        super.onPause();
        if (player.isPlaying()) player.pause();
    }
    protected void onResume(){
        super.onResume();
        player.start();
    }
    protected void onDestroy(){
        super.onDestroy();
        player.release();
    }
}
