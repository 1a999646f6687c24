/*
 * Binds names to int identifiers for string resources, with no methods and no instance state. Each
 * field is a static final int set from a literal, so the Java compiler copies its value into every
 * class that reads it, and a changed value reaches those classes only when they are compiled
 * again. Decimal and hex literals mix freely: 2131951703 is 0x7f130057, so both forms lie in one
 * range. Values follow the character order of the names, not the order of declaration, and they
 * skip some numbers, so ids must be used by name and never derived by offset.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp;

/*
 * Integer identifiers for string resources.
 */
public final class R$string {
  /**
   * 2131951703 minus 2131951616 is 87, which is 0x57, so in hex this is 0x7f130057. It is the
   * lowest value in this class. The seven names that begin with an underscore hold 2131951703 to
   * 2131951709, one apart, in the order _baby, _continue, _medication, _null, _pregnancy,
   * _premium, _pulse. The underscore (0x5F) sorts below every lower-case letter, which puts all
   * seven ahead of ad_preferences.
   */
  public static final int _baby_heartbeat_monitor=2131951703;

  /**
   * The underscore is part of the name, and callers must spell it. Continue on its own is a Java
   * keyword and cannot name a field, so a rename that drops the underscore fails to compile. The
   * value 2131951704 is one above _baby_heartbeat_monitor because _c follows _b.
   */
  public static final int _continue=2131951704;

  /**
   * Null is a Java literal, so the underscore is required here too. The constant is the ordinary
   * int 2131951706. It is neither a null reference nor zero, so code that tests for this resource
   * must compare against the constant itself.
   */
  public static final int _null=2131951706;

  /**
   * _pregnancy_tracker (2131951707) and _premium (2131951708) share the letters _pre. At the next
   * letter g (0x67) sorts below m (0x6D), which fixes their order. _pulse_monitor then takes
   * 2131951709, the top of the underscore group, since u follows r.
   */
  public static final int _pregnancy_tracker=2131951707;

  public static final int _premium=2131951708;

  public static final int _pulse_monitor=2131951709;

  /**
   * _medication_reminder is declared after _pulse_monitor, yet its value 2131951705 sits between
   * _continue (2131951704) and _null (2131951706), where _m falls between _c and _n. Declaration
   * order has no effect on any value here, so a field can move within the source without changing
   * any number.
   */
  public static final int _medication_reminder=2131951705;

  /**
   * ad_preferences (2131951738) is one below adapty_access_level_id (2131951739), though three
   * fields separate them in the source. The underscore after ad is 0x5F, below the letter a at
   * 0x61, so ad_ sorts ahead of ada.
   */
  public static final int ad_preferences=2131951738;

  /**
   * app_name (2131951761) falls between admob_app_id (2131951752) and are_you_sure (2131951765),
   * because app sorts after adm and before are. The field keeps only the identifier, and the
   * displayed name is not stored in this class.
   */
  public static final int app_name=2131951761;

  public static final int are_you_sure=2131951765;

  /**
   * The three adapty_ fields take 2131951739, 2131951741 and 2131951742 in the order access,
   * placement, public. Placement and public share the letter p and split at l before u.
   */
  public static final int adapty_access_level_id=2131951739;

  public static final int adapty_placement_id=2131951741;

  /**
   * Like every field here, this holds only an int identifier. The key text is a resource value
   * that this class does not keep, and 2131951742 is the only thing copied into classes that read
   * the constant.
   */
  public static final int adapty_public_api_key=2131951742;

  /**
   * admob_ sorts after adapty_ because at the third letter m (0x6D) follows a (0x61). That is why
   * 2131951752 lies above all three adapty_ values even though this field is declared after them.
   */
  public static final int admob_app_id=2131951752;

  public static final int auto_renewable_cancel_anytime=2131951767;

  /**
   * Three separate ids share the heartbeat wording: _baby_heartbeat_monitor at 2131951703,
   * baby_heartbeat at 2131951768 and baby_n_heartbeat at 2131951769. The leading underscore puts
   * the first far below the other two. baby_h precedes baby_n because h sorts below n. None of
   * them can stand in for another.
   */
  public static final int baby_heartbeat=2131951768;

  public static final int baby_n_heartbeat=2131951769;

  public static final int best_price=2131951770;

  /**
   * The c names rise in the order ca, com, con, cou, whatever their places in the source: cancel
   * is 2131951805, com_google_firebase_crashlytics_mapping_file_id is 2131951815,
   * config_aboutLibraries_plugin is 2131951834 and could_not_purchase is 2131951838.
   */
  public static final int cancel=2131951805;

  /**
   * The capital L in aboutLibraries is part of the name and must match exactly, because Java names
   * are case-sensitive. A lower-case spelling would refer to a different field that is not
   * declared. It is declared before the com_ field but holds the higher value, because com and con
   * split at m before n.
   */
  public static final int config_aboutLibraries_plugin=2131951834;

  /**
   * Only the id is held here; the string it names is not part of this class. It is the one field
   * whose name starts with com_, and it lies below the define_ entries (2131951854 onward) because
   * c sorts before d.
   */
  public static final int com_google_firebase_crashlytics_mapping_file_id=2131951815;

  public static final int could_not_purchase=2131951838;

  /**
   * The four define_license_ fields run from 2131951854 to 2131951857 as Apache_2_0, BSD_3_Clause,
   * asdkl, mit. Capitals sort before lower-case letters, so Apache and BSD precede asdkl and mit.
   * A case-insensitive listing of these names would therefore not match their numeric order.
   */
  public static final int define_license_Apache_2_0=2131951854;

  /**
   * default_web_client_id (2131951851) is declared after define_license_Apache_2_0 but sits three
   * below it, because defa sorts before defi. Like the other ids, it holds no client text itself.
   */
  public static final int default_web_client_id=2131951851;

  public static final int define_license_BSD_3_Clause=2131951855;

  public static final int define_license_asdkl=2131951856;

  public static final int define_license_mit=2131951857;

  /**
   * The define_plu_ run starts here at 2131951858 and ends with
   * define_plu_org_jetbrains_kotlin__kotlin_stdlib_common at 2131952097. That is 240 fields, and
   * 2131952097 minus 2131951858 is 239, so the run uses every value between its ends. The n-th
   * field holds 2131951858 plus n minus one: for example, the 120th field,
   * define_plu_androidx_viewpager__viewpager, is 2131951977.
   */
  public static final int define_plu_androidx_activity__activity=2131951858;

  /**
   * define_plu_androidx_activity__activity is a prefix of this name and of the _ktx name after it.
   * A name that is a prefix of another sorts first, which gives 2131951858, 2131951859 and
   * 2131951860. Any matching of define_plu_ names by prefix will catch all three, so picking one
   * needs an exact comparison.
   */
  public static final int define_plu_androidx_activity__activity_compose=2131951859;

  public static final int define_plu_androidx_activity__activity_ktx=2131951860;

  public static final int define_plu_androidx_annotation__annotation=2131951861;

  public static final int define_plu_androidx_annotation__annotation_experimental=2131951862;

  public static final int define_plu_androidx_annotation__annotation_jvm=2131951863;

  public static final int define_plu_androidx_appcompat__appcompat=2131951864;

  public static final int define_plu_androidx_appcompat__appcompat_resources=2131951865;

  public static final int define_plu_androidx_arch_core__core_common=2131951866;

  public static final int define_plu_androidx_arch_core__core_runtime=2131951867;

  public static final int define_plu_androidx_asynclayoutinflater__asynclayoutinflater=2131951868;

  public static final int define_plu_androidx_autofill__autofill=2131951869;

  public static final int define_plu_androidx_browser__browser=2131951870;

  public static final int define_plu_androidx_cardview__cardview=2131951871;

  public static final int define_plu_androidx_collection__collection=2131951872;

  public static final int define_plu_androidx_collection__collection_ktx=2131951873;

  public static final int define_plu_androidx_compose__compose_bom=2131951874;

  public static final int define_plu_androidx_compose_animation__animation=2131951875;

  public static final int define_plu_androidx_compose_animation__animation_core=2131951876;

  public static final int define_plu_androidx_compose_foundation__foundation=2131951877;

  public static final int define_plu_androidx_compose_foundation__foundation_layout=2131951878;

  /**
   * define_plu_androidx_compose_material3__material3 (2131951879) precedes
   * compose_material__material (2131951880) because, right after material, the digit 3 (0x33)
   * sorts below the underscore (0x5F). The same rule puts viewpager2, media3 and okhttp3 ahead of
   * the matching names without the digit.
   */
  public static final int define_plu_androidx_compose_material3__material3=2131951879;

  public static final int define_plu_androidx_compose_material__material=2131951880;

  public static final int define_plu_androidx_compose_material__material_icons_core=2131951881;

  public static final int define_plu_androidx_compose_material__material_ripple=2131951882;

  public static final int define_plu_androidx_compose_runtime__runtime=2131951883;

  public static final int define_plu_androidx_compose_runtime__runtime_saveable=2131951884;

  /**
   * compose_ui__ui (2131951885) is a prefix of the seven names after it, ui_geometry through
   * ui_viewbinding (2131951886 to 2131951892). The bare artifact therefore heads its variants, and
   * a search on compose_ui__ui returns all eight.
   */
  public static final int define_plu_androidx_compose_ui__ui=2131951885;

  public static final int define_plu_androidx_compose_ui__ui_geometry=2131951886;

  public static final int define_plu_androidx_compose_ui__ui_graphics=2131951887;

  public static final int define_plu_androidx_compose_ui__ui_text=2131951888;

  public static final int define_plu_androidx_compose_ui__ui_tooling_preview=2131951889;

  public static final int define_plu_androidx_compose_ui__ui_unit=2131951890;

  public static final int define_plu_androidx_compose_ui__ui_util=2131951891;

  public static final int define_plu_androidx_compose_ui__ui_viewbinding=2131951892;

  public static final int define_plu_androidx_concurrent__concurrent_futures=2131951893;

  public static final int define_plu_androidx_constraintlayout__constraintlayout=2131951894;

  public static final int define_plu_androidx_constraintlayout__constraintlayout_core=2131951895;

  public static final int define_plu_androidx_coordinatorlayout__coordinatorlayout=2131951896;

  public static final int define_plu_androidx_core__core=2131951897;

  public static final int define_plu_androidx_core__core_ktx=2131951898;

  public static final int define_plu_androidx_cursoradapter__cursoradapter=2131951899;

  public static final int define_plu_androidx_customview__customview=2131951900;

  public static final int define_plu_androidx_customview__customview_poolingcontainer=2131951901;

  public static final int define_plu_androidx_databinding__databinding_adapters=2131951902;

  public static final int define_plu_androidx_databinding__databinding_common=2131951903;

  public static final int define_plu_androidx_databinding__databinding_ktx=2131951904;

  public static final int define_plu_androidx_databinding__databinding_runtime=2131951905;

  /**
   * This is the only databinding__ entry whose artifact part does not begin with databinding_. It
   * still sorts last of the five, at 2131951906, because v follows d. Its library_ fields keep the
   * same key, library_androidx_databinding__viewbinding_, so a search using viewbinding as the
   * group text would not find them.
   */
  public static final int define_plu_androidx_databinding__viewbinding=2131951906;

  /**
   * The four datastore entries are adjacent here, from 2131951907 to 2131951910, in the order
   * datastore, datastore_core, datastore_preferences, datastore_preferences_core. In the library_
   * run the same four keys interleave, because there the suffix text after each key also takes
   * part in the ordering.
   */
  public static final int define_plu_androidx_datastore__datastore=2131951907;

  public static final int define_plu_androidx_datastore__datastore_core=2131951908;

  public static final int define_plu_androidx_datastore__datastore_preferences=2131951909;

  public static final int define_plu_androidx_datastore__datastore_preferences_core=2131951910;

  public static final int define_plu_androidx_documentfile__documentfile=2131951911;

  public static final int define_plu_androidx_drawerlayout__drawerlayout=2131951912;

  public static final int define_plu_androidx_dynamicanimation__dynamicanimation=2131951913;

  public static final int define_plu_androidx_emoji2__emoji2=2131951914;

  public static final int define_plu_androidx_emoji2__emoji2_views_helper=2131951915;

  public static final int define_plu_androidx_exifinterface__exifinterface=2131951916;

  public static final int define_plu_androidx_fragment__fragment=2131951917;

  public static final int define_plu_androidx_fragment__fragment_ktx=2131951918;

  public static final int define_plu_androidx_interpolator__interpolator=2131951919;

  public static final int define_plu_androidx_legacy__legacy_support_core_ui=2131951920;

  public static final int define_plu_androidx_legacy__legacy_support_core_utils=2131951921;

  public static final int define_plu_androidx_legacy__legacy_support_v4=2131951922;

  /**
   * The fourteen lifecycle entries span 2131951923 to 2131951936. common_java8 (2131951924) sits
   * right after common, and livedata_core_ktx (2131951928) comes before livedata_ktx (2131951929)
   * because, after livedata_, c sorts below k.
   */
  public static final int define_plu_androidx_lifecycle__lifecycle_common=2131951923;

  public static final int define_plu_androidx_lifecycle__lifecycle_common_java8=2131951924;

  public static final int define_plu_androidx_lifecycle__lifecycle_extensions=2131951925;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata=2131951926;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core=2131951927;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core_ktx=2131951928;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_ktx=2131951929;

  public static final int define_plu_androidx_lifecycle__lifecycle_process=2131951930;

  public static final int define_plu_androidx_lifecycle__lifecycle_runtime=2131951931;

  public static final int define_plu_androidx_lifecycle__lifecycle_runtime_ktx=2131951932;

  public static final int define_plu_androidx_lifecycle__lifecycle_service=2131951933;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel=2131951934;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx=2131951935;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate=2131951936;

  public static final int define_plu_androidx_loader__loader=2131951937;

  public static final int define_plu_androidx_localbroadcastmanager__localbroadcastmanager=2131951938;

  /**
   * The seven media3 entries span 2131951939 to 2131951945: common, database, datasource, decoder,
   * exoplayer, extractor, ui. database precedes datasource because the two split at the fifth
   * letter, b before s.
   */
  public static final int define_plu_androidx_media3__media3_common=2131951939;

  public static final int define_plu_androidx_media3__media3_database=2131951940;

  public static final int define_plu_androidx_media3__media3_datasource=2131951941;

  public static final int define_plu_androidx_media3__media3_decoder=2131951942;

  public static final int define_plu_androidx_media3__media3_exoplayer=2131951943;

  public static final int define_plu_androidx_media3__media3_extractor=2131951944;

  public static final int define_plu_androidx_media3__media3_ui=2131951945;

  /**
   * media__media (2131951946) follows all seven media3 entries because, right after media, the 3
   * sorts below the underscore. Its library_ fields follow every media3__ field for the same
   * reason.
   */
  public static final int define_plu_androidx_media__media=2131951946;

  public static final int define_plu_androidx_multidex__multidex=2131951947;

  /**
   * The eight navigation entries, 2131951948 to 2131951955, pair each plain artifact with its _ktx
   * twin in the order common, fragment, runtime, ui. The plain name comes first each time because
   * it is a prefix of the ktx name.
   */
  public static final int define_plu_androidx_navigation__navigation_common=2131951948;

  public static final int define_plu_androidx_navigation__navigation_common_ktx=2131951949;

  public static final int define_plu_androidx_navigation__navigation_fragment=2131951950;

  public static final int define_plu_androidx_navigation__navigation_fragment_ktx=2131951951;

  public static final int define_plu_androidx_navigation__navigation_runtime=2131951952;

  public static final int define_plu_androidx_navigation__navigation_runtime_ktx=2131951953;

  public static final int define_plu_androidx_navigation__navigation_ui=2131951954;

  public static final int define_plu_androidx_navigation__navigation_ui_ktx=2131951955;

  public static final int define_plu_androidx_print__print=2131951956;

  /**
   * ads_adservices (2131951957) precedes ads_adservices_java (2131951958). In the library_ run the
   * java fields instead land inside the plain key's fields, after its isOpenSource.
   */
  public static final int define_plu_androidx_privacysandbox_ads__ads_adservices=2131951957;

  public static final int define_plu_androidx_privacysandbox_ads__ads_adservices_java=2131951958;

  public static final int define_plu_androidx_profileinstaller__profileinstaller=2131951959;

  public static final int define_plu_androidx_recyclerview__recyclerview=2131951960;

  public static final int define_plu_androidx_resourceinspection__resourceinspection_annotation=2131951961;

  public static final int define_plu_androidx_room__room_common=2131951962;

  public static final int define_plu_androidx_room__room_runtime=2131951963;

  public static final int define_plu_androidx_savedstate__savedstate=2131951964;

  public static final int define_plu_androidx_savedstate__savedstate_ktx=2131951965;

  public static final int define_plu_androidx_slidingpanelayout__slidingpanelayout=2131951966;

  public static final int define_plu_androidx_sqlite__sqlite=2131951967;

  public static final int define_plu_androidx_sqlite__sqlite_framework=2131951968;

  public static final int define_plu_androidx_startup__startup_runtime=2131951969;

  public static final int define_plu_androidx_swiperefreshlayout__swiperefreshlayout=2131951970;

  public static final int define_plu_androidx_tracing__tracing=2131951971;

  public static final int define_plu_androidx_transition__transition=2131951972;

  public static final int define_plu_androidx_vectordrawable__vectordrawable=2131951973;

  public static final int define_plu_androidx_vectordrawable__vectordrawable_animated=2131951974;

  public static final int define_plu_androidx_versionedparcelable__versionedparcelable=2131951975;

  public static final int define_plu_androidx_viewpager2__viewpager2=2131951976;

  public static final int define_plu_androidx_viewpager__viewpager=2131951977;

  public static final int define_plu_androidx_webkit__webkit=2131951978;

  public static final int define_plu_androidx_work__work_runtime=2131951979;

  public static final int define_plu_androidx_work__work_runtime_ktx=2131951980;

  public static final int define_plu_com_adjust_sdk__adjust_android=2131951981;

  /**
   * The nine com_admost_sdk__ entries fill 2131951982 to 2131951990. admob_adapter leads because
   * admob and admost split at the fifth letter, b before s. admost precedes admost_adapter because
   * it is a prefix of the longer name.
   */
  public static final int define_plu_com_admost_sdk__admob_adapter=2131951982;

  public static final int define_plu_com_admost_sdk__admost=2131951983;

  public static final int define_plu_com_admost_sdk__admost_adapter=2131951984;

  public static final int define_plu_com_admost_sdk__afa=2131951985;

  public static final int define_plu_com_admost_sdk__afa_adapter=2131951986;

  public static final int define_plu_com_admost_sdk__amr=2131951987;

  public static final int define_plu_com_admost_sdk__facebook_adapter=2131951988;

  public static final int define_plu_com_admost_sdk__s2sbidding_adapter=2131951989;

  public static final int define_plu_com_admost_sdk__unity_adapter=2131951990;

  public static final int define_plu_com_airbnb_android__lottie=2131951991;

  public static final int define_plu_com_airbnb_android__lottie_compose=2131951992;

  /**
   * billing (2131951993) precedes billing_ktx (2131951994) here. Their library_ blocks further
   * down come in the reverse order, with all of billing_ktx's fields first.
   */
  public static final int define_plu_com_android_billingclient__billing=2131951993;

  public static final int define_plu_com_android_billingclient__billing_ktx=2131951994;

  public static final int define_plu_com_android_installreferrer__installreferrer=2131951995;

  public static final int define_plu_com_facebook_android__audience_network_sdk=2131951996;

  public static final int define_plu_com_facebook_android__facebook_bolts=2131951997;

