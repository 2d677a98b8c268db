/*
 * Builds a pair of int tables for each UserInfoService operation, one for its argument field enum
 * and one for its result field enum. Each table has one slot per constant of that enum, indexed by
 * the constant's ordinal. Each slot holds the case number written for that constant here, counted
 * from 1 in the order the assignments appear; slots that are never written stay 0. The one field
 * initializer at the end of the declarations runs first, then the single static block fills
 * everything else. Reading any of these fields first forces that whole initialization to finish.
 */
package cicada.userdriver.config;

/**
 * Lookup tables from the ordinal of each UserInfoService argument/result field
 * enum to a 1-based case index, for switching over those fields.
 */
final class UserInfoServiceSwitchMaps {

    /**
     * Each field is a blank static final array, so Java requires the static block to assign it
     * exactly once. A new table added to this list will not compile until a matching allocation is
     * added below, and a second assignment to the same field would also be rejected.
     */
    static final int[] GET_USER_INFO_ARGS_FIELDS;
    static final int[] GET_USER_INFO_RESULT_FIELDS;
    static final int[] GET_USER_EXTEND_INFO_ARGS_FIELDS;
    static final int[] GET_USER_EXTEND_INFO_RESULT_FIELDS;
    static final int[] GET_USER_PART_INFO_ARGS_FIELDS;
    static final int[] GET_USER_PART_INFO_RESULT_FIELDS;
    static final int[] GET_USER_INFOS_ARGS_FIELDS;
    static final int[] GET_USER_INFOS_RESULT_FIELDS;
    static final int[] PUT_ACCOUNT_STATE_ARGS_FIELDS;
    static final int[] PUT_ACCOUNT_STATE_RESULT_FIELDS;
    static final int[] PUT_USER_INFO_ARGS_FIELDS;
    static final int[] PUT_USER_INFO_RESULT_FIELDS;
    static final int[] GET_USER_INFOS_BY_POSITION_ARGS_FIELDS;
    static final int[] GET_USER_INFOS_BY_POSITION_RESULT_FIELDS;
    static final int[] GET_RECEIVE_ADDRESS_BY_ID_ARGS_FIELDS;
    static final int[] GET_RECEIVE_ADDRESS_BY_ID_RESULT_FIELDS;
    static final int[] GET_DEVICE_TOKEN_ARGS_FIELDS;
    static final int[] GET_DEVICE_TOKEN_RESULT_FIELDS;
    static final int[] GET_USER_INFOS_BY_SEARCH_ARGS_FIELDS;
    static final int[] GET_USER_INFOS_BY_SEARCH_RESULT_FIELDS;
    static final int[] POST_VIRTUAL_INFO_ARGS_FIELDS;
    static final int[] POST_VIRTUAL_INFO_RESULT_FIELDS;
    static final int[] GET_REFERRER_USERS_ARGS_FIELDS;
    static final int[] GET_REFERRER_USERS_RESULT_FIELDS;
    static final int[] GET_DEFAULT_RECEIVE_ADDRESS_ARGS_FIELDS;
    static final int[] GET_DEFAULT_RECEIVE_ADDRESS_RESULT_FIELDS;
    static final int[] PUT_PWD_BY_ACCOUNT_ARGS_FIELDS;
    static final int[] PUT_PWD_BY_ACCOUNT_RESULT_FIELDS;
    static final int[] GET_USER_PWD_IS_TRUE_ARGS_FIELDS;
    static final int[] GET_USER_PWD_IS_TRUE_RESULT_FIELDS;
    static final int[] GET_LOGIN_ARGS_FIELDS;
    static final int[] GET_LOGIN_RESULT_FIELDS;
    /**
     * The Register and GetLogin argument tables map the same constant names, USER_NAME to 1 and
     * PASSWORD to 2. Each still indexes its own enum, so which slot receives each value depends on
     * two separate ordinal orders.
     */
    static final int[] REGISTER_ARGS_FIELDS;
    static final int[] REGISTER_RESULT_FIELDS;
    static final int[] GET_USERS_OF_MY_MARKET_ARGS_FIELDS;
    static final int[] GET_USERS_OF_MY_MARKET_RESULT_FIELDS;
    static final int[] PUT_AGENT_TYPE_ARGS_FIELDS;
    static final int[] PUT_AGENT_TYPE_RESULT_FIELDS;
    static final int[] PUT_USER_AUTHED_ARGS_FIELDS;
    static final int[] PUT_USER_AUTHED_RESULT_FIELDS;
    static final int[] GET_USER_INFOS_AUTH_ARGS_FIELDS;
    static final int[] GET_USER_INFOS_AUTH_RESULT_FIELDS;
    static final int[] GET_USER_INFO_AUTH_BY_ID_ARGS_FIELDS;
    static final int[] GET_USER_INFO_AUTH_BY_ID_RESULT_FIELDS;
    static final int[] GET_USER_AUTH_PASS_ARGS_FIELDS;
    static final int[] GET_USER_AUTH_PASS_RESULT_FIELDS;
    static final int[] GET_USER_AUTH_REJECT_ARGS_FIELDS;
    static final int[] GET_USER_AUTH_REJECT_RESULT_FIELDS;
    static final int[] GET_IS_USER_REFERRER_EMPTY_ARGS_FIELDS;
    static final int[] GET_IS_USER_REFERRER_EMPTY_RESULT_FIELDS;
    static final int[] GET_USER_INFO_BY_SEARCH_ARGS_FIELDS;
    static final int[] GET_USER_INFO_BY_SEARCH_RESULT_FIELDS;
    static final int[] GET_MY_FRIEND_IS_AUTH_ARGS_FIELDS;
    static final int[] GET_MY_FRIEND_IS_AUTH_RESULT_FIELDS;
    static final int[] GET_MY_FRIEND_IS_AUTH2_ARGS_FIELDS;
    static final int[] GET_MY_FRIEND_IS_AUTH2_RESULT_FIELDS;
    static final int[] GET_IS_AUTHED5_FOR_EDIT_ARGS_FIELDS;
    static final int[] GET_IS_AUTHED5_FOR_EDIT_RESULT_FIELDS;
    static final int[] CERTIFICATE5_EDIT_ARGS_FIELDS;
    static final int[] CERTIFICATE5_EDIT_RESULT_FIELDS;
    static final int[] GET_ALL_USER_INFO_ARGS_FIELDS;
    static final int[] GET_ALL_USER_INFO_RESULT_FIELDS;
    static final int[] GET_TOTAL_USER_COUNT_ARGS_FIELDS;
    static final int[] GET_TOTAL_USER_COUNT_RESULT_FIELDS;
    static final int[] GET_USER_INFOS_BY_ARGS_FIELDS;
    static final int[] GET_USER_INFOS_BY_RESULT_FIELDS;
    static final int[] INIT_ACCOUNT_OFFICIAL_ARGS_FIELDS;
    static final int[] INIT_ACCOUNT_OFFICIAL_RESULT_FIELDS;
    static final int[] REMOVE_DIRTY_DATA_ARGS_FIELDS;
    static final int[] REMOVE_DIRTY_DATA_RESULT_FIELDS;
    static final int[] UPDATE_MEMBER_LEVEL_ARGS_FIELDS;
    static final int[] UPDATE_MEMBER_LEVEL_RESULT_FIELDS;
    static final int[] UPDATE_LOGIN_ACC_ARGS_FIELDS;
    /**
     * This is the only table built in its declaration. Java runs static field initializers and
     * static blocks in source order, so this array exists before the block's first try writes its
     * SUCCESS slot. Its length comes from values().length at run time, which gives it room for
     * every ordinal of the enum actually loaded.
     */
    static final int[] UPDATE_LOGIN_ACC_RESULT_FIELDS = new int[UserInfoService.UpdateLoginAcc_result._Fields.values().length];

