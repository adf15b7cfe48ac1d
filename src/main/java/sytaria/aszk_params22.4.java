package sytaria;

import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

//Paraméter osztályokat egyesítő keret
public	class aszk_params22 extends JInternalFrame implements UFPInterface {
	/**
	 * Channel number used to compute Modbus addresses in the report. It is read separately from
	 * the csat argument, so it must be set to the reported channel before Foldgaz_report runs; at
	 * its initial 0 the address formulas give starts below their base.
	 */
	public static int selected_csatorna = 0;
	/**
	 * Medium code handed to every unit-name lookup in the report. It is never changed in this
	 * class.
	 */
	public static Integer Kozeg = new Integer(0);
	/**
	 * Unit system code passed to each parameter class during conversion. Foldgaz_report takes its
	 * own rendszer argument instead.
	 */
	public static int mertekrendszer = 0;
	AcceptDialog dlg;
	public static kozeg_param22 kozeg =	new kozeg_param22(); 	//Közeg, gázos összetétel, norma paraméter osztály
	public static aramlasmerok22 am = new aramlasmerok22();		//Áramlásmérők paraméter osztály
	public static definialas_param22 def = new definialas_param22();	//Definiálási paraméter osztály
	/**
	 * Overload parameter object. It is read and rendered after the definition parameters and has
	 * no error handling of its own.
	 */
	public static tulfogy_aszk22 tulf =	new tulfogy_aszk22();
	/**
	 * Limit-value parameter object. It is read and rendered last.
	 */
	public static aszk_hatarertekek_22 hatar = new aszk_hatarertekek_22();

