/*
 * Turns each pair of counter items and selected SortingOption into screen state for one of two
 * view models, chosen by caseIndex: 0 for DaysCounterViewModel, giving a ListState, and any other
 * value for ConfigureWidgetCounterViewModel, giving a ConfigureWidgetState. j receives the items
 * list first and the sorting option second, stores them on a fresh instance and returns whatever f
 * returns, so the built state goes back to the caller. Both branches sort the items with
 * ModelMapper.sortModels and build one labelled SortingOptionItem per option.
 */
package app.home;

import androidx.lifecycle.P_2;

import label.SortLabels;
import app.ui.model.ModelMapper;
import app.sorting.SortingOption;
import app.ui.sorting.SortingOptionItem;
import app.widget.configure.ConfigureWidgetCounterViewModel;
import app.widget.configure.ConfigureWidgetState;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemsLoadContinuation extends f5.i implements m5.f {
    public final int $caseIndex;
    public final P_2 $viewModel;
    /**
     * j writes both fields on a newly built instance before f reads them, so separate invocations
     * do not share these values.
     */
    public List items;
    public SortingOption selected;

    public ItemsLoadContinuation(P_2 viewModel, d5.d_2 continuation, int caseIndex) {
        super(3, continuation);
        this.$caseIndex = caseIndex;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$caseIndex) {
            case 0:
                ItemsLoadContinuation itemsLoadContinuation = new ItemsLoadContinuation((DaysCounterViewModel) this.$viewModel, (d5.d_2) obj3, 0);
                itemsLoadContinuation.items = (List) obj;
                itemsLoadContinuation.selected = (SortingOption) obj2;
                return itemsLoadContinuation.f(Z4.p_2.a);
            default:
                ItemsLoadContinuation itemsLoadContinuation2 = new ItemsLoadContinuation((ConfigureWidgetCounterViewModel) this.$viewModel, (d5.d_2) obj3, 1);
                itemsLoadContinuation2.items = (List) obj;
                itemsLoadContinuation2.selected = (SortingOption) obj2;
                return itemsLoadContinuation2.f(Z4.p_2.a);
        }
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$caseIndex) {
            case 0:
                p5.a_2.G(obj);
                List list = this.items;
                SortingOption selectedType = this.selected;
                DaysCounterViewModel daysCounterViewModel = (DaysCounterViewModel) this.$viewModel;
                // The list is sorted by the same option that is then marked selected in the option
                // list, which keeps the two consistent.
                List sortModels = ModelMapper.sortModels(list, selectedType);
                kotlin.enums.EnumEntries entries = SortingOption.entries;
                // Builds one option per SortingOption, in entries order. Because enums compare by
                // identity, at most one option is marked selected, and none if selectedType is
                // null.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (SortingOption sortType : (Iterable<SortingOption>) entries) {
                    // Worked example: if entries held three options and the second were selected,
                    // the items would be flagged false, true, false.
                    arrayList.add(new SortingOptionItem(SortLabels.getLabel(sortType, daysCounterViewModel.context), sortType, sortType == selectedType));
                }
                return new ListState(sortModels, arrayList);
            default:
                p5.a_2.G(obj);
                List list2 = this.items;
                SortingOption selectedType2 = this.selected;
                ConfigureWidgetCounterViewModel configureWidgetCounterViewModel = (ConfigureWidgetCounterViewModel) this.$viewModel;
                List sortModels2 = ModelMapper.sortModels(list2, selectedType2);
                kotlin.enums.EnumEntries entries2 = SortingOption.entries;
                // collectionSizeOrDefault returns the entries' own size because they form a
                // collection, so the list is allocated at its final size. The 10 applies only to
                // plain iterables.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries2, 10));
                for (SortingOption sortType2 : (Iterable<SortingOption>) entries2) {
                    arrayList2.add(new SortingOptionItem(SortLabels.getLabel(sortType2, configureWidgetCounterViewModel.context), sortType2, sortType2 == selectedType2));
                }
                // Same inputs as the first branch but a different state type. ConfigureWidgetState
                // takes the sorted items and the options, in the same order as ListState.
                return new ConfigureWidgetState(sortModels2, arrayList2);
        }
    }
}
