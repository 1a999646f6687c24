package com.obvitix.baby.motherhood.pregnancytrackerapp;

/**
 * Holds the integer IDs for string resources. Each value must match the resource table packaged
 * with the app: a wrong number makes Resources.getString return another string or throw
 * Resources.NotFoundException. These are static final compile-time constants, so classes that use
 * them carry the number itself. Changing a value here does nothing for classes that were built
 * against the old one.
 */
public final class R$string {

  // third-party library license/metadata string-resource constants
  public static final int library_com_google_firebase__firebase_messaging_licenseIds=0x7f130a03;
  /**
   * Resource IDs pack three fields as 0xPPTTEEEE. For example, 0x7f130a04 splits into package
   * 0x7f, type 0x13 and entry 0x0a04 (2564). Every constant in this class shares the 0x7f13 high
   * half, so the low 16 bits alone tell the entries apart.
   */
  public static final int library_com_google_firebase__firebase_messaging_repositoryLink=0x7f130a04;
  /**
   * This is a string resource like every other field in the class. Reading it yields text, not a
   * boolean, so a caller wanting a flag has to parse the returned string.
   */
  public static final int library_com_google_firebase__firebase_sessions_isOpenSource=0x7f130a05;
  public static final int library_com_google_firebase__firebase_sessions_libraryArtifactId=0x7f130a06;
  public static final int library_com_google_firebase__firebase_sessions_libraryDescription=0x7f130a07;
  public static final int library_com_google_firebase__firebase_sessions_libraryName=0x7f130a08;
  public static final int library_com_google_firebase__firebase_sessions_libraryVersion=0x7f130a09;
  public static final int library_com_google_firebase__firebase_sessions_licenseId=0x7f130a0a;
  /**
   * licenseId and licenseIds are separate resources with separate IDs (0x7f130a0a and 0x7f130a0b
   * here). Mixing them up returns the other string without any error.
   */
  public static final int library_com_google_firebase__firebase_sessions_licenseIds=0x7f130a0b;
  public static final int library_com_google_firebase__firebase_sessions_repositoryLink=0x7f130a0c;
  /**
   * Not every library has the same set of fields. This group has author, authorWebsite and owner
   * but no isOpenSource or repositoryLink. The firebase_sessions group above has no author. If a
   * name is built at runtime and resolved with Resources.getIdentifier, expect 0 for a field the
   * library lacks, and check for it before calling getString.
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
  public static final int library_com_google_j2objc__j2objc_annotations_libraryArtifactId=0x7f130a29;
  public static final int library_com_google_j2objc__j2objc_annotations_libraryDescription=0x7f130a2a;
  public static final int library_com_google_j2objc__j2objc_annotations_libraryName=0x7f130a2b;
  public static final int library_com_google_j2objc__j2objc_annotations_libraryVersion=0x7f130a2c;
  public static final int library_com_google_j2objc__j2objc_annotations_libraryWebsite=0x7f130a2d;
  public static final int library_com_google_j2objc__j2objc_annotations_licenseId=0x7f130a2e;
  public static final int library_com_google_j2objc__j2objc_annotations_licenseIds=0x7f130a2f;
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
   * Each name follows the pattern library_<group with dots as underscores>__<artifact>_<field>. A
   * double underscore separates group from artifact, so splitting on a single underscore cannot
   * recover the group. Artifact names can themselves contain underscores, as in
   * "logging_interceptor".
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
   * This group has isOpenSource, libraryWebsite and repositoryLink in addition to the common
   * fields. Code that shows library details should check each optional field per library rather
   * than assume one fixed layout.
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
   * The "okhttp" group is distinct from the "okhttp3" group above. The two names differ only by
   * the trailing digit in the group segment, so treat them as separate libraries when grouping by
   * name. This group also has fewer fields: it has no author, owner or repositoryLink.
   */
  public static final int library_com_squareup_okhttp__okhttp_libraryArtifactId=0x7f130a79;
  public static final int library_com_squareup_okhttp__okhttp_libraryDescription=0x7f130a7a;
  public static final int library_com_squareup_okhttp__okhttp_libraryName=0x7f130a7b;
  public static final int library_com_squareup_okhttp__okhttp_libraryVersion=0x7f130a7c;
  public static final int library_com_squareup_okhttp__okhttp_licenseId=0x7f130a7d;
  public static final int library_com_squareup_okhttp__okhttp_licenseIds=0x7f130a7e;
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
  /**
   * isOpenSource is present for this group like several others. That says only that a string with
   * this name exists; its content is read at runtime, and no value for it is implied by the
   * constant.
   */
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
  public static final int library_dev_chrisbanes_snapper__snapper_repositoryLink=0x7f130ac0;
  /**
   * IDs follow name order but are not contiguous: 0x7f130ac0 above is followed in this list by
   * 0x7f130acc. Never derive one constant from another by adding an offset. Always refer to each
   * field by name.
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
   * Ordering is by character code, so the uppercase group segment here sorts ahead of the
   * lowercase "aakira" group below. A case-insensitive sort would swap the two groups, but IDs
   * follow this code-point order.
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
   * These names share the prefix "library_io_github_ParkSangGwon__tedpermission_" with the entries
   * just above and below. A lookup that matches on that prefix would also pick up this second
   * artifact ("tedpermission_normal"). Match the full artifact segment up to the field suffix. The
   * entries are interleaved because "normal" sorts between "licenseIds" and "owner".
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
  public static final int library_io_github_ParkSangGwon__tedpermission_owner=0x7f130af8;
  public static final int library_io_github_ParkSangGwon__tedpermission_repositoryLink=0x7f130af9;
  public static final int library_io_github_aakira__napier_android_author=0x7f130afa;
  public static final int library_io_github_aakira__napier_android_authorWebsite=0x7f130afb;
  public static final int library_io_github_aakira__napier_android_isOpenSource=0x7f130afc;
  public static final int library_io_github_aakira__napier_android_libraryArtifactId=0x7f130afd;
  public static final int library_io_github_aakira__napier_android_libraryDescription=0x7f130afe;
  /**
   * Last constant in this class. Its entry 0x0aff is 2815. The entry field is 16 bits wide, so a
   * following entry 0x7f130b00 would still be in type 0x13.
   */
  public static final int library_io_github_aakira__napier_android_libraryName=0x7f130aff;
}
