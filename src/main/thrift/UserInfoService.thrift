// The user service: its new enums, structs and the 37 methods whose argument and result fields
// UserInfoServiceSwitchMaps names. Generated at build time; the types that already stand as Java
// come from UserInfoTypes.thrift.
namespace java cicada.userdriver.config

include "UserInfoTypes.thrift"

enum DeviceTypeEnum { Android, Ios }
enum GetUserInfoStatus { Success, InvalidUserId, InvalidAccount, NoExist }
enum GetUserInfosStatus { Success, InvalidParam, InvalidPageIndex, InvalidPageSize }
enum PutAccountStateStatus { Success, InvalidUserId, InvalidAccountState }
enum GetReceiveAddressStatus { Success, InvalidId, NoExist }
enum GetDeviceTokenStatus { Success, InvalidUserId, InvalidDeviceType, NoExist }
enum PostVirtualInfoStatus { Success, InfoIsNull, InvalidNickName }
enum GetLoginStatus { Success, InvalidUserName, InvalidPassword, NoExist, PasswordError }
enum RegisterStatus { Success, InvalidUserName, InvalidPassword, ExistUserName }
enum PutAgentTypeStatus { Success, InvalidUserId, InvalidAgentType, InvalidReferrerId }
enum InitAccountOfficialRet { Success, InvalidPhone, ExistPhone }

struct UserInfo {
  1: string userId,
  2: string loginAccount,
  3: string nickName,
  4: string trueName,
  5: UserInfoTypes.SexTypeEnum sex,
  6: string birthday,
  7: string phone,
  8: string email,
  9: string nowPlace,
  10: string openId,
  11: UserInfoTypes.AccountStateEnum accountState,
  12: UserInfoTypes.AgentType agentType,
  13: i32 memberLevel,
  14: string marketOne,   // the referrer's userId
  15: string createDateTime,
  16: double positionX,
  17: double positionY,
  18: string positionDateTime
}

struct UserExtendInfo {
  1: string userId,
  2: i32 age,
  3: string profession,
  4: string nativePlace,
  5: string belife,
  6: string yearOfBirth,
  7: string constellation,
  8: string certificateType,
  9: string certificateValue
}

struct UserInfoParam {
  1: i32 putOption,   // a PutOptionEnum mask
  2: string nickName,
  3: string trueName,
  4: UserInfoTypes.SexTypeEnum sex,
  5: string birthday,
  6: string phone,
  7: string email,
  8: string nowPlace,
  9: string certificateType,
  10: string certificateValue,
  11: string openId
}

struct SearchParam {
  1: i32 searchOption,   // a SearchOptionEnum mask
  2: UserInfoTypes.SexTypeEnum sex,
  3: i32 age,
  4: string profession,
  5: string nativePlace,
  6: string belife,
  7: string yearOfBirth,
  8: string constellation,
  9: string nickName,
  10: i32 pageIndex,
  11: i32 pageSize
}

struct VirtualInfoParam {
  1: UserInfo userInfo,
  2: UserExtendInfo userExtendInfo
}

struct MarketParam {
  1: string userBaseId,
  2: UserInfoTypes.CanShareType canShareType,
  3: i32 pageIndex,
  4: i32 pageSize
}

struct PutAgentTypeParam {
  1: string userBaseId,
  2: UserInfoTypes.AgentType agentType,
  3: string referrerId
}

struct GetUserInfosAuthParam {
  1: string searchContent,
  2: i32 pageIndex,
  3: i32 pageSize
}

struct ReceiveAddress {
  1: string id,
  2: string userBaseId,
  3: string consignee,
  4: string phone,
  5: string address,
  6: bool isDefault
}

struct GetUserInfoRet {
  1: GetUserInfoStatus status,
  2: UserInfo userInfo
}

struct GetUserExtendInfoRet {
  1: GetUserInfoStatus status,
  2: UserExtendInfo userExtendInfo
}

struct GetUserInfosRet {
  1: GetUserInfosStatus status,
  2: list<UserInfo> userInfos,
  3: i32 totalCount
}

struct GetReceiveAddressRet {
  1: GetReceiveAddressStatus status,
  2: ReceiveAddress receiveAddress
}

struct GetDeviceTokenRet {
  1: GetDeviceTokenStatus status,
  2: string deviceToken
}

