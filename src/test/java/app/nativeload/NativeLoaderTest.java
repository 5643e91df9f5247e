package app.nativeload;

import static org.junit.Assert.fail;

import org.junit.Test;

/** Loading a native library: a load that failed is tried again on the next call, not skipped. */
public class NativeLoaderTest {

    @Test
    public void aFailedLoadIsTriedAgain() {
        for (int call = 0; call < 2; call++) {
            try {
                NativeLoader.loadNative("no_such_library");
                fail("call " + call + " returned as if loaded");
            } catch (UnsatisfiedLinkError expected) {
            }
        }
    }
}
