/*
 * Bottom-sheet dialog for choosing week numbers from options, shown in a grid, either one by one
 * or through the all, odd and even preset buttons. The current mode decides which list the grid
 * adapter is given: CUSTOM binds the caller's selectedItems, while each preset builds
 * tempSelectedItems from options and leaves selectedItems untouched. Confirm sorts the current
 * mode's list in place, hands it to onConfirm and closes. Cancel closes without calling onConfirm.
 * bindView wires all of this once the layout view is supplied.
 */
package com.prilania.course.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.Button;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.llqzs.yjbq.R;
import com.viterbi.common.util.ToastUtil;
import com.prilania.course.ui.adapter.WeekPickAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * 周数选择器
 */
public class WeekPickDialog extends BaseBottomDialog {
    private View view;
    /**
     * Every week the grid shows. Presets filter it but nothing here changes it.
     */
    private final List<Integer> options;
    /**
     * The caller's own list, bound directly in CUSTOM mode and sorted in place on confirm, so the
     * caller sees the new order in that same object.
     */
    private final List<Integer> selectedItems;
    /**
     * Selection for the ALL, ODD or EVEN preset. In ALL mode it is a copy of the options list,
     * since the confirmed list becomes the course's weeks and is edited on the next pick.
     */
    private List<Integer> tempSelectedItems = new ArrayList<>();

    /**
     * CUSTOM means the user's own picks. The other three are presets derived from options.
     */
    enum WeekMode {CUSTOM, ALL, ODD, EVEN}

    /**
     * Starts in CUSTOM, so the first grid shows selectedItems and no preset button is highlighted.
     */
    private WeekMode weekMode = WeekMode.CUSTOM;
    private Context context;
    private final Consumer<List<Integer>> onConfirm;
    private Button allButton;
    private Button oddButton;
    private Button evenButton;
    private RecyclerView recyclerView;

    private WeekPickAdapter weekPickAdapter;

    /**
     * Pairs each preset button with its mode so click handling and styling can loop over all three
     * alike.
     */
    private List<WeekButtonEntity> buttonEntities = new ArrayList<>();

    class WeekButtonEntity {
        public Button button;
        public WeekMode mode;

        public WeekButtonEntity(Button button, WeekMode mode) {
            this.button = button;
            this.mode = mode;
        }
    }

    public WeekPickDialog(Context context, List<Integer> options, List<Integer> selectedItems, Consumer<List<Integer>> onConfirm) {
        this.context = context;
        this.options = options;
        this.selectedItems = selectedItems;
        this.onConfirm = onConfirm;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_week_picker;
    }

    /**
     * The order matters: initData fills buttonEntities before bindButtonEvent loops over it, and
     * initView creates recyclerView before any preset click reaches setCheckedWeeks.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void bindView(View v) {
        this.view = v;
        initData();
        initView();
        bindEvent();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void bindEvent() {
        view.findViewById(R.id.cancel).setOnClickListener(view -> {
            WeekPickDialog.this.dismiss();
        });

        view.findViewById(R.id.confirm).setOnClickListener(view -> {
            // Confirm is blocked when the list of the current mode, the one handed back, is empty.
            if ((weekMode == WeekMode.CUSTOM ? selectedItems : tempSelectedItems).size() == 0) {
                ToastUtil.showLongToast("请选择课程周数");
                return;
            }
            if (weekMode == WeekMode.CUSTOM) {
                // Sorted in place, e.g. picks made as [5, 1, 3] reach onConfirm as [1, 3, 5].
                selectedItems.sort(Integer::compareTo);
                onConfirm.accept(selectedItems);
            } else {
                tempSelectedItems.sort(Integer::compareTo);
                onConfirm.accept(tempSelectedItems);
            }
            WeekPickDialog.this.dismiss();
        });

        bindButtonEvent();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void bindButtonEvent() {
        buttonEntities.forEach(entity -> {
            entity.button.setOnClickListener(view -> {
                // Clicking the active preset switches it off, e.g. ALL then ALL gives CUSTOM,
                // while ALL then ODD gives ODD.
                weekMode = weekMode == entity.mode ? WeekMode.CUSTOM : entity.mode;
                // Style and grid are both refreshed from the new weekMode, so the highlighted
                // button and the shown selection stay in step.
                updateButtonStyle();
                setCheckedWeeks();
            });
        });
    }

    private void initData() {
        allButton = view.findViewById(R.id.all);
        oddButton = view.findViewById(R.id.odd);
        evenButton = view.findViewById(R.id.even);
        buttonEntities.add(new WeekButtonEntity(allButton, WeekMode.ALL));
        buttonEntities.add(new WeekButtonEntity(oddButton, WeekMode.ODD));
        buttonEntities.add(new WeekButtonEntity(evenButton, WeekMode.EVEN));
    }

    private void initView() {
        recyclerView = view.findViewById(R.id.recycler);
        // Six week cells per row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));
        weekPickAdapter = new WeekPickAdapter(context, options, selectedItems, R.layout.item_week_num);
        recyclerView.setAdapter(weekPickAdapter);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void setCheckedWeeks() {
        switch (weekMode) {
            case CUSTOM:
                // A fresh adapter over the caller's list, which the presets never modified, so
                // returning to CUSTOM shows that list again.
                weekPickAdapter = new WeekPickAdapter(context, options, selectedItems, R.layout.item_week_num);
                recyclerView.setAdapter(weekPickAdapter);
                break;
            case ALL:
                // A new list on each ALL click, so tempSelectedItems is never the options object
                // itself.
                tempSelectedItems = new ArrayList<>(options);
                weekPickAdapter = new WeekPickAdapter(context, options, tempSelectedItems, R.layout.item_week_num);
                recyclerView.setAdapter(weekPickAdapter);
                break;
            case ODD:
                // For options 1 to 6 this gives [1, 3, 5], and EVEN below gives [2, 4, 6].
                tempSelectedItems = options.stream().filter(integer -> integer % 2 != 0).collect(Collectors.toList());
                weekPickAdapter = new WeekPickAdapter(context, options, tempSelectedItems, R.layout.item_week_num);
                recyclerView.setAdapter(weekPickAdapter);
                break;
            case EVEN:
                tempSelectedItems = options.stream().filter(integer -> integer % 2 == 0).collect(Collectors.toList());
                weekPickAdapter = new WeekPickAdapter(context, options, tempSelectedItems, R.layout.item_week_num);
                recyclerView.setAdapter(weekPickAdapter);
                break;
        }

    }

    /**
     * Only the button whose mode equals weekMode gets the filled style. In CUSTOM mode all three
     * get the plain one.
     */
    private void updateButtonStyle() {
        buttonEntities.forEach(entity -> {
            if (entity.mode == weekMode) {
                entity.button.setBackgroundColor(Color.parseColor("#6c9d99"));
                entity.button.setTextColor(Color.WHITE);
            } else {
                entity.button.setBackgroundColor(Color.parseColor("#f7f8f3"));
                entity.button.setTextColor(Color.parseColor("#6C9D99"));
            }
        });
    }

}