  public static final int define_plu_com_facebook_android__facebook_core=2131951998;

  public static final int define_plu_com_github_PhilJay__MPAndroidChart=2131951999;

  /**
   * The four glide entries, 2131952000 to 2131952003, sort by artifact: annotations, disklrucache,
   * gifdecoder, glide. gifdecoder precedes glide because i sorts below l.
   */
  public static final int define_plu_com_github_bumptech_glide__annotations=2131952000;

  public static final int define_plu_com_github_bumptech_glide__disklrucache=2131952001;

  public static final int define_plu_com_github_bumptech_glide__gifdecoder=2131952002;

  public static final int define_plu_com_github_bumptech_glide__glide=2131952003;

  /**
   * The fourteen entries whose names continue with easyad__ after the com_gitlab_ prefix fill
   * 2131952004 to 2131952017. easy_subscription (2131952009) comes before easyad (2131952010)
   * because the underscore (0x5F) sorts below a (0x61). easyad is in turn a prefix of
   * easyad_admost and easyad_utils, which follow it.
   */
  public static final int define_plu_com_gitlab_kozaug_easyad__adapty=2131952004;

  public static final int define_plu_com_gitlab_kozaug_easyad__adjust=2131952005;

  public static final int define_plu_com_gitlab_kozaug_easyad__baby_heartbeat=2131952006;

  public static final int define_plu_com_gitlab_kozaug_easyad__design_rear=2131952007;

  public static final int define_plu_com_gitlab_kozaug_easyad__drink_water=2131952008;

  public static final int define_plu_com_gitlab_kozaug_easyad__easy_subscription=2131952009;

  public static final int define_plu_com_gitlab_kozaug_easyad__easyad=2131952010;

  public static final int define_plu_com_gitlab_kozaug_easyad__easyad_admost=2131952011;

  public static final int define_plu_com_gitlab_kozaug_easyad__easyad_utils=2131952012;

  public static final int define_plu_com_gitlab_kozaug_easyad__heart_rate=2131952013;

  public static final int define_plu_com_gitlab_kozaug_easyad__medication_reminder=2131952014;

  public static final int define_plu_com_gitlab_kozaug_easyad__notification=2131952015;

  public static final int define_plu_com_gitlab_kozaug_easyad__pregnancy_tracker=2131952016;

  public static final int define_plu_com_gitlab_kozaug_easyad__step_counter=2131952017;

  public static final int define_plu_com_google_accompanist__accompanist_pager=2131952018;

  public static final int define_plu_com_google_android_datatransport__transport_api=2131952019;

  public static final int define_plu_com_google_android_datatransport__transport_backend_cct=2131952020;

  public static final int define_plu_com_google_android_datatransport__transport_runtime=2131952021;

  /**
   * The four play_services_ads entries hold 2131952022 to 2131952025: the plain name, then _base,
   * _identifier and _lite, with the prefix first and the rest in letter order.
   */
  public static final int define_plu_com_google_android_gms__play_services_ads=2131952022;

  public static final int define_plu_com_google_android_gms__play_services_ads_base=2131952023;

  public static final int define_plu_com_google_android_gms__play_services_ads_identifier=2131952024;

  public static final int define_plu_com_google_android_gms__play_services_ads_lite=2131952025;

  public static final int define_plu_com_google_android_gms__play_services_appset=2131952026;

  public static final int define_plu_com_google_android_gms__play_services_base=2131952027;

  public static final int define_plu_com_google_android_gms__play_services_basement=2131952028;

  public static final int define_plu_com_google_android_gms__play_services_cloud_messaging=2131952029;

  public static final int define_plu_com_google_android_gms__play_services_cronet=2131952030;

  public static final int define_plu_com_google_android_gms__play_services_location=2131952031;

  /**
   * _measurement (2131952032) heads six entries that run through measurement_sdk_api (2131952037):
   * the plain name, then _api, _base, _impl, _sdk, _sdk_api. Each name is either a prefix of the
   * next one or sorts below it.
   */
  public static final int define_plu_com_google_android_gms__play_services_measurement=2131952032;

  public static final int define_plu_com_google_android_gms__play_services_measurement_api=2131952033;

  public static final int define_plu_com_google_android_gms__play_services_measurement_base=2131952034;

  public static final int define_plu_com_google_android_gms__play_services_measurement_impl=2131952035;

  public static final int define_plu_com_google_android_gms__play_services_measurement_sdk=2131952036;

  public static final int define_plu_com_google_android_gms__play_services_measurement_sdk_api=2131952037;

  public static final int define_plu_com_google_android_gms__play_services_places_placereport=2131952038;

  public static final int define_plu_com_google_android_gms__play_services_stats=2131952039;

  public static final int define_plu_com_google_android_gms__play_services_tasks=2131952040;

  public static final int define_plu_com_google_android_material__material=2131952041;

  public static final int define_plu_com_google_android_ump__user_messaging_platform=2131952042;

  public static final int define_plu_com_google_code_findbugs__jsr305=2131952043;

  public static final int define_plu_com_google_code_gson__gson=2131952044;

  public static final int define_plu_com_google_errorprone__error_prone_annotations=2131952045;

  /**
   * The 21 firebase entries span 2131952046 to 2131952066 in name order, with abt first and
   * sessions last. firebase_analytics precedes firebase_analytics_ktx, and firebase_common
   * precedes firebase_common_ktx; in both pairs the plain name comes first.
   */
  public static final int define_plu_com_google_firebase__firebase_abt=2131952046;

  public static final int define_plu_com_google_firebase__firebase_analytics=2131952047;

  public static final int define_plu_com_google_firebase__firebase_analytics_ktx=2131952048;

  public static final int define_plu_com_google_firebase__firebase_annotations=2131952049;

  public static final int define_plu_com_google_firebase__firebase_bom=2131952050;

  public static final int define_plu_com_google_firebase__firebase_common=2131952051;

  public static final int define_plu_com_google_firebase__firebase_common_ktx=2131952052;

  public static final int define_plu_com_google_firebase__firebase_components=2131952053;

  public static final int define_plu_com_google_firebase__firebase_config=2131952054;

  public static final int define_plu_com_google_firebase__firebase_config_interop=2131952055;

  public static final int define_plu_com_google_firebase__firebase_crashlytics=2131952056;

  public static final int define_plu_com_google_firebase__firebase_datatransport=2131952057;

  public static final int define_plu_com_google_firebase__firebase_encoders=2131952058;

  public static final int define_plu_com_google_firebase__firebase_encoders_json=2131952059;

  public static final int define_plu_com_google_firebase__firebase_encoders_proto=2131952060;

  public static final int define_plu_com_google_firebase__firebase_iid_interop=2131952061;

  public static final int define_plu_com_google_firebase__firebase_installations=2131952062;

  public static final int define_plu_com_google_firebase__firebase_installations_interop=2131952063;

  public static final int define_plu_com_google_firebase__firebase_measurement_connector=2131952064;

  public static final int define_plu_com_google_firebase__firebase_messaging=2131952065;

  public static final int define_plu_com_google_firebase__firebase_sessions=2131952066;

  /**
   * The three guava entries take 2131952067 to 2131952069: failureaccess, guava, listenablefuture.
   * Their library_ fields keep that order but hold nine, ten and nine fields, so the gaps between
   * their starting values differ.
   */
  public static final int define_plu_com_google_guava__failureaccess=2131952067;

  public static final int define_plu_com_google_guava__guava=2131952068;

  public static final int define_plu_com_google_guava__listenablefuture=2131952069;

  public static final int define_plu_com_google_j2objc__j2objc_annotations=2131952070;

  public static final int define_plu_com_google_protobuf__protobuf_javalite=2131952071;

  public static final int define_plu_com_google_protobuf__protobuf_kotlin_lite=2131952072;

  public static final int define_plu_com_jjoe64__graphview=2131952073;

  public static final int define_plu_com_mikepenz__aboutlibraries_core=2131952074;

  public static final int define_plu_com_mikepenz__fastadapter=2131952075;

  /**
   * okhttp3__logging_interceptor (2131952076) and okhttp3__okhttp (2131952077) come before
   * okhttp__okhttp (2131952078) because the 3 sorts below the underscore. These are two distinct
   * keys that differ only by that digit.
   */
  public static final int define_plu_com_squareup_okhttp3__logging_interceptor=2131952076;

  public static final int define_plu_com_squareup_okhttp3__okhttp=2131952077;

  public static final int define_plu_com_squareup_okhttp__okhttp=2131952078;

  public static final int define_plu_com_squareup_okio__okio=2131952079;

  public static final int define_plu_com_squareup_retrofit2__converter_gson=2131952080;

  public static final int define_plu_com_squareup_retrofit2__retrofit=2131952081;

  public static final int define_plu_com_tbuonomo__dotsindicator=2131952082;

  public static final int define_plu_com_unity3d_ads__unity_ads=2131952083;

  public static final int define_plu_dev_chrisbanes_snapper__snapper=2131952084;

  public static final int define_plu_io_adapty__android_sdk=2131952085;

  public static final int define_plu_io_adapty__android_ui=2131952086;

  public static final int define_plu_io_github_ParkSangGwon__tedpermission=2131952087;

  public static final int define_plu_io_github_ParkSangGwon__tedpermission_normal=2131952088;

  public static final int define_plu_io_github_aakira__napier=2131952089;

  public static final int define_plu_io_github_aakira__napier_android=2131952090;

  public static final int define_plu_javax_inject__javax_inject=2131952091;

  public static final int define_plu_org_checkerframework__checker_qual=2131952092;

  public static final int define_plu_org_chromium_net__cronet_api=2131952093;

  /**
   * The last four define_plu_ entries rise from 2131952094 to 2131952097. annotations comes before
   * the kotlin_ names because, right after the shared group text, an underscore (0x5F) sorts below
   * k (0x6B).
   */
  public static final int define_plu_org_jetbrains__annotations=2131952094;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_bom=2131952095;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib=2131952096;

  /**
   * 2131952097 is 0x7f1301e1: it is 481 above 2131951616, and 481 is 0x1e1. It is the highest
   * decimal literal in this class, and the hex run that follows starts 682 higher.
   */
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common=2131952097;


