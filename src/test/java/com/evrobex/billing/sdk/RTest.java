/*
 * Robolectric tests that inflate the SDK's layouts and read its resources, checking that named
 * views have the expected widget types and that resource ids resolve. Each test uses one
 * application context, and reflection over the generated R classes lists every id, so newly added
 * resources are covered without editing the tests.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private View inflate(int layout) {
		// A null parent skips root layout params; only the view tree is checked.
		return LayoutInflater.from(context).inflate(layout, null);
	}

	@Test
	public void walletInstallDialog() throws Exception {
		View dialog = inflate(R.layout.wallet_install_dialog);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_graphic) instanceof ImageView);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_icon) instanceof ImageView);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_text_message) instanceof TextView);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_button_cancel) instanceof Button);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_button_download) instanceof Button);
		// Fields are static, so getInt(null) reads each id; an unresolvable id throws and fails
		// the test.
		for (Field string : R.string.class.getFields()) {
			assertNotNull(context.getString(string.getInt(null)));
		}
		for (Field color : R.color.class.getFields()) {
			// Colors are ints, so nothing is asserted; the loop relies on getColor throwing for a
			// bad id.
			context.getColor(color.getInt(null));
		}
		for (Field drawable : R.drawable.class.getFields()) {
			assertNotNull(context.getDrawable(drawable.getInt(null)));
		}
		// Fails if this flag is set to false in the default configuration.
		assertTrue(context.getResources().getBoolean(R.bool.dialog_wallet_install_has_image));
	}

	@Test
	public void loadingDialog() {
		assertTrue(inflate(R.layout.loading_dialog_install).findViewById(R.id.progressBar) instanceof ProgressBar);
		assertNotNull(context.getDrawable(R.drawable.gradient_progress));
	}

	@Test
	public void installDialogActivity() {
		assertNotNull(inflate(R.layout.install_dialog_activity));
		assertNotNull(context.getDrawable(R.drawable.background_card));
	}

	@Test
	public void adsNotification() throws Exception {
		// Strings from the ads package's R class must also resolve through this context.
		for (Field string : com.weltafen.evrobex.sdk.ads.R.string.class.getFields()) {
			assertNotNull(context.getString(string.getInt(null)));
		}
	}
}
