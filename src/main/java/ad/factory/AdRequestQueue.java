/*
 * Keeps result callbacks under string keys in a shared list. deliverResult hands a result to the
 * earliest callback with a matching key, deliverDelayed does that one second later, and
 * scheduleRemove drops every entry with the key after one second. The delayed methods use Handlers
 * bound to the calling thread's Looper, so they must be called from a thread that has one.
 */
package ad.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdRequestQueue {    
    public interface ResultCallback {        
        void onResult(String result);    
    }    
    public static final AdRequestQueue instance = new AdRequestQueue();    
    public List<PendingRequest> pendingRequests;    
    
    public AdRequestQueue() { 
        // The synchronized wrapper guards direct access to the public list; the queue's own
        // synchronized methods additionally lock the queue instance.
        pendingRequests = Collections.synchronizedList(new ArrayList<PendingRequest>());     
    }
    public static AdRequestQueue getInstance() {        
        return instance;    
    }    
    
    public QueueHandler handler;    

    public static class QueueHandler extends Handler {

        public QueueHandler() {
            super();
        }        
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
    /**
     * The handler is created lazily on the first call and stays tied to the Looper of the thread
     * that made that call.
     */
    public synchronized void scheduleRemove(final String key) {
        if (handler == null) {
            handler = new QueueHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }}, 1000);
    }    
    /**
     * Only the first matching entry is notified, and its callback runs while the queue lock is
     * held; the entry stays in the list until removed.
     */
    public synchronized void deliverResult(String key, String result) {
        for (PendingRequest pendingRequest : pendingRequests) {   
            if (pendingRequest.getKey().equals(key)) {                
                pendingRequest.getCallback().onResult(result);           
                break;         
            }
        }
    }
    public void deliverDelayed(final String key, final String result) {

        // A fresh Handler per call posts back onto the current thread's Looper, independent of the
        // shared handler field.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, result);
            }
        }, 1000);
    }    
    /**
     * Removes every entry with the key, not just the first; removing through the iterator avoids a
     * ConcurrentModificationException.
     */
    public synchronized void removeByKey(String key) {        
        Iterator<PendingRequest> it = pendingRequests.iterator();        
        while (it.hasNext()) {   
            PendingRequest pendingRequest = it.next();            
            if (pendingRequest.getKey().equals(key)) {                
                it.remove();    
            }
        }
    }    
    /**
     * A null or empty key or a null callback is dropped without notice; duplicate keys are kept,
     * and deliverResult reaches only the oldest.
     */
    public synchronized void addRequest(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            pendingRequests.add(new PendingRequest(key, callback));
        }
    }    
    
    public class PendingRequest {        
        public String key;        
        public ResultCallback callback;        
        
        public PendingRequest(String key, ResultCallback callback) {
            this.key = key;            
            this.callback = callback;        
        }        
        public String getKey() {
            return key;
        }
        
        public ResultCallback getCallback() {
            return callback;
        }
    }
}