    /**
     * In decimal 0x7f13048b is 2131952779, that is 2131951616 plus 0x48b, which is 1163. This
     * places the library_ fields above every define_ value, matching l sorting after d. Each
     * library_ field joins a key and a suffix. The key here,
     * androidx_customview__customview_poolingcontainer, is the same text as in
     * define_plu_androidx_customview__customview_poolingcontainer at 2131951901.
     */
    public static final int library_androidx_customview__customview_poolingcontainer_owner = 0x7f13048b;
    /**
     * From this field to library_androidx_lifecycle__lifecycle_extensions_libraryDescription at
     * 0x7f130578, the values rise by one per field. That is 238 fields over a span of 237, since
     * 0x578 minus 0x48b is 1400 minus 1163. A new field placed here must not reuse a neighbour's
     * number, or two names would carry the same id.
     */
    public static final int library_androidx_customview__customview_poolingcontainer_repositoryLink = 0x7f13048c;
    /**
     * customview_repositoryLink (0x7f13048d) comes after the customview_poolingcontainer fields
     * because, after customview_, p sorts before r. A lookup that takes every field beginning with
     * library_androidx_customview__customview_ also collects the poolingcontainer entries. It must
     * cut at the suffix to keep the two keys apart.
     */
    public static final int library_androidx_customview__customview_repositoryLink = 0x7f13048d;
    /**
     * The databinding_adapters key has only six fields, 0x7f13048e to 0x7f130493:
     * libraryArtifactId, libraryDescription, libraryName, libraryVersion, licenseId and
     * licenseIds. It has no author, owner, isOpenSource, libraryWebsite or repositoryLink, so code
     * that walks a fixed list of suffixes will find no constant for those five on this key.
     */
    public static final int library_androidx_databinding__databinding_adapters_libraryArtifactId = 0x7f13048e;
    public static final int library_androidx_databinding__databinding_adapters_libraryDescription = 0x7f13048f;
    public static final int library_androidx_databinding__databinding_adapters_libraryName = 0x7f130490;
    public static final int library_androidx_databinding__databinding_adapters_libraryVersion = 0x7f130491;
    public static final int library_androidx_databinding__databinding_adapters_licenseId = 0x7f130492;
    public static final int library_androidx_databinding__databinding_adapters_licenseIds = 0x7f130493;
    /**
     * databinding_common has nine fields, 0x7f130494 to 0x7f13049c. It adds author, libraryWebsite
     * and owner to the six-field set but still has no isOpenSource or repositoryLink. The suffixes
     * that are present appear in character order: author, isOpenSource, libraryArtifactId,
     * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, licenseIds,
     * owner, repositoryLink.
     */
    public static final int library_androidx_databinding__databinding_common_author = 0x7f130494;
    public static final int library_androidx_databinding__databinding_common_libraryArtifactId = 0x7f130495;
    public static final int library_androidx_databinding__databinding_common_libraryDescription = 0x7f130496;
    public static final int library_androidx_databinding__databinding_common_libraryName = 0x7f130497;
    public static final int library_androidx_databinding__databinding_common_libraryVersion = 0x7f130498;
    public static final int library_androidx_databinding__databinding_common_libraryWebsite = 0x7f130499;
    public static final int library_androidx_databinding__databinding_common_licenseId = 0x7f13049a;
    public static final int library_androidx_databinding__databinding_common_licenseIds = 0x7f13049b;
    public static final int library_androidx_databinding__databinding_common_owner = 0x7f13049c;
    /**
     * databinding_ktx (0x7f13049d to 0x7f1304a2) and databinding_runtime (0x7f1304a3 to
     * 0x7f1304a8) each hold the same six fields as databinding_adapters. The five keys follow the
     * order adapters, common, ktx, runtime, viewbinding, which is also the order of their
     * define_plu_ entries at 2131951902 to 2131951906.
     */
    public static final int library_androidx_databinding__databinding_ktx_libraryArtifactId = 0x7f13049d;
    public static final int library_androidx_databinding__databinding_ktx_libraryDescription = 0x7f13049e;
    public static final int library_androidx_databinding__databinding_ktx_libraryName = 0x7f13049f;
    public static final int library_androidx_databinding__databinding_ktx_libraryVersion = 0x7f1304a0;
    public static final int library_androidx_databinding__databinding_ktx_licenseId = 0x7f1304a1;
    public static final int library_androidx_databinding__databinding_ktx_licenseIds = 0x7f1304a2;
    public static final int library_androidx_databinding__databinding_runtime_libraryArtifactId = 0x7f1304a3;
    public static final int library_androidx_databinding__databinding_runtime_libraryDescription = 0x7f1304a4;
    public static final int library_androidx_databinding__databinding_runtime_libraryName = 0x7f1304a5;
    public static final int library_androidx_databinding__databinding_runtime_libraryVersion = 0x7f1304a6;
    public static final int library_androidx_databinding__databinding_runtime_licenseId = 0x7f1304a7;
    public static final int library_androidx_databinding__databinding_runtime_licenseIds = 0x7f1304a8;
    /**
     * viewbinding's six fields, 0x7f1304a9 to 0x7f1304ae, close the databinding group. Despite the
     * boolean-sounding name of suffixes such as isOpenSource elsewhere, every one of these fields
     * is the same kind of int identifier as the rest.
     */
    public static final int library_androidx_databinding__viewbinding_libraryArtifactId = 0x7f1304a9;
    public static final int library_androidx_databinding__viewbinding_libraryDescription = 0x7f1304aa;
    public static final int library_androidx_databinding__viewbinding_libraryName = 0x7f1304ab;
    public static final int library_androidx_databinding__viewbinding_libraryVersion = 0x7f1304ac;
    public static final int library_androidx_databinding__viewbinding_licenseId = 0x7f1304ad;
    public static final int library_androidx_databinding__viewbinding_licenseIds = 0x7f1304ae;
    /**
     * The plain datastore key's eleven fields are not contiguous. author is 0x7f1304af,
     * isOpenSource through owner are 0x7f1304bb to 0x7f1304c3, and repositoryLink is 0x7f1304da.
     * After datastore_, core sorts between author and isOpenSource, and preferences sorts between
     * owner and repositoryLink, so other keys' fields fall inside.
     */
    public static final int library_androidx_datastore__datastore_author = 0x7f1304af;
    /**
     * datastore_core takes eleven values in a row, 0x7f1304b0 to 0x7f1304ba. No other key starts
     * with datastore_core_, so nothing splits this block.
     */
    public static final int library_androidx_datastore__datastore_core_author = 0x7f1304b0;
    public static final int library_androidx_datastore__datastore_core_isOpenSource = 0x7f1304b1;
    public static final int library_androidx_datastore__datastore_core_libraryArtifactId = 0x7f1304b2;
    public static final int library_androidx_datastore__datastore_core_libraryDescription = 0x7f1304b3;
    public static final int library_androidx_datastore__datastore_core_libraryName = 0x7f1304b4;
    public static final int library_androidx_datastore__datastore_core_libraryVersion = 0x7f1304b5;
    public static final int library_androidx_datastore__datastore_core_libraryWebsite = 0x7f1304b6;
    public static final int library_androidx_datastore__datastore_core_licenseId = 0x7f1304b7;
    public static final int library_androidx_datastore__datastore_core_licenseIds = 0x7f1304b8;
    public static final int library_androidx_datastore__datastore_core_owner = 0x7f1304b9;
    public static final int library_androidx_datastore__datastore_core_repositoryLink = 0x7f1304ba;
    /**
     * The plain datastore key resumes here at 0x7f1304bb, after the eleven datastore_core fields.
     * A range computed from its author at 0x7f1304af would take in those core fields as well.
     */
    public static final int library_androidx_datastore__datastore_isOpenSource = 0x7f1304bb;
    public static final int library_androidx_datastore__datastore_libraryArtifactId = 0x7f1304bc;
    public static final int library_androidx_datastore__datastore_libraryDescription = 0x7f1304bd;
    public static final int library_androidx_datastore__datastore_libraryName = 0x7f1304be;
    public static final int library_androidx_datastore__datastore_libraryVersion = 0x7f1304bf;
    public static final int library_androidx_datastore__datastore_libraryWebsite = 0x7f1304c0;
    public static final int library_androidx_datastore__datastore_licenseId = 0x7f1304c1;
    public static final int library_androidx_datastore__datastore_licenseIds = 0x7f1304c2;
    public static final int library_androidx_datastore__datastore_owner = 0x7f1304c3;
    /**
     * The datastore split repeats one level down. datastore_preferences opens with author at
     * 0x7f1304c4, datastore_preferences_core then takes 0x7f1304c5 to 0x7f1304cf, and preferences
     * resumes with isOpenSource at 0x7f1304d0 and ends with repositoryLink at 0x7f1304d9.
     */
    public static final int library_androidx_datastore__datastore_preferences_author = 0x7f1304c4;
    public static final int library_androidx_datastore__datastore_preferences_core_author = 0x7f1304c5;
    public static final int library_androidx_datastore__datastore_preferences_core_isOpenSource = 0x7f1304c6;
    public static final int library_androidx_datastore__datastore_preferences_core_libraryArtifactId = 0x7f1304c7;
    public static final int library_androidx_datastore__datastore_preferences_core_libraryDescription = 0x7f1304c8;
    public static final int library_androidx_datastore__datastore_preferences_core_libraryName = 0x7f1304c9;
    public static final int library_androidx_datastore__datastore_preferences_core_libraryVersion = 0x7f1304ca;
    public static final int library_androidx_datastore__datastore_preferences_core_libraryWebsite = 0x7f1304cb;
    public static final int library_androidx_datastore__datastore_preferences_core_licenseId = 0x7f1304cc;
    public static final int library_androidx_datastore__datastore_preferences_core_licenseIds = 0x7f1304cd;
    public static final int library_androidx_datastore__datastore_preferences_core_owner = 0x7f1304ce;
    public static final int library_androidx_datastore__datastore_preferences_core_repositoryLink = 0x7f1304cf;
    public static final int library_androidx_datastore__datastore_preferences_isOpenSource = 0x7f1304d0;
    public static final int library_androidx_datastore__datastore_preferences_libraryArtifactId = 0x7f1304d1;
    public static final int library_androidx_datastore__datastore_preferences_libraryDescription = 0x7f1304d2;
    public static final int library_androidx_datastore__datastore_preferences_libraryName = 0x7f1304d3;
    public static final int library_androidx_datastore__datastore_preferences_libraryVersion = 0x7f1304d4;
    public static final int library_androidx_datastore__datastore_preferences_libraryWebsite = 0x7f1304d5;
    public static final int library_androidx_datastore__datastore_preferences_licenseId = 0x7f1304d6;
    public static final int library_androidx_datastore__datastore_preferences_licenseIds = 0x7f1304d7;
    public static final int library_androidx_datastore__datastore_preferences_owner = 0x7f1304d8;
    public static final int library_androidx_datastore__datastore_preferences_repositoryLink = 0x7f1304d9;
    /**
     * The plain datastore key ends here at 0x7f1304da, just after
     * datastore_preferences_repositoryLink at 0x7f1304d9, because after datastore_ the p of
     * preferences sorts below the r of repositoryLink. The four datastore keys fill 0x7f1304af to
     * 0x7f1304da: 44 values for four keys of eleven fields each.
     */
    public static final int library_androidx_datastore__datastore_repositoryLink = 0x7f1304da;
    /**
     * documentfile takes eleven values in a row, 0x7f1304db to 0x7f1304e5. This is the full set
     * that most androidx keys here carry: every suffix of databinding_common plus isOpenSource and
     * repositoryLink. No other key starts with documentfile_, so nothing splits the block.
     */
    public static final int library_androidx_documentfile__documentfile_author = 0x7f1304db;
    public static final int library_androidx_documentfile__documentfile_isOpenSource = 0x7f1304dc;
    public static final int library_androidx_documentfile__documentfile_libraryArtifactId = 0x7f1304dd;
    public static final int library_androidx_documentfile__documentfile_libraryDescription = 0x7f1304de;
    public static final int library_androidx_documentfile__documentfile_libraryName = 0x7f1304df;
    public static final int library_androidx_documentfile__documentfile_libraryVersion = 0x7f1304e0;
    public static final int library_androidx_documentfile__documentfile_libraryWebsite = 0x7f1304e1;
    public static final int library_androidx_documentfile__documentfile_licenseId = 0x7f1304e2;
    public static final int library_androidx_documentfile__documentfile_licenseIds = 0x7f1304e3;
    public static final int library_androidx_documentfile__documentfile_owner = 0x7f1304e4;
    public static final int library_androidx_documentfile__documentfile_repositoryLink = 0x7f1304e5;
    public static final int library_androidx_drawerlayout__drawerlayout_author = 0x7f1304e6;
    public static final int library_androidx_drawerlayout__drawerlayout_isOpenSource = 0x7f1304e7;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryArtifactId = 0x7f1304e8;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryDescription = 0x7f1304e9;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryName = 0x7f1304ea;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryVersion = 0x7f1304eb;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryWebsite = 0x7f1304ec;
    public static final int library_androidx_drawerlayout__drawerlayout_licenseId = 0x7f1304ed;
    public static final int library_androidx_drawerlayout__drawerlayout_licenseIds = 0x7f1304ee;
    public static final int library_androidx_drawerlayout__drawerlayout_owner = 0x7f1304ef;
    public static final int library_androidx_drawerlayout__drawerlayout_repositoryLink = 0x7f1304f0;
    /**
     * drawerlayout (0x7f1304e6 to 0x7f1304f0) and dynamicanimation (0x7f1304f1 to 0x7f1304fb)
     * follow documentfile in the order doc, dra, dyn. Each has the full eleven fields, so each
     * block starts exactly eleven values after the one before it.
     */
    public static final int library_androidx_dynamicanimation__dynamicanimation_author = 0x7f1304f1;
    public static final int library_androidx_dynamicanimation__dynamicanimation_isOpenSource = 0x7f1304f2;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryArtifactId = 0x7f1304f3;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryDescription = 0x7f1304f4;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryName = 0x7f1304f5;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryVersion = 0x7f1304f6;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryWebsite = 0x7f1304f7;
    public static final int library_androidx_dynamicanimation__dynamicanimation_licenseId = 0x7f1304f8;
    public static final int library_androidx_dynamicanimation__dynamicanimation_licenseIds = 0x7f1304f9;
    public static final int library_androidx_dynamicanimation__dynamicanimation_owner = 0x7f1304fa;
    public static final int library_androidx_dynamicanimation__dynamicanimation_repositoryLink = 0x7f1304fb;
    /**
     * emoji2 runs unbroken from 0x7f1304fc to 0x7f130506, even though emoji2_views_helper shares
     * its prefix. After emoji2_, the v of views sorts after a, i, l, o and r, the first letters of
     * all its suffixes, so the longer key's fields come entirely after.
     */
    public static final int library_androidx_emoji2__emoji2_author = 0x7f1304fc;
    public static final int library_androidx_emoji2__emoji2_isOpenSource = 0x7f1304fd;
    public static final int library_androidx_emoji2__emoji2_libraryArtifactId = 0x7f1304fe;
    public static final int library_androidx_emoji2__emoji2_libraryDescription = 0x7f1304ff;
    public static final int library_androidx_emoji2__emoji2_libraryName = 0x7f130500;
    public static final int library_androidx_emoji2__emoji2_libraryVersion = 0x7f130501;
    public static final int library_androidx_emoji2__emoji2_libraryWebsite = 0x7f130502;
    public static final int library_androidx_emoji2__emoji2_licenseId = 0x7f130503;
    public static final int library_androidx_emoji2__emoji2_licenseIds = 0x7f130504;
    public static final int library_androidx_emoji2__emoji2_owner = 0x7f130505;
    public static final int library_androidx_emoji2__emoji2_repositoryLink = 0x7f130506;
    /**
     * emoji2_views_helper fills 0x7f130507 to 0x7f130511. Compare datastore: there, core's c fell
     * between the suffix letters a and i and split the plain key, while v here falls past every
     * suffix letter.
     */
    public static final int library_androidx_emoji2__emoji2_views_helper_author = 0x7f130507;
    public static final int library_androidx_emoji2__emoji2_views_helper_isOpenSource = 0x7f130508;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryArtifactId = 0x7f130509;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryDescription = 0x7f13050a;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryName = 0x7f13050b;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryVersion = 0x7f13050c;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryWebsite = 0x7f13050d;
    public static final int library_androidx_emoji2__emoji2_views_helper_licenseId = 0x7f13050e;
    public static final int library_androidx_emoji2__emoji2_views_helper_licenseIds = 0x7f13050f;
    public static final int library_androidx_emoji2__emoji2_views_helper_owner = 0x7f130510;
    public static final int library_androidx_emoji2__emoji2_views_helper_repositoryLink = 0x7f130511;
    public static final int library_androidx_exifinterface__exifinterface_author = 0x7f130512;
    public static final int library_androidx_exifinterface__exifinterface_isOpenSource = 0x7f130513;
    public static final int library_androidx_exifinterface__exifinterface_libraryArtifactId = 0x7f130514;
    public static final int library_androidx_exifinterface__exifinterface_libraryDescription = 0x7f130515;
    public static final int library_androidx_exifinterface__exifinterface_libraryName = 0x7f130516;
    public static final int library_androidx_exifinterface__exifinterface_libraryVersion = 0x7f130517;
    public static final int library_androidx_exifinterface__exifinterface_libraryWebsite = 0x7f130518;
    public static final int library_androidx_exifinterface__exifinterface_licenseId = 0x7f130519;
    public static final int library_androidx_exifinterface__exifinterface_licenseIds = 0x7f13051a;
    public static final int library_androidx_exifinterface__exifinterface_owner = 0x7f13051b;
    public static final int library_androidx_exifinterface__exifinterface_repositoryLink = 0x7f13051c;
    /**
     * The fragment key opens with author (0x7f13051d) and isOpenSource (0x7f13051e). It then gives
     * way to the eleven fragment_ktx fields (0x7f13051f to 0x7f130529) and resumes with
     * libraryArtifactId at 0x7f13052a, because after fragment_, k falls between i and l.
     */
    public static final int library_androidx_fragment__fragment_author = 0x7f13051d;
    public static final int library_androidx_fragment__fragment_isOpenSource = 0x7f13051e;
    public static final int library_androidx_fragment__fragment_ktx_author = 0x7f13051f;
    public static final int library_androidx_fragment__fragment_ktx_isOpenSource = 0x7f130520;
    public static final int library_androidx_fragment__fragment_ktx_libraryArtifactId = 0x7f130521;
    public static final int library_androidx_fragment__fragment_ktx_libraryDescription = 0x7f130522;
    public static final int library_androidx_fragment__fragment_ktx_libraryName = 0x7f130523;
    public static final int library_androidx_fragment__fragment_ktx_libraryVersion = 0x7f130524;
    public static final int library_androidx_fragment__fragment_ktx_libraryWebsite = 0x7f130525;
    public static final int library_androidx_fragment__fragment_ktx_licenseId = 0x7f130526;
    public static final int library_androidx_fragment__fragment_ktx_licenseIds = 0x7f130527;
    public static final int library_androidx_fragment__fragment_ktx_owner = 0x7f130528;
    public static final int library_androidx_fragment__fragment_ktx_repositoryLink = 0x7f130529;
    public static final int library_androidx_fragment__fragment_libraryArtifactId = 0x7f13052a;
    public static final int library_androidx_fragment__fragment_libraryDescription = 0x7f13052b;
    public static final int library_androidx_fragment__fragment_libraryName = 0x7f13052c;
    public static final int library_androidx_fragment__fragment_libraryVersion = 0x7f13052d;
    public static final int library_androidx_fragment__fragment_libraryWebsite = 0x7f13052e;
    public static final int library_androidx_fragment__fragment_licenseId = 0x7f13052f;
    public static final int library_androidx_fragment__fragment_licenseIds = 0x7f130530;
    public static final int library_androidx_fragment__fragment_owner = 0x7f130531;
    public static final int library_androidx_fragment__fragment_repositoryLink = 0x7f130532;
    public static final int library_androidx_interpolator__interpolator_author = 0x7f130533;
    public static final int library_androidx_interpolator__interpolator_isOpenSource = 0x7f130534;
    public static final int library_androidx_interpolator__interpolator_libraryArtifactId = 0x7f130535;
    public static final int library_androidx_interpolator__interpolator_libraryDescription = 0x7f130536;
    public static final int library_androidx_interpolator__interpolator_libraryName = 0x7f130537;
    public static final int library_androidx_interpolator__interpolator_libraryVersion = 0x7f130538;
    public static final int library_androidx_interpolator__interpolator_libraryWebsite = 0x7f130539;
    public static final int library_androidx_interpolator__interpolator_licenseId = 0x7f13053a;
    public static final int library_androidx_interpolator__interpolator_licenseIds = 0x7f13053b;
    public static final int library_androidx_interpolator__interpolator_owner = 0x7f13053c;
    public static final int library_androidx_interpolator__interpolator_repositoryLink = 0x7f13053d;
    /**
     * The three legacy keys run core_ui, core_utils, v4, with author fields at 0x7f13053e,
     * 0x7f130549 and 0x7f130554, eleven apart. core_ui precedes core_utils because, after core_u,
     * i sorts below t.
     */
    public static final int library_androidx_legacy__legacy_support_core_ui_author = 0x7f13053e;
    public static final int library_androidx_legacy__legacy_support_core_ui_isOpenSource = 0x7f13053f;
    public static final int library_androidx_legacy__legacy_support_core_ui_libraryArtifactId = 0x7f130540;
    public static final int library_androidx_legacy__legacy_support_core_ui_libraryDescription = 0x7f130541;
    public static final int library_androidx_legacy__legacy_support_core_ui_libraryName = 0x7f130542;
    public static final int library_androidx_legacy__legacy_support_core_ui_libraryVersion = 0x7f130543;
    public static final int library_androidx_legacy__legacy_support_core_ui_libraryWebsite = 0x7f130544;
    public static final int library_androidx_legacy__legacy_support_core_ui_licenseId = 0x7f130545;
    public static final int library_androidx_legacy__legacy_support_core_ui_licenseIds = 0x7f130546;
    public static final int library_androidx_legacy__legacy_support_core_ui_owner = 0x7f130547;
    public static final int library_androidx_legacy__legacy_support_core_ui_repositoryLink = 0x7f130548;
    public static final int library_androidx_legacy__legacy_support_core_utils_author = 0x7f130549;
    public static final int library_androidx_legacy__legacy_support_core_utils_isOpenSource = 0x7f13054a;
    public static final int library_androidx_legacy__legacy_support_core_utils_libraryArtifactId = 0x7f13054b;
    public static final int library_androidx_legacy__legacy_support_core_utils_libraryDescription = 0x7f13054c;
    public static final int library_androidx_legacy__legacy_support_core_utils_libraryName = 0x7f13054d;
    public static final int library_androidx_legacy__legacy_support_core_utils_libraryVersion = 0x7f13054e;
    public static final int library_androidx_legacy__legacy_support_core_utils_libraryWebsite = 0x7f13054f;
    public static final int library_androidx_legacy__legacy_support_core_utils_licenseId = 0x7f130550;
    public static final int library_androidx_legacy__legacy_support_core_utils_licenseIds = 0x7f130551;
    public static final int library_androidx_legacy__legacy_support_core_utils_owner = 0x7f130552;
    public static final int library_androidx_legacy__legacy_support_core_utils_repositoryLink = 0x7f130553;
    public static final int library_androidx_legacy__legacy_support_v4_author = 0x7f130554;
    public static final int library_androidx_legacy__legacy_support_v4_isOpenSource = 0x7f130555;
    public static final int library_androidx_legacy__legacy_support_v4_libraryArtifactId = 0x7f130556;
    public static final int library_androidx_legacy__legacy_support_v4_libraryDescription = 0x7f130557;
    public static final int library_androidx_legacy__legacy_support_v4_libraryName = 0x7f130558;
    public static final int library_androidx_legacy__legacy_support_v4_libraryVersion = 0x7f130559;
    public static final int library_androidx_legacy__legacy_support_v4_libraryWebsite = 0x7f13055a;
    public static final int library_androidx_legacy__legacy_support_v4_licenseId = 0x7f13055b;
    public static final int library_androidx_legacy__legacy_support_v4_licenseIds = 0x7f13055c;
    public static final int library_androidx_legacy__legacy_support_v4_owner = 0x7f13055d;
    public static final int library_androidx_legacy__legacy_support_v4_repositoryLink = 0x7f13055e;
    /**
     * lifecycle_common follows the fragment pattern. author and isOpenSource sit at 0x7f13055f and
     * 0x7f130560, the eleven common_java8 fields start at 0x7f130561, and the plain key resumes
     * with libraryArtifactId at 0x7f13056c, because j falls between i and l. Their define_plu_
     * entries, by contrast, are simply adjacent.
     */
    public static final int library_androidx_lifecycle__lifecycle_common_author = 0x7f13055f;
    public static final int library_androidx_lifecycle__lifecycle_common_isOpenSource = 0x7f130560;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_author = 0x7f130561;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_isOpenSource = 0x7f130562;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryArtifactId = 0x7f130563;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryDescription = 0x7f130564;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryName = 0x7f130565;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryVersion = 0x7f130566;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryWebsite = 0x7f130567;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_licenseId = 0x7f130568;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_licenseIds = 0x7f130569;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_owner = 0x7f13056a;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_repositoryLink = 0x7f13056b;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryArtifactId = 0x7f13056c;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryDescription = 0x7f13056d;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryName = 0x7f13056e;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryVersion = 0x7f13056f;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryWebsite = 0x7f130570;
    public static final int library_androidx_lifecycle__lifecycle_common_licenseId = 0x7f130571;
    public static final int library_androidx_lifecycle__lifecycle_common_licenseIds = 0x7f130572;
    public static final int library_androidx_lifecycle__lifecycle_common_owner = 0x7f130573;
    public static final int library_androidx_lifecycle__lifecycle_common_repositoryLink = 0x7f130574;
    /**
     * lifecycle_extensions starts at 0x7f130575, right after lifecycle_common_repositoryLink at
     * 0x7f130574, because extensions sorts after common. Its eleven fields run to 0x7f13057f.
     */
    public static final int library_androidx_lifecycle__lifecycle_extensions_author = 0x7f130575;
    public static final int library_androidx_lifecycle__lifecycle_extensions_isOpenSource = 0x7f130576;
    public static final int library_androidx_lifecycle__lifecycle_extensions_libraryArtifactId = 0x7f130577;
    public static final int library_androidx_lifecycle__lifecycle_extensions_libraryDescription = 0x7f130578;


	// aapt resource value: 0x7f130579
	public static final int library_androidx_lifecycle__lifecycle_extensions_libraryName = 0x7f130579;
	// aapt resource value: 0x7f13057a
	public static final int library_androidx_lifecycle__lifecycle_extensions_libraryVersion = 0x7f13057a;
	// aapt resource value: 0x7f13057b
	public static final int library_androidx_lifecycle__lifecycle_extensions_libraryWebsite = 0x7f13057b;
	// aapt resource value: 0x7f13057c
	public static final int library_androidx_lifecycle__lifecycle_extensions_licenseId = 0x7f13057c;
	// aapt resource value: 0x7f13057d
	public static final int library_androidx_lifecycle__lifecycle_extensions_licenseIds = 0x7f13057d;
	// aapt resource value: 0x7f13057e
	public static final int library_androidx_lifecycle__lifecycle_extensions_owner = 0x7f13057e;
	// aapt resource value: 0x7f13057f
	public static final int library_androidx_lifecycle__lifecycle_extensions_repositoryLink = 0x7f13057f;

