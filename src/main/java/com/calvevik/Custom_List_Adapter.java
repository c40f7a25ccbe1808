package com.calvevik;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each episode row in the layout given to it (a single TextView such as
 * simple_list_item_1): the title as its text, the icon drawn at its left.
 */
public class Custom_List_Adapter extends ArrayAdapter<Custom_List_Data> {

    public Custom_List_Adapter(Context context, int resource, ArrayList<Custom_List_Data> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds only for a row layout that is a bare TextView. A recycled convertView
        // keeps old content, so text and icon are set again on every call.
        TextView text = (TextView) super.getView(position, convertView, parent);
        Custom_List_Data data = getItem(position);
        text.setText(data.title);
        text.setCompoundDrawablesWithIntrinsicBounds(data.icon, 0, 0, 0);
        return text;
    }
}
