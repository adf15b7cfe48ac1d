/*
 * Decides whether the device firmware needs an update. It downloads the alk_serial file over FTP,
 * takes the six characters after the last underscore in its first line as a version number, and
 * compares that with Main.U200FIRMWARE. Only for an older version does it fetch ufserial. It
 * reports an update only if that serial is not yet listed in Main.Serial_check, then records it
 * and, if asked, shows a warning. Because that list lives in Main, each serial triggers an update
 * only once per run.
 */
package sytaria;

import com.enterprisedt.net.ftp.FTPClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class UpdateFirmware {

	public static boolean UpdateFirmwareCheck(FTPClient ftpClient,
			String temp_path, boolean warning) {
		String temp_str, alk_serial, ufserial;
		boolean result = false;
		temp_str = new String("");
		alk_serial = new String("0");
		ufserial = new String("");

		try {
			ftpClient.chdir(definialasok.FTP_ROOT
					+ definialasok.FTP_DATA_DIR);

			System.out.println(temp_path);
			// Fetches alk_serial into the local file under temp_path, which is read below.
			ftpClient.get(temp_path + "alk_serial", "alk_serial");
		} catch (Exception e) {
			System.err.println("Fajl beolvasas hiba: alk_serial, ufserial");

		}

		try {

			BufferedReader reader = new BufferedReader(new FileReader(temp_path
					+ "alk_serial"));
			temp_str = reader.readLine();
			reader.close();
			File file = new File(temp_path + "alk_serial");
			if (file.exists()) // ha letezik, toroles
				file.delete();

		} catch (Exception e) {
			System.err.println("Hiba alk_serial beolvasaskor!");

		}

		try {
			// Example: a first line of X_012345abc gives 012345, which parses to 12345. With no
			// underscore, with fewer than six characters after it, or with a null line, alk_serial
			// stays "0".
			int pos = temp_str.lastIndexOf("_");
			if (pos != -1) { // ha letezik
				alk_serial = temp_str.substring(pos + 1, pos + 7);
				System.out.println(alk_serial);
			}
		} catch (Exception e) {
			System.err.println("Verzio kiolvasas hiba");

		}

		// If those six characters are not digits, the error is printed and no update is reported.
		try {
			// Only a strictly lower version counts as needing an update.
			if (Integer.parseInt(alk_serial) < Main.U200FIRMWARE) {
				result = true;

			}
		} catch (NumberFormatException e) {
			System.err.println("Verzio kiolvasas hiba");
		}
		if(result){
		try {
			ftpClient.get(temp_path + "ufserial", "ufserial");
		} catch (Exception e) {
			System.err.println("Fajl beolvasas hiba: ufserial");
		}

		try {

			BufferedReader reader = new BufferedReader(new FileReader(temp_path
					+ "ufserial"));

			ufserial = reader.readLine();
			if (ufserial == null)
				ufserial = "";
			System.out.println(ufserial);
			reader.close();
			File file = new File(temp_path + "ufserial");
			if (file.exists()) // ha letezik, toroles
				file.delete();

		} catch (Exception e) {
			System.err.println("Hiba ufserial beolvasaskor!");

		}

			// A serial already in the list, compared without case, cancels the update result.
			for (int i = 0; i < Main.Serial_check_index; i++) {
				System.out.println(Main.Serial_check[i]);
				if (Main.Serial_check[i].equalsIgnoreCase(ufserial))
					result = false;
			}
		if (result) {
			// The new serial is stored at the current index and the count is incremented, so the
			// next call finds it.
			Main.Serial_check[Main.Serial_check_index++] = ufserial;
			if (warning == true) UpdateFirmware.UpdateWarning();
		}
		}
		return result;
	}
	public static void UpdateWarning(){
		UzenetAblak uz = new UzenetAblak(Main.mf, true);
		uz.Uzenet("",3);
	}

	}
