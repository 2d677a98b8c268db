// The types that already stand as Java under src/main/java, declared here so that
// UserInfoService.thrift can refer to them. This file is never generated: its ids, types and
// values follow that Java exactly.
namespace java cicada.userdriver.config

enum AccountStateEnum {
  OffLineState = 0,
  OnLineState = 1
}

enum AgentType {
  CommonUser = 0,
  AgentFirst = 1,
  AgentSecond = 2,
  AgentThird = 3,
  ServiceFirst = 4,
  ServiceSecond = 5,
  ServiceThird = 6
}

enum CanShareType {
  All = 0,
  IdentityCardAuth = 1
}

enum Certificate5EditRet {
  Success = 0,
  InvalidUserId = 1,
  InvalidTrueName = 2,
  InvalidIdentityCard = 3,
  InvalidImageFrontCard = 4,
  InvalidImageBackCard = 5,
  InvalidImageUserCard = 6,
  NoEdit = 7
}

enum PutPwdByAccountStatus {
  Success = 0,
  InvalidAccount = 1,
  NoExist = 2,
  InvalidNewPwd = 3
}

enum PutUserAuthedRet {
  Success = 0,
  InvalidUserId = 1
}

enum PutUserInfoStatus {
  Success = 0,
  InvalidUserId = 1,
  InfoIsNull = 2,
  InvalidNickName = 3,
  InvalidTrueName = 4,
  InvalidSex = 5,
  InvalidBirthday = 6,
  InvalidPhone = 7,
  InvalidEmail = 8,
  InvalidNowPlace = 9,
  InvalidCertificateType = 10,
  InvalidCertificateValue = 11,
  InvalidOpenId = 12,
  AuthedTrueName = 13,
  AuthedPhone = 14,
  AuthedEmail = 15,
  AuthedIdentityCard = 16
}

enum RemoveDirtyDataRet {
  Success = 0,
  InvalidUserId = 1,
  Exception = 2
}

enum SexTypeEnum {
  Unknown = 0,
  Man = 1,
  Woman = 2,
  All = 3
}

enum UpdateLoginAccRet {
  Success = 0,
  InvalidUserId = 1,
  InvalidAccount = 2,
  ExistLoginAcc = 3
}

enum UpdateMemberLevelRet {
  Success = 0,
  InvalidUserId = 1,
  InvalidMemberLevel = 2
}

enum UserAuthItemsEnum {
  EmergencyCall = 0,
  Address = 1,
  ImageFrontCard = 2,
  ImageBackCard = 3,
  ImageUserCard = 4,
  TrueName = 5,
  IdentityCard = 6
}

struct Certificate5Param {
  1: string trueName,
  2: string identityCard,
  3: string imageFrontCard,
  4: string imageBackCard,
  5: string imageUserCard
}

struct GetUserInfosByPosiParam {
  1: double positionX,
  2: double positionY,
  3: double instance,
  4: i32 pageIndex,
  5: i32 pageSize,
  6: SexTypeEnum sexType,
  7: i32 afterDay = 7
}

struct UserInfoAuth {
  1: string userBaseId,
  2: string trueName,
  3: bool isTrueNameAuth,
  4: string phone,
  5: bool isPhoneAuth,
  6: string identityCard,
  7: bool IsIdentityCardAuth,
  8: string email,
  9: bool isEmailAuth,
  10: string emergencyCall,
  11: bool isEmergencyCallAuth,
  12: string address,
  13: bool isAddressAuth,
  14: string imageFrontCard,
  15: bool isImageFrontCardAuth,
  16: string imageBackCard,
  17: bool isImageBackCardAuth,
  18: string imageUserCard,
  19: bool isImageUserCardAuth,
  20: string loginAccount,
  21: AgentType agentType,
  22: string marketOne,
  23: string addressReject,
  24: string emergencyCallReject,
  25: string imageBackCardReject,
  26: string imageFrontCardReject,
  27: string imageUserCardReject,
  28: string nickName,
  29: string createDateTime,
  30: bool isCancel,
  31: string authedPercent,
  32: string auth3ConditionDateTime,
  33: i32 memberLevel
}
