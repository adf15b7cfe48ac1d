package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_params31 extends JInternalFrame implements UFPInterface {

	public static int selected_csatorna = 0;
	public static Integer Kozeg = new Integer(0);
	public static int mertekrendszer = 0;	// paraméter mértékrendszere

	AcceptDialog dlg;

	public static kozeg_param31 kozeg = new kozeg_param31();
	public static aramlasmerok31 am = new aramlasmerok31();
	public static definialas_param31 def = new definialas_param31();
	public static tulfogy_aszk31 tulf = new tulfogy_aszk31();
	public static aszk_hatarertekek_31 hatar = new aszk_hatarertekek_31();
		
 
// Csatorna számú paraméter lementése ASCII állományba
//-----------------------------------------------------------------------------------------------------------
void Foldgaz_report(PrintWriter fp,Document doc,int channel,int fgaztipus, String tab, int imp) 		
{
	XMLInterface uf_xml = new UFXML();
	String kodstring ="";
	String val="";

	int nall=0,tn_nall=0;
	int fgossz=0;
	String normhomers = "";

	int channels = channel;
	String csat = "";
	String key_tag = "";
	
	
	// imp==1 reads the attributes from the "channelN_imp" element, and any other value reads from
	// "channelN". In the normal-temperature step below, only imp==0 selects the non-imp decoding,
	// so a value such as 2 reads the plain tag but uses the imp decoder.
	if(imp==1)
		key_tag="channel"+String.valueOf(channel)+"_imp";
	else
		key_tag="channel"+String.valueOf(channel);
	
	// Only types 1, 2 and 3 produce output. Any other gas type returns without writing anything.
	// The single | evaluates all three comparisons, which is harmless because they have no side
	// effects.
	if(fgaztipus == 1 | fgaztipus == 3 | fgaztipus == 2){		// földgáz vagy nitrogén vagy kompresszibilis esetén
		// 	------------------------------------ Földgáz  paraméterek (ASCII)-----------------------------------
		String fgaztipusnev = new kikodol().kozeg_kikodol_nagy(fgaztipus);
 
		// NORM_HŐM.:
		nall = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"n_all"));
		
		// normhomers is kept in a variable because the combustion reference temperature step
		// further down reuses it when a heating value or calorific value type is 23.
		if(imp==0) {	
			normhomers = new kikodol().norm_homers_kikodol(nall);	
		}
		else{
			tn_nall = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"t_n_all"));
			normhomers = new kikodol().norm_homers_imp_kikodol(tn_nall);
		}
	
		val = normhomers;
		kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,7,Kozeg); // mert.e
		fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("norm._hőm.;")+val+";"+kodstring+";;;;\r\n");
		// NORM_NYOMÁS:
		val = uf_xml.getAttrValueByName(doc,key_tag,"norm_nyomas");
		kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,2,Kozeg); // mert.e
		fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("norm.nyomás;")+val+";"+kodstring+";;;;\r\n");
		// KROMATOGRÁFIA
		int kromtipus = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"kromatograf_van"));
		kodstring=new kikodol().nincs_van_kikodol(kromtipus);
		fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+kodstring+";;;;\r\n");
		// GÁZÖSSZETÉTEL
		fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"gazosszet_tip"));
		kodstring=new kikodol().gazosszet_kikodol(fgossz);
		fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("gázösszetétel;")+kodstring+";;;;\r\n");
		// Gas composition type 15 means the whole composition comes from a single source. The
		// per-component fixed values and addresses are printed only for source types 3, 7, 8 and
		// 9.
		if(fgossz == 15) {
			int forras = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"fgaz_ossz_forras"));
			kodstring=new kikodol().osszetevok_forrasa_kikodol(forras);
			fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("összetevők_forrása;")+kodstring+";;;;\r\n");
			// 	Fix értékek
			int forras_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"fgaz_ossz_forras_tip"));
			kodstring=new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
			fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("forrás;")+kodstring+";;;;\r\n");
			// Source type 3 prints only the fixed values. Types 7, 8 and 9 also print the Modbus
			// address list for their series. All other types print nothing more here.
			switch (forras_tip) {
				case 3:
				case 7:
				case 8:
				case 9:
					// Each gas type reports its own subset of components. Type 1 lists the full
					// set, type 2 a shorter set with C2Hx and C3Hy, and type 3 only N2, CO2, H2O,
					// CO and H2. When a component is added, the fixed-value list and all three
					// address lists for that gas type need to change together.
					if(fgaztipus==1){
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2S.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2O.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2O_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_He.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("hélium_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C1.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("etán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C3.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_iC4.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ibután_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC4.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nbután_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_iC5.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ipentán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC5.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("npentán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC6.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nhexán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC7.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nheptán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC8.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("noktán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC9.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nnonán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC10.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ndekán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_O2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_Ar.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("argon_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_ammonia.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_benzol.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_dipro.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_mepen2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_metpen3.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_dibut22.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_dibut23.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_ethylene.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_propylene.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_methylalcohol.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_sulfurdioxide.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_air.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						if(forras_tip==7) {
							// Seven-series addresses use a block of 100 registers per channel,
							// starting at 7000 for channel 1. For channel 2 the base is 7000+100 =
							// 7100, so N2 is 7101 and CO2 is 7102. A channel of 0 or below gives a
							// base under 7000.
							int csatidx = 7000+(channels-1)*100;
							csat = String.valueOf(csatidx+1);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+3);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+4);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+5);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("hélium_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+6);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+7);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("etán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propán_mbcím;")+csat+";;;;\r\n");
							// ibután takes base+10 and nbután base+9, so the printed order does
							// not follow address order. The same swap holds for ipentán (+12) and
							// npentán (+11). Keep each label paired with its offset rather than
							// renumbering by row order.
							csat = String.valueOf(csatidx+10);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ibután_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+9);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nbután_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+12);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ipentán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+11);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("npentán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+13);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nhexán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+14);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nheptán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+15);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("noktán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+16);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nnonán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+17);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ndekán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+18);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+19);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+21);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+22);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+23);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Égéshő_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+24);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("argon_mbcím;")+csat+";;;;\r\n");
							// Offsets 25 to 27 are skipped here: ammónia jumps to base+28 and
							// benzol to base+29. For channel 1 these are 7028 and 7029.
							csat = String.valueOf(csatidx+28);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+29);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_mbcím;")+csat+";;;;\r\n");
						}
						if(forras_tip==8) {
							// Source type 8 prints fixed addresses that are the same for every
							// channel. They start at 818 and step by 2 per component. The i/n
							// butane and pentane pairs are swapped here too: ibután is 836 and
							// nbután is 834.
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("hélium_mbcím;")+"826"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("etán_mbcím;")+"830"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propán_mbcím;")+"832"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ibután_mbcím;")+"836"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nbután_mbcím;")+"834"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ipentán_mbcím;")+"840"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("npentán_mbcím;")+"838"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nhexán_mbcím;")+"842"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nheptán_mbcím;")+"844"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("noktán_mbcím;")+"846"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nnonán_mbcím;")+"848"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ndekán_mbcím;")+"850"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+"858"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+"860"+";;;;\r\n");
						}
						if(forras_tip==9) {
							// Nine-series addresses use a block of 54 registers per channel,
							// starting at 870. For channel 2 the base is 870+54 = 924, so N2 (+8)
							// is 932 and CO2 (+10) is 934. Offsets step by 2, so each value takes
							// two registers.
							int csatidx= 870+(channels-1)*54;
							csat = String.valueOf(csatidx+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+10);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+12);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+14);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+16);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("hélium_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+18);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("etán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+22);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+26);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ibután_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+24);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nbután_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+30);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ipentán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+28);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("npentán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+32);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nhexán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+34);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nheptán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+36);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("noktán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+38);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nnonán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+40);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ndekán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+42);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+44);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+46);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+48);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+50);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+csat+";;;;\r\n");
							// Égéshő and argon sit at the start of the channel block (+0 and +2),
							// ahead of N2 at +8. They are printed last only to match the order
							// used for source 7.
							csat = String.valueOf(csatidx+0);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Égéshő_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("argon_mbcím;")+csat+";;;;\r\n");
							// Components from ammónia onward live in a second block of 38
							// registers per channel, starting at 1310. For channel 2 ammónia is
							// 1310+38 = 1348, benzol is 1350, and the rest continue in steps of 2
							// up to air at 1370.
							csat = String.valueOf(1310+(channels-1)*38);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+4);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+6);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+10);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+12);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+14);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+16);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+18);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+22);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
						}
					}
					// For gas type 2, labels C2Hx and C3Hy reuse the C2 and C3 attributes and
					// offsets (+7 and +8 in the 7-series, +20 and +22 in the 9-series).
					if(fgaztipus==2){
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2S.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2O.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2O_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C1.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C2Hx_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C3.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C3Hy_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_O2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_ammonia.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_benzol.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						if(forras_tip==7) {
							int csatidx = 7000+(channels-1)*100;
							csat = String.valueOf(csatidx+1);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+3);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+4);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+6);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+7);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C2Hx_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C3Hy_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+18);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+19);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+28);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+29);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_mbcím;")+csat+";;;;\r\n");
						}
						if(forras_tip==8) {
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C2Hx_mbcím;")+"830"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C3Hy_mbcím;")+"832"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
						}
						if(forras_tip==9) {
							int csatidx= 870+(channels-1)*54;
							csat = String.valueOf(csatidx+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+10);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+12);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+14);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+18);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C2Hx_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+22);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C3Hy_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+42);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+44);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+46);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_mbcím;")+csat+";;;;\r\n");
						}
					}
					// For gas type 3, only five components are listed, and the same five appear in
					// each address table.
					if(fgaztipus==3){
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2O.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2O_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						if(forras_tip==7) {
							int csatidx = 7000+(channels-1)*100;
							csat = String.valueOf(csatidx+1);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+4);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+19);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
						}
						if(forras_tip==8) {
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
						}
						if(forras_tip==9) {
							int csatidx= 870+(channels-1)*54;
							csat = String.valueOf(csatidx+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+10);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+14);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+44);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+46);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
						}
					}
					break;
				default:
					break;
			}
		}
		// földgáz N2, CO2, H2 összetevők egyenkénti forrása
  		if(fgossz == 16)	{
				// Both bases are computed up front because each of the three components below
				// picks one of them, depending on its own source type. For channel 1 they are 870
				// and 7000.
				int csatidx= 870+(channels-1)*54;
				int kombidx= 7000+(channels-1)*100;
				int komp_forras = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.forras"));
				kodstring=new kikodol().fgaz_osszetevok_forras_kikodol(komp_forras);
                fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+kodstring+";;;;\r\n");
				switch (komp_forras) {
					case 3:
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2;")+val+";"+kodstring+";;;;\r\n");
						break;
					case 7:
					case 8:
					case 9:
						// The nested switch only chooses the address text. The outer case group
						// then prints the same address, substitute-value and sample-stream lines
						// for 7, 8 and 9.
						switch (komp_forras) {
							case 7:
								// N2 uses the same offsets as in the whole-composition branch:
								// combined base+1, fixed 818, or channel base+8.
								kodstring = String.valueOf(kombidx+1);
								break;
							case 8:
								kodstring = "818";
								break;
							case 9:
								kodstring = String.valueOf(csatidx+8);
								break;
						}
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+val+";"+kodstring+";;;;\r\n");
						// földgáz N2 minta árama MODBUS címe
						if(kromtipus == 1){
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2_minta_mbcim");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+val+";;;;\r\n");
							// N 2 minta áram sorszáma
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2_minta_sorszam");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+val+";;;;\r\n");
						}
						break;
					default:
						break;
				}
				komp_forras = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.forras"));
				kodstring=new kikodol().fgaz_osszetevok_forras_kikodol(komp_forras);
                fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+kodstring+";;;;\r\n");
				switch (komp_forras) {
					case 3:
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+val+";"+kodstring+";;;;\r\n");
						break;
					case 7:
					case 8:
					case 9:
						switch (komp_forras) {
							case 7:
								// CO2 uses combined base+2, fixed 820, or channel base+10,
								// matching the per-composition tables above.
								kodstring = String.valueOf(kombidx+2);
								break;
							case 8:
								kodstring = "820";
								break;
							case 9:
								kodstring = String.valueOf(csatidx+10);
								break;
						}
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+val+";"+kodstring+";;;;\r\n");
						// földgáz CO2 minta árama MODBUS címe
						if(kromtipus == 1){
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2_minta_mbcim");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+val+";;;;\r\n");
							// CO 2 minta áram sorszáma
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2_minta_sorszam");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+val+";;;;\r\n");
						}
						break;
					default:
						break;
				}
				komp_forras = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.forras"));
                kodstring=new kikodol().fgaz_osszetevok_forras_kikodol(komp_forras);
                fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+kodstring+";;;;\r\n");
				switch (komp_forras) {
					case 3:
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2;")+val+";"+kodstring+";;;;\r\n");
						break;
					case 7:
					case 8:
					case 9:
						switch (komp_forras) {
							case 7:
								// H2 uses combined base+20, fixed 856, or channel base+46,
								// matching the per-composition tables above.
								kodstring = String.valueOf(kombidx+20);
								break;
							case 8:
								kodstring = "856";
								break;
							case 9:
								kodstring = String.valueOf(csatidx+46);
								break;
						}
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+val+";"+kodstring+";;;;\r\n");
						// földgáz H 2 minta árama MODBUS címe
						if(kromtipus == 1){
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2_minta_mbcim");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+val+";;;;\r\n");
							// H 2 minta áram sorszáma
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2_minta_sorszam");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+val+";;;;\r\n");
						}
						break;
					default:
						break;
				}
			}

		// Gázösszetevő lekérdezési idő
		val = uf_xml.getAttrValueByName(doc,key_tag,"gazossz_mb_tur_ido");
		fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("gázössz.let.tür.idő;")+val+";"+"sec."+";;;;\r\n");	
		// Üzemi sűrűség forrás
		fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"uz_suruseg_tip"));
		kodstring=new kikodol().uz_suruseg_kikodol(fgossz);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+kodstring+";;;;\r\n");

		// Source codes 3, 7, 8 and 9 all carry a fixed or substitute value, so the value line
		// follows for any of them.
		if(fgossz == 3 | fgossz == 7 | fgossz == 8 | fgossz == 9){
			// Üzemi sűrűség
			val = uf_xml.getAttrValueByName(doc,key_tag,"uz_suruseg_ertek");
			kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,8,Kozeg); //mert.e
			fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+val+";"+kodstring+";;;;\r\n");
		}
		
		// Normál sűrűség
		int n_suruseg_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"n_suruseg_tip"));
		kodstring=new kikodol().n_suruseg_kikodol(n_suruseg_tip);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("normál_sűr.forrás;")+kodstring+";;;;\r\n");

			if(n_suruseg_tip == 3 | n_suruseg_tip == 7 | n_suruseg_tip == 8 | n_suruseg_tip == 9){
				val = uf_xml.getAttrValueByName(doc,key_tag,"n_suruseg_ertek");
				kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,8,Kozeg); //mert.e
				fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+val+";"+kodstring+";;;;\r\n");
			}
		// Relatív sűrűség
		int r_suruseg_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"r_suruseg_tip"));
		kodstring=new kikodol().r_suruseg_kikodol(r_suruseg_tip);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("rel.sűr.forrás;")+kodstring+";;;;\r\n");

			if(r_suruseg_tip == 3 | r_suruseg_tip == 7 | r_suruseg_tip == 8 | r_suruseg_tip == 9){
				val = uf_xml.getAttrValueByName(doc,key_tag,"r_suruseg_ertek");
				fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+val+";;;;\r\n");
			}
		
		// Fűtőérték
		int futoert_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"futoert_tip"));
		kodstring=new kikodol().futotert_kikodol(futoert_tip);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("fűtőért._forrás;")+kodstring+";;;;\r\n");

			if(futoert_tip == 3 | futoert_tip == 7 | futoert_tip == 8 | futoert_tip == 9){
				val = uf_xml.getAttrValueByName(doc,key_tag,"futoert_ertek");
				kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,11,Kozeg); //mert.e
				fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+val+";"+kodstring+";;;;\r\n");
			}
			// Égéshő
			int egesho_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"egesho_tip"));
			kodstring=new kikodol().egesho_kikodol(egesho_tip);
            fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("égéshő_forrás;")+kodstring+";;;;\r\n");

				if(egesho_tip == 3 | egesho_tip == 7 | egesho_tip == 8 | egesho_tip == 9){
					val = uf_xml.getAttrValueByName(doc,key_tag,"egesho_ertek");
					kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,11,Kozeg); //mert.e
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("égéshő_Fix_érték;")+val+";"+kodstring+";;;;\r\n");
				}	
			// Hangsebesség
			fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"hangs_tip"));
			kodstring=new kikodol().hangsebesseg_kikodol(fgossz);
		    fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("hangsebesseg_forrás")+";"+kodstring+";;;;\r\n");
		// Viztartalom
		if(n_suruseg_tip == 25 | r_suruseg_tip == 25 | futoert_tip == 25 | egesho_tip == 25){	
			fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"vizt_tip"));
			kodstring=new kikodol().viztartalom_kikodol(fgossz);
            fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("viztartalom_forras")+";"+kodstring+";;;;\r\n");
				if(fgossz == 3 ){
					val = uf_xml.getAttrValueByName(doc,key_tag,"vizt_ertek");
					kodstring=Main.szovegek.getString("lb/MMSCF");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
				}
				else if(fgossz == 26 ){
					val = uf_xml.getAttrValueByName(doc,key_tag,"telitesi_nyomas");
					kodstring=Main.szovegek.getString("PSIA");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("telitesi_nyomas")+";"+val+";"+kodstring+";;;;\r\n");
					val = uf_xml.getAttrValueByName(doc,key_tag,"telitesi_hom");
					kodstring=Main.szovegek.getString("°F");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("telitesi_hom")+";"+val+";"+kodstring+";;;;\r\n");
				}

			// The liquid-equivalent line is always written inside this block, whichever water
			// content source is chosen.
			kodstring=Main.szovegek.getString("GPA_2172-09");
			fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+kodstring+";;;;\r\n");
		}
			
			// Z számítás
		int z_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"z_tip"));
		kodstring=new kikodol().z_tip_kikodol(z_tip);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Z_számítás;")+kodstring+";;;;\r\n");

			// Only Z type 3 has manually set normal and operating Z values to print.
			switch (z_tip) {
				case 3:
					// Z normál
					val = uf_xml.getAttrValueByName(doc,key_tag,"z_norml");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("z_normál;")+val+";;;;\r\n");
					// Z üzemi
					val = uf_xml.getAttrValueByName(doc,key_tag,"z_uzemi");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("z_üzemi;")+val+";;;;\r\n");
					break;
				
				default:
					break;
		}
		
		// The combustion reference temperature is needed for Z types 8 and 9 and whenever a
		// heating value source is 23. With source 23 it repeats the normal temperature text.
		// Otherwise, imp==0 decodes the egetesi_ref code, and every other imp prints the constant
		// "60".
		if(z_tip == 8 | z_tip == 9 | futoert_tip == 23 | egesho_tip == 23){
			// Égetési referencia hőm
			fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"egetesi_ref"));
			if(futoert_tip == 23 | egesho_tip == 23 ){
				val = normhomers;
			}else{
				if(imp==0){
					val = new kikodol().egetesi_refr_kikodol(fgossz);
				}
				else{
					val = "60";
				}
			}
			kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,7,Kozeg); //mert.e
			fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("égetési_refr.hőm.;")+val+";"+kodstring+";;;;\r\n");
		}
			
		// Dinamikai viszkozitás
		fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"din_viszk_forras"));
		kodstring=new kikodol().fgaz_param_forras_kikodol(fgossz);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("din.viszk_forrás;")+kodstring+";;;;\r\n");
		
			// Only source code 3 has a fixed viscosity value. Its unit is chosen by unit code 64
			// for the current imp and medium.
			switch (fgossz) {
				case 3:
					val = uf_xml.getAttrValueByName(doc,key_tag,"din_viszk_fix");
					kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,64,Kozeg); //mert.e
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+val+";"+kodstring+";;;;\r\n");
					break;
				default:
					break;
		}
		
		fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"izentr_kitevo_forras"));
		kodstring=new kikodol().fgaz_param_forras_kikodol(fgossz);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+kodstring+";;;;\r\n");
        
			switch (fgossz) {
				case 3:
					val = uf_xml.getAttrValueByName(doc,key_tag,"izentr_kitevo_fix");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+val+";;;;\r\n");
					break;
				default:
					break;
			}
			
			// J-T e.h.
			fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"JT_forras"));
			kodstring=new kikodol().fgaz_param_forras_kikodol(fgossz);
            fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("J-T_e.h._forrás;")+kodstring+";;;;\r\n");
			// Only source code 3 has a fixed J-T value.
			switch (fgossz) {
			case 3:
				val = uf_xml.getAttrValueByName(doc,key_tag,"JT_ehato");
				kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,36,Kozeg); //mert.e
				fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+val+";°C/bar;;;;\r\n");
				break;
			default:
				break;
			}
											
			fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"gazmin_esem_kepz"));
			kodstring=new kikodol().nincs_van_kikodol(fgossz);
            fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("gázmin.esem.képz.;")+kodstring+";;;;\r\n");
            
            fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"energ_szamit_fgaz"));
            kodstring=new kikodol().energ_szamit_fgaz_kikodol(fgossz);
            fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("energiaszámítás;")+kodstring+";;;;\r\n");
				
	} // fgaz v. ml v. komp


}

