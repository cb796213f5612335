/*
 * Application subclass whose onCreate only runs the default platform startup.
 */
package com.briteno.app14;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
        
        


    }
}
