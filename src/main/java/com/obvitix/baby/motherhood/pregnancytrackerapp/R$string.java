package com.obvitix.baby.motherhood.pregnancytrackerapp;

/*
 * Integer identifiers for string resources.
 */
public final class R$string {
  /**
   * Each field holds only an integer handle. The string text is looked up through the resource
   * system at run time, so a value here says nothing about the text's content or length. Every
   * field is a static final int set from a literal, which makes it a compile-time constant. Java
   * copies such constants into each class that reads them, so a changed value here reaches a
   * caller only after that caller is recompiled as well.
   */
  public static final int _baby_heartbeat_monitor=2131951703;

  /**
   * A field named plain continue would not compile, because continue is a reserved word in Java.
   * The leading underscore keeps the name legal, and _null two fields down works the same way.
   */
  public static final int _continue=2131951704;

  /**
   * This is an ordinary nonzero int, 2131951706, not a Java null reference. Code that reads it
   * gets a usable handle like any other field here, so a null check against it has no meaning.
   */
  public static final int _null=2131951706;

  public static final int _pregnancy_tracker=2131951707;

  public static final int _premium=2131951708;

  public static final int _pulse_monitor=2131951709;

  /**
   * Declaration order does not follow value order. This field comes after _pulse_monitor
   * (2131951709), but its value, 2131951705, falls between _continue (2131951704) and _null
   * (2131951706). Readers go by value, so moving fields within this file changes nothing. Giving
   * two fields the same value would make both names resolve to the same string.
   */
  public static final int _medication_reminder=2131951705;

  public static final int ad_preferences=2131951738;

  public static final int app_name=2131951761;

  /**
   * Like every field here, this is a handle rather than text. Comparing it with a string, or
   * concatenating it into one, yields the number, not the wording it refers to.
   */
  public static final int are_you_sure=2131951765;

  public static final int adapty_access_level_id=2131951739;

  public static final int adapty_placement_id=2131951741;

  /**
   * Only the handle of this string lives in the class, never the key text itself. Code that needs
   * the key has to read it from resources with this number, and that read happens at run time
   * rather than when the class loads.
   */
  public static final int adapty_public_api_key=2131951742;

  public static final int admob_app_id=2131951752;

  public static final int auto_renewable_cancel_anytime=2131951767;

  public static final int baby_heartbeat=2131951768;

  public static final int baby_n_heartbeat=2131951769;

  public static final int best_price=2131951770;

  public static final int cancel=2131951805;

  public static final int config_aboutLibraries_plugin=2131951834;

  /**
   * This is another case where declared position and value disagree. It is declared after
   * config_aboutLibraries_plugin (2131951834), yet its value, 2131951815, is lower. Nothing in
   * this class depends on the fields being sorted by value.
   */
  public static final int com_google_firebase_crashlytics_mapping_file_id=2131951815;

  public static final int could_not_purchase=2131951838;

  /**
   * The define_license_ fields take 2131951854 through 2131951857 in declaration order. The
   * define_plu_ fields that follow begin at 2131951858, so within these two groups the values rise
   * in step with the names.
   */
  public static final int define_license_Apache_2_0=2131951854;

  /**
   * Here again the value runs backwards against position. This field is declared between
   * define_license_Apache_2_0 (2131951854) and define_license_BSD_3_Clause (2131951855), yet holds
   * 2131951851, below both.
   */
  public static final int default_web_client_id=2131951851;

  public static final int define_license_BSD_3_Clause=2131951855;

  public static final int define_license_asdkl=2131951856;

  public static final int define_license_mit=2131951857;

  public static final int define_plu_androidx_activity__activity=2131951858;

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
   * Within the define_plu_ group the values keep rising with declaration order. This field sits at
   * 2131951879, just before define_plu_androidx_compose_material__material at 2131951880, even
   * though the shorter name would come first in a plain reading. Insert new names by value, not by
   * guessing their place in the list.
   */
  public static final int define_plu_androidx_compose_material3__material3=2131951879;

  public static final int define_plu_androidx_compose_material__material=2131951880;

  public static final int define_plu_androidx_compose_material__material_icons_core=2131951881;

  public static final int define_plu_androidx_compose_material__material_ripple=2131951882;

  public static final int define_plu_androidx_compose_runtime__runtime=2131951883;

  public static final int define_plu_androidx_compose_runtime__runtime_saveable=2131951884;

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

  public static final int define_plu_androidx_databinding__viewbinding=2131951906;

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

  public static final int define_plu_androidx_media3__media3_common=2131951939;

  public static final int define_plu_androidx_media3__media3_database=2131951940;