// Mertekrendszer lecserelese aszk
public void mertekrendszer_param_konverzio_aszk()
{
	kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
	am.Mertekrendszer_param_konverzio(mertekrendszer);
	tulf.Mertekrendszer_param_konverzio(mertekrendszer);
	hatar.Mertekrendszer_param_konverzio(mertekrendszer);
	def.Mertekrendszer_param_konverzio(mertekrendszer);
}

// Ászk paraméterek beolvasása (kozeg, aramlas, definiálás, túlfogyasztás, határértékek)
//-----------------------------------------------------------------------------------------------------------
public void Aszk_parameterek_beolvasasa()
{
	kozeg.Kozeg_param_inic();
	am.Aramlasmerok_inic();
	def.Definialas_param_inic();
	tulf.Tulfogy_aszk_inic();
	hatar.Aszk_hatarertek_param_inic();

	// A failed medium read is only logged, and the defaults set above stay in place.
	try {
		kozeg.Kozeg_param_olvas();
	}
	catch(Exception e) {
		System.out.println("Kozeg parameter beolvasas hiba!");
	}
	
	/* Aramlasmero adatok beolvasasa */ 
	try {
		am.Aramlasmero_param_olvas();
	}
	catch(Exception e) {
		System.out.println("Aramlasmero parameter beolvasas hiba!");
	}
	
	am.Aramlasmero_param_kep(1);
	
	/* Definiálási adatok beolvasása */
	try {
		def.Definialas_param_olvas();
	}
	catch(Exception e)
	{
		// A failed definition read shows a modal, always-on-top notice without a cancel button,
		// giving the selected channel number. Defaults are reloaded after the user closes it.
		String msg = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");		
		System.out.println("Definialas hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true); 
		dlg.setAlwaysOnTop(true); 
		dlg.showCancel(false);		
		dlg.setDialogText(msg);
		dlg.setVisible(true);
		
		// The reset is repeated because the failed read may have overwritten part of the defaults
		// loaded earlier.
		def.Definialas_param_inic(); // Default értékek feltöltése
	}
	
	def.Definialas_param_kep(1,0);	// Definiálási paraméter mutatása 
	
	/* Túlfogyasztási paraméterek */
	tulf.Tulfogy_aszk_olvas();
	tulf.Tulfogy_aszk_kep(1);
	
	//Értékhatár paraméterek
	hatar.Aszk_hatarertek_param_olvas();
	hatar.Aszk_hatarertek_param_kep(1);
}

@Override
public String general(int func, Integer[] dataInteger,String[] dataString) {
	// The interface call is answered with an empty string for every function code.
	return "";
}

}
