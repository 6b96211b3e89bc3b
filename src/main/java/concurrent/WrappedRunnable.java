package concurrent;

import android.os.Process;

import R3.m_2;

/**
 * Mode sets how the wrapped task runs. Only mode 1 forwards toString to the task.
 */
public final class WrappedRunnable implements Runnable {
  public final int mode;
  public final Runnable runnable;

  public WrappedRunnable(Runnable runnable, int mode) {
    this.mode = mode;
    this.runnable = runnable;
  }

  // Mode 0 resets the thread priority before running, mode 1 runs directly,
  // any other mode runs and logs failures instead of propagating them.
  @Override
  public final void run() {
    int i = this.mode;
    Runnable runnable = this.runnable;
    switch (i) {
      case 0:
        Process.setThreadPriority(0);
        runnable.run();
        return;
      case 1:
        runnable.run();
        return;
      // Only Exception is caught here; an Error thrown by the task still leaves run().
      default:
        try {
          runnable.run();
          return;
        } catch (Exception e) {
          m_2.v("Executor", "Background execution failure.", e);
          return;
        }
    }
  }

  @Override
  public String toString() {
    switch (this.mode) {
      case 1:
        return this.runnable.toString();
      default:
        return super.toString();
    }
  }
}