	// aapt resource value: 0x7f130580
	public static final int library_androidx_lifecycle__lifecycle_livedata_author = 0x7f130580;
	// aapt resource value: 0x7f130581
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_author = 0x7f130581;
	// aapt resource value: 0x7f130582
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_isOpenSource = 0x7f130582;
	// aapt resource value: 0x7f130583
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_author = 0x7f130583;
	// aapt resource value: 0x7f130584
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_isOpenSource = 0x7f130584;
	// aapt resource value: 0x7f130585
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryArtifactId = 0x7f130585;
	// aapt resource value: 0x7f130586
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryDescription = 0x7f130586;
	// aapt resource value: 0x7f130587
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryName = 0x7f130587;
	// aapt resource value: 0x7f130588
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryVersion = 0x7f130588;
	// aapt resource value: 0x7f130589
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryWebsite = 0x7f130589;
	// aapt resource value: 0x7f13058a
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseId = 0x7f13058a;
	// aapt resource value: 0x7f13058b
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseIds = 0x7f13058b;
	// aapt resource value: 0x7f13058c
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_owner = 0x7f13058c;
	// aapt resource value: 0x7f13058d
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_repositoryLink = 0x7f13058d;
	// aapt resource value: 0x7f13058e
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryArtifactId = 0x7f13058e;
	// aapt resource value: 0x7f13058f
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryDescription = 0x7f13058f;
	// aapt resource value: 0x7f130590
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryName = 0x7f130590;
	// aapt resource value: 0x7f130591
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryVersion = 0x7f130591;
	// aapt resource value: 0x7f130592
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryWebsite = 0x7f130592;
	// aapt resource value: 0x7f130593
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_licenseId = 0x7f130593;
	// aapt resource value: 0x7f130594
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_licenseIds = 0x7f130594;
	// aapt resource value: 0x7f130595
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_owner = 0x7f130595;
	// aapt resource value: 0x7f130596
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_repositoryLink = 0x7f130596;
	// aapt resource value: 0x7f130597
	public static final int library_androidx_lifecycle__lifecycle_livedata_isOpenSource = 0x7f130597;
	// aapt resource value: 0x7f130598
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_author = 0x7f130598;
	// aapt resource value: 0x7f130599
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_isOpenSource = 0x7f130599;
	// aapt resource value: 0x7f13059a
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryArtifactId = 0x7f13059a;
	// aapt resource value: 0x7f13059b
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryDescription = 0x7f13059b;
	// aapt resource value: 0x7f13059c
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryName = 0x7f13059c;
	// aapt resource value: 0x7f13059d
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryVersion = 0x7f13059d;
	// aapt resource value: 0x7f13059e
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryWebsite = 0x7f13059e;
	// aapt resource value: 0x7f13059f
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_licenseId = 0x7f13059f;
	// aapt resource value: 0x7f1305a0
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_licenseIds = 0x7f1305a0;
	// aapt resource value: 0x7f1305a1
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_owner = 0x7f1305a1;
	// aapt resource value: 0x7f1305a2
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_repositoryLink = 0x7f1305a2;
	// aapt resource value: 0x7f1305a3
	public static final int library_androidx_lifecycle__lifecycle_livedata_libraryArtifactId = 0x7f1305a3;
	// aapt resource value: 0x7f1305a4
	public static final int library_androidx_lifecycle__lifecycle_livedata_libraryDescription = 0x7f1305a4;
	// aapt resource value: 0x7f1305a5
	public static final int library_androidx_lifecycle__lifecycle_livedata_libraryName = 0x7f1305a5;
	// aapt resource value: 0x7f1305a6
	public static final int library_androidx_lifecycle__lifecycle_livedata_libraryVersion = 0x7f1305a6;
	// aapt resource value: 0x7f1305a7
	public static final int library_androidx_lifecycle__lifecycle_livedata_libraryWebsite = 0x7f1305a7;
	// aapt resource value: 0x7f1305a8
	public static final int library_androidx_lifecycle__lifecycle_livedata_licenseId = 0x7f1305a8;
	// aapt resource value: 0x7f1305a9
	public static final int library_androidx_lifecycle__lifecycle_livedata_licenseIds = 0x7f1305a9;
	// aapt resource value: 0x7f1305aa
	public static final int library_androidx_lifecycle__lifecycle_livedata_owner = 0x7f1305aa;
	// aapt resource value: 0x7f1305ab
	public static final int library_androidx_lifecycle__lifecycle_livedata_repositoryLink = 0x7f1305ab;
	// aapt resource value: 0x7f1305ac
	public static final int library_androidx_lifecycle__lifecycle_process_author = 0x7f1305ac;
	// aapt resource value: 0x7f1305ad
	public static final int library_androidx_lifecycle__lifecycle_process_isOpenSource = 0x7f1305ad;
	// aapt resource value: 0x7f1305ae
	public static final int library_androidx_lifecycle__lifecycle_process_libraryArtifactId = 0x7f1305ae;
	// aapt resource value: 0x7f1305af
	public static final int library_androidx_lifecycle__lifecycle_process_libraryDescription = 0x7f1305af;
	// aapt resource value: 0x7f1305b0
	public static final int library_androidx_lifecycle__lifecycle_process_libraryName = 0x7f1305b0;
	// aapt resource value: 0x7f1305b1
	public static final int library_androidx_lifecycle__lifecycle_process_libraryVersion = 0x7f1305b1;
	// aapt resource value: 0x7f1305b2
	public static final int library_androidx_lifecycle__lifecycle_process_libraryWebsite = 0x7f1305b2;
	// aapt resource value: 0x7f1305b3
	public static final int library_androidx_lifecycle__lifecycle_process_licenseId = 0x7f1305b3;
	// aapt resource value: 0x7f1305b4
	public static final int library_androidx_lifecycle__lifecycle_process_licenseIds = 0x7f1305b4;
	// aapt resource value: 0x7f1305b5
	public static final int library_androidx_lifecycle__lifecycle_process_owner = 0x7f1305b5;
	// aapt resource value: 0x7f1305b6
	public static final int library_androidx_lifecycle__lifecycle_process_repositoryLink = 0x7f1305b6;
	// aapt resource value: 0x7f1305b7
	public static final int library_androidx_lifecycle__lifecycle_runtime_author = 0x7f1305b7;
	// aapt resource value: 0x7f1305b8
	public static final int library_androidx_lifecycle__lifecycle_runtime_isOpenSource = 0x7f1305b8;
	// aapt resource value: 0x7f1305b9
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_author = 0x7f1305b9;
	// aapt resource value: 0x7f1305ba
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_isOpenSource = 0x7f1305ba;
	// aapt resource value: 0x7f1305bb
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryArtifactId = 0x7f1305bb;
	// aapt resource value: 0x7f1305bc
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryDescription = 0x7f1305bc;
	// aapt resource value: 0x7f1305bd
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryName = 0x7f1305bd;
	// aapt resource value: 0x7f1305be
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryVersion = 0x7f1305be;
	// aapt resource value: 0x7f1305bf
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryWebsite = 0x7f1305bf;
	// aapt resource value: 0x7f1305c0
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseId = 0x7f1305c0;
	// aapt resource value: 0x7f1305c1
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseIds = 0x7f1305c1;
	// aapt resource value: 0x7f1305c2
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_owner = 0x7f1305c2;
	// aapt resource value: 0x7f1305c3
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_repositoryLink = 0x7f1305c3;
	// aapt resource value: 0x7f1305c4
	public static final int library_androidx_lifecycle__lifecycle_runtime_libraryArtifactId = 0x7f1305c4;
	// aapt resource value: 0x7f1305c5
	public static final int library_androidx_lifecycle__lifecycle_runtime_libraryDescription = 0x7f1305c5;
	// aapt resource value: 0x7f1305c6
	public static final int library_androidx_lifecycle__lifecycle_runtime_libraryName = 0x7f1305c6;
	// aapt resource value: 0x7f1305c7
	public static final int library_androidx_lifecycle__lifecycle_runtime_libraryVersion = 0x7f1305c7;
	// aapt resource value: 0x7f1305c8
	public static final int library_androidx_lifecycle__lifecycle_runtime_libraryWebsite = 0x7f1305c8;
	// aapt resource value: 0x7f1305c9
	public static final int library_androidx_lifecycle__lifecycle_runtime_licenseId = 0x7f1305c9;
	// aapt resource value: 0x7f1305ca
	public static final int library_androidx_lifecycle__lifecycle_runtime_licenseIds = 0x7f1305ca;
	// aapt resource value: 0x7f1305cb
	public static final int library_androidx_lifecycle__lifecycle_runtime_owner = 0x7f1305cb;
	// aapt resource value: 0x7f1305cc
	public static final int library_androidx_lifecycle__lifecycle_runtime_repositoryLink = 0x7f1305cc;
	// aapt resource value: 0x7f1305cd
	public static final int library_androidx_lifecycle__lifecycle_service_author = 0x7f1305cd;
	// aapt resource value: 0x7f1305ce
	public static final int library_androidx_lifecycle__lifecycle_service_isOpenSource = 0x7f1305ce;
	// aapt resource value: 0x7f1305cf
	public static final int library_androidx_lifecycle__lifecycle_service_libraryArtifactId = 0x7f1305cf;
	// aapt resource value: 0x7f1305d0
	public static final int library_androidx_lifecycle__lifecycle_service_libraryDescription = 0x7f1305d0;
	// aapt resource value: 0x7f1305d1
	public static final int library_androidx_lifecycle__lifecycle_service_libraryName = 0x7f1305d1;
	// aapt resource value: 0x7f1305d2
	public static final int library_androidx_lifecycle__lifecycle_service_libraryVersion = 0x7f1305d2;
	// aapt resource value: 0x7f1305d3
	public static final int library_androidx_lifecycle__lifecycle_service_libraryWebsite = 0x7f1305d3;
	// aapt resource value: 0x7f1305d4
	public static final int library_androidx_lifecycle__lifecycle_service_licenseId = 0x7f1305d4;
	// aapt resource value: 0x7f1305d5
	public static final int library_androidx_lifecycle__lifecycle_service_licenseIds = 0x7f1305d5;
	// aapt resource value: 0x7f1305d6
	public static final int library_androidx_lifecycle__lifecycle_service_owner = 0x7f1305d6;
	// aapt resource value: 0x7f1305d7
	public static final int library_androidx_lifecycle__lifecycle_service_repositoryLink = 0x7f1305d7;
	// aapt resource value: 0x7f1305d8
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_author = 0x7f1305d8;
	// aapt resource value: 0x7f1305d9
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_isOpenSource = 0x7f1305d9;
	// aapt resource value: 0x7f1305da
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_author = 0x7f1305da;
	// aapt resource value: 0x7f1305db
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_isOpenSource = 0x7f1305db;
	// aapt resource value: 0x7f1305dc
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryArtifactId = 0x7f1305dc;
	// aapt resource value: 0x7f1305dd
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryDescription = 0x7f1305dd;
	// aapt resource value: 0x7f1305de
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryName = 0x7f1305de;
	// aapt resource value: 0x7f1305df
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryVersion = 0x7f1305df;
	// aapt resource value: 0x7f1305e0
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryWebsite = 0x7f1305e0;
	// aapt resource value: 0x7f1305e1
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseId = 0x7f1305e1;
	// aapt resource value: 0x7f1305e2
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseIds = 0x7f1305e2;
	// aapt resource value: 0x7f1305e3
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_owner = 0x7f1305e3;
	// aapt resource value: 0x7f1305e4
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_repositoryLink = 0x7f1305e4;
	// aapt resource value: 0x7f1305e5
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryArtifactId = 0x7f1305e5;
	// aapt resource value: 0x7f1305e6
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryDescription = 0x7f1305e6;
	// aapt resource value: 0x7f1305e7
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryName = 0x7f1305e7;
	// aapt resource value: 0x7f1305e8
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryVersion = 0x7f1305e8;
	// aapt resource value: 0x7f1305e9
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryWebsite = 0x7f1305e9;
	// aapt resource value: 0x7f1305ea
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseId = 0x7f1305ea;
	// aapt resource value: 0x7f1305eb
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseIds = 0x7f1305eb;
	// aapt resource value: 0x7f1305ec
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_owner = 0x7f1305ec;
	// aapt resource value: 0x7f1305ed
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_repositoryLink = 0x7f1305ed;
	// aapt resource value: 0x7f1305ee
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_author = 0x7f1305ee;
	// aapt resource value: 0x7f1305ef
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_isOpenSource = 0x7f1305ef;
	// aapt resource value: 0x7f1305f0
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryArtifactId = 0x7f1305f0;
	// aapt resource value: 0x7f1305f1
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryDescription = 0x7f1305f1;
	// aapt resource value: 0x7f1305f2
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryName = 0x7f1305f2;
	// aapt resource value: 0x7f1305f3
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryVersion = 0x7f1305f3;
	// aapt resource value: 0x7f1305f4
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryWebsite = 0x7f1305f4;
	// aapt resource value: 0x7f1305f5
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseId = 0x7f1305f5;
	// aapt resource value: 0x7f1305f6
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseIds = 0x7f1305f6;
	// aapt resource value: 0x7f1305f7
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_owner = 0x7f1305f7;
	// aapt resource value: 0x7f1305f8
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_repositoryLink = 0x7f1305f8;
	// aapt resource value: 0x7f1305f9
	public static final int library_androidx_loader__loader_author = 0x7f1305f9;
	// aapt resource value: 0x7f1305fa
	public static final int library_androidx_loader__loader_isOpenSource = 0x7f1305fa;
	// aapt resource value: 0x7f1305fb
	public static final int library_androidx_loader__loader_libraryArtifactId = 0x7f1305fb;
	// aapt resource value: 0x7f1305fc
	public static final int library_androidx_loader__loader_libraryDescription = 0x7f1305fc;
	// aapt resource value: 0x7f1305fd
	public static final int library_androidx_loader__loader_libraryName = 0x7f1305fd;
	// aapt resource value: 0x7f1305fe
	public static final int library_androidx_loader__loader_libraryVersion = 0x7f1305fe;
	// aapt resource value: 0x7f1305ff
	public static final int library_androidx_loader__loader_libraryWebsite = 0x7f1305ff;
	// aapt resource value: 0x7f130600
	public static final int library_androidx_loader__loader_licenseId = 0x7f130600;
	// aapt resource value: 0x7f130601
	public static final int library_androidx_loader__loader_licenseIds = 0x7f130601;
	// aapt resource value: 0x7f130602
	public static final int library_androidx_loader__loader_owner = 0x7f130602;
	// aapt resource value: 0x7f130603
	public static final int library_androidx_loader__loader_repositoryLink = 0x7f130603;
	// aapt resource value: 0x7f130604
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_author = 0x7f130604;
	// aapt resource value: 0x7f130605
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_isOpenSource = 0x7f130605;
	// aapt resource value: 0x7f130606
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryArtifactId = 0x7f130606;
	// aapt resource value: 0x7f130607
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryDescription = 0x7f130607;
	// aapt resource value: 0x7f130608
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryName = 0x7f130608;
	// aapt resource value: 0x7f130609
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryVersion = 0x7f130609;
	// aapt resource value: 0x7f13060a
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryWebsite = 0x7f13060a;
	// aapt resource value: 0x7f13060b
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseId = 0x7f13060b;
	// aapt resource value: 0x7f13060c
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseIds = 0x7f13060c;
	// aapt resource value: 0x7f13060d
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_owner = 0x7f13060d;
	// aapt resource value: 0x7f13060e
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_repositoryLink = 0x7f13060e;
	// aapt resource value: 0x7f13060f
	public static final int library_androidx_media3__media3_common_author = 0x7f13060f;
	// aapt resource value: 0x7f130610
	public static final int library_androidx_media3__media3_common_isOpenSource = 0x7f130610;
	// aapt resource value: 0x7f130611
	public static final int library_androidx_media3__media3_common_libraryArtifactId = 0x7f130611;
	// aapt resource value: 0x7f130612
	public static final int library_androidx_media3__media3_common_libraryDescription = 0x7f130612;
	// aapt resource value: 0x7f130613
	public static final int library_androidx_media3__media3_common_libraryName = 0x7f130613;
	// aapt resource value: 0x7f130614
	public static final int library_androidx_media3__media3_common_libraryVersion = 0x7f130614;
	// aapt resource value: 0x7f130615
	public static final int library_androidx_media3__media3_common_licenseId = 0x7f130615;
	// aapt resource value: 0x7f130616
	public static final int library_androidx_media3__media3_common_licenseIds = 0x7f130616;
	// aapt resource value: 0x7f130617
	public static final int library_androidx_media3__media3_common_owner = 0x7f130617;
	// aapt resource value: 0x7f130618
	public static final int library_androidx_media3__media3_common_repositoryLink = 0x7f130618;
	// aapt resource value: 0x7f130619
	public static final int library_androidx_media3__media3_database_author = 0x7f130619;
	// aapt resource value: 0x7f13061a
	public static final int library_androidx_media3__media3_database_isOpenSource = 0x7f13061a;
	// aapt resource value: 0x7f13061b
	public static final int library_androidx_media3__media3_database_libraryArtifactId = 0x7f13061b;
	// aapt resource value: 0x7f13061c
	public static final int library_androidx_media3__media3_database_libraryDescription = 0x7f13061c;
	// aapt resource value: 0x7f13061d
	public static final int library_androidx_media3__media3_database_libraryName = 0x7f13061d;
	// aapt resource value: 0x7f13061e
	public static final int library_androidx_media3__media3_database_libraryVersion = 0x7f13061e;
	// aapt resource value: 0x7f13061f
	public static final int library_androidx_media3__media3_database_licenseId = 0x7f13061f;
	// aapt resource value: 0x7f130620
	public static final int library_androidx_media3__media3_database_licenseIds = 0x7f130620;
	// aapt resource value: 0x7f130621
	public static final int library_androidx_media3__media3_database_owner = 0x7f130621;
	// aapt resource value: 0x7f130622
	public static final int library_androidx_media3__media3_database_repositoryLink = 0x7f130622;
	// aapt resource value: 0x7f130623
	public static final int library_androidx_media3__media3_datasource_author = 0x7f130623;
	// aapt resource value: 0x7f130624
	public static final int library_androidx_media3__media3_datasource_isOpenSource = 0x7f130624;
	// aapt resource value: 0x7f130625
	public static final int library_androidx_media3__media3_datasource_libraryArtifactId = 0x7f130625;
	// aapt resource value: 0x7f130626
	public static final int library_androidx_media3__media3_datasource_libraryDescription = 0x7f130626;
	// aapt resource value: 0x7f130627
	public static final int library_androidx_media3__media3_datasource_libraryName = 0x7f130627;
	// aapt resource value: 0x7f130628
	public static final int library_androidx_media3__media3_datasource_libraryVersion = 0x7f130628;
	// aapt resource value: 0x7f130629
	public static final int library_androidx_media3__media3_datasource_licenseId = 0x7f130629;
	// aapt resource value: 0x7f13062a
	public static final int library_androidx_media3__media3_datasource_licenseIds = 0x7f13062a;
	// aapt resource value: 0x7f13062b
	public static final int library_androidx_media3__media3_datasource_owner = 0x7f13062b;
	// aapt resource value: 0x7f13062c
	public static final int library_androidx_media3__media3_datasource_repositoryLink = 0x7f13062c;
	// aapt resource value: 0x7f13062d
	public static final int library_androidx_media3__media3_decoder_author = 0x7f13062d;
	// aapt resource value: 0x7f13062e
	public static final int library_androidx_media3__media3_decoder_isOpenSource = 0x7f13062e;
	// aapt resource value: 0x7f13062f
	public static final int library_androidx_media3__media3_decoder_libraryArtifactId = 0x7f13062f;
	// aapt resource value: 0x7f130630
	public static final int library_androidx_media3__media3_decoder_libraryDescription = 0x7f130630;
	// aapt resource value: 0x7f130631
	public static final int library_androidx_media3__media3_decoder_libraryName = 0x7f130631;
	// aapt resource value: 0x7f130632
	public static final int library_androidx_media3__media3_decoder_libraryVersion = 0x7f130632;
	// aapt resource value: 0x7f130633
	public static final int library_androidx_media3__media3_decoder_licenseId = 0x7f130633;
	// aapt resource value: 0x7f130634
	public static final int library_androidx_media3__media3_decoder_licenseIds = 0x7f130634;
	// aapt resource value: 0x7f130635
	public static final int library_androidx_media3__media3_decoder_owner = 0x7f130635;
	// aapt resource value: 0x7f130636
	public static final int library_androidx_media3__media3_decoder_repositoryLink = 0x7f130636;
	// aapt resource value: 0x7f130637
	public static final int library_androidx_media3__media3_exoplayer_author = 0x7f130637;
	// aapt resource value: 0x7f130638
	public static final int library_androidx_media3__media3_exoplayer_isOpenSource = 0x7f130638;
	// aapt resource value: 0x7f130639
	public static final int library_androidx_media3__media3_exoplayer_libraryArtifactId = 0x7f130639;
	// aapt resource value: 0x7f13063a
	public static final int library_androidx_media3__media3_exoplayer_libraryDescription = 0x7f13063a;
	// aapt resource value: 0x7f13063b
	public static final int library_androidx_media3__media3_exoplayer_libraryName = 0x7f13063b;
	// aapt resource value: 0x7f13063c
	public static final int library_androidx_media3__media3_exoplayer_libraryVersion = 0x7f13063c;
	// aapt resource value: 0x7f13063d
	public static final int library_androidx_media3__media3_exoplayer_licenseId = 0x7f13063d;
	// aapt resource value: 0x7f13063e
	public static final int library_androidx_media3__media3_exoplayer_licenseIds = 0x7f13063e;
	// aapt resource value: 0x7f13063f
	public static final int library_androidx_media3__media3_exoplayer_owner = 0x7f13063f;
	// aapt resource value: 0x7f130640
	public static final int library_androidx_media3__media3_exoplayer_repositoryLink = 0x7f130640;
	// aapt resource value: 0x7f130641
	public static final int library_androidx_media3__media3_extractor_author = 0x7f130641;
	// aapt resource value: 0x7f130642
	public static final int library_androidx_media3__media3_extractor_isOpenSource = 0x7f130642;
	// aapt resource value: 0x7f130643
	public static final int library_androidx_media3__media3_extractor_libraryArtifactId = 0x7f130643;
	// aapt resource value: 0x7f130644
	public static final int library_androidx_media3__media3_extractor_libraryDescription = 0x7f130644;
	// aapt resource value: 0x7f130645
	public static final int library_androidx_media3__media3_extractor_libraryName = 0x7f130645;
	// aapt resource value: 0x7f130646
	public static final int library_androidx_media3__media3_extractor_libraryVersion = 0x7f130646;
	// aapt resource value: 0x7f130647
	public static final int library_androidx_media3__media3_extractor_licenseId = 0x7f130647;
	// aapt resource value: 0x7f130648
	public static final int library_androidx_media3__media3_extractor_licenseIds = 0x7f130648;
	// aapt resource value: 0x7f130649
	public static final int library_androidx_media3__media3_extractor_owner = 0x7f130649;
	// aapt resource value: 0x7f13064a
	public static final int library_androidx_media3__media3_extractor_repositoryLink = 0x7f13064a;
	// aapt resource value: 0x7f13064b
	public static final int library_androidx_media3__media3_ui_author = 0x7f13064b;
	// aapt resource value: 0x7f13064c
	public static final int library_androidx_media3__media3_ui_isOpenSource = 0x7f13064c;
	// aapt resource value: 0x7f13064d
	public static final int library_androidx_media3__media3_ui_libraryArtifactId = 0x7f13064d;
	// aapt resource value: 0x7f13064e
	public static final int library_androidx_media3__media3_ui_libraryDescription = 0x7f13064e;
	// aapt resource value: 0x7f13064f
	public static final int library_androidx_media3__media3_ui_libraryName = 0x7f13064f;
	// aapt resource value: 0x7f130650
	public static final int library_androidx_media3__media3_ui_libraryVersion = 0x7f130650;
	// aapt resource value: 0x7f130651
	public static final int library_androidx_media3__media3_ui_licenseId = 0x7f130651;
	// aapt resource value: 0x7f130652
	public static final int library_androidx_media3__media3_ui_licenseIds = 0x7f130652;
	// aapt resource value: 0x7f130653
	public static final int library_androidx_media3__media3_ui_owner = 0x7f130653;
	// aapt resource value: 0x7f130654
	public static final int library_androidx_media3__media3_ui_repositoryLink = 0x7f130654;
	// aapt resource value: 0x7f130655
	public static final int library_androidx_media__media_author = 0x7f130655;
	// aapt resource value: 0x7f130656
	public static final int library_androidx_media__media_isOpenSource = 0x7f130656;
	// aapt resource value: 0x7f130657
	public static final int library_androidx_media__media_libraryArtifactId = 0x7f130657;
	// aapt resource value: 0x7f130658
	public static final int library_androidx_media__media_libraryDescription = 0x7f130658;


