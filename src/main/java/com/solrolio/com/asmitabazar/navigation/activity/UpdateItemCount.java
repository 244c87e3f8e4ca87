/*
 * Empty marker event; posting one makes AsmitaNavigationActivity recount its cart badge.
 */
package com.solrolio.com.asmitabazar.navigation.activity;

public class UpdateItemCount {
}
