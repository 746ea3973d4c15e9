// Stand-in for the publisher SDK's GameApp.
package com.pdragon.game;

public class GameApp extends com.pdragon.common.UserApp {
}
