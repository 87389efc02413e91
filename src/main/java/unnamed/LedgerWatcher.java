/*
 * Keeps at most one active observer. watch first calls stop, then gathers the folder and the files
 * below it that pass its filters, and starts one BeancountFileObserver over that list. stop tears
 * down the observer, cancels the stored job, and can be called repeatedly.
 */
package unnamed;

import android.os.FileObserver;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Watches a folder and the files found below it for changes.
 */
public final class LedgerWatcher {
   public final TaskScope scope;
   public Function0 listener;
   public BeancountFileObserver observer;
   public StandaloneCoroutine job;
   /**
    * Volatile, so a value written on one thread is seen by others without locking.
    */
   public volatile long lastEventTime;
   public volatile boolean stopped;

   public LedgerWatcher(CoroutineContextHolder scope, ApplicationFactory listener) {
      this.scope = scope;
      this.listener = listener;
   }

   public final void stop() {
      try {
         // Errors from stopWatching are swallowed so that the job below is still cancelled and
         // both fields are cleared.
         FileObserver current = this.observer;
         if (current != null) {
            current.stopWatching();
         }
      } catch (Throwable ignored) {
      }

      this.observer = null;
      CancellableTask running = this.job;
      if (running != null) {
         running.cancel(null);
      }

      this.job = null;
   }

   public final void watch(File path) {
      this.stop();
      // A path that is not a directory only leaves the watcher stopped.
      if (path.isDirectory()) {
         ArrayList watched = ComposeUtils2.arrayListOf(new File[]{path});
         // the folder itself first, then whatever below it passes the filters
         FileWalk walk = FileUtils.walk(path, WalkOrder.TOP_DOWN);
         FileWalk entering = new FileWalk(walk.start, walk.direction, new WatchFileFilter(0), null, 4);
         FilteredSequence inside = new FilteredSequence(entering, true, new FileCheck(path, 5));
         FilteredSequence matching = new FilteredSequence(inside, true, new WatchFileFilter(1));
         FilteredIterator files = new FilteredIterator(matching);
         while (files.hasNext()) {
            watched.add((File) files.next());
         }

         if (!watched.isEmpty()) {
            // The observer is stored before startWatching, so a later stop can reach it even if
            // starting failed; such a failure is logged with the folder name rather than thrown.
            BeancountFileObserver created = new BeancountFileObserver(watched, this);
            this.observer = created;
            Object outcome;
            try {
               created.startWatching();
               outcome = UnitValue.INSTANCE;
            } catch (Throwable e) {
               outcome = new FailureResult(e);
            }

            Throwable error = ResultHolder.exceptionOrNull(outcome);
            if (error != null) {
               AppLog.warn("LedgerWatcher", "could not watch " + path.getName(), error);
            }
         }
      }
   }
}
