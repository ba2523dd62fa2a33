package com.velrinia.radiantestimator;

import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{   
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // loadUrl creates appView on first use, so it must run before appView is read below.
        loadUrl(launchUrl);
        
        // get a handle of the WebView object currently holding the page
        WebView webview = (WebView) appView.getEngine().getView();
        // define an interface class and give its instance a symbolic name
        webview.addJavascriptInterface(new MyJSInterface(), "myJSInterface");

    }
    // define your JS interface class
    class MyJSInterface {

        /** 
         * Exposed to the page's JavaScript as "myJSInterface".
         */
        public MyJSInterface() {
        }

        // the annotation is mandatory for security reasons
        @JavascriptInterface 
        public void loadNewUrl(String someUrl) {
            // Null URLs and URLs refused by the plugins' navigation rules are dropped silently, so
            // page script can only reach allowed destinations.
            if (someUrl == null || !appView.getPluginManager().shouldAllowNavigation(someUrl)) {
                return;
            }
            loadUrl(someUrl);
        }

    }
    

}