    /**
     * media__media follows every media3__ field because, right after media, 3 (0x33) sorts below _
     * (0x5F). This field's value, 0x7f130659, is 2131953241 in decimal.
     */
    public static final int library_androidx_media__media_libraryName = 0x7f130659;
    /**
     * From libraryName above to the bolts isOpenSource field at 0x7f130839, the values rise by one
     * per field. That is 481 fields over a span of 480, since 0x839 minus 0x659 is 2105 minus
     * 1625.
     */
    public static final int library_androidx_media__media_libraryVersion = 0x7f13065a;
    public static final int library_androidx_media__media_libraryWebsite = 0x7f13065b;
    public static final int library_androidx_media__media_licenseId = 0x7f13065c;
    public static final int library_androidx_media__media_licenseIds = 0x7f13065d;
    public static final int library_androidx_media__media_owner = 0x7f13065e;
    public static final int library_androidx_media__media_repositoryLink = 0x7f13065f;
    /**
     * multidex has ten fields, 0x7f130660 to 0x7f130669. It has no libraryWebsite, so licenseId
     * directly follows libraryVersion. The media3 keys above have no libraryWebsite field either.
     */
    public static final int library_androidx_multidex__multidex_author = 0x7f130660;
    public static final int library_androidx_multidex__multidex_isOpenSource = 0x7f130661;
    public static final int library_androidx_multidex__multidex_libraryArtifactId = 0x7f130662;
    public static final int library_androidx_multidex__multidex_libraryDescription = 0x7f130663;
    public static final int library_androidx_multidex__multidex_libraryName = 0x7f130664;
    public static final int library_androidx_multidex__multidex_libraryVersion = 0x7f130665;
    public static final int library_androidx_multidex__multidex_licenseId = 0x7f130666;
    public static final int library_androidx_multidex__multidex_licenseIds = 0x7f130667;
    public static final int library_androidx_multidex__multidex_owner = 0x7f130668;
    public static final int library_androidx_multidex__multidex_repositoryLink = 0x7f130669;
    /**
     * The four navigation keys, common, fragment, runtime and ui, each come with a _ktx twin. Each
     * pair fills 22 values, with the plain key split around the ktx block after isOpenSource. The
     * pairs start at 0x7f13066a, 0x7f130680, 0x7f130696 and 0x7f1306ac: 88 values in all.
     */
    public static final int library_androidx_navigation__navigation_common_author = 0x7f13066a;
    public static final int library_androidx_navigation__navigation_common_isOpenSource = 0x7f13066b;
    public static final int library_androidx_navigation__navigation_common_ktx_author = 0x7f13066c;
    public static final int library_androidx_navigation__navigation_common_ktx_isOpenSource = 0x7f13066d;
    public static final int library_androidx_navigation__navigation_common_ktx_libraryArtifactId = 0x7f13066e;
    public static final int library_androidx_navigation__navigation_common_ktx_libraryDescription = 0x7f13066f;
    public static final int library_androidx_navigation__navigation_common_ktx_libraryName = 0x7f130670;
    public static final int library_androidx_navigation__navigation_common_ktx_libraryVersion = 0x7f130671;
    public static final int library_androidx_navigation__navigation_common_ktx_libraryWebsite = 0x7f130672;
    public static final int library_androidx_navigation__navigation_common_ktx_licenseId = 0x7f130673;
    public static final int library_androidx_navigation__navigation_common_ktx_licenseIds = 0x7f130674;
    public static final int library_androidx_navigation__navigation_common_ktx_owner = 0x7f130675;
    public static final int library_androidx_navigation__navigation_common_ktx_repositoryLink = 0x7f130676;
    /**
     * navigation_common_libraryArtifactId (0x7f130677) resumes the plain common key after the ktx
     * fields. Code that gathers a key's fields only until the first field with a different prefix
     * would find just author and isOpenSource for this key.
     */
    public static final int library_androidx_navigation__navigation_common_libraryArtifactId = 0x7f130677;
    public static final int library_androidx_navigation__navigation_common_libraryDescription = 0x7f130678;
    public static final int library_androidx_navigation__navigation_common_libraryName = 0x7f130679;
    public static final int library_androidx_navigation__navigation_common_libraryVersion = 0x7f13067a;
    public static final int library_androidx_navigation__navigation_common_libraryWebsite = 0x7f13067b;
    public static final int library_androidx_navigation__navigation_common_licenseId = 0x7f13067c;
    public static final int library_androidx_navigation__navigation_common_licenseIds = 0x7f13067d;
    public static final int library_androidx_navigation__navigation_common_owner = 0x7f13067e;
    public static final int library_androidx_navigation__navigation_common_repositoryLink = 0x7f13067f;
    public static final int library_androidx_navigation__navigation_fragment_author = 0x7f130680;
    public static final int library_androidx_navigation__navigation_fragment_isOpenSource = 0x7f130681;
    public static final int library_androidx_navigation__navigation_fragment_ktx_author = 0x7f130682;
    public static final int library_androidx_navigation__navigation_fragment_ktx_isOpenSource = 0x7f130683;
    public static final int library_androidx_navigation__navigation_fragment_ktx_libraryArtifactId = 0x7f130684;
    public static final int library_androidx_navigation__navigation_fragment_ktx_libraryDescription = 0x7f130685;
    public static final int library_androidx_navigation__navigation_fragment_ktx_libraryName = 0x7f130686;
    public static final int library_androidx_navigation__navigation_fragment_ktx_libraryVersion = 0x7f130687;
    public static final int library_androidx_navigation__navigation_fragment_ktx_libraryWebsite = 0x7f130688;
    public static final int library_androidx_navigation__navigation_fragment_ktx_licenseId = 0x7f130689;
    public static final int library_androidx_navigation__navigation_fragment_ktx_licenseIds = 0x7f13068a;
    public static final int library_androidx_navigation__navigation_fragment_ktx_owner = 0x7f13068b;
    public static final int library_androidx_navigation__navigation_fragment_ktx_repositoryLink = 0x7f13068c;
    public static final int library_androidx_navigation__navigation_fragment_libraryArtifactId = 0x7f13068d;
    public static final int library_androidx_navigation__navigation_fragment_libraryDescription = 0x7f13068e;
    public static final int library_androidx_navigation__navigation_fragment_libraryName = 0x7f13068f;
    public static final int library_androidx_navigation__navigation_fragment_libraryVersion = 0x7f130690;
    public static final int library_androidx_navigation__navigation_fragment_libraryWebsite = 0x7f130691;
    public static final int library_androidx_navigation__navigation_fragment_licenseId = 0x7f130692;
    public static final int library_androidx_navigation__navigation_fragment_licenseIds = 0x7f130693;
    public static final int library_androidx_navigation__navigation_fragment_owner = 0x7f130694;
    public static final int library_androidx_navigation__navigation_fragment_repositoryLink = 0x7f130695;
    public static final int library_androidx_navigation__navigation_runtime_author = 0x7f130696;
    public static final int library_androidx_navigation__navigation_runtime_isOpenSource = 0x7f130697;
    public static final int library_androidx_navigation__navigation_runtime_ktx_author = 0x7f130698;
    public static final int library_androidx_navigation__navigation_runtime_ktx_isOpenSource = 0x7f130699;
    public static final int library_androidx_navigation__navigation_runtime_ktx_libraryArtifactId = 0x7f13069a;
    public static final int library_androidx_navigation__navigation_runtime_ktx_libraryDescription = 0x7f13069b;
    public static final int library_androidx_navigation__navigation_runtime_ktx_libraryName = 0x7f13069c;
    public static final int library_androidx_navigation__navigation_runtime_ktx_libraryVersion = 0x7f13069d;
    public static final int library_androidx_navigation__navigation_runtime_ktx_libraryWebsite = 0x7f13069e;
    public static final int library_androidx_navigation__navigation_runtime_ktx_licenseId = 0x7f13069f;
    public static final int library_androidx_navigation__navigation_runtime_ktx_licenseIds = 0x7f1306a0;
    public static final int library_androidx_navigation__navigation_runtime_ktx_owner = 0x7f1306a1;
    public static final int library_androidx_navigation__navigation_runtime_ktx_repositoryLink = 0x7f1306a2;
    public static final int library_androidx_navigation__navigation_runtime_libraryArtifactId = 0x7f1306a3;
    public static final int library_androidx_navigation__navigation_runtime_libraryDescription = 0x7f1306a4;
    public static final int library_androidx_navigation__navigation_runtime_libraryName = 0x7f1306a5;
    public static final int library_androidx_navigation__navigation_runtime_libraryVersion = 0x7f1306a6;
    public static final int library_androidx_navigation__navigation_runtime_libraryWebsite = 0x7f1306a7;
    public static final int library_androidx_navigation__navigation_runtime_licenseId = 0x7f1306a8;
    public static final int library_androidx_navigation__navigation_runtime_licenseIds = 0x7f1306a9;
    public static final int library_androidx_navigation__navigation_runtime_owner = 0x7f1306aa;
    public static final int library_androidx_navigation__navigation_runtime_repositoryLink = 0x7f1306ab;
    public static final int library_androidx_navigation__navigation_ui_author = 0x7f1306ac;
    public static final int library_androidx_navigation__navigation_ui_isOpenSource = 0x7f1306ad;
    public static final int library_androidx_navigation__navigation_ui_ktx_author = 0x7f1306ae;
    public static final int library_androidx_navigation__navigation_ui_ktx_isOpenSource = 0x7f1306af;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryArtifactId = 0x7f1306b0;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryDescription = 0x7f1306b1;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryName = 0x7f1306b2;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryVersion = 0x7f1306b3;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryWebsite = 0x7f1306b4;
    public static final int library_androidx_navigation__navigation_ui_ktx_licenseId = 0x7f1306b5;
    public static final int library_androidx_navigation__navigation_ui_ktx_licenseIds = 0x7f1306b6;
    public static final int library_androidx_navigation__navigation_ui_ktx_owner = 0x7f1306b7;
    public static final int library_androidx_navigation__navigation_ui_ktx_repositoryLink = 0x7f1306b8;
    public static final int library_androidx_navigation__navigation_ui_libraryArtifactId = 0x7f1306b9;
    public static final int library_androidx_navigation__navigation_ui_libraryDescription = 0x7f1306ba;
    public static final int library_androidx_navigation__navigation_ui_libraryName = 0x7f1306bb;
    public static final int library_androidx_navigation__navigation_ui_libraryVersion = 0x7f1306bc;
    public static final int library_androidx_navigation__navigation_ui_libraryWebsite = 0x7f1306bd;
    public static final int library_androidx_navigation__navigation_ui_licenseId = 0x7f1306be;
    public static final int library_androidx_navigation__navigation_ui_licenseIds = 0x7f1306bf;
    public static final int library_androidx_navigation__navigation_ui_owner = 0x7f1306c0;
    public static final int library_androidx_navigation__navigation_ui_repositoryLink = 0x7f1306c1;
    public static final int library_androidx_print__print_author = 0x7f1306c2;
    public static final int library_androidx_print__print_isOpenSource = 0x7f1306c3;
    public static final int library_androidx_print__print_libraryArtifactId = 0x7f1306c4;
    public static final int library_androidx_print__print_libraryDescription = 0x7f1306c5;
    public static final int library_androidx_print__print_libraryName = 0x7f1306c6;
    public static final int library_androidx_print__print_libraryVersion = 0x7f1306c7;
    public static final int library_androidx_print__print_libraryWebsite = 0x7f1306c8;
    public static final int library_androidx_print__print_licenseId = 0x7f1306c9;
    public static final int library_androidx_print__print_licenseIds = 0x7f1306ca;
    public static final int library_androidx_print__print_owner = 0x7f1306cb;
    public static final int library_androidx_print__print_repositoryLink = 0x7f1306cc;
    /**
     * ads_adservices and ads_adservices_java split the same way as lifecycle_common and
     * common_java8. author is 0x7f1306cd and isOpenSource 0x7f1306ce, the eleven java fields take
     * 0x7f1306cf to 0x7f1306d9, and the plain key goes on from libraryArtifactId at 0x7f1306da to
     * repositoryLink at 0x7f1306e2.
     */
    public static final int library_androidx_privacysandbox_ads__ads_adservices_author = 0x7f1306cd;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_isOpenSource = 0x7f1306ce;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_author = 0x7f1306cf;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_isOpenSource = 0x7f1306d0;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryArtifactId = 0x7f1306d1;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryDescription = 0x7f1306d2;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryName = 0x7f1306d3;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryVersion = 0x7f1306d4;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryWebsite = 0x7f1306d5;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_licenseId = 0x7f1306d6;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_licenseIds = 0x7f1306d7;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_owner = 0x7f1306d8;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_repositoryLink = 0x7f1306d9;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryArtifactId = 0x7f1306da;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryDescription = 0x7f1306db;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryName = 0x7f1306dc;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryVersion = 0x7f1306dd;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryWebsite = 0x7f1306de;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_licenseId = 0x7f1306df;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_licenseIds = 0x7f1306e0;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_owner = 0x7f1306e1;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_repositoryLink = 0x7f1306e2;
    /**
     * profileinstaller, recyclerview and resourceinspection_annotation each take eleven values in
     * a row, starting at 0x7f1306e3, 0x7f1306ee and 0x7f1306f9. recyclerview precedes
     * resourceinspection because, after re, c sorts below s.
     */
    public static final int library_androidx_profileinstaller__profileinstaller_author = 0x7f1306e3;
    public static final int library_androidx_profileinstaller__profileinstaller_isOpenSource = 0x7f1306e4;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryArtifactId = 0x7f1306e5;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryDescription = 0x7f1306e6;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryName = 0x7f1306e7;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryVersion = 0x7f1306e8;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryWebsite = 0x7f1306e9;
    public static final int library_androidx_profileinstaller__profileinstaller_licenseId = 0x7f1306ea;
    public static final int library_androidx_profileinstaller__profileinstaller_licenseIds = 0x7f1306eb;
    public static final int library_androidx_profileinstaller__profileinstaller_owner = 0x7f1306ec;
    public static final int library_androidx_profileinstaller__profileinstaller_repositoryLink = 0x7f1306ed;
    public static final int library_androidx_recyclerview__recyclerview_author = 0x7f1306ee;
    public static final int library_androidx_recyclerview__recyclerview_isOpenSource = 0x7f1306ef;
    public static final int library_androidx_recyclerview__recyclerview_libraryArtifactId = 0x7f1306f0;
    public static final int library_androidx_recyclerview__recyclerview_libraryDescription = 0x7f1306f1;
    public static final int library_androidx_recyclerview__recyclerview_libraryName = 0x7f1306f2;
    public static final int library_androidx_recyclerview__recyclerview_libraryVersion = 0x7f1306f3;
    public static final int library_androidx_recyclerview__recyclerview_libraryWebsite = 0x7f1306f4;
    public static final int library_androidx_recyclerview__recyclerview_licenseId = 0x7f1306f5;
    public static final int library_androidx_recyclerview__recyclerview_licenseIds = 0x7f1306f6;
    public static final int library_androidx_recyclerview__recyclerview_owner = 0x7f1306f7;
    public static final int library_androidx_recyclerview__recyclerview_repositoryLink = 0x7f1306f8;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_author = 0x7f1306f9;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_isOpenSource = 0x7f1306fa;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryArtifactId = 0x7f1306fb;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryDescription = 0x7f1306fc;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryName = 0x7f1306fd;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryVersion = 0x7f1306fe;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryWebsite = 0x7f1306ff;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_licenseId = 0x7f130700;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_licenseIds = 0x7f130701;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_owner = 0x7f130702;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_repositoryLink = 0x7f130703;
    /**
     * room_common (0x7f130704 to 0x7f13070e) and room_runtime (0x7f13070f to 0x7f130719) do not
     * interleave. After room_ they differ at the first letter, and neither name is a prefix of the
     * other.
     */
    public static final int library_androidx_room__room_common_author = 0x7f130704;
    public static final int library_androidx_room__room_common_isOpenSource = 0x7f130705;
    public static final int library_androidx_room__room_common_libraryArtifactId = 0x7f130706;
    public static final int library_androidx_room__room_common_libraryDescription = 0x7f130707;
    public static final int library_androidx_room__room_common_libraryName = 0x7f130708;
    public static final int library_androidx_room__room_common_libraryVersion = 0x7f130709;
    public static final int library_androidx_room__room_common_libraryWebsite = 0x7f13070a;
    public static final int library_androidx_room__room_common_licenseId = 0x7f13070b;
    public static final int library_androidx_room__room_common_licenseIds = 0x7f13070c;
    public static final int library_androidx_room__room_common_owner = 0x7f13070d;
    public static final int library_androidx_room__room_common_repositoryLink = 0x7f13070e;
    public static final int library_androidx_room__room_runtime_author = 0x7f13070f;
    public static final int library_androidx_room__room_runtime_isOpenSource = 0x7f130710;
    public static final int library_androidx_room__room_runtime_libraryArtifactId = 0x7f130711;
    public static final int library_androidx_room__room_runtime_libraryDescription = 0x7f130712;
    public static final int library_androidx_room__room_runtime_libraryName = 0x7f130713;
    public static final int library_androidx_room__room_runtime_libraryVersion = 0x7f130714;
    public static final int library_androidx_room__room_runtime_libraryWebsite = 0x7f130715;
    public static final int library_androidx_room__room_runtime_licenseId = 0x7f130716;
    public static final int library_androidx_room__room_runtime_licenseIds = 0x7f130717;
    public static final int library_androidx_room__room_runtime_owner = 0x7f130718;
    public static final int library_androidx_room__room_runtime_repositoryLink = 0x7f130719;
    /**
     * savedstate repeats the fragment split. author is 0x7f13071a and isOpenSource 0x7f13071b,
     * savedstate_ktx takes 0x7f13071c to 0x7f130726, and the plain key's other nine fields run
     * from libraryArtifactId at 0x7f130727 to repositoryLink at 0x7f13072f.
     */
    public static final int library_androidx_savedstate__savedstate_author = 0x7f13071a;
    public static final int library_androidx_savedstate__savedstate_isOpenSource = 0x7f13071b;
    public static final int library_androidx_savedstate__savedstate_ktx_author = 0x7f13071c;
    public static final int library_androidx_savedstate__savedstate_ktx_isOpenSource = 0x7f13071d;
    public static final int library_androidx_savedstate__savedstate_ktx_libraryArtifactId = 0x7f13071e;
    public static final int library_androidx_savedstate__savedstate_ktx_libraryDescription = 0x7f13071f;
    public static final int library_androidx_savedstate__savedstate_ktx_libraryName = 0x7f130720;
    public static final int library_androidx_savedstate__savedstate_ktx_libraryVersion = 0x7f130721;
    public static final int library_androidx_savedstate__savedstate_ktx_libraryWebsite = 0x7f130722;
    public static final int library_androidx_savedstate__savedstate_ktx_licenseId = 0x7f130723;
    public static final int library_androidx_savedstate__savedstate_ktx_licenseIds = 0x7f130724;
    public static final int library_androidx_savedstate__savedstate_ktx_owner = 0x7f130725;
    public static final int library_androidx_savedstate__savedstate_ktx_repositoryLink = 0x7f130726;
    public static final int library_androidx_savedstate__savedstate_libraryArtifactId = 0x7f130727;
    public static final int library_androidx_savedstate__savedstate_libraryDescription = 0x7f130728;
    public static final int library_androidx_savedstate__savedstate_libraryName = 0x7f130729;
    public static final int library_androidx_savedstate__savedstate_libraryVersion = 0x7f13072a;
    public static final int library_androidx_savedstate__savedstate_libraryWebsite = 0x7f13072b;
    public static final int library_androidx_savedstate__savedstate_licenseId = 0x7f13072c;
    public static final int library_androidx_savedstate__savedstate_licenseIds = 0x7f13072d;
    public static final int library_androidx_savedstate__savedstate_owner = 0x7f13072e;
    public static final int library_androidx_savedstate__savedstate_repositoryLink = 0x7f13072f;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_author = 0x7f130730;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_isOpenSource = 0x7f130731;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryArtifactId = 0x7f130732;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryDescription = 0x7f130733;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryName = 0x7f130734;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryVersion = 0x7f130735;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryWebsite = 0x7f130736;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseId = 0x7f130737;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseIds = 0x7f130738;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_owner = 0x7f130739;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_repositoryLink = 0x7f13073a;
    /**
     * The sqlite key splits even earlier. Only author (0x7f13073b) comes before the eleven
     * sqlite_framework fields, because after sqlite_ the f of framework sorts between the a of
     * author and the i of isOpenSource.
     */
    public static final int library_androidx_sqlite__sqlite_author = 0x7f13073b;
    /**
     * sqlite_framework takes 0x7f13073c to 0x7f130746. Its define_plu_ entry, 2131951968, is one
     * above plain sqlite's 2131951967. So the longer key has the higher define_ value, yet its
     * library_ block sits below most of plain sqlite's fields.
     */
    public static final int library_androidx_sqlite__sqlite_framework_author = 0x7f13073c;
    public static final int library_androidx_sqlite__sqlite_framework_isOpenSource = 0x7f13073d;
    public static final int library_androidx_sqlite__sqlite_framework_libraryArtifactId = 0x7f13073e;
    public static final int library_androidx_sqlite__sqlite_framework_libraryDescription = 0x7f13073f;
    public static final int library_androidx_sqlite__sqlite_framework_libraryName = 0x7f130740;
    public static final int library_androidx_sqlite__sqlite_framework_libraryVersion = 0x7f130741;
    public static final int library_androidx_sqlite__sqlite_framework_libraryWebsite = 0x7f130742;
    public static final int library_androidx_sqlite__sqlite_framework_licenseId = 0x7f130743;
    public static final int library_androidx_sqlite__sqlite_framework_licenseIds = 0x7f130744;
    public static final int library_androidx_sqlite__sqlite_framework_owner = 0x7f130745;
    public static final int library_androidx_sqlite__sqlite_framework_repositoryLink = 0x7f130746;



