package com.calvevik;

/**
 * One row of the episode list: the episode's icon drawable and its title.
 */
public class Custom_List_Data {
    /**
     * Drawable resource id drawn left of the title; 0 draws none.
     */
    final int icon;
    final String title;

    public Custom_List_Data(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
