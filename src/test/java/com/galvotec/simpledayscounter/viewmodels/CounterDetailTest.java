/*
 * Loads a stored countdown into CountdownViewModel, edits its title and date, saves, and then
 * confirms deletion, all through ActionHandlerLambda kind 2. Saving and deleting finish
 * asynchronously, so each step is awaited on uiState before the stored counters are read through
 * Graph.
 */
package com.galvotec.simpledayscounter.viewmodels;

import static org.junit.Assert.assertEquals;

import app.countdown.CountdownDateChanged;
import app.countdown.CountdownTitleChanged;
import app.countdown.CountdownUiState;
import app.countdown.CountdownViewModel;
import app.countdown.DeleteCountdownConfirmed;
import app.countdown.SaveCountdownClicked;
import app.ui.ActionHandlerLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import v4.EntityModel;

@RunWith(RobolectricTestRunner.class)
public class CounterDetailTest {

    @Test
    public void editsAreSavedToTheCounterAndDeletingItEmptiesTheScreen() {
        // The returned id is the one load is given.
        long id = Graph.insert(new EntityModel(1, 0L, 5_000_000_000_000L, 1_000L, "Exam"));
        CountdownViewModel viewModel = Graph.viewModel(CountdownViewModel.class);
        ActionHandlerLambda onAction = new ActionHandlerLambda(2, viewModel);
        viewModel.load(id);
        // Edits are sent only once the item has been loaded.
        Wait.until(() -> state(viewModel).item != null);

        onAction.invoke(new CountdownTitleChanged("Final exam"));
        onAction.invoke(new CountdownDateChanged(6_000_000_000_000L));
        onAction.invoke(SaveCountdownClicked.INSTANCE);
        // Waiting for the new title in the state confirms the save finished before the table is
        // read.
        Wait.until(() -> "Final exam".equals(state(viewModel).item.getTitle()));
        // get(0) is this counter, the only row the test inserted.
        EntityModel saved = (EntityModel) Graph.counters().get(0);
        assertEquals("Final exam", saved.title);
        assertEquals(6_000_000_000_000L, saved.endTime);

        onAction.invoke(DeleteCountdownConfirmed.INSTANCE);
        // After the delete, the state's item is null and the table is empty.
        Wait.until(() -> state(viewModel).item == null);
        assertEquals(0, Graph.counters().size());
    }

    private static CountdownUiState state(CountdownViewModel viewModel) {
        return (CountdownUiState) viewModel.uiState.getValue();
    }
}
