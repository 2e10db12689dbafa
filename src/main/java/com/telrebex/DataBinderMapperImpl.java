/*
 * Turns an Android layout resource id plus the tag on a layout's root view into the matching
 * ViewDataBinding object, and turns a tag string back into a layout resource id. A binding request
 * first converts the resource id into a small internal constant through INTERNAL_LAYOUT_ID_LOOKUP.
 * A switch on that constant then compares the view tag with the default "layout/" string and, for
 * most layouts, a "layout-ar/" string. Each match builds the binding class for that variant. All
 * lookup tables are static, filled once in static initializers, and only read afterwards.
 */
package com.telrebex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrebex.databinding.ActivityAboutUsBindingArImpl;
import com.telrebex.databinding.ActivityAboutUsBindingImpl;
import com.telrebex.databinding.ActivityAllGamesBindingImpl;
import com.telrebex.databinding.ActivityFullViewBindingArImpl;
import com.telrebex.databinding.ActivityFullViewBindingImpl;
import com.telrebex.databinding.ActivityGalleryBindingArImpl;
import com.telrebex.databinding.ActivityGalleryBindingImpl;
import com.telrebex.databinding.ActivityGamesPlayBindingImpl;
import com.telrebex.databinding.ActivityInstagramBindingArImpl;
import com.telrebex.databinding.ActivityInstagramBindingImpl;
import com.telrebex.databinding.ActivityLoginBindingArImpl;
import com.telrebex.databinding.ActivityLoginBindingImpl;
import com.telrebex.databinding.ActivityMainBindingArImpl;
import com.telrebex.databinding.ActivityMainBindingImpl;
import com.telrebex.databinding.ActivityWebviewBindingArImpl;
import com.telrebex.databinding.ActivityWebviewBindingImpl;
import com.telrebex.databinding.ActivityWhatsappBindingArImpl;
import com.telrebex.databinding.ActivityWhatsappBindingImpl;
import com.telrebex.databinding.FragmentHistoryBindingArImpl;
import com.telrebex.databinding.FragmentHistoryBindingImpl;
import com.telrebex.databinding.FragmentWhatsappImageBindingArImpl;
import com.telrebex.databinding.FragmentWhatsappImageBindingImpl;
import com.telrebex.databinding.ItemDownloadBindingArImpl;
import com.telrebex.databinding.ItemDownloadBindingImpl;
import com.telrebex.databinding.ItemUserListBindingArImpl;
import com.telrebex.databinding.ItemUserListBindingImpl;
import com.telrebex.databinding.ItemsFileViewBindingArImpl;
import com.telrebex.databinding.ItemsFileViewBindingImpl;
import com.telrebex.databinding.ItemsWhatsappViewBindingArImpl;
import com.telrebex.databinding.ItemsWhatsappViewBindingImpl;
import com.telrebex.databinding.LayoutGlobalUiBindingArImpl;
import com.telrebex.databinding.LayoutGlobalUiBindingImpl;
import com.telrebex.databinding.LayoutHowToBindingArImpl;
import com.telrebex.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this package's layouts; layouts it does not know return null or 0 instead of
 * throwing, while known layouts with a missing or unexpected tag throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal constants run from 1 to 18 and are all positive, because getDataBinder treats 0,
   * the value SparseIntArray returns for a missing key, as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYALLGAMES = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYGAMESPLAY = 5;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 9;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 10;

  private static final int LAYOUT_FRAGMENTHISTORY = 11;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 12;

  private static final int LAYOUT_ITEMDOWNLOAD = 13;

  private static final int LAYOUT_ITEMSFILEVIEW = 15;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 16;

  /**
   * Numbered in sorted layout-name order, so item_user_list takes 14, ahead of items_file_view at
   * 15, even though it is declared after them; only uniqueness and positivity matter to the
   * switch.
   */
  private static final int LAYOUT_ITEMUSERLIST = 14;

  private static final int LAYOUT_LAYOUTGLOBALUI = 17;

  private static final int LAYOUT_LAYOUTHOWTO = 18;

  /**
   * Keys are R.layout resource ids and values are the internal constants above; the initial
   * capacity of 18 equals the number of entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each of the 18 layouts is registered exactly once, and every value used here has a matching
    // case in the switch of the single-view getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.activity_all_games, LAYOUT_ACTIVITYALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.activity_games_play, LAYOUT_ACTIVITYGAMESPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.layout_global_ui, LAYOUT_LAYOUTGLOBALUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrebex.R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Example: R.layout.activity_gallery maps to 4. A root tag of "layout-ar/activity_gallery_0"
   * then yields ActivityGalleryBindingArImpl, and "layout/activity_gallery_0" yields
   * ActivityGalleryBindingImpl. Any other tag throws IllegalArgumentException, and an id not in
   * the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View view, int layoutId) {
    // A missing key yields 0 here, not an exception, which is what the following positive check
    // relies on.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // The tag is read only after the layout is known to be handled, so views of unrelated
      // layouts never need a tag; the view itself must be non-null or the call throws
      // NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Within each case the variant strings differ, so the order of the two checks does not
      // change the result. Calling equals on the literal means a non-String tag simply fails to
      // match and reaches the IllegalArgumentException.
      switch(internalLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Only the default variant is accepted for this layout, so a "layout-ar/" tag here throws
        // rather than falling back.
        case  LAYOUT_ACTIVITYALLGAMES: {
          if ("layout/activity_all_games_0".equals(tag)) {
            return new ActivityAllGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Like activity_all_games, this layout has no "layout-ar/" variant.
        case  LAYOUT_ACTIVITYGAMESPLAY: {
          if ("layout/activity_games_play_0".equals(tag)) {
            return new ActivityGamesPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_games_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGLOBALUI: {
          if ("layout/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingImpl(component, view);
          }
          if ("layout-ar/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // handled case either returns or throws.
    return null;
  }

  /**
   * Views are passed as an array; only views[0] supplies the tag. The switch has no cases, so the
   * result is null for every input except a known layout whose first view has a null tag, which
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unknown id also returns null here.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(internalLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: "layout/activity_main_0" and
   * "layout-ar/activity_main_0" both return R.layout.activity_main. A null or unrecognized tag
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is checked for null before unboxing, so an unknown tag cannot throw
    // NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Only BR._all (0) is registered, so 0 returns "_all" and any other id returns null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new one-element list on each call, holding a fresh instance of the data binding
   * library's base-adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder so its table is filled only when convertBrIdToString first touches it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holds 34 tags: 16 layouts have both a "layout/" and a "layout-ar/" key, and activity_all_games
   * and activity_games_play have only the default key, giving 16 × 2 + 2 = 34. Loaded lazily on
   * the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Every key must exactly match a tag string tested in getDataBinder. Both variants of a
      // layout map to the same resource id, so the variant cannot be recovered from the returned
      // id.
      sKeys.put("layout-ar/activity_about_us_0", com.telrebex.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", com.telrebex.R.layout.activity_about_us);
      sKeys.put("layout/activity_all_games_0", com.telrebex.R.layout.activity_all_games);
      sKeys.put("layout-ar/activity_full_view_0", com.telrebex.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", com.telrebex.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", com.telrebex.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", com.telrebex.R.layout.activity_gallery);
      sKeys.put("layout/activity_games_play_0", com.telrebex.R.layout.activity_games_play);
      sKeys.put("layout/activity_instagram_0", com.telrebex.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", com.telrebex.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_login_0", com.telrebex.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.telrebex.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.telrebex.R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", com.telrebex.R.layout.activity_main);
      sKeys.put("layout/activity_webview_0", com.telrebex.R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", com.telrebex.R.layout.activity_webview);
      sKeys.put("layout-ar/activity_whatsapp_0", com.telrebex.R.layout.activity_whatsapp);
      sKeys.put("layout/activity_whatsapp_0", com.telrebex.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", com.telrebex.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", com.telrebex.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", com.telrebex.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", com.telrebex.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", com.telrebex.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.telrebex.R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", com.telrebex.R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", com.telrebex.R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", com.telrebex.R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", com.telrebex.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.telrebex.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.telrebex.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_global_ui_0", com.telrebex.R.layout.layout_global_ui);
      sKeys.put("layout-ar/layout_global_ui_0", com.telrebex.R.layout.layout_global_ui);
      sKeys.put("layout/layout_how_to_0", com.telrebex.R.layout.layout_how_to);
      // Last entry; adding a layout means adding its tags here, an id entry in
      // INTERNAL_LAYOUT_ID_LOOKUP, and a switch case, or lookups in one direction will miss it.
      sKeys.put("layout-ar/layout_how_to_0", com.telrebex.R.layout.layout_how_to);
    }
  }
}