	//ÁSZK gázösszetétel generálás
	void Foldgaz_report(PrintWriter report,Document doc,int csat,int typ,String csat_str,int rendszer)//Összetétel generálás csatornánként XML-ból
	{
	String ertek = new String("");
	String mertek = new String("");
	String torzs = new String("");

	int tip;
	String tip_kiirat;


	// With rendszer 1 the attributes are read from the "_imp" element. For example, csat 2 reads
	// channel2_imp instead of channel2.
	if(rendszer==1) torzs = "_imp";
	String csat_p = new String("channel"+String.valueOf(csat)+torzs);


	//Ászk gázösszetétel szöveges generálás csatornánként
		XMLInterface xmlInterface = new UFXML();
		   // Media 1, 2 and 3 share this method; the component lists below differ per medium.
		   if(typ == 1 || typ == 3||typ==2)
		   {
			String kozeg_kiirat = new kikodol().kozeg_kikodol_nagy(typ);
			tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "n_all"));	//Normál hőmérséklet
			// In unit system 1 the normal temperature label is the fixed text "60" and the decoded
			// n_all value is not used.
			if (rendszer ==0) {
				tip_kiirat = new kikodol().norm_homers_kikodol(tip);
			}else {
				tip_kiirat = "60";
			}
			mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,7,Kozeg);
			report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("norm._hőm.;")+tip_kiirat+";"+mertek+";;;;\r\n");
			ertek = xmlInterface.getAttrValueByName(doc, csat_p, "norm_nyomas");//normál nyomás
			mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,2,Kozeg);
			report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("norm.nyomás;")+ertek+";"+mertek+";;;;\r\n");
			// Kept in its own variable because the gazosszet 16 branch below prints the
			// sample-stream address and sequence lines only when this value is 1.
			int kromatograf = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "kromatograf_van"));//kromatográf
			tip_kiirat = new kikodol().nincs_van_kikodol(kromatograf);
			report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+tip_kiirat+";;;;\r\n");
			int gazosszet = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "gazosszet_tip"));//gázösszetétel típusa
			tip_kiirat = new kikodol().gazosszet_kikodol(gazosszet);
			report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("gázösszetétel;")+tip_kiirat+";;;;\r\n");
			// Composition type 15 gives one common source for all components. Type 16, further
			// down, gives a separate source for N2, CO2 and H2.
			if(gazosszet==15)
			{
				tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_ossz_forras"));//eredet
				tip_kiirat = new kikodol().osszetevok_forrasa_kikodol(tip);
				report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("összetevők_forrása;")+tip_kiirat+";;;;\r\n");
				tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_ossz_forras_tip"));//impulz/modbusz
				tip_kiirat = new kikodol().osszetevok_forras_tip_kikodol(tip);
				report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("forrás;")+tip_kiirat+";;;;\r\n");
				// Sources 3, 7, 8 and 9 print the fixed or substitute component values. Sources 7,
				// 8 and 9 also print the Modbus address of each component; any other source prints
				// only the source line.
				switch(tip)
					{
					case 3:
					case 7:
					case 8:
					case 9:
						// Medium 1 prints the full component list from N2 to argon.
						if(typ==1)
						{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.helyett");//N2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.helyett");//CO2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2S.helyett");//H2S érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2O.helyett");//H2O érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2O_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_He.helyett");//He érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("hélium_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C1.helyett");//C1 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C2.helyett");//C2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("etán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C3.helyett");//C3 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("propán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_iC4.helyett");//iC4 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ibután_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC4.helyett");//nC4 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nbután_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_iC5.helyett");//iC5 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ipentán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC5.helyett");//nC5 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("npentán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC6.helyett");//nC6 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nhexán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC7.helyett");//nC7 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nheptán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC8.helyett");//nC8 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("noktán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC9.helyett");//nC9 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nnonán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC10.helyett");//nC10 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ndekán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_O2.helyett");//O2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO.helyett");//CO érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.helyett");//H2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_Ar.helyett");//Ar érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("argon_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						// Pulse addressing gives each channel a block of 100 registers starting at
						// 7000. For example, channel 2 starts at 7100, so N2 is 7101 and argon is
						// 7124.
						if(tip==7) //impulzus
							{
							// Offset 9 (nbutane) and offset 10 (ibutane) are printed in reverse
							// order. Offsets 11 and 12 (npentane and ipentane) are swapped the
							// same way, so the printed order does not follow the addresses.
							int imp_cim = 7000+(selected_csatorna-1)*100; //csatorna impulzus címeinek kezdete
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(imp_cim+1)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(imp_cim+2)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(imp_cim+3)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(imp_cim+4)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("hélium_mbcím;")+String.valueOf(imp_cim+5)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(imp_cim+6)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("etán_mbcím;")+String.valueOf(imp_cim+7)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("propán_mbcím;")+String.valueOf(imp_cim+8)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ibután_mbcím;")+String.valueOf(imp_cim+10)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nbután_mbcím;")+String.valueOf(imp_cim+9)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ipentán_mbcím;")+String.valueOf(imp_cim+12)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("npentán_mbcím;")+String.valueOf(imp_cim+11)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nhexán_mbcím;")+String.valueOf(imp_cim+13)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nheptán_mbcím;")+String.valueOf(imp_cim+14)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("noktán_mbcím;")+String.valueOf(imp_cim+15)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nnonán_mbcím;")+String.valueOf(imp_cim+16)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ndekán_mbcím;")+String.valueOf(imp_cim+17)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(imp_cim+18)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(imp_cim+19)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(imp_cim+20)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+String.valueOf(imp_cim+21)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+String.valueOf(imp_cim+22)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Égéshő_mbcím;")+String.valueOf(imp_cim+23)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("argon_mbcím;")+String.valueOf(imp_cim+24)+";;;;\r\n");
							}
						// Fixed addresses are the same for every channel and step by 2, starting
						// at 818 for N2. The butane and pentane pairs are swapped here as well.
						// This block has no combustion heat or argon line, unlike sources 7 and 9.
						if(tip==8) //rögzített címek
							{
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("hélium_mbcím;")+"826"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("etán_mbcím;")+"830"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("propán_mbcím;")+"832"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ibután_mbcím;")+"836"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nbután_mbcím;")+"834"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ipentán_mbcím;")+"840"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("npentán_mbcím;")+"838"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nhexán_mbcím;")+"842"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nheptán_mbcím;")+"844"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("noktán_mbcím;")+"846"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nnonán_mbcím;")+"848"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ndekán_mbcím;")+"850"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+"858"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+"860"+";;;;\r\n");
							}
						// Source 9 gives each channel 54 registers starting at 870, and components
						// sit at even offsets. For example, channel 2 starts at 924, so N2 is 932
						// and CO2 is 934. Combustion heat and argon use offsets 0 and 2, ahead of
						// N2.
						if(tip==9) //9-esek
							{
							int cim9 = 870+(selected_csatorna-1)*54; //csatorna 9-es címeinek kezdete
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(cim9+8)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(cim9+10)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(cim9+12)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(cim9+14)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("hélium_mbcím;")+String.valueOf(cim9+16)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(cim9+18)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("etán_mbcím;")+String.valueOf(cim9+20)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("propán_mbcím;")+String.valueOf(cim9+22)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ibután_mbcím;")+String.valueOf(cim9+26)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nbután_mbcím;")+String.valueOf(cim9+24)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ipentán_mbcím;")+String.valueOf(cim9+30)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("npentán_mbcím;")+String.valueOf(cim9+28)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nhexán_mbcím;")+String.valueOf(cim9+32)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nheptán_mbcím;")+String.valueOf(cim9+34)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("noktán_mbcím;")+String.valueOf(cim9+36)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nnonán_mbcím;")+String.valueOf(cim9+38)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ndekán_mbcím;")+String.valueOf(cim9+40)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(cim9+42)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(cim9+44)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(cim9+46)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+String.valueOf(cim9+48)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+String.valueOf(cim9+50)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Égéshő_mbcím;")+String.valueOf(cim9+0)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("argon_mbcím;")+String.valueOf(cim9+2)+";;;;\r\n");
							}
						}
						// Medium 2 prints a shorter list that groups C2 and C3 as C2Hx and C3Hy
						// and adds ammonia and benzol.
						if(typ==2)
							{
							    ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.helyett");//N2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.helyett");//CO2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2S.helyett");//H2S érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2O.helyett");//H2O érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2O_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C1.helyett");//C1 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C2.helyett");//C2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C2Hx_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C3.helyett");//C3 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C3Hy_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_O2.helyett");//O2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO.helyett");//CO érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.helyett");//H2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_ammonia.helyett");//ammonia érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ammónia_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_benzol.helyett");//benzol érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("benzol_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								if(tip==7) //impulzus
								{
								int imp_cim = 7000+(selected_csatorna-1)*100; //csatorna impulzus címeinek kezdete
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(imp_cim+1)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(imp_cim+2)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(imp_cim+3)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(imp_cim+4)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(imp_cim+6)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C2Hx_mbcím;")+String.valueOf(imp_cim+7)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C3Hy_mbcím;")+String.valueOf(imp_cim+8)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(imp_cim+18)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(imp_cim+19)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(imp_cim+20)+";;;;\r\n");
								// In the pulse block ammonia and benzol use offsets 28 and 29 of
								// the channel's 100-register block.
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(imp_cim+28)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(imp_cim+29)+";;;;\r\n");
								}
								if(tip==8) //rögzített címek
								{
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C2Hx_mbcím;")+"830"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C3Hy_mbcím;")+"832"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
								}
								if(tip==9) //9-esek
								{
								int cim9 = 870+(selected_csatorna-1)*54; //csatorna 9-es címeinek kezdete
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(cim9+8)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(cim9+10)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(cim9+12)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(cim9+14)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(cim9+18)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C2Hx_mbcím;")+String.valueOf(cim9+20)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C3Hy_mbcím;")+String.valueOf(cim9+22)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(cim9+42)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(cim9+44)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(cim9+46)+";;;;\r\n");
								// Under source 9, ammonia and benzol come from a separate block of
								// 12 registers per channel starting at 1310. For example, channel
								// 2 gives 1322 for ammonia and 1324 for benzol.
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(1310+(selected_csatorna-1)*12)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(1310+(selected_csatorna-1)*12+2)+";;;;\r\n");
								}
							}
						// Medium 3 prints only N2, CO2, H2O, CO and H2, using the same address
						// offsets as medium 1.
						if(typ==3)
							{
							    ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.helyett");//N2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.helyett");//CO2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2O.helyett");//H2O érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2O_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO.helyett");//CO érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.helyett");//H2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								if(tip==7) //impulzus
								{
								int imp_cim = 7000+(selected_csatorna-1)*100; //csatorna impulzus címeinek kezdete
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(imp_cim+1)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(imp_cim+2)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(imp_cim+4)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(imp_cim+19)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(imp_cim+20)+";;;;\r\n");
								}
								if(tip==8) //rögzített címek
								{
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
								}
								if(tip==9) //9-esek
								{
								int cim9 = 870+(selected_csatorna-1)*54; //csatorna 9-es címeinek kezdete
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(cim9+8)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(cim9+10)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(cim9+14)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(cim9+44)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(cim9+46)+";;;;\r\n");
								}
							}
						// A single break ends cases 3, 7, 8 and 9 together, after the
						// medium-specific blocks above.
						break;

					default:
					break;
					}
					}
				   // Composition type 16 reads a separate source code for each of N2, CO2 and H2
				   // and handles each one the same way.
				   if(gazosszet==16)
					{
					// Both address bases are computed up front because each of the three
					// components may use a different source.
					int cim9 = 870+(selected_csatorna-1)*54; //csatorna 9-es címeinek kezdete
					int imp_cim = 7000+(selected_csatorna-1)*100; //csatorna impulzus címeinek kezdete

					// Source 3 prints only the fixed value. Sources 7, 8 and 9 print the Modbus
					// address, the substitute value and, when a chromatograph is present, the
					// sample-stream address and its sequence number.
					int n2 = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.forras"));
					String n2_str = new kikodol().fgaz_osszetevok_forras_kikodol(n2);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+n2_str+";;;;\r\n");
						switch(n2)
						{
						case 3:
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.helyett");//N2 érték
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						break;
						case 7: //impulzus
						case 8:
						case 9:
							// This inner switch reuses n2_str to hold the address. The decoded
							// source label was already printed above, so overwriting it here loses
							// nothing.
							switch(n2)
							{
							case 7:
								n2_str = String.valueOf(imp_cim+1); //impulzus
								break;
							case 8:
								 n2_str = "818";
								break;
							case 9:
								 n2_str = String.valueOf(cim9+8); //9-es
								break;
							default:
								break;
							}
							// The outer case allows only 7, 8 and 9, so the inner default never
							// leaves the decoded label in n2_str at this point.
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+n2_str+";;;;\r\n"); //n2 modbusz cím
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.helyett");//N2 érték
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
							if(kromatograf==1)//Ha van kromatográf
							{
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2_minta_mbcim");//n2 mintaáram modbusz cím
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+ertek+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2_minta_sorszam");//n2 mintaáram sorszám
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+ertek+";;;;\r\n");
							}
							break;
						default:
							break;
						}
					
					int co2 = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.forras"));
					String co2_str = new kikodol().fgaz_osszetevok_forras_kikodol(co2);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+co2_str+";;;;\r\n");
					// Same layout as N2, with CO2 at pulse offset 2, fixed address 820 and 9-type
					// offset 10.
					switch(co2)
						{
						case 3:
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.helyett");//CO2 érték
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
							break;
						case 7: //impulzus
						case 8:
						case 9:
						switch(co2)
							{
							case 7:
								co2_str = String.valueOf(imp_cim+2); //impulzus
								break;
							case 8:
								 co2_str = "820";
								break;
							case 9:
								 co2_str = String.valueOf(cim9+10); //9-es
								break;
							default:
								break;
							}
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+co2_str+";;;;\r\n"); //co2 modbusz cím
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.helyett");//CO2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						if(kromatograf==1)
							{
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2_minta_mbcim");//CO2 mintaáram modbusz cím
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Minta\u00E1ram_Mb.c\u00EDm;")+ertek+";;;;\r\n");
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2_minta_sorszam");//CO2 mintaáram sorszám
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Minta\u00E1ram_sorsz\u00E1ma;")+ertek+";;;;\r\n");
							}
						break;
						default:
							break;
						}

					int h2 = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.forras"));
					String h2_str = new kikodol().fgaz_osszetevok_forras_kikodol(h2);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+h2_str+";;;;\r\n");
					// Same layout as N2, with H2 at pulse offset 20, fixed address 856 and 9-type
					// offset 46.
					switch(h2)
						{
						case 3:
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.helyett");//H2 érték
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
							break;
						case 7: //impulzus
						case 8:
						case 9:
						switch(h2)
							{
							case 7:
								h2_str = String.valueOf(imp_cim+20); //impulzus
								break;
							case 8:
								 h2_str = "856";
								break;
							case 9:
								 h2_str = String.valueOf(cim9+46); //9-es
								break;
							default:
								break;
							}
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+h2_str+";;;;\r\n"); //h2 modbusz cím
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.helyett");//H2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						if(kromatograf==1)
							{
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2_minta_mbcim");//h2 mintaáram modbusz cím
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2_Minta\u00E1ram_Mb.c\u00EDm;")+ertek+";;;;\r\n");
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2_minta_sorszam");//h2 mintaáram sorszám
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2_Minta\u00E1ram_sorsz\u00E1ma;")+ertek+";;;;\r\n");
							}
						break;
						default:
							break;
						}
					}

