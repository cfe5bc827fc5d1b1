/*
 * Starts the network time fetch, waits two seconds for it to finish, then reads the result.
 */
import org.cocos2dx.javascript.GetNetTime;

// Does the game script's part: start the fetch, then read the time.
public class GetNetTimeExample {
	public static void main(String[] args) throws Exception {
		GetNetTime.setTime();
		Thread.sleep(2000);
		GetNetTime.getTime();
	}
}
