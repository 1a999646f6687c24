package com.obvitix.baby.motherhood.pregnancytrackerapp;

// Resource identifier constants for the bundled library metadata strings, such as artifact names,
// versions, owners and licence ids.
public final class R$string {
    /**
     * Each value follows the Android resource id layout of package, type and entry. 0x7f13048b
     * splits into package 0x7f, type 0x13 and entry 0x048b, which is 1163. Every constant here
     * shares the 0x7f13 prefix, so only the low 16 bits differ. The fields are static final int,
     * so Java copies them into any class that uses them when that class is compiled. A class
     * compiled against older values keeps those older values until it is compiled again.
     */
    public static final int library_androidx_customview__customview_poolingcontainer_owner = 0x7f13048b;
    /**
     * Entry numbers rise by exactly one per constant, in sorted name order. For example,
     * poolingcontainer_owner is 0x048b and the next name, poolingcontainer_repositoryLink, is
     * 0x048c. Adding or removing any string name that sorts earlier shifts every later value. A
     * stored number therefore only stays meaningful while the set of names stays the same.
     */
    public static final int library_androidx_customview__customview_poolingcontainer_repositoryLink = 0x7f13048c;
    /**
     * The double underscore separates the group part (androidx_customview) from the artifact part
     * (customview, or customview_poolingcontainer just above). Single underscores join words
     * inside each part and before the field name. A name therefore cannot be taken apart by
     * splitting on every underscore.
     */
    public static final int library_androidx_customview__customview_repositoryLink = 0x7f13048d;
    /**
     * The adapters artifact has only artifact id, description, name, version and the two licence
     * keys. It has no author, owner, website or repository link. The set of fields differs from
     * library to library, so looking up a field by a composed name can find no constant for some
     * libraries. Callers have to allow for that.
     */
    public static final int library_androidx_databinding__databinding_adapters_libraryArtifactId = 0x7f13048e;
    public static final int library_androidx_databinding__databinding_adapters_libraryDescription = 0x7f13048f;
    public static final int library_androidx_databinding__databinding_adapters_libraryName = 0x7f130490;
    public static final int library_androidx_databinding__databinding_adapters_libraryVersion = 0x7f130491;
    /**
     * licenseId and licenseIds are two separate strings with two ids (0x7f130492 and 0x7f130493).
     * Reading one gives nothing about the other.
     */
    public static final int library_androidx_databinding__databinding_adapters_licenseId = 0x7f130492;
    public static final int library_androidx_databinding__databinding_adapters_licenseIds = 0x7f130493;
    /**
     * Unlike adapters just above, databinding common does carry author, website and owner, but it
     * has no repositoryLink or isOpenSource.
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
    public static final int library_androidx_databinding__viewbinding_libraryArtifactId = 0x7f1304a9;
    public static final int library_androidx_databinding__viewbinding_libraryDescription = 0x7f1304aa;
    public static final int library_androidx_databinding__viewbinding_libraryName = 0x7f1304ab;
    public static final int library_androidx_databinding__viewbinding_libraryVersion = 0x7f1304ac;
    public static final int library_androidx_databinding__viewbinding_licenseId = 0x7f1304ad;
    public static final int library_androidx_databinding__viewbinding_licenseIds = 0x7f1304ae;
    /**
     * The datastore family runs from 0x7f1304af to 0x7f1304da. That is 0x2b + 1 = 44 consecutive
     * entries across the plain, core, preferences and preferences core artifacts.
     */
    public static final int library_androidx_datastore__datastore_author = 0x7f1304af;
    /**
     * Sorting uses the whole name, so the core artifact's entries (0x7f1304b0 to 0x7f1304ba) sit
     * between datastore_author (0x7f1304af) and datastore_isOpenSource (0x7f1304bb). One library's
     * ids are not a contiguous range. Scanning from its first id to its last would also pick up
     * another artifact's strings.
     */
    public static final int library_androidx_datastore__datastore_core_author = 0x7f1304b0;
    /**
     * isOpenSource first appears with datastore. None of the databinding or viewbinding artifacts
     * have it.
     */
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
     * preferences_author comes before preferences_core_author because "author" sorts before
     * "core". The preferences core block (0x7f1304c5 to 0x7f1304cf) then sits inside the plain
     * preferences fields.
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
    public static final int library_androidx_datastore__datastore_repositoryLink = 0x7f1304da;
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
     * emoji2 and emoji2_views_helper each have the full set of eleven fields, running from
     * 0x7f1304fc to 0x7f130506 and from 0x7f130507 to 0x7f130511.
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
    public static final int library_androidx_fragment__fragment_author = 0x7f13051d;
    public static final int library_androidx_fragment__fragment_isOpenSource = 0x7f13051e;
    /**
     * The same interleaving happens here. fragment_ktx takes 0x7f13051f to 0x7f130529, splitting
     * plain fragment's isOpenSource (0x7f13051e) from its libraryArtifactId (0x7f13052a).
     */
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
     * The three legacy artifacts each take a run of eleven ids, one after another: core_ui from
     * 0x53e, core_utils from 0x549 and v4 from 0x554. Their names differ before the field part, so
     * nothing interleaves.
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
    public static final int library_androidx_lifecycle__lifecycle_common_author = 0x7f13055f;
    public static final int library_androidx_lifecycle__lifecycle_common_isOpenSource = 0x7f130560;
    /**
     * "java8" sorts after "isOpenSource" and before "libraryArtifactId". As a result, the eleven
     * lifecycle_common_java8 entries (0x7f130561 to 0x7f13056b) split lifecycle_common's own
     * fields in two.
     */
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
    public static final int library_androidx_lifecycle__lifecycle_extensions_author = 0x7f130575;
    public static final int library_androidx_lifecycle__lifecycle_extensions_isOpenSource = 0x7f130576;
    public static final int library_androidx_lifecycle__lifecycle_extensions_libraryArtifactId = 0x7f130577;
    /**
     * The shown entries run from 0x048b to 0x0578. That is 0x578 - 0x48b = 237 apart, which
     * matches 238 constants with no gaps between them.
     */
    public static final int library_androidx_lifecycle__lifecycle_extensions_libraryDescription = 0x7f130578;
}
