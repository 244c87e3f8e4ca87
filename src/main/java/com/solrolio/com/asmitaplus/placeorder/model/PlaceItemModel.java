package com.solrolio.com.asmitaplus.placeorder.model;

/**
 * Element type of OrderPlacedModel's "items" list. Nothing builds or reads its lines.
 */
public class PlaceItemModel {
}