    /**
     * Plain sqlite resumes here at 0x7f130747 and ends with repositoryLink at 0x7f130750. Ten of
     * its eleven fields sit together, and only author stands apart, twelve values below this one.
     */
    public static final int library_androidx_sqlite__sqlite_isOpenSource = 0x7f130747;

    public static final int library_androidx_sqlite__sqlite_libraryArtifactId = 0x7f130748;

    public static final int library_androidx_sqlite__sqlite_libraryDescription = 0x7f130749;

    public static final int library_androidx_sqlite__sqlite_libraryName = 0x7f13074a;

    public static final int library_androidx_sqlite__sqlite_libraryVersion = 0x7f13074b;

    public static final int library_androidx_sqlite__sqlite_libraryWebsite = 0x7f13074c;

    public static final int library_androidx_sqlite__sqlite_licenseId = 0x7f13074d;

    public static final int library_androidx_sqlite__sqlite_licenseIds = 0x7f13074e;

    public static final int library_androidx_sqlite__sqlite_owner = 0x7f13074f;

    public static final int library_androidx_sqlite__sqlite_repositoryLink = 0x7f130750;

    public static final int library_androidx_startup__startup_runtime_author = 0x7f130751;

    public static final int library_androidx_startup__startup_runtime_isOpenSource = 0x7f130752;

    public static final int library_androidx_startup__startup_runtime_libraryArtifactId = 0x7f130753;

    public static final int library_androidx_startup__startup_runtime_libraryDescription = 0x7f130754;

    public static final int library_androidx_startup__startup_runtime_libraryName = 0x7f130755;

    public static final int library_androidx_startup__startup_runtime_libraryVersion = 0x7f130756;

    public static final int library_androidx_startup__startup_runtime_libraryWebsite = 0x7f130757;

    public static final int library_androidx_startup__startup_runtime_licenseId = 0x7f130758;

    public static final int library_androidx_startup__startup_runtime_licenseIds = 0x7f130759;

    public static final int library_androidx_startup__startup_runtime_owner = 0x7f13075a;

    public static final int library_androidx_startup__startup_runtime_repositoryLink = 0x7f13075b;

    /**
     * startup_runtime, swiperefreshlayout, tracing and transition each hold eleven fields,
     * starting at 0x7f130751, 0x7f13075c, 0x7f130767 and 0x7f130772, eleven apart. tracing
     * precedes transition because, after tra, c sorts below n.
     */
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_author = 0x7f13075c;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_isOpenSource = 0x7f13075d;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryArtifactId = 0x7f13075e;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryDescription = 0x7f13075f;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryName = 0x7f130760;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryVersion = 0x7f130761;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryWebsite = 0x7f130762;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseId = 0x7f130763;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseIds = 0x7f130764;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_owner = 0x7f130765;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_repositoryLink = 0x7f130766;

    public static final int library_androidx_tracing__tracing_author = 0x7f130767;

    public static final int library_androidx_tracing__tracing_isOpenSource = 0x7f130768;

    public static final int library_androidx_tracing__tracing_libraryArtifactId = 0x7f130769;

    public static final int library_androidx_tracing__tracing_libraryDescription = 0x7f13076a;

    public static final int library_androidx_tracing__tracing_libraryName = 0x7f13076b;

    public static final int library_androidx_tracing__tracing_libraryVersion = 0x7f13076c;

    public static final int library_androidx_tracing__tracing_libraryWebsite = 0x7f13076d;

    public static final int library_androidx_tracing__tracing_licenseId = 0x7f13076e;

    public static final int library_androidx_tracing__tracing_licenseIds = 0x7f13076f;

    public static final int library_androidx_tracing__tracing_owner = 0x7f130770;

    public static final int library_androidx_tracing__tracing_repositoryLink = 0x7f130771;

    public static final int library_androidx_transition__transition_author = 0x7f130772;

    public static final int library_androidx_transition__transition_isOpenSource = 0x7f130773;

    public static final int library_androidx_transition__transition_libraryArtifactId = 0x7f130774;

    public static final int library_androidx_transition__transition_libraryDescription = 0x7f130775;

    public static final int library_androidx_transition__transition_libraryName = 0x7f130776;

    public static final int library_androidx_transition__transition_libraryVersion = 0x7f130777;

    public static final int library_androidx_transition__transition_libraryWebsite = 0x7f130778;

    public static final int library_androidx_transition__transition_licenseId = 0x7f130779;

    public static final int library_androidx_transition__transition_licenseIds = 0x7f13077a;

    public static final int library_androidx_transition__transition_owner = 0x7f13077b;

    public static final int library_androidx_transition__transition_repositoryLink = 0x7f13077c;

    /**
     * Unlike the ktx and java cases, the longer key vectordrawable_animated comes entirely first,
     * 0x7f13077d to 0x7f130787. After vectordrawable_, animated and author share the letter a, and
     * then n sorts below u.
     */
    public static final int library_androidx_vectordrawable__vectordrawable_animated_author = 0x7f13077d;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_isOpenSource = 0x7f13077e;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryArtifactId = 0x7f13077f;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryDescription = 0x7f130780;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryName = 0x7f130781;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryVersion = 0x7f130782;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryWebsite = 0x7f130783;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseId = 0x7f130784;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseIds = 0x7f130785;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_owner = 0x7f130786;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_repositoryLink = 0x7f130787;

    /**
     * Plain vectordrawable runs without a break from author at 0x7f130788 to repositoryLink at
     * 0x7f130792, because all the animated fields already came before it.
     */
    public static final int library_androidx_vectordrawable__vectordrawable_author = 0x7f130788;

    public static final int library_androidx_vectordrawable__vectordrawable_isOpenSource = 0x7f130789;

    public static final int library_androidx_vectordrawable__vectordrawable_libraryArtifactId = 0x7f13078a;

    public static final int library_androidx_vectordrawable__vectordrawable_libraryDescription = 0x7f13078b;

    public static final int library_androidx_vectordrawable__vectordrawable_libraryName = 0x7f13078c;

    public static final int library_androidx_vectordrawable__vectordrawable_libraryVersion = 0x7f13078d;

    public static final int library_androidx_vectordrawable__vectordrawable_libraryWebsite = 0x7f13078e;

    public static final int library_androidx_vectordrawable__vectordrawable_licenseId = 0x7f13078f;

    public static final int library_androidx_vectordrawable__vectordrawable_licenseIds = 0x7f130790;

    public static final int library_androidx_vectordrawable__vectordrawable_owner = 0x7f130791;

    public static final int library_androidx_vectordrawable__vectordrawable_repositoryLink = 0x7f130792;

    public static final int library_androidx_versionedparcelable__versionedparcelable_author = 0x7f130793;

    public static final int library_androidx_versionedparcelable__versionedparcelable_isOpenSource = 0x7f130794;

    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryArtifactId = 0x7f130795;

    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryDescription = 0x7f130796;

    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryName = 0x7f130797;

    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryVersion = 0x7f130798;

    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryWebsite = 0x7f130799;

    public static final int library_androidx_versionedparcelable__versionedparcelable_licenseId = 0x7f13079a;

    public static final int library_androidx_versionedparcelable__versionedparcelable_licenseIds = 0x7f13079b;

    public static final int library_androidx_versionedparcelable__versionedparcelable_owner = 0x7f13079c;

    public static final int library_androidx_versionedparcelable__versionedparcelable_repositoryLink = 0x7f13079d;

    /**
     * viewpager2 (0x7f13079e to 0x7f1307a8) comes before viewpager (0x7f1307a9 to 0x7f1307b3). The
     * names split right after viewpager, where 2 (0x32) sorts below the underscore of viewpager__.
     * The define_plu_ entries show the same order at 2131951976 and 2131951977.
     */
    public static final int library_androidx_viewpager2__viewpager2_author = 0x7f13079e;

    public static final int library_androidx_viewpager2__viewpager2_isOpenSource = 0x7f13079f;

    public static final int library_androidx_viewpager2__viewpager2_libraryArtifactId = 0x7f1307a0;

    public static final int library_androidx_viewpager2__viewpager2_libraryDescription = 0x7f1307a1;

    public static final int library_androidx_viewpager2__viewpager2_libraryName = 0x7f1307a2;

    public static final int library_androidx_viewpager2__viewpager2_libraryVersion = 0x7f1307a3;

    public static final int library_androidx_viewpager2__viewpager2_libraryWebsite = 0x7f1307a4;

    public static final int library_androidx_viewpager2__viewpager2_licenseId = 0x7f1307a5;

    public static final int library_androidx_viewpager2__viewpager2_licenseIds = 0x7f1307a6;

    public static final int library_androidx_viewpager2__viewpager2_owner = 0x7f1307a7;

    public static final int library_androidx_viewpager2__viewpager2_repositoryLink = 0x7f1307a8;

    public static final int library_androidx_viewpager__viewpager_author = 0x7f1307a9;

    public static final int library_androidx_viewpager__viewpager_isOpenSource = 0x7f1307aa;

    public static final int library_androidx_viewpager__viewpager_libraryArtifactId = 0x7f1307ab;

    public static final int library_androidx_viewpager__viewpager_libraryDescription = 0x7f1307ac;

    public static final int library_androidx_viewpager__viewpager_libraryName = 0x7f1307ad;

    public static final int library_androidx_viewpager__viewpager_libraryVersion = 0x7f1307ae;

    public static final int library_androidx_viewpager__viewpager_libraryWebsite = 0x7f1307af;

    public static final int library_androidx_viewpager__viewpager_licenseId = 0x7f1307b0;

    public static final int library_androidx_viewpager__viewpager_licenseIds = 0x7f1307b1;

    public static final int library_androidx_viewpager__viewpager_owner = 0x7f1307b2;

    public static final int library_androidx_viewpager__viewpager_repositoryLink = 0x7f1307b3;

    public static final int library_androidx_webkit__webkit_author = 0x7f1307b4;

    public static final int library_androidx_webkit__webkit_isOpenSource = 0x7f1307b5;

    public static final int library_androidx_webkit__webkit_libraryArtifactId = 0x7f1307b6;

    public static final int library_androidx_webkit__webkit_libraryDescription = 0x7f1307b7;

    public static final int library_androidx_webkit__webkit_libraryName = 0x7f1307b8;

    public static final int library_androidx_webkit__webkit_libraryVersion = 0x7f1307b9;

    public static final int library_androidx_webkit__webkit_libraryWebsite = 0x7f1307ba;

    public static final int library_androidx_webkit__webkit_licenseId = 0x7f1307bb;

    public static final int library_androidx_webkit__webkit_licenseIds = 0x7f1307bc;

    public static final int library_androidx_webkit__webkit_owner = 0x7f1307bd;

    public static final int library_androidx_webkit__webkit_repositoryLink = 0x7f1307be;

    /**
     * work_runtime splits around work_runtime_ktx the way fragment does. author is 0x7f1307bf and
     * isOpenSource 0x7f1307c0, ktx takes 0x7f1307c1 to 0x7f1307cb, and the plain key's remaining
     * nine fields run to 0x7f1307d4, the last androidx value in this class.
     */
    public static final int library_androidx_work__work_runtime_author = 0x7f1307bf;

    public static final int library_androidx_work__work_runtime_isOpenSource = 0x7f1307c0;

    public static final int library_androidx_work__work_runtime_ktx_author = 0x7f1307c1;

    public static final int library_androidx_work__work_runtime_ktx_isOpenSource = 0x7f1307c2;

    public static final int library_androidx_work__work_runtime_ktx_libraryArtifactId = 0x7f1307c3;

    public static final int library_androidx_work__work_runtime_ktx_libraryDescription = 0x7f1307c4;

    public static final int library_androidx_work__work_runtime_ktx_libraryName = 0x7f1307c5;

    public static final int library_androidx_work__work_runtime_ktx_libraryVersion = 0x7f1307c6;

    public static final int library_androidx_work__work_runtime_ktx_libraryWebsite = 0x7f1307c7;

    public static final int library_androidx_work__work_runtime_ktx_licenseId = 0x7f1307c8;

    public static final int library_androidx_work__work_runtime_ktx_licenseIds = 0x7f1307c9;

    public static final int library_androidx_work__work_runtime_ktx_owner = 0x7f1307ca;

    public static final int library_androidx_work__work_runtime_ktx_repositoryLink = 0x7f1307cb;

    public static final int library_androidx_work__work_runtime_libraryArtifactId = 0x7f1307cc;

    public static final int library_androidx_work__work_runtime_libraryDescription = 0x7f1307cd;

    public static final int library_androidx_work__work_runtime_libraryName = 0x7f1307ce;

    public static final int library_androidx_work__work_runtime_libraryVersion = 0x7f1307cf;

    public static final int library_androidx_work__work_runtime_libraryWebsite = 0x7f1307d0;

    public static final int library_androidx_work__work_runtime_licenseId = 0x7f1307d1;

    public static final int library_androidx_work__work_runtime_licenseIds = 0x7f1307d2;

    public static final int library_androidx_work__work_runtime_owner = 0x7f1307d3;

