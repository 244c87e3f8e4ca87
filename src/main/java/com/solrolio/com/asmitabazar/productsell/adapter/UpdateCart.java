/*
 * Carries no data; SaleOrderListAdapter posts it after each cart quantity change or removal.
 */
package com.solrolio.com.asmitabazar.productsell.adapter;

public class UpdateCart {
}
