/*
 * Starts the app as a Cordova web view that runs the inherited Cordova setup, then opens the
 * configured launch page.
 */
package com.melsatix.ludogamewithdigidice;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    /*
     * (non-Javadoc)
     *
     * @see org.apache.cordova.CordovaActivity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before loadUrl, because the inherited setup reads the config that supplies
        // launchUrl.
        super.onCreate(savedInstanceState);

        // Load the configured launch page.
        loadUrl(launchUrl);
    }
}
