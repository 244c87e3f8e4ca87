/*
 * Feeds an ExpandableListView with header rows from a list of menu models and child rows from a
 * map keyed by those same models. A group position indexes the header list, and the header found
 * there is the key used to look up that group's child strings. Row views are inflated only when no
 * recycled view is passed in, then filled on every call. Header rows show the model's title and
 * icon; child rows show their text and, for the first group only, an icon.
 */
package com.solrolio.com.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.home.model.ExpandedMenuModel;

import java.util.HashMap;
import java.util.List;

public class NavigationListAdapter extends BaseExpandableListAdapter {


    private  List<ExpandedMenuModel> mListDataHeader;
    private Context mContext;
    /**
     * A header with no entry in this map has no children.
     */
    private HashMap<ExpandedMenuModel,List<String>>mListDataChild;
    private ExpandableListView expandList;

    public NavigationListAdapter(Context context, List<ExpandedMenuModel> listModel, HashMap<ExpandedMenuModel, List<String>> listChild,ExpandableListView expandList){
        this.mContext=context;
        this.mListDataHeader=listModel;
        this.mListDataChild=listChild;
        this.expandList=expandList;
    }

    @Override
    public int getGroupCount() {
        this.mListDataHeader.size();
        return this.mListDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // Returns 0 when the map is empty or has no entry for this group's header. For example, in
        // the five-group agency menu only header 0 has an entry, so groups 1 to 4 report 0
        // children.
        if (this.mListDataChild.size()>0&&this.mListDataChild.get(this.mListDataHeader.get(groupPosition))!=null)
            return this.mListDataChild.get(this.mListDataHeader.get(groupPosition)).size();
        else
            return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.mListDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Assumes the group's header has an entry; the list asks only for positions below
        // getChildrenCount, which is 0 when there is none.
        return this.mListDataChild.get(this.mListDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, so they change whenever the header list is rebuilt.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // A child id is unique only within its group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
       return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        ExpandedMenuModel headerTitle=(ExpandedMenuModel) getGroup(groupPosition);
        // A non-null convertView is a recycled row of the same layout, so only its contents need
        // resetting.
        if (convertView==null){
            LayoutInflater mInflater=(LayoutInflater)NavigationListAdapter.this
                    .mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=mInflater.inflate(R.layout.navigation_list_header_row,null);
        }

        TextView headerLabel=(TextView)convertView.findViewById(R.id.nav_header_textview);
        ImageView navHeaderImage=(ImageView)convertView.findViewById(R.id.nav_header_Image);

        headerLabel.setText(headerTitle.getTitleName());
        // The title image is a drawable resource id set by the presenter.
        navHeaderImage.setImageResource(headerTitle.getTitleImage());
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {


        String childText=(String)getChild(groupPosition,childPosition);
        if (convertView==null){
            LayoutInflater mInflater=(LayoutInflater)NavigationListAdapter.this.mContext.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=mInflater.inflate(R.layout.navigation_list_item_row,null);
        }

        // Rows are recycled, so the image is cleared before any icon is set; without that, a
        // reused row would keep the icon of the child it last showed.
        TextView childLabel=(TextView)convertView.findViewById(R.id.nav_sub_title_textview);
        ImageView navOrderPlacementImage=(ImageView)convertView.findViewById(R.id.nav_child_Image);
        childLabel.setText(childText);

        // Only the first two children of group 0 (order placement) get an icon, place order then
        // view order. Any other child shows no image.
        navOrderPlacementImage.setImageDrawable(null);
        if (groupPosition==0){
            if (childPosition==0)
                navOrderPlacementImage.setImageResource(R.drawable.ic_place_order);
            if (childPosition==1)
                navOrderPlacementImage.setImageResource(R.drawable.ic_view_order);
        }
      return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is selectable, so child clicks reach the list's listener.
        return true;
    }
}
