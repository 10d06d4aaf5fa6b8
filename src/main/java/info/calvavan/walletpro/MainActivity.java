/*
 * Launch activity that only switches its theme before its window is built.
 */
package info.calvavan.walletpro;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest opens it in the splash theme; the app itself shows AppTheme.
        setTheme(R.style.AppTheme);
        // setTheme must come before this call to take effect.
        super.onCreate(savedInstanceState);
    }
}
