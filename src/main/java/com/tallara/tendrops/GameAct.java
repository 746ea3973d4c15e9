/*
 * Game activity that runs the Cocos2d-x setup in its superclass, then starts ad requests and
 * initialises payments each time it is created.
 */
package com.tallara.tendrops;

import android.os.Bundle;

import com.pdragon.ad.AdsManager;
import com.pdragon.ad.PayManager;
import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Restored apps also initialise ads before the ad request below.
		if(UserApp.curApp().isRestored()){
			AdsManager.getInstance().initAds(this);
			PayManager.getInstance().init(this);
		}
		AdsManager.getInstance().startRquestAds(this);
		PayManager.getInstance().init(this);
	}
}
