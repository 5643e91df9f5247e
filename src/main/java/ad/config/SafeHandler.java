/*
 * Wraps an Android Handler so posted runnables are tracked in a lock-guarded, doubly linked list
 * and reach the Handler only as TaskWrapper objects holding weak references. Each post builds a
 * TaskQueue node, links it before the sentinel taskQueue and posts the node's wrapper. Running the
 * wrapper unlinks the node and then runs the task, and removeCallbacks finds the node by identity
 * to cancel its wrapper. Messages skip the list and go to a CallbackHandler that forwards them to
 * a weakly held callback.
 */
package ad.config;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.text.StringDecoder;

public class SafeHandler {
    /**
     * Shared by the sentinel and every node built here, so all link changes are serialized; it
     * must be reentrant because removeTask calls unlink while already holding it.
     */
    private Lock lock = new ReentrantLock();
    /**
     * Sentinel head with a null runnable; new nodes join its prev chain, and removeTask starts
     * from its prev, so the sentinel is never compared.
     */
    @VisibleForTesting
    public final TaskQueue taskQueue;
    /**
     * Strong reference that keeps the callback alive as long as this object, since CallbackHandler
     * only holds it weakly.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;

    /**
     * Uses the current thread's looper and no callback, so incoming messages are dropped.
     */
    public SafeHandler() {
        taskQueue = new TaskQueue(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }



    /**
     * The strong runnable field keeps a posted task reachable while its node is linked, even
     * though the wrapper holds it only weakly.
     */
    public static class TaskQueue {
        @NonNull
        public final Runnable runnable;
        @Nullable
        public TaskQueue prev;
        @NonNull
        public Lock taskLock;
        @Nullable
        public TaskQueue next;
        @NonNull
        public final TaskWrapper wrapper;

        public TaskQueue(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.taskLock = lock;
            this.wrapper = new TaskWrapper(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Joins the neighbours, then clears its own links; a second call is harmless because both
         * links are then null.
         */
        public TaskWrapper unlink() {
            taskLock.lock();
            try {
                if (next != null) {
                    next.prev = prev;
                }
                if (prev != null) {
                    prev.next = next;
                }
                next = null;
                prev = null;
            } finally {
                taskLock.unlock();
            }
            return wrapper;
        }

        /**
         * Example: with sentinel S where S.prev is A, inserting B sets A.next = B, B.prev = A,
         * S.prev = B and B.next = S, so the newest node sits next to the sentinel.
         */
        public void insertBefore(@NonNull TaskQueue node) {
            taskLock.lock();
            try {
                if (prev != null) {
                    prev.next = node;
                }
                node.prev = prev;
                prev = node;
                node.next = this;
            } finally {
                taskLock.unlock();
            }
        }

        /**
         * Walks from newest to oldest and unlinks the first node holding the same object (==, not
         * equals); a task posted twice needs two calls. Returns null when nothing matches.
         */
        @Nullable
        public TaskWrapper removeTask(Runnable runnable) {
            taskLock.lock();
            try {
                TaskQueue current = prev;
                while (current != null) {
                    if (current.runnable == runnable) {
                        return current.unlink();
                    }
                    current = current.prev;
                }
            } finally {
                taskLock.unlock();
            }
            return null;
        }
    }

    public static class TaskWrapper implements Runnable {
        private final WeakReference<Runnable> runnableRef;

        private final WeakReference<TaskQueue> nodeRef;

        public TaskWrapper(WeakReference<Runnable> runnableWR, WeakReference<TaskQueue> nodeWR) {
            this.runnableRef = runnableWR;
            this.nodeRef = nodeWR;
        }

        /**
         * The node is unlinked before the task runs, so a removeCallbacks made inside the task
         * finds no node for this run; a collected task leaves only the unlink.
         */
        @Override
        public void run() {
            final Runnable r = runnableRef.get();
            final TaskQueue node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }

            if (r != null) {
                r.run();
            }
        }
    }

    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;



        public CallbackHandler() {
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackWR) {
            callbackRef = callbackWR;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackWR) {
            super(looper);
            callbackRef = callbackWR;
        }



        /**
         * Messages are dropped when no callback reference was given or the callback has been
         * collected.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }

            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }

            callback.handleMessage(msg);
        }
    }

    /**
     * Handler-side removal must use the returned wrapper, not the original runnable, because the
     * wrapper is what the Handler holds.
     */
    private TaskWrapper wrapTask(@NonNull Runnable task) {
        if (task == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TaskQueue node = new TaskQueue(lock, task);
        taskQueue.insertBefore(node);
        return node.wrapper;
    }

    /**
     * A task already run or never posted here yields no wrapper, and the Handler is left
     * untouched.
     */
    public final void removeCallbacks(Runnable r) {
        TaskWrapper w = taskQueue.removeTask(r);
        if (w != null) {
            handler.removeCallbacks(w);
        }
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        TaskWrapper w = taskQueue.removeTask(r);
        if (w != null) {
            handler.removeCallbacks(w, token);
        }
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapTask(r));
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis){
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    public final boolean sendAtFrontOfQueue(Message msg){
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean postAtFrontOfQueue(Runnable r){
        return this.handler.postAtFrontOfQueue(wrapTask(r));
    }

    public final void removeMessages(int what){
        this.handler.removeMessages(what);
    }

    public final boolean hasMessages(int what){
        return this.handler.hasMessages(what);
    }

    public final boolean sendEmpty(int what){
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis){
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final void removeMessagesWithToken(int what, Object object){
        this.handler.removeMessages(what, object);
    }

    public final void cancelAll(Object token){
        this.handler.removeCallbacksAndMessages(token);
    }

    public final boolean sendDelayed(Message msg, long delayMillis){
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public final Looper getLooper(){
        return this.handler.getLooper();
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public boolean sendAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        taskQueue = new TaskQueue(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }


    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        taskQueue = new TaskQueue(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        taskQueue = new TaskQueue(lock, null);
        callback = null;
        handler = new CallbackHandler(looper);
    }
}
