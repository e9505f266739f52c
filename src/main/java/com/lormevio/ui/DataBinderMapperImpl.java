/*
 * Maps Android data-binding layouts to their binding classes for this module. A layout resource id
 * is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 19.
 * getDataBinder then switches on that number and checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching BindingImpl. getLayoutId runs the
 * reverse path, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns BR ids into names through InnerBrLookup. The lookup tables and the
 * switch must list the same 19 layouts, and collectDependencies adds the androidx base-adapter
 * mapper alongside this one.
 */
package com.lormevio.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.databinding.ActivityMainBindingImpl;
import com.lormevio.ui.databinding.FragmentAuthChoiceBindingImpl;
import com.lormevio.ui.databinding.FragmentBuyCreditsBindingImpl;
import com.lormevio.ui.databinding.FragmentCallBindingImpl;
import com.lormevio.ui.databinding.FragmentCallDetailsBindingImpl;
import com.lormevio.ui.databinding.FragmentCallHistoryBindingImpl;
import com.lormevio.ui.databinding.FragmentFaqBindingImpl;
import com.lormevio.ui.databinding.FragmentGooglePaymentBindingImpl;
import com.lormevio.ui.databinding.FragmentMainBindingImpl;
import com.lormevio.ui.databinding.FragmentSettingsBindingImpl;
import com.lormevio.ui.databinding.FragmentSetupBindingImpl;
import com.lormevio.ui.databinding.FragmentSignInBindingImpl;
import com.lormevio.ui.databinding.FragmentSignUpBindingImpl;
import com.lormevio.ui.databinding.FragmentSigninPasscodeBindingImpl;
import com.lormevio.ui.databinding.FragmentSignupEmailConfirmationBindingImpl;
import com.lormevio.ui.databinding.FragmentSignupPasscodeBindingImpl;
import com.lormevio.ui.databinding.FragmentSignupTermsBindingImpl;
import com.lormevio.ui.databinding.FragmentSplashBindingImpl;
import com.lormevio.ui.databinding.FragmentUpdateSettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder relies on 0 meaning the layout is not handled here. Adding a layout needs a new
   * unique number here, an entry in the static block, a switch case and an InnerLayoutIdLookup
   * entry.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTAUTHCHOICE = 2;

  private static final int LAYOUT_FRAGMENTBUYCREDITS = 3;

  private static final int LAYOUT_FRAGMENTCALL = 4;

  private static final int LAYOUT_FRAGMENTCALLDETAILS = 5;

  private static final int LAYOUT_FRAGMENTCALLHISTORY = 6;

  private static final int LAYOUT_FRAGMENTFAQ = 7;

  private static final int LAYOUT_FRAGMENTGOOGLEPAYMENT = 8;

  private static final int LAYOUT_FRAGMENTMAIN = 9;

  private static final int LAYOUT_FRAGMENTSETTINGS = 10;

  private static final int LAYOUT_FRAGMENTSETUP = 11;

  private static final int LAYOUT_FRAGMENTSIGNIN = 12;

  private static final int LAYOUT_FRAGMENTSIGNUP = 13;

  private static final int LAYOUT_FRAGMENTSIGNINPASSCODE = 14;

  private static final int LAYOUT_FRAGMENTSIGNUPEMAILCONFIRMATION = 15;

  private static final int LAYOUT_FRAGMENTSIGNUPPASSCODE = 16;

  private static final int LAYOUT_FRAGMENTSIGNUPTERMS = 17;

  private static final int LAYOUT_FRAGMENTSPLASH = 18;

  private static final int LAYOUT_FRAGMENTUPDATESETTINGS = 19;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the capacity of 19
   * matches the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_choice, LAYOUT_FRAGMENTAUTHCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_credits, LAYOUT_FRAGMENTBUYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call, LAYOUT_FRAGMENTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_details, LAYOUT_FRAGMENTCALLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_history, LAYOUT_FRAGMENTCALLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_google_payment, LAYOUT_FRAGMENTGOOGLEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup, LAYOUT_FRAGMENTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signin_passcode, LAYOUT_FRAGMENTSIGNINPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_email_confirmation, LAYOUT_FRAGMENTSIGNUPEMAILCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_passcode, LAYOUT_FRAGMENTSIGNUPPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_terms, LAYOUT_FRAGMENTSIGNUPTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_settings, LAYOUT_FRAGMENTUPDATESETTINGS);
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is absent from
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it throws instead: RuntimeException when the
   * view has no tag, and IllegalArgumentException when the tag differs from the expected string.
   * For example, R.layout.fragment_faq maps to 7, case 7 requires the tag "layout/fragment_faq_0",
   * and only then is a FragmentFaqBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from layouts not handled here may
      // be untagged without causing an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can yield, 1 through 19, has a case that either returns or throws,
      // so no known layout falls through to the final null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag is compared as an Object, so a tag that is not a String never matches and
          // reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag that was received, which
          // shows which view was bound to the wrong layout.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHCHOICE: {
          if ("layout/fragment_auth_choice_0".equals(tag)) {
            return new FragmentAuthChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYCREDITS: {
          if ("layout/fragment_buy_credits_0".equals(tag)) {
            return new FragmentBuyCreditsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_credits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALL: {
          if ("layout/fragment_call_0".equals(tag)) {
            return new FragmentCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLDETAILS: {
          if ("layout/fragment_call_details_0".equals(tag)) {
            return new FragmentCallDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLHISTORY: {
          if ("layout/fragment_call_history_0".equals(tag)) {
            return new FragmentCallHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOOGLEPAYMENT: {
          if ("layout/fragment_google_payment_0".equals(tag)) {
            return new FragmentGooglePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_google_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETUP: {
          if ("layout/fragment_setup_0".equals(tag)) {
            return new FragmentSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNINPASSCODE: {
          if ("layout/fragment_signin_passcode_0".equals(tag)) {
            return new FragmentSigninPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signin_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPEMAILCONFIRMATION: {
          if ("layout/fragment_signup_email_confirmation_0".equals(tag)) {
            return new FragmentSignupEmailConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_email_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPPASSCODE: {
          if ("layout/fragment_signup_passcode_0".equals(tag)) {
            return new FragmentSignupPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPTERMS: {
          if ("layout/fragment_signup_terms_0".equals(tag)) {
            return new FragmentSignupTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATESETTINGS: {
          if ("layout/fragment_update_settings_0".equals(tag)) {
            return new FragmentUpdateSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_settings is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array without consulting the lookup.
   * For a known layout it only checks that the first view carries a tag, and throws
   * RuntimeException if it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; a 0 result means the layout is not handled here
    // and the array is not inspected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This returns null even for a known, tagged layout, because no case builds a binding from
    // several views.
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id; for example, "layout/fragment_splash_0" gives
   * R.layout.fragment_splash. It returns 0 for a null tag and for any tag not in
   * InnerLayoutIdLookup, matching the 0 that getDataBinder treats as an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is needed because unboxing a missing Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a BR id: 0 gives "_all", 1 gives "vm", and any other id gives null,
   * because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a new androidx baseAdapters
   * DataBinderMapperImpl, the only mapper this one declares as a dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built when convertBrIdToString first uses it, not when
   * the outer class loads. Its entries mirror the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder. Each key is the exact tag string a case
   * expects, and each value is the R.layout id that the case's lookup starts from, so a tag
   * changed in one place must also be changed in the other. Like InnerBrLookup, it is initialized
   * only when getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_main_0", com.lormevio.ui.R.layout.activity_main);
      sKeys.put("layout/fragment_auth_choice_0", com.lormevio.ui.R.layout.fragment_auth_choice);
      sKeys.put("layout/fragment_buy_credits_0", com.lormevio.ui.R.layout.fragment_buy_credits);
      sKeys.put("layout/fragment_call_0", com.lormevio.ui.R.layout.fragment_call);
      sKeys.put("layout/fragment_call_details_0", com.lormevio.ui.R.layout.fragment_call_details);
      sKeys.put("layout/fragment_call_history_0", com.lormevio.ui.R.layout.fragment_call_history);
      sKeys.put("layout/fragment_faq_0", com.lormevio.ui.R.layout.fragment_faq);
      sKeys.put("layout/fragment_google_payment_0", com.lormevio.ui.R.layout.fragment_google_payment);
      sKeys.put("layout/fragment_main_0", com.lormevio.ui.R.layout.fragment_main);
      sKeys.put("layout/fragment_settings_0", com.lormevio.ui.R.layout.fragment_settings);
      sKeys.put("layout/fragment_setup_0", com.lormevio.ui.R.layout.fragment_setup);
      sKeys.put("layout/fragment_sign_in_0", com.lormevio.ui.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", com.lormevio.ui.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_signin_passcode_0", com.lormevio.ui.R.layout.fragment_signin_passcode);
      sKeys.put("layout/fragment_signup_email_confirmation_0", com.lormevio.ui.R.layout.fragment_signup_email_confirmation);
      sKeys.put("layout/fragment_signup_passcode_0", com.lormevio.ui.R.layout.fragment_signup_passcode);
      sKeys.put("layout/fragment_signup_terms_0", com.lormevio.ui.R.layout.fragment_signup_terms);
      sKeys.put("layout/fragment_splash_0", com.lormevio.ui.R.layout.fragment_splash);
      sKeys.put("layout/fragment_update_settings_0", com.lormevio.ui.R.layout.fragment_update_settings);
    }
  }
}
