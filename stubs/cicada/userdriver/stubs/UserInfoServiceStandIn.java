/*
 * A stand-in for the real user service server, another program that cannot be had here. It
 * implements UserInfoService.Iface over in-memory maps, so that the driver's calls have something
 * real to answer them, and serves it through the generated UserInfoService.Processor with
 * TBinaryProtocol on 127.0.0.1 (port from the first argument, default 9090).
 */
package cicada.userdriver.stubs;

import java.net.InetSocketAddress;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.thrift.TEnum;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

import cicada.userdriver.config.*;

public class UserInfoServiceStandIn implements UserInfoService.Iface {
  private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
  private static final double EARTH_RADIUS_KM = 6371.0;

  /** One user's records. */
  private static final class User {
    final UserInfo info;
    final UserExtendInfo extendInfo;
    final UserInfoAuth auth;
    final Map<DeviceTypeEnum, String> deviceTokens = new EnumMap<>(DeviceTypeEnum.class);
    String password;

    User(UserInfo info, UserExtendInfo extendInfo, UserInfoAuth auth) {
      this.info = info;
      this.extendInfo = extendInfo;
      this.auth = auth;
    }
  }

  /** Users by userId, in creation order. */
  private final Map<String, User> users = new LinkedHashMap<>();
  /** Receive addresses by id. */
  private final Map<String, ReceiveAddress> addresses = new LinkedHashMap<>();

  /**
   * Serves handler on socket through the generated Processor, each client on its own thread; its
   * methods take one call at a time.
   */
  public static TServer server(UserInfoServiceStandIn handler, TServerSocket socket) {
    return new TThreadPoolServer(new TThreadPoolServer.Args(socket).processor(new UserInfoService.Processor<>(handler))
        .protocolFactory(new TBinaryProtocol.Factory()));
  }

