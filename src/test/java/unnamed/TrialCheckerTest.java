/*
 * Runs TrialChecker.isTrialExpired() against an in-memory record store, filling the "user_info"
 * store with string records to cover the empty, numeric, non-numeric and eight-record cases.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.microedition.rms.RecordStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.util.MemoryRecordStoreManager;

public class TrialCheckerTest
{
	@Before
	public void useMemoryRecordStore()
	{
		final MemoryRecordStoreManager manager = new MemoryRecordStoreManager();
		// A dynamic proxy takes the emulator's place so that RecordStore calls reach the memory
		// manager, while every other emulator method returns null.
		MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(
				MicroEmulator.class.getClassLoader(), new Class[] {MicroEmulator.class},
				new InvocationHandler()
				{
					public Object invoke(Object proxy, Method method, Object[] args)
					{
						return method.getName().equals("getRecordStoreManager") ? manager : null;
					}
				}));
	}

	@After
	public void clearBridge()
	{
		MIDletBridge.clear();
	}

	private static void fillUserInfo(String[] records) throws Exception
	{
		RecordStore store = RecordStore.openRecordStore("user_info", true);
		for(int i=0; i<records.length; i++)
			store.addRecord(records[i].getBytes(), 0, records[i].length());
		store.closeRecordStore();
	}

	@Test
	public void emptyStoreIsExpired()
	{
		assertTrue(TrialChecker.isTrialExpired());
	}

	@Test
	public void numericSecondRecordWithThreeRecordsIsNotExpired() throws Exception
	{
		// Three records with a numeric second record is the only case here that is expected not to
		// be expired.
		fillUserInfo(new String[] {"a", "25", "c"});
		assertFalse(TrialChecker.isTrialExpired());
	}

	@Test
	public void nonNumericSecondRecordIsExpired() throws Exception
	{
		fillUserInfo(new String[] {"a", "x", "c"});
		assertTrue(TrialChecker.isTrialExpired());
	}

	@Test
	public void eightRecordsAskTheLicenceCheckWhichRefuses() throws Exception
	{
		// The result is expected to be expired even though the second record is numeric.
		fillUserInfo(new String[] {"a", "25", "c", "d", "e", "f", "g", "h"});
		assertTrue(TrialChecker.isTrialExpired());
	}
}