//----------------------------------------------------

					String g_ido = xmlInterface.getAttrValueByName(doc, csat_p, "gazossz_mb_tur_ido");//gázösszetétel letöltés tűrési ideje
					// This line and all the property lines below are printed for every medium 1 to
					// 3 and every composition type, not only for type 16.
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("gázössz.let.tűr.idő;")+g_ido+";"+"sec."+";;;;\r\n");
					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "uz_suruseg_tip"));//üzemi s.
					tip_kiirat = new kikodol().uz_suruseg_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+tip_kiirat+";;;;\r\n");
					// Source codes 3, 7, 8 and 9 also print the stored fixed value; any other
					// source prints only the source line. The same rule is repeated for normal
					// density, relative density, net heating value and combustion heat.
					if(tip==3||tip==7||tip==8||tip==9)
					{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "uz_suruseg_ertek");//érték
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,8,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+ertek+";"+mertek+";;;;\r\n");
					}
					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "n_suruseg_tip"));//normál s.
					tip_kiirat = new kikodol().n_suruseg_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("normál_sűr.forrás;")+tip_kiirat+";;;;\r\n");
					if(tip==3||tip==7||tip==8||tip==9)
					{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "n_suruseg_ertek");//n érték
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,8,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+ertek+";"+mertek+";;;;\r\n");
					}
					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "r_suruseg_tip"));//rel.s.
					tip_kiirat = new kikodol().r_suruseg_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("rel.sűr.forrás;")+tip_kiirat+";;;;\r\n");
					// Relative density has no unit column, so this line has one field fewer than
					// the density lines above it.
					if(tip==3||tip==7||tip==8||tip==9)
					{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "r_suruseg_ertek");//r érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+ertek+";;;;\r\n");
					}
					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "futoert_tip"));//fűtőért
					tip_kiirat = new kikodol().futotert_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("fűtőért._forrás;")+tip_kiirat+";;;;\r\n");
					if(tip==3||tip==7||tip==8||tip==9)
					{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "futoert_ertek");//fűtő érték
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,11,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+ertek+";"+mertek+";;;;\r\n");
					}

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "egesho_tip"));//égésh
					tip_kiirat = new kikodol().egesho_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("égéshő_forrás;")+tip_kiirat+";;;;\r\n");
					if(tip==3||tip==7||tip==8||tip==9)
					{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "egesho_ertek");//égésh érték
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,11,Kozeg);
						// The combustion heat value is printed with "MJ/m3" attached directly to
						// the number, in the same field and without a separator. The unit looked
						// up into mertek just before it is not used.
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("égéshő_Fix_érték;")+ertek+"MJ/m3"+";;;;\r\n");
					}

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "z_tip"));//z_tip
					tip_kiirat = new kikodol().z_tip_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Z_számítás;")+tip_kiirat+";;;;\r\n");
					// Z source 3 prints the constant normal and operating Z values. Sources 8 and
					// 9 print the combustion reference temperature instead, with the same fixed
					// "60" substitution in unit system 1 as at the top of the method.
					switch(tip)
					{
					case 3: //const
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "z_norml");//z normál
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("z_normál;")+ertek+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "z_uzemi");//z üzemi
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("z_üzemi;")+ertek+";;;;\r\n");
						break;
					case 8:
					case 9:
						tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "egetesi_ref"));//Égetési H.
						if (rendszer ==0)
							{
							tip_kiirat = new kikodol().egetesi_refr_kikodol(tip);
							}else {
								tip_kiirat = "60";
							}

						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,7,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("égetési_refr.hőm.;")+tip_kiirat+";"+mertek+";;;;\r\n");
						break;
					default:
						break;
					}

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "din_viszk_forras"));//din.viszk.
					tip_kiirat = new kikodol().fgaz_param_forras_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("din.viszk_forrás;")+tip_kiirat+";;;;\r\n");
					// Dynamic viscosity prints a value only for source 3, with a unit taken from
					// the unit-system lookup.
					switch(tip)
					{
					case 3: //fix
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "din_viszk_fix");//érték
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,64,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+ertek+";"+mertek+";;;;\r\n");
						break;
					default:
						break;
					}

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "izentr_kitevo_forras"));//izentr. kitev.
					tip_kiirat = new kikodol().fgaz_param_forras_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+tip_kiirat+";;;;\r\n");
					switch(tip)
					{
					case 3: //fix
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "izentr_kitevo_fix");//érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+ertek+";;;;\r\n");
						break;
					default:
						break;
					}

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "JT_forras"));//JT effektus
					tip_kiirat = new kikodol().fgaz_param_forras_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("J-T_e.h._forrás;")+tip_kiirat+";;;;\r\n");
					// The Joule-Thomson value is printed with the literal unit °C/bar. The lookup
					// result assigned to mertek just before it is not used.
					switch(tip)
					{
					case 3: //fix
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "JT_ehato");//JT effektus értéke
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,36,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+ertek+";°C/bar"+";;;;\r\n");
						break;
					default:
						break;
					}

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "gazmin_esem_kepz"));//gázmin. ese.k.
					tip_kiirat = new kikodol().nincs_van_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("gázmin.esem.képz.;")+tip_kiirat+";;;;\r\n");

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "energ_szamit_fgaz"));//energiaszám.f.gáz
					tip_kiirat = new kikodol().energ_szamit_fgaz_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("energiaszámítás;")+tip_kiirat+";;;;\r\n");


		   }



		}

	/**
	 * Converts all five parameter objects to the unit system in mertekrendszer. Set that field
	 * first; the call order here is not the one used for loading.
	 */
	public void mertekrendszer_param_konverzio_aszk()
	{
		kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
		am.Mertekrendszer_param_konverzio(mertekrendszer);
		tulf.Mertekrendszer_param_konverzio(mertekrendszer);
		hatar.Mertekrendszer_param_konverzio(mertekrendszer);
		def.Mertekrendszer_param_konverzio(mertekrendszer);

	}

	/**
	 * Resets all five parameter objects to their defaults, then loads each from XML and renders
	 * it. Because the defaults are set first, a failed read leaves that object at its initial
	 * values. Medium and flowmeter read errors are only logged to the console. A definition read
	 * error also shows a modal dialog and reloads the defaults. Overload and limit reads are not
	 * caught, so an exception from them ends this method before rendering.
	 */
	public void Aszk_parameterek_beolvasasa()
	{

		kozeg.Kozeg_param_inic();								//Parameter osztályok inicializálása
		am.Aramlasmerok_inic();
		def.Definialas_param_inic();
		tulf.Tulfogy_aszk_inic();
		hatar.Aszk_hatarertek_param_inic();

		try {													//Paraméterek XML-ból előhívása

			kozeg.Kozeg_param_olvas();}
		catch (Exception e) {System.out.println("Kozeg parameter beolvasas hiba!");}

		try {am.Aramlasmero_param_olvas();}
		catch (Exception e) {System.out.println("Aramlasmero parameter beolvasas hiba!");}
		// Rendering runs even when the flowmeter read failed, so it shows whatever the object
		// holds after the reset.
		am.Aramlasmero_param_kep(1);

		try {
			def.Definialas_param_olvas();
		}

		catch (Exception e)	{
			// The dialog text begins with the selected channel number, so that field should be set
			// before loading.
			String topic; 									//Hibaüzenet kiírása a felhasználó felé
			topic = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
			System.out.println("Definialas hiba");
			// The dialog is modal, so loading stops until the user confirms it. Cancel is hidden,
			// so the defaults are always reloaded afterwards.
			dlg = new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(this.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(topic);
			dlg.setVisible(true);
			def.Definialas_param_inic();}				//Hiba esetén default paraméter feltöltése
			// This line is outside the catch block and runs on both the success path and the error
			// path.
			def.Definialas_param_kep(1,0);

		tulf.Tulfogy_aszk_olvas();
		tulf.Tulfogy_aszk_kep(1);

		hatar.Aszk_hatarertek_param_olvas();
		hatar.Aszk_hatarertek_param_kep(1);

		}

		@Override
		public String general(int msg, Integer[] conf, String[] param) {
			return "";
		}
	}
