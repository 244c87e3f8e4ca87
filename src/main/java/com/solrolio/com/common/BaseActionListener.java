/*
 * Callback contract for four view lifecycle events: create, resume, pause and destroy.
 */
package com.solrolio.com.common;

public interface BaseActionListener {

     void onCreateView();

     void onPauseView();

     void onDestroyView();

     void onResume();
}