  public static final int define_plu_androidx_media3__media3_datasource=2131951941;

  public static final int define_plu_androidx_media3__media3_decoder=2131951942;

  public static final int define_plu_androidx_media3__media3_exoplayer=2131951943;

  public static final int define_plu_androidx_media3__media3_extractor=2131951944;

  public static final int define_plu_androidx_media3__media3_ui=2131951945;

  public static final int define_plu_androidx_media__media=2131951946;

  public static final int define_plu_androidx_multidex__multidex=2131951947;

  public static final int define_plu_androidx_navigation__navigation_common=2131951948;

  public static final int define_plu_androidx_navigation__navigation_common_ktx=2131951949;

  public static final int define_plu_androidx_navigation__navigation_fragment=2131951950;

  public static final int define_plu_androidx_navigation__navigation_fragment_ktx=2131951951;

  public static final int define_plu_androidx_navigation__navigation_runtime=2131951952;

  public static final int define_plu_androidx_navigation__navigation_runtime_ktx=2131951953;

  public static final int define_plu_androidx_navigation__navigation_ui=2131951954;

  public static final int define_plu_androidx_navigation__navigation_ui_ktx=2131951955;

  public static final int define_plu_androidx_print__print=2131951956;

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

  public static final int define_plu_com_android_billingclient__billing=2131951993;

  public static final int define_plu_com_android_billingclient__billing_ktx=2131951994;

  public static final int define_plu_com_android_installreferrer__installreferrer=2131951995;

  public static final int define_plu_com_facebook_android__audience_network_sdk=2131951996;

  public static final int define_plu_com_facebook_android__facebook_bolts=2131951997;

  public static final int define_plu_com_facebook_android__facebook_core=2131951998;

  /**
   * Java names are case-sensitive, so the capitals in this field must match exactly wherever it is
   * referenced. The same rule applies to the other mixed-case names, such as
   * define_plu_io_github_ParkSangGwon__tedpermission.
   */
  public static final int define_plu_com_github_PhilJay__MPAndroidChart=2131951999;

  public static final int define_plu_com_github_bumptech_glide__annotations=2131952000;

  public static final int define_plu_com_github_bumptech_glide__disklrucache=2131952001;

  public static final int define_plu_com_github_bumptech_glide__gifdecoder=2131952002;

  public static final int define_plu_com_github_bumptech_glide__glide=2131952003;

  public static final int define_plu_com_gitlab_kozaug_easyad__adapty=2131952004;

  public static final int define_plu_com_gitlab_kozaug_easyad__adjust=2131952005;

  public static final int define_plu_com_gitlab_kozaug_easyad__baby_heartbeat=2131952006;

  public static final int define_plu_com_gitlab_kozaug_easyad__design_rear=2131952007;

  public static final int define_plu_com_gitlab_kozaug_easyad__drink_water=2131952008;

  public static final int define_plu_com_gitlab_kozaug_easyad__easy_subscription=2131952009;

  /**
   * Several fields share the define_plu_com_gitlab_kozaug_easyad__ prefix and differ only in the
   * suffix. Each has its own value, here 2131952010. A wrong suffix still compiles, so check the
   * full name when referring to one of them.
   */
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

  public static final int define_plu_com_google_guava__failureaccess=2131952067;

  public static final int define_plu_com_google_guava__guava=2131952068;

  public static final int define_plu_com_google_guava__listenablefuture=2131952069;

  public static final int define_plu_com_google_j2objc__j2objc_annotations=2131952070;

  public static final int define_plu_com_google_protobuf__protobuf_javalite=2131952071;

  public static final int define_plu_com_google_protobuf__protobuf_kotlin_lite=2131952072;

  public static final int define_plu_com_jjoe64__graphview=2131952073;

  public static final int define_plu_com_mikepenz__aboutlibraries_core=2131952074;

  public static final int define_plu_com_mikepenz__fastadapter=2131952075;

  public static final int define_plu_com_squareup_okhttp3__logging_interceptor=2131952076;

  /**
   * This name and define_plu_com_squareup_okhttp__okhttp two fields down differ only by the 3.
   * They are separate fields with separate values, 2131952077 and 2131952078, so a typo between
   * them compiles silently and picks the wrong string.
   */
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

  public static final int define_plu_org_jetbrains__annotations=2131952094;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_bom=2131952095;

  /**
   * At 2131952097 this is the highest value in the class. The span from the lowest, 2131951703, is
   * 394, which is wider than the number of fields declared. That confirms once more that the
   * handles leave gaps and cannot be treated as indexes into a list.
   */
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib=2131952096;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common=2131952097;
}
