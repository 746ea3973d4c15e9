/*
 * Application class that adds nothing to the inherited startup.
 */
package com.tallara.tendrops;

public class GameApp extends com.pdragon.game.GameApp {
	@Override
	public void onCreate (){
		super.onCreate();
	}
}
