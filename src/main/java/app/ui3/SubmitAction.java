/*
 * Starts a ticket reply when invoked: it sets submitting to TRUE, then builds a ReplyToTicketJob
 * from the view model, request id, deposit state and the error, result and submitting states, and
 * hands it with the scope to p4.z_2.s.
 */
package app.ui3;

import kotlin.Unit;

public final class SubmitAction implements d4.a_2 {

    public SubmitAction(u4.e_2 coroutinescope, V.Y_2 mutablestate, app.home.HomeViewModel homeviewmodel, long l, app.home.DepositState depositstate, V.Y_2 mutablestate1, V.Y_2 mutablestate2) {
        scope = coroutinescope;
        submitting = mutablestate;
        viewModel = homeviewmodel;
        requestId = l;
        repository = depositstate;
        errorState = mutablestate1;
        resultState = mutablestate2;
    }

    @Override
    public final Object b() {
        // reading the static field makes sure its class is initialized
        int token = SupportScreensKt.STABLE;
        // submitting is set before the job is created, so it is already TRUE when invoke returns,
        // and the job receives that same state.
        submitting.setValue(Boolean.TRUE);
        ReplyToTicketJob job = new ReplyToTicketJob(viewModel, requestId, repository, errorState, resultState, submitting, null);
        p4.z_2.s(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }

    public final u4.e_2 scope;
    public final V.Y_2 submitting;
    public final app.home.HomeViewModel viewModel;
    public final long requestId;
    public final app.home.DepositState repository;
    public final V.Y_2 errorState;
    public final V.Y_2 resultState;
}
