// Stand-in for Play services internals (not served by any registry here): a binder interface and
// its a_3.k1, which turns an IBinder into an a_2.
package d.d.b.b.d;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {

    class a_3 {
        private static final String DESCRIPTOR = "d.d.b.b.d.a_2";

        /**
         * Null for null; the binder's local a_2 if it has one; else a wrapper around the binder.
         */
        public static a_2 k1(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return new Wrapper(binder);
        }

        private static class Wrapper implements a_2 {
            private final IBinder binder;

            Wrapper(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        }
    }
}
