/*
 * Maps layout resource ids to generated data binding classes for two layouts, and answers the
 * reverse lookups the binding runtime needs. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant. The root view's tag is then checked against the
 * expected "layout/<name>_0" string before the matching binding class is built. getLayoutId goes
 * the other way, from tag to id, convertBrIdToString turns BR field ids into names, and
 * collectDependencies adds the library's base adapters mapper.
 */
package com.solrolio.com;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.solrolio.com.databinding.FragmentHomeBindingImpl;
import com.solrolio.com.databinding.ProductBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_FRAGMENTHOME = 1;

    private static final int LAYOUT_LISTITEMPRODUCTS = 2;

    /**
     * Local codes start at 1 because SparseIntArray returns 0 for a missing key, which
     * getDataBinder reads as a layout this module does not handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/list_item_products_0", R.layout.list_item_products);
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_products, LAYOUT_LISTITEMPRODUCTS);
    }
    //region Setup Data Binders

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.fragment_home gives 1, and with tag "layout/fragment_home_0" it builds
        // FragmentHomeBindingImpl. An unknown id gives 0 and falls through to null, while a known
        // id with a wrong tag throws.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMPRODUCTS: {
                    if ("layout/list_item_products_0".equals(tag)) {
                        return new ProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_products is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Neither layout has a multi-root case here, so after the tag check this returns null for
        // every id.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An unknown tag maps to 0, the same missing-key value the binder lookup uses.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 2 return null, since SparseArray yields null for missing keys.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    //endregion

    //region BR Lookup
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "presenter");
            sKeys.put(2, "productViewModel");
        }
    }
}
