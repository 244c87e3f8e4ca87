package com.solrolio.com.asmitabazar.commons;

/**
 * Catalogue filter posted by the toolbar spinners: category holds the chosen category or
 * manufacturer name, type says which (1 category, 2 manufacturer, 3 item name, 0 none).
 */
public class EventBusSubscribeEvent {
    private String category;
    private int type;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
