/*
 * Declares an empty subclass in this package, so every behavior comes from the plus_theme
 * install-check activity.
 */
package jp.co.evbelio.android.plus_girly_graffiti;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