    public static final int library_androidx_work__work_runtime_repositoryLink = 0x7f1307d4;

    /**
     * This key has twelve fields, 0x7f1307d5 to 0x7f1307e0. The extra one is authorWebsite, which
     * sits right after author because author is a prefix of it. No androidx key here has
     * authorWebsite, so a suffix list built from those keys alone would leave it out.
     */
    public static final int library_com_adjust_sdk__adjust_android_author = 0x7f1307d5;

    public static final int library_com_adjust_sdk__adjust_android_authorWebsite = 0x7f1307d6;

    public static final int library_com_adjust_sdk__adjust_android_isOpenSource = 0x7f1307d7;

    public static final int library_com_adjust_sdk__adjust_android_libraryArtifactId = 0x7f1307d8;

    public static final int library_com_adjust_sdk__adjust_android_libraryDescription = 0x7f1307d9;

    public static final int library_com_adjust_sdk__adjust_android_libraryName = 0x7f1307da;

    public static final int library_com_adjust_sdk__adjust_android_libraryVersion = 0x7f1307db;

    public static final int library_com_adjust_sdk__adjust_android_libraryWebsite = 0x7f1307dc;

    public static final int library_com_adjust_sdk__adjust_android_licenseId = 0x7f1307dd;

    public static final int library_com_adjust_sdk__adjust_android_licenseIds = 0x7f1307de;

    public static final int library_com_adjust_sdk__adjust_android_owner = 0x7f1307df;

    public static final int library_com_adjust_sdk__adjust_android_repositoryLink = 0x7f1307e0;

    /**
     * Each com_admost_sdk__ key here has just four fields: libraryArtifactId, libraryDescription,
     * libraryName and libraryVersion, with no license fields at all. The nine keys fill 0x7f1307e1
     * to 0x7f130804, 36 values.
     */
    public static final int library_com_admost_sdk__admob_adapter_libraryArtifactId = 0x7f1307e1;

    public static final int library_com_admost_sdk__admob_adapter_libraryDescription = 0x7f1307e2;

    public static final int library_com_admost_sdk__admob_adapter_libraryName = 0x7f1307e3;

    public static final int library_com_admost_sdk__admob_adapter_libraryVersion = 0x7f1307e4;

    /**
     * admost_adapter (0x7f1307e5 to 0x7f1307e8) comes before plain admost (0x7f1307e9 to
     * 0x7f1307ec), while define_plu_ has admost at 2131951983 before admost_adapter at 2131951984.
     * Here the plain name continues with _libraryArtifactId, and after admost_ the a of adapter
     * sorts below that l.
     */
    public static final int library_com_admost_sdk__admost_adapter_libraryArtifactId = 0x7f1307e5;

    public static final int library_com_admost_sdk__admost_adapter_libraryDescription = 0x7f1307e6;

    public static final int library_com_admost_sdk__admost_adapter_libraryName = 0x7f1307e7;

    public static final int library_com_admost_sdk__admost_adapter_libraryVersion = 0x7f1307e8;

    public static final int library_com_admost_sdk__admost_libraryArtifactId = 0x7f1307e9;

    public static final int library_com_admost_sdk__admost_libraryDescription = 0x7f1307ea;

    public static final int library_com_admost_sdk__admost_libraryName = 0x7f1307eb;

    public static final int library_com_admost_sdk__admost_libraryVersion = 0x7f1307ec;

    /**
     * afa_adapter (0x7f1307ed to 0x7f1307f0) again comes before plain afa (0x7f1307f1 to
     * 0x7f1307f4), for the same reason as admost_adapter. In these four-field keys the adapter
     * variant leads, the reverse of the define_plu_ order.
     */
    public static final int library_com_admost_sdk__afa_adapter_libraryArtifactId = 0x7f1307ed;

    public static final int library_com_admost_sdk__afa_adapter_libraryDescription = 0x7f1307ee;

    public static final int library_com_admost_sdk__afa_adapter_libraryName = 0x7f1307ef;

    public static final int library_com_admost_sdk__afa_adapter_libraryVersion = 0x7f1307f0;

    public static final int library_com_admost_sdk__afa_libraryArtifactId = 0x7f1307f1;

    public static final int library_com_admost_sdk__afa_libraryDescription = 0x7f1307f2;

    public static final int library_com_admost_sdk__afa_libraryName = 0x7f1307f3;

    public static final int library_com_admost_sdk__afa_libraryVersion = 0x7f1307f4;

    public static final int library_com_admost_sdk__amr_libraryArtifactId = 0x7f1307f5;

    public static final int library_com_admost_sdk__amr_libraryDescription = 0x7f1307f6;

    public static final int library_com_admost_sdk__amr_libraryName = 0x7f1307f7;

    public static final int library_com_admost_sdk__amr_libraryVersion = 0x7f1307f8;

    public static final int library_com_admost_sdk__facebook_adapter_libraryArtifactId = 0x7f1307f9;

    public static final int library_com_admost_sdk__facebook_adapter_libraryDescription = 0x7f1307fa;

    public static final int library_com_admost_sdk__facebook_adapter_libraryName = 0x7f1307fb;

    public static final int library_com_admost_sdk__facebook_adapter_libraryVersion = 0x7f1307fc;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryArtifactId = 0x7f1307fd;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryDescription = 0x7f1307fe;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryName = 0x7f1307ff;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryVersion = 0x7f130800;

    public static final int library_com_admost_sdk__unity_adapter_libraryArtifactId = 0x7f130801;

    public static final int library_com_admost_sdk__unity_adapter_libraryDescription = 0x7f130802;

    public static final int library_com_admost_sdk__unity_adapter_libraryName = 0x7f130803;

    public static final int library_com_admost_sdk__unity_adapter_libraryVersion = 0x7f130804;

    /**
     * lottie's author field (0x7f130805) stands apart from the rest of its key. The eleven
     * lottie_compose fields take 0x7f130806 to 0x7f130810, because c falls between a and i. Plain
     * lottie resumes with isOpenSource at 0x7f130811 and runs through repositoryLink at
     * 0x7f13081a.
     */
    public static final int library_com_airbnb_android__lottie_author = 0x7f130805;

    public static final int library_com_airbnb_android__lottie_compose_author = 0x7f130806;

    public static final int library_com_airbnb_android__lottie_compose_isOpenSource = 0x7f130807;

    public static final int library_com_airbnb_android__lottie_compose_libraryArtifactId = 0x7f130808;

    public static final int library_com_airbnb_android__lottie_compose_libraryDescription = 0x7f130809;

    public static final int library_com_airbnb_android__lottie_compose_libraryName = 0x7f13080a;

    public static final int library_com_airbnb_android__lottie_compose_libraryVersion = 0x7f13080b;

    public static final int library_com_airbnb_android__lottie_compose_libraryWebsite = 0x7f13080c;

    public static final int library_com_airbnb_android__lottie_compose_licenseId = 0x7f13080d;

    public static final int library_com_airbnb_android__lottie_compose_licenseIds = 0x7f13080e;

    public static final int library_com_airbnb_android__lottie_compose_owner = 0x7f13080f;

    public static final int library_com_airbnb_android__lottie_compose_repositoryLink = 0x7f130810;

    public static final int library_com_airbnb_android__lottie_isOpenSource = 0x7f130811;

    public static final int library_com_airbnb_android__lottie_libraryArtifactId = 0x7f130812;

    public static final int library_com_airbnb_android__lottie_libraryDescription = 0x7f130813;

    public static final int library_com_airbnb_android__lottie_libraryName = 0x7f130814;

    public static final int library_com_airbnb_android__lottie_libraryVersion = 0x7f130815;

    public static final int library_com_airbnb_android__lottie_libraryWebsite = 0x7f130816;

    public static final int library_com_airbnb_android__lottie_licenseId = 0x7f130817;

    public static final int library_com_airbnb_android__lottie_licenseIds = 0x7f130818;

    public static final int library_com_airbnb_android__lottie_owner = 0x7f130819;

    public static final int library_com_airbnb_android__lottie_repositoryLink = 0x7f13081a;

    /**
     * billing_ktx (0x7f13081b to 0x7f130820) comes wholly before plain billing (0x7f130821 to
     * 0x7f130826), unlike fragment_ktx. Neither key has author or isOpenSource, so their first
     * fields are the libraryArtifactId ones, and after billing_, k sorts below l. Each key has six
     * fields.
     */
    public static final int library_com_android_billingclient__billing_ktx_libraryArtifactId = 0x7f13081b;

    public static final int library_com_android_billingclient__billing_ktx_libraryDescription = 0x7f13081c;

    public static final int library_com_android_billingclient__billing_ktx_libraryName = 0x7f13081d;

    public static final int library_com_android_billingclient__billing_ktx_libraryVersion = 0x7f13081e;

    public static final int library_com_android_billingclient__billing_ktx_licenseId = 0x7f13081f;

    public static final int library_com_android_billingclient__billing_ktx_licenseIds = 0x7f130820;

    public static final int library_com_android_billingclient__billing_libraryArtifactId = 0x7f130821;

    public static final int library_com_android_billingclient__billing_libraryDescription = 0x7f130822;

    public static final int library_com_android_billingclient__billing_libraryName = 0x7f130823;

    public static final int library_com_android_billingclient__billing_libraryVersion = 0x7f130824;

    public static final int library_com_android_billingclient__billing_licenseId = 0x7f130825;

    public static final int library_com_android_billingclient__billing_licenseIds = 0x7f130826;

    /**
     * installreferrer has the same six-field set as both billing keys, licenseId and licenseIds
     * but no author, owner, isOpenSource, libraryWebsite or repositoryLink, and takes 0x7f130827
     * to 0x7f13082c.
     */
    public static final int library_com_android_installreferrer__installreferrer_libraryArtifactId = 0x7f130827;

    public static final int library_com_android_installreferrer__installreferrer_libraryDescription = 0x7f130828;

    public static final int library_com_android_installreferrer__installreferrer_libraryName = 0x7f130829;

    public static final int library_com_android_installreferrer__installreferrer_libraryVersion = 0x7f13082a;

    public static final int library_com_android_installreferrer__installreferrer_licenseId = 0x7f13082b;

    public static final int library_com_android_installreferrer__installreferrer_licenseIds = 0x7f13082c;

    /**
     * audience_network_sdk has the full eleven fields, 0x7f13082d to 0x7f130837. It precedes the
     * bolts key in the same group because, after android__, a sorts below f.
     */
    public static final int library_com_facebook_android__audience_network_sdk_author = 0x7f13082d;

    public static final int library_com_facebook_android__audience_network_sdk_isOpenSource = 0x7f13082e;

    public static final int library_com_facebook_android__audience_network_sdk_libraryArtifactId = 0x7f13082f;

    public static final int library_com_facebook_android__audience_network_sdk_libraryDescription = 0x7f130830;

    public static final int library_com_facebook_android__audience_network_sdk_libraryName = 0x7f130831;

    public static final int library_com_facebook_android__audience_network_sdk_libraryVersion = 0x7f130832;

    public static final int library_com_facebook_android__audience_network_sdk_libraryWebsite = 0x7f130833;

    public static final int library_com_facebook_android__audience_network_sdk_licenseId = 0x7f130834;

    public static final int library_com_facebook_android__audience_network_sdk_licenseIds = 0x7f130835;

    public static final int library_com_facebook_android__audience_network_sdk_owner = 0x7f130836;

    public static final int library_com_facebook_android__audience_network_sdk_repositoryLink = 0x7f130837;

    public static final int library_com_facebook_android__facebook_bolts_author = 0x7f130838;

    /**
     * 0x7f130839, or 2131953721, is the top of the run that began with media__media_libraryName.
     */
    public static final int library_com_facebook_android__facebook_bolts_isOpenSource = 0x7f130839;



