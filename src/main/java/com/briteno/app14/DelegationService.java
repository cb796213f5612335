/*
 * Service whose onCreate only defers to its superclass, adding no behavior.
 */
package com.briteno.app14;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        



    }
}
