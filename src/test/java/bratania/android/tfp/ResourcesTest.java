/*
 * Runs the shared library resource tests against this package's R class.
 */
package bratania.android.tfp;

import bratania.android.LibraryResourcesTest;

public class ResourcesTest extends LibraryResourcesTest {
    public ResourcesTest() {
        super(R.class);
    }
}
