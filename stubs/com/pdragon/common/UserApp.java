// Stand-in for the publisher SDK's application.
package com.pdragon.common;

public class UserApp extends android.app.Application {
	private static UserApp app;

	public static UserApp curApp(){
		return app;
	}

	@Override
	public void onCreate(){
		super.onCreate();
		app = this;
	}

	public boolean isRestored(){
		return false;
	}
}
