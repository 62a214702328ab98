/*
 * Application subclass whose startup only runs the platform's default onCreate behaviour.
 */
package com.miravia.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