    // A NoSuchFieldError means the enum constant no longer exists; that entry is simply left unset.
    static {
        // Each assignment sits in its own try, so a missing constant skips only that one slot
        // while the following statements and later tables still run. Only NoSuchFieldError is
        // caught. Any other failure, for example from a values() call on an allocation line, which
        // has no try, escapes and aborts initialization of this class.
        try {
            // The index cannot go out of range. The array length equals the enum's constant count,
            // and every ordinal lies between 0 and that count minus 1.
            UPDATE_LOGIN_ACC_RESULT_FIELDS[UserInfoService.UpdateLoginAcc_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Argument tables number their constants in the order written here, not by ordinal.
        // USER_BASE_ID gets 1 and NEW_LOGIN_ACC gets 2 whatever positions they hold in their enum.
        UPDATE_LOGIN_ACC_ARGS_FIELDS = new int[UserInfoService.UpdateLoginAcc_args._Fields.values().length];
        try {
            UPDATE_LOGIN_ACC_ARGS_FIELDS[UserInfoService.UpdateLoginAcc_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_LOGIN_ACC_ARGS_FIELDS[UserInfoService.UpdateLoginAcc_args._Fields.NEW_LOGIN_ACC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Tables are filled in the reverse of their declaration order, from UpdateLoginAcc back to
        // GetUserInfo. That order has no effect on the contents, because no table reads another.
        UPDATE_MEMBER_LEVEL_RESULT_FIELDS = new int[UserInfoService.UpdateMemberLevel_result._Fields.values().length];
        try {
            UPDATE_MEMBER_LEVEL_RESULT_FIELDS[UserInfoService.UpdateMemberLevel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Here MEMBER_LEVEL maps to 2. A lookup at its ordinal yields 2, while any constant this
        // table does not name, if the enum has one, yields 0.
        UPDATE_MEMBER_LEVEL_ARGS_FIELDS = new int[UserInfoService.UpdateMemberLevel_args._Fields.values().length];
        try {
            UPDATE_MEMBER_LEVEL_ARGS_FIELDS[UserInfoService.UpdateMemberLevel_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_MEMBER_LEVEL_ARGS_FIELDS[UserInfoService.UpdateMemberLevel_args._Fields.MEMBER_LEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Every result table in this block writes at most one slot, setting SUCCESS to 1. Any
        // further constant in a result enum keeps the default 0.
        REMOVE_DIRTY_DATA_RESULT_FIELDS = new int[UserInfoService.RemoveDirtyData_result._Fields.values().length];
        try {
            REMOVE_DIRTY_DATA_RESULT_FIELDS[UserInfoService.RemoveDirtyData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // A single-field argument table holds one 1 and zeros elsewhere. With USER_BASE_ID at
        // ordinal k, table[k] returns 1 and every other index returns 0.
        REMOVE_DIRTY_DATA_ARGS_FIELDS = new int[UserInfoService.RemoveDirtyData_args._Fields.values().length];
        try {
            REMOVE_DIRTY_DATA_ARGS_FIELDS[UserInfoService.RemoveDirtyData_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        INIT_ACCOUNT_OFFICIAL_RESULT_FIELDS = new int[UserInfoService.InitAccountOfficial_result._Fields.values().length];
        try {
            INIT_ACCOUNT_OFFICIAL_RESULT_FIELDS[UserInfoService.InitAccountOfficial_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // InitAccountOfficial maps PHONE to case 1. The case number reflects only the position in
        // this list and says nothing about the field's type or meaning.
        INIT_ACCOUNT_OFFICIAL_ARGS_FIELDS = new int[UserInfoService.InitAccountOfficial_args._Fields.values().length];
        try {
            INIT_ACCOUNT_OFFICIAL_ARGS_FIELDS[UserInfoService.InitAccountOfficial_args._Fields.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFOS_BY_RESULT_FIELDS = new int[UserInfoService.GetUserInfosBy_result._Fields.values().length];
        try {
            GET_USER_INFOS_BY_RESULT_FIELDS[UserInfoService.GetUserInfosBy_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Worked example: SEARCH_CONTENT, PAGE_INDEX and PAGE_SIZE get 1, 2 and 3 here.
        // GetAllUserInfo below maps PAGE_INDEX, PAGE_SIZE and SEARCH_CONTENT to 1, 2 and 3, so the
        // same constant name can receive a different case number in each table.
        GET_USER_INFOS_BY_ARGS_FIELDS = new int[UserInfoService.GetUserInfosBy_args._Fields.values().length];
        try {
            GET_USER_INFOS_BY_ARGS_FIELDS[UserInfoService.GetUserInfosBy_args._Fields.SEARCH_CONTENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_INFOS_BY_ARGS_FIELDS[UserInfoService.GetUserInfosBy_args._Fields.PAGE_INDEX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_INFOS_BY_ARGS_FIELDS[UserInfoService.GetUserInfosBy_args._Fields.PAGE_SIZE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_TOTAL_USER_COUNT_RESULT_FIELDS = new int[UserInfoService.GetTotalUserCount_result._Fields.values().length];
        try {
            GET_TOTAL_USER_COUNT_RESULT_FIELDS[UserInfoService.GetTotalUserCount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This argument table is allocated but given no try block, so every slot stays 0. Whatever
        // number of constants that enum has, the array matches that size and contains only zeros.
        GET_TOTAL_USER_COUNT_ARGS_FIELDS = new int[UserInfoService.GetTotalUserCount_args._Fields.values().length];
        GET_ALL_USER_INFO_RESULT_FIELDS = new int[UserInfoService.GetAllUserInfo_result._Fields.values().length];
        try {
            GET_ALL_USER_INFO_RESULT_FIELDS[UserInfoService.GetAllUserInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Trace: PAGE_INDEX, PAGE_SIZE and SEARCH_CONTENT receive 1, 2 and 3. If SEARCH_CONTENT
        // were absent at run time, its try would catch NoSuchFieldError, and the table would hold
        // only 1 and 2 plus zeros.
        GET_ALL_USER_INFO_ARGS_FIELDS = new int[UserInfoService.GetAllUserInfo_args._Fields.values().length];
        try {
            GET_ALL_USER_INFO_ARGS_FIELDS[UserInfoService.GetAllUserInfo_args._Fields.PAGE_INDEX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_ALL_USER_INFO_ARGS_FIELDS[UserInfoService.GetAllUserInfo_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_ALL_USER_INFO_ARGS_FIELDS[UserInfoService.GetAllUserInfo_args._Fields.SEARCH_CONTENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        CERTIFICATE5_EDIT_RESULT_FIELDS = new int[UserInfoService.Certificate5Edit_result._Fields.values().length];
        try {
            CERTIFICATE5_EDIT_RESULT_FIELDS[UserInfoService.Certificate5Edit_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // USER_BASE_ID and PARAM get 1 and 2. When every constant resolves, a table with n mapped
        // constants uses each of the values 1 to n exactly once, so 0 remains the sole marker of
        // an unmapped slot.
        CERTIFICATE5_EDIT_ARGS_FIELDS = new int[UserInfoService.Certificate5Edit_args._Fields.values().length];
        try {
            CERTIFICATE5_EDIT_ARGS_FIELDS[UserInfoService.Certificate5Edit_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CERTIFICATE5_EDIT_ARGS_FIELDS[UserInfoService.Certificate5Edit_args._Fields.PARAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_IS_AUTHED5_FOR_EDIT_RESULT_FIELDS = new int[UserInfoService.GetIsAuthed5ForEdit_result._Fields.values().length];
        try {
            GET_IS_AUTHED5_FOR_EDIT_RESULT_FIELDS[UserInfoService.GetIsAuthed5ForEdit_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_IS_AUTHED5_FOR_EDIT_ARGS_FIELDS = new int[UserInfoService.GetIsAuthed5ForEdit_args._Fields.values().length];
        try {
            GET_IS_AUTHED5_FOR_EDIT_ARGS_FIELDS[UserInfoService.GetIsAuthed5ForEdit_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_MY_FRIEND_IS_AUTH2_RESULT_FIELDS = new int[UserInfoService.GetMyFriendIsAuth2_result._Fields.values().length];
        try {
            GET_MY_FRIEND_IS_AUTH2_RESULT_FIELDS[UserInfoService.GetMyFriendIsAuth2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // USER_BASE_ID and FRIEND_USER_ID get 1 and 2. The GetMyFriendIsAuth table just after maps
        // only USER_BASE_ID, so these two similar operations have one and two nonzero slots
        // respectively.
        GET_MY_FRIEND_IS_AUTH2_ARGS_FIELDS = new int[UserInfoService.GetMyFriendIsAuth2_args._Fields.values().length];
        try {
            GET_MY_FRIEND_IS_AUTH2_ARGS_FIELDS[UserInfoService.GetMyFriendIsAuth2_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_MY_FRIEND_IS_AUTH2_ARGS_FIELDS[UserInfoService.GetMyFriendIsAuth2_args._Fields.FRIEND_USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_MY_FRIEND_IS_AUTH_RESULT_FIELDS = new int[UserInfoService.GetMyFriendIsAuth_result._Fields.values().length];
        try {
            GET_MY_FRIEND_IS_AUTH_RESULT_FIELDS[UserInfoService.GetMyFriendIsAuth_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_MY_FRIEND_IS_AUTH_ARGS_FIELDS = new int[UserInfoService.GetMyFriendIsAuth_args._Fields.values().length];
        try {
            GET_MY_FRIEND_IS_AUTH_ARGS_FIELDS[UserInfoService.GetMyFriendIsAuth_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFO_BY_SEARCH_RESULT_FIELDS = new int[UserInfoService.GetUserInfoBySearch_result._Fields.values().length];
        try {
            GET_USER_INFO_BY_SEARCH_RESULT_FIELDS[UserInfoService.GetUserInfoBySearch_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ACCOUNT_ID gets 1 here, as it does in the GetUserPartInfo and PutPwdByAccount argument
        // tables. Each of those indexes its own enum, so the slot position can differ between them
        // even though the value is the same.
        GET_USER_INFO_BY_SEARCH_ARGS_FIELDS = new int[UserInfoService.GetUserInfoBySearch_args._Fields.values().length];
        try {
            GET_USER_INFO_BY_SEARCH_ARGS_FIELDS[UserInfoService.GetUserInfoBySearch_args._Fields.ACCOUNT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_IS_USER_REFERRER_EMPTY_RESULT_FIELDS = new int[UserInfoService.GetIsUserReferrerEmpty_result._Fields.values().length];
        try {
            GET_IS_USER_REFERRER_EMPTY_RESULT_FIELDS[UserInfoService.GetIsUserReferrerEmpty_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_IS_USER_REFERRER_EMPTY_ARGS_FIELDS = new int[UserInfoService.GetIsUserReferrerEmpty_args._Fields.values().length];
        try {
            GET_IS_USER_REFERRER_EMPTY_ARGS_FIELDS[UserInfoService.GetIsUserReferrerEmpty_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_AUTH_REJECT_RESULT_FIELDS = new int[UserInfoService.GetUserAuthReject_result._Fields.values().length];
        try {
            GET_USER_AUTH_REJECT_RESULT_FIELDS[UserInfoService.GetUserAuthReject_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Three constants map here: USER_BASE_ID to 1, USER_AUTH_ITEMS_ENUM to 2 and REASON_STR to
        // 3. The GetUserAuthPass table that follows gives the first two the same numbers but has
        // no 3.
        GET_USER_AUTH_REJECT_ARGS_FIELDS = new int[UserInfoService.GetUserAuthReject_args._Fields.values().length];
        try {
            GET_USER_AUTH_REJECT_ARGS_FIELDS[UserInfoService.GetUserAuthReject_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_AUTH_REJECT_ARGS_FIELDS[UserInfoService.GetUserAuthReject_args._Fields.USER_AUTH_ITEMS_ENUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_AUTH_REJECT_ARGS_FIELDS[UserInfoService.GetUserAuthReject_args._Fields.REASON_STR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_USER_AUTH_PASS_RESULT_FIELDS = new int[UserInfoService.GetUserAuthPass_result._Fields.values().length];
        try {
            GET_USER_AUTH_PASS_RESULT_FIELDS[UserInfoService.GetUserAuthPass_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_AUTH_PASS_ARGS_FIELDS = new int[UserInfoService.GetUserAuthPass_args._Fields.values().length];
        try {
            GET_USER_AUTH_PASS_ARGS_FIELDS[UserInfoService.GetUserAuthPass_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_AUTH_PASS_ARGS_FIELDS[UserInfoService.GetUserAuthPass_args._Fields.USER_AUTH_ITEMS_ENUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFO_AUTH_BY_ID_RESULT_FIELDS = new int[UserInfoService.GetUserInfoAuthById_result._Fields.values().length];
        try {
            GET_USER_INFO_AUTH_BY_ID_RESULT_FIELDS[UserInfoService.GetUserInfoAuthById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFO_AUTH_BY_ID_ARGS_FIELDS = new int[UserInfoService.GetUserInfoAuthById_args._Fields.values().length];
        try {
            GET_USER_INFO_AUTH_BY_ID_ARGS_FIELDS[UserInfoService.GetUserInfoAuthById_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFOS_AUTH_RESULT_FIELDS = new int[UserInfoService.GetUserInfosAuth_result._Fields.values().length];
        try {
            GET_USER_INFOS_AUTH_RESULT_FIELDS[UserInfoService.GetUserInfosAuth_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // PARAM maps to 1 here and in the PutAgentType, GetUsersOfMyMarket, PostVirtualInfo,
        // GetUserInfosBySearch and GetUserInfosByPosition argument tables. In Certificate5Edit
        // above, PARAM comes second and so gets 2.
        GET_USER_INFOS_AUTH_ARGS_FIELDS = new int[UserInfoService.GetUserInfosAuth_args._Fields.values().length];
        try {
            GET_USER_INFOS_AUTH_ARGS_FIELDS[UserInfoService.GetUserInfosAuth_args._Fields.PARAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        PUT_USER_AUTHED_RESULT_FIELDS = new int[UserInfoService.PutUserAuthed_result._Fields.values().length];
        try {
            PUT_USER_AUTHED_RESULT_FIELDS[UserInfoService.PutUserAuthed_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        PUT_USER_AUTHED_ARGS_FIELDS = new int[UserInfoService.PutUserAuthed_args._Fields.values().length];
        try {
            PUT_USER_AUTHED_ARGS_FIELDS[UserInfoService.PutUserAuthed_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        PUT_AGENT_TYPE_RESULT_FIELDS = new int[UserInfoService.PutAgentType_result._Fields.values().length];
        try {
            PUT_AGENT_TYPE_RESULT_FIELDS[UserInfoService.PutAgentType_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        PUT_AGENT_TYPE_ARGS_FIELDS = new int[UserInfoService.PutAgentType_args._Fields.values().length];
        try {
            PUT_AGENT_TYPE_ARGS_FIELDS[UserInfoService.PutAgentType_args._Fields.PARAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USERS_OF_MY_MARKET_RESULT_FIELDS = new int[UserInfoService.GetUsersOfMyMarket_result._Fields.values().length];
        try {
            GET_USERS_OF_MY_MARKET_RESULT_FIELDS[UserInfoService.GetUsersOfMyMarket_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USERS_OF_MY_MARKET_ARGS_FIELDS = new int[UserInfoService.GetUsersOfMyMarket_args._Fields.values().length];
        try {
            GET_USERS_OF_MY_MARKET_ARGS_FIELDS[UserInfoService.GetUsersOfMyMarket_args._Fields.PARAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        REGISTER_RESULT_FIELDS = new int[UserInfoService.Register_result._Fields.values().length];
        try {
            REGISTER_RESULT_FIELDS[UserInfoService.Register_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        REGISTER_ARGS_FIELDS = new int[UserInfoService.Register_args._Fields.values().length];
        try {
            REGISTER_ARGS_FIELDS[UserInfoService.Register_args._Fields.USER_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            REGISTER_ARGS_FIELDS[UserInfoService.Register_args._Fields.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_LOGIN_RESULT_FIELDS = new int[UserInfoService.GetLogin_result._Fields.values().length];
        try {
            GET_LOGIN_RESULT_FIELDS[UserInfoService.GetLogin_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // USER_NAME and PASSWORD get 1 and 2, in the same order as the Register table above. Each
        // constant is resolved separately against the GetLogin enum, so a constant missing from
        // one enum does not affect the other table.
        GET_LOGIN_ARGS_FIELDS = new int[UserInfoService.GetLogin_args._Fields.values().length];
        try {
            GET_LOGIN_ARGS_FIELDS[UserInfoService.GetLogin_args._Fields.USER_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_LOGIN_ARGS_FIELDS[UserInfoService.GetLogin_args._Fields.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_USER_PWD_IS_TRUE_RESULT_FIELDS = new int[UserInfoService.GetUserPwdIsTrue_result._Fields.values().length];
        try {
            GET_USER_PWD_IS_TRUE_RESULT_FIELDS[UserInfoService.GetUserPwdIsTrue_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // USER_BASE_ID then USER_PWD get 1 and 2. Swapping these two statements would swap the
        // numbers a lookup returns, so anything that relies on those numbers would have to change
        // with them.
        GET_USER_PWD_IS_TRUE_ARGS_FIELDS = new int[UserInfoService.GetUserPwdIsTrue_args._Fields.values().length];
        try {
            GET_USER_PWD_IS_TRUE_ARGS_FIELDS[UserInfoService.GetUserPwdIsTrue_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_PWD_IS_TRUE_ARGS_FIELDS[UserInfoService.GetUserPwdIsTrue_args._Fields.USER_PWD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        PUT_PWD_BY_ACCOUNT_RESULT_FIELDS = new int[UserInfoService.PutPwdByAccount_result._Fields.values().length];
        try {
            PUT_PWD_BY_ACCOUNT_RESULT_FIELDS[UserInfoService.PutPwdByAccount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        PUT_PWD_BY_ACCOUNT_ARGS_FIELDS = new int[UserInfoService.PutPwdByAccount_args._Fields.values().length];
        try {
            PUT_PWD_BY_ACCOUNT_ARGS_FIELDS[UserInfoService.PutPwdByAccount_args._Fields.ACCOUNT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PUT_PWD_BY_ACCOUNT_ARGS_FIELDS[UserInfoService.PutPwdByAccount_args._Fields.NEW_PWD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_DEFAULT_RECEIVE_ADDRESS_RESULT_FIELDS = new int[UserInfoService.GetDefaultReceiveAddress_result._Fields.values().length];
        try {
            GET_DEFAULT_RECEIVE_ADDRESS_RESULT_FIELDS[UserInfoService.GetDefaultReceiveAddress_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_DEFAULT_RECEIVE_ADDRESS_ARGS_FIELDS = new int[UserInfoService.GetDefaultReceiveAddress_args._Fields.values().length];
        try {
            GET_DEFAULT_RECEIVE_ADDRESS_ARGS_FIELDS[UserInfoService.GetDefaultReceiveAddress_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_REFERRER_USERS_RESULT_FIELDS = new int[UserInfoService.GetReferrerUsers_result._Fields.values().length];
        try {
            GET_REFERRER_USERS_RESULT_FIELDS[UserInfoService.GetReferrerUsers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // BEGIN_DATE and END_DATE get 1 and 2. These numbers are case labels only and carry no
        // ordering or range meaning for the dates themselves.
        GET_REFERRER_USERS_ARGS_FIELDS = new int[UserInfoService.GetReferrerUsers_args._Fields.values().length];
        try {
            GET_REFERRER_USERS_ARGS_FIELDS[UserInfoService.GetReferrerUsers_args._Fields.BEGIN_DATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_REFERRER_USERS_ARGS_FIELDS[UserInfoService.GetReferrerUsers_args._Fields.END_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        POST_VIRTUAL_INFO_RESULT_FIELDS = new int[UserInfoService.PostVirtualInfo_result._Fields.values().length];
        try {
            POST_VIRTUAL_INFO_RESULT_FIELDS[UserInfoService.PostVirtualInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        POST_VIRTUAL_INFO_ARGS_FIELDS = new int[UserInfoService.PostVirtualInfo_args._Fields.values().length];
        try {
            POST_VIRTUAL_INFO_ARGS_FIELDS[UserInfoService.PostVirtualInfo_args._Fields.PARAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFOS_BY_SEARCH_RESULT_FIELDS = new int[UserInfoService.GetUserInfosBySearch_result._Fields.values().length];
        try {
            GET_USER_INFOS_BY_SEARCH_RESULT_FIELDS[UserInfoService.GetUserInfosBySearch_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFOS_BY_SEARCH_ARGS_FIELDS = new int[UserInfoService.GetUserInfosBySearch_args._Fields.values().length];
        try {
            GET_USER_INFOS_BY_SEARCH_ARGS_FIELDS[UserInfoService.GetUserInfosBySearch_args._Fields.PARAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_DEVICE_TOKEN_RESULT_FIELDS = new int[UserInfoService.GetDeviceToken_result._Fields.values().length];
        try {
            GET_DEVICE_TOKEN_RESULT_FIELDS[UserInfoService.GetDeviceToken_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_DEVICE_TOKEN_ARGS_FIELDS = new int[UserInfoService.GetDeviceToken_args._Fields.values().length];
        try {
            GET_DEVICE_TOKEN_ARGS_FIELDS[UserInfoService.GetDeviceToken_args._Fields.USER_BASE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // DEVICE_TYPE gets 2 because its statement follows USER_BASE_ID. Appending another
        // constant after it would give that constant 3 and leave the existing values unchanged.
        try {
            GET_DEVICE_TOKEN_ARGS_FIELDS[UserInfoService.GetDeviceToken_args._Fields.DEVICE_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_RECEIVE_ADDRESS_BY_ID_RESULT_FIELDS = new int[UserInfoService.GetReceiveAddressById_result._Fields.values().length];
        try {
            GET_RECEIVE_ADDRESS_BY_ID_RESULT_FIELDS[UserInfoService.GetReceiveAddressById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_RECEIVE_ADDRESS_BY_ID_ARGS_FIELDS = new int[UserInfoService.GetReceiveAddressById_args._Fields.values().length];
        try {
            // ID gets 1. No other table here names a constant ID; the others use USER_ID,
            // USER_BASE_ID or ACCOUNT_ID, and each mapping must name the exact constant of its own
            // enum.
            GET_RECEIVE_ADDRESS_BY_ID_ARGS_FIELDS[UserInfoService.GetReceiveAddressById_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFOS_BY_POSITION_RESULT_FIELDS = new int[UserInfoService.GetUserInfosByPosition_result._Fields.values().length];
        try {
            GET_USER_INFOS_BY_POSITION_RESULT_FIELDS[UserInfoService.GetUserInfosByPosition_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFOS_BY_POSITION_ARGS_FIELDS = new int[UserInfoService.GetUserInfosByPosition_args._Fields.values().length];
        try {
            GET_USER_INFOS_BY_POSITION_ARGS_FIELDS[UserInfoService.GetUserInfosByPosition_args._Fields.PARAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        PUT_USER_INFO_RESULT_FIELDS = new int[UserInfoService.PutUserInfo_result._Fields.values().length];
        try {
            PUT_USER_INFO_RESULT_FIELDS[UserInfoService.PutUserInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        PUT_USER_INFO_ARGS_FIELDS = new int[UserInfoService.PutUserInfo_args._Fields.values().length];
        try {
            PUT_USER_INFO_ARGS_FIELDS[UserInfoService.PutUserInfo_args._Fields.USER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PUT_USER_INFO_ARGS_FIELDS[UserInfoService.PutUserInfo_args._Fields.USER_INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        PUT_ACCOUNT_STATE_RESULT_FIELDS = new int[UserInfoService.PutAccountState_result._Fields.values().length];
        try {
            PUT_ACCOUNT_STATE_RESULT_FIELDS[UserInfoService.PutAccountState_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // USER_ID and ACCOUNT_STATE get 1 and 2. If this class runs against an enum that lacks
        // either constant, the catch leaves that slot at 0 instead of failing, and the other
        // constant still receives its number.
        PUT_ACCOUNT_STATE_ARGS_FIELDS = new int[UserInfoService.PutAccountState_args._Fields.values().length];
        try {
            PUT_ACCOUNT_STATE_ARGS_FIELDS[UserInfoService.PutAccountState_args._Fields.USER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PUT_ACCOUNT_STATE_ARGS_FIELDS[UserInfoService.PutAccountState_args._Fields.ACCOUNT_STATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFOS_RESULT_FIELDS = new int[UserInfoService.GetUserInfos_result._Fields.values().length];
        try {
            GET_USER_INFOS_RESULT_FIELDS[UserInfoService.GetUserInfos_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFOS_ARGS_FIELDS = new int[UserInfoService.GetUserInfos_args._Fields.values().length];
        try {
            // USER_IDS is the only mapped argument and gets 1. If the enum had no USER_IDS
            // constant at run time, this table would contain only zeros.
            GET_USER_INFOS_ARGS_FIELDS[UserInfoService.GetUserInfos_args._Fields.USER_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_PART_INFO_RESULT_FIELDS = new int[UserInfoService.GetUserPartInfo_result._Fields.values().length];
        try {
            GET_USER_PART_INFO_RESULT_FIELDS[UserInfoService.GetUserPartInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_PART_INFO_ARGS_FIELDS = new int[UserInfoService.GetUserPartInfo_args._Fields.values().length];
        try {
            GET_USER_PART_INFO_ARGS_FIELDS[UserInfoService.GetUserPartInfo_args._Fields.ACCOUNT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_EXTEND_INFO_RESULT_FIELDS = new int[UserInfoService.GetUserExtendInfo_result._Fields.values().length];
        try {
            GET_USER_EXTEND_INFO_RESULT_FIELDS[UserInfoService.GetUserExtendInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_EXTEND_INFO_ARGS_FIELDS = new int[UserInfoService.GetUserExtendInfo_args._Fields.values().length];
        try {
            GET_USER_EXTEND_INFO_ARGS_FIELDS[UserInfoService.GetUserExtendInfo_args._Fields.USER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_INFO_RESULT_FIELDS = new int[UserInfoService.GetUserInfo_result._Fields.values().length];
        try {
            GET_USER_INFO_RESULT_FIELDS[UserInfoService.GetUserInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the last table filled. Once this try finishes, the static block ends and class
        // initialization completes, so any thread that then reads one of these fields sees every
        // assignment made in the block.
        GET_USER_INFO_ARGS_FIELDS = new int[UserInfoService.GetUserInfo_args._Fields.values().length];
        try {
            GET_USER_INFO_ARGS_FIELDS[UserInfoService.GetUserInfo_args._Fields.USER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
