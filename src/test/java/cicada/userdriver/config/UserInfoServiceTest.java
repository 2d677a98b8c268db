/*
 * Starts a Thrift server for a UserInfoServiceStandIn on a free loopback port before any test
 * runs. It connects one binary-protocol client to it and checks each service method through that
 * client, with the tests grouped into nested classes by area. All tests share the one server,
 * client and standIn state, so each test makes its own users and names with random suffixes. Some
 * set-up goes straight to the standIn object, through addReceiveAddress and setDeviceToken, rather
 * than over the wire. stop closes the client socket before it stops the server.
 */
package cicada.userdriver.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import cicada.userdriver.stubs.UserInfoServiceStandIn;

/** Each of the 37 service methods, called through the generated client over the wire to the stand-in. */
class UserInfoServiceTest {
  /**
   * Held statically so that tests can seed data on this object while the server answers from the
   * same instance.
   */
  private static final UserInfoServiceStandIn standIn = new UserInfoServiceStandIn();
  private static TServer server;
  private static TSocket socket;
  private static UserInfoService.Client client;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 lets the system pick a free port; the port actually bound is read back from the
    // server socket below.
    TServerSocket serverSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    server = UserInfoServiceStandIn.server(standIn, serverSocket);
    // serve blocks until stop is called, so it runs on a daemon thread that cannot keep the JVM
    // alive if stop is never reached.
    Thread serving = new Thread(server::serve);
    serving.setDaemon(true);
    serving.start();
    // The server socket is already bound and listening, so this connection is queued even if the
    // serving thread has not yet reached accept.
    socket = new TSocket("127.0.0.1", serverSocket.getServerSocket().getLocalPort());
    socket.open();
    client = new UserInfoService.Client(new TBinaryProtocol(socket));
  }

  @AfterAll
  static void stop() {
    socket.close();
    server.stop();
  }

  private static String unique(String prefix) {
    // Appends eight characters of a random UUID; for example, unique("139") yields an 11-character
    // string.
    return prefix + UUID.randomUUID().toString().substring(0, 8);
  }

  /** Registers a new user and returns its userId. */
  private static String register() throws Exception {
    return client.Register(unique("user-"), "pw").userId;
  }

  /**
   * Virtual users take a whole UserInfo and an optional UserExtendInfo, which lets tests set sex,
   * position and profession that Register does not take.
   */
  private static String virtualUser(UserInfo info, UserExtendInfo extendInfo) throws Exception {
    return client.PostVirtualInfo(new VirtualInfoParam(info, extendInfo)).userId;
  }

  /**
   * Keeps the order the server returned, so the list assertions also check ordering.
   */
  private static List<String> ids(List<UserInfo> users) {
    return users.stream().map(UserInfo::getUserId).collect(Collectors.toList());
  }

  @Nested
  class Accounts {
    @Test
    void Register() throws Exception {
      String name = unique("reg-");
      RegisterRet ret = client.Register(name, "pw");
      assertEquals(RegisterStatus.Success, ret.status);
      assertEquals(name, client.GetUserInfo(ret.userId).userInfo.loginAccount);
      // Reusing a login name is refused even with a different password, and an empty password is
      // refused for a new name.
      assertEquals(RegisterStatus.ExistUserName, client.Register(name, "other").status);
      assertEquals(RegisterStatus.InvalidPassword, client.Register(unique("reg-"), "").status);
    }

    @Test
    void GetLogin() throws Exception {
      String name = unique("login-");
      String userId = client.Register(name, "pw").userId;
      // The reply is compared as a whole struct, so it must carry exactly Success and the
      // registered id.
      assertEquals(new GetLoginRet(GetLoginStatus.Success, userId), client.GetLogin(name, "pw"));
      assertEquals(GetLoginStatus.PasswordError, client.GetLogin(name, "wrong").status);
      assertEquals(GetLoginStatus.NoExist, client.GetLogin(unique("nobody-"), "pw").status);
    }

    @Test
    void PutPwdByAccount() throws Exception {
      String name = unique("pwd-");
      String userId = client.Register(name, "old").userId;
      // The empty new password is refused first; the login with "new" below shows that only the
      // later Success call changed the password.
      assertEquals(PutPwdByAccountStatus.InvalidNewPwd, client.PutPwdByAccount(name, ""));
      assertEquals(PutPwdByAccountStatus.Success, client.PutPwdByAccount(name, "new"));
      assertEquals(userId, client.GetLogin(name, "new").userId);
      assertEquals(PutPwdByAccountStatus.NoExist, client.PutPwdByAccount(unique("nobody-"), "new"));
    }

    @Test
    void GetUserPwdIsTrue() throws Exception {
      String userId = client.Register(unique("pwd-"), "secret").userId;
      assertTrue(client.GetUserPwdIsTrue(userId, "secret"));
      assertFalse(client.GetUserPwdIsTrue(userId, "Secret"));
    }

    @Test
    void UpdateLoginAcc() throws Exception {
      String userId = client.Register(unique("acc-"), "pw").userId;
      // The taken name is read back from another freshly registered user rather than assumed.
      String taken = client.GetUserInfo(register()).userInfo.loginAccount;
      assertEquals(UpdateLoginAccRet.ExistLoginAcc, client.UpdateLoginAcc(userId, taken));
      String renamed = unique("renamed-");
      assertEquals(UpdateLoginAccRet.Success, client.UpdateLoginAcc(userId, renamed));
      assertEquals(userId, client.GetLogin(renamed, "pw").userId);
    }

    @Test
    void InitAccountOfficial() throws Exception {
      String phone = unique("139");
      // The phone then works as the account key for GetUserPartInfo, and a second call with the
      // same phone reports ExistPhone.
      assertEquals(InitAccountOfficialRet.Success, client.InitAccountOfficial(phone));
      UserInfo created = client.GetUserPartInfo(phone).userInfo;
      assertEquals(phone, created.phone);
      assertEquals(AgentType.CommonUser, created.agentType);
      assertEquals(InitAccountOfficialRet.ExistPhone, client.InitAccountOfficial(phone));
    }

    @Test
    void GetTotalUserCount() throws Exception {
      // The count is compared with before because other tests add users to the same server; the +1
      // holds only if nothing else registers in between.
      int before = client.GetTotalUserCount();
      register();
      assertEquals(before + 1, client.GetTotalUserCount());
      // A second client is answered while the first stays connected.
      try (TSocket second = new TSocket("127.0.0.1", socket.getSocket().getPort(), 5000)) {
        second.open();
        assertEquals(before + 1, new UserInfoService.Client(new TBinaryProtocol(second)).GetTotalUserCount());
      }
    }

    @Test
    void RemoveDirtyData() throws Exception {
      String userId = register();
      // The address is seeded on the standIn, and its returned id is checked below to be gone once
      // the user is removed.
      String addressId = standIn.addReceiveAddress(userId, new ReceiveAddress().setAddress("Road 1"));
      assertEquals(RemoveDirtyDataRet.Success, client.RemoveDirtyData(userId));
      assertEquals(GetUserInfoStatus.NoExist, client.GetUserInfo(userId).status);
      assertEquals(GetReceiveAddressStatus.NoExist, client.GetReceiveAddressById(addressId).status);
      // A second removal of the same id reports InvalidUserId, not Success.
      assertEquals(RemoveDirtyDataRet.InvalidUserId, client.RemoveDirtyData(userId));
    }
  }

  @Nested
  class Records {
    @Test
    void GetUserInfo() throws Exception {
      String userId = register();
      UserInfo info = client.GetUserInfo(userId).userInfo;
      assertEquals(userId, info.userId);
      assertEquals(AccountStateEnum.OffLineState, info.accountState);
      // Only the shape of the creation time is checked: a date, a space, then hours, minutes and
      // seconds.
      assertTrue(info.createDateTime.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
      // An empty id and an unknown id fail differently: the empty id gives InvalidUserId, and the
      // unknown id gives a null userInfo.
      assertEquals(GetUserInfoStatus.InvalidUserId, client.GetUserInfo("").status);
      assertNull(client.GetUserInfo(unique("nobody-")).userInfo);
    }

    @Test
    void GetUserPartInfo() throws Exception {
      String name = unique("part-");
      String userId = client.Register(name, "pw").userId;
      assertEquals(userId, client.GetUserPartInfo(name).userInfo.userId);
      assertEquals(GetUserInfoStatus.InvalidAccount, client.GetUserPartInfo("").status);
    }

    @Test
    void GetUserInfoBySearch() throws Exception {
      String userId = register();
      String phone = unique("137");
      // Only the Phone bit is chosen, so only the phone changes; the search then finds the user by
      // that phone.
      client.PutUserInfo(userId, new UserInfoParam().setPutOption(PutOptionEnum.Phone.getValue()).setPhone(phone));
      assertEquals(userId, client.GetUserInfoBySearch(phone).userInfo.userId);
      assertEquals(GetUserInfoStatus.NoExist, client.GetUserInfoBySearch(unique("136")).status);
    }

    @Test
    void PostVirtualInfo() throws Exception {
      PostVirtualInfoRet ret = client.PostVirtualInfo(new VirtualInfoParam().setUserInfo(new UserInfo().setNickName("Ghost")));
      assertEquals(PostVirtualInfoStatus.Success, ret.status);
      assertEquals("Ghost", client.GetUserInfo(ret.userId).userInfo.nickName);
      // A UserInfo without a nickName gives InvalidNickName, and no UserInfo at all gives
      // InfoIsNull.
      assertEquals(PostVirtualInfoStatus.InvalidNickName, client.PostVirtualInfo(new VirtualInfoParam().setUserInfo(new UserInfo())).status);
      assertEquals(PostVirtualInfoStatus.InfoIsNull, client.PostVirtualInfo(new VirtualInfoParam()).status);
    }

    @Test
    void GetUserExtendInfo() throws Exception {
      String userId = virtualUser(new UserInfo().setNickName("Ext"), new UserExtendInfo().setAge(30).setProfession("pilot"));
      UserExtendInfo extendInfo = client.GetUserExtendInfo(userId).userExtendInfo;
      assertEquals(userId, extendInfo.userId);
      assertEquals(30, extendInfo.age);
      assertEquals("pilot", extendInfo.profession);
    }

    @Test
    void GetUserInfos() throws Exception {
      String first = register();
      String second = register();
      // The unknown id is dropped and the others come back in request order, second before first;
      // totalCount counts only the two found.
      GetUserInfosRet ret = client.GetUserInfos(Arrays.asList(second, unique("nobody-"), first));
      assertEquals(Arrays.asList(second, first), ids(ret.userInfos));
      assertEquals(2, ret.totalCount);
      // An empty id list is refused with InvalidParam.
      assertEquals(GetUserInfosStatus.InvalidParam, client.GetUserInfos(Arrays.asList()).status);
    }

    @Test
    void PutAccountState() throws Exception {
      String userId = register();
      assertEquals(PutAccountStateStatus.Success, client.PutAccountState(userId, AccountStateEnum.OnLineState));
      assertEquals(AccountStateEnum.OnLineState, client.GetUserInfo(userId).userInfo.accountState);
      assertEquals(PutAccountStateStatus.InvalidUserId, client.PutAccountState(unique("nobody-"), AccountStateEnum.OnLineState));
    }

    @Test
    void PutUserInfo() throws Exception {
      String userId = register();
      int nickNameAndPhone = PutOptionEnum.NickName.getValue() | PutOptionEnum.Phone.getValue();
      UserInfoParam change = new UserInfoParam().setPutOption(nickNameAndPhone).setNickName("Nick").setPhone("135");
      assertEquals(PutUserInfoStatus.Success, client.PutUserInfo(userId, change));
      UserInfo info = client.GetUserInfo(userId).userInfo;
      assertEquals("Nick", info.nickName);
      assertEquals("135", info.phone);
      // A param with no putOption chosen is reported as InfoIsNull.
      assertEquals(PutUserInfoStatus.InfoIsNull, client.PutUserInfo(userId, new UserInfoParam()));
    }

    @Test
    void PutUserInfoChecksEveryChosenFieldBeforeChangingAny() throws Exception {
      String userId = register();
      int nickNameAndEmail = PutOptionEnum.NickName.getValue() | PutOptionEnum.Email.getValue();
      // Nickname and email are both chosen but no email is given, so the call fails; the null
      // nickName checked below shows the nickname part was not applied either.
      assertEquals(PutUserInfoStatus.InvalidEmail,
          client.PutUserInfo(userId, new UserInfoParam().setPutOption(nickNameAndEmail).setNickName("Changed")));
      client.PutUserAuthed(userId);
      // After PutUserAuthed the email counts as authenticated, so changing it gives AuthedEmail,
      // and again the nickname stays unchanged.
      assertEquals(PutUserInfoStatus.AuthedEmail,
          client.PutUserInfo(userId, new UserInfoParam().setPutOption(nickNameAndEmail).setNickName("Changed").setEmail("a@b.c")));
      assertNull(client.GetUserInfo(userId).userInfo.nickName);
      UserInfoParam certificate = new UserInfoParam().setPutOption(PutOptionEnum.Certificate.getValue()).setCertificateType("passport");
      // A certificate type without a value is refused. The same param object then gains a value in
      // place and succeeds for a different fresh user.
      assertEquals(PutUserInfoStatus.InvalidCertificateValue, client.PutUserInfo(register(), certificate));
      String other = register();
      assertEquals(PutUserInfoStatus.Success, client.PutUserInfo(other, certificate.setCertificateValue("P123")));
      assertEquals("P123", client.GetUserExtendInfo(other).userExtendInfo.certificateValue);
    }

    @Test
    void UpdateMemberLevel() throws Exception {
      String userId = register();
      assertEquals(UpdateMemberLevelRet.Success, client.UpdateMemberLevel(userId, 4));
      assertEquals(4, client.GetUserInfo(userId).userInfo.memberLevel);
      // A negative member level is refused with InvalidMemberLevel.
      assertEquals(UpdateMemberLevelRet.InvalidMemberLevel, client.UpdateMemberLevel(userId, -1));
    }
  }

  @Nested
  class Lists {
    @Test
    void GetUserInfosByPosition() throws Exception {
      DateTimeFormatter dateTime = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
      String now = LocalDateTime.now().format(dateTime);
      String old = LocalDateTime.now().minusDays(30).format(dateTime);
      // Around (-150, -40): positionX is the longitude, positionY the latitude; 0.01 degree is about 1 km.
      String nearer = virtualUser(new UserInfo().setNickName("a").setSex(SexTypeEnum.Woman).setPositionX(-150.005).setPositionY(-40).setPositionDateTime(now), null);
      // Worked distances from the query point: nearer lies 0.005° of longitude away at 40°
      // latitude, about 0.4 km; near lies 0.02° of latitude away, about 2.2 km; far lies 0.2°
      // away, about 22 km. stale's position is 30 days old, and man has the other sex.
      String near = virtualUser(new UserInfo().setNickName("b").setSex(SexTypeEnum.Woman).setPositionX(-150).setPositionY(-40.02).setPositionDateTime(now), null);
      virtualUser(new UserInfo().setNickName("far").setSex(SexTypeEnum.Woman).setPositionX(-150).setPositionY(-40.2).setPositionDateTime(now), null);
      virtualUser(new UserInfo().setNickName("stale").setSex(SexTypeEnum.Woman).setPositionX(-150).setPositionY(-40).setPositionDateTime(old), null);
      virtualUser(new UserInfo().setNickName("man").setSex(SexTypeEnum.Man).setPositionX(-150).setPositionY(-40).setPositionDateTime(now), null);
      GetUserInfosByPosiParam param = new GetUserInfosByPosiParam().setPositionX(-150).setPositionY(-40)
          .setInstance(5).setPageIndex(1).setPageSize(10).setSexType(SexTypeEnum.Woman);
      // Instance 5, on the comment's scale, takes in nearer and near but not far, and the expected
      // list puts nearer before near, closest first.
      GetUserInfosRet ret = client.GetUserInfosByPosition(param);
      assertEquals(Arrays.asList(nearer, near), ids(ret.userInfos));
      // The setters change param in place. With sex All, man is counted too, so nearer, near and
      // man make 3. stale stays out because afterDay is left at 7, which StructCodecTest shows is
      // the starting value.
      assertEquals(3, client.GetUserInfosByPosition(param.setSexType(SexTypeEnum.All)).totalCount);
      // Instance 0 is refused with InvalidParam.
      assertEquals(GetUserInfosStatus.InvalidParam, client.GetUserInfosByPosition(param.setInstance(0)).status);
    }

    @Test
    void GetUserInfosBySearch() throws Exception {
      String profession = unique("job-");
      String match = virtualUser(new UserInfo().setNickName("Searcher").setSex(SexTypeEnum.Man), new UserExtendInfo().setProfession(profession));
      virtualUser(new UserInfo().setNickName("Searcher").setSex(SexTypeEnum.Woman), new UserExtendInfo().setProfession(profession));
      // Three search bits are OR-ed together. The nickName filter "arch" matches inside
      // "Searcher", and sex Man leaves only the first user.
      int professionSexNickName = SearchOptionEnum.Profession.getValue() | SearchOptionEnum.Sex.getValue() | SearchOptionEnum.NickName.getValue();
      SearchParam param = new SearchParam().setSearchOption(professionSexNickName).setProfession(profession)
          .setSex(SexTypeEnum.Man).setNickName("arch").setPageIndex(1).setPageSize(10);
      assertEquals(Arrays.asList(match), ids(client.GetUserInfosBySearch(param).userInfos));
      // With sex All, both users sharing the unique profession count, so totalCount is 2.
      assertEquals(2, client.GetUserInfosBySearch(param.setSex(SexTypeEnum.All)).totalCount);
      // A searchOption of 0 chooses no criterion and is refused with InvalidParam.
      assertEquals(GetUserInfosStatus.InvalidParam, client.GetUserInfosBySearch(param.setSearchOption(0)).status);
    }

    @Test
    void GetAllUserInfo() throws Exception {
      String content = unique("all-");
      virtualUser(new UserInfo().setNickName(content + "1"), null);
      String second = virtualUser(new UserInfo().setNickName(content + "2"), null);
      // The arguments are pageIndex, pageSize and content, as the InvalidPageSize case below
      // shows. Page 2 of size 1 over the two matching nicknames holds only the second user, while
      // totalCount still counts both.
      GetUserInfosRet page = client.GetAllUserInfo(2, 1, content);
      assertEquals(Arrays.asList(second), ids(page.userInfos));
      assertEquals(2, page.totalCount);
      // Empty content matches every user, so totalCount equals the total user count.
      assertEquals(client.GetTotalUserCount(), client.GetAllUserInfo(1, 1, "").totalCount);
      assertEquals(GetUserInfosStatus.InvalidPageSize, client.GetAllUserInfo(1, 0, content).status);
    }

    @Test
    void GetUserInfosBy() throws Exception {
      String name = unique("by-");
      String userId = client.Register(name, "pw").userId;
      assertEquals(Arrays.asList(userId), ids(client.GetUserInfosBy(name, 1, 10).userInfos));
      // An empty name is refused with InvalidParam.
      assertEquals(GetUserInfosStatus.InvalidParam, client.GetUserInfosBy("", 1, 10).status);
    }

    @Test
    void GetUserInfosAuth() throws Exception {
      String trueName = unique("True ");
      String userId = register();
      // Only the TrueName bit is chosen, and the auth search then finds the user by that true
      // name.
      client.PutUserInfo(userId, new UserInfoParam().setPutOption(PutOptionEnum.TrueName.getValue()).setTrueName(trueName));
      GetUserInfosAuthRet ret = client.GetUserInfosAuth(new GetUserInfosAuthParam(trueName, 1, 10));
      assertEquals(1, ret.totalCount);
      assertEquals(userId, ret.userInfoAuths.get(0).userBaseId);
      assertEquals(trueName, ret.userInfoAuths.get(0).trueName);
      // Page index 0 is refused with InvalidPageIndex, so pages are counted from 1.
      assertEquals(GetUserInfosStatus.InvalidPageIndex, client.GetUserInfosAuth(new GetUserInfosAuthParam(trueName, 0, 10)).status);
    }

    @Test
    void GetReferrerUsers() throws Exception {
      String referrer = register();
      String referred = register();
      // Linking referred to referrer today is what puts referred into a range from today to today;
      // the referrer itself is not listed.
      client.PutAgentType(new PutAgentTypeParam(referred, AgentType.AgentFirst, referrer));
      String today = LocalDate.now().toString();
      List<String> found = ids(client.GetReferrerUsers(today, today).userInfos);
      assertTrue(found.contains(referred));
      assertFalse(found.contains(referrer));
      // A range in a past year does not contain today's link, and an empty start date is refused
      // with InvalidParam.
      assertFalse(ids(client.GetReferrerUsers("2000-01-01", "2000-12-31").userInfos).contains(referred));
      assertEquals(GetUserInfosStatus.InvalidParam, client.GetReferrerUsers("", today).status);
    }
  }

  @Nested
  class Market {
    @Test
    void PutAgentType() throws Exception {
      String referrer = register();
      String userId = register();
      // Setting the agent type also records the referrer as marketOne.
      assertEquals(PutAgentTypeStatus.Success, client.PutAgentType(new PutAgentTypeParam(userId, AgentType.ServiceFirst, referrer)));
      UserInfo info = client.GetUserInfo(userId).userInfo;
      assertEquals(AgentType.ServiceFirst, info.agentType);
      assertEquals(referrer, info.marketOne);
      // A user naming itself as referrer gives InvalidReferrerId, and a param with no agentType
      // gives InvalidAgentType.
      assertEquals(PutAgentTypeStatus.InvalidReferrerId, client.PutAgentType(new PutAgentTypeParam(userId, AgentType.AgentFirst, userId)));
      assertEquals(PutAgentTypeStatus.InvalidAgentType, client.PutAgentType(new PutAgentTypeParam().setUserBaseId(userId)));
    }

    @Test
    void GetUsersOfMyMarket() throws Exception {
      String referrer = register();
      String authed = register();
      String plain = register();
      client.PutAgentType(new PutAgentTypeParam(authed, AgentType.AgentFirst, referrer));
      client.PutAgentType(new PutAgentTypeParam(plain, AgentType.AgentFirst, referrer));
      client.GetUserAuthPass(authed, UserAuthItemsEnum.IdentityCard);
      GetUserInfosAuthRet all = client.GetUsersOfMyMarket(new MarketParam(referrer, CanShareType.All, 1, 10));
      // Both linked users are listed, in the order they were registered and linked, and each
      // carries the referrer as marketOne.
      assertEquals(Arrays.asList(authed, plain), all.userInfoAuths.stream().map(UserInfoAuth::getUserBaseId).collect(Collectors.toList()));
      assertEquals(referrer, all.userInfoAuths.get(1).marketOne);
      // The IdentityCardAuth filter keeps only the user whose identity card passed.
      GetUserInfosAuthRet identityCardAuthed = client.GetUsersOfMyMarket(new MarketParam(referrer, CanShareType.IdentityCardAuth, 1, 10));
      assertEquals(1, identityCardAuthed.totalCount);
      assertEquals(authed, identityCardAuthed.userInfoAuths.get(0).userBaseId);
    }

    @Test
    void GetIsUserReferrerEmpty() throws Exception {
      String userId = register();
      // A user is reported with an empty referrer until PutAgentType gives it one.
      assertTrue(client.GetIsUserReferrerEmpty(userId));
      client.PutAgentType(new PutAgentTypeParam(userId, AgentType.AgentFirst, register()));
      assertFalse(client.GetIsUserReferrerEmpty(userId));
    }

    @Test
    void GetMyFriendIsAuth() throws Exception {
      String userId = register();
      assertFalse(client.GetMyFriendIsAuth(userId));
      client.GetUserAuthPass(userId, UserAuthItemsEnum.IdentityCard);
      // Passing the identity card item for this user alone turns the answer to true.
      assertTrue(client.GetMyFriendIsAuth(userId));
    }

    @Test
    void GetMyFriendIsAuth2() throws Exception {
      String referrer = register();
      String friend = register();
      client.PutAgentType(new PutAgentTypeParam(friend, AgentType.AgentFirst, referrer));
      assertFalse(client.GetMyFriendIsAuth2(referrer, friend));
      client.GetUserAuthPass(friend, UserAuthItemsEnum.IdentityCard);
      assertTrue(client.GetMyFriendIsAuth2(referrer, friend));
      // A user who is not the friend's referrer gets false even though the friend is
      // authenticated.
      assertFalse(client.GetMyFriendIsAuth2(register(), friend));
    }
  }

  @Nested
  class Authentication {
    @Test
    void PutUserAuthed() throws Exception {
      String userId = register();
      // A new user has none of the nine items passed, and authedPercent is text that ends in a
      // percent sign.
      assertEquals("0%", client.GetUserInfoAuthById(userId).userInfoAuth.authedPercent);
      assertEquals(PutUserAuthedRet.Success, client.PutUserAuthed(userId));
      UserInfoAuth auth = client.GetUserInfoAuthById(userId).userInfoAuth;
      // These are the nine items that the percentage is counted over.
      assertTrue(auth.isTrueNameAuth && auth.isPhoneAuth && auth.IsIdentityCardAuth && auth.isEmailAuth
          && auth.isEmergencyCallAuth && auth.isAddressAuth && auth.isImageFrontCardAuth
          && auth.isImageBackCardAuth && auth.isImageUserCardAuth);
      assertEquals("100%", auth.authedPercent);
    }

    @Test
    void GetUserAuthReject() throws Exception {
      String userId = register();
      client.PutUserAuthed(userId);
      assertEquals(PutUserAuthedRet.Success, client.GetUserAuthReject(userId, UserAuthItemsEnum.Address, "blurred"));
      UserInfoAuth auth = client.GetUserInfoAuthById(userId).userInfoAuth;
      assertFalse(auth.isAddressAuth);
      assertEquals("blurred", auth.addressReject);
      assertTrue(auth.isEmergencyCallAuth);
      // Rejecting one of the nine leaves 8 passed. 8/9 is 88.9%, and the expected text is 88%, so
      // the value is cut down rather than rounded.
      assertEquals("88%", auth.authedPercent);
    }

    @Test
    void GetUserAuthPass() throws Exception {
      String userId = register();
      // The item is rejected first so that the pass below has a reject reason to clear.
      client.GetUserAuthReject(userId, UserAuthItemsEnum.ImageBackCard, "too dark");
      assertEquals(PutUserAuthedRet.Success, client.GetUserAuthPass(userId, UserAuthItemsEnum.ImageBackCard));
      UserInfoAuth auth = client.GetUserInfoAuthById(userId).userInfoAuth;
      assertTrue(auth.isImageBackCardAuth);
      assertNull(auth.imageBackCardReject);
      // One of nine passed is 11.1%, shown as 11%, and the earlier reject reason reads back as
      // null.
      assertEquals("11%", auth.authedPercent);
      // An unknown user gives InvalidUserId.
      assertEquals(PutUserAuthedRet.InvalidUserId, client.GetUserAuthPass(unique("nobody-"), UserAuthItemsEnum.Address));
    }

    @Test
    void GetIsAuthed5ForEdit() throws Exception {
      String userId = register();
      for (UserAuthItemsEnum item : new UserAuthItemsEnum[] {UserAuthItemsEnum.TrueName, UserAuthItemsEnum.IdentityCard,
          UserAuthItemsEnum.ImageFrontCard, UserAuthItemsEnum.ImageBackCard}) {
        client.GetUserAuthPass(userId, item);
      }
      // Four of the five certificate items are not enough; the fifth, ImageUserCard, turns the
      // answer to true.
      assertFalse(client.GetIsAuthed5ForEdit(userId));
      client.GetUserAuthPass(userId, UserAuthItemsEnum.ImageUserCard);
      assertTrue(client.GetIsAuthed5ForEdit(userId));
    }

    @Test
    void Certificate5Edit() throws Exception {
      String userId = register();
      Certificate5Param certificate = new Certificate5Param("Wang Fang", "110101199001011234", "front.png", "back.png", "user.png");
      assertEquals(Certificate5EditRet.Success, client.Certificate5Edit(userId, certificate));
      UserInfoAuth auth = client.GetUserInfoAuthById(userId).userInfoAuth;
      // The stored certificate is read back from UserInfoAuth and rebuilt as a Certificate5Param,
      // so all five values are compared at once.
      assertEquals(certificate, new Certificate5Param(auth.trueName, auth.identityCard, auth.imageFrontCard, auth.imageBackCard, auth.imageUserCard));
      client.PutUserAuthed(userId);
      // Once every item is authenticated, the edit gives NoEdit.
      assertEquals(Certificate5EditRet.NoEdit, client.Certificate5Edit(userId, certificate));
      // deepCopy leaves certificate untouched. The test expects an empty back image to give
      // InvalidImageBackCard even for an authenticated user, so that check comes before the NoEdit
      // answer.
      assertEquals(Certificate5EditRet.InvalidImageBackCard, client.Certificate5Edit(userId, certificate.deepCopy().setImageBackCard("")));
    }

    @Test
    void GetUserInfoAuthById() throws Exception {
      String name = unique("auth-");
      String userId = client.Register(name, "pw").userId;
      // The member level set here shows up in the auth record along with the login account.
      client.UpdateMemberLevel(userId, 2);
      UserInfoAuth auth = client.GetUserInfoAuthById(userId).userInfoAuth;
      assertEquals(userId, auth.userBaseId);
      assertEquals(name, auth.loginAccount);
      assertEquals(2, auth.memberLevel);
      assertEquals(GetUserInfoStatus.NoExist, client.GetUserInfoAuthById(unique("nobody-")).status);
    }
  }

  @Nested
  class AddressesAndDevices {
    @Test
    void GetReceiveAddressById() throws Exception {
      String userId = register();
      // The address is seeded on the standIn for this user; the userBaseId read back shows it was
      // tied to that user.
      String id = standIn.addReceiveAddress(userId, new ReceiveAddress().setConsignee("Li").setAddress("Road 2"));
      ReceiveAddress address = client.GetReceiveAddressById(id).receiveAddress;
      assertEquals(userId, address.userBaseId);
      assertEquals("Road 2", address.address);
      assertEquals(GetReceiveAddressStatus.NoExist, client.GetReceiveAddressById(unique("none-")).status);
      // An unknown id gives NoExist, and an empty id gives InvalidId.
      assertEquals(GetReceiveAddressStatus.InvalidId, client.GetReceiveAddressById("").status);
    }

    @Test
    void GetDefaultReceiveAddress() throws Exception {
      String userId = register();
      // With no addresses the answer is NoExist. After two are added, the one flagged isDefault is
      // returned even though it was added last.
      assertEquals(GetReceiveAddressStatus.NoExist, client.GetDefaultReceiveAddress(userId).status);
      standIn.addReceiveAddress(userId, new ReceiveAddress().setAddress("Office").setIsDefault(false));
      String home = standIn.addReceiveAddress(userId, new ReceiveAddress().setAddress("Home").setIsDefault(true));
      assertEquals(home, client.GetDefaultReceiveAddress(userId).receiveAddress.id);
    }

    @Test
    void GetDeviceToken() throws Exception {
      String userId = register();
      // Tokens are kept per device type, so the Ios token is returned while Android, never set,
      // gives NoExist.
      standIn.setDeviceToken(userId, DeviceTypeEnum.Ios, "apns-token");
      assertEquals(new GetDeviceTokenRet(GetDeviceTokenStatus.Success, "apns-token"), client.GetDeviceToken(userId, DeviceTypeEnum.Ios));
      assertEquals(GetDeviceTokenStatus.NoExist, client.GetDeviceToken(userId, DeviceTypeEnum.Android).status);
    }
  }
}
