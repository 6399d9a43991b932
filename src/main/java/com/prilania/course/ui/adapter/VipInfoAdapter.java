/*
 * Shows the id, name, VIP type, original price and price of each product as text in one list item.
 */
package com.prilania.course.ui.adapter;

import android.content.Context;

import com.llqzs.yjbq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.course.entitys.AppProductInfo;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;
    public VipInfoAdapter(Context context, List<AppProductInfo> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, int position) {
        AppProductInfo bean = mDatas.get(position);
        // Appending "" turns each value into a string whatever its type, so numbers can go to
        // setText, and a null field appears as the text "null".
        myRecylerViewHolder.setText(R.id.tvIdValue,bean.getId()+"");
        myRecylerViewHolder.setText(R.id.TvNameValue,bean.getProduct_name()+"");
        myRecylerViewHolder.setText(R.id.TvVipTypeValue,bean.getVip_type()+"");
        myRecylerViewHolder.setText(R.id.TvOriginalPriceeValue,bean.getOriginal_price()+"");
        myRecylerViewHolder.setText(R.id.TvPriceeValue,bean.getPrice()+"");
    }


}
