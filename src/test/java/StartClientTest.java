/*
 * Runs the full client startup sequence, then checks that the OBJ loader registered the
 * mode_switch domain.
 */
import static org.junit.Assert.assertTrue;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;
public class StartClientTest
{
	@Test
	public void startAddsModeSwitchDomain()
	{
		StartClient.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mode_switch"));
	}
}
