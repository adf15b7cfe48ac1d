package sytaria;
import java.io.PrintWriter;
import java.util.Locale;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report writer for the channel (Ászk) parameters: reads aszk.xml and prints one semicolon
 * separated row per setting for each configured channel.
 */
public class aszk_params22 extends JInternalFrame implements UFPInterface {

	public static Integer Kozeg = new Integer(0);

	public NumberVerifier Fl2Str = new NumberVerifier();

	public static Kartya_jelek k_jel = new Kartya_jelek();
	public static definialas_param22 def = new definialas_param22();
	public static aszk_hatarertekek_22 hatar = new aszk_hatarertekek_22();

	/**
	 * Every row has the form base;channel number plus label;value;unit, followed by empty fields
	 * and CRLF, and labels carry their own trailing ';'. Rows that print a unit column add one
	 * more ';', so keep the field count as it is when adding rows.
	 */
	@Override
	public void report_feltolt(PrintWriter param_file, int csatorna) {

		XMLInterface xmlex = new UFXML();

		String ATM = new String("");
		String TavIrany = new String("");
		String kondi_csat = new String("");
		String Mnev = new String("");

		// These selector values are declared outside the channel loop, so they keep their values
		// from one channel to the next. A branch that reads one later sees the last value set by
		// any earlier channel, or 0 if none was set.
		int SzabvanyNev = 0;
		int tavado_konf = 0;
		int gaz_szabvany = 0;
		int co2_jel = 0;
		int n2_jel = 0;
		int h2_jel = 0;
		int uz_suruseg_tip = 0;
		int n_suruseg_tip = 0;
		int r_suruseg_tip = 0;
		int futoert_tip = 0;
		int egesho_tip = 0;
		int sm_meres_hely = 0;
		int energia_szam = 0;
		int KoolajFutErtF = 0;
		int viscosity_ftipus = 0;
		int etano_konc_ftipus = 0;
		int vizgozKorrig = 0;
		int mertek_pill = 0;
		int analog_jel_mertek = 0;
		int viscosity = 0;
		int din_viszk_ftipus = 0;

		// The file is resolved against the current directory. Every attribute below is read from
		// this one document.
		String filename = "aszk.xml";
		String base = Main.szovegek.getString("Ászk._paraméterek");
		Document doc = xmlex.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename);

		// Channels are numbered 1 to 8 and map to XML nodes "channel1" to "channel8".
		for (int sz = 1; sz <= 8; sz++) {

			// A missing or non-numeric attribute makes parseInt throw and aborts the whole report.
			// Only the unit system read below has a fallback.
			int channel_kozeg = Integer.parseInt(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "kozeg"));

			// A medium code of 0 marks an unused channel; it produces no rows at all.
			if (channel_kozeg != 0) {
				int csatorna_tipus = Integer.parseInt(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "aramlasmero_tipus"));
				// A flow meter type of 0 also skips the channel, even if a medium is set.
				if (csatorna_tipus != 0) {

					String mer_nev = xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "nev");

					param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_név;") + mer_nev + ";;;;\r\n");

