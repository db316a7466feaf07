package com.cyrovia.framework;

/**
 * What a screen can ask of the game that hosts it: input, files, audio, the current screen, and the
 * store and ad calls that the host carries out.
 */
public interface Game {
	public Input getInput();

	public FileIO getFileIO();

	public Graphics getGraphics();

	public Audio getAudio();

	public void setScreen(Screen screen);

	public Screen getCurrentScreen();

	public Screen getStartScreen();

	public void launchRateUsDialog();

	public void purchaseLives();

	public void purchaseRemoveAds();

	public void purchaseIncrementStartingHealth();

	public void purchaseIncrementStartingFireArrows();

	public void purchaseIncrementStartingGrenadeArrows();

	public void showBannerAd();

	public void hideBannerAd();

	public boolean isBannerAdVisible();

	public void showInterstitialAd();
}
