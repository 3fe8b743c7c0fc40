/*
 * Android activity that starts the Cordova web view and opens the app's configured start page.
 */
package decorar.reciclando;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DecorarReciclando extends CordovaActivity 
{
	 @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by the superclass onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
	
}
