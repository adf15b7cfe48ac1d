package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_params37
		extends JInternalFrame
		implements UFPInterface {

public static int selected_csatorna = 0;
public static Integer Kozeg = new Integer(0);
AcceptDialog dlg;
public static int mertekrendszer = 0;
public static kozeg_param37 kozeg = new kozeg_param37();
public static aramlasmerok37 am = new aramlasmerok37();
public static definialas_param37 def = new definialas_param37();
public static tulfogy_aszk37 tulf = new tulfogy_aszk37();
public static aszk_hatarertekek_37 hatar = new aszk_hatarertekek_37();

/**
 * Writes the gas-related parameter rows of one channel to the report as semicolon-separated lines,
 * each ending in CRLF. Every row starts with chnr, then idx and the localized ".Ászk_" prefix.
 * Nothing is printed unless kozeg_tipus is 1, 2 or 3. Numeric attributes are read with
 * Integer.parseInt, so a missing or non-numeric attribute throws NumberFormatException and stops
 * the report partway through.
 */
void Foldgaz_report(PrintWriter ki, Document dokument, int idx, int
                    kozeg_tipus, String chnr, int imp_mode) {
	String dev_addr = "";
    int addr = 0;

    XMLInterface wxml = new UFXML();
	String tmp_str = "";

	int i_buff = 0;
	String szukseg = "";
	String szukseg_mertek = "";
	String attr_ertek = "";
	String unit = "";
	String attr_value = "";

	String channel = "";
	// imp_mode 1 reads the "_imp" variant of the channel element. Any other value reads the plain
	// one, for example idx 3 gives "channel3".
	if (imp_mode == 1) {
		channel = "channel" + String.valueOf(idx) + "_imp";
	}
	else {
		channel = "channel" + String.valueOf(idx);
	}

	// Only kozeg_tipus 1, 2 and 3 produce output. Every other medium type writes nothing for this
	// channel.
	if ( (kozeg_tipus == 1) || (kozeg_tipus == 3) || (kozeg_tipus == 2)) {
		String kozeg_nev = new kikodol().kozeg_kikodol_nagy(kozeg_tipus);
		i_buff = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "n_all"));
		// The normal temperature comes from "n_all" when imp_mode is 0, and from "t_n_all"
		// otherwise. In both cases it is decoded by a different kikodol method.
		if (imp_mode == 0) {
			szukseg = new kikodol().norm_homers_kikodol(i_buff);
		}
		else {
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "t_n_all"));
			szukseg = new kikodol().norm_homers_imp_kikodol(addr);

		}
		// The numeric code passed to mertekrendszer_mertek_kikodol selects the unit. The same code
		// 7 is used again later for the combustion reference temperature, so both rows show the
		// same unit.
		szukseg_mertek = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 7,
			Kozeg);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
			Main.szovegek.getString("norm._hőm.;") + szukseg + ";" +
			szukseg_mertek + ";;;;\r\n";
		ki.print(tmp_str);
		// a normál hőmérséklet kell az égetési referencia hőmérséklethez
		String norm_hom = szukseg;
		//norm.nyomás
		szukseg = "";
		szukseg = wxml.getAttrValueByName(dokument,
			channel, "norm_nyomas");
		szukseg_mertek = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 2,
			Kozeg);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("norm.nyomás;") + szukseg + ";" +
			szukseg_mertek + ";;;;\r\n";
		ki.print(tmp_str);
		//Kromatográf lekérdezés
		int kromatografVan = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "kromatograf_van"));
		szukseg = "";
		szukseg = new kikodol().nincs_van_kikodol(kromatografVan);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
			Main.szovegek.getString("kromatográf_lekérdezés;") + szukseg +
			";;;;\r\n";
		ki.print(tmp_str);
		//Gázösszetétel típus
		int gazosszet_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "gazosszet_tip"));
		szukseg = "";
		szukseg = new kikodol().gazosszet_kikodol(gazosszet_tip);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
			Main.szovegek.getString("gázösszetétel;") + szukseg + ";;;;\r\n";
		ki.print(tmp_str);

		// Composition type 15 lists every component under one shared source. Type 16, further
		// down, gives N2, CO2 and H2 each their own source. For any other type no component rows
		// are printed.
		if (gazosszet_tip == 15) {
			//összetevők forrása
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "fgaz_ossz_forras"));
			szukseg = "";
			szukseg = new kikodol().osszetevok_forrasa_kikodol(addr);
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
				Main.szovegek.getString("összetevők_forrása;") + szukseg +
				";;;;\r\n";
			ki.print(tmp_str);
			//forrás
			int forras_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "fgaz_ossz_forras_tip"));
			szukseg = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
				Main.szovegek.getString("forrás;") + szukseg + ";;;;\r\n";
			ki.print(tmp_str);
			// Only sources 3, 7, 8 and 9 print component values. Every other source prints just
			// the source name.
			switch (forras_tip) {
			case 3:
			case 7:
			case 8:
			case 9: {
				// kozeg_tipus 1 prints the full component list. Type 2 prints a shorter list that
				// uses C2Hx and C3Hy labels. Type 3 prints only N2, CO2, H2O, CO and H2. The
				// fixed-value rows are printed for all four sources, not only for source 3.
				if (kozeg_tipus == 1) {
					//N2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("N2_fix_érték;") + attr_ertek +
						";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//CO2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2S
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2S.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("H2S_fix_érték;") + attr_ertek +
						";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2O
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2O.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2O_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//He
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_He.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("hélium_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C1
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C1.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("metán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("etán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C3
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C3.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("propán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//iC4
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_iC4.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("ibután_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nc4
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC4.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("nbután_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//iC5
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_iC5.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("ipentán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC5
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC5.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " +
                        Main.szovegek.getString("npentán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC6
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC6.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("nhexán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC7
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC7.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " +
                        Main.szovegek.getString("nheptán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC8
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC8.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " +
                        Main.szovegek.getString("noktán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC9
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC9.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " +
                        Main.szovegek.getString("nnonán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC10
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC10.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
                        Main.szovegek.getString("ndekán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//O2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_O2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " +
                        Main.szovegek.getString("oxigén_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//CO
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//Ar
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_Ar.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("argon_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//ammonia
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_ammonia.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("ammónia_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//benzol
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_benzol.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("benzol_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//dipro
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_dipro.helyett");
					unit = Main.szovegek.getString("mol%");
					// These longer component names are built from two resource keys joined by a
					// space. The ";" separator is added separately, unlike the single-key labels,
					// which already contain it.
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("dimet-prop-22") + " " + Main.szovegek.getString("fix_érték") +
						";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//met-pen-2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_mepen2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//metpen-3
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_metpen3.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//dibut22
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_dibut22.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("fix_érték") +
						";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//dibut23
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_dibut23.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("fix_érték") +
						";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//ethylene
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_ethylene.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//propilene
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_propylene.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//methyl-alcohol
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_methylalcohol.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//sulfur-dioxide
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_sulfurdioxide.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//air
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_air.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("air") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					// Source 7 places each channel in its own block of 100 addresses. The address
					// is 7000 + (idx-1)*100 + offset, so for idx 2 N2 is at 7101 and benzol is at
					// 7129. Offsets 25 to 27 are not used here.
					if (forras_tip == 7) {
						//N2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 1);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2S
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 3);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2O
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 4);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//He
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 5);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C1
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 6);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 7);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C3
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//IC4
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 10);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC4
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 9);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//IC5
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 12);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC5
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 11);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC6
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 13);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC7
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 14);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC8
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 15);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC9
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 16);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC10
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 17);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Oxigén
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 18);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 19);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Rel.sűr.
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 21);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Rel.sűr._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Fűtőérték
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 22);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Fűtőérték._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Égéshő
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 23);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Égéshő_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Argon
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 24);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("argon_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//ammónia_mbcím
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 28);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//benzol mbcím
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 29);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
					} //7000 cím vége
					// Source 8 uses fixed addresses that do not depend on idx, so every channel
					// reports the same addresses. They step by 2, from 818 for N2 to 860 for the
					// heating value. This block has no rows for combustion heat, argon, ammonia or
					// benzol.
					if (forras_tip == 8) { //818-tól
						dev_addr = "818";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO2
						dev_addr = "820";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2S
						dev_addr = "822";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2O
						dev_addr = "824";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//He
						dev_addr = "826";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C1
						dev_addr = "828";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C2
						dev_addr = "830";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C3
						dev_addr = "832";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);

						//ibutan
						dev_addr = "836";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//nbutan
						dev_addr = "834";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//ipentan
						dev_addr = "840";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//npentan
						dev_addr = "838";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//nhexan
						dev_addr = "842";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//nheptan
						dev_addr = "844";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//noktan
						dev_addr = "846";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC9
						dev_addr = "848";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC10
						dev_addr = "850";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Oxigén
						dev_addr = "852";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO
						dev_addr = "854";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2
						dev_addr = "856";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Rel.sűr.
						dev_addr = "858";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Rel.sűr._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Fűtőérték
						dev_addr = "860";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Fűtőérték._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
					}
					// Source 9 gives each channel a block of 54 addresses starting at 870 +
					// (idx-1)*54, and components step by 2. For idx 2 the base is 924, so N2 is at
					// 932. The combustion-heat row uses offset 0 and argon uses offset 2, which
					// places them before N2.
					if (forras_tip == 9) { //870-től
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 10);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 12);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 14);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 16);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 18);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 22);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 26);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 24);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 30);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 28);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 32);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 34);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 36);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 38);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 40);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 42);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 44);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 46);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 48);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " +
							Main.szovegek.getString("Rel.sűr._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 50);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " +
							Main.szovegek.getString("Fűtőérték._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 0);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Égéshő_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("argon_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						// The extra components in source 9 live in a second area with 38 addresses
						// per channel, at 1310 + (idx-1)*38. For idx 2 ammonia is at 1348, benzol
						// at 1350 and air at 1370.
						dev_addr = String.valueOf(1310 + (idx - 1) * 38);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") + dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 4);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("dimet-prop-22") + " " +Main.szovegek.getString("mbcím") +
							";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 6);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("mbcím") + ";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("mbcím") + ";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 10);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("mbcím") +
							";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 12);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("mbcím") +
							";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 14);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("mbcím") + ";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 16);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("mbcím") + ";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 18);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("mbcím") +
							";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("mbcím") +
							";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 22);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("air") + " " + Main.szovegek.getString("mbcím") + ";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
					}
				}
				// Medium type 2 uses a switch with break, so exactly one address block is printed,
				// or none when the source is 3. Type 1 instead uses separate if statements on the
				// same source value.
				if (kozeg_tipus == 2) {
					//N2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("N2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//CO2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2S
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2S.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2S_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2O
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2O.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2O_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C1
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C1.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
                        Main.szovegek.getString("metán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
                        Main.szovegek.getString("C2Hx_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C3
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C3.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
                        Main.szovegek.getString("C3Hy_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//O2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_O2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("oxigén_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//CO
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//ammonia
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_ammonia.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("ammónia_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//benzol
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_benzol.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("benzol_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					// The offsets match the type 1 rows for the same components. For example C2Hx
					// uses the etán offset 7 in the 7000 block and 20 in the 870 block.
					switch (forras_tip) {

					case 7:
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 1);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2S
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 3);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2O
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 4);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C1
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 6);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 7);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C3
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);

						//Oxigén
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 18);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 19);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//ammonia
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 28);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//benzol
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 29);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;
					case 8: //818-tól
						dev_addr = "818";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "820";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "822";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "824";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "828";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "830";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "832";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "852";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "854";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "856";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;

					case 9:
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 10);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 12);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 14);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 18);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 22);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 42);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 44);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 46);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;
					}
				}
				// Medium type 3 keeps only N2, CO2, H2O, CO and H2. Its addresses reuse the
				// offsets of those components from the other medium types.
				if (kozeg_tipus == 3) {
					//N2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("N2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//CO2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2O
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2O.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2O_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);

					//CO
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);

					switch (forras_tip) {
					case 7:
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 1);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2O
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 4);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 19);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;

					case 8: //818-tól
						dev_addr = "818";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "820";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "824";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "854";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "856";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;

					case 9:
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 10);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 14);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 44);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 46);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;
					}
				}
				// Leaves the source switch once the fixed values and any address block have been
				// printed.
				break;
			}
			default:
				break;
			}
		}
		// Per-component sources exist only for N2, CO2 and H2. Each one reads its own "...forras"
		// attribute and prints its source row, and only sources 3, 7, 8 and 9 add further rows.
		// The labels here are fixed to "Földgáz" instead of kozeg_nev.
		if (gazosszet_tip == 16) { //földgáz összetevők egyenként
			// Both offsets are the per-channel bases that the component offsets below are added
			// to. For idx 1 they are 870 and 7000, and for idx 3 they are 978 and 7200.
			int addr_offset = 870 + (idx - 1) * 54;
			int addr_offset_2172 = 7000 + (idx - 1) * 100;
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "fgaz_N2.forras"));
			szukseg = new kikodol().fgaz_osszetevok_forras_kikodol(addr);
			String dev_addr_4 = "";
			tmp_str = chnr + ";" + String.valueOf(idx) +
				Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") +
				szukseg + ";;;;\r\n";
			ki.print(tmp_str);
			switch (addr) {

			// Source 3 prints only the fixed replacement value, with no address row.
			case 3: //fix
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_N2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				break;
			// For sources 7, 8 and 9 the rows are printed in a fixed order: the address, then the
			// replacement value, then the sample-stream address and its number. The last two are
			// printed only when kromatografVan is 1.
			case 7: //2172
				dev_addr_4 = String.valueOf(addr_offset_2172 + 1);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_N2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			case 8: //818
				dev_addr_4 = "818";
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_N2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			case 9: //870-től
				dev_addr_4 = String.valueOf(addr_offset + 8);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_N2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}

				break;
			} //vége N2 switch
			//CO2-------------------------------------------------------------------------------------
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "fgaz_CO2.forras"));
			szukseg = new kikodol().fgaz_osszetevok_forras_kikodol(addr);
			// dev_addr_4 is cleared before each component so it holds no value left over from the
			// previous component.
			dev_addr_4 = "";
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") +
				szukseg + ";;;;\r\n";
			ki.print(tmp_str);
			switch (addr) {
			case 3: //fix
				attr_ertek = "";
				unit = "";
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_CO2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				break;
			case 7: //2172
				dev_addr_4 = String.valueOf(addr_offset_2172 + 2);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_CO2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			case 8: //818
				dev_addr_4 = "820";
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_CO2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			case 9: //870-től
				dev_addr_4 = String.valueOf(addr_offset + 10);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_CO2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			}
			//H2---------------------------------------------------------------------------------------------------------
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "fgaz_H2.forras"));
			szukseg = new kikodol().fgaz_osszetevok_forras_kikodol(addr);
			dev_addr_4 = "";
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") +
				szukseg + ";;;;\r\n";
			ki.print(tmp_str);
			switch (addr) {
			case 3: //fix
				attr_ertek = "";
				unit = "";
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_H2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				break;
			case 7: //2172
				dev_addr_4 = String.valueOf(addr_offset_2172 + 20);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_H2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			// The H2 address under source 8 is the fixed 856, the same address the shared-source
			// listing uses for H2.
			case 8: //818
				dev_addr_4 = "856";
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_H2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			case 9: //870-től
				dev_addr_4 = String.valueOf(addr_offset + 46);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_H2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			}
		}
		//gázösszetétel tűrési idő
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "gazossz_mb_tur_ido");
		szukseg_mertek = Main.szovegek.getString("sec.");
		tmp_str = chnr + ";" + String.valueOf(idx) +
            Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("gázössz.let.tür.idő;") +
			attr_value + ";" + szukseg_mertek + ";;;;\r\n";
		ki.print(tmp_str);
		//üzemi sűrűség
		addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "uz_suruseg_tip"));
		szukseg = new kikodol().uz_suruseg_kikodol(addr);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("üzemi_sűr._forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		// Sources 3, 7, 8 and 9 all print the stored value with unit code 8. Any other source
		// prints only the source row.
		switch (addr) {
		case 3: //fix
		case 7: //2172
		case 8: //818
		case 9: //870-től
			attr_ertek = "";
			unit = "";
			attr_ertek = wxml.getAttrValueByName(dokument,
				channel,
				"uz_suruseg_ertek");
			unit = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 8, Kozeg);
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("üzemi.sűr.Fix_érték;") +
				attr_ertek + ";" + unit + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//norm.sűrűség
		int n_suruseg_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "n_suruseg_tip"));
		szukseg = new kikodol().n_suruseg_kikodol(n_suruseg_tip);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("normál_sűr.forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		switch (n_suruseg_tip) {
		case 3: //fix
		case 7: //2172
		case 8: //818
		case 9: //870-től
			attr_ertek = "";
			unit = "";
			attr_ertek = wxml.getAttrValueByName(dokument,
				channel,
				"n_suruseg_ertek");
			unit = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 8, Kozeg);
            tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("normál.sűr.Fix_érték;") +
				attr_ertek + ";" + unit + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//Rel.sűrűség
		int r_suruseg_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "r_suruseg_tip"));
		szukseg = new kikodol().r_suruseg_kikodol(r_suruseg_tip);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("rel.sűr.forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		// Relative density has no unit, so its fixed-value row leaves the unit column out and
		// keeps one column fewer than the other value rows.
		switch (r_suruseg_tip) {
		case 3: //fix
		case 7: //2172
		case 8: //818
		case 9: //870-től
			attr_ertek = "";
			attr_ertek = wxml.getAttrValueByName(dokument,
				channel,
				"r_suruseg_ertek");
            tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("rel.sűr.Fix_érték;") +
				attr_ertek + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//Fűtőérték
		int futoert_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "futoert_tip"));
		szukseg = new kikodol().futotert_kikodol(futoert_tip);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("fűtőért._forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		// The heating value and the combustion heat share unit code 11.
		switch (futoert_tip) {
		case 3: //fix
		case 7: //2172
		case 8: //818
		case 9: //870-től
			attr_ertek = "";
			unit = "";
			attr_ertek = wxml.getAttrValueByName(dokument,
				channel,
				"futoert_ertek");
			unit = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 11, Kozeg);
            tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("fűtőért.Fix_érték;") +
				attr_ertek + ";" + unit + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//Égéshő
		int egesho_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "egesho_tip"));
		szukseg = new kikodol().egesho_kikodol(egesho_tip);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("égéshő_forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		switch (egesho_tip) {
		case 3: //fix
		case 7: //2172
		case 8: //818
		case 9: //870-től
			attr_ertek = "";
			unit = "";
			attr_ertek = wxml.getAttrValueByName(dokument,
				channel,
				"egesho_ertek");
			unit = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 11, Kozeg);
            tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("égéshő_Fix_érték;") +
				attr_ertek + ";" + unit + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//Hangsebesség
		addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "hangs_tip"));
		szukseg = new kikodol().hangsebesseg_kikodol(addr);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
			Main.szovegek.getString("hangsebesseg_forrás") +
			";" +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		//Víztartalom, ha valamelyik forrás 25
		if ( (n_suruseg_tip == 25) || (r_suruseg_tip == 25) ||
			(futoert_tip == 25) || (egesho_tip == 25)) {
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "vizt_tip"));
			szukseg = new kikodol().viztartalom_kikodol(addr);
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
				Main.szovegek.getString("viztartalom_forras") +
				";" +
				szukseg + ";;;;\r\n";
			ki.print(tmp_str);
			switch (addr) {
			// The units here are fixed strings looked up by key and do not follow imp_mode. Source
			// 3 prints the fixed value in lb/MMSCF. Source 26 prints the saturation pressure in
			// PSIA and the saturation temperature in °F.
			case 3: //fix
				szukseg = wxml.getAttrValueByName(dokument,
					channel, "vizt_ertek");
				szukseg_mertek = Main.szovegek.getString("lb/MMSCF");
				tmp_str = chnr + ";" + String.valueOf(idx) +
					Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                    Main.szovegek.getString("viztartalom_Fix_érték") +
					";" +
					szukseg +
					";" + szukseg_mertek + ";;;;\r\n";
				ki.print(tmp_str);
				break;
			case 26:
				szukseg = wxml.getAttrValueByName(dokument,
					channel, "telitesi_nyomas");
				szukseg_mertek = Main.szovegek.getString("PSIA");
				tmp_str = chnr + ";" + String.valueOf(idx) +
					Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
					Main.szovegek.getString("telitesi_nyomas") +
					";" +
					szukseg +
					";" + szukseg_mertek + ";;;;\r\n";
				ki.print(tmp_str);
				szukseg = wxml.getAttrValueByName(dokument,
					channel, "telitesi_hom");
				szukseg_mertek = Main.szovegek.getString("°F");
				tmp_str = chnr + ";" + String.valueOf(idx) +
					Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
					Main.szovegek.getString("telitesi_hom") +
					";" +
					szukseg +
					";" + szukseg_mertek + ";;;;\r\n";
				ki.print(tmp_str);
				break;
			}
			szukseg_mertek = Main.szovegek.getString("GPA_2172-09");
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
				Main.szovegek.getString("Folyadék_egyenérték") +
				";" + szukseg_mertek + ";;;;\r\n";
			ki.print(tmp_str);
		} //end folyadék
		//Z számítás
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "z_tip");
		String bsw_value = wxml.getAttrValueByName(dokument,
			channel, "bsw_mertek");
		// Both values are parsed before any row is printed, so a non-numeric "bsw_mertek" fails
		// even when z_tip does not use it.
		int z_tip = Integer.parseInt(attr_value);
		int bsw_mertek = Integer.parseInt(bsw_value);
		// z_tip 9 és bsw_mertek 88 esetén a bsw_mertek szövege kerül ki
		if ( (z_tip == 9) && (bsw_mertek == 88)) {
			szukseg = new kikodol().z_tip_kikodol(bsw_mertek);
		}
		else {
			szukseg = new kikodol().z_tip_kikodol(z_tip);
		}
		tmp_str = chnr + ";" + String.valueOf(idx) +
			Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("Z_számítás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		// Only z_tip 3 prints the fixed normal and operating Z values.
		switch (z_tip) {
		case 3: //fix
			attr_value = "";
			attr_value = wxml.getAttrValueByName(dokument,
				channel, "z_norml");
			tmp_str = chnr + ";" + String.valueOf(idx) +
				Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("z_normál;") +
				attr_value + ";;;;\r\n";
			ki.print(tmp_str);
			attr_value = "";
			attr_value = wxml.getAttrValueByName(dokument,
				channel, "z_uzemi");
			tmp_str = chnr + ";" + String.valueOf(idx) +
				Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("z_üzemi;") +
				attr_value + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//égetési referencia hőmérséklet
		if ( (z_tip == 8) || (z_tip == 9) || (futoert_tip == 23) || (egesho_tip == 23)) {
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "egetesi_ref"));
			// With source 23 the reference temperature is the normal temperature saved at the
			// start of the method. Otherwise metric mode decodes "egetesi_ref", and imperial mode
			// prints a constant 60.
			if ( (futoert_tip == 23) || (egesho_tip == 23)) {
				szukseg = norm_hom;
			}
			else {
				if (imp_mode == 0) {
					szukseg = new kikodol().egetesi_refr_kikodol(addr);
				}
				else {
					szukseg = "60";
				}
			}
			szukseg_mertek = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 7,
				Kozeg);
        	tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            	Main.szovegek.getString("égetési_refr.hőm.;") +
				szukseg + ";" + szukseg_mertek + ";;;;\r\n";
			ki.print(tmp_str);
		}
		//din.viszk.tip
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "din_viszk_forras");
		// The attribute string is parsed twice, once to decode it and once to test for 3. A
		// non-numeric value throws at this first parse.
		szukseg = new kikodol().fgaz_param_forras_kikodol(Integer.parseInt(attr_value));
        tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("din.viszk_forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		if (Integer.parseInt(attr_value) == 3) {
			attr_value = "";
			attr_value = wxml.getAttrValueByName(dokument,
				channel, "din_viszk_fix");
			szukseg_mertek = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 64,
				Kozeg);
			tmp_str = chnr + ";" + String.valueOf(idx) +
                Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("din.viszk.Fix_érték;") +
				attr_value + ";" + szukseg_mertek + ";;;;\r\n";
			ki.print(tmp_str);
		}
		//Izentr.kitevő
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "izentr_kitevo_forras");
		szukseg = new kikodol().fgaz_param_forras_kikodol(Integer.parseInt(attr_value));
        tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("izentr.kitevő_forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		if (Integer.parseInt(attr_value) == 3) {
			attr_value = "";
			attr_value = wxml.getAttrValueByName(dokument,
				channel, "izentr_kitevo_fix");
			tmp_str = chnr + ";" + String.valueOf(idx) +
                Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("izentr.kitevő.Fix_érték;") +
				attr_value + ";;;;\r\n";
			ki.print(tmp_str);
		}
		//J-T eh.
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "JT_forras");

		szukseg = new kikodol().fgaz_param_forras_kikodol(Integer.parseInt(attr_value));
        tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("J-T_e.h._forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		if (Integer.parseInt(attr_value) == 3) {
			attr_value = "";
			attr_value = wxml.getAttrValueByName(dokument,
				channel, "JT_ehato");
			// The result of this unit lookup is not stored. The row below writes the literal unit
			// °C/bar instead.
			new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 36,
				Kozeg);
			tmp_str = chnr + ";" + String.valueOf(idx) +
                Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("J-T_e.h.Fix_érték;") +
				attr_value + ";°C/bar;;;;\r\n";
			ki.print(tmp_str);
		}
		//gázmin.esem.képz.
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "gazmin_esem_kepz");
		szukseg = new kikodol().nincs_van_kikodol(Integer.parseInt(attr_value));
        tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("gázmin.esem.képz.;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "energ_szamit_fgaz");
		szukseg = new kikodol().energ_szamit_fgaz_kikodol(Integer.parseInt(attr_value));
        tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("energiaszámítás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
	}
}

