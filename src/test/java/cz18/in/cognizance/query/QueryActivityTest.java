/*
 * Checks the query screen under Robolectric. Submit starts a mailto ACTION_SENDTO intent carrying
 * the typed subject and query. With CALL_PHONE granted, the contact button calls the number of the
 * spinner's selected contact with a +91 prefix. Without the grant it requests the permission,
 * first showing an explanation dialog when the system says a rationale is due. The permission
 * callback's toasts are checked for granted, denied and empty results.
 */
package cz18.in.cognizance.query;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cz18.in.cognizance.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QueryActivityTest {

    private QueryActivity mActivity;
    private ShadowActivity mShadow;
    private String[] mNumbers;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(QueryActivity.class).setup().get();
        mShadow = shadowOf(mActivity);
        // The call test expects spinner position i to dial entry i of this same array resource.
        mNumbers = mActivity.getResources().getStringArray(R.array.mobile);
    }

    @Test
    public void mailsTheQueryAsTyped() {
        ((EditText) mActivity.findViewById(R.id.your_subject)).setText("Event fees & dates");
        ((EditText) mActivity.findViewById(R.id.your_query)).setText("How much?\nFor two people");
        // The ampersand in the subject and the line break in the query show both reach the mail
        // extras exactly as typed.
        mActivity.findViewById(R.id.querySubmitButton).performClick();

        Intent mail = mShadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("queries@examplefest.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Event fees & dates", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("How much?\nFor two people", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void callsTheContactShownAtItsNumber() {
        // Granting CALL_PHONE first takes the path that places the call straight away.
        shadowOf(mActivity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Spinner spinner = mActivity.findViewById(R.id.android_material_design_spinner);
        assertEquals(mNumbers.length, spinner.getCount());

        mActivity.findViewById(R.id.contactPersonButton).performClick();
        Intent call = mShadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+91" + mNumbers[0], call.getDataString());

        // Idling the main looper lets the spinner deliver the new selection before the next click
        // reads it.
        spinner.setSelection(2);
        shadowOf(mActivity.getMainLooper()).idle();
        mActivity.findViewById(R.id.contactPersonButton).performClick();
        assertEquals("tel:+91" + mNumbers[2], mShadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void asksForThePermissionAndExplainsAfterADenial() {
        mActivity.findViewById(R.id.contactPersonButton).performClick();
        // Without the grant the click must not start a call; a CALL_PHONE request is recorded
        // instead.
        assertNotEquals(Intent.ACTION_CALL, mShadow.getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = mShadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);

        // With the rationale flag set, the next click shows a dialog and makes no new request, as
        // the unchanged request object shows. The positive button then issues a fresh request.
        shadowOf(mActivity.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE, true);
        mActivity.findViewById(R.id.contactPersonButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertSame(request, mShadow.getLastRequestedPermission());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(mActivity.getMainLooper()).idle();
        assertNotSame(request, mShadow.getLastRequestedPermission());
        assertEquals(Manifest.permission.CALL_PHONE,
                mShadow.getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void answersTheRequest() {
        String[] permissions = {Manifest.permission.CALL_PHONE};
        // Results go straight to the callback: granted shows a GRANTED toast, denied shows DENIED.
        mActivity.onRequestPermissionsResult(1, permissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission GRANTED", ShadowToast.getTextOfLatestToast());
        mActivity.onRequestPermissionsResult(1, permissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission DENIED", ShadowToast.getTextOfLatestToast());
        // Resetting the toasts makes the last assert see a toast made by the empty-array call,
        // which also counts as denied, not the earlier DENIED one.
        ShadowToast.reset();
        mActivity.onRequestPermissionsResult(1, permissions, new int[0]);
        assertEquals("Permission DENIED", ShadowToast.getTextOfLatestToast());
    }
}