  public static void main(String[] args) throws TTransportException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
    TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", port));
    System.out.println("UserInfoService stand-in listening on 127.0.0.1:" + socket.getServerSocket().getLocalPort());
    server(new UserInfoServiceStandIn(), socket).serve();
  }

  // Plain Java calls, for data that no service method writes.

  /** Adds a receive address to a user and returns its new id. */
  public synchronized String addReceiveAddress(String userBaseId, ReceiveAddress address) {
    existing(userBaseId);
    String id = UUID.randomUUID().toString();
    addresses.put(id, address.setId(id).setUserBaseId(userBaseId));
    return id;
  }

  public synchronized void setDeviceToken(String userBaseId, DeviceTypeEnum deviceType, String token) {
    existing(userBaseId).deviceTokens.put(deviceType, token);
  }

  private User existing(String userBaseId) {
    User user = users.get(userBaseId);
    if (user == null) throw new IllegalArgumentException("no user " + userBaseId);
    return user;
  }

  // Users, and how they are found.

  private User newUser(UserInfo info, UserExtendInfo extendInfo) {
    String id = UUID.randomUUID().toString();
    info.setUserId(id).setCreateDateTime(LocalDateTime.now().format(DATE_TIME))
        .setAccountState(AccountStateEnum.OffLineState).setAgentType(AgentType.CommonUser).setMemberLevel(0);
    User user = new User(info, extendInfo.setUserId(id), new UserInfoAuth());
    users.put(id, user);
    return user;
  }

  private static boolean empty(String value) {
    return value == null || value.isEmpty();
  }

  private static boolean contains(String value, String part) {
    return value != null && value.contains(part);
  }

  private static boolean on(int mask, TEnum option) {
    return (mask & option.getValue()) != 0;
  }

  private List<User> where(Predicate<User> test) {
    return users.values().stream().filter(test).collect(Collectors.toList());
  }

  private User byAccount(String loginAccount) {
    List<User> found = where(u -> loginAccount.equals(u.info.loginAccount));
    return found.isEmpty() ? null : found.get(0);
  }

  private GetUserInfoStatus find(String userId) {
    return empty(userId) ? GetUserInfoStatus.InvalidUserId
        : users.containsKey(userId) ? GetUserInfoStatus.Success : GetUserInfoStatus.NoExist;
  }

  private List<User> containing(String searchContent) {
    return where(u -> empty(searchContent) || contains(u.info.loginAccount, searchContent)
        || contains(u.info.nickName, searchContent) || contains(u.info.trueName, searchContent));
  }

  /**
   * A copy of the user's UserInfoAuth, brought up to date with the user's record: another client's
   * call may change the kept one while this one is sent.
   */
  private static UserInfoAuth auth(User user) {
    UserInfo info = user.info;
    UserInfoAuth auth = user.auth.deepCopy().setUserBaseId(info.userId).setTrueName(info.trueName).setPhone(info.phone)
        .setEmail(info.email).setLoginAccount(info.loginAccount).setAgentType(info.agentType)
        .setMarketOne(info.marketOne).setNickName(info.nickName).setCreateDateTime(info.createDateTime)
        .setMemberLevel(info.memberLevel);
    boolean[] flags = {auth.isTrueNameAuth, auth.isPhoneAuth, auth.IsIdentityCardAuth, auth.isEmailAuth,
        auth.isEmergencyCallAuth, auth.isAddressAuth, auth.isImageFrontCardAuth, auth.isImageBackCardAuth,
        auth.isImageUserCardAuth};
    int authed = 0;
    for (boolean flag : flags) {
      if (flag) authed++;
    }
    return auth.setAuthedPercent(authed * 100 / 9 + "%");
  }

  // Paged lists: pageIndex counts from 1; totalCount counts every match before paging.

  private static GetUserInfosStatus pageStatus(int pageIndex, int pageSize) {
    return pageIndex < 1 ? GetUserInfosStatus.InvalidPageIndex
        : pageSize < 1 ? GetUserInfosStatus.InvalidPageSize : GetUserInfosStatus.Success;
  }

  private static List<User> page(List<User> matches, int pageIndex, int pageSize) {
    long from = Math.min(matches.size(), (long) (pageIndex - 1) * pageSize);
    return matches.subList((int) from, (int) Math.min(matches.size(), from + pageSize));
  }

  private static GetUserInfosRet infos(List<User> matches, int pageIndex, int pageSize) {
    GetUserInfosStatus status = pageStatus(pageIndex, pageSize);
    if (status != GetUserInfosStatus.Success) return new GetUserInfosRet().setStatus(status);
    List<UserInfo> page = page(matches, pageIndex, pageSize).stream().map(u -> u.info).collect(Collectors.toList());
    return new GetUserInfosRet(status, page, matches.size());
  }

  private static GetUserInfosAuthRet auths(List<User> matches, int pageIndex, int pageSize) {
    GetUserInfosStatus status = pageStatus(pageIndex, pageSize);
    if (status != GetUserInfosStatus.Success) return new GetUserInfosAuthRet().setStatus(status);
    List<UserInfoAuth> page = page(matches, pageIndex, pageSize).stream().map(UserInfoServiceStandIn::auth)
        .collect(Collectors.toList());
    return new GetUserInfosAuthRet(status, page, matches.size());
  }

  // The service.

  @Override
  public synchronized GetUserInfoRet GetUserInfo(String userId) {
    GetUserInfoStatus status = find(userId);
    return new GetUserInfoRet(status, status == GetUserInfoStatus.Success ? users.get(userId).info : null);
  }

  @Override
  public synchronized GetUserExtendInfoRet GetUserExtendInfo(String userId) {
    GetUserInfoStatus status = find(userId);
    return new GetUserExtendInfoRet(status, status == GetUserInfoStatus.Success ? users.get(userId).extendInfo : null);
  }

  @Override
  public synchronized GetUserInfoAuthRet GetUserInfoAuthById(String userBaseId) {
    GetUserInfoStatus status = find(userBaseId);
    return new GetUserInfoAuthRet(status, status == GetUserInfoStatus.Success ? auth(users.get(userBaseId)) : null);
  }

  @Override
  public synchronized GetUserInfoRet GetUserPartInfo(String accountId) {
    return byAccountOrPhone(accountId, false);
  }

  @Override
  public synchronized GetUserInfoRet GetUserInfoBySearch(String accountId) {
    return byAccountOrPhone(accountId, true);
  }

  private GetUserInfoRet byAccountOrPhone(String accountId, boolean orPhone) {
    if (empty(accountId)) return new GetUserInfoRet().setStatus(GetUserInfoStatus.InvalidAccount);
    List<User> found = where(u -> accountId.equals(u.info.loginAccount) || orPhone && accountId.equals(u.info.phone));
    return found.isEmpty() ? new GetUserInfoRet().setStatus(GetUserInfoStatus.NoExist)
        : new GetUserInfoRet(GetUserInfoStatus.Success, found.get(0).info);
  }

  @Override
  public synchronized GetUserInfosRet GetUserInfos(List<String> userIds) {
    if (userIds == null || userIds.isEmpty()) return new GetUserInfosRet().setStatus(GetUserInfosStatus.InvalidParam);
    List<UserInfo> found = new ArrayList<>();
    for (String userId : userIds) {
      User user = users.get(userId);
      if (user != null) found.add(user.info);
    }
    return new GetUserInfosRet(GetUserInfosStatus.Success, found, found.size());
  }

  @Override
  public synchronized PutAccountStateStatus PutAccountState(String userId, AccountStateEnum accountState) {
    User user = users.get(userId);
    if (user == null) return PutAccountStateStatus.InvalidUserId;
    if (accountState == null) return PutAccountStateStatus.InvalidAccountState;
    user.info.setAccountState(accountState);
    return PutAccountStateStatus.Success;
  }

  @Override
  public synchronized PutUserInfoStatus PutUserInfo(String userId, UserInfoParam param) {
    User user = users.get(userId);
    if (user == null) return PutUserInfoStatus.InvalidUserId;
    if (param == null || param.putOption == 0) return PutUserInfoStatus.InfoIsNull;
    for (PutOptionEnum option : PutOptionEnum.values()) {
      PutUserInfoStatus refused = on(param.putOption, option) ? refused(option, param, user.auth) : null;
      if (refused != null) return refused;
    }
    for (PutOptionEnum option : PutOptionEnum.values()) {
      if (on(param.putOption, option)) put(option, param, user);
    }
    return PutUserInfoStatus.Success;
  }

  /** Why option may not be put, or null when it may. */
  private static PutUserInfoStatus refused(PutOptionEnum option, UserInfoParam p, UserInfoAuth auth) {
    switch (option) {
      case NickName:
        return empty(p.nickName) ? PutUserInfoStatus.InvalidNickName : null;
      case TrueName:
        return empty(p.trueName) ? PutUserInfoStatus.InvalidTrueName
            : auth.isTrueNameAuth ? PutUserInfoStatus.AuthedTrueName : null;
      case Sex:
        return p.sex == null ? PutUserInfoStatus.InvalidSex : null;
      case Birthday:
        return empty(p.birthday) ? PutUserInfoStatus.InvalidBirthday : null;
      case Phone:
        return empty(p.phone) ? PutUserInfoStatus.InvalidPhone : auth.isPhoneAuth ? PutUserInfoStatus.AuthedPhone : null;
      case Email:
        return empty(p.email) ? PutUserInfoStatus.InvalidEmail : auth.isEmailAuth ? PutUserInfoStatus.AuthedEmail : null;
      case NowPlace:
        return empty(p.nowPlace) ? PutUserInfoStatus.InvalidNowPlace : null;
      case Certificate:
        return empty(p.certificateType) ? PutUserInfoStatus.InvalidCertificateType
            : empty(p.certificateValue) ? PutUserInfoStatus.InvalidCertificateValue
            : auth.IsIdentityCardAuth ? PutUserInfoStatus.AuthedIdentityCard : null;
      default:
        return empty(p.openId) ? PutUserInfoStatus.InvalidOpenId : null;
    }
  }

  private static void put(PutOptionEnum option, UserInfoParam p, User user) {
    switch (option) {
      case NickName: user.info.setNickName(p.nickName); break;
      case TrueName: user.info.setTrueName(p.trueName); break;
      case Sex: user.info.setSex(p.sex); break;
      case Birthday: user.info.setBirthday(p.birthday); break;
      case Phone: user.info.setPhone(p.phone); break;
      case Email: user.info.setEmail(p.email); break;
      case NowPlace: user.info.setNowPlace(p.nowPlace); break;
      case Certificate: user.extendInfo.setCertificateType(p.certificateType).setCertificateValue(p.certificateValue); break;
      default: user.info.setOpenId(p.openId);
    }
  }

  @Override
  public synchronized GetUserInfosRet GetUserInfosByPosition(GetUserInfosByPosiParam p) {
    if (p == null || p.instance <= 0) return new GetUserInfosRet().setStatus(GetUserInfosStatus.InvalidParam);
    LocalDateTime since = LocalDateTime.now().minusDays(p.afterDay);
    List<User> near = where(u -> u.info.positionDateTime != null
        && !LocalDateTime.parse(u.info.positionDateTime, DATE_TIME).isBefore(since)
        && (p.sexType == null || p.sexType == SexTypeEnum.All || p.sexType == u.info.sex)
        && distanceKm(p, u.info) <= p.instance);
    near.sort(Comparator.comparingDouble(u -> distanceKm(p, u.info)));
    return infos(near, p.pageIndex, p.pageSize);
  }

  /** Great-circle distance; positionX is the longitude and positionY the latitude. */
  private static double distanceKm(GetUserInfosByPosiParam from, UserInfo to) {
    double latitude1 = Math.toRadians(from.positionY);
    double latitude2 = Math.toRadians(to.positionY);
    double halfLatitude = Math.sin((latitude2 - latitude1) / 2);
    double halfLongitude = Math.sin(Math.toRadians(to.positionX - from.positionX) / 2);
    double a = halfLatitude * halfLatitude + Math.cos(latitude1) * Math.cos(latitude2) * halfLongitude * halfLongitude;
    return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1, Math.sqrt(a)));
  }

  @Override
  public synchronized GetReceiveAddressRet GetReceiveAddressById(String id) {
    if (empty(id)) return new GetReceiveAddressRet().setStatus(GetReceiveAddressStatus.InvalidId);
    ReceiveAddress address = addresses.get(id);
    return address == null ? new GetReceiveAddressRet().setStatus(GetReceiveAddressStatus.NoExist)
        : new GetReceiveAddressRet(GetReceiveAddressStatus.Success, address);
  }

  @Override
  public synchronized GetReceiveAddressRet GetDefaultReceiveAddress(String userBaseId) {
    if (empty(userBaseId)) return new GetReceiveAddressRet().setStatus(GetReceiveAddressStatus.InvalidId);
    for (ReceiveAddress address : addresses.values()) {
      if (userBaseId.equals(address.userBaseId) && address.isDefault) {
        return new GetReceiveAddressRet(GetReceiveAddressStatus.Success, address);
      }
    }
    return new GetReceiveAddressRet().setStatus(GetReceiveAddressStatus.NoExist);
  }

  @Override
  public synchronized GetDeviceTokenRet GetDeviceToken(String userBaseId, DeviceTypeEnum deviceType) {
    if (empty(userBaseId)) return new GetDeviceTokenRet().setStatus(GetDeviceTokenStatus.InvalidUserId);
    if (deviceType == null) return new GetDeviceTokenRet().setStatus(GetDeviceTokenStatus.InvalidDeviceType);
    User user = users.get(userBaseId);
    String token = user == null ? null : user.deviceTokens.get(deviceType);
    return token == null ? new GetDeviceTokenRet().setStatus(GetDeviceTokenStatus.NoExist)
        : new GetDeviceTokenRet(GetDeviceTokenStatus.Success, token);
  }

  @Override
  public synchronized GetUserInfosRet GetUserInfosBySearch(SearchParam p) {
    if (p == null || p.searchOption == 0) return new GetUserInfosRet().setStatus(GetUserInfosStatus.InvalidParam);
    int o = p.searchOption;
    return infos(where(u -> (!on(o, SearchOptionEnum.Sex) || p.sex == SexTypeEnum.All || p.sex == u.info.sex)
        && (!on(o, SearchOptionEnum.Age) || p.age == u.extendInfo.age)
        && (!on(o, SearchOptionEnum.Profession) || Objects.equals(p.profession, u.extendInfo.profession))
        && (!on(o, SearchOptionEnum.NativePlace) || Objects.equals(p.nativePlace, u.extendInfo.nativePlace))
        && (!on(o, SearchOptionEnum.Belife) || Objects.equals(p.belife, u.extendInfo.belife))
        && (!on(o, SearchOptionEnum.YearOfBirth) || Objects.equals(p.yearOfBirth, u.extendInfo.yearOfBirth))
        && (!on(o, SearchOptionEnum.Constellation) || Objects.equals(p.constellation, u.extendInfo.constellation))
        && (!on(o, SearchOptionEnum.NickName) || p.nickName != null && contains(u.info.nickName, p.nickName))),
        p.pageIndex, p.pageSize);
  }

  @Override
  public synchronized PostVirtualInfoRet PostVirtualInfo(VirtualInfoParam param) {
    if (param == null || param.userInfo == null) return new PostVirtualInfoRet().setStatus(PostVirtualInfoStatus.InfoIsNull);
    if (empty(param.userInfo.nickName)) return new PostVirtualInfoRet().setStatus(PostVirtualInfoStatus.InvalidNickName);
    User user = newUser(param.userInfo, param.userExtendInfo == null ? new UserExtendInfo() : param.userExtendInfo);
    return new PostVirtualInfoRet(PostVirtualInfoStatus.Success, user.info.userId);
  }

  @Override
  public synchronized GetUserInfosRet GetReferrerUsers(String beginDate, String endDate) {
    if (empty(beginDate) || empty(endDate)) return new GetUserInfosRet().setStatus(GetUserInfosStatus.InvalidParam);
    List<UserInfo> found = where(u -> !empty(u.info.marketOne)
        && u.info.createDateTime.substring(0, 10).compareTo(beginDate) >= 0
        && u.info.createDateTime.substring(0, 10).compareTo(endDate) <= 0)
        .stream().map(u -> u.info).collect(Collectors.toList());
    return new GetUserInfosRet(GetUserInfosStatus.Success, found, found.size());
  }

  @Override
  public synchronized PutPwdByAccountStatus PutPwdByAccount(String accountId, String newPwd) {
    if (empty(accountId)) return PutPwdByAccountStatus.InvalidAccount;
    User user = byAccount(accountId);
    if (user == null) return PutPwdByAccountStatus.NoExist;
    if (empty(newPwd)) return PutPwdByAccountStatus.InvalidNewPwd;
    user.password = newPwd;
    return PutPwdByAccountStatus.Success;
  }

  @Override
  public synchronized boolean GetUserPwdIsTrue(String userBaseId, String userPwd) {
    User user = users.get(userBaseId);
    return user != null && user.password != null && user.password.equals(userPwd);
  }

  @Override
  public synchronized GetLoginRet GetLogin(String userName, String password) {
    if (empty(userName)) return new GetLoginRet().setStatus(GetLoginStatus.InvalidUserName);
    if (empty(password)) return new GetLoginRet().setStatus(GetLoginStatus.InvalidPassword);
    User user = byAccount(userName);
    if (user == null) return new GetLoginRet().setStatus(GetLoginStatus.NoExist);
    if (!password.equals(user.password)) return new GetLoginRet().setStatus(GetLoginStatus.PasswordError);
    return new GetLoginRet(GetLoginStatus.Success, user.info.userId);
  }

  @Override
  public synchronized RegisterRet Register(String userName, String password) {
    if (empty(userName)) return new RegisterRet().setStatus(RegisterStatus.InvalidUserName);
    if (empty(password)) return new RegisterRet().setStatus(RegisterStatus.InvalidPassword);
    if (byAccount(userName) != null) return new RegisterRet().setStatus(RegisterStatus.ExistUserName);
    User user = newUser(new UserInfo().setLoginAccount(userName), new UserExtendInfo());
    user.password = password;
    return new RegisterRet(RegisterStatus.Success, user.info.userId);
  }

  @Override
  public synchronized GetUserInfosAuthRet GetUsersOfMyMarket(MarketParam p) {
    if (p == null || !users.containsKey(p.userBaseId)) {
      return new GetUserInfosAuthRet().setStatus(GetUserInfosStatus.InvalidParam);
    }
    return auths(where(u -> p.userBaseId.equals(u.info.marketOne)
        && (p.canShareType != CanShareType.IdentityCardAuth || u.auth.IsIdentityCardAuth)), p.pageIndex, p.pageSize);
  }

  @Override
  public synchronized PutAgentTypeStatus PutAgentType(PutAgentTypeParam p) {
    User user = p == null ? null : users.get(p.userBaseId);
    if (user == null) return PutAgentTypeStatus.InvalidUserId;
    if (p.agentType == null) return PutAgentTypeStatus.InvalidAgentType;
    if (!empty(p.referrerId)) {
      if (p.referrerId.equals(p.userBaseId) || !users.containsKey(p.referrerId)) return PutAgentTypeStatus.InvalidReferrerId;
      user.info.setMarketOne(p.referrerId);
    }
    user.info.setAgentType(p.agentType);
    return PutAgentTypeStatus.Success;
  }

  @Override
  public synchronized PutUserAuthedRet PutUserAuthed(String userBaseId) {
    User user = users.get(userBaseId);
    if (user == null) return PutUserAuthedRet.InvalidUserId;
    user.auth.setIsTrueNameAuth(true).setIsPhoneAuth(true).setIsIdentityCardAuth(true).setIsEmailAuth(true)
        .setIsEmergencyCallAuth(true).setIsAddressAuth(true).setIsImageFrontCardAuth(true)
        .setIsImageBackCardAuth(true).setIsImageUserCardAuth(true);
    return PutUserAuthedRet.Success;
  }

  @Override
  public synchronized PutUserAuthedRet GetUserAuthPass(String userBaseId, UserAuthItemsEnum item) {
    return authItem(userBaseId, item, true, null);
  }

  @Override
  public synchronized PutUserAuthedRet GetUserAuthReject(String userBaseId, UserAuthItemsEnum item, String reasonStr) {
    return authItem(userBaseId, item, false, reasonStr);
  }

  /** Sets one item's flag and its reject reason (TrueName and IdentityCard have none). */
  private PutUserAuthedRet authItem(String userBaseId, UserAuthItemsEnum item, boolean authed, String reason) {
    User user = users.get(userBaseId);
    if (user == null) return PutUserAuthedRet.InvalidUserId;
    UserInfoAuth auth = user.auth;
    switch (item) {
      case EmergencyCall: auth.setIsEmergencyCallAuth(authed).setEmergencyCallReject(reason); break;
      case Address: auth.setIsAddressAuth(authed).setAddressReject(reason); break;
      case ImageFrontCard: auth.setIsImageFrontCardAuth(authed).setImageFrontCardReject(reason); break;
      case ImageBackCard: auth.setIsImageBackCardAuth(authed).setImageBackCardReject(reason); break;
      case ImageUserCard: auth.setIsImageUserCardAuth(authed).setImageUserCardReject(reason); break;
      case TrueName: auth.setIsTrueNameAuth(authed); break;
      default: auth.setIsIdentityCardAuth(authed);
    }
    return PutUserAuthedRet.Success;
  }

  @Override
  public synchronized GetUserInfosAuthRet GetUserInfosAuth(GetUserInfosAuthParam p) {
    if (p == null) return new GetUserInfosAuthRet().setStatus(GetUserInfosStatus.InvalidParam);
    return auths(containing(p.searchContent), p.pageIndex, p.pageSize);
  }

  @Override
  public synchronized GetUserInfosRet GetAllUserInfo(int pageIndex, int pageSize, String searchContent) {
    return infos(containing(searchContent), pageIndex, pageSize);
  }

  @Override
  public synchronized GetUserInfosRet GetUserInfosBy(String searchContent, int pageIndex, int pageSize) {
    if (empty(searchContent)) return new GetUserInfosRet().setStatus(GetUserInfosStatus.InvalidParam);
    return infos(containing(searchContent), pageIndex, pageSize);
  }

  @Override
  public synchronized boolean GetIsUserReferrerEmpty(String userBaseId) {
    User user = users.get(userBaseId);
    return user != null && empty(user.info.marketOne);
  }

  @Override
  public synchronized boolean GetMyFriendIsAuth(String userBaseId) {
    User user = users.get(userBaseId);
    return user != null && user.auth.IsIdentityCardAuth;
  }

  @Override
  public synchronized boolean GetMyFriendIsAuth2(String userBaseId, String friendUserId) {
    User friend = users.get(friendUserId);
    return friend != null && !empty(userBaseId) && userBaseId.equals(friend.info.marketOne) && friend.auth.IsIdentityCardAuth;
  }

  @Override
  public synchronized boolean GetIsAuthed5ForEdit(String userBaseId) {
    User user = users.get(userBaseId);
    UserInfoAuth auth = user == null ? null : user.auth;
    return auth != null && auth.isTrueNameAuth && auth.IsIdentityCardAuth && auth.isImageFrontCardAuth
        && auth.isImageBackCardAuth && auth.isImageUserCardAuth;
  }

  @Override
  public synchronized Certificate5EditRet Certificate5Edit(String userBaseId, Certificate5Param param) {
    User user = users.get(userBaseId);
    if (user == null) return Certificate5EditRet.InvalidUserId;
    Certificate5Param p = param == null ? new Certificate5Param() : param;
    if (empty(p.trueName)) return Certificate5EditRet.InvalidTrueName;
    if (empty(p.identityCard)) return Certificate5EditRet.InvalidIdentityCard;
    if (empty(p.imageFrontCard)) return Certificate5EditRet.InvalidImageFrontCard;
    if (empty(p.imageBackCard)) return Certificate5EditRet.InvalidImageBackCard;
    if (empty(p.imageUserCard)) return Certificate5EditRet.InvalidImageUserCard;
    if (GetIsAuthed5ForEdit(userBaseId)) return Certificate5EditRet.NoEdit;
    user.info.setTrueName(p.trueName);
    user.auth.setIdentityCard(p.identityCard).setImageFrontCard(p.imageFrontCard).setImageBackCard(p.imageBackCard)
        .setImageUserCard(p.imageUserCard).setIsTrueNameAuth(false).setIsIdentityCardAuth(false)
        .setIsImageFrontCardAuth(false).setIsImageBackCardAuth(false).setIsImageUserCardAuth(false);
    return Certificate5EditRet.Success;
  }

  @Override
  public synchronized int GetTotalUserCount() {
    return users.size();
  }

  @Override
  public synchronized InitAccountOfficialRet InitAccountOfficial(String phone) {
    if (empty(phone)) return InitAccountOfficialRet.InvalidPhone;
    if (!where(u -> phone.equals(u.info.phone) || phone.equals(u.info.loginAccount)).isEmpty()) {
      return InitAccountOfficialRet.ExistPhone;
    }
    newUser(new UserInfo().setLoginAccount(phone).setPhone(phone), new UserExtendInfo());
    return InitAccountOfficialRet.Success;
  }

  @Override
  public synchronized RemoveDirtyDataRet RemoveDirtyData(String userBaseId) {
    if (users.remove(userBaseId) == null) return RemoveDirtyDataRet.InvalidUserId;
    addresses.values().removeIf(address -> userBaseId.equals(address.userBaseId));
    return RemoveDirtyDataRet.Success;
  }

  @Override
  public synchronized UpdateMemberLevelRet UpdateMemberLevel(String userBaseId, int memberLevel) {
    User user = users.get(userBaseId);
    if (user == null) return UpdateMemberLevelRet.InvalidUserId;
    if (memberLevel < 0) return UpdateMemberLevelRet.InvalidMemberLevel;
    user.info.setMemberLevel(memberLevel);
    return UpdateMemberLevelRet.Success;
  }

  @Override
  public synchronized UpdateLoginAccRet UpdateLoginAcc(String userBaseId, String newLoginAcc) {
    User user = users.get(userBaseId);
    if (user == null) return UpdateLoginAccRet.InvalidUserId;
    if (empty(newLoginAcc)) return UpdateLoginAccRet.InvalidAccount;
    User holder = byAccount(newLoginAcc);
    if (holder != null && holder != user) return UpdateLoginAccRet.ExistLoginAcc;
    user.info.setLoginAccount(newLoginAcc);
    return UpdateLoginAccRet.Success;
  }
}