/**
 * Passes the current mertekrendszer to each static parameter object in turn. Because these objects
 * are static, the change is shared by every instance of this frame.
 */
public void mertekrendszer_param_konverzio_aszk() {
	kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
	am.Mertekrendszer_param_konverzio(mertekrendszer);
	tulf.Mertekrendszer_param_konverzio(mertekrendszer);
	hatar.Mertekrendszer_param_konverzio(mertekrendszer);
	def.Mertekrendszer_param_konverzio(mertekrendszer);
}

/**
 * Initializes all five parameter groups before reading them, so a group whose read fails keeps its
 * initial values. Each group is displayed with its _kep method right after it is read.
 */
public void Aszk_parameterek_beolvasasa() {
	kozeg.Kozeg_param_inic();
	am.Aramlasmerok_inic();
	def.Definialas_param_inic();
	tulf.Tulfogy_aszk_inic();
	hatar.Aszk_hatarertek_param_inic();

	// A failure reading the medium or flow-meter parameters is only logged to standard output.
	// Processing then continues with the initialized values.
	try {
		kozeg.Kozeg_param_olvas();
	}
	catch (Exception e) {
		System.out.println("Kozeg parameter beolvasas hiba!");
	}
	try {
		am.Aramlasmero_param_olvas();
	}
	catch (Exception e) {
		System.out.println("Aramlasmero parameter beolvasas hiba!");
	}
	am.Aramlasmero_param_kep(1);
	// A failure reading the definition parameters is the only one reported to the user. A modal
	// dialog blocks until it is accepted, and then the defaults are loaded again before display.
	// Errors from the overrun and limit reads are not caught here.
	try {
		def.Definialas_param_olvas();
	}
	catch (Exception e) {
		String message = String.valueOf(selected_csatorna) +
            Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

		System.err.println(e);
		System.out.println("Definialas hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(message);
		dlg.setVisible(true);
		def.Definialas_param_inic();
	}
	def.Definialas_param_kep(1, 0);
	tulf.Tulfogy_aszk_olvas();
	tulf.Tulfogy_aszk_kep(1);
	hatar.Aszk_hatarertek_param_olvas();
	hatar.Aszk_hatarertek_param_kep(1);

}

/**
 * Always returns an empty string and ignores all three arguments.
 */
@Override
public String general(int k1, Integer[] k2, String[] k3) {
	return "";
}

}
