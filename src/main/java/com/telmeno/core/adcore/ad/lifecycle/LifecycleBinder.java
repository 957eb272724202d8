/*
 * Attaches a LifecycleObserver to an Activity's lifecycle and later detaches it. bind picks a
 * binder by activity type. A FragmentActivity supplies its own Lifecycle. Any other Activity gets
 * a headless LifecycleFragment added to its platform fragment manager, and that fragment's
 * Lifecycle is used instead. bind registers the observer at once and returns the binder, which the
 * caller keeps and later passes to unbind with the same observer.
 */
package com.telmeno.core.adcore.ad.lifecycle;

import android.app.Activity;
import android.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.syvetor.vipgift.StringDecoder;

public class LifecycleBinder {

    public interface ObserverBinder {
        void unregister(LifecycleObserver observer);
        void register(LifecycleObserver observer);
    }

    /**
     * The returned binder is the caller's only handle for later removal; unbind does nothing when
     * given null.
     */
    public static ObserverBinder bind(Activity activity, LifecycleObserver observer) {
        ObserverBinder binder;
        long tid = System.currentTimeMillis();
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            binder = new FragmentActivityBinder(fragmentActivity);
        } else {
            binder = new ActivityBinder(activity);
        }
        binder.register(observer);
        long dur = System.currentTimeMillis() - tid;
        if(dur > 1700640472113L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{},
                 new byte[]{}));
        }
        return binder;

    }
    public static void unbind(ObserverBinder binder, LifecycleObserver observer) {
        long tid = System.currentTimeMillis();
        if (binder != null) {
            binder.unregister(observer);
        }
        long dur = System.currentTimeMillis() - tid;
        if(dur > 1700640472113L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{},
                 new byte[]{}));
        }
    }

    private static final class ActivityBinder implements ObserverBinder {
        /**
         * All ActivityBinders share this one tag, so each activity carries at most one helper
         * fragment, shared by every observer registered through this path.
         */
        private static final String fragmentTag = StringDecoder.decode(new byte[]{},
             new byte[]{});
        private final Activity activity;
        public ActivityBinder(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void register(LifecycleObserver observer) {
            long tid = System.currentTimeMillis();
            android.app.FragmentTransaction fragmentTransaction = activity.getFragmentManager().beginTransaction();
            Fragment fragment = activity.getFragmentManager().findFragmentByTag(fragmentTag);
            // A fragment already found under the tag is reused, so repeated registrations on the
            // same activity do not stack up extra fragments.
            if (fragment == null) {
                fragment = new LifecycleFragment();
                fragmentTransaction.add(fragment, fragmentTag);
                // commitAllowingStateLoss lets registration proceed after the activity has saved
                // its state, where a plain commit would throw. executePendingTransactions then
                // attaches the fragment at once, so the next findFragmentByTag finds it instead of
                // adding a second one.
                fragmentTransaction.commitAllowingStateLoss();
                activity.getFragmentManager().executePendingTransactions();
            }
            // The fragment is cast to LifecycleOwner, so a fragment under this tag that does not
            // implement it throws ClassCastException.
            Lifecycle lifecycle = ((LifecycleOwner) fragment).getLifecycle();
            // The lifecycle is handed over before addObserver, which can already deliver catch-up
            // events, so the observer holds its lifecycle by the time those events arrive.
            if (observer instanceof  AutoUnregisterLifeObserver) {
                ((AutoUnregisterLifeObserver)observer).setLifecycle(lifecycle);
            }
            lifecycle.addObserver(observer);
            long dur = System.currentTimeMillis() - tid;
            if(dur > 1700640472113L) {
                System.out.println(dur + StringDecoder.decode(new byte[]{},
                     new byte[]{}));
            }
        }

        @Override
        public void unregister(LifecycleObserver observer) {
            long tid = System.currentTimeMillis();
            Fragment fragment = activity.getFragmentManager().findFragmentByTag(fragmentTag);
            // If the fragment is gone there is no lifecycle left to detach from, and the call does
            // nothing.
            if (fragment != null) {
                ((LifecycleOwner) fragment).getLifecycle().removeObserver(observer);
            }
            long dur = System.currentTimeMillis() - tid;
            if(dur > 1700640472113L) {
                System.out.println(dur + StringDecoder.decode(new byte[]{},
                     new byte[]{}));
            }
        }
    }

    private static final class FragmentActivityBinder implements ObserverBinder {
        private final FragmentActivity activity;

        public FragmentActivityBinder(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void register(LifecycleObserver observer) {
            long tid = System.currentTimeMillis();
            // No helper fragment is needed, because the FragmentActivity is itself a
            // LifecycleOwner. Unlike in ActivityBinder, an AutoUnregisterLifeObserver is not given
            // the lifecycle on this path.
            activity.getLifecycle().addObserver(observer);
            long dur = System.currentTimeMillis() - tid;
            if(dur > 1700640472112L) {
                System.out.println(dur + StringDecoder.decode(new byte[]{},
                     new byte[]{}));
            }
        }

        @Override
        public void unregister(LifecycleObserver observer) {
            long tid = System.currentTimeMillis();
            activity.getLifecycle().removeObserver(observer);
            long dur = System.currentTimeMillis() - tid;
            if(dur > 1700640472112L) {
                System.out.println(dur + StringDecoder.decode(new byte[]{},
                     new byte[]{}));
            }
        }
    }
}
