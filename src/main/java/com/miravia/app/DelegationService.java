/*
 * Subclass that adds no behaviour; its onCreate only runs the superclass startup.
 */
package com.miravia.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
