package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Parameter frame of the channel settings. The code here writes the report rows of up to eight
 * channels. The static fields are shared by every instance.
 */
public class aszk_params49 extends JInternalFrame implements UFPInterface
{
	/**
	 * Kozeg is passed unchanged as the last argument of every mertekrendszer_mertek_kikodol call
	 * here; this method never changes it.
	 */
	public static Integer Kozeg = new Integer(0);
	/**
	 * k_jel answers the flow-signal lookups of flow meter type 120 and the card-type test of the
	 * blocking signal.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * def gives the unit of a fixed flow signal value (source 3).
	 */
	public static definialas_param49 def = new definialas_param49();
	/**
	 * hatar writes the limit rows that close each channel's block.
	 */
	public static aszk_hatarertekek_49 hatar = new aszk_hatarertekek_49();

	// Writes the report lines of every configured measuring channel (1..8) read from aszk.xml
	@Override
	public void report_feltolt(PrintWriter pw_param, int kanal) {
		XMLInterface xml = new UFXML();
		// mertekegyseg and the flags below are declared outside the channel loop and are never
		// reset per channel. A value set while one channel is written is still there for the next
		// channel unless that channel assigns it again. Several later checks read these values.
		String mertekegyseg = new String("");
		String tavado_konf_szoveg = new String("");
		String fol_nev = new String("");
		String jelnev = new String("");
		int gaz_tipus = 0;
		int merop_szab = 0;
		int def_tavado_konfig = 0;
		int uz_suruseg_tip = 0;
		int n_suruseg_tip = 0;
		int r_suruseg_tip = 0;
		int futoert_tip = 0;
		int egesho_tip = 0;
		int sm_hely = 0;
		int energ_szamit = 0;
		int kin_viszk_forras = 0;
		int konc_tipus = 0;
		int vizgoz_korrekcio = 0;
		int def_mert_tulf = 0;
		int bk_jeltip = 0;
		int viszk_tipus = 0;
		int din_viszk_forras = 0;
		int anyag1_nsur_forras = 0;
		int anyag2_nsur_forras = 0;
		String fajlnev = "aszk.xml";
		// szoveg is the first field of every row written below.
		String szoveg = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
		// The file is read once from the current directory. All eight channels are looked up in
		// this one document.
		Document dok = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);
		// The channels are written in order 1..8, as elements channel1..channel8.
		for (int multiplex = 1; multiplex <= 8; multiplex++) {
			// Every parseInt on an attribute outside a try block throws on a non-numeric value.
			// That ends this method, and the rows of the remaining channels are not written. Only
			// the reads of mertekrendszer, the alfa rows, BSW%, the Pe rows and the blocking card
			// and channel are guarded.
			int kozeg_tip = Integer.parseInt(xml.getAttrValueByName(dok, "channel" + String.valueOf(multiplex), "kozeg"));
			// A channel with kozeg 0 or aramlasmero_tipus 0 writes no rows at all.
			if (kozeg_tip != 0) {
				int aramlasmero_tip = Integer.parseInt(xml.getAttrValueByName(dok, "channel" + String.valueOf(multiplex),
						"aramlasmero_tipus"));
				if (aramlasmero_tip != 0) {
					String nev = xml.getAttrValueByName(dok, "channel" + String.valueOf(multiplex), "nev");
					// Each row is a run of ';'-separated fields, ended by empty fields and "\r\n"
					// whatever the platform. Where the resource key ends in ';' no separator is
					// added here, so the looked-up text has to supply it.
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;")
							+ nev + ";;;;\r\n");
					int def_tip;
					try {
						// A mertekrendszer value that parseInt rejects falls back to 0 instead of
						// ending the report.
						def_tip = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "mertekrendszer")));
					} catch (Exception e) {
						def_tip = 0;
					}
					String mertekrendszer = new kikodol().mertekrendszer_kikodol(def_tip);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex)
							+ Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + mertekrendszer + ";;;;\r\n");
					String npar;
					// Only def_tip 1 reads the channel values from the channelN_imp element; every
					// other value, 0 included, uses channelN. The kozeg, aramlasmero_tipus and nev
					// reads above always use channelN.
					if (def_tip != 1) {
						npar = "channel" + String.valueOf(multiplex);
					} else {
						npar = "channel" + String.valueOf(multiplex) + "_imp";
					}
					String kozeg_valasztas = new kikodol().kozeg_tipus_kikodol(kozeg_tip);
					if (kozeg_valasztas.length() > 0) {
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_valasztas
								+ ";;;;\r\n");
					}
					// Medium 120 gets no medium row.
					if (kozeg_tip != 120) {
						String szov24 = new kikodol().kozeg_kikodol(kozeg_tip);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + szov24 + ";;;;\r\n");
					}
					// Media 1, 2 and 3 have their own block, written with the same document and
					// def_tip before the rows below.
					if (kozeg_tip == 1 || kozeg_tip == 3 || kozeg_tip == 2) {
						Foldgaz_report(pw_param, dok, multiplex, kozeg_tip, szoveg, def_tip);
					}
					// Source code 3 in the rows of this switch means a fixed value is configured,
					// and that value is printed on the next row.
					switch (kozeg_tip) {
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
							{
								String szov24 = new kikodol().kozeg_kikodol(kozeg_tip);
								Character.toUpperCase(szov24.charAt(0));
								// The norm temperature unit here is always °C, whatever def_tip
								// is.
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
								String szov25 = new kikodol().norm_homers_kikodol(kod3);
								String cimke1 = Main.szovegek.getString("\u00b0C");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._h\u0151m.;") + szov25 + ";"
										+ cimke1 + ";;;;\r\n");
								String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
								mertekegyseg = Main.szovegek.getString("bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._nyom\u00e1s;")
										+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
								break;
							}
						case 89:
							{
								String szov24 = new kikodol().kozeg_kikodol(kozeg_tip);
								Character.toUpperCase(szov24.charAt(0));
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
								String szov25 = new kikodol().norm_homers_kikodol(kod3);
								String cimke1 = Main.szovegek.getString("\u00b0C");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._h\u0151m.;") + szov25 + ";"
										+ cimke1 + ";;;;\r\n");
								String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
								String cimke2 = Main.szovegek.getString("bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._nyom\u00e1s;")
										+ ertek1 + ";" + cimke2 + ";;;;\r\n");
								// These five source codes are read here and reused by the medium
								// 89 signal rows in kozeg_jelek without being read again.
								uz_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
								String szov26 = new kikodol().def_forras_kikodol(uz_suruseg_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")
										+ szov26 + ";;;;\r\n");
								if (uz_suruseg_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "uz_suruseg_ertek");
									String cimke3 = Main.szovegek.getString("kg/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";" + cimke3 + ";;;;\r\n");
								}
								n_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_tip"));
								String szov27 = new kikodol().def_forras_kikodol(n_suruseg_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")
										+ szov27 + ";;;;\r\n");
								if (n_suruseg_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "n_suruseg_ertek");
									String cimke3 = Main.szovegek.getString("kg/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";" + cimke3 + ";;;;\r\n");
								}
								r_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "r_suruseg_tip"));
								String szov28 = new kikodol().def_forras_kikodol(r_suruseg_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + szov28
										+ ";;;;\r\n");
								if (r_suruseg_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "r_suruseg_ertek");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";;;;\r\n");
								}
								futoert_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"));
								String szov29 = new kikodol().def_forras_kikodol(futoert_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " "
										+ Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + szov29
										+ ";;;;\r\n");
								if (futoert_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "futoert_ertek");
									String cimke3 = Main.szovegek.getString("MJ/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";" + cimke3 + ";;;;\r\n");
								}
								egesho_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "egesho_tip"));
								String szov30 = new kikodol().def_forras_kikodol(egesho_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " "
										+ Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + szov30
										+ ";;;;\r\n");
								if (egesho_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "egesho_ertek");
									Main.szovegek.getString("MJ/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")
											+ ertek2 + "MJ/m3;;;;\r\n");
								}
								String ertek2 = xml.getAttrValueByName(dok, npar, "z_uzemi");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;")
										+ ertek2 + ";;;;\r\n");
								String ertek3 = xml.getAttrValueByName(dok, npar, "z_norml");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;")
										+ ertek3 + ";;;;\r\n");
								String ertek4 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
								mertekegyseg = Main.szovegek.getString("Pasec");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")
										+ ertek4 + ";" + mertekegyseg + ";;;;\r\n");
								String ertek5 = xml.getAttrValueByName(dok, npar, "izentr_kitevo_fix");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " "
										+ Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")
										+ ertek5 + ";;;;\r\n");
								break;
							}
						default:
							break;
					}
					// vizgoz_korrekcio is kept for the signal section. With medium 99, value 4
					// drops the pressure signal rows and value 3 drops the temperature signal
					// rows.
					if (kozeg_tip == 99) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "korrekcio"));
						vizgoz_korrekcio = kod3;
						String szov24 = new kikodol().vizgoz_korrekcio_kikodol(kod3);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + szov24 + ";"
								+ mertekegyseg + ";;;;\r\n");
						// Only correction 41 has a maximum pressure, printed in %.
						if (kod3 == 41) {
							String ertek1 = xml.getAttrValueByName(dok, npar, "nyomas_max");
							mertekegyseg = "%";
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;")
									+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
						}
					}
					if (kozeg_tip == 101) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + szov24 + ";" + cimke1
								+ ";;;;\r\n");
						String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
						mertekegyseg = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + ertek1
								+ ";" + mertekegyseg + ";;;;\r\n");
					}
					// fol_nev names the liquid in every row of this block.
					if (kozeg_tip == 110 || kozeg_tip == 119 || kozeg_tip == 121 || kozeg_tip == 122 || kozeg_tip == 123
							|| kozeg_tip == 124 || kozeg_tip == 125) {
						switch (kozeg_tip) {
							case 110:
								fol_nev = Main.szovegek.getString("K\u0151olaj");
								break;
							case 119:
								fol_nev = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
								break;
							case 121:
								fol_nev = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
								break;
							case 122:
								fol_nev = Main.szovegek.getString("Ken\u0151olaj");
								break;
							case 123:
								fol_nev = Main.szovegek.getString("Nem stab.kond.");
								break;
							case 124:
								fol_nev = Main.szovegek.getString("Stab.CH folyad\u00e9k");
								break;
							case 125:
								fol_nev = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
								break;
							default:
								break;
						}
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24;
						// Any nonzero def_tip selects the _imp temperature decoder, although only
						// def_tip 1 switched the element to _imp at 64.
						if (def_tip != 0) {
							szov24 = new kikodol().norm_homers_imp_kikodol(kod3);
						} else {
							szov24 = new kikodol().norm_homers_kikodol(kod3);
						}
						String szov25 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + szov24 + ";" + szov25
								+ ";;;;\r\n");
						// ctl is read before the CTL row because it also picks the pressure unit
						// at 282 and the alfa rows below.
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "ctl"));
						String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
						mertekegyseg = new kikodol().norm_nyomas_get(kod4, 1, def_tip);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + ertek1 + ";"
								+ mertekegyseg + ";;;;\r\n");
						if (kozeg_tip == 110 || kozeg_tip == 124) {
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "feldolg_anyag"));
							String szov26 = new kikodol().feldolg_anyag_kikodol(kod5);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";" + szov26
									+ ";;;;\r\n");
						}
						String szov26 = new kikodol().ctlcpl_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("CTL") + ";" + szov26 + ";;;;\r\n");
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "cpl"));
						String szov27 = new kikodol().ctlcpl_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("CPL") + ";" + szov27 + ";;;;\r\n");
						// alfa60_tip starts at 0 for each channel. ctl 8 reads the flag. The
						// alfa60 value is printed when the flag is 1 or ctl is 6, and the alfa15
						// value when ctl is 2.
						int alfa60_tip = 0;
						try {
							if (kod4 == 8) {
								alfa60_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "alfa60_tip"));
								String szov28 = new kikodol().nemigen_kikodol(alfa60_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + ";" + szov28
										+ ";;;;\r\n");
							}
							if (alfa60_tip == 1 || kod4 == 6) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "alfa60_ertek");
								mertekegyseg = Main.szovegek.getString("1/\u00b0F");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Alfa60_fix") + ";" + ertek2
										+ ";" + mertekegyseg + ";;;;\r\n");
							}
							if (kod4 == 2) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "alfa15_ertek");
								mertekegyseg = Main.szovegek.getString("1/\u00b0C");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Alfa15_fix") + ";" + ertek2
										+ ";" + mertekegyseg + ";;;;\r\n");
							}
						} catch (Exception e) {
							System.err.println("Alfa60 report error");
						}
						// sm_hely is kept for the signal section, where 3, 35 and 34 select which
						// density signal rows are written.
						sm_hely = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_meres_hely"));
						String szov28 = new kikodol().sm_meres_hely_kikodol(sm_hely);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + szov28 + ";;;;\r\n");
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_ftip"));
						String szov29 = new kikodol().n_suruseg_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g") + ";" + szov29
								+ ";;;;\r\n");
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "aerometer_korr"));
						String szov30 = new kikodol().nemigen_kikodol(kod7);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + szov30 + ";;;;\r\n");
						int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "kerekites"));
						String szov31 = new kikodol().nemigen_kikodol(kod8);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + szov31 + ";;;;\r\n");
						int kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
						String szov32 = new kikodol().uz_suruseg_kikodol(kod9);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;")
								+ szov32 + ";;;;\r\n");
						// energ_szamit is kept for the heating value signal row at 3095. Value 1
						// adds the fuel, heating value and CO2 rows here.
						energ_szamit = Integer.parseInt(xml.getAttrValueByName(dok, npar, "energ_szamit"));
						String szov33 = new kikodol().nincs_van_kikodol(energ_szamit);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + szov33 + ";;;;\r\n");
						if (energ_szamit == 1) {
							// Only medium 119 has a fuel type row.
							if (kozeg_tip == 119) {
								int kod10 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoanyag_tipus"));
								String szov34 = new kikodol().futoanyag_kikodol(kod10);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + szov34
										+ ";;;;\r\n");
							}
							// kod9 is reused for the heating value source; its value from 343 is
							// no longer needed.
							kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"));
							String szov34 = new kikodol().forras_kikodol(kod9);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
									+ szov34 + ";;;;\r\n");
							if (kod9 == 3) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "futoert_ertek");
								String szov35 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 39, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " "
										+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;")
										+ ertek2 + ";" + szov35 + ";;;;\r\n");
							}
							String ertek2 = xml.getAttrValueByName(dok, npar, "CO2_kibocs");
							mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 78, Kozeg);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;")
									+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
						}
						// viszk_tipus 1 reads the kinematic source and 2 the dynamic one. Both are
						// kept for the viscosity signal rows at 3126 and 3157.
						viszk_tipus = Integer.parseInt(xml.getAttrValueByName(dok, npar, "viscosity"));
						String szov34 = new kikodol().viscosity_kikodol(viszk_tipus);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";" + szov34 + ";;;;\r\n");
						if (viszk_tipus == 1) {
							kin_viszk_forras = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_kin_viszk_forras"));
							String szov35 = new kikodol().forras_kikodol(kin_viszk_forras);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + szov35
									+ ";;;;\r\n");
							if (kin_viszk_forras == 3) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_kin_viszk_ertek");
								mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 13, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						if (viszk_tipus == 2) {
							din_viszk_forras = Integer.parseInt(xml.getAttrValueByName(dok, npar, "din_viszk_forras"));
							String szov35 = new kikodol().forras_kikodol(din_viszk_forras);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + szov35
									+ ";;;;\r\n");
							if (din_viszk_forras == 3) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
								mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 64, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						// The BSW rows exist only for media 110 and 124.
						if (kozeg_tip == 110 || kozeg_tip == 124) {
							String ertek2 = xml.getAttrValueByName(dok, npar, "bsw_norml_sur");
							mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g")
									+ ";" + ertek2 + ";" + mertekegyseg + ";;;;\r\n");
						}
						if (kozeg_tip == 110 || kozeg_tip == 124) {
							try {
								kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "bsw_mertek"));
								String szov35 = new kikodol().bsw_mertek_kikodol(kod9);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("BSW%") + ";" + szov35 + ";;;;\r\n");
							} catch (Exception e) {
								System.err.println("BSW% param.,report create error");
							}
						}
						// The Pe rows exist only for media 121 and 125. Each read failure prints
						// to standard error and skips only its own row.
						if (kozeg_tip == 121 || kozeg_tip == 125) {
							try {
								kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "pe_forras"));
								String szov35 = new kikodol().PeT_kikodol(kod9);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Pe forr\u00e1sa") + ";" + szov35
										+ ";;;;\r\n");
							} catch (Exception e) {
								System.err.println("Pe forras param.,report create error");
							}
							// If the parse at 430 throws, kod9 still holds the value read earlier
							// in this block (futoert_tip or uz_suruseg_tip). That value then
							// decides this test.
							if (kod9 == 3) {
								try {
									String ertek2 = xml.getAttrValueByName(dok, npar, "peT_surmero");
									mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 128, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + fol_nev + " "
											+ Main.szovegek.getString("Pe (T s\u0171r\u0171s\u00e9gm\u00e9r\u0151)")
											+ ";" + ertek2 + ";" + mertekegyseg + ";;;;\r\n");
								} catch (Exception e) {
									System.err.println("PeT surmero param.,report create error");
								}
								try {
									String ertek2 = xml.getAttrValueByName(dok, npar, "peT_aramlasmero");
									mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 128, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + fol_nev + " "
											+ Main.szovegek.getString("Pe (T \u00e1raml\u00e1sm\u00e9r\u0151)") + ";"
											+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									mertekegyseg = "";
								} catch (Exception e) {
									System.err.println("PeT aramlasmero param.,report create error");
								}
							}
						}
					}
					if (kozeg_tip == 103) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + szov24 + ";" + cimke1
								+ ";;;;\r\n");
						// The norm pressure is printed as the constant 1 bar, not read from the
						// file.
						String szov25 = "1";
						String cimke2 = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + szov25 + ";" + cimke2
								+ ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uzemi_sur_ftipus"));
						String szov26 = new kikodol().uz_suruseg_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + szov26
								+ ";;;;\r\n");
						// Operating density type 33 adds the concentration rows.
						if (kod4 == 33) {
							// konc_tipus is assigned only on this path. When the operating density
							// type is not 33 it keeps its earlier value, and the check at 2476
							// reads that value.
							konc_tipus = Integer.parseInt(xml.getAttrValueByName(dok, npar, "konc_ftipus"));
							String szov27 = new kikodol().uz_suruseg_kikodol(konc_tipus);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + szov27
									+ ";;;;\r\n");
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "konc_mertek"));
							String szov28 = new kikodol().mertekegyseg_kikodol(kod5);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + szov28
									+ ";;;;\r\n");
							if (konc_tipus == 3) {
								String ertek1 = xml.getAttrValueByName(dok, npar, "konc_ertek");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;")
										+ ertek1 + ";" + "%" + ";;;;\r\n");
							}
						}
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_korr"));
						String szov27 = new kikodol().nincs_van_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + szov27
								+ ";;;;\r\n");
						if (kod5 == 1) {
							String ertek1 = xml.getAttrValueByName(dok, npar, "beta_ertek");
							String cimke3 = Main.szovegek.getString("1/bar");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;")
									+ ertek1 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek1 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
						mertekegyseg = Main.szovegek.getString("Pasec");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + ertek1
								+ ";" + mertekegyseg + ";;;;\r\n");
					}
					if (kozeg_tip == 102) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + szov24 + ";" + cimke1
								+ ";;;;\r\n");
						String szov25 = "1";
						String cimke2 = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + szov25 + ";" + cimke2
								+ ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
						String szov26 = new kikodol().uz_suruseg_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;")
								+ szov26 + ";;;;\r\n");
						if (kod4 == 33) {
							String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_ertek");
							String cimke3 = Main.szovegek.getString("kg/m3");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;")
									+ ertek1 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek1 = xml.getAttrValueByName(dok, npar, "alfa_ertek");
						String cimke3 = Main.szovegek.getString("1/\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;")
								+ ertek1 + ";" + cimke3 + ";;;;\r\n");
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_korr"));
						String szov27 = new kikodol().nincs_van_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + szov27
								+ ";;;;\r\n");
						if (kod5 == 1) {
							String ertek2 = xml.getAttrValueByName(dok, npar, "beta_ertek");
							String cimke4 = Main.szovegek.getString("1/bar");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;")
									+ ertek2 + ";" + cimke4 + ";;;;\r\n");
						}
						String ertek2 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
						mertekegyseg = Main.szovegek.getString("Pasec");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;")
								+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "Cp_kezeles"));
						String szov28 = new kikodol().fajho_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + "."
								+ Main.szovegek.getString("\u00c1szk_Nem_nev.") + " "
								+ Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";" + szov28 + ";;;;;\r\n");
						// Cp handling 3 prints one average value. Any other code prints the
						// coefficients a and b instead.
						if (kod6 != 3) {
							String ertek3 = xml.getAttrValueByName(dok, npar, "Cp_a");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + "."
									+ Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("a")
									+ ";" + ertek3 + ";;;;;\r\n");
							String ertek4 = xml.getAttrValueByName(dok, npar, "Cp_b");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + "."
									+ Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("b")
									+ ";" + ertek4 + ";;;;;\r\n");
						} else {
							String ertek3 = xml.getAttrValueByName(dok, npar, "Cp");
							mertekegyseg = Main.szovegek.getString("kJ/kgK");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;")
									+ ertek3 + ";" + mertekegyseg + ";;;;\r\n");
						}
					}
					// The mixture lists two components. A component coded 102 gets no CTL and CPL
					// rows but gets a compressibility row when nyomas_korr is 1. Components 110,
					// 119 and 121 get no thermal expansion row.
					if (kozeg_tip == 104) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + szov24 + ";"
								+ cimke1 + ";;;;\r\n");
						String szov25 = "1";
						String cimke2 = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + szov25 + ";"
								+ cimke2 + ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "feldolg_anyag"));
						String szov26 = new kikodol().feldolg_anyag_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + szov26
								+ ";;;;\r\n");
						String ertek1 = xml.getAttrValueByName(dok, npar, "anyag1");
						int kod5 = Integer.parseInt(ertek1);
						int kod6 = Integer.parseInt(ertek1);
						String szov27 = new kikodol().anyag_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + szov27 + ";;;;\r\n");
						if (kod5 != 102) {
							String szov28 = new kikodol().ctl_modszer_kikodol(kod5, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod5) + " " + Main.szovegek.getString("CTL")
									+ ";" + szov28 + ";;;;\r\n");
							String szov29 = new kikodol().cpl_modszer_kikodol(kod5, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod5) + " " + Main.szovegek.getString("CPL")
									+ ";" + szov29 + ";;;;\r\n");
						}
						String ertek2 = xml.getAttrValueByName(dok, npar, "anyag2");
						int kod7 = Integer.parseInt(ertek2);
						int kod8 = Integer.parseInt(ertek2);
						String szov28 = new kikodol().anyag_kikodol(kod8);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + szov28 + ";;;;\r\n");
						if (kod7 != 102) {
							String szov29 = new kikodol().ctl_modszer_kikodol(kod7, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod7) + " " + Main.szovegek.getString("CTL")
									+ ";" + szov29 + ";;;;\r\n");
							String szov30 = new kikodol().cpl_modszer_kikodol(kod7, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod7) + " " + Main.szovegek.getString("CPL")
									+ ";" + szov30 + ";;;;\r\n");
						}
						String ertek3 = xml.getAttrValueByName(dok, npar, "anyag1_Nsur_forras");
						// anyag1_nsur_forras is kept for the signal section, where 7 adds the
						// component's channel-address row. The same holds for anyag2 at 655.
						anyag1_nsur_forras = Integer.parseInt(ertek3);
						int kod9 = Integer.parseInt(ertek3);
						String szov29 = new kikodol().def_forras_kikodol(kod9);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + szov29
								+ ";;;;\r\n");
						if (anyag1_nsur_forras == 3) {
							String ertek4 = xml.getAttrValueByName(dok, npar, "anyag1_normal_sur");
							String cimke3 = Main.szovegek.getString("kg/m3");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;")
									+ ertek4 + ";" + cimke3 + ";;;;\r\n");
						}
						if (kod5 != 110 && kod5 != 119 && kod5 != 121) {
							String ertek4 = xml.getAttrValueByName(dok, npar, "anyag1_hotag_eh");
							String cimke3 = Main.szovegek.getString("1/\u00b0C");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;")
									+ ertek4 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek4 = xml.getAttrValueByName(dok, npar, "anyag2_Nsur_forras");
						anyag2_nsur_forras = Integer.parseInt(ertek4);
						int kod10 = Integer.parseInt(ertek4);
						String szov30 = new kikodol().def_forras_kikodol(kod10);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + szov30
								+ ";;;;\r\n");
						if (anyag2_nsur_forras == 3) {
							String ertek5 = xml.getAttrValueByName(dok, npar, "anyag2_normal_sur");
							String cimke3 = Main.szovegek.getString("kg/m3");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;")
									+ ertek5 + ";" + cimke3 + ";;;;\r\n");
						}
						if (kod7 != 110 && kod7 != 119 && kod7 != 121) {
							String ertek5 = xml.getAttrValueByName(dok, npar, "anyag2_hotag_eh");
							String cimke3 = Main.szovegek.getString("1/\u00b0C");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;")
									+ ertek5 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek5 = xml.getAttrValueByName(dok, npar, "terf_valt_teny");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;")
								+ ertek5 + ";" + "" + ";;;;\r\n");
						int kod11 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_korr"));
						String szov31 = new kikodol().nincs_van_kikodol(kod11);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + szov31
								+ ";;;;\r\n");
						if (kod11 == 1) {
							if (kod5 == 102) {
								String ertek6 = xml.getAttrValueByName(dok, npar, "anyag1_nyomh_eh");
								String cimke3 = Main.szovegek.getString("1/bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;")
										+ ertek6 + ";" + cimke3 + ";;;;\r\n");
							}
							if (kod7 == 102) {
								String ertek6 = xml.getAttrValueByName(dok, npar, "anyag2_nyomh_eh");
								String cimke3 = Main.szovegek.getString("1/bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;")
										+ ertek6 + ";" + cimke3 + ";;;;\r\n");
							}
						}
						String ertek6 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
						mertekegyseg = Main.szovegek.getString("Pasec");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;")
								+ ertek6 + ";" + mertekegyseg + ";;;;\r\n");
					}
					// The switch is labelled so that the nested switches can leave it in one step.
					// In case 1 every branch of the inner switch ends with break
					// aramlasmero_jelleg, so case 1 never falls through into the case 3 group.
					aramlasmero_jelleg: switch (aramlasmero_tip) {
						case 1:
							{
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "szukit_tipus"));
								int szukitoelem = kod3;
								String szov24 = new kikodol().szukitoelem_kikodol(kod3);
								String szov25 = " " + szov24;
								new kikodol().mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szov24
										+ ";;;;\r\n");
								// Types 9, 10, 16 and 21 share one block with per-type conditions;
								// 11 and 14 have their own. Any other szukitoelem prints only the
								// meter row.
								switch (szukitoelem) {
									case 9:
									case 10:
									case 16:
									case 21:
										{
											if (szukitoelem == 21 || szukitoelem == 16) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_megcsapolas"));
												String szov27 = new kikodol().merop_megcsapolas_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Megcsapol\u00e1s;") + szov27
														+ ";;;;\r\n");
											}
											// merop_szab is read only for 21, 9 and 10.
											if (szukitoelem == 21 || szukitoelem == 9 || szukitoelem == 10) {
												merop_szab = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_szabvany"));
												String szov27 = new kikodol().merop_szabvany_kikodol(merop_szab);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Szabv\u00e1ny;") + szov27 + ";;;;\r\n");
											}
											if (szukitoelem == 9) {
												// Types 9 and 10 decode the same merop_megcsapolas
												// attribute with different tables.
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_megcsapolas"));
												String szov27 = new kikodol().torok_tipus_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Torok_t\u00edpus;") + szov27
														+ ";;;;\r\n");
											}
											if (szukitoelem == 10) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_megcsapolas"));
												String szov27 = new kikodol().cso_tipus_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + szov27
														+ ";;;;\r\n");
											}
											String ertek1 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_b");
											String szov27 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek1 + ";" + szov27 + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_f");
											String szov28 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")
													+ ertek2 + ";" + szov28 + ";;;;\r\n");
											// For szukitoelem 16 merop_szab is not read in this
											// channel. This test then uses the value left by an
											// earlier channel, or 0.
											if (merop_szab == 27 || merop_szab == 39) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_cso_mod"));
												String szov29 = new kikodol().def_forras_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d")
														+ ";" + szov29 + ";;;;\r\n");
												// Mode 33 means a material is selected instead of a
												// coefficient. The material is decoded together with
												// merop_szab.
												if (kod4 != 33) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_m_szakasz_hotag");
													String szov30 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
															+ ertek3 + ";" + szov30 + ";;;;\r\n");
												} else {
													int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
															"merop_m_anyag"));
													String szov30 = new kikodol().meroperem_anyag_kikodol(kod5, merop_szab);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("M.szak.anyag") + ";" + szov30
															+ ";;;;\r\n");
												}
												int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_perem_mod"));
												String szov30 = new kikodol().def_forras_kikodol(kod5);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d")
														+ ";" + szov30 + ";;;;\r\n");
												if (kod5 != 33) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_szuk_elem_hotag");
													String szov31 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
															+ ertek3 + ";" + szov31 + ";;;;\r\n");
												} else {
													int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
															"merop_szuk_anyag"));
													String szov31 = new kikodol().meroperem_anyag_kikodol(kod6, merop_szab);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("Sz\u0171k.elem anyag") + ";"
															+ szov31 + ";;;;\r\n");
												}
											} else {
												String ertek3 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_hotag");
												String szov29 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
														+ ertek3 + ";" + szov29 + ";;;;\r\n");
												String ertek4 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_hotag");
												String szov30 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
														+ ertek4 + ";" + szov30 + ";;;;\r\n");
											}
											if (szukitoelem == 16) {
												String ertek3 = xml.getAttrValueByName(dok, npar, "kalibr_teny");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Kalibracios_tenyezo")
														+ ";" + ertek3 + ";" + "" + ";;;;\r\n");
											}
											// The measuring place of the temperature is printed
											// only for standards other than 27 and 39. Place 30 on
											// a medium that folyadek_kozeg_check reports as 0 adds
											// the conversion row, and types 9 and 10 also add the
											// relative dp row.
											if (merop_szab != 27 && merop_szab != 39
													&& (szukitoelem == 21 || szukitoelem == 9 || szukitoelem == 10)) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_hom_meres_helye"));
												String szov29 = new kikodol().merop_hom_meres_helye_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;")
														+ szov29 + ";;;;\r\n");
												int folyadek_kozeg_check = new kikodol().folyadek_kozeg_check(kozeg_tip);
												if (kod4 == 30 && folyadek_kozeg_check == 0) {
													int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
															"merop_homers_atszamitas"));
													String szov30 = new kikodol().nincs_van_kikodol(kod5);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;")
															+ szov30 + ";;;;\r\n");
													if (szukitoelem == 10 || szukitoelem == 9) {
														String ertek3 = xml.getAttrValueByName(dok, npar, "dp_rel_Venturi");
														String cimke1 = Main.szovegek.getString("%");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
																+ Main.szovegek.getString("dp_rel._Venturi") + ";"
																+ ertek3 + ";" + cimke1 + ";;;;\r\n");
													}
												}
											}
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "merop_nyom_korr"));
											String szov29 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szov29
													+ ";;;;\r\n");
											if (kod4 == 1) {
												String ertek3 = xml.getAttrValueByName(dok, npar, "merop_falvastagsag");
												String szov30 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Falvastags\u00e1g;")
														+ ertek3 + ";" + szov30 + ";;;;\r\n");
												String ertek4 = xml.getAttrValueByName(dok, npar, "merop_rug_modulus");
												String szov31 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Rug.modulus;") + ertek4
														+ ";" + szov31 + ";;;;\r\n");
											}
											// Standards 27 and 39 add roughness for 21 and 9, and
											// rounding radius and check interval for 21 only.
											if ((merop_szab == 27 || merop_szab == 39)
													&& (szukitoelem == 21 || szukitoelem == 9 || szukitoelem == 10)) {
												if (szukitoelem == 21 || szukitoelem == 9) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_feluleti_erdesseg");
													String szov30 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;")
															+ ertek3 + ";" + szov30 + ";;;;\r\n");
												}
												if (szukitoelem == 21) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_lekerekitesi_sugar");
													String szov30 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;")
															+ ertek3 + ";" + szov30 + ";;;;\r\n");
													String ertek4 = xml.getAttrValueByName(dok, npar, "merop_ellenor_gyak");
													String cimke1 = Main.szovegek.getString("\u00e9v");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;")
															+ ertek4 + ";" + cimke1 + ";;;;\r\n");
												}
											}
											String ertek3 = xml.getAttrValueByName(dok, npar, "merop_szintkulombseg");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek3 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									case 11:
										{
											String ertek1 = xml.getAttrValueByName(dok, npar, "hatv_D");
											String szov27 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek1 + ";" + szov27 + ";;;;\r\n");
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "hatv_hibag"));
											String szov28 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Hibag\u00f6rbe;") + szov28 + ";;;;\r\n");
											if (kod4 == 1) {
												String[] dp_ertekek = xml.getAttrValueByName(dok, npar, "hatv_hgJ")
														.split(",");
												String[] c_ertekek = xml.getAttrValueByName(dok, npar, "hatv_hgA")
														.split(",");
												// Both lists need at least ten comma-separated
												// entries; point k uses entry k-1. A shorter list
												// throws and ends the method.
												for (int k = 1; k <= 10; k++) {
													String szov29 = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
													String szov30 = dp_ertekek[k - 1];
													String szov31 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
													String szov32 = Main.szovegek.getString("c") + String.valueOf(k);
													String szov33 = c_ertekek[k - 1];
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + szov29 + ";"
															+ szov30 + ";" + szov31 + ";" + szov32 + ";" + szov33 + ";;;;\r\n");
												}
											} else {
												String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_A");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_\u00c1tlagos_C;")
														+ ertek2 + ";" + "" + ";;;;\r\n");
											}
											String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_szintkulomb");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									case 14:
										{
											String ertek1 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_b");
											String szov27 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek1 + ";" + szov27 + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_f");
											String szov28 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")
													+ ertek2 + ";" + szov28 + ";;;;\r\n");
											String ertek3 = xml.getAttrValueByName(dok, npar, "V_Cone_CO_atfoly");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;")
													+ ertek3 + ";" + "" + ";;;;\r\n");
											String ertek4 = xml.getAttrValueByName(dok, npar, "V_Cone_B_atfoly");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;")
													+ ertek4 + ";" + "" + ";;;;\r\n");
											String ertek5 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_hotag");
											String szov29 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
													+ ertek5 + ";" + szov29 + ";;;;\r\n");
											String ertek6 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_hotag");
											String szov30 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
													+ ertek6 + ";" + szov30 + ";;;;\r\n");
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "merop_nyom_korr"));
											String szov31 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szov31
													+ ";;;;\r\n");
											if (kod4 == 1) {
												String ertek7 = xml.getAttrValueByName(dok, npar, "merop_falvastagsag");
												String szov32 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Falvastags\u00e1g;")
														+ ertek7 + ";" + szov32 + ";;;;\r\n");
												String ertek8 = xml.getAttrValueByName(dok, npar, "merop_rug_modulus");
												String szov33 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Rug.modulus;") + ertek8
														+ ";" + szov33 + ";;;;\r\n");
											}
											String ertek7 = xml.getAttrValueByName(dok, npar, "merop_szintkulombseg");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek7 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									default:
										break aramlasmero_jelleg;
								}
							}
						// Type 3 names its meter from sebalap_tipus; the others decode
						// aramlasmero_tipus again. All of them take the level difference from
						// sebalap_szintkulomb.
						case 3:
						case 4:
						case 5:
						case 6:
						case 7:
						case 12:
						case 15:
						case 17:
							{
								String szov24;
								if (aramlasmero_tip != 3) {
									int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "aramlasmero_tipus"));
									String szov25 = new kikodol().aramlasmero_kikodol(kod3);
									szov24 = " " + szov25;
									new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
											+ szov25 + ";;;;\r\n");
								} else {
									int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sebalap_tipus"));
									String szov25 = new kikodol().sebessegalapu_kikodol(kod3);
									szov24 = " " + szov25;
									new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
											+ szov25 + ";;;;\r\n");
								}
								String ertek1 = xml.getAttrValueByName(dok, npar, "aramlasm_m_szakasz_b");
								String szov25 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ szov24 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
										+ ertek1 + ";" + szov25 + ";;;;\r\n");
								String ertek2 = xml.getAttrValueByName(dok, npar, "aramlasm_mero_korr_t");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk") + szov24 + " "
										+ Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;")
										+ ertek2 + ";" + "" + ";;;;\r\n");
								String ertek3 = xml.getAttrValueByName(dok, npar, "sebalap_szintkulomb");
								mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ szov24 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
										+ ertek3 + ";" + mertekegyseg + ";;;;\r\n");
								break;
							}
						// Every other type, 2, 8 and 120 included, gets the meter row. Only 2 and
						// 8 add detail rows.
						default:
							{
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "aramlasmero_tipus"));
								String szov24 = new kikodol().aramlasmero_kikodol(kod3);
								String szov25 = " " + szov24;
								new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szov24
										+ ";;;;\r\n");
								switch (aramlasmero_tip) {
									case 2:
										{
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "torl_tipus"));
											String szov27 = new kikodol().torlocso_tipus_kikodol(kod4);
											new kikodol().mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_T\u00edpus;") + szov27 + ";;;;\r\n");
											String ertek1 = xml.getAttrValueByName(dok, npar, "torl_szonda_szelesseg");
											String szov29 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;")
													+ ertek1 + ";" + szov29 + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "torl_C1");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;")
													+ ertek2 + ";" + "" + ";;;;\r\n");
											String ertek3 = xml.getAttrValueByName(dok, npar, "torl_C2");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;")
													+ ertek3 + ";" + "" + ";;;;\r\n");
											String ertek4 = xml.getAttrValueByName(dok, npar, "torl_hotag_eh");
											String szov30 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;")
													+ ertek4 + ";" + szov30 + ";;;;\r\n");
											String ertek5 = xml.getAttrValueByName(dok, npar, "torl_ReD_min");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Reynolds_sz.min.;")
													+ ertek5 + ";" + "" + ";;;;\r\n");
											String ertek6 = xml.getAttrValueByName(dok, npar, "torl_dp_max");
											String szov31 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_dp_konstr.max.;") + ertek6
													+ ";" + szov31 + ";;;;\r\n");
											String ertek7 = xml.getAttrValueByName(dok, npar, "torl_merocso_belso_atm");
											String szov32 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;")
													+ ertek7 + ";" + szov32 + ";;;;\r\n");
											String ertek8 = xml.getAttrValueByName(dok, npar, "torl_merocso_hotag_eh");
											String szov33 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;")
													+ ertek8 + ";" + szov33 + ";;;;\r\n");
											int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "torl_nyom_korr"));
											String szov34 = new kikodol().nincs_van_kikodol(kod5);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szov34
													+ ";;;;\r\n");
											if (kod5 == 1) {
												String ertek9 = xml.getAttrValueByName(dok, npar,
														"torl_merocso_falvastagsag");
												String szov35 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Falvastags\u00e1g;")
														+ ertek9 + ";" + szov35 + ";;;;\r\n");
												String ertek10 = xml.getAttrValueByName(dok, npar,
														"torl_merocso_rug_modul");
												String szov36 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Rug.modulus;") + ertek10
														+ ";" + szov36 + ";;;;\r\n");
											}
											String ertek9 = xml.getAttrValueByName(dok, npar, "torl_szintkulomb");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek9 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									case 8:
										{
											new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
											String ertek1 = xml.getAttrValueByName(dok, npar, "hatv_MF");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;")
													+ ertek1 + ";" + "" + ";;;;\r\n");
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "hatv_hibag"));
											String szov28 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + szov28
													+ ";;;;\r\n");
											if (kod4 != 0) {
												// Same ten-entry rule as at 949. The unit column of
												// these rows stays empty.
												String[] bemenetek = xml.getAttrValueByName(dok, npar, "hatv_hgJ")
														.split(",");
												String[] szorzok = xml.getAttrValueByName(dok, npar, "hatv_hgA")
														.split(",");
												for (int k = 1; k <= 10; k++) {
													String szov29 = " " + Main.szovegek.getString("_bemenet")
															+ String.valueOf(k);
													String szov30 = bemenetek[k - 1];
													String szov31 = "";
													String szov32 = Main.szovegek.getString("szorz\u00f3")
															+ String.valueOf(k);
													String szov33 = szorzok[k - 1];
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + szov29 + ";"
															+ szov30 + ";" + szov31 + ";" + szov32 + ";" + szov33 + ";;;;\r\n");
												}
											} else {
												String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_A");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;")
														+ ertek2 + ";" + "" + ";;;;\r\n");
											}
											String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_n");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;")
													+ ertek2 + ";" + "" + ";;;;\r\n");
											String ertek3 = xml.getAttrValueByName(dok, npar, "hatv_B");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Eltol\u00e1s;")
													+ ertek3 + ";" + "" + ";;;;\r\n");
											String ertek4 = xml.getAttrValueByName(dok, npar, "hatv_D");
											String szov29 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek4 + ";" + szov29 + ";;;;\r\n");
											String ertek5 = xml.getAttrValueByName(dok, npar, "hatv_szintkulomb");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek5 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									default:
										break aramlasmero_jelleg;
								}
							}
					}
					// Type 120 has no default unit rows. Its units are written in the else branch
					// at 3227.
					if (aramlasmero_tip != 120) {
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
								+ Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.")
								+ ";;;;\r\n");
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_terfogat_mert"));
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_terfogat_mert_pill"));
						String szov24 = new kikodol().mertekegyseg_kikodol(kod3) + ";"
								+ new kikodol().mertekegyseg_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + szov24 + ";;;;\r\n");
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_tomeg_mert"));
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_tomeg_mert_pill"));
						String szov25 = new kikodol().mertekegyseg_kikodol(kod5) + ";"
								+ new kikodol().mertekegyseg_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + szov25 + ";;;;\r\n");
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_energia_mert"));
						int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_energia_mert_pill"));
						String szov26 = new kikodol().mertekegyseg_kikodol(kod7) + ";"
								+ new kikodol().mertekegyseg_kikodol(kod8);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + szov26 + ";;;;\r\n");
					}
					// kod3 is the flow signal source: 1 card and channel, 3 fixed value, 7 channel
					// address. It drives the switch below, the event row at 1499 and the type 120
					// branch.
					int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_aramlas_jel_tipus"));
					String szov24 = new kikodol().def_forras_kikodol(kod3);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + szov24 + ";;;;\r\n");
					// Type 17 adds the meter circuit number and the selected quantity.
					if (aramlasmero_tip == 17) {
						String ertek1 = xml.getAttrValueByName(dok, npar, "def_mk_szam");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def.") + " "
								+ Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + ertek1
								+ ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mk_mennyiseg"));
						String szov25 = new kikodol().def_mennyiseg_v_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def.") + " "
								+ Main.szovegek.getString("\u00c1SZK_jellemz\u0151") + ";" + szov25 + ";;;;\r\n");
					}
					int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_aramlasjelado"));
					switch (kod3) {
						case 7:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_mbcim");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;")
										+ ertek1 + ";;;;\r\n");
							}
							// falls through: the card channel data of the flow signal follow
						case 1:
							// This is reached for both source 1 and source 7. The card, channel
							// and transmitter rows below test kod3 == 1, so for source 7 only the
							// threshold row of kod4 34 or 35 follows the channel address.
							switch (kod4) {
								case 34:
									{
										if (kod3 == 1) {
											String ertek1 = xml.getAttrValueByName(dok, npar, "def_tavado_szam");
											int kod5 = Integer.parseInt(ertek1);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;")
													+ ertek1 + ";;;;\r\n");
											// More than one transmitter adds the configuration
											// code. That code labels the per-transmitter rows and
											// selects the switching and deviation rows below.
											if (kod5 > 1) {
												int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"def_tavado_konf"));
												String szov25 = new kikodol().def_tavado_konf_kikodol(kod6);
												tavado_konf_szoveg = szov25;
												def_tavado_konfig = kod6;
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + szov25
														+ ";;;;\r\n");
											}
											String[] k_szamok = xml.getAttrValueByName(dok, npar, "def_dp_k_szam")
													.split(",");
											String[] cs_szamok = xml.getAttrValueByName(dok, npar, "def_dp_cs_szam")
													.split(",");
											// One row is written per transmitter. With one
											// transmitter there is no suffix. With more, the k-th
											// character of tavado_konf_szoveg is appended: for
											// kod5 3 and k 2, substring(1, 2) gives the second
											// character. Both lists need at least kod5 entries and
											// the text at least kod5 characters, or the call
											// throws. If kod5 is 0 or negative, no row is written.
											for (int k = 1; k <= kod5; k++) {
												String szov25;
												if (kod5 <= 1) {
													szov25 = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
												} else {
													szov25 = " " + Main.szovegek.getString("_dp") + String.valueOf(k)
															+ tavado_konf_szoveg.substring(0 + k - 1, 1 + k - 1);
												}
												String szov26 = k_szamok[k - 1] + " " + Main.szovegek.getString("_k.") + "  "
														+ cs_szamok[k - 1] + " " + Main.szovegek.getString("_csat.");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_") + " "
														+ Main.szovegek.getString("_Def.") + szov25
														+ ";" + szov26 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
											}
										}
										if (kod3 == 1) {
											// def_tavado_konfig is assigned only at 1317, when
											// there is more than one transmitter. With one
											// transmitter this test sees the value left by an
											// earlier channel, or 0.
											if (def_tavado_konfig == 37 || def_tavado_konfig == 39 || def_tavado_konfig == 40) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_atkapcs_fel");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;")
														+ ertek1 + ";" + "%" + ";;;;\r\n");
												String ertek2 = xml.getAttrValueByName(dok, npar, "def_atkapcs_le");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;")
														+ ertek2 + ";" + "%" + ";;;;\r\n");
											}
											if (def_tavado_konfig == 38 || def_tavado_konfig == 40 || def_tavado_konfig == 41) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
														+ ertek1 + ";" + "%" + ";;;;\r\n");
												String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
														+ ertek2 + ";" + "s" + ";;;;\r\n");
											}
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_dp_kuszob");
										mertekegyseg = "%";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;")
												+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								case 35:
									{
										if (kod3 == 1) {
											String szov25 = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
											String szov26 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_k_szam")
													+ " " + Main.szovegek.getString("_.k") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_aramlas_jel_cs_szam") + " "
													+ Main.szovegek.getString("_csat.");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def.") + szov25 + ";"
													+ szov26 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
											// A check signal is possible only for flow meter types
											// 3, 4, 5, 6, 7, 12 and 15, and only when
											// kartya_figyel returns 0 for the flow signal's card
											// and channel. Type 8 and every other type get none.
											int ell_jel_van;
											switch (aramlasmero_tip) {
												case 3:
												case 4:
												case 5:
												case 6:
												case 7:
												case 12:
												case 15:
													if (new Kartya_jelek().kartya_figyel(9, 0, kozeg_tip,
															Integer.parseInt(xml.getAttrValueByName(dok, npar,
																	"def_aramlas_jel_k_szam")),
															Integer.parseInt(xml.getAttrValueByName(dok, npar,
																	"def_aramlas_jel_cs_szam"))) != 0) {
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
												int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"def_ell_jel_tipus"));
												String szov27 = new kikodol().def_forras_kikodol(kod5);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + szov27
														+ ";;;;\r\n");
												switch (kod5) {
													case 1:
														{
															String szov28 = " "
																	+ Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
															String szov29 = xml.getAttrValueByName(dok, npar,
																	"def_ell_jel_k_szam") + " "
																	+ Main.szovegek.getString("_k.") + "  "
																	+ xml.getAttrValueByName(dok, npar,
																			"def_ell_jel_cs_szam") + " "
																	+ Main.szovegek.getString("_csat.");
															pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																	+ Main.szovegek.getString(".\u00c1szk_")
																	+ Main.szovegek.getString("Def.") + szov28
																	+ ";" + szov29 + ";" + "" + ";" + "" + ";" + ""
																	+ ";;;;\r\n");
															break;
														}
													default:
														break;
												}
												// With check signal type 0 no ratio rows are
												// written. Media 110, 119 and 121 also get the bad
												// and good pulse values.
												if (kod5 != 0) {
													String ertek1 = xml.getAttrValueByName(dok, npar, "def_fo_ell_jel");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._F\u0151jel/ell.jel;")
															+ ertek1 + ";;;;\r\n");
													if (kozeg_tip == 110 || kozeg_tip == 119 || kozeg_tip == 121) {
														String ertek2 = xml.getAttrValueByName(dok, npar,
																"def_rossz_imp_hat");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;")
																+ ertek2 + ";;;;\r\n");
														String ertek3 = xml.getAttrValueByName(dok, npar,
																"def_jo_imp_hat");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;")
																+ ertek3 + ";;;;\r\n");
													}
												}
											}
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_qmin_kuszob");
										mertekegyseg = "%";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
												+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									break;
							}
							break;
						case 3:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_ertek");
								mertekegyseg = def.Definialas_fix_mertek(def_tip, kod4);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;")
										+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
								// This break leaves the switch on kod3; only kod4 35 adds the
								// threshold row.
								if (kod4 != 35) {
									break;
								}
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_qmin_kuszob");
								mertekegyseg = "%";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
								break;
							}
						default:
							break;
					}
					// The event row exists only for the card and channel-address sources.
					if (kod3 == 7 || kod3 == 1) {
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_dp_levag_esem"));
						String szov25 = new kikodol().nincs_van_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + szov25 + ";;;;\r\n");
					}
					// Type 120 has no pressure, temperature or medium signal rows.
					if (aramlasmero_tip != 120) {
						if (kozeg_tip != 99 || vizgoz_korrekcio != 4) {
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tipus"));
							String szov25 = new kikodol().def_forras_kikodol(kod5);
							String cimke1;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s");
							} else {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov25 + ";;;;\r\n");
							// The first switch writes the main signal: 1, 10 and 11 as card and
							// channel (10 and 11 labelled as the first of two), 3 as a fixed
							// absolute value, and 7, 12 and 13 as a channel address.
							switch (kod5) {
								case 1:
								case 10:
								case 11:
									{
										String cimke2;
										if (kod5 != 1) {
											cimke2 = Main.szovegek.getString("Jel 1");
										} else {
											cimke2 = Main.szovegek.getString("Jel");
										}
										String szov26 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_k_szam") + " "
												+ Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_nyomas_jel_cs_szam")
												+ " " + Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 3:
									{
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_ertek");
										mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
												+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								case 7:
								case 12:
								case 13:
									{
										String cimke2;
										if (kod5 != 7) {
											cimke2 = Main.szovegek.getString("Csatorna 1");
										} else {
											cimke2 = Main.szovegek.getString("Csatorna");
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									break;
							}
							// This second switch writes only the second signal, for 10 and 11
							// (card) and for 12 and 13 (channel address). Every other code is set
							// to 0, so the tolerance rows below are written only for these four
							// codes.
							switch (kod5) {
								case 10:
								case 11:
									{
										String cimke2 = Main.szovegek.getString("Jel 2");
										String szov26 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tart_k_szam")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tart_cs_szam") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 12:
								case 13:
									{
										String cimke2 = Main.szovegek.getString("Csatorna 2");
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tart_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									kod5 = 0;
									break;
							}
							// The tolerance and duration rows belong only to the two-signal codes.
							if (kod5 != 0) {
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_nyomas");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
										+ ertek1 + ";" + "%" + ";;;;\r\n");
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_nyomas");
								mertekegyseg = "s";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						// The temperature signal follows the same rules as the pressure signal
						// above.
						if (kozeg_tip != 99 || vizgoz_korrekcio != 3) {
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer1_jel_tipus"));
							String szov25 = new kikodol().def_forras_kikodol(kod5);
							String cimke1;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke1 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
							} else {
								cimke1 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov25 + ";;;;\r\n");
							switch (kod5) {
								case 1:
								case 10:
								case 11:
									{
										String cimke2;
										if (kod5 != 1) {
											cimke2 = Main.szovegek.getString("Jel 1");
										} else {
											cimke2 = Main.szovegek.getString("Jel");
										}
										String szov26 = xml.getAttrValueByName(dok, npar, "def_homer1_jel_k_szam")
												+ Main.szovegek.getString("k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_homer1_jel_cs_szam")
												+ " " + Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 3:
									{
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer1_jel_ertek");
										mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								case 7:
								case 12:
								case 13:
									{
										String cimke2;
										if (kod5 != 7) {
											cimke2 = Main.szovegek.getString("Csatorna 1");
										} else {
											cimke2 = Main.szovegek.getString("Csatorna");
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer1_jel_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									break;
							}
							// As at 1571, every code without a second signal becomes 0 here.
							switch (kod5) {
								case 10:
								case 11:
									{
										String cimke2 = Main.szovegek.getString("Jel 2");
										String szov26 = xml.getAttrValueByName(dok, npar, "def_homer_jel_tart_k_szam")
												+ Main.szovegek.getString("k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_homer_jel_tart_cs_szam") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 12:
								case 13:
									{
										String cimke2 = Main.szovegek.getString("Csatorna 2");
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer_jel_tart_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									kod5 = 0;
									break;
							}
							if (kod5 != 0) {
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_homer");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
										+ ertek1 + ";" + "%" + ";;;;\r\n");
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_homer");
								mertekegyseg = "s";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						// The switch is labelled so that nested switches can leave it. Every case
						// group ends with a break on every path, so no group falls through into
						// the next one.
						kozeg_jelek: switch (kozeg_tip) {
							case 1:
							case 2:
							case 3:
								{
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer2_jel_tipus"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									String cimke1 = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_k_szam")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "def_homer2_jel_cs_szam") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1 + ";"
														+ mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									if (gaz_tipus == 16) {
										if (Integer.parseInt(xml.getAttrValueByName(dok, npar, "fgaz_N2.forras")) == 1) {
											String szov26 = "N2";
											String szov27 = xml.getAttrValueByName(dok, npar, "def_N2_k_szam")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_N2_cs_szam")
													+ " " + Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + szov26 + ";"
													+ szov27 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										}
										if (Integer.parseInt(xml.getAttrValueByName(dok, npar, "fgaz_CO2.forras")) == 1) {
											String szov26 = "CO2";
											String szov27 = xml.getAttrValueByName(dok, npar, "def_CO2_k_szam")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_CO2_cs_szam")
													+ " " + Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + szov26 + ";"
													+ szov27 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										}
										if (Integer.parseInt(xml.getAttrValueByName(dok, npar, "fgaz_H2.forras")) == 1) {
											String szov26 = "H2";
											String szov27 = xml.getAttrValueByName(dok, npar, "def_H2_k_szam")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_H2_cs_szam")
													+ " " + Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + szov26 + ";"
													+ szov27 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										}
									}
									// For media 1, 2 and 3 these source codes are read again here,
									// replacing the values left by earlier channels.
									uz_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
									if (uz_suruseg_tip == 1) {
										String cimke2 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
										String szov26 = xml.getAttrValueByName(dok, npar, "uz_suruseg_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "uz_suruseg_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									n_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_tip"));
									if (n_suruseg_tip == 1) {
										String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
										String szov26 = xml.getAttrValueByName(dok, npar, "n_suruseg_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "n_suruseg_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									r_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "r_suruseg_tip"));
									if (r_suruseg_tip == 1) {
										String cimke2 = Main.szovegek.getString("Rel._s\u0171r.");
										String szov26 = xml.getAttrValueByName(dok, npar, "r_suruseg_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "r_suruseg_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									futoert_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"));
									if (futoert_tip == 1) {
										String cimke2 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
										String szov26 = xml.getAttrValueByName(dok, npar, "futoert_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "futoert_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									egesho_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "egesho_tip"));
									if (egesho_tip == 1) {
										String cimke2 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
										String szov26 = xml.getAttrValueByName(dok, npar, "egesho_kartya") + " "
												+ Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "egesho_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									// Code 25 in any of these sources adds the water-content
									// signal.
									if (egesho_tip == 25 || futoert_tip == 25 || r_suruseg_tip == 25 || n_suruseg_tip == 25) {
										int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "vizt_tip"));
										if (kod6 == 1) {
											String cimke2 = Main.szovegek.getString("V\u00edztartalom");
											String szov26 = xml.getAttrValueByName(dok, npar, "vizt_kartya")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "vizt_csat") + " "
													+ Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + cimke2
													+ ";" + szov26 + ";" + mertekegyseg + ";"
													+ "" + ";" + "" + ";;;;\r\n");
										}
										// This unlabelled break sits directly inside kozeg_jelek,
										// so it leaves that whole switch. The water-content
										// channel-address row is written only for kod6 7.
										if (kod6 != 7) {
											break;
										}
										String szov26 = Main.szovegek.getString("V\u00edztartalom") + " "
												+ Main.szovegek.getString("Csatorna");
										String ertek1 = xml.getAttrValueByName(dok, npar, "vizt_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + szov26 + ";"
												+ ertek1 + ";" + mertekegyseg + ";" + ""
												+ ";" + "" + ";;;;\r\n");
									}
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
							case 89:
								{
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer2_jel_tipus"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									String cimke1 = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_k_szam")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "def_homer2_jel_cs_szam") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1 + ";"
														+ mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									// Media 79..88 end here. Only 89 goes on to the density,
									// heating value and calorific signal rows, using the source
									// codes read at 125..177 for this channel.
									if (kozeg_tip != 89) {
										break;
									}
									switch (uz_suruseg_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
												String szov26 = xml.getAttrValueByName(dok, npar, "uz_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "uz_suruseg_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "uz_suruseg_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (n_suruseg_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
												String szov26 = xml.getAttrValueByName(dok, npar, "n_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "n_suruseg_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (r_suruseg_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("Rel._s\u0171r.");
												String szov26 = xml.getAttrValueByName(dok, npar, "r_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "r_suruseg_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("Rel._s\u0171r.") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "r_suruseg_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (futoert_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
												String szov26 = xml.getAttrValueByName(dok, npar, "futoert_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "futoert_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k")
														+ " " + Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "futoert_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (egesho_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
												String szov26 = xml.getAttrValueByName(dok, npar, "egesho_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "egesho_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break kozeg_jelek;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "egesho_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break kozeg_jelek;
											}
										default:
											break kozeg_jelek;
									}
								}
							case 102:
							case 103:
							case 104:
								{
									// Media 102 and 104 print the operating density source; type
									// 33 suppresses these rows.
									if (kozeg_tip != 103) {
										int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
										if (kod5 != 33) {
											String szov25 = new kikodol().forras_kikodol(kod5);
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;")
													+ szov25 + ";" + mertekegyseg + ";" + ""
													+ ";" + "" + ";;;;\r\n");
											switch (kod5) {
												case 1:
													{
														String szov26 = xml.getAttrValueByName(dok, npar,
																"uz_suruseg_kartya") + " "
																+ Main.szovegek.getString("_k.__")
																+ xml.getAttrValueByName(dok, npar, "uz_suruseg_csat") + " "
																+ Main.szovegek.getString("_csat.");
														mertekegyseg = "";
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;")
																+ szov26 + ";" + mertekegyseg + ";"
																+ "" + ";" + "" + ";;;;\r\n");
														break;
													}
												case 3:
													{
														String ertek1 = xml.getAttrValueByName(dok, npar, "uz_suruseg_ertek");
														mertekegyseg = Main.szovegek.getString("kg/m3");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;")
																+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
														break;
													}
												case 7:
													{
														String ertek1 = xml.getAttrValueByName(dok, npar, "uz_suruseg_mbcim");
														mertekegyseg = "";
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;")
																+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
														break;
													}
												default:
													break;
											}
										}
										// Mixture components whose normal density source was 7 at
										// 633 and 654 get their channel-address rows.
										if (kozeg_tip == 104) {
											if (anyag1_nsur_forras == 7) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "anyag1_Nsur_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def. Anyag1 norm\u00e1l s\u0171r. Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
											}
											if (anyag2_nsur_forras == 7) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "anyag2_Nsur_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def. Anyag2 norm\u00e1l s\u0171r. Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
											}
										}
									}
									// Only medium 103 continues past this point.
									if (kozeg_tip != 103) {
										break;
									}
									// Source 33 skips the densitometer pressure, temperature and
									// density rows.
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
									if (kod5 != 33) {
										int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_nyomas_forras"));
										String szov25 = new kikodol().def_forras_kikodol(kod6);
										String cimke1 = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov25 + ";;;;\r\n");
										switch (kod6) {
											case 1:
											case 10:
											case 11:
												{
													String cimke2;
													if (kod6 != 1) {
														cimke2 = Main.szovegek.getString("Jel 1");
													} else {
														cimke2 = Main.szovegek.getString("Jel");
													}
													String szov26 = xml.getAttrValueByName(dok, npar, "sm_nyomas_kartya")
															+ " " + Main.szovegek.getString("_k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_nyomas_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2
															+ ";" + szov26 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke1 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
											case 12:
											case 13:
												{
													String cimke2;
													if (kod6 != 7) {
														cimke2 = Main.szovegek.getString("Csatorna 1");
													} else {
														cimke2 = Main.szovegek.getString("Csatorna");
													}
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												break;
										}
										// As at 1571, every code without a second signal becomes 0
										// here.
										switch (kod6) {
											case 10:
											case 11:
												{
													String cimke2 = Main.szovegek.getString("Jel 2");
													String szov26 = xml.getAttrValueByName(dok, npar,
															"sm_nyomas_tart_kartya") + " "
															+ Main.szovegek.getString("_k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def.") + cimke2
															+ ";" + szov26 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 12:
											case 13:
												{
													String cimke2 = Main.szovegek.getString("Csatorna 2");
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												kod6 = 0;
												break;
										}
										if (kod6 != 0) {
											String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_nyomas");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
													+ ertek1 + ";" + "%" + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_nyomas");
											mertekegyseg = "s";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
													+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
										}
										int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_homers_forras"));
										String szov26 = new kikodol().def_forras_kikodol(kod7);
										String cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + szov26 + ";;;;\r\n");
										switch (kod7) {
											case 1:
											case 10:
											case 11:
												{
													String cimke3;
													if (kod7 != 1) {
														cimke3 = Main.szovegek.getString("Jel 1");
													} else {
														cimke3 = Main.szovegek.getString("Jel");
													}
													String szov27 = xml.getAttrValueByName(dok, npar, "sm_homers_kartya")
															+ " " + Main.szovegek.getString("_k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_homers_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3
															+ ";" + szov27 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
											case 12:
											case 13:
												{
													String cimke3;
													if (kod7 != 7) {
														cimke3 = Main.szovegek.getString("Csatorna 1");
													} else {
														cimke3 = Main.szovegek.getString("Csatorna");
													}
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												break;
										}
										// As at 1571, every code without a second signal becomes 0
										// here.
										switch (kod7) {
											case 10:
											case 11:
												{
													String cimke3 = Main.szovegek.getString("Jel 2");
													String szov27 = xml.getAttrValueByName(dok, npar,
															"sm_homers_tart_kartya") + " "
															+ Main.szovegek.getString("k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_homers_tart_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def.") + cimke3
															+ ";" + szov27 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 12:
											case 13:
												{
													String cimke3 = Main.szovegek.getString("Csatorna 2");
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_tart_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												kod7 = 0;
												break;
										}
										if (kod7 != 0) {
											String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_homers");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
													+ ertek1 + ";" + "%" + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_homers");
											mertekegyseg = "s";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
													+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
										}
										String cimke3 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
										kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
										String szov27 = new kikodol().def_forras_kikodol(kod5);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke3 + ";" + szov27 + ";;;;\r\n");
										switch (kod5) {
											case 1:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_kartya");
													String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_csat");
													String szov28 = ertek1 + " " + Main.szovegek.getString("_k.")
															+ "  " + ertek2 + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3
															+ ";" + szov28 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek1
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
									}
									// The concentration rows are reached only when sma_sur_forras
									// is 33 and konc_tipus, set at 481, is 1. Any other
									// sma_sur_forras has already gone through the densitometer
									// rows above and leaves here.
									if (konc_tipus != 1 || kod5 != 33) {
										break;
									}
									int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "konc_forras"));
									String szov25 = new kikodol().forras_kikodol(kod6);
									mertekegyseg = "";
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;")
											+ szov25 + ";" + mertekegyseg + ";" + "" + ";"
											+ "" + ";;;;\r\n");
									switch (kod6) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "konc_kartya")
														+ " " + Main.szovegek.getString("_k.__")
														+ xml.getAttrValueByName(dok, npar, "konc_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;")
														+ szov26 + ";" + mertekegyseg + ";" + ""
														+ ";" + "" + ";;;;\r\n");
												break kozeg_jelek;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "konc_ertek");
												mertekegyseg = "%";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break kozeg_jelek;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "konc_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break kozeg_jelek;
											}
										default:
											break kozeg_jelek;
									}
								}
							case 110:
							case 119:
							case 121:
							case 122:
							case 123:
							case 124:
							case 125:
								// Densitometer place 3 writes the normal density signal, and media
								// 121 and 125 also its pressure.
								if (sm_hely == 3) {
									String cimke1 = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_tip"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "n_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "n_suruseg_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
									if (kozeg_tip == 121 || kozeg_tip == 125) {
										String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s");
										int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_surnyom_tip"));
										String szov26 = new kikodol().def_forras_kikodol(kod6);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + szov26 + ";;;;\r\n");
										switch (kod6) {
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "n_surnyom_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "n_surnyom_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek1
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
									}
								}
								// Place 35 writes only the density signal.
								if (sm_hely == 35) {
									String cimke1 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "sma_sur_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sma_sur_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								// Place 34 writes the densitometer pressure and temperature
								// signals, then one or two density and housing temperature
								// signals.
								if (sm_hely == 34) {
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_nyomas_forras"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									String cimke1 = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
										case 10:
										case 11:
											{
												String cimke2;
												if (kod5 != 1) {
													cimke2 = Main.szovegek.getString("Jel 1");
												} else {
													cimke2 = Main.szovegek.getString("Jel");
												}
												String szov26 = xml.getAttrValueByName(dok, npar, "sm_nyomas_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_nyomas_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
										case 12:
										case 13:
											{
												String cimke2;
												if (kod5 != 7) {
													cimke2 = Main.szovegek.getString("Csatorna 1");
												} else {
													cimke2 = Main.szovegek.getString("Csatorna");
												}
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									// As at 1571, every code without a second signal becomes 0
									// here.
									switch (kod5) {
										case 10:
										case 11:
											{
												String cimke2 = Main.szovegek.getString("Jel 2");
												String szov26 = xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def.") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 12:
										case 13:
											{
												String cimke2 = Main.szovegek.getString("Csatorna 2");
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											kod5 = 0;
											break;
									}
									if (kod5 != 0) {
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_nyomas");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
												+ ertek1 + ";" + "%" + ";;;;\r\n");
										String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_nyomas");
										mertekegyseg = "s";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
												+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									}
									int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_homers_forras"));
									String szov26 = new kikodol().def_forras_kikodol(kod6);
									String cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke2 + ";" + szov26 + ";;;;\r\n");
									switch (kod6) {
										case 1:
										case 10:
										case 11:
											{
												String cimke3;
												if (kod6 != 1) {
													cimke3 = Main.szovegek.getString("Jel 1");
												} else {
													cimke3 = Main.szovegek.getString("Jel");
												}
												String szov27 = xml.getAttrValueByName(dok, npar, "sm_homers_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_homers_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3
														+ ";" + szov27 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
										case 12:
										case 13:
											{
												String cimke3;
												if (kod6 != 7) {
													cimke3 = Main.szovegek.getString("Csatorna 1");
												} else {
													cimke3 = Main.szovegek.getString("Csatorna");
												}
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									// As at 1571, every code without a second signal becomes 0
									// here.
									switch (kod6) {
										case 10:
										case 11:
											{
												String cimke3 = Main.szovegek.getString("Jel 2");
												String szov27 = xml.getAttrValueByName(dok, npar, "sm_homers_tart_kartya")
														+ " " + Main.szovegek.getString("k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_homers_tart_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def.") + cimke3
														+ ";" + szov27 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 12:
										case 13:
											{
												String cimke3 = Main.szovegek.getString("Csatorna 2");
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_tart_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											kod6 = 0;
											break;
									}
									if (kod6 != 0) {
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_homers");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
												+ ertek1 + ";" + "%" + ";;;;\r\n");
										String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_homers");
										mertekegyseg = "s";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
												+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									}
									String ertek1 = xml.getAttrValueByName(dok, npar, "olaj_sm_szama");
									int kod7 = Integer.parseInt(ertek1);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;")
											+ ertek1 + ";;;;\r\n");
									// More than one densitometer adds the primary meter and the
									// allowed deviation, and the labels below switch to the 'A'
									// meter.
									if (kod7 > 1) {
										int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "elso_olaj_sm"));
										String szov27 = new kikodol().elsodleges_sm_kikodol(kod8);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;")
												+ szov27 + ";;;;\r\n");
										String ertek2 = xml.getAttrValueByName(dok, npar, "olaj_sm_elter");
										mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;")
												+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									}
									String cimke3;
									if (kod7 <= 1) {
										cimke3 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
									} else {
										cimke3 = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
									}
									int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
									String szov27 = new kikodol().def_forras_kikodol(kod8);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke3 + ";" + szov27 + ";;;;\r\n");
									switch (kod8) {
										case 1:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_kartya");
												String ertek3 = xml.getAttrValueByName(dok, npar, "sma_sur_csat");
												String szov28 = ertek2 + " " + Main.szovegek.getString("_k.")
														+ "  " + ertek3 + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3
														+ ";" + szov28 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek2
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
									String cimke4;
									if (kod7 <= 1) {
										cimke4 = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
									} else {
										cimke4 = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
									}
									int kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_hom_forras"));
									String szov28 = new kikodol().def_forras_kikodol(kod9);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke4 + ";" + szov28 + ";;;;\r\n");
									switch (kod9) {
										case 1:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_hom_kartya");
												String ertek3 = xml.getAttrValueByName(dok, npar, "sma_hom_csat");
												String szov29 = ertek2 + " " + Main.szovegek.getString("_k.")
														+ "  " + ertek3 + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke4
														+ ";" + szov29 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_hom_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke4 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_hom_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke4 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek2
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
									// Exactly two densitometers add the 'B' density and housing
									// temperature signals.
									if (kod7 == 2) {
										String cimke5 = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
										int kod10 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "smb_sur_forras"));
										String szov29 = new kikodol().def_forras_kikodol(kod10);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke5 + ";" + szov29 + ";;;;\r\n");
										switch (kod10) {
											case 1:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_sur_kartya");
													String ertek3 = xml.getAttrValueByName(dok, npar, "smb_sur_csat");
													String szov30 = ertek2 + " " + Main.szovegek.getString("_k.")
															+ "  " + ertek3 + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke5
															+ ";" + szov30 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_sur_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke5 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_sur_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke5 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek2
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
										String cimke6 = Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
										int kod11 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "smb_hom_forras"));
										String szov30 = new kikodol().def_forras_kikodol(kod11);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke6 + ";" + szov30 + ";;;;\r\n");
										switch (kod11) {
											case 1:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_hom_kartya");
													String ertek3 = xml.getAttrValueByName(dok, npar, "smb_hom_csat");
													String szov31 = ertek2 + " " + Main.szovegek.getString("_k.")
															+ "  " + ertek3 + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke6
															+ ";" + szov31 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_hom_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke6 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_hom_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke6 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek2
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
									}
								}
								// Uses energ_szamit as read at 348 for this channel.
								if (energ_szamit == 1) {
									switch (Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"))) {
										case 1:
											{
												String szov25 = xml.getAttrValueByName(dok, npar, "futoert_kartya")
														+ " " + Main.szovegek.getString("_k.__")
														+ xml.getAttrValueByName(dok, npar, "futoert_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;")
														+ szov25 + ";" + mertekegyseg + ";" + ""
														+ ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "futoert_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + " "
														+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								// Source 3 already printed its fixed value at 392. Here only card
								// source 1 and address source 7 are written.
								if (kin_viszk_forras != 3 && viszk_tipus == 1) {
									switch (kin_viszk_forras) {
										case 1:
											{
												String szov25 = xml.getAttrValueByName(dok, npar, "def_kin_viszk_kartya")
														+ " " + Main.szovegek.getString("_k.__")
														+ xml.getAttrValueByName(dok, npar, "def_kin_viszk_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Kin._viszk.;")
														+ szov25 + ";" + mertekegyseg + ";" + ""
														+ ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_kin_viszk_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._")
														+ Main.szovegek.getString("_kin.viszk.Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								// For the dynamic viscosity only address source 7 has a signal
								// row.
								if (din_viszk_forras != 3 && viszk_tipus == 2) {
									switch (din_viszk_forras) {
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "din_viszk_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + " "
														+ Main.szovegek.getString("din.viszk.Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								if (kozeg_tip == 110 || kozeg_tip == 124) {
									String cimke1 = Main.szovegek.getString("BSW jel");
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "bsw_forras"));
									String szov25 = new kikodol().forras_kikodol(kod5);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ " " + cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "bsw_kartya");
												String ertek2 = xml.getAttrValueByName(dok, npar, "bsw_csat");
												String szov26 = ertek1 + " " + Main.szovegek.getString("_k.")
														+ "  " + ertek2 + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "bsw_ertek");
												mertekegyseg = "%";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "bsw_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								break;
							default:
								break;
						}
					} else {
						// This branch is for flow meter type 120. jel_van starts at 1, and only
						// source 3 clears it. For a source other than 1, 3 or 7, bk_jeltip and
						// jelnev keep their earlier values.
						int jel_van = 1;
						switch (kod3) {
							case 1:
								{
									String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_k_szam");
									String ertek2 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_cs_szam");
									// A nonzero result from Jel_forras_v zeroes bk_jeltip and
									// leaves jelnev as it was.
									if (k_jel.Jel_forras_v(2, kozeg_tip, aramlasmero_tip, Integer.parseInt(ertek1),
											Integer.parseInt(ertek2), 0) != 0) {
										bk_jeltip = 0;
									} else {
										bk_jeltip = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(ertek1),
												Integer.parseInt(ertek2), 0, 1));
										jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(ertek1),
												Integer.parseInt(ertek2), "jelnev");
									}
									jel_van = 1;
									break;
								}
							case 3:
								bk_jeltip = 0;
								jel_van = 0;
								break;
							case 7:
								{
									String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_mbcim");
									// A channel-address source is looked up as card 6, with the
									// address used as the channel number.
									if (k_jel.Jel_forras_v(1, kozeg_tip, aramlasmero_tip, 6,
											Integer.parseInt(ertek1), 0) != 0) {
										bk_jeltip = 0;
									} else {
										bk_jeltip = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
												Integer.parseInt(ertek1), 0, 1));
										jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(ertek1), "jelnev");
									}
									jel_van = 1;
									break;
								}
							default:
								break;
						}
						// def_mert_tulf is assigned only in this branch and is read only for type
						// 120 at 3576.
						def_mert_tulf = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_egyeb_mert_pill"));
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_egyeb_mert"));
						// With no input signal the overload unit is 0, and the overload row at
						// 3576 is written as dashes.
						if (jel_van != 1) {
							def_mert_tulf = 0;
						} else {
							int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(bk_jeltip);
							// the stored units are replaced when they do not fit the type of the input signal
							if (new kikodol().egyeb_jeltipus_kikodol(def_mert_tulf) != egyeb_jeltipus) {
								// The replacement units are only printed. Nothing in this method
								// writes them back into the document.
								def_mert_tulf = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bk_jeltip, 1, 1));
								kod5 = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bk_jeltip, 2, 1));
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
									+ "\u00d6ssz.;Pill;;;;\r\n");
							String szov25 = new kikodol().mertekegyseg_kikodol(kod5) + ";"
									+ new kikodol().mertekegyseg_kikodol(def_mert_tulf);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ ";" + szov25 + ";;;;\r\n");
						}
					}
					// Blocking source 1 is a card and channel, 7 a channel address, and 15 a
					// selected channel.
					int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mer_tilt_tipus"));
					String szov25 = new kikodol().def_mertilt_kikodol(kod5);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szov25
							+ ";;;;\r\n");
					switch (kod5) {
						case 1:
							{
								String szov26 = xml.getAttrValueByName(dok, npar, "def_mer_tilt_k_szam") + " "
										+ Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_mer_tilt_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								mertekegyseg = "";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")
										+ szov26 + ";" + mertekegyseg + ";" + "" + ";"
										+ "" + ";;;;\r\n");
								break;
							}
						case 7:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_mer_tilt_mbcim");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")
										+ ertek1 + ";;;;\r\n");
								break;
							}
						case 15:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_aszk_valaszt");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + " "
										+ Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s") + ";"
										+ ertek1 + ";;;;\r\n");
								break;
							}
						default:
							break;
					}
					// hatar_kiir decides whether the limit selection row is written. Any nonzero
					// blocking source other than 1 always gets the row. For source 1 the card type
					// decides: 1, 4, 5, 6 and 8 always get it, 2, 3 and 9 only on channels 1..4,
					// and any other type never.
					int hatar_kiir = 0;
					if (kod5 != 0) {
						mer_tilt: switch (kod5) {
							case 1:
								{
									int kartya_szam;
									int csat_szam;
									try {
										kartya_szam = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mer_tilt_k_szam"));
										csat_szam = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mer_tilt_cs_szam"));
									} catch (Exception e) {
										// Unreadable card or channel numbers fall back to 0
										// instead of aborting, so kartya_tipus is then asked about
										// card 0.
										kartya_szam = 0;
										csat_szam = 0;
									}
									switch (k_jel.kartya_tipus(kartya_szam)) {
										case 1:
										case 4:
										case 5:
										case 6:
										case 8:
											hatar_kiir = 1;
											break;
										case 2:
										case 3:
										case 9:
											break;
										default:
											break mer_tilt;
									}
									// This break leaves mer_tilt, keeping the hatar_kiir value set
									// by the card-type switch above.
									if (csat_szam < 1 || csat_szam > 4) {
										break;
									}
									hatar_kiir = 1;
									break;
								}
							default:
								hatar_kiir = 1;
								break;
						}
						if (hatar_kiir != 0) {
							// The row shows two parts of the def_hatar_v_kikodol_uj result,
							// selected by 2 and 3.
							int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_hatar_v"));
							String szov26 = new kikodol().def_hatar_v_kikodol_uj(kod6, 2) + " "
									+ new kikodol().def_hatar_v_kikodol_uj(kod6, 3);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + szov26 + ";;;;\r\n");
						}
					}
					// Type 120 gets no batch measurement or meter check rows.
					if (aramlasmero_tip != 120) {
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_van"));
						String szov26 = new kikodol().nincs_van_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + szov26 + ";;;;\r\n");
						if (kod6 == 1) {
							int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_meres_inditas"));
							String szov27 = new kikodol().adagmeres_inditas_kikodol(kod7);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")
									+ szov27 + ";;;;\r\n");
							// Start mode 17 adds the batch, start, stop and control output rows.
							if (kod7 == 17) {
								int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_adag_tipus"));
								String szov28 = new kikodol().adagtipus_kikodol(kod8);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag") + ";" + szov28
										+ ";;;;\r\n");
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_adagm_adag_ertek");
								// Type 1 takes the unit from the mass unit and type 0 from the
								// volume unit. For any other type the unit column repeats the last
								// value of mertekegyseg.
								if (kod8 != 0) {
									if (kod8 == 1) {
										int kod9 = Integer.parseInt(new String(xml.getAttrValueByName(dok, npar,
												"def_tomeg_mert")));
										mertekegyseg = new kikodol().mertek_tipus_kikodol(kod9, 1, 0);
									}
								} else {
									int kod9 = Integer.parseInt(new String(xml.getAttrValueByName(dok, npar,
											"def_terfogat_mert")));
									mertekegyseg = new kikodol().mertek_tipus_kikodol(kod9, 0, 0);
								}
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Adag") + ";" + ertek1 + ";" + mertekegyseg
										+ ";;;;\r\n");
								String szov29 = xml.getAttrValueByName(dok, npar, "def_adagm_start_kartya")
										+ " " + Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_adagm_start_csat") + " "
										+ Main.szovegek.getString("_csat.");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + szov29 + ";;;;\r\n");
								String szov30 = xml.getAttrValueByName(dok, npar, "def_adagm_stop_kartya") + " "
										+ Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_adagm_stop_csat") + " "
										+ Main.szovegek.getString("_csat.");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";" + szov30
										+ ";;;;\r\n");
								String szov31 = xml.getAttrValueByName(dok, npar, "def_adagm_vezerles_kartya")
										+ " " + Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_adagm_vezerles_csat") + " "
										+ Main.szovegek.getString("_csat.");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";" + szov31
										+ ";;;;\r\n");
							}
							int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_feladat"));
							String szov28 = new kikodol().adagm_feladat_kikodol(kod8);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";"
									+ szov28 + ";;;;\r\n");
							if (kod8 == 1) {
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + " "
										+ Main.szovegek.getString("Term\u00e9k_reg._adatok") + " :;;;;;\r\n");
								pw_param.print(szoveg + ";" + Main.szovegek.getString("Reg.sz\u00e1m") + " "
										+ Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3") + ";"
										+ Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)")
										+ ";;;;\r\n");
								// Sixteen product rows are written. Their second field is the
								// product index t, not the channel, and mertekegyseg holds the
								// product's value.
								for (int t = 1; t <= 16; t++) {
									String term_id = xml.getAttrValueByName(dok, npar, "termID" + String.valueOf(t));
									mertekegyseg = xml.getAttrValueByName(dok, npar, "termValue" + String.valueOf(t));
									pw_param.print(szoveg + ";" + String.valueOf(t) + " " + term_id + ";" + mertekegyseg
											+ ";;;;\r\n");
								}
							}
						}
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_etalon_van"));
						String szov27 = new kikodol().meroellenorzes_kikodol_uj(kod7);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + szov27 + ";;;;\r\n");
						// Check modes 1 and 2 print the shadow circuit as the constant 8.
						if (kod7 == 1 || kod7 == 2) {
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;")
									+ "8" + ";;;;\r\n");
							int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_etalon_meroag"));
							String szov28 = new kikodol().meroag_kikodol(kod8);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + szov28 + ";;;;\r\n");
						}
					}
					// The calibration rows are written for every channel type. The pressure and
					// temperature rows are skipped for type 120.
					int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "kalibralas"));
					String szov26 = new kikodol().nincs_van_kikodol(kod6);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + szov26 + ";;;;\r\n");
					if (kod6 == 1) {
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "araml_kalibr"));
						szov26 = new kikodol().tav_kalibr_nem_igen_kikodol(kod7);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + szov26 + ";;;;\r\n");
						if (aramlasmero_tip != 120) {
							int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_kalibr"));
							String szov27 = new kikodol().tav_kalibr_nem_igen_kikodol(kod8);
							String cimke1;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s");
							} else {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov27 + ";;;;\r\n");
							kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "homers1_kalibr"));
							szov26 = new kikodol().tav_kalibr_nem_igen_kikodol(kod7);
							String cimke2;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
							} else {
								cimke2 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke2 + ";" + szov26 + ";;;;\r\n");
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "homers2_kalibr"));
								szov26 = new kikodol().tav_kalibr_nem_igen_kikodol(kod7);
								String cimke3 = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + cimke3 + ";" + szov26 + ";;;;\r\n");
							}
						}
						// kod7 is reused: for 102 it holds energ_szamit and for 101
						// def_meres_rendezes.
						if (kozeg_tip == 102 || kozeg_tip == 101) {
							if (kozeg_tip == 102) {
								kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "energ_szamit"));
								szov26 = new kikodol().def_energ_szam_kikodol(kod7);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + szov26
										+ ";;;;\r\n");
							}
							if (kozeg_tip == 101) {
								kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_meres_rendezes"));
								szov26 = new kikodol().def_meres_rendezes_kikodol(kod7);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + szov26 + ";;;;\r\n");
							}
							// && binds tighter than ||, so this reads (kod7 1 and medium 102) or
							// (kod7 43 and medium 101). kod7 holds energ_szamit for 102 and
							// def_meres_rendezes for 101.
							if (kod7 == 1 && kozeg_tip == 102 || kod7 == 43 && kozeg_tip == 101) {
								int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mero_hely"));
								String szov27 = new kikodol().def_mero_hely_kikodol(kod8);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + szov27
										+ ";;;;\r\n");
								String cimke1;
								// Place 44 selects the second temperature label; every other value
								// selects the first.
								if (kod8 != 44) {
									cimke1 = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
								} else {
									cimke1 = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
								}
								int kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer2_jel_tipus"));
								szov26 = new kikodol().def_forras_kikodol(kod9);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov26 + ";;;;\r\n");
								switch (kod9) {
									case 1:
										szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_k_szam")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_homer2_jel_cs_szam")
												+ " " + Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";"
												+ "" + ";;;;\r\n");
										break;
									case 3:
										szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_ertek");
										mertekegyseg = Main.szovegek.getString("\u00b0C");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + szov26 + ";" + mertekegyseg
												+ ";;;;\r\n");
										break;
									case 7:
										szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Csatorna;") + szov26 + ";" + mertekegyseg
												+ ";;;;\r\n");
										break;
									default:
										break;
								}
								if (kozeg_tip == 101) {
									szov26 = xml.getAttrValueByName(dok, npar, "def_min_hofok");
									mertekegyseg = Main.szovegek.getString("\u00b0C");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")
											+ ";" + szov26 + ";" + mertekegyseg + ";;;;\r\n");
								}
							}
						}
					}
					// The overload row of type 120 uses the signal name and units set in the
					// branch at 3227.
					if (aramlasmero_tip == 120 && kozeg_tip != 0) {
						if (def_mert_tulf == 0) {
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
						} else {
							int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(def_mert_tulf);
							if (jelnev.length() == 0) {
								jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
							}
							switch (egyeb_jeltipus) {
								case 1:
									szov26 = xml.getAttrValueByName(dok, npar, "tulf_norml_hatar");
									break;
								case 2:
									szov26 = xml.getAttrValueByName(dok, npar, "tulf_tomeg_hatar");
									break;
								case 3:
								case 4:
									szov26 = xml.getAttrValueByName(dok, npar, "tulf_energ_hatar");
									break;
								default:
									break;
							}
							mertekegyseg = new kikodol().mertek_tipus_kikodol(def_mert_tulf, 1, 0);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("T\u00falf.") + jelnev + ";" + szov26 + ";" + mertekegyseg
									+ ";;;;\r\n");
						}
					}
					// These unit codes are always read from channelN, even when npar points to
					// channelN_imp.
					if (aramlasmero_tip != 120 && kozeg_tip != 120) {
						String ertek1 = xml.getAttrValueByName(dok, npar, "tulf_norml_hatar");
						int kod7 = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "def_terfogat_mert_pill")));
						String szov27 = new kikodol().mertek_tipus_kikodol(kod7, 1, 0);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + ertek1
								+ ";" + szov27 + ";;;;\r\n");
						String ertek2 = xml.getAttrValueByName(dok, npar, "tulf_uzemi_hatar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;")
								+ ertek2 + ";" + szov27 + ";;;;\r\n");
						String ertek3 = xml.getAttrValueByName(dok, npar, "tulf_tomeg_hatar");
						int kod8 = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "def_tomeg_mert_pill")));
						String szov28 = new kikodol().mertek_tipus_kikodol(kod8, 1, 0);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + ertek3 + ";"
								+ szov28 + ";;;;\r\n");
						String ertek4 = xml.getAttrValueByName(dok, npar, "tulf_energ_hatar");
						int kod9 = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "def_energia_mert_pill")));
						mertekegyseg = new kikodol().mertek_tipus_kikodol(kod9, 1, 0);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + ertek4 + ";" + mertekegyseg
								+ ";;;;\r\n");
					}
					// The limit rows close the block of each written channel.
					hatar.Aszk_hatarertekek_report(pw_param, dok, multiplex, szoveg, def_tip);
				}
			}
		}
		System.out.println("Aszk2 report feltoltes !");
	}
}
