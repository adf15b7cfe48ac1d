package sytaria;

import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * ÁSZK paraméterek ablaka
 */
public class aszk_params13 extends JInternalFrame implements UFPInterface {

	/**
	 * Shared by every instance of this window. The report reads it to place the Modbus addresses
	 * of source type 9. It is not set anywhere in this class, so the caller has to assign it
	 * before report_feltolt runs.
	 */
	public static int selected_csatorna = 0;
	/**
	 * One shared Kartya_jelek instance, used to query card signal sources and input units. The
	 * check at the ÁSZK control signal builds its own new instance instead.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();

	/*--------- UFPInterface függvényei --------------*/

	@Override
	public void report_feltolt(PrintWriter kimentet_pw, int fajta_sorszam) {
		// Every attribute below is fetched by name from the element "channel<j>" of aszk.xml. A
		// numeric attribute that is missing or not an integer makes Integer.parseInt throw, and
		// that ends the whole report. Channels already written stay in the writer.
		XMLInterface xmlinterf = new UFXML();
		// The loop runs over channels 1..asz, so a ninth channel element in the XML is never
		// reported.
		int asz = 8;	//ÁSZK csatornák száma
		// jel_tip holds the unit text of the line being written. It is reassigned before most
		// prints. The steam correction line prints whatever value was left in it from earlier
		// code, including code run for an earlier channel.
		String jel_tip = "";
		// This variable and the *_forras, *_suruseg, futoert, egesho, sm_*, energ_szamit, *_ftipus
		// and korrekcio_kod variables below are declared outside the channel loop. The medium
		// sections set them and the signal section reads them later. A channel whose medium branch
		// does not set a variable sees the value left by an earlier channel.
		int gaz_ossz = 0;
		// Only the differential-pressure transmitter branch sets this, and only when there is more
		// than one transmitter. It is then compared against the configuration codes that control
		// the switching and deviation lines.
		int tavado_konfig = 0;
		// Text of the transmitter configuration. Its characters are taken one by one to name each
		// dp transmitter.
		String tavado_txt = "";
		int co2_forras = 0;
		int n2_forras = 0;
		int h2_forras = 0;
		int uz_suruseg = 0;
		int n_suruseg = 0;
		int r_suruseg = 0;
		int futoert = 0;
		int egesho = 0;
		int sm_meres_hely = 0;
		int energ_szamit = 0;
		int futoert_ftipus = 0;
		int kin_viszk_ftipus = 0;
		int konc_ftipus = 0;
		String koolaj = "";
		String sm_kartya = "";
		String sm_csatorna = "";
		int korrekcio_kod = 0;
		// Instantaneous unit code of the universal signal. It stays 0 when the channel has no such
		// signal, and 0 selects the placeholder overrun line further down.
		int egyeb_pill = 0;
		// Unit code of the incoming analog signal. It is 0 when the signal source reports that it
		// is unusable.
		int bemeno_mertek = 0;
		// Signal name read from the card parameters. An empty value is replaced by a fixed text
		// before it is printed.
		String jel_nev = "";
		// The file is resolved in the program's current directory, not relative to the working
		// directory of the JVM.
		String aszk_xml_nev = "aszk.xml";
		String grup_nev = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
		// The document is loaded once and reused for all eight channels.
		Document xml = xmlinterf.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + aszk_xml_nev);
		// Channel numbers start at 1 because the XML elements are named channel1..channel8.
		for (int j = 1; j <= asz; j++) {
			int kozeg_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "kozeg"));
			// Medium code 0 means the channel is not used. Nothing is written for it, not even its
			// name.
			if (kozeg_kod != 0) {
				int mer_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "aramlasmero_tipus"));
				// Flowmeter type 0 also skips the channel, even when a medium is set.
				if (mer_tip != 0) {
					String nev = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "nev");
					// Every line starts with the group name, then the channel number, then a
					// localized key that already carries its own leading dot and trailing
					// semicolon. The trailing ";;;;" pads the row to a fixed column count.
					kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;")
							+ nev + ";;;;\r\n");
					String kozeg_valaszt = new kikodol().kozeg_tipus_kikodol(kozeg_kod);
					// An empty decoded selection text suppresses this line.
					if (kozeg_valaszt.length() > 0) {
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_valaszt + ";;;;\r\n");
					}
					// Medium 120 gets no medium name line. The same code 120 is also tested
					// against mer_tip further down to pick the universal-signal branch.
					if (kozeg_kod != 120) {
						String kozeg_nev = new kikodol().kozeg_kikodol(kozeg_kod);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + kozeg_nev + ";;;;\r\n");
					}

					//Földgáz
					if (kozeg_kod == 1) {
						// n_all is a code. The reference temperature text comes from the decoder,
						// not straight from the XML.
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm._h\u0151m.;")
								+ norm_hom + ";" + "\u00b0C" + ";;;;\r\n");
						String norm_nyomas = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "norm_nyomas");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm.nyom\u00e1s;")
								+ norm_nyomas + ";" + "bar" + ";;;;\r\n");
						// kromatograf_van is read again further down: only the value 1 adds the
						// sample stream address and sequence number lines for each individually
						// sourced component.
						int kromatograf_van = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "kromatograf_van"));
						String kromatograf_szov = new kikodol().nincs_van_kikodol(kromatograf_van);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_kromatogr\u00e1f_lek\u00e9rdez\u00e9s;")
								+ kromatograf_szov + ";;;;\r\n");
						// gaz_ossz picks how the composition is given. 15 means all components
						// share one source and 16 means N2, CO2 and H2 each have their own source.
						// Any other value prints neither block.
						gaz_ossz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "gazosszet_tip"));
						String gazosszet_szov = new kikodol().gazosszet_kikodol(gaz_ossz);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6sszet\u00e9tel;")
								+ gazosszet_szov + ";;;;\r\n");

						//Összetevők közös forrásból
						if (gaz_ossz == 15) {
							int ossz_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_ossz_forras"));
							String ossz_forras_szov = new kikodol().osszetevok_forrasa_kikodol(ossz_forras);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00f6sszetev\u0151k_forr\u00e1sa;")
									+ ossz_forras_szov + ";;;;\r\n");
							int forras_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_ossz_forras_tip"));
							String forras_tip_szov = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_forr\u00e1s;") + forras_tip_szov
									+ ";;;;\r\n");
							// Source types 3, 7, 8 and 9 all print the full list of fixed
							// substitute values first. Types 7, 8 and 9 then add the Modbus
							// address list of their own layout. Any other source type prints only
							// the source lines above.
							switch (forras_tip) {
							case 3:
							case 7:
							case 8:
							case 9: {
								//Helyettesítő (fix) értékek
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2.helyett");
								// The unit text is looked up again before every line. The value is
								// the same each time.
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2S.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2O.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2O_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_He.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_C1.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_C2.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_C3.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC4.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_iC4.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC5.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_iC5.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC6.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC7.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC8.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC9.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC10.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_O2.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_Ar.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");

								//Modbus címek, forrás = 7
								if (forras_tip == 7) {
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "7001" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "7002" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "7003" + ";;;;\r\n");
									// The resource key is spelled H20 with a zero here and in the
									// other address lists. Changing it to H2O means the resource
									// bundle has to change too.
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "7004" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + "7005" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + "7006" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + "7007" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + "7008" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + "7009" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + "7010" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + "7011" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + "7012" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + "7013" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + "7014" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + "7015" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + "7016" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "7017" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + "7018" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "7019" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "7020" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "7021" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "7022" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + "7023" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_mbc\u00edm;") + "7024" + ";;;;\r\n");
								}
								//Modbus címek, forrás = 8
								if (forras_tip == 8) {
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "818" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "820" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "822" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "824" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + "826" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + "828" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + "830" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + "832" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + "834" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + "836" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + "838" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + "840" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + "842" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + "844" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + "846" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + "848" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "850" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + "852" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "854" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "856" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "858" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "860" + ";;;;\r\n");
								}
								// Source types 3, 7 and 8 stop here. Only type 9 goes on to the
								// per-channel address block.
								if (forras_tip != 9) {
									break;
								}
								//Modbus címek a kiválasztott csatorna címterületén
								int mb_alap = 870 + (selected_csatorna - 1) * 54;
								// Offsets 8..50 step by two in the same component order as the
								// fixed tables. Combustion heat (offset 0) and argon (offset 2)
								// sit at the start of the block but are printed last.
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + String.valueOf(mb_alap + 8) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + String.valueOf(mb_alap + 10) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + String.valueOf(mb_alap + 12) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + String.valueOf(mb_alap + 14) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + String.valueOf(mb_alap + 16) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 18) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 20) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 22) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 24) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 26) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 28) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 30) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 32) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 34) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 36) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 38) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 40) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + String.valueOf(mb_alap + 42) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + String.valueOf(mb_alap + 44) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + String.valueOf(mb_alap + 46) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + String.valueOf(mb_alap + 48) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + String.valueOf(mb_alap + 50) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + String.valueOf(mb_alap + 0) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_mbc\u00edm;") + String.valueOf(mb_alap + 2) + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
						}

						//Összetevők egyenkénti forrásból (N2, CO2, H2)
						if (gaz_ossz == 16) {
							// Same block formula as the common-source case. For selected_csatorna
							// = 2 the base is 924, so N2 is at 932, CO2 at 934 and H2 at 970.
							int mb_alap = 870 + (selected_csatorna - 1) * 54;
							// The result is kept in a variable outside the loop because the signal
							// section checks n2_forras == 1 to print the N2 card location.
							n2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2.forras"));
							String n2_szov = new kikodol().fgaz_osszetevok_forras_kikodol(n2_forras);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;") + n2_szov + ";;;;\r\n");
							// Source 3 prints only the fixed value. Sources 7, 8 and 9 print a
							// Modbus address, then the substitute value, then the chromatograph
							// sample lines if present. Source 1 (card) prints nothing here; its
							// location is printed in the signal section.
							switch (n2_forras) {
							case 3: {
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2;") + helyett + ";" + mol + ";;;;\r\n");
								break;
							}
							case 7:
							case 8:
							case 9: {
								// The address matches the N2 entry of the corresponding
								// common-source table: 7001 for type 7, 818 for type 8, base + 8
								// for type 9.
								switch (n2_forras) {
								case 7:
									n2_szov = "7001";
									break;
								case 8:
									n2_szov = "818";
									break;
								case 9:
									n2_szov = String.valueOf(mb_alap + 8);
									break;
								default:
									break;
								}
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;") + n2_szov + ";;;;\r\n");
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;") + helyett + ";" + mol + ";;;;\r\n");
								// Without a chromatograph the sample stream lines are skipped, and
								// the break leaves the outer switch.
								if (kromatograf_van != 1) {
									break;
								}
								String minta_mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2_minta_mbcim");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;") + minta_mbcim + ";;;;\r\n");
								String minta_sorszam = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2_minta_sorszam");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;") + minta_sorszam + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							// Same pattern as N2. CO2 maps to 7002, 820 or base + 10.
							co2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2.forras"));
							String co2_szov = new kikodol().fgaz_osszetevok_forras_kikodol(co2_forras);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;") + co2_szov + ";;;;\r\n");
							switch (co2_forras) {
							case 3: {
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2;") + helyett + ";" + mol + ";;;;\r\n");
								break;
							}
							case 7:
							case 8:
							case 9: {
								switch (co2_forras) {
								case 7:
									co2_szov = "7002";
									break;
								case 8:
									co2_szov = "820";
									break;
								case 9:
									co2_szov = String.valueOf(mb_alap + 10);
									break;
								default:
									break;
								}
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Modb.c\u00edm;") + co2_szov + ";;;;\r\n");
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_hely.\u00e9rt.;") + helyett + ";" + mol + ";;;;\r\n");
								if (kromatograf_van != 1) {
									break;
								}
								String minta_mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2_minta_mbcim");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;") + minta_mbcim + ";;;;\r\n");
								String minta_sorszam = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2_minta_sorszam");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;") + minta_sorszam + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							// Same pattern again. H2 maps to 7020, 856 or base + 46, the H2
							// entries of the three address tables.
							h2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2.forras"));
							String h2_szov = new kikodol().fgaz_osszetevok_forras_kikodol(h2_forras);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;") + h2_szov + ";;;;\r\n");
							switch (h2_forras) {
							case 3: {
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2;") + helyett + ";" + mol + ";;;;\r\n");
								break;
							}
							case 7:
							case 8:
							case 9: {
								switch (h2_forras) {
								case 7:
									h2_szov = "7020";
									break;
								case 8:
									h2_szov = "856";
									break;
								case 9:
									h2_szov = String.valueOf(mb_alap + 46);
									break;
								default:
									break;
								}
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Modb.c\u00edm;") + h2_szov + ";;;;\r\n");
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_hely.\u00e9rt.;") + helyett + ";" + mol + ";;;;\r\n");
								if (kromatograf_van != 1) {
									break;
								}
								String minta_mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2_minta_mbcim");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;") + minta_mbcim + ";;;;\r\n");
								String minta_sorszam = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2_minta_sorszam");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;") + minta_sorszam + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
						}

						// The composition timeout line is printed for natural gas whatever
						// composition mode was chosen.
						String tur_ido = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "gazossz_mb_tur_ido");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;")
								+ tur_ido + ";" + "sec." + ";;;;\r\n");

						//Üzemi sűrűség
						uz_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_tip"));
						String uz_suruseg_szov = new kikodol().uz_suruseg_kikodol(uz_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi_s\u0171r._forr\u00e1s;")
								+ uz_suruseg_szov + ";;;;\r\n");
						if (uz_suruseg == 3 || uz_suruseg == 7 || uz_suruseg == 8 || uz_suruseg == 9) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + "kg/m3" + ";;;;\r\n");
						}
						//Normál sűrűség
						n_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_tip"));
						String n_suruseg_szov = new kikodol().n_suruseg_kikodol(n_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l_s\u0171r.forr\u00e1s;")
								+ n_suruseg_szov + ";;;;\r\n");
						if (n_suruseg == 3 || n_suruseg == 7 || n_suruseg == 8 || n_suruseg == 9) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + "kg/m3" + ";;;;\r\n");
						}
						//Relatív sűrűség
						r_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_tip"));
						String r_suruseg_szov = new kikodol().r_suruseg_kikodol(r_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.forr\u00e1s;")
								+ r_suruseg_szov + ";;;;\r\n");
						if (r_suruseg == 3 || r_suruseg == 7 || r_suruseg == 8 || r_suruseg == 9) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";;;;\r\n");
						}
						//Fűtőérték
						futoert = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_tip"));
						String futoert_szov = new kikodol().futotert_kikodol(futoert);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt._forr\u00e1s;")
								+ futoert_szov + ";;;;\r\n");
						if (futoert == 3 || futoert == 7 || futoert == 8 || futoert == 9) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + "MJ/m3" + ";;;;\r\n");
						}
						//Égéshő
						egesho = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_tip"));
						String egesho_szov = new kikodol().egesho_kikodol(egesho);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_forr\u00e1s;")
								+ egesho_szov + ";;;;\r\n");
						if (egesho == 3 || egesho == 7 || egesho == 8 || egesho == 9) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")
									+ ertek + ";MJ/m3;;;;\r\n");
						}
						//Z számítás
						int z_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "z_tip"));
						String z_szov = new kikodol().z_tip_kikodol(z_tip);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Z_sz\u00e1m\u00edt\u00e1s;")
								+ z_szov + ";;;;\r\n");
						switch (z_tip) {
						case 3: {
							String z_norml = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "z_norml");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_norm\u00e1l;") + z_norml + ";;;;\r\n");
							String z_uzemi = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "z_uzemi");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_\u00fczemi;") + z_uzemi + ";;;;\r\n");
							break;
						}
						case 8:
						case 9: {
							// The combustion reference is a code, and the decoder turns it into
							// the temperature text.
							int egetesi_ref = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egetesi_ref"));
							String egetesi_szov = new kikodol().egetesi_refr_kikodol(egetesi_ref);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9get\u00e9si_refr.h\u0151m.;")
									+ egetesi_szov + ";" + "\u00b0C" + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						//Dinamikus viszkozitás
						int din_viszk = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_forras"));
						String din_viszk_szov = new kikodol().din_viszk_kikodol(din_viszk);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk_forr\u00e1s;") + din_viszk_szov + ";;;;\r\n");
						switch (din_viszk) {
						case 3: {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_fix");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + "Pasec" + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						//Izentrópikus kitevő
						int izentr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "izentr_kitevo_forras"));
						String izentr_szov = new kikodol().izentr_kitevo_kikodol(izentr);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151_forr\u00e1s;")
								+ izentr_szov + ";;;;\r\n");
						switch (izentr) {
						case 3: {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "izentr_kitevo_fix");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						//J-T együttható
						String jt_ehato = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "JT_ehato");
						// This assignment is not used by the print that follows, which writes the
						// unit as a literal. It does change jel_tip for later code.
						jel_tip = "\u00b0C/bar";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_J-T_e.h;") + jt_ehato
								+ ";\u00b0C/bar;;;;\r\n");
						int gazmin = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "gazmin_esem_kepz"));
						String gazmin_szov = new kikodol().nincs_van_kikodol(gazmin);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1zmin.esem.k\u00e9pz.;")
								+ gazmin_szov + ";;;;\r\n");
						int energ_fgaz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "energ_szamit_fgaz"));
						String energ_fgaz_szov = new kikodol().energ_szamit_fgaz_kikodol(energ_fgaz);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_energiasz\u00e1m\u00edt\u00e1s;")
								+ energ_fgaz_szov + ";;;;\r\n");
					}

					//Egyéb gázok (79..89)
					switch (kozeg_kod) {
					case 79:
					case 80:
					case 81:
					case 82:
					case 83:
					case 84:
					case 85:
					case 86:
					case 87:
					case 88: {
						String kozeg_nev = new kikodol().kozeg_kikodol(kozeg_kod);
						// The return value is not used, so kozeg_nev is printed exactly as the
						// decoder returned it.
						Character.toUpperCase(kozeg_nev.charAt(0));
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
								+ " " + Main.szovegek.getString("norm._h\u0151m.;") + norm_hom + ";" + "\u00b0C" + ";;;;\r\n");
						String norm_nyomas = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "norm_nyomas");
						// The pressure unit goes through jel_tip here, which leaves "bar" in it
						// for later code.
						jel_tip = "bar";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("norm._nyom\u00e1s;")
								+ norm_nyomas + ";" + jel_tip + ";;;;\r\n");
						break;
					}
					// Medium 89: the property sources are decoded with def_forras_kikodol, and
					// only code 3 prints a fixed value. The natural gas branch instead accepts 3,
					// 7, 8 and 9.
					case 89: {
						String kozeg_nev = new kikodol().kozeg_kikodol(kozeg_kod);
						Character.toUpperCase(kozeg_nev.charAt(0));
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
								+ " " + Main.szovegek.getString("norm._h\u0151m.;") + norm_hom + ";" + "\u00b0C" + ";;;;\r\n");
						String norm_nyomas = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "norm_nyomas");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
								+ " " + Main.szovegek.getString("norm._nyom\u00e1s;") + norm_nyomas + ";" + "bar" + ";;;;\r\n");

						// These assignments reuse the natural gas source variables, so the
						// medium-89 signal section later reads the codes set here.
						uz_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_tip"));
						String uz_szov = new kikodol().def_forras_kikodol(uz_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")
								+ uz_szov + ";;;;\r\n");
						if (uz_suruseg == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
									+ " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";" + "kg/m3" + ";;;;\r\n");
						}
						n_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_tip"));
						String n_szov = new kikodol().def_forras_kikodol(n_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")
								+ n_szov + ";;;;\r\n");
						if (n_suruseg == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
									+ " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";" + "kg/m3" + ";;;;\r\n");
						}
						r_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_tip"));
						String r_szov = new kikodol().def_forras_kikodol(r_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + r_szov
								+ ";;;;\r\n");
						if (r_suruseg == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev + " "
									+ Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
						}
						futoert = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_tip"));
						String futoert_szov = new kikodol().def_forras_kikodol(futoert);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " "
								+ Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + futoert_szov + ";;;;\r\n");
						if (futoert == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
									+ " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + ertek + ";" + "MJ/m3" + ";;;;\r\n");
						}
						egesho = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_tip"));
						String egesho_szov = new kikodol().def_forras_kikodol(egesho);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " "
								+ Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + egesho_szov + ";;;;\r\n");
						if (egesho == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev + " "
									+ Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")
									+ ertek + ";MJ/m3;;;;\r\n");
						}
						// The compressibility factors, viscosity and isentropic exponent are
						// printed for medium 89 as stored, without a source selection.
						String z_uzemi = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "z_uzemi");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;")
								+ z_uzemi + ";;;;\r\n");
						String z_norml = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "z_norml");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;")
								+ z_norml + ";;;;\r\n");
						String din_viszk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_fix");
						jel_tip = "Pasec";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")
								+ din_viszk + ";" + jel_tip + ";;;;\r\n");
						String izentr = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "izentr_kitevo_fix");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " "
								+ Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")
								+ izentr + ";;;;\r\n");
						break;
					}
					default:
						break;
					}

					//Vízgőz
					if (kozeg_kod == 99) {
						int korrekcio = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "korrekcio"));
						korrekcio_kod = korrekcio;
						String korrekcio_szov = new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
						// The unit column prints jel_tip as it stands at this point, which is
						// whatever an earlier line left in it.
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;") + korrekcio_szov + ";"
								+ jel_tip + ";;;;\r\n");
						// Only correction code 41 has a maximum pressure value.
						if (korrekcio == 41) {
							String nyomas_max = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "nyomas_max");
							jel_tip = "%";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;")
									+ nyomas_max + ";" + jel_tip + ";;;;\r\n");
						}
					}

					//Kőolaj, kőolaj termék
					if (kozeg_kod == 110 || kozeg_kod == 119) {
						if (kozeg_kod != 110) {
							koolaj = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
						} else {
							koolaj = Main.szovegek.getString("K\u0151olaj");
						}
						// The reference conditions for oil are fixed at 15 °C and 1 bar and are
						// not read from the XML.
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
								+ Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + "15" + ";" + "\u00b0C" + ";;;;\r\n");
						String norm_nyomas = "1";
						jel_tip = "bar";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj
								+ " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + norm_nyomas + ";" + jel_tip
								+ ";;;;\r\n");
						// sm_meres_hely is kept for the signal section: 35 prints a single density
						// signal and 34 prints the density meter pressure, temperature and meters.
						sm_meres_hely = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_meres_hely"));
						String sm_hely_szov = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj
								+ " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + sm_hely_szov + ";;;;\r\n");
						int n_sur_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_tip"));
						String n_sur_szov = new kikodol().n_suruseg_kikodol(n_sur_tip);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj
								+ " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;") + n_sur_szov
								+ ";;;;\r\n");
						if (n_sur_tip == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_ertek");
							jel_tip = "kg/m3";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ koolaj + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;")
									+ ertek + ";" + jel_tip + ";;;;\r\n");
						}
						int uz_sur_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_tip"));
						String uz_sur_szov = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj
								+ " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;")
								+ uz_sur_szov + ";;;;\r\n");
						// energ_szamit == 1 adds the fuel lines here, and with futoert_ftipus == 1
						// the heating value signal in the signal section.
						energ_szamit = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "energ_szamit"));
						String energ_szov = new kikodol().nincs_van_kikodol(energ_szamit);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj
								+ " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + energ_szov + ";;;;\r\n");
						if (energ_szamit == 1) {
							// Only the oil product has a fuel type.
							if (kozeg_kod == 119) {
								int futoanyag_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoanyag_tipus"));
								String futoanyag_szov = new kikodol().futoanyag_kikodol(futoanyag_kod);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ koolaj + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + futoanyag_szov
										+ ";;;;\r\n");
							}
							int futoert_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_ftipus"));
							// Stored for the signal section. Code 1 there prints the heating value
							// signal source.
							futoert_ftipus = futoert_kod;
							String futoert_szov = new kikodol().futotert_kikodol(futoert_kod);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ koolaj + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
									+ futoert_szov + ";;;;\r\n");
							if (futoert_kod == 3) {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_ertek");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
										+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;")
										+ ertek + ";" + "MJ/kg" + ";;;;\r\n");
							}
							String co2_kibocs = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "CO2_kibocs");
							jel_tip = "kg/GJ";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ koolaj + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;")
									+ co2_kibocs + ";" + jel_tip + ";;;;\r\n");
						}
						// Code 3 prints the fixed kinematic viscosity here, and code 1 prints the
						// viscosity signal in the signal section.
						kin_viszk_ftipus = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_ftipus"));
						if (kin_viszk_ftipus == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_ertek");
							jel_tip = "mm2/s";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ koolaj + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;")
									+ ertek + ";" + jel_tip + ";;;;\r\n");
						}
					}

					//Etanol
					if (kozeg_kod == 103) {
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + norm_hom
								+ ";" + "\u00b0C" + ";;;;\r\n");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + "1"
								+ ";" + "bar" + ";;;;\r\n");
						int uzemi_sur = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uzemi_sur_ftipus"));
						String uzemi_sur_szov = new kikodol().uz_suruseg_kikodol(uzemi_sur);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + uzemi_sur_szov
								+ ";;;;\r\n");
						// Operating density code 33 means density is derived from concentration,
						// so the concentration lines are printed. The signal section uses the same
						// 33 to skip the density signal and show the concentration signal.
						if (uzemi_sur == 33) {
							konc_ftipus = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_ftipus"));
							// The concentration source is decoded with the density decoder, so
							// both share one code table.
							String konc_szov = new kikodol().uz_suruseg_kikodol(konc_ftipus);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + konc_szov
									+ ";;;;\r\n");
							int konc_mertek = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_mertek"));
							String konc_mertek_szov = new kikodol().mertekegyseg_kikodol(konc_mertek);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + konc_mertek_szov
									+ ";;;;\r\n");
							// Only a concentration source of 3 has a fixed value, given in
							// percent.
							if (konc_ftipus == 3) {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_ertek");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;")
										+ ertek + ";" + "%" + ";;;;\r\n");
							}
						}
						int nyomas_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "nyomas_korr"));
						String nyomas_korr_szov = new kikodol().nincs_van_kikodol(nyomas_korr);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szov
								+ ";;;;\r\n");
						// The compressibility coefficient is printed only when pressure correction
						// is on (1).
						if (nyomas_korr == 1) {
							String beta = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "beta_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;")
									+ beta + ";" + "1/bar" + ";;;;\r\n");
						}
						String din_viszk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_fix");
						jel_tip = "Pasec";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + din_viszk
								+ ";" + jel_tip + ";;;;\r\n");
					}

					//Nem nevesített folyadék
					if (kozeg_kod == 102) {
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + norm_hom
								+ ";" + "\u00b0C" + ";;;;\r\n");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + "1"
								+ ";" + "bar" + ";;;;\r\n");
						int uz_sur_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_tip"));
						String uz_sur_szov = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;")
								+ uz_sur_szov + ";;;;\r\n");
						// With density code 33 the stored normal density value is printed.
						if (uz_sur_tip == 33) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;")
									+ ertek + ";" + "kg/m3" + ";;;;\r\n");
						}
						String alfa = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "alfa_ertek");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;")
								+ alfa + ";" + "1/\u00b0C" + ";;;;\r\n");
						int nyomas_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "nyomas_korr"));
						String nyomas_korr_szov = new kikodol().nincs_van_kikodol(nyomas_korr);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szov
								+ ";;;;\r\n");
						if (nyomas_korr == 1) {
							String beta = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "beta_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;")
									+ beta + ";" + "1/bar" + ";;;;\r\n");
						}
						String din_viszk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_fix");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;")
								+ din_viszk + ";" + "Pasec" + ";;;;\r\n");
						// The mean specific heat is always printed for this medium. Its unit is
						// left in jel_tip afterwards.
						String cp = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "Cp");
						jel_tip = "kJ/kgK";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;")
								+ cp + ";" + jel_tip + ";;;;\r\n");
					}

					//Keverék
					if (kozeg_kod == 104) {
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + norm_hom
								+ ";" + "\u00b0C" + ";;;;\r\n");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;")
								+ "1" + ";" + "bar" + ";;;;\r\n");
						int feldolg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "feldolg_anyag"));
						String feldolg_szov = new kikodol().feldolg_anyag_kikodol(feldolg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + feldolg_szov
								+ ";;;;\r\n");
						String anyag1 = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag1");
						// The component codes are parsed as integers so that they can be compared
						// with the oil codes 110/119 and the liquid code 102 below.
						int anyag1_kod = Integer.parseInt(anyag1);
						String anyag1_szov = new kikodol().anyag_kikodol(anyag1_kod);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag1_szov + ";;;;\r\n");
						String anyag2 = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag2");
						int anyag2_kod = Integer.parseInt(anyag2);
						String anyag2_szov = new kikodol().anyag_kikodol(anyag2_kod);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag2_szov + ";;;;\r\n");
						String anyag1_sur = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag1_normal_sur");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;")
								+ anyag1_sur + ";" + "kg/m3" + ";;;;\r\n");
						// Oil components have no thermal expansion coefficient line.
						if (anyag1_kod != 110 && anyag1_kod != 119) {
							String hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag1_hotag_eh");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;")
									+ hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
						}
						String anyag2_sur = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag2_normal_sur");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;")
								+ anyag2_sur + ";" + "kg/m3" + ";;;;\r\n");
						if (anyag2_kod != 110 && anyag2_kod != 119) {
							String hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag2_hotag_eh");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;")
									+ hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
						}
						String terf_valt = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "terf_valt_teny");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;")
								+ terf_valt + ";" + "" + ";;;;\r\n");
						int nyomas_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "nyomas_korr"));
						String nyomas_korr_szov = new kikodol().nincs_van_kikodol(nyomas_korr);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szov
								+ ";;;;\r\n");
						// With pressure correction on, only a component whose code is 102 has a
						// compressibility line.
						if (nyomas_korr == 1) {
							if (anyag1_kod == 102) {
								String nyomh = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag1_nyomh_eh");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;")
										+ nyomh + ";" + "1/bar" + ";;;;\r\n");
							}
							if (anyag2_kod == 102) {
								String nyomh = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag2_nyomh_eh");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;")
										+ nyomh + ";" + "1/bar" + ";;;;\r\n");
							}
						}
						String din_viszk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_fix");
						jel_tip = "Pasec";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;")
								+ din_viszk + ";" + jel_tip + ";;;;\r\n");
					}

					//Áramlásmérő típus szerinti paraméterek
					switch (mer_tip) {
					case 1: {
						int szukit = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "szukit_tipus"));
						String szukito_nev = new kikodol().szukitoelem_kikodol(szukit);
						// sp is the meter name with a leading space. It is placed between ".Ászk"
						// and the parameter key in the lines below.
						String sp = " " + szukito_nev;
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukito_nev
								+ ";;;;\r\n");
						switch (szukit) {
						case 11: {
							String hatv_d = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_D");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_d + ";" + "mm" + ";;;;\r\n");
							int hibag = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hibag"));
							String hibag_szov = new kikodol().nincs_van_kikodol(hibag);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Hibag\u00f6rbe;") + hibag_szov + ";;;;\r\n");
							// Value 1 prints the ten-point error curve; any other value prints the
							// single average coefficient.
							if (hibag == 1) {
								// Both lists are comma-separated and have to hold at least ten
								// items. Fewer items throw ArrayIndexOutOfBoundsException at the
								// missing index. Items past the tenth are ignored.
								String[] hg_j = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hgJ").split(",");
								String[] hg_a = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hgA").split(",");
								// Each row holds a dp point in mbar and the matching coefficient,
								// so the row has two value columns.
								for (int k = 1; k <= 10; k++) {
									String dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
									String c_nev = Main.szovegek.getString("c") + String.valueOf(k);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk") + sp + dp_nev + ";"
											+ hg_j[k - 1] + ";" + "mbar" + ";" + c_nev + ";" + hg_a[k - 1] + ";;;;\r\n");
								}
							} else {
								String hatv_a = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_A");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_\u00c1tlagos_C;") + hatv_a + ";" + "" + ";;;;\r\n");
							}
							String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_szintkulomb");
							jel_tip = "mm";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
									+ szintk + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						// Restriction element 14 prints the V-cone style coefficients together
						// with the diameter and expansion data.
						case 14: {
							String m_szakasz = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_m_szakasz_b");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + m_szakasz + ";" + "mm" + ";;;;\r\n");
							String szuk_elem = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szuk_elem_f");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem + ";" + "mm" + ";;;;\r\n");
							String co_atfoly = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "V_Cone_CO_atfoly");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + co_atfoly + ";" + "" + ";;;;\r\n");
							String b_atfoly = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "V_Cone_B_atfoly");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + b_atfoly + ";" + "" + ";;;;\r\n");
							String m_hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_m_szakasz_hotag");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + m_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							String szuk_hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szuk_elem_hotag");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							// Wall thickness and elastic modulus are printed only when pressure
							// correction of the measuring section is on.
							int nyom_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_nyom_korr"));
							String nyom_korr_szov = new kikodol().nincs_van_kikodol(nyom_korr);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szov + ";;;;\r\n");
							if (nyom_korr == 1) {
								String falvast = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_falvastagsag");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Falvastags\u00e1g;") + falvast + ";" + "mm" + ";;;;\r\n");
								String rug = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_rug_modulus");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
							}
							String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szintkulombseg");
							jel_tip = "mm";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
									+ szintk + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						// For element 21 the standard code decides several things. Standard 27
						// skips the temperature location lines and adds roughness, rounding radius
						// and inspection frequency.
						case 21: {
							int megcsap = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_megcsapolas"));
							String megcsap_szov = new kikodol().merop_megcsapolas_kikodol(megcsap);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Megcsapol\u00e1s;") + megcsap_szov + ";;;;\r\n");
							int szabvany = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szabvany"));
							String szabvany_szov = new kikodol().merop_szabvany_kikodol(szabvany);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany_szov + ";;;;\r\n");
							String m_szakasz = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_m_szakasz_b");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + m_szakasz + ";" + "mm" + ";;;;\r\n");
							String szuk_elem = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szuk_elem_f");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem + ";" + "mm" + ";;;;\r\n");
							String m_hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_m_szakasz_hotag");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + m_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							String szuk_hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szuk_elem_hotag");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							if (szabvany != 27) {
								int hom_hely = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_hom_meres_helye"));
								String hom_hely_szov = new kikodol().merop_hom_meres_helye_kikodol(hom_hely);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;")
										+ hom_hely_szov + ";;;;\r\n");
								// Location code 30 has an extra temperature conversion setting.
								if (hom_hely == 30) {
									int atszamitas = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_homers_atszamitas"));
									String atszamitas_szov = new kikodol().nincs_van_kikodol(atszamitas);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk") + sp + " "
											+ Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;")
											+ atszamitas_szov + ";;;;\r\n");
								}
							}
							int nyom_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_nyom_korr"));
							String nyom_korr_szov = new kikodol().nincs_van_kikodol(nyom_korr);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szov + ";;;;\r\n");
							if (nyom_korr == 1) {
								String falvast = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_falvastagsag");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Falvastags\u00e1g;") + falvast + ";" + "mm" + ";;;;\r\n");
								String rug = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_rug_modulus");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
							}
							if (szabvany == 27) {
								String erdesseg = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_feluleti_erdesseg");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + erdesseg + ";" + "mm" + ";;;;\r\n");
								String sugar = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_lekerekitesi_sugar");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + sugar + ";" + "mm" + ";;;;\r\n");
								String ellenor = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_ellenor_gyak");
								// The inspection frequency is given in years; the unit is the
								// localized word.
								String ev = Main.szovegek.getString("\u00e9v");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;")
										+ ellenor + ";" + ev + ";;;;\r\n");
							}
							String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szintkulombseg");
							jel_tip = "mm";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
									+ szintk + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						break;
					}
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					// Types 3–7 and 12 share one parameter layout. Only the name source differs:
					// type 3 is named from the velocity-based meter code, and the others from the
					// flowmeter type code.
					case 12: {
						String sp;
						if (mer_tip != 3) {
							// This reads the same attribute that set mer_tip, so aramlasmero
							// equals mer_tip here.
							int aramlasmero = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "aramlasmero_tipus"));
							String aramlasmero_nev = new kikodol().aramlasmero_kikodol(aramlasmero);
							sp = " " + aramlasmero_nev;
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
									+ aramlasmero_nev + ";;;;\r\n");
						} else {
							//Sebességalapú áramlásmérő
							int sebalap = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sebalap_tipus"));
							String sebalap_nev = new kikodol().sebessegalapu_kikodol(sebalap);
							sp = " " + sebalap_nev;
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
									+ sebalap_nev + ";;;;\r\n");
						}
						String m_szakasz = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "aramlasm_m_szakasz_b");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
								+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + m_szakasz + ";" + "mm" + ";;;;\r\n");
						String korr_t = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "aramlasm_mero_korr_t");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
								+ Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + korr_t + ";" + "" + ";;;;\r\n");
						// The level difference comes from the sebalap_* attribute for every type
						// in this group, not only type 3.
						String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sebalap_szintkulomb");
						jel_tip = "mm";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ sp + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
								+ szintk + ";" + jel_tip + ";;;;\r\n");
						break;
					}
					// Every other type prints its name. Only types 2 and 8 then get more
					// parameters.
					default: {
						int aramlasmero = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "aramlasmero_tipus"));
						String aramlasmero_nev = new kikodol().aramlasmero_kikodol(aramlasmero);
						String sp = " " + aramlasmero_nev;
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + aramlasmero_nev
								+ ";;;;\r\n");
						switch (mer_tip) {
						// Torlócső (averaging pitot). Its pressure correction lines use their own
						// torl_* attributes.
						case 2: {
							//Torlócső
							int torl_tipus = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_tipus"));
							String torl_szov = new kikodol().torlocso_tipus_kikodol(torl_tipus);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_T\u00edpus;") + torl_szov + ";;;;\r\n");
							String szelesseg = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_szonda_szelesseg");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + szelesseg + ";" + "mm" + ";;;;\r\n");
							String c1 = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_C1");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + c1 + ";" + "" + ";;;;\r\n");
							String c2 = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_C2");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + c2 + ";" + "" + ";;;;\r\n");
							String hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_hotag_eh");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							String red_min = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_ReD_min");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Reynolds_sz.min.;") + red_min + ";" + "" + ";;;;\r\n");
							String dp_max = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_dp_max");
							// The unit column reads 1/mbar as written.
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_dp_konstr.max.;") + dp_max + ";" + "1/mbar" + ";;;;\r\n");
							String belso_atm = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_merocso_belso_atm");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + belso_atm + ";" + "mm" + ";;;;\r\n");
							String merocso_hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_merocso_hotag_eh");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + merocso_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							int nyom_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_nyom_korr"));
							String nyom_korr_szov = new kikodol().nincs_van_kikodol(nyom_korr);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szov + ";;;;\r\n");
							if (nyom_korr == 1) {
								String falvast = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_merocso_falvastagsag");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Falvastags\u00e1g;") + falvast + ";" + "mm" + ";;;;\r\n");
								String rug = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_merocso_rug_modul");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
							}
							String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_szintkulomb");
							jel_tip = "mm";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
									+ szintk + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						case 8: {
							String mf = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_MF");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + mf + ";" + "" + ";;;;\r\n");
							int hibag = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hibag"));
							String hibag_szov = new kikodol().nincs_van_kikodol(hibag);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + hibag_szov + ";;;;\r\n");
							// Unlike type 1, any value other than 0 selects the ten-point curve.
							// It uses the same hatv_hgJ/hatv_hgA lists, with the same requirement
							// of at least ten items each.
							if (hibag != 0) {
								String[] hg_j = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hgJ").split(",");
								String[] hg_a = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hgA").split(",");
								for (int k = 1; k <= 10; k++) {
									String bemenet = " " + Main.szovegek.getString("_bemenet") + String.valueOf(k);
									String szorzo = Main.szovegek.getString("szorz\u00f3") + String.valueOf(k);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk") + sp + bemenet + ";"
											+ hg_j[k - 1] + ";" + "" + ";" + szorzo + ";" + hg_a[k - 1] + ";;;;\r\n");
								}
							} else {
								String hatv_a = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_A");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + hatv_a + ";" + "" + ";;;;\r\n");
							}
							String hatv_n = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_n");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + hatv_n + ";" + "" + ";;;;\r\n");
							String hatv_b = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_B");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Eltol\u00e1s;") + hatv_b + ";" + "" + ";;;;\r\n");
							String hatv_d = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_D");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_d + ";" + "mm" + ";;;;\r\n");
							String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_szintkulomb");
							jel_tip = "mm";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
									+ szintk + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						break;
					}
					}

					//Mértékegységek
					if (mer_tip != 120) {
						// Header row. The two value columns below hold the total unit and then the
						// instantaneous unit.
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
								+ Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.")
								+ ";;;;\r\n");
						// Each pair is parsed as integer unit codes and decoded one by one.
						int terf_ossz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_terfogat_mert"));
						int terf_pill = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_terfogat_mert_pill"));
						String terf_szov = new kikodol().mertekegyseg_kikodol(terf_ossz) + ";"
								+ new kikodol().mertekegyseg_kikodol(terf_pill);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + terf_szov + ";;;;\r\n");
						int tomeg_ossz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tomeg_mert"));
						int tomeg_pill = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tomeg_mert_pill"));
						String tomeg_szov = new kikodol().mertekegyseg_kikodol(tomeg_ossz) + ";"
								+ new kikodol().mertekegyseg_kikodol(tomeg_pill);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + tomeg_szov + ";;;;\r\n");
						int energia_ossz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_energia_mert"));
						int energia_pill = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_energia_mert_pill"));
						String energia_szov = new kikodol().mertekegyseg_kikodol(energia_ossz) + ";"
								+ new kikodol().mertekegyseg_kikodol(energia_pill);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + energia_szov + ";;;;\r\n");
					}

					//Áramlásjel
					int aramlas_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_tipus"));
					String aramlas_szov = new kikodol().def_forras_kikodol(aramlas_forras);
					kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + aramlas_szov + ";;;;\r\n");
					// The flow transmitter kind: 34 is a differential-pressure transmitter set and
					// 35 a single flow signal.
					int aramlasjelado = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlasjelado"));
					switch (aramlas_forras) {
					// There is no break, so after the Modbus address the code runs on into the
					// card branch. The checks of aramlas_forras == 1 inside it skip the card-only
					// lines for Modbus.
					case 7: {
						String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_mbcim");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;")
								+ mbcim + ";;;;\r\n");
					}
					//a Modbus forrás a kártyás forrás kiírásával folytatódik
					case 1:
						switch (aramlasjelado) {
						case 34: {
							//Nyomáskülönbség távadók
							if (aramlas_forras == 1) {
								String tavado_szam = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tavado_szam");
								int tavado_db = Integer.parseInt(tavado_szam);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;")
										+ tavado_szam + ";;;;\r\n");
								// The configuration line and tavado_konfig are set only when there
								// is more than one transmitter. With a single transmitter
								// tavado_konfig keeps its earlier value.
								if (tavado_db > 1) {
									int konf = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tavado_konf"));
									String konf_szov = new kikodol().def_tavado_konf_kikodol(konf);
									tavado_txt = konf_szov;
									tavado_konfig = konf;
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + konf_szov
											+ ";;;;\r\n");
								}
								// The card and channel lists are comma-separated, with one item
								// per transmitter. Each list needs at least tavado_db items.
								String[] kartyak = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_dp_k_szam").split(",");
								String[] csatornak = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_dp_cs_szam").split(",");
								for (int k = 1; k <= tavado_db; k++) {
									String dp_nev;
									// With several transmitters each name gets one character of
									// the configuration text as a suffix, so the text has to be at
									// least tavado_db characters long. For example, with two
									// transmitters and the text "AB", the names end in dp1A and
									// dp2B.
									if (tavado_db <= 1) {
										dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
									} else {
										dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(k)
												+ tavado_txt.substring(k - 1, k);
									}
									String hely = kartyak[k - 1] + " " + Main.szovegek.getString("_k.") + "  "
											+ csatornak[k - 1] + " " + Main.szovegek.getString("_csat.");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_") + " "
											+ Main.szovegek.getString("_Def.") + dp_nev
											+ ";" + hely + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
								}
							}
							if (aramlas_forras == 1) {
								// Configurations 37, 39 and 40 have switch-over thresholds.
								// Configurations 38, 40 and 41 have an allowed deviation and its
								// timeout, so 40 prints both groups.
								if (tavado_konfig == 37 || tavado_konfig == 39 || tavado_konfig == 40) {
									String atkapcs_fel = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_atkapcs_fel");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;")
											+ atkapcs_fel + ";" + "%" + ";;;;\r\n");
									String atkapcs_le = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_atkapcs_le");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;")
											+ atkapcs_le + ";" + "%" + ";;;;\r\n");
								}
								if (tavado_konfig == 38 || tavado_konfig == 40 || tavado_konfig == 41) {
									String megeng = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_megeng_elteres");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
											+ megeng + ";" + "%" + ";;;;\r\n");
									String tur_ido = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tur_ido");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
											+ tur_ido + ";" + "s" + ";;;;\r\n");
								}
							}
							// The dp cut-off threshold is printed for both card and Modbus
							// sources.
							String dp_kuszob = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_dp_kuszob");
							jel_tip = "%";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;")
									+ dp_kuszob + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						case 35: {
							// Single flow signal. The card location and the check signal are
							// printed for card sources only.
							if (aramlas_forras == 1) {
								String aramlasjel_nev = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_k_szam") + " "
										+ Main.szovegek.getString("_.k") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + aramlasjel_nev + ";"
										+ hely + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
								//Ellenőrző jel csak a jelforrás kártya érvényes állapotánál
								int ell_jel_van;
								// Only types 3–7 and 12 can have a check signal. It applies when
								// kartya_figyel returns 0 for the card and channel of the flow
								// signal. Every other type, including 8, has none.
								switch (mer_tip) {
								case 3:
								case 4:
								case 5:
								case 6:
								case 7:
								case 12:
									// A new Kartya_jelek is made for this query rather than using
									// the shared k_jel.
									if (new Kartya_jelek().kartya_figyel(9, 0, kozeg_kod,
											Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_k_szam")),
											Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_cs_szam"))) != 0) {
										ell_jel_van = 0;
										break;
									}
									ell_jel_van = 1;
									break;
								case 8:
									ell_jel_van = 0;
									break;
								default:
									ell_jel_van = 0;
									break;
								}
								if (ell_jel_van == 1) {
									int ell_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_ell_jel_tipus"));
									String ell_szov = new kikodol().def_forras_kikodol(ell_forras);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + ell_szov
											+ ";;;;\r\n");
									switch (ell_forras) {
									case 1: {
										// This label is a literal, not a resource key, so it is
										// never localized.
										String ell_nev = " Ellen\u0151rz\u0151 jel";
										String ell_hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_ell_jel_k_szam") + " "
												+ Main.szovegek.getString("_k.") + "  "
												+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_ell_jel_cs_szam") + " "
												+ Main.szovegek.getString("_csat.");
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + ell_nev
												+ ";" + ell_hely + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
									default:
										break;
									}
									// The main/check signal selection is printed for any check
									// source other than 0. The two pulse validity values are
									// printed only for oil media (110/119).
									if (ell_forras != 0) {
										String fo_ell = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_fo_ell_jel");
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._F\u0151jel/ell.jel;")
												+ fo_ell + ";;;;\r\n");
										if (kozeg_kod == 110 || kozeg_kod == 119) {
											String rossz_imp = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_rossz_imp_hat");
											kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;")
													+ rossz_imp + ";;;;\r\n");
											String jo_imp = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_jo_imp_hat");
											kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;")
													+ jo_imp + ";;;;\r\n");
										}
									}
								}
							}
							// The cut-off threshold is printed for every source that reaches here:
							// card, or Modbus through the fall-through.
							String qmin_kuszob = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_qmin_kuszob");
							jel_tip = "%";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
									+ qmin_kuszob + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						break;
					// Fixed flow value. The cut-off threshold applies only to flow transmitter
					// kind 35.
					case 3: {
						String fix_ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_ertek");
						// The unit column is a single space, not empty.
						jel_tip = " ";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;")
								+ fix_ertek + ";" + jel_tip + ";;;;\r\n");
						if (aramlasjelado != 35) {
							break;
						}
						String qmin_kuszob = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_qmin_kuszob");
						jel_tip = "%";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
								+ qmin_kuszob + ";" + jel_tip + ";;;;\r\n");
						break;
					}
					default:
						break;
					}
					// The event flag for the cut-off is printed only for signal-based sources
					// (card or Modbus), never for a fixed value.
					if (aramlas_forras == 7 || aramlas_forras == 1) {
						int levag_esem = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_dp_levag_esem"));
						String levag_szov = new kikodol().nincs_van_kikodol(levag_esem);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + levag_szov + ";;;;\r\n");
					}

					// Non-universal channels get the physical signal sources. Type 120 goes to the
					// else branch, which works out the units from the input signal.
					if (mer_tip != 120) {
						//Nyomás jel
						if (kozeg_kod != 99 || korrekcio_kod != 4) {
							int nyomas_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_nyomas_jel_tipus"));
							String nyomas_szov = new kikodol().def_forras_kikodol(nyomas_forras);
							String nyomas_nev;
							// Natural gas uses the plain label. Other media name it the pressure
							// at the flowmeter.
							if (kozeg_kod != 1) {
								nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
							} else {
								nyomas_nev = Main.szovegek.getString("Nyom\u00e1s");
							}
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + nyomas_nev + ";" + nyomas_szov + ";;;;\r\n");
							switch (nyomas_forras) {
							case 1: {
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_nyomas_jel_k_szam") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_nyomas_jel_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + nyomas_nev + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_nyomas_jel_ertek");
								jel_tip = "bar";
								// The fixed pressure is labelled absolute.
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + nyomas_nev + " "
										+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
										+ ertek + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_nyomas_jel_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + nyomas_nev + " "
										+ Main.szovegek.getString("_Csatorna;") + mbcim + ";" + jel_tip
										+ ";;;;\r\n");
								break;
							}
							default:
								break;
							}
						}
						//Hőmérséklet1 jel
						if (kozeg_kod != 99 || korrekcio_kod != 3) {
							int homer1_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer1_jel_tipus"));
							String homer1_szov = new kikodol().def_forras_kikodol(homer1_forras);
							String homer1_nev;
							if (kozeg_kod != 1) {
								homer1_nev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
							} else {
								homer1_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet1");
							}
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + homer1_nev + ";" + homer1_szov + ";;;;\r\n");
							switch (homer1_forras) {
							case 1: {
								// The separator before "k." has no leading space, unlike the other
								// card locations.
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer1_jel_k_szam")
										+ Main.szovegek.getString("k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer1_jel_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + homer1_nev + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer1_jel_ertek");
								jel_tip = "\u00b0C";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer1_nev + " "
										+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek
										+ ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer1_jel_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer1_nev + " "
										+ Main.szovegek.getString("_Csatorna;") + mbcim + ";" + jel_tip
										+ ";;;;\r\n");
								break;
							}
							default:
								break;
							}
						}

						//Közeg szerinti további jelek
						switch (kozeg_kod) {
						case 1: {
							int homer2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_tipus"));
							String homer2_szov = new kikodol().def_forras_kikodol(homer2_forras);
							String homer2_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
									+ homer2_nev + ";" + homer2_szov + ";;;;\r\n");
							switch (homer2_forras) {
							case 1: {
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_k_szam") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_ertek");
								jel_tip = "\u00b0C";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev + " "
										+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
										+ ertek + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev + " "
										+ Main.szovegek.getString("_Csatorna;") + mbcim + ";"
										+ jel_tip + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							// The component card locations are printed only in individual-source
							// mode, and only for components whose source is 1.
							if (gaz_ossz == 16) {
								if (n2_forras == 1) {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_N2_k_szam") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_N2_cs_szam") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + "N2" + ";"
											+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								}
								if (co2_forras == 1) {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_CO2_k_szam") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_CO2_cs_szam") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + "CO2" + ";"
											+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								}
								if (h2_forras == 1) {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_H2_k_szam") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_H2_cs_szam") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + "H2" + ";"
											+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								}
							}
							// A card source (1) of each property prints its card location. Fixed
							// values were already printed in the natural gas section.
							if (uz_suruseg == 1) {
								String jel_megn = Main.szovegek.getString("\u00dczemi_s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (n_suruseg == 1) {
								String jel_megn = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (r_suruseg == 1) {
								String jel_megn = Main.szovegek.getString("Rel._s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (futoert == 1) {
								String jel_megn = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							// Combustion heat is the last item. The early break leaves the medium
							// switch when it is not on a card.
							if (egesho != 1) {
								break;
							}
							String jel_megn = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
							String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_kartya") + " "
									+ Main.szovegek.getString("_k.") + "  "
									+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_csat") + " "
									+ Main.szovegek.getString("_csat.");
							jel_tip = "";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + jel_megn + ";"
									+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							break;
						}
						case 79:
						case 80:
						case 81:
						case 82:
						case 83:
						case 84:
						case 85:
						case 86:
						case 87:
						case 88:
						// All gases from 79 to 89 have a second temperature signal. Only 89 goes
						// on to its property signals.
						case 89: {
							int homer2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_tipus"));
							String homer2_szov = new kikodol().def_forras_kikodol(homer2_forras);
							String homer2_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
									+ homer2_nev + ";" + homer2_szov + ";;;;\r\n");
							switch (homer2_forras) {
							case 1: {
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_k_szam") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_ertek");
								jel_tip = "\u00b0C";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev + " "
										+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
										+ ertek + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev + " "
										+ Main.szovegek.getString("_Csatorna;") + mbcim + ";"
										+ jel_tip + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							if (kozeg_kod != 89) {
								break;
							}
							// For medium 89 both card (1) and Modbus (7) property sources are
							// printed here. Fixed values (3) were printed in the medium section.
							switch (uz_suruseg) {
							case 1: {
								String jel_megn = Main.szovegek.getString("\u00dczemi_s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_megn = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " "
										+ Main.szovegek.getString("Csatorna");
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + mbcim + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							switch (n_suruseg) {
							case 1: {
								String jel_megn = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_megn = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " "
										+ Main.szovegek.getString("Csatorna");
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + mbcim + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							switch (r_suruseg) {
							case 1: {
								String jel_megn = Main.szovegek.getString("Rel._s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_megn = Main.szovegek.getString("Rel._s\u0171r.") + " "
										+ Main.szovegek.getString("Csatorna");
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + mbcim + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							switch (futoert) {
							case 1: {
								String jel_megn = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_megn = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k")
										+ " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + mbcim + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							switch (egesho) {
							case 1: {
								String jel_megn = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_megn = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " "
										+ Main.szovegek.getString("Csatorna");
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + mbcim + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							break;
						}
						// The liquid media share this block. The operating density signal is
						// skipped when the density comes from concentration (33).
						case 102:
						case 103:
						case 104: {
							int uz_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_tip"));
							if (uz_tip != 33) {
								// These lines decode with forras_kikodol, not def_forras_kikodol,
								// so the two use separate code tables.
								String uz_szov = new kikodol().forras_kikodol(uz_tip);
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;")
										+ uz_szov + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								switch (uz_tip) {
								case 1: {
									// The "_k.__" key is used here instead of "_k." followed by
									// two spaces. Both go between the card number and the channel
									// number.
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_kartya") + " "
											+ Main.szovegek.getString("_k.__")
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_csat") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;")
											+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_ertek");
									jel_tip = "kg/m3";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_mbcim");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;")
											+ mbcim + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								default:
									break;
								}
							}
							// The concentration signal is printed only for ethanol whose
							// concentration source code is 1 and whose density comes from
							// concentration. In every other case the break ends the block.
							if (kozeg_kod != 103 || konc_ftipus != 1 || uz_tip != 33) {
								break;
							}
							int konc_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_forras"));
							String konc_szov = new kikodol().forras_kikodol(konc_forras);
							jel_tip = "";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;")
									+ konc_szov + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							switch (konc_forras) {
							case 1: {
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_kartya") + " "
										+ Main.szovegek.getString("_k.__")
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;")
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_ertek");
								jel_tip = "%";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;")
										+ ertek + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;")
										+ mbcim + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							break;
						}
						case 110:
						case 119: {
							// Density measured at the density meter (35): only a single density
							// signal.
							if (sm_meres_hely == 35) {
								String sur_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
								int sur_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_forras"));
								String sur_szov = new kikodol().def_forras_kikodol(sur_forras);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + sur_nev + ";" + sur_szov + ";;;;\r\n");
								switch (sur_forras) {
								case 1: {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_kartya") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_csat") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + sur_nev
											+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_ertek");
									jel_tip = "kg/m3";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + sur_nev + " "
											+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_mbcim");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + sur_nev + " "
											+ Main.szovegek.getString("_Csatorna;") + mbcim
											+ ";;;;;\r\n");
									break;
								}
								default:
									break;
								}
							}
							// Density measured at the flowmeter (34): the pressure and temperature
							// at the density meter, then one or two density meters.
							if (sm_meres_hely == 34) {
								//Nyomás a sűrűségmérőnél
								int nyomas_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_nyomas_forras"));
								String nyomas_szov = new kikodol().def_forras_kikodol(nyomas_forras);
								String nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + nyomas_nev + ";" + nyomas_szov + ";;;;\r\n");
								switch (nyomas_forras) {
								case 1: {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_nyomas_kartya") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_nyomas_csat") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + nyomas_nev
											+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_nyomas_ertek");
									jel_tip = "bar";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + nyomas_nev + " "
											+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_nyomas_mbcim");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + nyomas_nev + " "
											+ Main.szovegek.getString("_Csatorna;") + mbcim
											+ ";;;;;\r\n");
									break;
								}
								default:
									break;
								}
								//Hőmérséklet a sűrűségmérőnél
								int homers_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_homers_forras"));
								String homers_szov = new kikodol().def_forras_kikodol(homers_forras);
								String homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homers_nev + ";" + homers_szov + ";;;;\r\n");
								switch (homers_forras) {
								case 1: {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_homers_kartya") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_homers_csat") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + homers_nev
											+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_homers_ertek");
									jel_tip = "\u00b0C";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + homers_nev + " "
											+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_homers_mbcim");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + homers_nev + " "
											+ Main.szovegek.getString("_Csatorna;") + mbcim
											+ ";;;;;\r\n");
									break;
								}
								default:
									break;
								}
								//Sűrűségmérők száma
								String sm_szam = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "olaj_sm_szama");
								// The meter count has to be an integer. Only 1 and 2 are handled:
								// more than one adds primary/deviation lines, and exactly 2 adds
								// the 'B' meter.
								int sm_db = Integer.parseInt(sm_szam);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;")
										+ sm_szam + ";;;;\r\n");
								if (sm_db > 1) {
									int elso_sm = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "elso_olaj_sm"));
									String elso_sm_szov = new kikodol().elsodleges_sm_kikodol(elso_sm);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;")
											+ elso_sm_szov + ";;;;\r\n");
									String sm_elter = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "olaj_sm_elter");
									jel_tip = "kg/m3";
									// jel_tip is set to kg/m3, but this line writes no unit
									// column.
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;")
											+ sm_elter + ";;;;\r\n");
								}
								//'A' sűrűségjel
								String a_nev;
								if (sm_db <= 1) {
									a_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
								} else {
									a_nev = Main.szovegek.getString("'A' s\u0171r\u0171s\u00e9g jel");
								}
								int a_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_forras"));
								String a_szov = new kikodol().def_forras_kikodol(a_forras);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + a_nev + ";" + a_szov + ";;;;\r\n");
								switch (a_forras) {
								case 1: {
									// The card and channel are kept in sm_kartya/sm_csatorna so
									// that the housing temperature check below can parse them.
									// Both have to be integers when the source is 1.
									sm_kartya = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_kartya");
									sm_csatorna = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_csat");
									String hely = sm_kartya + " " + Main.szovegek.getString("_k.") + "  " + sm_csatorna
											+ " " + Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + a_nev
											+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_ertek");
									jel_tip = "kg/m3";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + a_nev + " "
											+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_mbcim");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + a_nev + " "
											+ Main.szovegek.getString("_Csatorna;") + mbcim
											+ ";;;;;\r\n");
									break;
								}
								default:
									break;
								}
								//Mérőház hőmérséklet, ha a sűrűségjel kártyája igényli
								int a_homers = 0;
								// The housing temperature is needed only for a card source for
								// which Jel_forras_v(50, …) returns 0. With any other source the
								// check is not made at all, because && short-circuits.
								if (a_forras == 1 && k_jel.Jel_forras_v(50, kozeg_kod, mer_tip,
										Integer.parseInt(sm_kartya), Integer.parseInt(sm_csatorna), 1) == 0) {
									a_homers = 1;
								}
								if (a_homers == 1) {
									String haz_nev;
									if (sm_db <= 1) {
										haz_nev = Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m.");
									} else {
										haz_nev = Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
									}
									int hom_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_hom_forras"));
									String hom_szov = new kikodol().def_forras_kikodol(hom_forras);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + haz_nev + ";" + hom_szov
											+ ";;;;\r\n");
									switch (hom_forras) {
									case 1: {
										String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_hom_kartya") + " "
												+ Main.szovegek.getString("_k.") + "  "
												+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_hom_csat") + " "
												+ Main.szovegek.getString("_csat.");
										jel_tip = "";
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._")
												+ haz_nev + ";" + hely + ";"
												+ jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
									case 3: {
										String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_hom_ertek");
										jel_tip = "\u00b0C";
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + haz_nev + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
												+ ertek + ";" + jel_tip + ";;;;\r\n");
										break;
									}
									case 7: {
										String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_hom_mbcim");
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + haz_nev + " "
												+ Main.szovegek.getString("_Csatorna;")
												+ mbcim + ";;;;;\r\n");
										break;
									}
									default:
										break;
									}
								}
								//'B' sűrűségmérő
								if (sm_db == 2) {
									String b_nev = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151");
									int b_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_sur_forras"));
									String b_szov = new kikodol().def_forras_kikodol(b_forras);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + b_nev + ";" + b_szov
											+ ";;;;\r\n");
									switch (b_forras) {
									case 1: {
										// This overwrites sm_kartya/sm_csatorna with the 'B'
										// location, which the housing check for B then uses.
										sm_kartya = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_sur_kartya");
										sm_csatorna = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_sur_csat");
										String hely = sm_kartya + " " + Main.szovegek.getString("_k.") + "  "
												+ sm_csatorna + " " + Main.szovegek.getString("_csat.");
										jel_tip = "";
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._")
												+ b_nev + ";" + hely + ";"
												+ jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
									case 3: {
										String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_sur_ertek");
										jel_tip = "kg/m3";
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + b_nev + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
												+ ertek + ";" + jel_tip + ";;;;\r\n");
										break;
									}
									case 7: {
										String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_sur_mbcim");
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + b_nev + " "
												+ Main.szovegek.getString("_Csatorna;")
												+ mbcim + ";;;;;\r\n");
										break;
									}
									default:
										break;
									}
									int b_homers = 0;
									if (b_forras == 1 && k_jel.Jel_forras_v(50, kozeg_kod, mer_tip,
											Integer.parseInt(sm_kartya), Integer.parseInt(sm_csatorna), 1) == 0) {
										b_homers = 1;
									}
									if (b_homers == 1) {
										String b_haz_nev = Main.szovegek.getString("'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
										int b_hom_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_hom_forras"));
										String b_hom_szov = new kikodol().def_forras_kikodol(b_hom_forras);
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + b_haz_nev + ";" + b_hom_szov
												+ ";;;;\r\n");
										switch (b_hom_forras) {
										case 1: {
											String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_hom_kartya")
													+ " " + Main.szovegek.getString("_k.__")
													+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_hom_csat")
													+ " " + Main.szovegek.getString("_csat.");
											jel_tip = "";
											kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._")
													+ b_haz_nev + ";" + hely + ";"
													+ jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
											break;
										}
										case 3: {
											String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_hom_ertek");
											jel_tip = "\u00b0C";
											kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + b_haz_nev + " "
													+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
													+ ertek + ";" + jel_tip + ";;;;\r\n");
											break;
										}
										case 7: {
											String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_hom_mbcim");
											kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + b_haz_nev + " "
													+ Main.szovegek.getString("_Csatorna;")
													+ mbcim + ";;;;;\r\n");
											break;
										}
										default:
											break;
										}
									}
								}
							}
							//Kőolaj fűtőérték jel
							if (energ_szamit == 1 && futoert_ftipus == 1) {
								int futoert_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_tip"));
								String futoert_szov = new kikodol().forras_kikodol(futoert_forras);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
										+ Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
										+ futoert_szov + ";;;;\r\n");
								switch (futoert_forras) {
								case 1: {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_kartya") + " "
											+ Main.szovegek.getString("_k.__")
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_csat") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;")
											+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_ertek");
									jel_tip = "MJ/kg";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
											+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_mbcim");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
											+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;")
											+ mbcim + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								default:
									break;
								}
							}
							//Kinematikai viszkozitás jel
							if (kin_viszk_ftipus != 1) {
								break;
							}
							int kin_viszk_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_forras"));
							String kin_viszk_szov = new kikodol().forras_kikodol(kin_viszk_forras);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
									+ Main.szovegek.getString("_kin.viszkoz\u00edt\u00e1s;") + kin_viszk_szov + ";;;;\r\n");
							switch (kin_viszk_forras) {
							case 1: {
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_kartya") + " "
										+ Main.szovegek.getString("_k.__")
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Kin._viszk.;")
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_ertek");
								jel_tip = "mm2/s";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
										+ Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;")
										+ ertek + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
										+ Main.szovegek.getString("_kin.viszk.Csatorna;")
										+ mbcim + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							break;
						}
						default:
							break;
						}
					} else {
						//Egyéb (univerzális) jel mértékegységei
						int egyeb_van = 1;
						switch (aramlas_forras) {
						case 1: {
							String kartya = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_k_szam");
							String csatorna = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_cs_szam");
							// A non-zero result from Jel_forras_v means the card signal gives no
							// unit, so bemeno_mertek becomes 0 and jel_nev keeps its previous
							// value.
							if (k_jel.Jel_forras_v(2, kozeg_kod, mer_tip, Integer.parseInt(kartya),
									Integer.parseInt(csatorna), 0) != 0) {
								bemeno_mertek = 0;
							} else {
								bemeno_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kartya),
										Integer.parseInt(csatorna), 0, 1));
								jel_nev = k_jel.kartya_param_kiolvas(Integer.parseInt(kartya),
										Integer.parseInt(csatorna), "jelnev");
							}
							egyeb_van = 1;
							break;
						}
						// A fixed flow value has no input signal, so no unit lines are printed and
						// egyeb_pill is reset to 0 below.
						case 3:
							bemeno_mertek = 0;
							egyeb_van = 0;
							break;
						case 7: {
							String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_mbcim");
							// Modbus signals are looked up as card number 6, with the address as
							// the channel number. The address has to be an integer.
							if (k_jel.Jel_forras_v(1, kozeg_kod, mer_tip, 6,
									Integer.parseInt(mbcim), 0) != 0) {
								bemeno_mertek = 0;
							} else {
								bemeno_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
										Integer.parseInt(mbcim), 0, 1));
								jel_nev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
							}
							egyeb_van = 1;
							break;
						}
						// Any other source leaves egyeb_van at 1 and bemeno_mertek as it was, so
						// the unit lines are still printed.
						default:
							break;
						}
						egyeb_pill = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_egyeb_mert_pill"));
						int egyeb_ossz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_egyeb_mert"));
						if (egyeb_van != 1) {
							egyeb_pill = 0;
						} else {
							int bemeno_jeltipus = new kikodol().egyeb_jeltipus_kikodol(bemeno_mertek);
							// When the stored instantaneous unit belongs to a different signal
							// kind than the input, both units are replaced by the defaults of the
							// input unit, so the report matches the signal. For example, a mass
							// input paired with a stored volume unit is printed with mass units.
							if (new kikodol().egyeb_jeltipus_kikodol(egyeb_pill) != bemeno_jeltipus) {
								egyeb_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bemeno_mertek, 1, 1));
								egyeb_ossz = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bemeno_mertek, 2, 1));
							}
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
									+ "\u00d6ssz.;Pill;;;;\r\n");
							String mertekek = new kikodol().mertekegyseg_kikodol(egyeb_ossz) + ";"
									+ new kikodol().mertekegyseg_kikodol(egyeb_pill);
							// This row leaves out the parameter key, so the column after ".Ászk_"
							// is empty.
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ ";" + mertekek + ";;;;\r\n");
						}
					}

					//Mérőkör tiltás
					int mer_tilt = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mer_tilt_tipus"));
					String szov = new kikodol().def_forras_kikodol(mer_tilt);
					kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szov
							+ ";;;;\r\n");
					switch (mer_tilt) {
					case 1:
						szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mer_tilt_k_szam")
								+ " " + Main.szovegek.getString("_k.__")
								+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mer_tilt_cs_szam")
								+ " " + Main.szovegek.getString("_csat.");
						jel_tip = "";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")
								+ szov + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
						break;
					case 7:
						szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mer_tilt_mbcim");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")
								+ szov + ";;;;\r\n");
						break;
					// Source 15 locks from another ÁSZK and also prints the quantity selection.
					case 15: {
						String aszk_valaszt = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aszk_valaszt");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._\u00c1SZK_v\u00e1laszt\u00e1s;")
								+ aszk_valaszt + ";;;;\r\n");
						int mennyiseg_v = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mennyiseg_v"));
						szov = new kikodol().def_mennyiseg_v_kikodol(mennyiseg_v);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Menny.v\u00e1laszt\u00e1s;") + szov + ";;;;\r\n");
						break;
					}
					default:
						break;
					}
					// The limit selection applies to any lock source other than 0.
					if (mer_tilt != 0) {
						int hatar_v = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_hatar_v"));
						szov = new kikodol().def_hatar_v_kikodol(hatar_v);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + szov + ";;;;\r\n");
					}

					// Batch measurement and meter checking do not apply to the universal signal
					// type.
					if (mer_tip != 120) {
						//Adagmérés
						int adagm = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_van"));
						String adagm_szov = new kikodol().nincs_van_kikodol(adagm);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + adagm_szov + ";;;;\r\n");
						if (adagm == 1) {
							int inditas = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_meres_inditas"));
							String inditas_szov = new kikodol().adagmeres_inditas_kikodol(inditas);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")
									+ inditas_szov + ";;;;\r\n");
							// Start/stop code 17 uses card inputs, and their locations are
							// printed.
							if (inditas == 17) {
								String start = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_start_kartya")
										+ " " + Main.szovegek.getString("_k.__")
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_start_csat")
										+ " " + Main.szovegek.getString("_csat.");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + start + ";;;;\r\n");
								String stop = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_stop_kartya")
										+ " " + Main.szovegek.getString("_k.__")
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_stop_csat")
										+ " " + Main.szovegek.getString("_csat.");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + stop
										+ ";;;;\r\n");
							}
						}
						//Mérőellenőrzés
						int def_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_etalon_van"));
						szov = new kikodol().meroellenorzes_kikodol(def_kod);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + szov + ";;;;\r\n");
						// With meter checking on, the shadow measuring circuit is always printed
						// as the fixed value 8.
						if (def_kod == 1) {
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;")
									+ "8" + ";;;;\r\n");
							// def_kod is reused here, and again below for the heat calculation.
							// The test at 2647 reads the value set last.
							def_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_etalon_meroag"));
							szov = new kikodol().meroag_kikodol(def_kod);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + szov + ";;;;\r\n");
						}
						//Hőfogyasztás számítás, csőelrendezés
						if (kozeg_kod == 102 || kozeg_kod == 101) {
							if (kozeg_kod == 102) {
								def_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "energ_szamit"));
								szov = new kikodol().def_energ_szam_kikodol(def_kod);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + szov
										+ ";;;;\r\n");
							}
							if (kozeg_kod == 101) {
								def_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_meres_rendezes"));
								szov = new kikodol().def_meres_rendezes_kikodol(def_kod);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + szov + ";;;;\r\n");
							}
							// && binds tighter than ||: this means (def_kod 1 and medium 102) or
							// (def_kod 43 and medium 101).
							if (def_kod == 1 && kozeg_kod == 102 || def_kod == 43 && kozeg_kod == 101) {
								int mero_hely = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mero_hely"));
								String mero_hely_szov = new kikodol().def_mero_hely_kikodol(mero_hely);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + mero_hely_szov
										+ ";;;;\r\n");
								String ag_nev;
								// Meter location 44 names the branch temperature as the return
								// branch. Any other value names it as the forward branch.
								if (mero_hely != 44) {
									ag_nev = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
								} else {
									ag_nev = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
								}
								int homer2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_tipus"));
								szov = new kikodol().def_forras_kikodol(homer2_forras);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + ag_nev + ";" + szov + ";;;;\r\n");
								switch (homer2_forras) {
								case 1:
									szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_k_szam")
											+ " " + Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_cs_szam")
											+ " " + Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + ag_nev + ";"
											+ szov + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								case 3:
									szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_ertek");
									jel_tip = "\u00b0C";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + ag_nev + " "
											+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + szov + ";" + jel_tip
											+ ";;;;\r\n");
									break;
								case 7:
									szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_mbcim");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + ag_nev + " "
											+ Main.szovegek.getString("_Csatorna;") + szov + ";" + jel_tip + ";;;;\r\n");
									break;
								default:
									break;
								}
								if (kozeg_kod == 101) {
									szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_min_hofok");
									jel_tip = "\u00b0C";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")
											+ ";" + szov + ";" + jel_tip + ";;;;\r\n");
								}
							}
						}
					}

					//Túlfutás határ egyéb jelnél
					if (mer_tip == 120 && kozeg_kod != 0) {
						if (egyeb_pill == 0) {
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
						} else {
							int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_pill);
							if (jel_nev.length() == 0) {
								jel_nev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
							}
							// The signal kind picks the limit attribute: 1 volume, 2 mass, 3 and 4
							// energy. Any other kind reuses the text left in szov by the lock
							// section.
							switch (egyeb_jeltipus) {
							case 1:
								szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_norml_hatar");
								break;
							case 2:
								szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_tomeg_hatar");
								break;
							case 3:
							case 4:
								szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_energ_hatar");
								break;
							default:
								break;
							}
							jel_tip = new kikodol().mertek_tipus_kikodol(egyeb_pill, 1, 0);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("T\u00falf.") + jel_nev + ";" + szov + ";" + jel_tip + ";;;;\r\n");
						}
					}
					//Túlfutás határok
					if (mer_tip != 120 && kozeg_kod != 120) {
						String norml_hatar = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_norml_hatar");
						// The attribute value has to parse as an integer unit code, or the report
						// stops here.
						int terf_pill = Integer.parseInt(new String(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_terfogat_mert_pill")));
						String terf_mertek = new kikodol().mertek_tipus_kikodol(terf_pill, 1, 0);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + norml_hatar
								+ ";" + terf_mertek + ";;;;\r\n");
						String uzemi_hatar = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_uzemi_hatar");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;")
								+ uzemi_hatar + ";" + terf_mertek + ";;;;\r\n");
						String tomeg_hatar = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_tomeg_hatar");
						int tomeg_pill = Integer.parseInt(new String(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tomeg_mert_pill")));
						String tomeg_mertek = new kikodol().mertek_tipus_kikodol(tomeg_pill, 1, 0);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + tomeg_hatar + ";"
								+ tomeg_mertek + ";;;;\r\n");
						String energ_hatar = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_energ_hatar");
						int energia_pill = Integer.parseInt(new String(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_energia_mert_pill")));
						jel_tip = new kikodol().mertek_tipus_kikodol(energia_pill, 1, 0);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + energ_hatar + ";" + jel_tip
								+ ";;;;\r\n");
					}
				}
			}
		}
		// Console trace only. It does not go to the report writer.
		System.out.println("Aszk2 report feltoltes !");
	}

	/**
	 * Part of UFPInterface. This window produces no generated text and always returns an empty
	 * string, whatever the arguments.
	 */
	@Override
	public String general(int fajta, Integer[] ertekek, String[] szovegek) {
		return "";
	}
}
