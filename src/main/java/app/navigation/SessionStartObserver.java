/*
 * A lifecycle observer that acts only on ON_START and shares its skip flag with the code that
 * registers it, so the first start is ignored. On each later start it launches a
 * SessionRefreshTask in its scope. When the session holds a cached token it also refreshes the
 * user, loads session data, launches LoadWithdrawInfo in the scope returned by
 * S_2.k(homeViewModel), and loads market data.
 */
package app.navigation;

import app.home.HomeViewModel;
import app.home.LoadWithdrawInfo;

import androidx.lifecycle.S_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import com.melleren.app.data.Repository;

import p4.z_2;

public final class SessionStartObserver implements r_2 {
    public final e4.r_2 skipNextStart;
    public final u4.e_2 scope;
    public final HomeViewModel viewModel;

    public SessionStartObserver(e4.r_2 skipNextStart, u4.e_2 scope, HomeViewModel viewModel) {
        this.skipNextStart = skipNextStart;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final void f(t_2 owner, n_2 event) {
        if (event == n_2.ON_START) {
            e4.r_2 skip = this.skipNextStart;
            // The first ON_START only clears the flag.
            if (skip.d) {
                skip.d = false;
                return;
            }
            HomeViewModel homeViewModel = this.viewModel;
            app.ui3.SessionRefreshTask refreshTask = new app.ui3.SessionRefreshTask(homeViewModel, null);
            z_2.s(this.scope, null, null, refreshTask, 3);
            Repository repository = homeViewModel.repository;
            if (repository.getSession().getCachedToken() != null) {
                homeViewModel.refreshUser();
                homeViewModel.loadSessionDataIfSignedIn();
                // The token is read again after the two calls above, so withdraw info is launched
                // only if a token is still cached at that point.
                if (repository.getSession().getCachedToken() != null) {
                    z_2.s(S_2.k(homeViewModel), null, null, new LoadWithdrawInfo(homeViewModel, null), 3);
                }
                homeViewModel.loadMarketIfSignedIn();
            }
        }
    }
}