struct PostVirtualInfoRet {
  1: PostVirtualInfoStatus status,
  2: string userId
}

struct GetLoginRet {
  1: GetLoginStatus status,
  2: string userId
}

struct RegisterRet {
  1: RegisterStatus status,
  2: string userId
}

struct GetUserInfoAuthRet {
  1: GetUserInfoStatus status,
  2: UserInfoTypes.UserInfoAuth userInfoAuth
}

struct GetUserInfosAuthRet {
  1: GetUserInfosStatus status,
  2: list<UserInfoTypes.UserInfoAuth> userInfoAuths,
  3: i32 totalCount
}

service UserInfoService {
  GetUserInfoRet GetUserInfo(1: string userId),
  GetUserExtendInfoRet GetUserExtendInfo(1: string userId),
  GetUserInfoRet GetUserPartInfo(1: string accountId),
  GetUserInfosRet GetUserInfos(1: list<string> userIds),
  PutAccountStateStatus PutAccountState(1: string userId, 2: UserInfoTypes.AccountStateEnum accountState),
  UserInfoTypes.PutUserInfoStatus PutUserInfo(1: string userId, 2: UserInfoParam userInfo),
  GetUserInfosRet GetUserInfosByPosition(1: UserInfoTypes.GetUserInfosByPosiParam param),
  GetReceiveAddressRet GetReceiveAddressById(1: string id),
  GetDeviceTokenRet GetDeviceToken(1: string userBaseId, 2: DeviceTypeEnum deviceType),
  GetUserInfosRet GetUserInfosBySearch(1: SearchParam param),
  PostVirtualInfoRet PostVirtualInfo(1: VirtualInfoParam param),
  GetUserInfosRet GetReferrerUsers(1: string beginDate, 2: string endDate),
  GetReceiveAddressRet GetDefaultReceiveAddress(1: string userBaseId),
  UserInfoTypes.PutPwdByAccountStatus PutPwdByAccount(1: string accountId, 2: string newPwd),
  bool GetUserPwdIsTrue(1: string userBaseId, 2: string userPwd),
  GetLoginRet GetLogin(1: string userName, 2: string password),
  RegisterRet Register(1: string userName, 2: string password),
  GetUserInfosAuthRet GetUsersOfMyMarket(1: MarketParam param),
  PutAgentTypeStatus PutAgentType(1: PutAgentTypeParam param),
  UserInfoTypes.PutUserAuthedRet PutUserAuthed(1: string userBaseId),
  GetUserInfosAuthRet GetUserInfosAuth(1: GetUserInfosAuthParam param),
  GetUserInfoAuthRet GetUserInfoAuthById(1: string userBaseId),
  UserInfoTypes.PutUserAuthedRet GetUserAuthPass(1: string userBaseId, 2: UserInfoTypes.UserAuthItemsEnum userAuthItemsEnum),
  UserInfoTypes.PutUserAuthedRet GetUserAuthReject(1: string userBaseId, 2: UserInfoTypes.UserAuthItemsEnum userAuthItemsEnum, 3: string reasonStr),
  bool GetIsUserReferrerEmpty(1: string userBaseId),
  GetUserInfoRet GetUserInfoBySearch(1: string accountId),
  bool GetMyFriendIsAuth(1: string userBaseId),
  bool GetMyFriendIsAuth2(1: string userBaseId, 2: string friendUserId),
  bool GetIsAuthed5ForEdit(1: string userBaseId),
  UserInfoTypes.Certificate5EditRet Certificate5Edit(1: string userBaseId, 2: UserInfoTypes.Certificate5Param param),
  GetUserInfosRet GetAllUserInfo(1: i32 pageIndex, 2: i32 pageSize, 3: string searchContent),
  i32 GetTotalUserCount(),
  GetUserInfosRet GetUserInfosBy(1: string searchContent, 2: i32 pageIndex, 3: i32 pageSize),
  InitAccountOfficialRet InitAccountOfficial(1: string phone),
  UserInfoTypes.RemoveDirtyDataRet RemoveDirtyData(1: string userBaseId),
  UserInfoTypes.UpdateMemberLevelRet UpdateMemberLevel(1: string userBaseId, 2: i32 memberLevel),
  UserInfoTypes.UpdateLoginAccRet UpdateLoginAcc(1: string userBaseId, 2: string newLoginAcc)
}