					int merekrendszer_szam;
					// An unreadable unit system falls back to 0, which also selects the metric
					// node below.
					try {
						merekrendszer_szam = Integer.parseInt(new String(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "mertekrendszer")));
					} catch (Exception e) {
						merekrendszer_szam = 0;
					}

					String mertrendszer = new kikodol().mertekrendszer_kikodol(merekrendszer_szam);

					param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_mértékrendszer;") + mertrendszer + ";;;;\r\n");

					// imperial settings are kept under a separate node
					String csat = new String("");
					// Only value 1 switches to the "_imp" node. Name, medium, meter type and unit
					// system are always read from the plain node.
					csat = "channel" + String.valueOf(sz);
					if (merekrendszer_szam == 1)
						csat = csat + "_imp";

					String Kozeg_ = new kikodol().kozeg_tipus_kikodol(channel_kozeg);

					if (Kozeg_.length() > 0)
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_közeg_választás;") + Kozeg_ + ";;;;\r\n");

					// Medium 120 gets only the medium selection row, with no medium name row.
					if (channel_kozeg != 120) {

						String Kozeg__ = new kikodol().kozeg_kikodol(channel_kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_közeg;") + Kozeg__ + ";;;;\r\n");
					}

					// Codes 1, 2 and 3 share the gas parameter block printed by Foldgaz_report.
					if (channel_kozeg == 1 || channel_kozeg == 3 || channel_kozeg == 2) {

						Foldgaz_report(param_file, doc, sz, channel_kozeg, base, merekrendszer_szam);

					}

					// Codes 79 to 88 print only the normal temperature and pressure. Code 89
					// prints those plus the full set of density, heating value and compressibility
					// rows.
					switch (channel_kozeg) {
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

						String k_csop = new kikodol().kozeg_kikodol(channel_kozeg);

						Character.toUpperCase(k_csop.charAt(0));

						// n_all is a code for the normal temperature. norm_homers_kikodol turns it
						// into the printed value.
						int N_all = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));
						String J405_s = new kikodol().norm_homers_kikodol(N_all);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop + " " + Main.szovegek.getString("norm._hőm.;") + J405_s + ";" + "°C" + ";;;;\r\n");

						String Szotar_ala_csop = xmlex.getAttrValueByName(doc, csat, "norm_nyomas");
						ATM = "bar";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop + " " + Main.szovegek.getString("norm._nyomás;") + Szotar_ala_csop + ";" + ATM + ";;;;\r\n");

						break;
					}
					case 89: {

						String k_csop_ = new kikodol().kozeg_kikodol(channel_kozeg);

						Character.toUpperCase(k_csop_.charAt(0));

						int N_all_ = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));
						String J405_s_ = new kikodol().norm_homers_kikodol(N_all_);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("norm._hőm.;") + J405_s_ + ";" + "°C" + ";;;;\r\n");

						String Szotar_ala_csop_ = xmlex.getAttrValueByName(doc, csat, "norm_nyomas");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("norm._nyomás;") + Szotar_ala_csop_ + ";" + "bar" + ";;;;\r\n");

						// The three density types, the heating value type and the combustion heat
						// type are kept in method-level variables. The signal source rows in the
						// kozeg_def switch read them later.
						uz_suruseg_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "uz_suruseg_tip"));

						String uz_suruseg_tip_kik = new kikodol().def_forras_kikodol(uz_suruseg_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + uz_suruseg_tip_kik + ";;;;\r\n");

						// Type 3 means a fixed value, so only then is the stored constant printed.
						// The same rule holds for the next four selectors.
						if (uz_suruseg_tip == 3) {

							String fufo_r = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + fufo_r + ";" + "kg/m3" + ";;;;\r\n");

						}

						n_suruseg_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_suruseg_tip"));

						String n_suruseg_tip_kik = new kikodol().def_forras_kikodol(n_suruseg_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("normál_sűr.forrás;") + n_suruseg_tip_kik + ";;;;\r\n");

						if (n_suruseg_tip == 3) {

							String fufo_r = xmlex.getAttrValueByName(doc, csat, "n_suruseg_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + fufo_r + ";" + "kg/m3" + ";;;;\r\n");

						}

						r_suruseg_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "r_suruseg_tip"));

						String r_suruseg_tip_kik = new kikodol().def_forras_kikodol(r_suruseg_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("rel.sűr.forrás;") + r_suruseg_tip_kik + ";;;;\r\n");

						if (r_suruseg_tip == 3) {

							String fufo_r = xmlex.getAttrValueByName(doc, csat, "r_suruseg_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + fufo_r + ";;;;\r\n");

						}

						futoert_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "futoert_tip"));

						String futoert_tip_kik = new kikodol().def_forras_kikodol(futoert_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("fűtőért._forrás;") + futoert_tip_kik + ";;;;\r\n");

						if (futoert_tip == 3) {

							String fufo_r = xmlex.getAttrValueByName(doc, csat, "futoert_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + fufo_r + ";" + "MJ/m3" + ";;;;\r\n");

						}

						egesho_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "egesho_tip"));

						String egesho_tip_kik = new kikodol().def_forras_kikodol(egesho_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("égéshő_forrás;") + egesho_tip_kik + ";;;;\r\n");

						if (egesho_tip == 3) {

							String fufo_r = xmlex.getAttrValueByName(doc, csat, "egesho_ertek");

							String qm = "MJ/m3";
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("égéshő_Fix_érték;") + fufo_r + qm + ";;;;\r\n");

						}

						String z_uzemi = xmlex.getAttrValueByName(doc, csat, "z_uzemi");
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("üzemi_kompr.tény;") + z_uzemi + ";;;;\r\n");

						String z_norml = xmlex.getAttrValueByName(doc, csat, "z_norml");
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("normál_kompr.tény;") + z_norml + ";;;;\r\n");

						String din_viszk_fix = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");
						ATM = "Pasec";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + din_viszk_fix + ";" + ATM + ";;;;\r\n");

						String izentr_kitevo_fix = xmlex.getAttrValueByName(doc, csat, "izentr_kitevo_fix");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + izentr_kitevo_fix + ";;;;\r\n");

						break;
					}
					default:
						break;
					}

					// Steam (99): the correction code stored here also decides later whether the
					// pressure row (code 4) or the temperature row (code 3) is left out.
					if (channel_kozeg == 99) { // vízgőz

						int vizgoz_korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "korrekcio"));

						vizgozKorrig = vizgoz_korr;

						String vizgoz_korr_kik = new kikodol().vizgoz_korrekcio_kikodol(vizgoz_korr);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Vízgőz_korrekció;") + vizgoz_korr_kik + ";" + ATM + ";;;;\r\n");

						// A correction code of 41 is the only one that takes a maximum pressure
						// value.
						if (vizgoz_korr == 41) {

							String vizgoz_korr_kik_ = xmlex.getAttrValueByName(doc, csat, "nyomas_max");
							ATM = "%";

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;") + vizgoz_korr_kik_ + ";" + ATM + ";;;;\r\n");

						}

					}

					// Code 101 (water) prints normal temperature and pressure. Its pipe
					// arrangement and heat meter rows are printed further down.
					if (channel_kozeg == 101) {

						int vizgoz_norm = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));

						String vizgoz_norm_kik = new kikodol().norm_homers_kikodol(vizgoz_norm);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Víz_norm._hőm.;") + vizgoz_norm_kik + ";" + "°C" + ";;;;\r\n");

						String vizgoz_norm_nyom = xmlex.getAttrValueByName(doc, csat, "norm_nyomas");
						ATM = "bar";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Víz_norm.nyomás;") + vizgoz_norm_nyom + ";" + ATM + ";;;;\r\n");

					}

					// Codes 110, 119 and 121 share one block. Only the label prefix set by this
					// switch differs.
					if (channel_kozeg == 110 || channel_kozeg == 119 || channel_kozeg == 121) {

						switch (channel_kozeg) {
						case 110:
							kondi_csat = Main.szovegek.getString("Kőolaj");
							break;
						case 119:
							kondi_csat = Main.szovegek.getString("Kőolaj_termék");
							break;
						case 121:
							kondi_csat = Main.szovegek.getString("Gáz_kond._és_LPG");
							break;
						default:
							break;
						}

						String Gaz_norm_m;

						// Any non-metric unit system prints 60 as the normal temperature; metric
						// prints 15.
						if (merekrendszer_szam != 0) {
							Gaz_norm_m = "60";
						} else {
							Gaz_norm_m = "15";
						}

						String X3111_G = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 7, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_normál_hőmérs.;") + Gaz_norm_m + ";" + X3111_G + ";;;;\r\n");

						// A value of 1 is passed through matek.b2P_ for the chosen unit system.
						// Locale.CANADA keeps '.' as the decimal separator, and the result has 6
						// decimals before Hossz sizes it to 10 characters.
						String X654_conv = Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", Double.valueOf(matek.b2P_(merekrendszer_szam, Float.parseFloat("1")))), 10);

						ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_normál_nyomás;") + X654_conv + ";" + ATM + ";;;;\r\n");

						// sm_meres_hely is kept for the signal section. There, 35 and 34 select
						// which density meter rows are printed.
						sm_meres_hely = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sm_meres_hely"));

						String J_Mero_kik = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_Sűrűség;") + J_Mero_kik + ";;;;\r\n");

						int J_N = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_suruseg_tip"));

						String J_N_paramkik = new kikodol().n_suruseg_kikodol(J_N);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_normál_sűrűség_forras;") + J_N_paramkik + ";;;;\r\n");

						// When the normal density is not fixed (type 3), the aerometer glass
						// correction is printed instead of the fixed value.
						if (J_N != 3) {

							int aerometer_uveg_korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "aerometer_korr"));

							String Aerometer_paramkik = new kikodol().nemigen_kikodol(aerometer_uveg_korr);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("Aerometer_üveg_korr.") + ";" + Aerometer_paramkik + ";;;;\r\n");

						} else {
							String J_N_paramkik_ertek = xmlex.getAttrValueByName(doc, csat, "n_suruseg_ertek");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 8, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_normál_sűr.Fix.érték;") + J_N_paramkik_ertek + ";" + ATM + ";;;;\r\n");
						}

						int kerekites = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "kerekites"));

						String Kerekites_kik = new kikodol().nemigen_kikodol(kerekites);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("Kerekítés") + ";" + Kerekites_kik + ";;;;\r\n");

						int uz_suruseg = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "uz_suruseg_tip"));

						String uz_suruseg_paramkik = new kikodol().uz_suruseg_kikodol(uz_suruseg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_sűrűs.ár.mérőnél;") + uz_suruseg_paramkik + ";;;;\r\n");

						energia_szam = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "energ_szamit"));

						String energia_szam_paramkik = new kikodol().nincs_van_kikodol(energia_szam);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_energia_számítás;") + energia_szam_paramkik + ";;;;\r\n");

						// The fuel type is printed only for code 119. The heating value and CO2
						// rows follow for all three codes when energy calculation is 1.
						if (energia_szam == 1) {
							if (channel_kozeg == 119) {
								int futoanyag_paramkik_ = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "futoanyag_tipus"));

								String futoanyag_fajta_paramkik = new kikodol().futoanyag_kikodol(futoanyag_paramkik_);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_Fűtőanyag_fajta;") + futoanyag_fajta_paramkik + ";;;;\r\n");
							}

							int futoert = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "futoert_ftipus"));

							// KoolajFutErtF feeds the signal section, which prints the heating
							// value source only when this is 1.
							KoolajFutErtF = futoert;

							String futoert_paramkik = new kikodol().futotert_kikodol(futoert);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_fűtőérték_koolaj;") + futoert_paramkik + ";;;;\r\n");

							if (futoert == 3) {

								String futoert_paramkik_Fix = xmlex.getAttrValueByName(doc, csat, "futoert_ertek");

								String X817_fufo = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 39, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_fűtőérték_Fix.érték;") + futoert_paramkik_Fix + ";" + X817_fufo + ";;;;\r\n");

							}

							String CO2_kibocs_paramkik = xmlex.getAttrValueByName(doc, csat, "CO2_kibocs");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 78, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_CO2_kibocs.tényező;") + CO2_kibocs_paramkik + ";" + ATM + ";;;;\r\n");

						}

						viscosity = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "viscosity"));

						String viszkozitas_paramkik = new kikodol().viscosity_kikodol(viscosity);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("Viszkozitás") + ";" + viszkozitas_paramkik + ";;;;\r\n");

						// A viscosity of 1 selects kinematic viscosity and 2 selects dynamic. The
						// chosen source type (1 or 3) also drives the signal rows later.
						if (viscosity == 1) {

							viscosity_ftipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_ftipus"));

							String viszkozitas_ftipus_paramkik = new kikodol().viszk_forras_kikodol(viscosity_ftipus);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + viszkozitas_ftipus_paramkik + ";;;;\r\n");

							if (viscosity_ftipus == 3) {

								String viszkozitas_ftipus_paramkik__ = xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_ertek");

								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 13, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + viszkozitas_ftipus_paramkik__ + ";" + ATM + ";;;;\r\n");

							}

						}

						if (viscosity == 2) {

							din_viszk_ftipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "din_viszk_ftipus"));

							String din_viszk_ftipus_paramkik = new kikodol().viszk_forras_kikodol(din_viszk_ftipus);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + din_viszk_ftipus_paramkik + ";;;;\r\n");

							if (din_viszk_ftipus == 3) {

								String din_viszk_ertek = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");

								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 64, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + din_viszk_ertek + ";" + ATM + ";;;;\r\n");

							}
						}

					}

					// Codes 103, 102 and 104 always print 1 bar as the normal pressure; it is not
					// read from the file.
					if (channel_kozeg == 103) { // etanol

						int norm_hom = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));

						String norm_hom_kik = new kikodol().norm_homers_kikodol(norm_hom);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;") + norm_hom_kik + ";" + "°C" + ";;;;\r\n");

						String norm_nyom = "1"; // bar

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;") + norm_nyom + ";" + "bar" + ";;;;\r\n");

						int eto_sur = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "uzemi_sur_ftipus"));

						String eto_sur_kik = new kikodol().uz_suruseg_kikodol(eto_sur);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;") + eto_sur_kik + ";;;;\r\n");

						// The concentration settings only exist for operating density source 33.
						// etano_konc_ftipus is set only here, so other paths keep its earlier
						// value.
						if (eto_sur == 33) {

							etano_konc_ftipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "konc_ftipus"));

							String etano_konc_ftipus_kik = new kikodol().uz_suruseg_kikodol(etano_konc_ftipus);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_koncentráció;") + etano_konc_ftipus_kik + ";;;;\r\n");

							int eto_konz_merE = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "konc_mertek"));

							String eto_konz_merE_kik = new kikodol().mertekegyseg_kikodol(eto_konz_merE);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;") + eto_konz_merE_kik + ";;;;\r\n");

							// The fixed concentration value is printed only for concentration type
							// 3.
							if (etano_konc_ftipus == 3) {

								String etano_konc_ftip_fix_ert = xmlex.getAttrValueByName(doc, csat, "konc_ertek");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;") + etano_konc_ftip_fix_ert + ";" + "%" + ";;;;\r\n");

							}

						}

						int eto_nyom_korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "nyomas_korr"));

						String eto_nyom_korr_kik = new kikodol().nincs_van_kikodol(eto_nyom_korr);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;") + eto_nyom_korr_kik + ";;;;\r\n");

						if (eto_nyom_korr == 1) {

							String eto_nyom_korr_beta = xmlex.getAttrValueByName(doc, csat, "beta_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;") + eto_nyom_korr_beta + ";" + "1/bar" + ";;;;\r\n");

						}

						String etanol_din_viszk_fix = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");
						ATM = "Pasec";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;") + etanol_din_viszk_fix + ";" + ATM + ";;;;\r\n");

					}

					if (channel_kozeg == 102) { // nem newtoni

						int norm_hom = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));

						String norm_hom_kik = new kikodol().norm_homers_kikodol(norm_hom);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;") + norm_hom_kik + ";" + "°C" + ";;;;\r\n");

						String norm_nyom = "1"; // bar

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;") + norm_nyom + ";" + "bar" + ";;;;\r\n");

						int uzemi_sur_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "uz_suruseg_tip"));

						String uzemi_sur_tip_kik = new kikodol().uz_suruseg_kikodol(uzemi_sur_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;") + uzemi_sur_tip_kik + ";;;;\r\n");

						// For this medium, source 33 prints the value stored under
						// n_suruseg_ertek.
						if (uzemi_sur_tip == 33) {

							String uzemi_sur_ert = xmlex.getAttrValueByName(doc, csat, "n_suruseg_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;") + uzemi_sur_ert + ";" + "kg/m3" + ";;;;\r\n");

						}

						String terf_eh = xmlex.getAttrValueByName(doc, csat, "alfa_ertek");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;") + terf_eh + ";" + "1/°C" + ";;;;\r\n");

						int eto_nyom_korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "nyomas_korr"));

						String eto_nyom_korr_kik = new kikodol().nincs_van_kikodol(eto_nyom_korr);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;") + eto_nyom_korr_kik + ";;;;\r\n");

						if (eto_nyom_korr == 1) {

							String eto_nyom_korr_beta = xmlex.getAttrValueByName(doc, csat, "beta_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;") + eto_nyom_korr_beta + ";" + "1/bar" + ";;;;\r\n");

						}

						String din_viszk_fix = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;") + din_viszk_fix + ";" + "Pasec" + ";;;;\r\n");

						String K2658_Cp = xmlex.getAttrValueByName(doc, csat, "Cp");
						ATM = "kJ/kgK";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;") + K2658_Cp + ";" + ATM + ";;;;\r\n");

					}

					if (channel_kozeg == 104) { // keverék

						int norm_hom = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));

						String norm_hom_kik = new kikodol().norm_homers_kikodol(norm_hom);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;") + norm_hom_kik + ";" + "°C" + ";;;;\r\n");

						String norm_nyom = "1"; // bar

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;") + norm_nyom + ";" + "bar" + ";;;;\r\n");

						int raker_anyag_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "feldolg_anyag"));

						String raker_anyag = new kikodol().feldolg_anyag_kikodol(raker_anyag_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;") + raker_anyag + ";;;;\r\n");

						String anyag1_str = xmlex.getAttrValueByName(doc, csat, "anyag1");

						// The same attribute is parsed twice. The _tip copy is tested against
						// medium codes, and the other is decoded for printing.
						int anyag1_tip = Integer.parseInt(anyag1_str);

						int anyag1 = Integer.parseInt(anyag1_str);

						String anyag1_kik = new kikodol().anyag_kikodol(anyag1);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag1;") + anyag1_kik + ";;;;\r\n");

						String anyag2_str = xmlex.getAttrValueByName(doc, csat, "anyag2");

						int anyag2_tip = Integer.parseInt(anyag2_str);

						int anyag2 = Integer.parseInt(anyag2_str);

						String anyag2_kik = new kikodol().anyag_kikodol(anyag2);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag2;") + anyag2_kik + ";;;;\r\n");

						String anyag1_suruseg_n = xmlex.getAttrValueByName(doc, csat, "anyag1_normal_sur");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;") + anyag1_suruseg_n + ";" + "kg/m3" + ";;;;\r\n");

						// Components that are codes 110, 119 or 121 get no thermal expansion row.
						if (anyag1_tip != 110 && anyag1_tip != 119 && anyag1_tip != 121) {
							String anyag1_terf_eh = xmlex.getAttrValueByName(doc, csat, "anyag1_hotag_eh");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;") + anyag1_terf_eh + ";" + "1/°C" + ";;;;\r\n");
						}

						String anyag2_suruseg_n = xmlex.getAttrValueByName(doc, csat, "anyag2_normal_sur");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;") + anyag2_suruseg_n + ";" + "kg/m3" + ";;;;\r\n");

						if (anyag2_tip != 110 && anyag2_tip != 119 && anyag2_tip != 121) {
							String anyag2_terf_eh = xmlex.getAttrValueByName(doc, csat, "anyag2_hotag_eh");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;") + anyag2_terf_eh + ";" + "1/°C" + ";;;;\r\n");
						}

						String terfv_tenyezo = xmlex.getAttrValueByName(doc, csat, "terf_valt_teny");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;") + terfv_tenyezo + ";" + "" + ";;;;\r\n");

						int nyomaskorrigalas = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "nyomas_korr"));

						String nyomaskorrigalas_kik = new kikodol().nincs_van_kikodol(nyomaskorrigalas);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;") + nyomaskorrigalas_kik + ";;;;\r\n");

						// Compressibility rows appear only for components that are code 102, and
						// only when pressure correction is on.
						if (nyomaskorrigalas == 1) {

							if (anyag1_tip == 102) {
								String anyag1_korr = xmlex.getAttrValueByName(doc, csat, "anyag1_nyomh_eh");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;") + anyag1_korr + ";" + "1/bar" + ";;;;\r\n");
							}
							if (anyag2_tip == 102) {
								String anyag2_korr = xmlex.getAttrValueByName(doc, csat, "anyag2_nyomh_eh");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;") + anyag2_korr + ";" + "1/bar" + ";;;;\r\n");
							}

						}

						String din_viszk_fix_kevr = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");
						ATM = "Pasec";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;") + din_viszk_fix_kevr + ";" + ATM + ";;;;\r\n");

					}

					// The meter type selects the geometry block. Code 1 is a restriction element,
					// 3 to 7, 12 and 15 are velocity based meters, and the rest fall to the
					// default block.
					switch (csatorna_tipus) {

					case 1: { // szűkítőelem

						int szuk_tipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "szukit_tipus"));

						String szuk_nev = new kikodol().szukitoelem_kikodol(szuk_tipus);

						String AramMeroTipusNev = " " + szuk_nev;

						// Return value unused here; the unit is looked up again where it is
						// printed.
						new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 1, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szuk_nev + ";;;;\r\n");

						// Types 9, 10, 16 and 21 share one block. merop_megcsapolas is decoded as
						// tapping, throat type or tube type depending on the type.
						switch (szuk_tipus) {
						case 9:
						case 10:
						case 16:
						case 21: {

							if (szuk_tipus == 21 || szuk_tipus == 16) {

								int megcsapolas = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_megcsapolas"));

								String megcsapolas_kik = new kikodol().merop_megcsapolas_kikodol(megcsapolas);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Megcsapolás;") + megcsapolas_kik + ";;;;\r\n");

								// SzabvanyNev persists across channels and is set only for types
								// 16 and 21. The 27 checks below pair it with those types, so
								// other types ignore an earlier value.
								SzabvanyNev = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_szabvany"));

								String szabvany_kik = new kikodol().merop_szabvany_kikodol(SzabvanyNev);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Szabvány;") + szabvany_kik + ";;;;\r\n");
							}

							if (szuk_tipus == 9) {

								int torok = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_megcsapolas"));

								String torok_kik = new kikodol().torok_tipus_kikodol(torok);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("Torok_típus;") + torok_kik + ";;;;\r\n");
							}

							if (szuk_tipus == 10) {

								int cso = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_megcsapolas"));

								String cso_kik = new kikodol().cso_tipus_kikodol(cso);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("Cső_típusa;") + cso_kik + ";;;;\r\n");
							}

							String M_szakbelepett = xmlex.getAttrValueByName(doc, csat, "merop_m_szakasz_b");

							String X654 = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + M_szakbelepett + ";" + X654 + ";;;;\r\n");

							String M_szuk = xmlex.getAttrValueByName(doc, csat, "merop_szuk_elem_f");

							String X654merop_szuk = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + M_szuk + ";" + X654merop_szuk + ";;;;\r\n");

							String hotag_eh = xmlex.getAttrValueByName(doc, csat, "merop_m_szakasz_hotag");

							String hotag_eh_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + hotag_eh + ";" + hotag_eh_mert + ";;;;\r\n");

							String szuk_elem_hotag = xmlex.getAttrValueByName(doc, csat, "merop_szuk_elem_hotag");

							String szuk_elem_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + szuk_elem_hotag + ";" + szuk_elem_hotag_mert + ";;;;\r\n");

							if (szuk_tipus == 16) {

								String kalibr_teny = xmlex.getAttrValueByName(doc, csat, "kalibr_teny");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + kalibr_teny + ";" + "" + ";;;;\r\n");
							}

							// When SzabvanyNev is 27 the temperature location rows are dropped and
							// roughness, radius and check period are printed instead.
							if (SzabvanyNev != 27 && (szuk_tipus == 21 || szuk_tipus == 16)) {

								int hom_meres_helye = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_hom_meres_helye"));

								String hom_meres_helye_kik = new kikodol().merop_hom_meres_helye_kikodol(hom_meres_helye);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Hőm.mér.helye,mérősz.;") + hom_meres_helye_kik + ";;;;\r\n");

								// Temperature conversion applies only when the measurement
								// location code is 30.
								if (hom_meres_helye == 30) {

									int homers_atszamitas = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_homers_atszamitas"));

									String homers_atszamitas_kik = new kikodol().nincs_van_kikodol(homers_atszamitas);

									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Hőmérséklet_átszámítás;") + homers_atszamitas_kik + ";;;;\r\n");
								}
							}

							int Mero1_Korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_nyom_korr"));

							String MeroNyKor = new kikodol().nincs_van_kikodol(Mero1_Korr);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + MeroNyKor + ";;;;\r\n");

							// Wall thickness and elastic modulus are printed only when pressure
							// correction is 1.
							if (Mero1_Korr == 1) {

								String falvastagsag = xmlex.getAttrValueByName(doc, csat, "merop_falvastagsag");

								String falvastagsag_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Falvastagság;") + falvastagsag + ";" + falvastagsag_mert + ";;;;\r\n");

								String Fal_rugmodul = xmlex.getAttrValueByName(doc, csat, "merop_rug_modulus");

								String Fal_rugmodul_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Rug.modulus;") + Fal_rugmodul + ";" + Fal_rugmodul_mert + ";;;;\r\n");
							}

							if (SzabvanyNev == 27 && (szuk_tipus == 21 || szuk_tipus == 16)) {

								String erdesseg = xmlex.getAttrValueByName(doc, csat, "merop_feluleti_erdesseg");

								String erdesseg_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Felületi_érdesség;") + erdesseg + ";" + erdesseg_mert + ";;;;\r\n");

								String lekerekites = xmlex.getAttrValueByName(doc, csat, "merop_lekerekitesi_sugar");

								String lekerekites_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Lekerekítési_sugár;") + lekerekites + ";" + lekerekites_mert + ";;;;\r\n");

								String ellenor_gyak = xmlex.getAttrValueByName(doc, csat, "merop_ellenor_gyak");

								String ev = Main.szovegek.getString("év");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Ellenőrzési_gyak.;") + ellenor_gyak + ";" + ev + ";;;;\r\n");
							}

							String szintkul = xmlex.getAttrValueByName(doc, csat, "merop_szintkulombseg");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkul + ";" + ATM + ";;;;\r\n");

							break;
						}
						case 11: {

							String atmero = xmlex.getAttrValueByName(doc, csat, "hatv_D");

							String X654_atm = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + atmero + ";" + X654_atm + ";;;;\r\n");

							int hibagorbe = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "hatv_hibag"));

							String hibagorbe_kik = new kikodol().nincs_van_kikodol(hibagorbe);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Hibagörbe;") + hibagorbe_kik + ";;;;\r\n");

							// The error curve needs at least 10 comma separated entries in both
							// hatv_hgJ and hatv_hgA. Fewer entries throw
							// ArrayIndexOutOfBoundsException.
							if (hibagorbe == 1) {
								String[] hgJ = xmlex.getAttrValueByName(doc, csat, "hatv_hgJ").split(",");

								String[] hgA = xmlex.getAttrValueByName(doc, csat, "hatv_hgA").split(",");

								// Row i pairs hgJ[i-1] with hgA[i-1]. For example, i = 3 prints
								// the third entries of both lists.
								for (int i = 1; i <= 10; i++) {

									String dp_szam = " " + Main.szovegek.getString("_dp") + String.valueOf(i);
									String dp_ertek = hgJ[i - 1];
									String dp_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 1, Kozeg);
									String c_szam = Main.szovegek.getString("c") + String.valueOf(i);
									String c_ertek = hgA[i - 1];
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + dp_szam + ";" + dp_ertek + ";"
											+ dp_mert + ";" + c_szam + ";" + c_ertek + ";;;;\r\n");

								}
							} else {
								String atlagos_c = xmlex.getAttrValueByName(doc, csat, "hatv_A");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Átlagos_C;") + atlagos_c + ";" + "" + ";;;;\r\n");
							}

							String szint = xmlex.getAttrValueByName(doc, csat, "hatv_szintkulomb");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szint + ";" + ATM + ";;;;\r\n");

							break;
						}
						case 14: {

							String M_szakbelepett = xmlex.getAttrValueByName(doc, csat, "merop_m_szakasz_b");

							String X654 = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + M_szakbelepett + ";" + X654 + ";;;;\r\n");

							String M_szuk = xmlex.getAttrValueByName(doc, csat, "merop_szuk_elem_f");

							String X654merop_szuk = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + M_szuk + ";" + X654merop_szuk + ";;;;\r\n");

							String M_merop_OC1 = xmlex.getAttrValueByName(doc, csat, "V_Cone_CO_atfoly");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_CO_átfoly.szám.e.h.;") + M_merop_OC1 + ";" + "" + ";;;;\r\n");

							String M_merop_OC2 = xmlex.getAttrValueByName(doc, csat, "V_Cone_B_atfoly");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_B_átfoly.szám.e.h.;") + M_merop_OC2 + ";" + "" + ";;;;\r\n");

							String hotag_eh = xmlex.getAttrValueByName(doc, csat, "merop_m_szakasz_hotag");

							String X654_torl_htegy_eh = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + hotag_eh + ";" + X654_torl_htegy_eh + ";;;;\r\n");

							String szuk_elem_hotag = xmlex.getAttrValueByName(doc, csat, "merop_szuk_elem_hotag");

							String szuk_elem_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + szuk_elem_hotag + ";" + szuk_elem_hotag_mert + ";;;;\r\n");

							int Mero1_Korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_nyom_korr"));

							String MeroNyKor = new kikodol().nincs_van_kikodol(Mero1_Korr);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + MeroNyKor + ";;;;\r\n");

							if (Mero1_Korr == 1) {

								String falvastagsag = xmlex.getAttrValueByName(doc, csat, "merop_falvastagsag");

								String falvastagsag_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Falvastagság;") + falvastagsag + ";" + falvastagsag_mert + ";;;;\r\n");

								String Fal_rugmodul = xmlex.getAttrValueByName(doc, csat, "merop_rug_modulus");

								String Fal_rugmodul_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Rug.modulus;") + Fal_rugmodul + ";" + Fal_rugmodul_mert + ";;;;\r\n");

							}

							String szintkul = xmlex.getAttrValueByName(doc, csat, "merop_szintkulombseg");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkul + ";" + ATM + ";;;;\r\n");

							break;
						}
						default:
							break;
						}

						break;
					}

					case 3: // sebességalapú mérő
					case 4:
					case 5:
					case 6:
					case 7:
					case 12:
					case 15: {

						String AramMeroTipusNev_XML;

						// Type 3 takes its meter name from sebalap_tipus. The other velocity types
						// decode aramlasmero_tipus.
						if (csatorna_tipus != 3) {
							int Merotipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "aramlasmero_tipus"));
							String AramMeroTipusNevE = new kikodol().aramlasmero_kikodol(Merotipus);
							AramMeroTipusNev_XML = " " + AramMeroTipusNevE;

							new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 4, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_áramlásmérő;") + AramMeroTipusNevE + ";;;;\r\n");

						} else {
							int Merotipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sebalap_tipus"));
							String AramMeroTipusNevE = new kikodol().sebessegalapu_kikodol(Merotipus);
							AramMeroTipusNev_XML = " " + AramMeroTipusNevE;

							new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 4, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_áramlásmérő;") + AramMeroTipusNevE + ";;;;\r\n");

						}

						String M_szakbelepett = xmlex.getAttrValueByName(doc, csat, "aramlasm_m_szakasz_b");

						String X654 = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + M_szakbelepett + ";" + X654 + ";;;;\r\n");

						String M_merokorrt = xmlex.getAttrValueByName(doc, csat, "aramlasm_mero_korr_t");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Mérő.korr.tényező;") + M_merokorrt + ";" + "" + ";;;;\r\n");

						String m_megcsap_szintkuu = xmlex.getAttrValueByName(doc, csat, "sebalap_szintkulomb");

						ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + m_megcsap_szintkuu + ";" + ATM + ";;;;\r\n");

						break;
					}

					default: {

						int Merotipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "aramlasmero_tipus"));
						String AramMeroTipusNevE = new kikodol().aramlasmero_kikodol(Merotipus);
						String AramMeroTipusNev_XML = " " + AramMeroTipusNevE;

						new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 4, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_áramlásmérő;") + AramMeroTipusNevE + ";;;;\r\n");

						// The default block prints the meter name first, then extra rows only for
						// pitot tubes (2) and power-law meters (8).
						switch (csatorna_tipus) {
						case 2: { // torlócső

							int torl_tipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "torl_tipus"));

							String torl_tipus_kik = new kikodol().torlocso_tipus_kikodol(torl_tipus);

							new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 1, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Típus;") + torl_tipus_kik + ";;;;\r\n");

							String torl_szonda_szel = xmlex.getAttrValueByName(doc, csat, "torl_szonda_szelesseg");

							String X654_torl_szonda_szel_conv = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Szonda_szélesség;") + torl_szonda_szel + ";" + X654_torl_szonda_szel_conv + ";;;;\r\n");

							String C1 = xmlex.getAttrValueByName(doc, csat, "torl_C1");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_C1_szondaállandó;") + C1 + ";" + "" + ";;;;\r\n");

							String C2 = xmlex.getAttrValueByName(doc, csat, "torl_C2");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_C2_szondaállandó;") + C2 + ";" + "" + ";;;;\r\n");

							String hotag_eh_torl = xmlex.getAttrValueByName(doc, csat, "torl_hotag_eh");

							String X654_torl_htegy_eh = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Hőtág.egy.ható;") + hotag_eh_torl + ";" + X654_torl_htegy_eh + ";;;;\r\n");

							String X470_torl_ReD_min = xmlex.getAttrValueByName(doc, csat, "torl_ReD_min");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + X470_torl_ReD_min + ";" + "" + ";;;;\r\n");

							String ReX1X2 = xmlex.getAttrValueByName(doc, csat, "torl_dp_max");

							String X654_dpMax = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 1, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_dp_konstr.max.;") + ReX1X2 + ";" + X654_dpMax + ";;;;\r\n");

							String belso_atmer = xmlex.getAttrValueByName(doc, csat, "torl_merocso_belso_atm");

							String X654_belso_atm = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Mérőcső_belső_átm.;") + belso_atmer + ";" + X654_belso_atm + ";;;;\r\n");

							String torl_merocso_hotag = xmlex.getAttrValueByName(doc, csat, "torl_merocso_hotag_eh");

							String X654_merocsohotag = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Mérőcső_hőtág_e.h.;") + torl_merocso_hotag + ";" + X654_merocsohotag + ";;;;\r\n");

							int dp_nyom_korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "torl_nyom_korr"));

							String dp_nyom_korr_kik = new kikodol().nincs_van_kikodol(dp_nyom_korr);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + dp_nyom_korr_kik + ";;;;\r\n");

							if (dp_nyom_korr == 1) {

								String torl_szak_fal = xmlex.getAttrValueByName(doc, csat, "torl_merocso_falvastagsag");

								String X654_merocso_fsugar = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Falvastagság;") + torl_szak_fal + ";" + X654_merocso_fsugar + ";;;;\r\n");

								String rg_modul = xmlex.getAttrValueByName(doc, csat, "torl_merocso_rug_modul");

								String X654_rugalm_modul = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Rug.modulus;") + rg_modul + ";" + X654_rugalm_modul + ";;;;\r\n");

							}

							String szintkul1 = xmlex.getAttrValueByName(doc, csat, "torl_szintkulomb");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkul1 + ";" + ATM + ";;;;\r\n");

							break;
						}
						case 8: {

							new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 4, Kozeg);

							String hatv_MF = xmlex.getAttrValueByName(doc, csat, "hatv_MF");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_M.korr.tényező;") + hatv_MF + ";" + "" + ";;;;\r\n");

							int ell_gorbe_lin = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "hatv_hibag"));

							String ell_gorbe_lin_Kik = new kikodol().nincs_van_kikodol(ell_gorbe_lin);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Szorzótény.hibag.;") + ell_gorbe_lin_Kik + ";;;;\r\n");

							// Any non-zero value prints the 10 point multiplier curve; 0 prints a
							// single multiplier. Both lists need at least 10 entries.
							if (ell_gorbe_lin != 0) {
								String[] hgJ = xmlex.getAttrValueByName(doc, csat, "hatv_hgJ").split(",");

								String[] hgA = xmlex.getAttrValueByName(doc, csat, "hatv_hgA").split(",");

								for (int i = 1; i <= 10; i++) {

									String bemen_DP_szam = " " + Main.szovegek.getString("_bemenet") + String.valueOf(i);
									String bemen_dp_ertek = hgJ[i - 1];
									String bem_forras_dp = "";
									String szorzotenyezo_szam = Main.szovegek.getString("szorzó") + String.valueOf(i);
									String szorzotenyezo_ertek = hgA[i - 1];
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + bemen_DP_szam + ";" + bemen_dp_ertek + ";"
											+ bem_forras_dp + ";" + szorzotenyezo_szam + ";" + szorzotenyezo_ertek + ";;;;\r\n");

								}

							} else {
								String szorzotenyezo = xmlex.getAttrValueByName(doc, csat, "hatv_A");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Szorzótényező;") + szorzotenyezo + ";" + "" + ";;;;\r\n");
							}

							String lin = xmlex.getAttrValueByName(doc, csat, "hatv_n");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Linearizáló_kitevő;") + lin + ";" + "" + ";;;;\r\n");

							String eltolas = xmlex.getAttrValueByName(doc, csat, "hatv_B");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Eltolás;") + eltolas + ";" + "" + ";;;;\r\n");

							String atmero = xmlex.getAttrValueByName(doc, csat, "hatv_D");

							String X654_atm = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + atmero + ";" + X654_atm + ";;;;\r\n");

							String szint = xmlex.getAttrValueByName(doc, csat, "hatv_szintkulomb");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szint + ";" + ATM + ";;;;\r\n");

							break;
						}
						default:
							break;
						}

						break;
					}
					}

					// This tests the meter type against 120; the medium is tested against 120
					// elsewhere. Both are meant, and changing either changes which channels get
					// unit and overflow rows.
					if (csatorna_tipus != 120) {

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");

						// térfogat
						int Terf1 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_terfogat_mert"));
						int Terf_pill = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_terfogat_mert_pill"));

						// Each unit row holds the total unit and then the instantaneous unit,
						// matching the Össz./Pill. header above.
						String Terf1_str = new kikodol().mertekegyseg_kikodol(Terf1) + ";" + new kikodol().mertekegyseg_kikodol(Terf_pill);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Térf.mérték.;") + Terf1_str + ";;;;\r\n");

						// tömeg
						int tomeg = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_tomeg_mert"));
						int tomeg_pill = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_tomeg_mert_pill"));
						String Tomegmert = new kikodol().mertekegyseg_kikodol(tomeg) + ";" + new kikodol().mertekegyseg_kikodol(tomeg_pill);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Tömeg_mérték.;") + Tomegmert + ";;;;\r\n");

						// energia
						int energia = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_energia_mert"));
						int energia_pill = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_energia_mert_pill"));
						String Energia_str = new kikodol().mertekegyseg_kikodol(energia) + ";" + new kikodol().mertekegyseg_kikodol(energia_pill);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Energia_mérték.;") + Energia_str + ";;;;\r\n");
					}

					int aramlas_jel = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_tipus"));
					String Aramlas_jel_paramkik = new kikodol().def_forras_kikodol(aramlas_jel);

					param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel;") + Aramlas_jel_paramkik + ";;;;\r\n");

					int aramlas_jelado = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_aramlasjelado"));

					// Source 7 prints its bus address and then falls through to the card based
					// rows. Rows that need a card and channel are still guarded by aramlas_jel ==
					// 1.
					switch (aramlas_jel) {
					case 7: {

						String Aszk = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_mbcim");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Csatorna;") + Aszk + ";;;;\r\n");
					}
					// falls through
					case 1:

						switch (aramlas_jelado) {
						case 34: { // kártyás

							if (aramlas_jel == 1) {

								String tavado_szam_str = xmlex.getAttrValueByName(doc, csat, "def_tavado_szam");

								int tavado_szam = Integer.parseInt(tavado_szam_str);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadók_száma;") + tavado_szam_str + ";;;;\r\n");

								// A transmitter configuration exists only with more than one
								// transmitter. tavado_konf and TavIrany are updated only then, so
								// with one transmitter they keep earlier values.
								if (tavado_szam > 1) {

									int aramlas_jel_konf = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_tavado_konf"));

									String TavadoKonf = new kikodol().def_tavado_konf_kikodol(aramlas_jel_konf);

									TavIrany = TavadoKonf;

									tavado_konf = aramlas_jel_konf;

									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadó_konfig;") + TavadoKonf + ";;;;\r\n");

								}

								// Both lists need at least tavado_szam comma separated entries, or
								// the loop below throws.
								String[] Mi_dpk__ = xmlex.getAttrValueByName(doc, csat, "def_dp_k_szam").split(",");

								String[] Mi_dpcs__ = xmlex.getAttrValueByName(doc, csat, "def_dp_cs_szam").split(",");

								for (int i = 1; i <= tavado_szam; i++) {

									String Ik;

									if (tavado_szam <= 1) {
										Ik = " " + Main.szovegek.getString("_dp") + String.valueOf(i);
									} else {
										// one direction letter per transmitter
										Ik = " " + Main.szovegek.getString("_dp") + String.valueOf(i) + TavIrany.substring(0 + i - 1, 1 + i - 1);
									}

									String DP = Mi_dpk__[i - 1] + " " + Main.szovegek.getString("_k.") + "  " + Mi_dpcs__[i - 1] + " " + Main.szovegek.getString("_csat.");

									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + " " + Main.szovegek.getString("_Def.") + Ik + ";" + DP + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

								}
							}

							if (aramlas_jel == 1) {

								// Configurations 37, 39 and 40 have switchover limits; 38, 40 and
								// 41 have deviation limits. 40 prints both groups.
								if ((tavado_konf == 37) || (tavado_konf == 39) || (tavado_konf == 40)) {

									String Atkapcs_fel = xmlex.getAttrValueByName(doc, csat, "def_atkapcs_fel");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.felfelé;") + Atkapcs_fel + ";" + "%" + ";;;;\r\n");

									String Atkapcs_le = xmlex.getAttrValueByName(doc, csat, "def_atkapcs_le");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.lefelé;") + Atkapcs_le + ";" + "%" + ";;;;\r\n");

								}
								if ((tavado_konf == 38) || (tavado_konf == 40) || (tavado_konf == 41)) {

									String Megeng_elteres = xmlex.getAttrValueByName(doc, csat, "def_megeng_elteres");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng.eltérés;") + Megeng_elteres + ";" + "%" + ";;;;\r\n");

									String Tur_ido = xmlex.getAttrValueByName(doc, csat, "def_tur_ido");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Eltérés_tür.idő;") + Tur_ido + ";" + "s" + ";;;;\r\n");

								}
							}

							String Dp_level = xmlex.getAttrValueByName(doc, csat, "def_dp_kuszob");
							ATM = "%";
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._dp_levág_küszöb;") + Dp_level + ";" + ATM + ";;;;\r\n");

							break;
						}
						case 35: {

							if (aramlas_jel == 1) {

								String AramlasJ = " " + Main.szovegek.getString("_Áramlásjel");

								String Aj_koderm_str = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + AramlasJ + ";" + Aj_koderm_str + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

								boolean SingleKartyaActivator;

								// A check signal is possible only for velocity based meters whose
								// card and channel pass kartya_figyel with a result of 0. Every
								// other meter type skips it.
								switch (csatorna_tipus) {
								case 3:
								case 4:
								case 5:
								case 6:
								case 7:
								case 12:
								case 15:
									SingleKartyaActivator = new Kartya_jelek().kartya_figyel(9, 0, channel_kozeg,
											Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_k_szam")),
											Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_cs_szam"))) == 0;
									break;
								case 8:
									SingleKartyaActivator = false;
									break;
								default:
									SingleKartyaActivator = false;
									break;
								}

								if (SingleKartyaActivator) {

									int qmin_jel = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_ell_jel_tipus"));

									String Forr_koderem_str = new kikodol().def_forras_kikodol(qmin_jel);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Ellenőrző_jel;") + Forr_koderem_str + ";;;;\r\n");

									switch (qmin_jel) {
									case 1: {

										String Ell_jel_nev = " Ellenőrző jel";
										String FMj_koderm_str = xmlex.getAttrValueByName(doc, csat, "def_ell_jel_k_szam") + " "
												+ Main.szovegek.getString("_k.") + "  " + xmlex.getAttrValueByName(doc, csat, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
										param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + Ell_jel_nev + ";" + FMj_koderm_str + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

										break;
									}
									default:
										break;
									}

									// The main/check signal selection is printed for any check
									// signal source except 0. The pulse validity values are
									// printed for codes 110, 119 and 121 only.
									if (qmin_jel != 0) {

										String Fo_ell = xmlex.getAttrValueByName(doc, csat, "def_fo_ell_jel");
										param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Főjel/ell.jel;") + Fo_ell + ";;;;\r\n");

										if ((channel_kozeg == 110) || (channel_kozeg == 119) || (channel_kozeg == 121)) {

											String Rossz_impwert = xmlex.getAttrValueByName(doc, csat, "def_rossz_imp_hat");
											param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Rossz_imp.hat.ért;") + Rossz_impwert + ";;;;\r\n");

											String Jo_impwert = xmlex.getAttrValueByName(doc, csat, "def_jo_imp_hat");
											param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Jó_imp.hat.ért;") + Jo_impwert + ";;;;\r\n");

										}
									}
								}
							}

							String Ak_impwert = xmlex.getAttrValueByName(doc, csat, "def_qmin_kuszob");
							ATM = "%";

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + Ak_impwert + ";" + ATM + ";;;;\r\n");

							break;
						}
						default:
							break;
						}
						break;
					case 3: { // fix érték

						String AJF = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_ertek");

						// The unit of a fixed flow value depends on both the unit system and the
						// transmitter kind.
						ATM = def.Definialas_fix_mertek(merekrendszer_szam, aramlas_jelado);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Fix_érték;") + AJF + ";" + ATM + ";;;;\r\n");

						// Only transmitter kind 35 has a cutoff threshold for a fixed value.
						if (aramlas_jelado != 35) {
							break;
						}

						String qmin_kuszob = xmlex.getAttrValueByName(doc, csat, "def_qmin_kuszob");

						ATM = "%";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + qmin_kuszob + ";" + ATM + ";;;;\r\n");

						break;
					}
					default:
						break;
					}

					// The event flag applies only to measured signals, from a card or a bus.
					if (aramlas_jel == 7 || aramlas_jel == 1) {
						int dpleval = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_dp_levag_esem"));
						String dpvan = new kikodol().nincs_van_kikodol(dpleval);
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._esemény_jelzés;") + dpvan + ";;;;\r\n");

					}

					if (csatorna_tipus != 120) {

						// nyomás
						if (channel_kozeg != 99 || vizgozKorrig != 4) {
							int nyomas_tipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_nyomas_jel_tipus"));
							String Nyomas_tipus_paramkik = new kikodol().def_forras_kikodol(nyomas_tipus);
							String Nyomas_tipus_paramkik_;

							// Gases (1 to 3) use the plain "Nyomás" label; other media use the
							// flow meter pressure label. The temperature block below follows the
							// same rule.
							if (channel_kozeg == 1 || channel_kozeg == 2 || channel_kozeg == 3) {
								Nyomas_tipus_paramkik_ = Main.szovegek.getString("Nyomás");
							} else {
								Nyomas_tipus_paramkik_ = Main.szovegek.getString("Nyomás_áramlásm.");
							}

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Nyomas_tipus_paramkik_ + ";" + Nyomas_tipus_paramkik + ";;;;\r\n");

							switch (nyomas_tipus) {
							case 1: {

								String Mi_dpk__a = xmlex.getAttrValueByName(doc, csat, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + Nyomas_tipus_paramkik_ + ";" + Mi_dpk__a + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

								break;
							}
							case 3: {
								String MM = xmlex.getAttrValueByName(doc, csat, "def_nyomas_jel_ertek");
								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Nyomas_tipus_paramkik_ + " " + Main.szovegek.getString("_Fix_érték(absz.);") + MM + ";" + ATM + ";;;;\r\n");
								break;
							}
							case 7: {

								String Mcs__a = xmlex.getAttrValueByName(doc, csat, "def_nyomas_jel_mbcim");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Nyomas_tipus_paramkik_ + " " + Main.szovegek.getString("_Csatorna;") + Mcs__a + ";" + ATM + ";;;;\r\n");

								break;
							}
							default:
								break;
							}
						}

						// hőmérséklet 1
						if (channel_kozeg != 99 || vizgozKorrig != 3) {
							int homers_tipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_homer1_jel_tipus"));

							String homers_tipus_kik = new kikodol().def_forras_kikodol(homers_tipus);

							String homers_tipus_kik_paramkik_;

							if (channel_kozeg == 1 || channel_kozeg == 2 || channel_kozeg == 3) {
								homers_tipus_kik_paramkik_ = Main.szovegek.getString("Hőmérésklet1");
							} else {
								homers_tipus_kik_paramkik_ = Main.szovegek.getString("Hőm.áramlásm.");
							}

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_tipus_kik_paramkik_ + ";" + homers_tipus_kik + ";;;;\r\n");

							switch (homers_tipus) {
							case 1: {

								String Mi_dpk__a = xmlex.getAttrValueByName(doc, csat, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + homers_tipus_kik_paramkik_ + ";" + Mi_dpk__a + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

								break;
							}
							case 3: {
								String MM = xmlex.getAttrValueByName(doc, csat, "def_homer1_jel_ertek");
								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 7, Kozeg);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_tipus_kik_paramkik_ + " " + Main.szovegek.getString("_Fix_érték;") + MM + ";" + ATM + ";;;;\r\n");

								break;
							}
							case 7: {

								String Mcs__a = xmlex.getAttrValueByName(doc, csat, "def_homer1_jel_mbcim");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_tipus_kik_paramkik_ + " " + Main.szovegek.getString("_Csatorna;") + Mcs__a + ";" + ATM + ";;;;\r\n");

								break;
							}
							default:
								break;
							}
						}

						// This switch is labelled so inner switches can leave it with break
						// kozeg_def. Every path in each case ends in a break, so no case falls
						// through into the next.
						kozeg_def: switch (channel_kozeg) {
						case 1:
						case 2:
						case 3: {

							int homers_tipus_ho2 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_tipus"));
							String Homers2_kik = new kikodol().def_forras_kikodol(homers_tipus_ho2);
							String Homers2_kik_ = Main.szovegek.getString("Hőmérésklet2");
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + ";" + Homers2_kik + ";;;;\r\n");

							switch (homers_tipus_ho2) {
							case 1: {

								String Mi_dpk__a = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + ";" + Mi_dpk__a + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

								break;
							}
							case 3: {
								String MM = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_ertek");
								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 7, Kozeg);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + " " + Main.szovegek.getString("_Fix_érték;") + MM + ";" + ATM + ";;;;\r\n");

								break;
							}
							case 7: {

								String Mcs__a = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_mbcim");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + " " + Main.szovegek.getString("_Csatorna;") + Mcs__a + ";" + ATM + ";;;;\r\n");

								break;
							}
							default:
								break;
							}

							// N2, CO2 and H2 signal rows depend on gaz_szabvany and the *_jel
							// flags. This method only initialises those variables to 0.
							if (gaz_szabvany == 16) {
								if (n2_jel == 1) {
									String jel_nev = "N2";
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								}
								if (co2_jel == 1) {
									String jel_nev = "CO2";
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								}
								if (h2_jel == 1) {
									String jel_nev = "H2";
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								}
							}

							// Only sources read as 1 (card) are listed here, using the types read
							// in the code 89 branch. For codes 1 to 3 those values come from
							// whatever earlier channel set them.
							if (uz_suruseg_tip == 1) {
								String jel_nev = Main.szovegek.getString("Üzemi_sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (n_suruseg_tip == 1) {
								String jel_nev = Main.szovegek.getString("Normál_sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (r_suruseg_tip == 1) {
								String jel_nev = Main.szovegek.getString("Rel._sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (futoert_tip == 1) {
								String jel_nev = Main.szovegek.getString("Fűtőérték");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (egesho_tip != 1) {
								break;
							}
							String jel_nev = Main.szovegek.getString("Égéshő");
							String jel_hely = xmlex.getAttrValueByName(doc, csat, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  "
									+ xmlex.getAttrValueByName(doc, csat, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
							ATM = "";
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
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
						case 89: {

							int homers_tipus_ho2 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_tipus"));
							String Homers2_kik = new kikodol().def_forras_kikodol(homers_tipus_ho2);
							String Homers2_kik_ = Main.szovegek.getString("Hőmérésklet2");
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + ";" + Homers2_kik + ";;;;\r\n");

							switch (homers_tipus_ho2) {
							case 1: {

								String Mi_dpk__a = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + ";" + Mi_dpk__a + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

								break;
							}
							case 3: {
								String MM = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_ertek");
								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 7, Kozeg);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + " " + Main.szovegek.getString("_Fix_érték;") + MM + ";" + ATM + ";;;;\r\n");

								break;
							}
							case 7: {

								String Mcs__a = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_mbcim");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + " " + Main.szovegek.getString("_Csatorna;") + Mcs__a + ";" + ATM + ";;;;\r\n");

								break;
							}
							default:
								break;
							}

							// Codes 79 to 88 have only the second temperature; code 89 goes on to
							// its density and heating value sources.
							if (channel_kozeg != 89) {
								break;
							}

							switch (uz_suruseg_tip) {
							case 1: {
								String jel_nev = Main.szovegek.getString("Üzemi_sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_nev = Main.szovegek.getString("Üzemi_sűr.") + " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + mbcim + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							switch (n_suruseg_tip) {
							case 1: {
								String jel_nev = Main.szovegek.getString("Normál_sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_nev = Main.szovegek.getString("Normál_sűr.") + " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlex.getAttrValueByName(doc, csat, "n_suruseg_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + mbcim + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							switch (r_suruseg_tip) {
							case 1: {
								String jel_nev = Main.szovegek.getString("Rel._sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_nev = Main.szovegek.getString("Rel._sűr.") + " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlex.getAttrValueByName(doc, csat, "r_suruseg_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + mbcim + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							switch (futoert_tip) {
							case 1: {
								String jel_nev = Main.szovegek.getString("Fűtőérték");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_nev = Main.szovegek.getString("Fűtőérték") + " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlex.getAttrValueByName(doc, csat, "futoert_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + mbcim + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							switch (egesho_tip) {
							case 1: {
								String jel_nev = Main.szovegek.getString("Égéshő");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break kozeg_def;
							}
							case 7: {
								String jel_nev = Main.szovegek.getString("Égéshő") + " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlex.getAttrValueByName(doc, csat, "egesho_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + mbcim + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break kozeg_def;
							}
							default:
								break kozeg_def;
							}
						}
						case 102:
						case 103:
						case 104: {

							int uz_sur = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "uz_suruseg_tip"));

							// Source 33 stands for a computed operating density, so no source row
							// is printed for it.
							if (uz_sur != 33) {
								String uz_sur_kik = new kikodol().forras_kikodol(uz_sur);
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűrűség_et;") + uz_sur_kik + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

								switch (uz_sur) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__")
											+ xmlex.getAttrValueByName(doc, csat, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr.;") + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_ertek");
									ATM = "kg/m3";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_mbcim");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;") + mbcim + ";" + ATM + ";;;;\r\n");
									break;
								}
								default:
									break;
								}
							}

							// Concentration rows are printed only for ethanol (103) with
							// concentration type 1 and operating density source 33.
							if (channel_kozeg != 103 || etano_konc_ftipus != 1 || uz_sur != 33) {
								break;
							}

							int konc_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "konc_forras"));
							String konc_forras_kik = new kikodol().forras_kikodol(konc_forras);
							ATM = "";
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_;") + konc_forras_kik + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

							switch (konc_forras) {
							case 1: {
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "konc_kartya") + " " + Main.szovegek.getString("_k.__")
										+ xmlex.getAttrValueByName(doc, csat, "konc_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció;") + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break kozeg_def;
							}
							case 3: {
								String ertek = xmlex.getAttrValueByName(doc, csat, "konc_ertek");
								ATM = "%";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
								break kozeg_def;
							}
							case 7: {
								String mbcim = xmlex.getAttrValueByName(doc, csat, "konc_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Csatorna;") + mbcim + ";" + ATM + ";;;;\r\n");
								break kozeg_def;
							}
							default:
								break kozeg_def;
							}
						}
						case 110:
						case 119:
						case 121: {

							// sm_meres_hely comes from the 110/119/121 block of an earlier step in
							// this pass. 35 prints only the density signal; 34 prints pressure,
							// temperature and one or two density meters.
							if (sm_meres_hely == 35) {
								String sur_jel = Main.szovegek.getString("Sűrűség_jel");
								int sma_sur_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sma_sur_forras"));
								String sma_sur_kik = new kikodol().def_forras_kikodol(sma_sur_forras);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + sur_jel + ";" + sma_sur_kik + ";;;;\r\n");

								switch (sma_sur_forras) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + sur_jel + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "sma_sur_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 8, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + sur_jel + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "sma_sur_mbcim");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + sur_jel + " " + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
									break;
								}
								default:
									break;
								}
							}

							if (sm_meres_hely == 34) {
								int sm_nyomas_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sm_nyomas_forras"));
								String sm_nyomas_kik = new kikodol().def_forras_kikodol(sm_nyomas_forras);
								String nyomas_jel = Main.szovegek.getString("Nyomás_sűrűségm.");
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + nyomas_jel + ";" + sm_nyomas_kik + ";;;;\r\n");

								switch (sm_nyomas_forras) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + nyomas_jel + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "sm_nyomas_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + nyomas_jel + " " + Main.szovegek.getString("_Fix_érték(absz.);") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "sm_nyomas_mbcim");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + nyomas_jel + " " + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
									break;
								}
								default:
									break;
								}

								int sm_homers_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sm_homers_forras"));
								String sm_homers_kik = new kikodol().def_forras_kikodol(sm_homers_forras);
								String homers_jel = Main.szovegek.getString("Hőmérs.sűrűségm.");
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_jel + ";" + sm_homers_kik + ";;;;\r\n");

								switch (sm_homers_forras) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_jel + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "sm_homers_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 7, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_jel + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "sm_homers_mbcim");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_jel + " " + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
									break;
								}
								default:
									break;
								}

								String olaj_sm_szama_str = xmlex.getAttrValueByName(doc, csat, "olaj_sm_szama");
								int olaj_sm_szama = Integer.parseInt(olaj_sm_szama_str);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Sűrűségmérők_száma;") + olaj_sm_szama_str + ";;;;\r\n");

								// The primary meter and the allowed deviation matter only with two
								// or more density meters.
								if (olaj_sm_szama > 1) {
									int elso_olaj_sm = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "elso_olaj_sm"));
									String elso_olaj_sm_kik = new kikodol().elsodleges_sm_kikodol(elso_olaj_sm);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Elsődleges_sűrűségm.;") + elso_olaj_sm_kik + ";;;;\r\n");

									String olaj_sm_elter = xmlex.getAttrValueByName(doc, csat, "olaj_sm_elter");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 8, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng._eltérés;") + olaj_sm_elter + ";" + ATM + ";;;;\r\n");
								}

								// With one meter the signal is unlabeled; with more it is labelled
								// 'A', and a second 'B' signal follows only when there are exactly
								// 2.
								String a_jel;
								if (olaj_sm_szama <= 1) {
									a_jel = Main.szovegek.getString("Sűrűség_jel");
								} else {
									a_jel = Main.szovegek.getString("'A'_sűrűség_jel");
								}

								int sma_sur_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sma_sur_forras"));
								String sma_sur_kik = new kikodol().def_forras_kikodol(sma_sur_forras);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + a_jel + ";" + sma_sur_kik + ";;;;\r\n");

								switch (sma_sur_forras) {
								case 1: {
									String kartya = xmlex.getAttrValueByName(doc, csat, "sma_sur_kartya");
									String csatszam = xmlex.getAttrValueByName(doc, csat, "sma_sur_csat");
									String jel_hely = kartya + " " + Main.szovegek.getString("_k.") + "  " + csatszam + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + a_jel + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "sma_sur_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 8, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + a_jel + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "sma_sur_mbcim");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + a_jel + " " + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
									break;
								}
								default:
									break;
								}

								if (olaj_sm_szama == 2) {
									String b_jel = Main.szovegek.getString("'B'_sűrűség_jel");
									int smb_sur_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "smb_sur_forras"));
									String smb_sur_kik = new kikodol().def_forras_kikodol(smb_sur_forras);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + b_jel + ";" + smb_sur_kik + ";;;;\r\n");

									switch (smb_sur_forras) {
									case 1: {
										String kartya = xmlex.getAttrValueByName(doc, csat, "smb_sur_kartya");
										String csatszam = xmlex.getAttrValueByName(doc, csat, "smb_sur_csat");
										String jel_hely = kartya + " " + Main.szovegek.getString("_k.") + "  " + csatszam + " " + Main.szovegek.getString("_csat.");
										ATM = "";
										param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + b_jel + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
									case 3: {
										String ertek = xmlex.getAttrValueByName(doc, csat, "smb_sur_ertek");
										ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 8, Kozeg);
										param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + b_jel + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
										break;
									}
									case 7: {
										String mbcim = xmlex.getAttrValueByName(doc, csat, "smb_sur_mbcim");
										param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + b_jel + " " + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
										break;
									}
									default:
										break;
									}
								}
							}

							// The heating value source is printed only when energy calculation is
							// on and the heating value type is 1.
							if (energia_szam == 1 && KoolajFutErtF == 1) {
								int futoert_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "futoert_tip"));
								String futoert_forras_kik = new kikodol().forras_kikodol(futoert_forras);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_Fűtőérték_koolaj;") + futoert_forras_kik + ";;;;\r\n");

								switch (futoert_forras) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "futoert_kartya") + " " + Main.szovegek.getString("_k.__")
											+ xmlex.getAttrValueByName(doc, csat, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Fűtőérték;") + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "futoert_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 39, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_fűtőérték.Fix.érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "futoert_mbcim");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_fűtőérték_Csatorna;") + mbcim + ";" + ATM + ";;;;\r\n");
									break;
								}
								default:
									break;
								}
							}

							if (viscosity_ftipus == 1 && viscosity == 1) {
								int kin_viszk_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_forras"));
								String kin_viszk_forras_kik = new kikodol().forras_kikodol(kin_viszk_forras);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_kin.viszkozítás;") + kin_viszk_forras_kik + ";;;;\r\n");

								switch (kin_viszk_forras) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__")
											+ xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Kin._viszk.;") + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 13, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_mbcim");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_kin.viszk.Csatorna;") + mbcim + ";" + ATM + ";;;;\r\n");
									break;
								}
								default:
									break;
								}
							}

							// The dynamic viscosity source applies only with viscosity mode 2 and
							// source type 1.
							if (din_viszk_ftipus != 1 || viscosity != 2) {
								break;
							}

							int din_viszk_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "din_viszk_forras"));
							String din_viszk_forras_kik = new kikodol().forras_kikodol(din_viszk_forras);
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("din.viszkozítás") + ";" + din_viszk_forras_kik + ";;;;\r\n");

							switch (din_viszk_forras) {
							case 3: {
								String ertek = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");
								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 64, Kozeg);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + ertek + ";" + ATM + ";;;;\r\n");
								break kozeg_def;
							}
							case 7: {
								String mbcim = xmlex.getAttrValueByName(doc, csat, "din_viszk_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("din.viszk.Csatorna;") + mbcim + ";" + ATM + ";;;;\r\n");
								break kozeg_def;
							}
							default:
								break kozeg_def;
							}
						}
						default:
							break;
						}

					} else {

						// This branch handles meter type 120. Vaslaszt1 stays 1 for a card, bus or
						// unknown source, and only a fixed value (3) sets it to 0.
						int Vaslaszt1 = 1;

						switch (aramlas_jel) {

						case 1: {

							String Tavado_kk = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_k_szam");

							String Tavado_cc = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_cs_szam");

							// A non-zero Jel_forras_v result leaves the unit code at 0 and keeps
							// any earlier Mnev. Otherwise the unit code and signal name come from
							// the card.
							if (k_jel.Jel_forras_v(2, channel_kozeg, csatorna_tipus, Integer.parseInt(Tavado_kk), Integer.parseInt(Tavado_cc), 0) != 0) {
								analog_jel_mertek = 0;
							} else {
								analog_jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(Tavado_kk), Integer.parseInt(Tavado_cc), 0, 1));

								Mnev = k_jel.kartya_param_kiolvas(Integer.parseInt(Tavado_kk), Integer.parseInt(Tavado_cc), "jelnev");
							}

							Vaslaszt1 = 1;
							break;
						}
						case 3:

							analog_jel_mertek = 0;
							Vaslaszt1 = 0;
							break;

						case 7: {

							String csat_cim_ = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_mbcim");

							// Bus signals are looked up as card 6, with the bus address used as
							// the channel.
							if (k_jel.Jel_forras_v(1, channel_kozeg, csatorna_tipus, 6, Integer.parseInt(csat_cim_), 0) != 0) {
								analog_jel_mertek = 0;
							} else {
								analog_jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(csat_cim_), 0, 1));

								Mnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(csat_cim_), "jelnev");
							}

							Vaslaszt1 = 1;
							break;
						}
						default:
							break;
						}

						// egyéb mértékegység paraméterek

						mertek_pill = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_egyeb_mert_pill"));

						int mertek2_pill = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_egyeb_mert"));

						// A fixed value has no unit rows, and mertek_pill = 0 makes the overflow
						// row below print dashes.
						if (Vaslaszt1 != 1) {

							mertek_pill = 0;

						} else {

							int IDPill = new kikodol().egyeb_jeltipus_kikodol(analog_jel_mertek);

							// a saved unit of another kind is replaced by the signal's own units
							if (new kikodol().egyeb_jeltipus_kikodol(mertek_pill) != IDPill) {

								mertek_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(analog_jel_mertek, 1, 1));
								mertek2_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(analog_jel_mertek, 2, 1));

							}

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;\r\n");

							String Mer_kim_str = new kikodol().mertekegyseg_kikodol(mertek2_pill) + ";" + new kikodol().mertekegyseg_kikodol(mertek_pill);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + ";" + Mer_kim_str + ";;;;\r\n");

						}
					}

					int meroszervalasztas = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_tipus"));

					String kiir = new kikodol().def_mertilt_kikodol(meroszervalasztas);

					param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tíltás;") + kiir + ";;;;\r\n");

					switch (meroszervalasztas) {
					case 1:

						kiir = xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__")
								+ xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");

						ATM = "";
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tíltás;") + kiir + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

						break;
					case 7:

						kiir = xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_mbcim");
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tíltás_Csatorna;") + kiir + ";;;;\r\n");

						break;
					case 15: {

						String Aszk_valaszt = xmlex.getAttrValueByName(doc, csat, "def_aszk_valaszt");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._ÁSZK_választás;") + Aszk_valaszt + ";;;;\r\n");

						int menny_valaszt = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_mennyiseg_v"));

						kiir = new kikodol().def_mennyiseg_v_kikodol(menny_valaszt);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Menny.választás;") + kiir + ";;;;\r\n");

						break;
					}
					default:
						break;
					}

					// The limit selection row is printed only when HatarValaszt ends up non-zero.
					int HatarValaszt = 0;

					if (meroszervalasztas != 0) {

						tilt_tipus: switch (meroszervalasztas) {

						case 1: {

							int Merkiolv1;
							int Merkiolv2;

							// Unreadable card or channel numbers become 0. Card 0 is then decided
							// by kartya_tipus.
							try {
								Merkiolv1 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_k_szam"));
								Merkiolv2 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_cs_szam"));
							} catch (Exception e) {
								Merkiolv1 = 0;
								Merkiolv2 = 0;
							}

							// Counter, check, status, AD/DA and PIC NANO cards always allow
							// limits. HART, operator panel and bus adapter cards allow them only
							// on channels 1 to 4. Any other card type leaves the switch with no
							// limit row.
							switch (k_jel.kartya_tipus(Merkiolv1)) {
							case 1: // számláló
							case 4: // ellenőrző
							case 5: // állapotjelző
							case 6: // AD/DA
							case 8: // PIC NANO
								HatarValaszt = 1;
								break;
							case 2: // HART
							case 3: // kezelőfelület
							case 9: // busz adapter
								break;
							default:
								break tilt_tipus;
							}

							// This break keeps the value already set; for the first group of cards
							// that value is 1.
							if (Merkiolv2 < 1 || Merkiolv2 > 4) {
								break;
							}

							HatarValaszt = 1;
							break;
						}
						// Every disabling mode other than a card (for example 7 or 15) always gets
						// the limit row.
						default:

							HatarValaszt = 1;
							break;
						}

						if (HatarValaszt != 0) {

							int Merkiolv3 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_hatar_v"));

							kiir = new kikodol().def_hatar_v_kikodol_uj(Merkiolv3, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(Merkiolv3, 3);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hat.ért.választ;") + kiir + ";;;;\r\n");

						}
					}

					if (csatorna_tipus != 120) {
						int itt = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_adagm_van"));

						String Adagm_van = new kikodol().nincs_van_kikodol(itt);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Adagmérés;") + Adagm_van + ";;;;\r\n");

						if (itt == 1) {

							int Adag_meresinditas = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_adagm_meres_inditas"));

							String Adagm_kik = new kikodol().adagmeres_inditas_kikodol(Adag_meresinditas);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérés_indítás/leállítás;") + Adagm_kik + ";;;;\r\n");

							if (Adag_meresinditas == 17) {

								String AdagvmeresBC = xmlex.getAttrValueByName(doc, csat, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__")
										+ xmlex.getAttrValueByName(doc, csat, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Indítójel;") + AdagvmeresBC + ";;;;\r\n");

								String AdagvmeresSBC = xmlex.getAttrValueByName(doc, csat, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__")
										+ xmlex.getAttrValueByName(doc, csat, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Leállító_jel;") + AdagvmeresSBC + ";;;;\r\n");

							}
						}

						int Mero_ellenorzes = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_etalon_van"));
						String Meroellenorzes_paramkik = new kikodol().meroellenorzes_kikodol(Mero_ellenorzes);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőellenőrzés;") + Meroellenorzes_paramkik + ";;;;\r\n");

						if (Mero_ellenorzes == 1) {

							// The shadow measuring circuit is always printed as 8; it is not read
							// from the file.
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Árnyék_mérőkör;") + "8" + ";;;;\r\n");

							int Mero_ellenorzes_merag = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_etalon_meroag"));

							String Mero_ellenorzes_merag_kik = new kikodol().meroag_kikodol(Mero_ellenorzes_merag);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőág;") + Mero_ellenorzes_merag_kik + ";;;;\r\n");

						}

						// holds the calibration flag first, then the medium specific setting
						int kalib_rendez = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "kalibralas"));

						kiir = new kikodol().nincs_van_kikodol(kalib_rendez);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.távadó_kalibrálás;") + kiir + ";;;;\r\n");

						if (channel_kozeg == 102 || channel_kozeg == 101) {

							if (channel_kozeg == 102) {

								kalib_rendez = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "energ_szamit"));

								kiir = new kikodol().def_energ_szam_kikodol(kalib_rendez);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hőfogy_számítás;") + kiir + ";;;;\r\n");

							}
							if (channel_kozeg == 101) {

								kalib_rendez = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_meres_rendezes"));

								kiir = new kikodol().def_meres_rendezes_kikodol(kalib_rendez);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Cső_elrendezés;") + kiir + ";;;;\r\n");

							}

							// && binds tighter than ||. This reads as (1 and medium 102) or (43
							// and medium 101).
							if ((kalib_rendez == 1) && (channel_kozeg == 102) || (kalib_rendez == 43) && (channel_kozeg == 101)) {

								int mero_hely = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_mero_hely"));

								String ChipI = new kikodol().def_mero_hely_kikodol(mero_hely);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásmérő;") + ChipI + ";;;;\r\n");

								String Home_tr2;

								// Any location other than 44 prints the forward line temperature;
								// 44 prints the return line.
								if (mero_hely != 44)
									Home_tr2 = Main.szovegek.getString("Előremenő_ági_hőmérs.");
								else
									Home_tr2 = Main.szovegek.getString("Visszatérő_ági_hőmérs.");

								int Homers2_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_tipus"));
								kiir = new kikodol().def_forras_kikodol(Homers2_tip);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Home_tr2 + ";" + kiir + ";;;;\r\n");

								switch (Homers2_tip) {
								case 1:
									kiir = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Home_tr2 + ";" + kiir + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

									break;
								case 3:
									kiir = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_ertek");
									ATM = "°C";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Home_tr2 + " " + Main.szovegek.getString("_Fix_érték;") + kiir + ";" + ATM + ";;;;\r\n");

									break;
								case 7:

									kiir = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_mbcim");

									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Home_tr2 + " " + Main.szovegek.getString("_Csatorna;") + kiir + ";" + ATM + ";;;;\r\n");

									break;
								default:
									break;
								}
								if (channel_kozeg == 101) {
									kiir = xmlex.getAttrValueByName(doc, csat, "def_min_hofok");
									ATM = "°C";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
											+ " " + Main.szovegek.getString("Minimális_hőfoklépcső") + ";" + kiir + ";" + ATM + ";;;;\r\n");

								}
							}
						}
					}

					// With no instantaneous unit (0) the overflow row is printed as placeholders.
					if (csatorna_tipus == 120 && channel_kozeg != 0) {

						if (mertek_pill == 0) {

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + "---;---;---;;;;\r\n");

						} else {
							int Mert_felhasznalo = new kikodol().egyeb_jeltipus_kikodol(mertek_pill);

							if (Mnev.length() == 0) {
								Mnev = Main.szovegek.getString("Nincs_jelnév_megadva");
							}

							// Unit kinds 1 to 4 pick the matching limit attribute. Any other kind
							// leaves kiir holding the text set earlier for this channel.
							switch (Mert_felhasznalo) {
							case 1:
								kiir = xmlex.getAttrValueByName(doc, csat, "tulf_norml_hatar");
								break;
							case 2:
								kiir = xmlex.getAttrValueByName(doc, csat, "tulf_tomeg_hatar");
								break;
							case 3:
							case 4:
								kiir = xmlex.getAttrValueByName(doc, csat, "tulf_energ_hatar");
								break;
							default:
								break;
							}

							ATM = new kikodol().mertek_tipus_kikodol(mertek_pill, 1, 0);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + Mnev + ";" + kiir + ";" + ATM + ";;;;\r\n");

						}
					}

					if (csatorna_tipus != 120 && channel_kozeg != 120) {

						String tulf_norml_ertek = xmlex.getAttrValueByName(doc, csat, "tulf_norml_hatar");

						// The instantaneous units are read from the plain channel node even when
						// the limits come from the "_imp" node.
						int def_terf_mert_pill = Integer.parseInt(new String(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "def_terfogat_mert_pill")));

						String tulf_norml_ertek_mert = new kikodol().mertek_tipus_kikodol(def_terf_mert_pill, 1, 0);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Norm.térf.áram;") + tulf_norml_ertek + ";" + tulf_norml_ertek_mert + ";;;;\r\n");

						String tulf_uzemi_ertek = xmlex.getAttrValueByName(doc, csat, "tulf_uzemi_hatar");

						// The operating flow limit reuses the normal volume flow unit.
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Üzemi_térf.áram;") + tulf_uzemi_ertek + ";" + tulf_norml_ertek_mert + ";;;;\r\n");

						String tulf_tomeg_ertek = xmlex.getAttrValueByName(doc, csat, "tulf_tomeg_hatar");

						int tomeg_mert_pill = Integer.parseInt(new String(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "def_tomeg_mert_pill")));

						String tulf_tomeg_ertek_mert = new kikodol().mertek_tipus_kikodol(tomeg_mert_pill, 1, 0);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Tömegáram;") + tulf_tomeg_ertek + ";" + tulf_tomeg_ertek_mert + ";;;;\r\n");

						String tulf_energ_ertek = xmlex.getAttrValueByName(doc, csat, "tulf_energ_hatar");

						int def_energia_mert_pill = Integer.parseInt(new String(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "def_energia_mert_pill")));

						ATM = new kikodol().mertek_tipus_kikodol(def_energia_mert_pill, 1, 0);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Energia_áram;") + tulf_energ_ertek + ";" + ATM + ";;;;\r\n");

					}

					// Limit values are printed last for every configured channel, whatever the
					// medium and meter type.
					hatar.Aszk_hatarertekek_report(param_file, doc, sz, base, merekrendszer_szam);
				}
			}
		}
		// Console trace only; the report content is complete at this point.
		System.out.println("Aszk2 report feltoltes !");
	}
}
