package com.obvitix.baby.motherhood.pregnancytrackerapp;

/**
 * Holds the int ids of string resources. Each id is what Resources.getString or Context.getString
 * takes to return the text. Every field is static final with a constant initialiser, so Java
 * copies the number into each class that reads it. Changing a value here leaves callers compiled
 * against the old number still using it until they are rebuilt. The class is final and holds only
 * static fields, so there is no instance state and nothing to subclass.
 */
public final class R$string {
    /**
     * The ids rise by exactly one per field in this listing, with no gaps. They run from
     * 0x7f130659 here to 0x7f130746 on the last field, which is 0x746 - 0x659 + 1 = 238 fields.
     * The listing is in plain field-name order, so a number says nothing about its library apart
     * from its place in that order. Refer to the field, never to the literal.
     */
    public static final int library_androidx_media__media_libraryName = 0x7f130659;
    public static final int library_androidx_media__media_libraryVersion = 0x7f13065a;
    public static final int library_androidx_media__media_libraryWebsite = 0x7f13065b;
    /**
     * licenseId and licenseIds differ by one letter and by one in value (0x7f13065c and
     * 0x7f13065d). Both compile wherever an int is expected, so a slip between them returns the
     * other string with no error.
     */
    public static final int library_androidx_media__media_licenseId = 0x7f13065c;
    public static final int library_androidx_media__media_licenseIds = 0x7f13065d;
    public static final int library_androidx_media__media_owner = 0x7f13065e;
    public static final int library_androidx_media__media_repositoryLink = 0x7f13065f;
    /**
     * The multidex artifact has ten fields here, with no libraryWebsite. Code that walks a fixed
     * list of keys for every artifact must allow that key to be absent for some of them.
     */
    public static final int library_androidx_multidex__multidex_author = 0x7f130660;
    /**
     * This is a string resource like every other field in the class. Reading it yields text, not a
     * boolean, so any true/false meaning has to come from parsing that text.
     */
    public static final int library_androidx_multidex__multidex_isOpenSource = 0x7f130661;
    public static final int library_androidx_multidex__multidex_libraryArtifactId = 0x7f130662;
    public static final int library_androidx_multidex__multidex_libraryDescription = 0x7f130663;
    public static final int library_androidx_multidex__multidex_libraryName = 0x7f130664;
    /**
     * The version is also read back as a string. Comparing two versions means comparing text, not
     * numbers.
     */
    public static final int library_androidx_multidex__multidex_libraryVersion = 0x7f130665;
    public static final int library_androidx_multidex__multidex_licenseId = 0x7f130666;
    public static final int library_androidx_multidex__multidex_licenseIds = 0x7f130667;
    public static final int library_androidx_multidex__multidex_owner = 0x7f130668;
    public static final int library_androidx_multidex__multidex_repositoryLink = 0x7f130669;
    /**
     * Names follow library_<group>__<artifact>_<key>. The double underscore ends the group part.
     * The artifact part may itself hold single underscores, as in navigation_common_ktx. No key in
     * this class contains an underscore, so the key is whatever follows the last one. For
     * library_androidx_room__room_runtime_owner that gives group androidx_room, artifact
     * room_runtime and key owner.
     */
    public static final int library_androidx_navigation__navigation_common_author = 0x7f13066a;
    public static final int library_androidx_navigation__navigation_common_isOpenSource = 0x7f13066b;
    /**
     * Plain name order puts the _ktx artifact's fields between the base artifact's isOpenSource
     * and libraryArtifactId, because "ktx" sorts before "library". One artifact's fields are
     * therefore not contiguous. For navigation_common, author is 0x7f13066a and isOpenSource is
     * 0x7f13066b. The ktx block follows at 0x7f13066c through 0x7f130676, and the common
     * libraryArtifactId resumes at 0x7f130677. A range of ids can't be used to pick out one
     * artifact.
     */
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
     * The group part can span several single-underscore segments, as with
     * androidx_privacysandbox_ads. Only the double underscore marks where it ends, and everything
     * from ads_adservices up to the key is the artifact.
     */
    public static final int library_androidx_privacysandbox_ads__ads_adservices_author = 0x7f1306cd;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_isOpenSource = 0x7f1306ce;
    /**
     * The adservices_java fields sort between adservices author/isOpenSource and adservices
     * libraryArtifactId, because "java" sorts before "library". This is the same split seen with
     * the navigation _ktx artifacts.
     */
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
    /**
     * The artifact name resourceinspection_annotation contains an underscore, yet it is one
     * artifact and not a key. Splitting on the first single underscore after the double underscore
     * would wrongly cut it into resourceinspection and annotation_...
     */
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
    public static final int library_androidx_savedstate__savedstate_author = 0x7f13071a;
    public static final int library_androidx_savedstate__savedstate_isOpenSource = 0x7f13071b;
    /**
     * savedstate_ktx interleaves with savedstate the same way the navigation ktx artifacts do. The
     * base savedstate libraryArtifactId comes only after the whole ktx block, at 0x7f130727.
     */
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
    public static final int library_androidx_sqlite__sqlite_author = 0x7f13073b;
    /**
     * The sqlite_framework fields sort right after the sqlite author field, since "author" sorts
     * before "framework". Any sqlite key that sorts after "framework" is placed after this block,
     * not next to author.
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
}