  // third-party library license/metadata string-resource constants
  public static final int library_com_google_firebase__firebase_messaging_licenseIds=0x7f130a03;
  /**
   * From this field to the snapper repositoryLink at 0x7f130ac0, the values rise by one per field.
   * That is 189 fields over a span of 188, since 0xac0 minus 0xa04 is 2752 minus 2564.
   */
  public static final int library_com_google_firebase__firebase_messaging_repositoryLink=0x7f130a04;
  /**
   * firebase_sessions has eight fields, 0x7f130a05 to 0x7f130a0c: isOpenSource, the four library
   * fields, licenseId, licenseIds and repositoryLink. It has no author, owner or libraryWebsite,
   * and it sorts after firebase_messaging because s follows m.
   */
  public static final int library_com_google_firebase__firebase_sessions_isOpenSource=0x7f130a05;
  public static final int library_com_google_firebase__firebase_sessions_libraryArtifactId=0x7f130a06;
  public static final int library_com_google_firebase__firebase_sessions_libraryDescription=0x7f130a07;
  public static final int library_com_google_firebase__firebase_sessions_libraryName=0x7f130a08;
  public static final int library_com_google_firebase__firebase_sessions_libraryVersion=0x7f130a09;
  public static final int library_com_google_firebase__firebase_sessions_licenseId=0x7f130a0a;
  public static final int library_com_google_firebase__firebase_sessions_licenseIds=0x7f130a0b;
  public static final int library_com_google_firebase__firebase_sessions_repositoryLink=0x7f130a0c;
  /**
   * failureaccess has nine fields, 0x7f130a0d to 0x7f130a15: author, authorWebsite, the four
   * library fields, licenseId, licenseIds and owner. It has no isOpenSource, repositoryLink or
   * libraryWebsite. Plain guava below adds libraryWebsite, for ten fields.
   */
  public static final int library_com_google_guava__failureaccess_author=0x7f130a0d;
  public static final int library_com_google_guava__failureaccess_authorWebsite=0x7f130a0e;
  public static final int library_com_google_guava__failureaccess_libraryArtifactId=0x7f130a0f;
  public static final int library_com_google_guava__failureaccess_libraryDescription=0x7f130a10;
  public static final int library_com_google_guava__failureaccess_libraryName=0x7f130a11;
  public static final int library_com_google_guava__failureaccess_libraryVersion=0x7f130a12;
  public static final int library_com_google_guava__failureaccess_licenseId=0x7f130a13;
  public static final int library_com_google_guava__failureaccess_licenseIds=0x7f130a14;
  public static final int library_com_google_guava__failureaccess_owner=0x7f130a15;
  /**
   * The three guava keys run failureaccess, guava, listenablefuture, starting at 0x7f130a0d,
   * 0x7f130a16 and 0x7f130a20. Their sizes differ (nine, ten and nine fields), so the gaps between
   * their starts are 9 and 10.
   */
  public static final int library_com_google_guava__guava_author=0x7f130a16;
  public static final int library_com_google_guava__guava_authorWebsite=0x7f130a17;
  public static final int library_com_google_guava__guava_libraryArtifactId=0x7f130a18;
  public static final int library_com_google_guava__guava_libraryDescription=0x7f130a19;
  public static final int library_com_google_guava__guava_libraryName=0x7f130a1a;
  public static final int library_com_google_guava__guava_libraryVersion=0x7f130a1b;
  public static final int library_com_google_guava__guava_libraryWebsite=0x7f130a1c;
  public static final int library_com_google_guava__guava_licenseId=0x7f130a1d;
  public static final int library_com_google_guava__guava_licenseIds=0x7f130a1e;
  public static final int library_com_google_guava__guava_owner=0x7f130a1f;
  public static final int library_com_google_guava__listenablefuture_author=0x7f130a20;
  public static final int library_com_google_guava__listenablefuture_authorWebsite=0x7f130a21;
  public static final int library_com_google_guava__listenablefuture_libraryArtifactId=0x7f130a22;
  public static final int library_com_google_guava__listenablefuture_libraryDescription=0x7f130a23;
  public static final int library_com_google_guava__listenablefuture_libraryName=0x7f130a24;
  public static final int library_com_google_guava__listenablefuture_libraryVersion=0x7f130a25;
  public static final int library_com_google_guava__listenablefuture_licenseId=0x7f130a26;
  public static final int library_com_google_guava__listenablefuture_licenseIds=0x7f130a27;
  public static final int library_com_google_guava__listenablefuture_owner=0x7f130a28;
  /**
   * j2objc_annotations has seven fields, 0x7f130a29 to 0x7f130a2f: the four library fields,
   * libraryWebsite, licenseId and licenseIds. It has no author, authorWebsite or owner, unlike the
   * guava keys before it.
   */
  public static final int library_com_google_j2objc__j2objc_annotations_libraryArtifactId=0x7f130a29;
  public static final int library_com_google_j2objc__j2objc_annotations_libraryDescription=0x7f130a2a;
  public static final int library_com_google_j2objc__j2objc_annotations_libraryName=0x7f130a2b;
  public static final int library_com_google_j2objc__j2objc_annotations_libraryVersion=0x7f130a2c;
  public static final int library_com_google_j2objc__j2objc_annotations_libraryWebsite=0x7f130a2d;
  public static final int library_com_google_j2objc__j2objc_annotations_licenseId=0x7f130a2e;
  public static final int library_com_google_j2objc__j2objc_annotations_licenseIds=0x7f130a2f;
  /**
   * protobuf_javalite (0x7f130a30 to 0x7f130a38) precedes protobuf_kotlin_lite (0x7f130a39 to
   * 0x7f130a41) because j sorts below k. Both have the nine-field failureaccess set, with
   * authorWebsite but no libraryWebsite.
   */
  public static final int library_com_google_protobuf__protobuf_javalite_author=0x7f130a30;
  public static final int library_com_google_protobuf__protobuf_javalite_authorWebsite=0x7f130a31;
  public static final int library_com_google_protobuf__protobuf_javalite_libraryArtifactId=0x7f130a32;
  public static final int library_com_google_protobuf__protobuf_javalite_libraryDescription=0x7f130a33;
  public static final int library_com_google_protobuf__protobuf_javalite_libraryName=0x7f130a34;
  public static final int library_com_google_protobuf__protobuf_javalite_libraryVersion=0x7f130a35;
  public static final int library_com_google_protobuf__protobuf_javalite_licenseId=0x7f130a36;
  public static final int library_com_google_protobuf__protobuf_javalite_licenseIds=0x7f130a37;
  public static final int library_com_google_protobuf__protobuf_javalite_owner=0x7f130a38;
  public static final int library_com_google_protobuf__protobuf_kotlin_lite_author=0x7f130a39;
  public static final int library_com_google_protobuf__protobuf_kotlin_lite_authorWebsite=0x7f130a3a;
  public static final int library_com_google_protobuf__protobuf_kotlin_lite_libraryArtifactId=0x7f130a3b;
  public static final int library_com_google_protobuf__protobuf_kotlin_lite_libraryDescription=0x7f130a3c;
  public static final int library_com_google_protobuf__protobuf_kotlin_lite_libraryName=0x7f130a3d;
  public static final int library_com_google_protobuf__protobuf_kotlin_lite_libraryVersion=0x7f130a3e;
  public static final int library_com_google_protobuf__protobuf_kotlin_lite_licenseId=0x7f130a3f;
  public static final int library_com_google_protobuf__protobuf_kotlin_lite_licenseIds=0x7f130a40;
  public static final int library_com_google_protobuf__protobuf_kotlin_lite_owner=0x7f130a41;
  /**
   * The graphview key has the full eleven fields, 0x7f130a42 to 0x7f130a4c, including isOpenSource
   * and repositoryLink, which the guava and protobuf keys above do not have.
   */
  public static final int library_com_jjoe64__graphview_author=0x7f130a42;
  public static final int library_com_jjoe64__graphview_isOpenSource=0x7f130a43;
  public static final int library_com_jjoe64__graphview_libraryArtifactId=0x7f130a44;
  public static final int library_com_jjoe64__graphview_libraryDescription=0x7f130a45;
  public static final int library_com_jjoe64__graphview_libraryName=0x7f130a46;
  public static final int library_com_jjoe64__graphview_libraryVersion=0x7f130a47;
  public static final int library_com_jjoe64__graphview_libraryWebsite=0x7f130a48;
  public static final int library_com_jjoe64__graphview_licenseId=0x7f130a49;
  public static final int library_com_jjoe64__graphview_licenseIds=0x7f130a4a;
  public static final int library_com_jjoe64__graphview_owner=0x7f130a4b;
  public static final int library_com_jjoe64__graphview_repositoryLink=0x7f130a4c;
  /**
   * aboutlibraries_core (0x7f130a4d to 0x7f130a57) comes before fastadapter (0x7f130a58 to
   * 0x7f130a62) under the same group text, because a sorts below f. Each has eleven fields.
   */
  public static final int library_com_mikepenz__aboutlibraries_core_author=0x7f130a4d;
  public static final int library_com_mikepenz__aboutlibraries_core_isOpenSource=0x7f130a4e;
  public static final int library_com_mikepenz__aboutlibraries_core_libraryArtifactId=0x7f130a4f;
  public static final int library_com_mikepenz__aboutlibraries_core_libraryDescription=0x7f130a50;
  public static final int library_com_mikepenz__aboutlibraries_core_libraryName=0x7f130a51;
  public static final int library_com_mikepenz__aboutlibraries_core_libraryVersion=0x7f130a52;
  public static final int library_com_mikepenz__aboutlibraries_core_libraryWebsite=0x7f130a53;
  public static final int library_com_mikepenz__aboutlibraries_core_licenseId=0x7f130a54;
  public static final int library_com_mikepenz__aboutlibraries_core_licenseIds=0x7f130a55;
  public static final int library_com_mikepenz__aboutlibraries_core_owner=0x7f130a56;
  public static final int library_com_mikepenz__aboutlibraries_core_repositoryLink=0x7f130a57;
  public static final int library_com_mikepenz__fastadapter_author=0x7f130a58;
  public static final int library_com_mikepenz__fastadapter_isOpenSource=0x7f130a59;
  public static final int library_com_mikepenz__fastadapter_libraryArtifactId=0x7f130a5a;
  public static final int library_com_mikepenz__fastadapter_libraryDescription=0x7f130a5b;
  public static final int library_com_mikepenz__fastadapter_libraryName=0x7f130a5c;
  public static final int library_com_mikepenz__fastadapter_libraryVersion=0x7f130a5d;
  public static final int library_com_mikepenz__fastadapter_libraryWebsite=0x7f130a5e;
  public static final int library_com_mikepenz__fastadapter_licenseId=0x7f130a5f;
  public static final int library_com_mikepenz__fastadapter_licenseIds=0x7f130a60;
  public static final int library_com_mikepenz__fastadapter_owner=0x7f130a61;
  public static final int library_com_mikepenz__fastadapter_repositoryLink=0x7f130a62;
  /**
   * The okhttp3 group holds logging_interceptor (0x7f130a63 to 0x7f130a6d) and then okhttp
   * (0x7f130a6e to 0x7f130a78), l before o. Both carry eleven fields.
   */
  public static final int library_com_squareup_okhttp3__logging_interceptor_author=0x7f130a63;
  public static final int library_com_squareup_okhttp3__logging_interceptor_isOpenSource=0x7f130a64;
  public static final int library_com_squareup_okhttp3__logging_interceptor_libraryArtifactId=0x7f130a65;
  public static final int library_com_squareup_okhttp3__logging_interceptor_libraryDescription=0x7f130a66;
  public static final int library_com_squareup_okhttp3__logging_interceptor_libraryName=0x7f130a67;
  public static final int library_com_squareup_okhttp3__logging_interceptor_libraryVersion=0x7f130a68;
  public static final int library_com_squareup_okhttp3__logging_interceptor_libraryWebsite=0x7f130a69;
  public static final int library_com_squareup_okhttp3__logging_interceptor_licenseId=0x7f130a6a;
  public static final int library_com_squareup_okhttp3__logging_interceptor_licenseIds=0x7f130a6b;
  public static final int library_com_squareup_okhttp3__logging_interceptor_owner=0x7f130a6c;
  public static final int library_com_squareup_okhttp3__logging_interceptor_repositoryLink=0x7f130a6d;
  public static final int library_com_squareup_okhttp3__okhttp_author=0x7f130a6e;
  public static final int library_com_squareup_okhttp3__okhttp_isOpenSource=0x7f130a6f;
  public static final int library_com_squareup_okhttp3__okhttp_libraryArtifactId=0x7f130a70;
  public static final int library_com_squareup_okhttp3__okhttp_libraryDescription=0x7f130a71;
  public static final int library_com_squareup_okhttp3__okhttp_libraryName=0x7f130a72;
  public static final int library_com_squareup_okhttp3__okhttp_libraryVersion=0x7f130a73;
  public static final int library_com_squareup_okhttp3__okhttp_libraryWebsite=0x7f130a74;
  public static final int library_com_squareup_okhttp3__okhttp_licenseId=0x7f130a75;
  public static final int library_com_squareup_okhttp3__okhttp_licenseIds=0x7f130a76;
  public static final int library_com_squareup_okhttp3__okhttp_owner=0x7f130a77;
  public static final int library_com_squareup_okhttp3__okhttp_repositoryLink=0x7f130a78;
  /**
   * This key differs from the one above only in lacking the 3 in the group part. It has just six
   * fields, 0x7f130a79 to 0x7f130a7e, with no author, owner, isOpenSource, libraryWebsite or
   * repositoryLink. Its define_plu_ entry is 2131952078, right after okhttp3 at 2131952077.
   */
  public static final int library_com_squareup_okhttp__okhttp_libraryArtifactId=0x7f130a79;
  public static final int library_com_squareup_okhttp__okhttp_libraryDescription=0x7f130a7a;
  public static final int library_com_squareup_okhttp__okhttp_libraryName=0x7f130a7b;
  public static final int library_com_squareup_okhttp__okhttp_libraryVersion=0x7f130a7c;
  public static final int library_com_squareup_okhttp__okhttp_licenseId=0x7f130a7d;
  public static final int library_com_squareup_okhttp__okhttp_licenseIds=0x7f130a7e;
  /**
   * okio has eleven fields, 0x7f130a7f to 0x7f130a89. It sorts after both okhttp keys because i
   * follows h at the third letter, and the define_plu_ entries agree at 2131952079.
   */
  public static final int library_com_squareup_okio__okio_author=0x7f130a7f;
  public static final int library_com_squareup_okio__okio_isOpenSource=0x7f130a80;
  public static final int library_com_squareup_okio__okio_libraryArtifactId=0x7f130a81;
  public static final int library_com_squareup_okio__okio_libraryDescription=0x7f130a82;
  public static final int library_com_squareup_okio__okio_libraryName=0x7f130a83;
  public static final int library_com_squareup_okio__okio_libraryVersion=0x7f130a84;
  public static final int library_com_squareup_okio__okio_libraryWebsite=0x7f130a85;
  public static final int library_com_squareup_okio__okio_licenseId=0x7f130a86;
  public static final int library_com_squareup_okio__okio_licenseIds=0x7f130a87;
  public static final int library_com_squareup_okio__okio_owner=0x7f130a88;
  public static final int library_com_squareup_okio__okio_repositoryLink=0x7f130a89;
  /**
   * converter_gson (0x7f130a8a to 0x7f130a94) comes before retrofit (0x7f130a95 to 0x7f130a9f)
   * within the retrofit2 group, c before r, matching their define_plu_ entries at 2131952080 and
   * 2131952081.
   */
  public static final int library_com_squareup_retrofit2__converter_gson_author=0x7f130a8a;
  public static final int library_com_squareup_retrofit2__converter_gson_isOpenSource=0x7f130a8b;
  public static final int library_com_squareup_retrofit2__converter_gson_libraryArtifactId=0x7f130a8c;
  public static final int library_com_squareup_retrofit2__converter_gson_libraryDescription=0x7f130a8d;
  public static final int library_com_squareup_retrofit2__converter_gson_libraryName=0x7f130a8e;
  public static final int library_com_squareup_retrofit2__converter_gson_libraryVersion=0x7f130a8f;
  public static final int library_com_squareup_retrofit2__converter_gson_libraryWebsite=0x7f130a90;
  public static final int library_com_squareup_retrofit2__converter_gson_licenseId=0x7f130a91;
  public static final int library_com_squareup_retrofit2__converter_gson_licenseIds=0x7f130a92;
  public static final int library_com_squareup_retrofit2__converter_gson_owner=0x7f130a93;
  public static final int library_com_squareup_retrofit2__converter_gson_repositoryLink=0x7f130a94;
  public static final int library_com_squareup_retrofit2__retrofit_author=0x7f130a95;
  public static final int library_com_squareup_retrofit2__retrofit_isOpenSource=0x7f130a96;
  public static final int library_com_squareup_retrofit2__retrofit_libraryArtifactId=0x7f130a97;
  public static final int library_com_squareup_retrofit2__retrofit_libraryDescription=0x7f130a98;
  public static final int library_com_squareup_retrofit2__retrofit_libraryName=0x7f130a99;
  public static final int library_com_squareup_retrofit2__retrofit_libraryVersion=0x7f130a9a;
  public static final int library_com_squareup_retrofit2__retrofit_libraryWebsite=0x7f130a9b;
  public static final int library_com_squareup_retrofit2__retrofit_licenseId=0x7f130a9c;
  public static final int library_com_squareup_retrofit2__retrofit_licenseIds=0x7f130a9d;
  public static final int library_com_squareup_retrofit2__retrofit_owner=0x7f130a9e;
  public static final int library_com_squareup_retrofit2__retrofit_repositoryLink=0x7f130a9f;
  /**
   * The dotsindicator, unity_ads and snapper keys each take eleven values, starting at 0x7f130aa0,
   * 0x7f130aab and 0x7f130ab6. snapper sorts last because its field names begin library_dev_
   * rather than library_com_.
   */
  public static final int library_com_tbuonomo__dotsindicator_author=0x7f130aa0;
  public static final int library_com_tbuonomo__dotsindicator_isOpenSource=0x7f130aa1;
  public static final int library_com_tbuonomo__dotsindicator_libraryArtifactId=0x7f130aa2;
  public static final int library_com_tbuonomo__dotsindicator_libraryDescription=0x7f130aa3;
  public static final int library_com_tbuonomo__dotsindicator_libraryName=0x7f130aa4;
  public static final int library_com_tbuonomo__dotsindicator_libraryVersion=0x7f130aa5;
  public static final int library_com_tbuonomo__dotsindicator_libraryWebsite=0x7f130aa6;
  public static final int library_com_tbuonomo__dotsindicator_licenseId=0x7f130aa7;
  public static final int library_com_tbuonomo__dotsindicator_licenseIds=0x7f130aa8;
  public static final int library_com_tbuonomo__dotsindicator_owner=0x7f130aa9;
  public static final int library_com_tbuonomo__dotsindicator_repositoryLink=0x7f130aaa;
  public static final int library_com_unity3d_ads__unity_ads_author=0x7f130aab;
  public static final int library_com_unity3d_ads__unity_ads_isOpenSource=0x7f130aac;
  public static final int library_com_unity3d_ads__unity_ads_libraryArtifactId=0x7f130aad;
  public static final int library_com_unity3d_ads__unity_ads_libraryDescription=0x7f130aae;
  public static final int library_com_unity3d_ads__unity_ads_libraryName=0x7f130aaf;
  public static final int library_com_unity3d_ads__unity_ads_libraryVersion=0x7f130ab0;
  public static final int library_com_unity3d_ads__unity_ads_libraryWebsite=0x7f130ab1;
  public static final int library_com_unity3d_ads__unity_ads_licenseId=0x7f130ab2;
  public static final int library_com_unity3d_ads__unity_ads_licenseIds=0x7f130ab3;
  public static final int library_com_unity3d_ads__unity_ads_owner=0x7f130ab4;
  public static final int library_com_unity3d_ads__unity_ads_repositoryLink=0x7f130ab5;
  public static final int library_dev_chrisbanes_snapper__snapper_author=0x7f130ab6;
  public static final int library_dev_chrisbanes_snapper__snapper_isOpenSource=0x7f130ab7;
  public static final int library_dev_chrisbanes_snapper__snapper_libraryArtifactId=0x7f130ab8;
  public static final int library_dev_chrisbanes_snapper__snapper_libraryDescription=0x7f130ab9;
  public static final int library_dev_chrisbanes_snapper__snapper_libraryName=0x7f130aba;
  public static final int library_dev_chrisbanes_snapper__snapper_libraryVersion=0x7f130abb;
  public static final int library_dev_chrisbanes_snapper__snapper_libraryWebsite=0x7f130abc;
  public static final int library_dev_chrisbanes_snapper__snapper_licenseId=0x7f130abd;
  public static final int library_dev_chrisbanes_snapper__snapper_licenseIds=0x7f130abe;
  public static final int library_dev_chrisbanes_snapper__snapper_owner=0x7f130abf;
  /**
   * 0x7f130ac0 ends the one-per-field run. The next field takes 0x7f130acc, twelve higher, so
   * adding one to this id does not give the next field's id.
   */
  public static final int library_dev_chrisbanes_snapper__snapper_repositoryLink=0x7f130ac0;
  /**
   * android_sdk has twelve fields, 0x7f130acc to 0x7f130ad7: the full eleven plus authorWebsite.
   * android_ui follows with twelve more, 0x7f130ad8 to 0x7f130ae3, because s sorts below u.
   */
  public static final int library_io_adapty__android_sdk_author=0x7f130acc;
  public static final int library_io_adapty__android_sdk_authorWebsite=0x7f130acd;
  public static final int library_io_adapty__android_sdk_isOpenSource=0x7f130ace;
  public static final int library_io_adapty__android_sdk_libraryArtifactId=0x7f130acf;
  public static final int library_io_adapty__android_sdk_libraryDescription=0x7f130ad0;
  public static final int library_io_adapty__android_sdk_libraryName=0x7f130ad1;
  public static final int library_io_adapty__android_sdk_libraryVersion=0x7f130ad2;
  public static final int library_io_adapty__android_sdk_libraryWebsite=0x7f130ad3;
  public static final int library_io_adapty__android_sdk_licenseId=0x7f130ad4;
  public static final int library_io_adapty__android_sdk_licenseIds=0x7f130ad5;
  public static final int library_io_adapty__android_sdk_owner=0x7f130ad6;
  public static final int library_io_adapty__android_sdk_repositoryLink=0x7f130ad7;
  public static final int library_io_adapty__android_ui_author=0x7f130ad8;
  public static final int library_io_adapty__android_ui_authorWebsite=0x7f130ad9;
  public static final int library_io_adapty__android_ui_isOpenSource=0x7f130ada;
  public static final int library_io_adapty__android_ui_libraryArtifactId=0x7f130adb;
  public static final int library_io_adapty__android_ui_libraryDescription=0x7f130adc;
  public static final int library_io_adapty__android_ui_libraryName=0x7f130add;
  public static final int library_io_adapty__android_ui_libraryVersion=0x7f130ade;
  public static final int library_io_adapty__android_ui_libraryWebsite=0x7f130adf;
  public static final int library_io_adapty__android_ui_licenseId=0x7f130ae0;
  public static final int library_io_adapty__android_ui_licenseIds=0x7f130ae1;
  public static final int library_io_adapty__android_ui_owner=0x7f130ae2;
  public static final int library_io_adapty__android_ui_repositoryLink=0x7f130ae3;
  /**
   * The tedpermission key is split late. author through licenseIds take 0x7f130ae4 to 0x7f130aec,
   * the eleven tedpermission_normal fields take 0x7f130aed to 0x7f130af7, and owner and
   * repositoryLink resume at 0x7f130af8 and 0x7f130af9. After tedpermission_, the n of normal
   * sorts between the l of licenseIds and the o of owner.
   */
  public static final int library_io_github_ParkSangGwon__tedpermission_author=0x7f130ae4;
  public static final int library_io_github_ParkSangGwon__tedpermission_isOpenSource=0x7f130ae5;
  public static final int library_io_github_ParkSangGwon__tedpermission_libraryArtifactId=0x7f130ae6;
  public static final int library_io_github_ParkSangGwon__tedpermission_libraryDescription=0x7f130ae7;
  public static final int library_io_github_ParkSangGwon__tedpermission_libraryName=0x7f130ae8;
  public static final int library_io_github_ParkSangGwon__tedpermission_libraryVersion=0x7f130ae9;
  public static final int library_io_github_ParkSangGwon__tedpermission_libraryWebsite=0x7f130aea;
  public static final int library_io_github_ParkSangGwon__tedpermission_licenseId=0x7f130aeb;
  public static final int library_io_github_ParkSangGwon__tedpermission_licenseIds=0x7f130aec;
  /**
   * tedpermission_normal has the full eleven fields. Its define_plu_ entry, 2131952088, is one
   * above plain tedpermission's 2131952087.
   */
  public static final int library_io_github_ParkSangGwon__tedpermission_normal_author=0x7f130aed;
  public static final int library_io_github_ParkSangGwon__tedpermission_normal_isOpenSource=0x7f130aee;
  public static final int library_io_github_ParkSangGwon__tedpermission_normal_libraryArtifactId=0x7f130aef;
  public static final int library_io_github_ParkSangGwon__tedpermission_normal_libraryDescription=0x7f130af0;
  public static final int library_io_github_ParkSangGwon__tedpermission_normal_libraryName=0x7f130af1;
  public static final int library_io_github_ParkSangGwon__tedpermission_normal_libraryVersion=0x7f130af2;
  public static final int library_io_github_ParkSangGwon__tedpermission_normal_libraryWebsite=0x7f130af3;
  public static final int library_io_github_ParkSangGwon__tedpermission_normal_licenseId=0x7f130af4;
  public static final int library_io_github_ParkSangGwon__tedpermission_normal_licenseIds=0x7f130af5;
  public static final int library_io_github_ParkSangGwon__tedpermission_normal_owner=0x7f130af6;
  public static final int library_io_github_ParkSangGwon__tedpermission_normal_repositoryLink=0x7f130af7;
  /**
   * This owner field, and the repositoryLink after it, belong to plain tedpermission, not to
   * normal, even though they follow normal's fields. The text after tedpermission_ is what decides
   * which key a field belongs to.
   */
  public static final int library_io_github_ParkSangGwon__tedpermission_owner=0x7f130af8;
  public static final int library_io_github_ParkSangGwon__tedpermission_repositoryLink=0x7f130af9;
  /**
   * napier_android opens with author at 0x7f130afa and authorWebsite at 0x7f130afb, followed by
   * isOpenSource and the library fields. The define_plu_ entries for napier and napier_android are
   * 2131952089 and 2131952090.
   */
  public static final int library_io_github_aakira__napier_android_author=0x7f130afa;
  public static final int library_io_github_aakira__napier_android_authorWebsite=0x7f130afb;
  public static final int library_io_github_aakira__napier_android_isOpenSource=0x7f130afc;
  public static final int library_io_github_aakira__napier_android_libraryArtifactId=0x7f130afd;
  public static final int library_io_github_aakira__napier_android_libraryDescription=0x7f130afe;
  /**
   * 0x7f130aff is 2131954431 in decimal, 2815 above 2131951616. It is the highest value in this
   * class and still well below Integer.MAX_VALUE (2147483647), so, like every constant here, it is
   * a positive int.
   */
  public static final int library_io_github_aakira__napier_android_libraryName=0x7f130aff;
}
