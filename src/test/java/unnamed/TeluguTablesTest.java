/*
 * Checks that glyphImages has one row fewer than latinToTeluguMap, and that each image row pairs a
 * map row's second character with its GIF path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TeluguTablesTest
{
	@Test
	public void glyphImagesFollowTheMapWithoutTheSpaceRow()
	{
		char[][] map = TeluguTables.latinToTeluguMap;
		assertEquals(map.length - 1, TeluguTables.glyphImages.length);
		for(int i=0; i<TeluguTables.glyphImages.length; i++)
		{
			String telugu = String.valueOf(map[i][1]);
			assertEquals(telugu, TeluguTables.glyphImages[i][0]);
			String hex = Integer.toHexString(map[i][1]).toUpperCase();
			// For example, the hex value C15 gives "/char/0C15.gif".
			assertEquals("/char/0" + hex + ".gif", TeluguTables.glyphImages[i][1]);
		}
	}
}
