/*
 * Feeds a RecyclerView with rows that show the one UnifiedNativeAd passed to the constructor
 * inside a native ad TemplateView. The layout id doubles as the view type: getItemViewType returns
 * it, and onCreateViewHolder switches on it to inflate that layout. onBindViewHolder then hands
 * the stored ad to the holder's template. getItemCount fixes the row count at one, so only
 * position 0 is bound and only the first element of itemList is read.
 */
package com.elrerix.electrician;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.List;

public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Drawable> icon;
    Context context;
    Dialog myDialog;
    LayoutInflater layoutInflater;
    List<Object> itemList;
    UnifiedNativeAd unifiedNativeAd;


    /**
     * The inflater is taken once from the context and reused by every onCreateViewHolder call.
     */
    public Adapter(Context context, List<Object> itemList,
                   UnifiedNativeAd unifiedNativeAd) {
        this.context = context;
        this.itemList = itemList;
        this.unifiedNativeAd = unifiedNativeAd;
        this.layoutInflater = LayoutInflater.from(context);

    }


    @Override
    public int getItemViewType(int position) {

        // The instanceof check only logs; the returned type is the same for every position.
        if (itemList.get(position) instanceof UnifiedNativeAd) {

            Log.d("ContentValues", "getItemViewType: returned native ad");

        }

        return R.layout.native_ads_layout;


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {


            // Switch labels need constant expressions, which R.layout fields are in an application
            // module.
            case R.layout.native_ads_layout:

                View view = layoutInflater.inflate(R.layout.native_ads_layout, parent, false);
                viewHolder = new AdvertismentViewHolder(view);

                break;

            default:
                viewHolder = new AdvertismentViewHolder(null);
                break;

        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        if (holder instanceof AdvertismentViewHolder) {

            AdvertismentViewHolder advertismentViewHolder = (AdvertismentViewHolder) holder;
            Log.d("ContentValues", "onBindViewHolder:position" + position);
            Log.d("ContentValues", "onBindViewHolder: itemList:  " + itemList.get(position).getClass());


            // The ad comes from the constructor, not from itemList.get(position), so every bound
            // row shows that same ad.
            advertismentViewHolder.template.setNativeAd(unifiedNativeAd);


        }


    }

    @Override
    public int getItemCount() {
        Log.d("ContentValues", "getItemCount: " + itemList.size());
        return 1;
    }


    class AdvertismentViewHolder extends RecyclerView.ViewHolder {

        TemplateView template;
        TextView name;

        /**
         * The style is applied here, once per inflated view, so recycled holders keep it without
         * being restyled in onBindViewHolder.
         */
        public AdvertismentViewHolder(View itemView) {
            super(itemView);
            // Color.parseColor reads "#RRGGBB" as opaque, so "#FF6666" gives 0xFFFF6666.
            ColorDrawable background = new ColorDrawable(Color.parseColor("#FF6666"));


            NativeTemplateStyle styles = new
                    NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

            template = itemView.findViewById(R.id.my_template);
            template.setStyles(styles);

        }

    }
}
