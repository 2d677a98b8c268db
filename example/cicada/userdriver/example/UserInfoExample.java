package cicada.userdriver.example;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;

import cicada.userdriver.config.*;

/** The driver's example: connects to a UserInfoService (host and port from the arguments) and runs a few calls. */
public class UserInfoExample {
  public static void main(String[] args) throws TException {
    String host = args.length > 0 ? args[0] : "127.0.0.1";
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 9090;
    try (TSocket socket = new TSocket(host, port)) {
      socket.open();
      UserInfoService.Client client = new UserInfoService.Client(new TBinaryProtocol(socket));
      // The millisecond clock modulo 100000 gives up to five digits, so accounts left by earlier
      // runs are unlikely to clash and make Register report an existing name.
      String suffix = Long.toString(System.currentTimeMillis() % 100000);

      RegisterRet first = client.Register("alice" + suffix, "secret-a");
      RegisterRet second = client.Register("bob" + suffix, "secret-b");
      System.out.println("Register: " + first + ", " + second);
      System.out.println("GetLogin: " + client.GetLogin("alice" + suffix, "secret-a"));

      // PutOption is a bitmask: OR-ing the two flags selects both nickname and phone, which are
      // the two values set on the next line.
      UserInfoParam change = new UserInfoParam()
          .setPutOption(PutOptionEnum.NickName.getValue() | PutOptionEnum.Phone.getValue())
          .setNickName("Alice").setPhone("13800000000");
      System.out.println("PutUserInfo: " + client.PutUserInfo(first.userId, change));
      System.out.println("GetUserInfo: " + client.GetUserInfo(first.userId));

      // Makes the second user a first-level agent with the first user as referrer, so the first
      // user's market query below has someone to list.
      PutAgentTypeParam agent = new PutAgentTypeParam(second.userId, AgentType.AgentFirst, first.userId);
      System.out.println("PutAgentType: " + client.PutAgentType(agent));
      System.out.println("GetUsersOfMyMarket: " + client.GetUsersOfMyMarket(new MarketParam(first.userId, CanShareType.All, 1, 10)));

      Certificate5Param certificate = new Certificate5Param("Alice Liu", "110101199001011234", "front.png", "back.png", "user.png");
      System.out.println("Certificate5Edit: " + client.Certificate5Edit(first.userId, certificate));
      System.out.println("GetUserInfoAuthById: " + client.GetUserInfoAuthById(first.userId));
    }
  }
}
