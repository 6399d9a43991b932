/*
 * Lists the stored events from EventDao in a RecyclerView whose layout the title bar's left button
 * toggles between a single column and a two-column grid. The right button opens EventEditActivity
 * for a new event once CoreManager.beforeAction completes. A tap opens it with the tapped event,
 * and a long press asks for confirmation and then deletes. eventList is shared by the adapter, the
 * click handlers and the delete path, and it is reloaded on every resume. initView must run before
 * bindEvent, because only initView creates the adapter.
 */
package com.prilania.course.ui.mime.main.fra;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.hjq.bar.OnTitleBarListener;
import com.llqzs.yjbq.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.course.dao.DatabaseManager;
import com.prilania.course.dao.EventDao;
import com.prilania.course.databinding.FraMainOneBinding;
import com.prilania.course.entitys.Event;
import com.prilania.course.ui.adapter.EventAdapter;
import com.prilania.course.ui.mime.event.EventEditActivity;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    private RecyclerView recyclerView;
    private LinearLayoutManager linearLayoutManager;
    private GridLayoutManager gridLayoutManager;

    private EventAdapter eventAdapter;
    private EventDao eventDao;
    private List<Event> eventList = new ArrayList<>();
    /**
     * The manager in use, always either linearLayoutManager or gridLayoutManager; each of those is
     * created once and reused on every toggle.
     */
    private RecyclerView.LayoutManager layoutManager;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        //监听标题栏点击事件
        binding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {


            @Override
            public void onLeftClick(TitleBar titleBar) {
                // The layout is switched first because switchLeftIcon picks its icon from the
                // manager now in use.
                switchLayout();
                switchLeftIcon();
            }

            @Override
            public void onRightClick(TitleBar titleBar) {
                CoreManager.getInstance().beforeAction(getActivity(),new CoreManager.OnCompleteListener() {
                    @Override
                    public void onComplete() {
                        Intent intent = new Intent(getActivity(), EventEditActivity.class);
                        startActivity(intent);
                    }

                });

            }
        });
        //监听item点击事件
        eventAdapter.setOnItemClickListener(new EventAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Integer position) {
                Intent intent = new Intent(getActivity(),EventEditActivity.class);
                // Passing the tapped event opens it for editing; the right button's intent carries
                // no event.
                intent.putExtra("event", eventList.get(position));
                startActivity(intent);
            }

            @Override
            public boolean onItemLongClick(View view, Integer position) {
                handleLongClick(position);
                return false;
            }
        });
    }
    //  <editor-fold desc="删除">
    private void handleLongClick(Integer position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // position is captured when the dialog opens and is used as the index when the user
        // confirms.
        builder.setMessage("确认删除吗")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteEvent(position);
                        dialog.dismiss();
                        Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void deleteEvent(int position) {
        // The event is read before it is removed from the list, since remove shifts later entries
        // down by one.
        Event event = eventList.get(position);
        eventDao.delete(event);
        eventList.remove(position);
        eventAdapter.notifyItemRemoved(position);
        // Rows after the removed one are bound again at their new positions. For example, with 5
        // events, deleting position 1 calls notifyItemRemoved(1) and then
        // notifyItemRangeChanged(0, 4).
        eventAdapter.notifyItemRangeChanged(0, eventList.size());
    }
    //  </editor-fold>

    //  <editor-fold desc="显示">
    private void loadData() {
        // Refilled in place rather than replaced, since eventList is the list object handed to the
        // adapter.
        eventList.clear();
        eventList.addAll(eventDao.getAll());
        // The adapter is still null on the first load from initData, which runs before initView
        // creates it.
        if (eventAdapter != null) {
            eventAdapter.notifyDataSetChanged();
        }
    }
    private void initData() {
        recyclerView = binding.recycler;
        // Starts in the linear layout; the grid layout has 2 columns.
        layoutManager = linearLayoutManager = new LinearLayoutManager(mContext);
        gridLayoutManager = new GridLayoutManager(mContext, 2);
        eventDao = DatabaseManager.getInstance(mContext).getEventDao();
        loadData();
    }
    //  </editor-fold>


    //  <editor-fold desc="布局">
    private void switchLeftIcon() {
        int id;
        if (layoutManager instanceof GridLayoutManager) {
            id =R.mipmap.ic_grid;
        } else {
            id =R.mipmap.ic_linear;
        }
        binding.titleBar.setLeftIcon(id);
    }

    private void switchLayout() {
        if (layoutManager instanceof GridLayoutManager) {
            // Toggles the layout: grid becomes linear, and anything else becomes grid.
            layoutManager = linearLayoutManager;
        } else {
            layoutManager = gridLayoutManager;
        }

        // The adapter is told the new manager and set on the RecyclerView again, so its rows are
        // created afresh for the new layout.
        eventAdapter.setLayoutManager(layoutManager);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(eventAdapter);
    }

    //  </editor-fold>


    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        initData();
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built only after initData has filled eventList and chosen the starting
        // manager.
        eventAdapter = new EventAdapter(eventList, layoutManager);
        recyclerView.setAdapter(eventAdapter);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume so events added or changed in EventEditActivity show up on
        // return.
        loadData();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.ONE);
    }
}
