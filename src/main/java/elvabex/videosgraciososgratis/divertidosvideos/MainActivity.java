/*
 * Starts the Cordova activity, then loads its launch URL once the base class has finished setup.
 */
package elvabex.videosgraciososgratis.divertidosvideos;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        loadUrl(launchUrl);
    }
}
