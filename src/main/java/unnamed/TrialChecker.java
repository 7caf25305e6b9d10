/*
 * Reads the "user_info" record store, created if absent, and judges trial expiry from its record
 * count, the number in record 2 and the current year; any exception, such as record 2 missing or
 * not numeric, means expired.
 */
package unnamed;

import com.paninikeypad.telugu.LicenseValidator;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;

public final class TrialChecker
{
	public static int threshold=5;

	public static boolean isTrialExpired()
	{
		RecordStore userInfoRecord = null;
		boolean trialExpired=false;
 		try
		{
			userInfoRecord = RecordStore.openRecordStore("user_info", true);
			int numOfMsgsSent=userInfoRecord.getNumRecords();

			String smsId = new String(userInfoRecord.getRecord(2));

			int  oneOneDigit	   =	Integer.parseInt(smsId);

			Calendar mycal   		=	  Calendar.getInstance();
			  int  currentYear              =        mycal.get(Calendar.YEAR);
		    // E.g. record 2 "30" and 3 records before the cutoff year: false; 8 records after it:
		    // LicenseValidator decides.
		    if((oneOneDigit<=20) && (currentYear <= 2012))   trialExpired=true;
            else if((numOfMsgsSent<=4) && (currentYear <= 2012))    trialExpired=false;
			else  if(numOfMsgsSent == 8)						 trialExpired  = LicenseValidator.isExpired();

 		} catch (Exception e) { trialExpired=true; }
		finally
		{
           try
		  {
			userInfoRecord.closeRecordStore();
  		  } catch (Exception e) {	  e.printStackTrace(); 	}
		}
		return trialExpired;
	}
}
