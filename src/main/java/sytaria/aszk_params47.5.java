package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * This is an internal frame that groups the parameter groups for one measuring point. It writes
 * the report rows for the gas settings of a channel. The groups are held in static fields, so
 * every instance shares the same parameter objects.
 */
public class aszk_params47 extends JInternalFrame implements UFPInterface
{	
	/**
	 * This value is shared by all instances. It is used only to put the channel number into the
	 * error text when the definition parameters fail to load.
	 */
	public static int selected_csatorna=0;
	public static Integer Kozeg=new Integer(0);
	public static int mertekrendszer=0;
	AcceptDialog dlg;
	/**
	 * These are static singletons. The conversion and load methods below act on these shared
	 * objects, not on per-instance copies.
	 */
	public static kozeg_param47 		kozeg=new kozeg_param47();
	public static aramlasmerok47	am=new aramlasmerok47();	
	public static definialas_param47	def=new definialas_param47();
	public static tulfogy_aszk47		tulf=new tulfogy_aszk47();
	public static aszk_hatarertekek_47	hatar=new aszk_hatarertekek_47();
	/**
	 * This method writes one semicolon-separated report line per parameter of channel csatorna,
	 * read from the channel's element in doc. Each line starts with pre_line and ends with CRLF.
	 * Output is produced only when m is 1, 2 or 3; any other m writes nothing. A missing or
	 * non-numeric attribute that is passed to Integer.parseInt throws NumberFormatException and
	 * stops the report midway, so the rows already written stay in out.
	 */
	void Foldgaz_report(PrintWriter out,Document doc,int csatorna,int m,String pre_line,int imperial)
	{
		String value;
		String normal_globalis="";
		String kozeg="";
		String cso="";
		XMLInterface xml=new UFXML();
		int csat_sz=csatorna;
		String mertek="";
		// Imperial settings are read from a separate element whose name ends in _imp. For example,
		// channel 3 reads from "channel3_imp" instead of "channel3".
		if(imperial==1)
			cso="channel"+String.valueOf(csatorna)+"_imp";
		else
			cso="channel"+String.valueOf(csatorna);		
		// Every row below repeats the same prefix, which is the channel number followed by the
		// medium name. The number and order of the fields after it make up the report's column
		// layout, so a field added to one row must also be added to the readers of that layout.
		if(m==1 || m==3 || m==2)
		{
			kozeg=new kikodol().kozeg_kikodol_nagy(m);
			// n_all is parsed in both unit systems
			int n_all=Integer.parseInt(xml.getAttrValueByName(doc,cso, "n_all"));
			if(imperial==0)
				normal_globalis=new kikodol().norm_homers_kikodol(n_all);
			else
				normal_globalis=new kikodol().norm_homers_imp_kikodol(Integer.parseInt(xml.getAttrValueByName(doc,cso, "t_n_all")));
			mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,7,Kozeg);
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("norm._hőm.;")+normal_globalis+";"+mertek+";;;;\r\n");
			value=xml.getAttrValueByName(doc,cso, "norm_nyomas");
			mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,2,Kozeg);
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("norm.nyomás;")+value+";"+mertek+";;;;\r\n");
			value=xml.getAttrValueByName(doc,cso, "egetesi_ref");
			int egetesi_ref=Integer.parseInt(value);
			// In imperial mode the combustion reference is not read from the document. It is
			// always printed as the literal 60.
			if(imperial==0)
				value=new kikodol().egetesi_refr_kikodol(egetesi_ref);
			else
				value="60";
			mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,7,Kozeg);
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("égetési_refr.hőm.;")+value+";"+mertek+";;;;\r\n");
			// kromatograf is parsed once here and reused later to decide whether sample-stream
			// rows are printed in the per-component source section.
			int kromatograf=Integer.parseInt(xml.getAttrValueByName(doc,cso, "kromatograf_van"));
			value=new kikodol().nincs_van_kikodol(kromatograf);
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+value+";;;;\r\n");
			value=xml.getAttrValueByName(doc,cso, "gazosszet_tip");
			// The composition type chooses the following block. Type 15 lists fixed substitute
			// values for all components plus Modbus addresses by source. Type 16 lists a separate
			// source for each of N2, CO2 and H2. Any other type prints only this composition row.
			int fgaz_helyett=Integer.parseInt(value);
			value=(new kikodol().gazosszet_kikodol(Integer.parseInt(value)));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("gázösszetétel;")+value+";;;;\r\n");
			if(fgaz_helyett==15)
			{ 
				value=xml.getAttrValueByName(doc,cso, "fgaz_ossz_forras");
				value=new kikodol().osszetevok_forrasa_kikodol(Integer.parseInt(value));
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("összetevők_forrása;")+value+";;;;\r\n");
				int forras=Integer.parseInt(xml.getAttrValueByName(doc,cso, "fgaz_ossz_forras_tip"));
				value=(new kikodol().osszetevok_forras_tip_kikodol(forras));
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("forrás;")+value+";;;;\r\n");
				// Only sources 3, 7, 8 and 9 produce component rows. Addresses are printed only
				// for 7, 8 and 9, while source 3 prints only the fixed values.
				switch(forras)
				{
				case 3:
				case 7:
				case 8:
				case 9:
					// m chooses the component set. m 1 covers the full list, m 2 a shorter list
					// that includes ethylene, and m 3 only N2, CO2, H2O, CO and H2. Each address
					// listing must contain the same components as the value listing above it.
					if(m==1)
					{
						value=xml.getAttrValueByName(doc,cso, "fgaz_N2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2S.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_fix_érték;")+value+";"+mertek+";;;;\r\n");						
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2O.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2O_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_He.helyett");
						mertek=Main.szovegek.getString("mol%");						
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hélium_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_C1.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_C2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_C3.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propán_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_iC4.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ibután_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC4.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nbután_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_iC5.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ipentán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC5.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("npentán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC6.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nhexán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC7.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nheptán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC8.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("noktán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC9.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nnonán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC10.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ndekán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_O2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_Ar.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("argon_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_ammonia.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_fix_érték;")+value+";"+mertek+";;;;\r\n");						
						value=xml.getAttrValueByName(doc,cso, "fgaz_benzol.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_dipro.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");												
						value=xml.getAttrValueByName(doc,cso, "fgaz_mepen2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");												
						value=xml.getAttrValueByName(doc,cso, "fgaz_metpen3.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_dibut22.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_dibut23.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_ethylene.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_propylene.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_methylalcohol.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_sulfurdioxide.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_air.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						// Modbus addresses of the components, depending on the source type
						if(forras==7)
						{
							// Each channel gets its own block of 100 addresses starting at 7000.
							// Channel 1 starts at 7000 and channel 2 at 7100, so the N2 address on
							// channel 2 is 7101. The offsets below are fixed per component and
							// must match the offsets used by the other m branches for the same
							// source.
							int mb_alap=7000+(csat_sz-1)*100;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+1)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+2)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(mb_alap+3)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+4)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hélium_mbcím;")+String.valueOf(mb_alap+5)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(mb_alap+6)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán_mbcím;")+String.valueOf(mb_alap+7)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propán_mbcím;")+String.valueOf(mb_alap+8)+";;;;\r\n");
							// The butane and pentane addresses are printed in the order iso first,
							// then normal, even though their offsets are in the opposite order
							// (+10 before +9). The row order and the address assignments are
							// separate, and both have to stay as they are.
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ibután_mbcím;")+String.valueOf(mb_alap+10)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nbután_mbcím;")+String.valueOf(mb_alap+9)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ipentán_mbcím;")+String.valueOf(mb_alap+12)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("npentán_mbcím;")+String.valueOf(mb_alap+11)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nhexán_mbcím;")+String.valueOf(mb_alap+13)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nheptán_mbcím;")+String.valueOf(mb_alap+14)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("noktán_mbcím;")+String.valueOf(mb_alap+15)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nnonán_mbcím;")+String.valueOf(mb_alap+16)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ndekán_mbcím;")+String.valueOf(mb_alap+17)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(mb_alap+18)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+19)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+20)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+String.valueOf(mb_alap+21)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+String.valueOf(mb_alap+22)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Égéshő_mbcím;")+String.valueOf(mb_alap+23)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("argon_mbcím;")+String.valueOf(mb_alap+24)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(mb_alap+28)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(mb_alap+29)+";;;;\r\n");
						}
						if(forras==8)
						{
							// This source has fixed addresses that do not depend on the channel,
							// so every channel prints the same numbers.
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+"822;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hélium_mbcím;")+"826;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+"828;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán_mbcím;")+"830;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propán_mbcím;")+"832;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ibután_mbcím;")+"836;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nbután_mbcím;")+"834;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ipentán_mbcím;")+"840;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("npentán_mbcím;")+"838;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nhexán_mbcím;")+"842;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nheptán_mbcím;")+"844;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("noktán_mbcím;")+"846;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nnonán_mbcím;")+"848;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ndekán_mbcím;")+"850;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+"852;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+"858;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+"860;;;;\r\n");
						}
						if(forras==9)
						{
							// Each channel gets its own block of 54 addresses starting at 870.
							// Channel 1 starts at 870 and channel 2 at 924, so the N2 address (+8)
							// on channel 2 is 932.
							int mb_alap=870+(csat_sz-1)*54;
							// The components that do not fit the 54-wide block use a second block,
							// 38 wide, starting at 1310. Channel 1 starts at 1310 and channel 2 at
							// 1348, where ammonia is 1348 and benzol 1350.
							int imp_alap=1310+(csat_sz-1)*38;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+8)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+10)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(mb_alap+12)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+14)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hélium_mbcím;")+String.valueOf(mb_alap+16)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(mb_alap+18)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán_mbcím;")+String.valueOf(mb_alap+20)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propán_mbcím;")+String.valueOf(mb_alap+22)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ibután_mbcím;")+String.valueOf(mb_alap+26)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nbután_mbcím;")+String.valueOf(mb_alap+24)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ipentán_mbcím;")+String.valueOf(mb_alap+30)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("npentán_mbcím;")+String.valueOf(mb_alap+28)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nhexán_mbcím;")+String.valueOf(mb_alap+32)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nheptán_mbcím;")+String.valueOf(mb_alap+34)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("noktán_mbcím;")+String.valueOf(mb_alap+36)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nnonán_mbcím;")+String.valueOf(mb_alap+38)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ndekán_mbcím;")+String.valueOf(mb_alap+40)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(mb_alap+42)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+44)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+16)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+String.valueOf(mb_alap+48)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+String.valueOf(mb_alap+50)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Égéshő_mbcím;")+String.valueOf(mb_alap+0)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("argon_mbcím;")+String.valueOf(mb_alap+2)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(imp_alap)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(imp_alap+2)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+4)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+6)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+8)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+10)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+12)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+14)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+16)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+18)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+20)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+22)+";;;;\r\n");
						}
					}
					// For m 2 the ethane and ethylene labels use keys with spaces and no trailing
					// semicolon, so the separator is added in code.
					if(m==2)
					{
						value=xml.getAttrValueByName(doc,cso, "fgaz_N2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2S.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2O.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2O_fix_érték;")+value+";"+mertek+";;;;\r\n");
					    value=xml.getAttrValueByName(doc,cso, "fgaz_C1.helyett");
					    mertek=Main.szovegek.getString("mol%");
					    out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_fix_érték;")+value+";"+mertek+";;;;\r\n");						
					    value=xml.getAttrValueByName(doc,cso, "fgaz_C2.helyett");
					    mertek=Main.szovegek.getString("mol%");
					    out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán fix érték")+";"+value+";"+mertek+";;;;\r\n");						
					    value=xml.getAttrValueByName(doc,cso, "fgaz_ethylene.helyett");
					    mertek=Main.szovegek.getString("mol%");
					    out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etilén fix érték")+";"+value+";"+mertek+";;;;\r\n");						
					    value=xml.getAttrValueByName(doc,cso, "fgaz_O2.helyett");
					    mertek=Main.szovegek.getString("mol%");
					    out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_fix_érték;")+value+";"+mertek+";;;;\r\n");						
					    value=xml.getAttrValueByName(doc,cso, "fgaz_CO.helyett");
					    mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_fix_érték;")+value+";"+mertek+";;;;\r\n");																																								
						value=xml.getAttrValueByName(doc,cso, "fgaz_ammonia.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_benzol.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_fix_érték;")+value+";"+mertek+";;;;\r\n");
						if(forras==7)
						{
							int mb_alap=7000+(csat_sz-1)*100;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+1)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+2)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(mb_alap+3)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+4)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(mb_alap+6)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán mbcím")+";"+String.valueOf(mb_alap+7)+";;;;\r\n");
							// The ethylene address for source 7 sits at offset 30 of the channel's
							// 100-wide block. On channel 1 that is 7030.
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etilén mbcím")+";"+String.valueOf(mb_alap+30)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(mb_alap+18)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+19)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+20)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(mb_alap+28)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(mb_alap+29)+";;;;\r\n");
						}
						if(forras==8)
						{
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+"822;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+"828;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán mbcím")+";"+"830;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etilén mbcím")+";"+"832;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+"852;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");
						}
						if(forras==9)
						{
							int mb_alap=870+(csat_sz-1)*54;
							int imp_alap=1310+(csat_sz-1)*38;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+8)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+10)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(mb_alap+12)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+14)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(mb_alap+18)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán mbcím")+";"+String.valueOf(mb_alap+20)+";;;;\r\n");
							// The ethylene address for source 9 is taken from the second block, at
							// offset 14. On channel 1 that is 1324.
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etilén mbcím")+";"+String.valueOf(imp_alap+2+12)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(mb_alap+42)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+44)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+16)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(imp_alap)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(imp_alap+2)+";;;;\r\n");
						}
					}
					// For m 3 there are no H2S or hydrocarbon rows. The address blocks below list
					// only the same five components.
					if(m==3)
					{
						value=xml.getAttrValueByName(doc,cso, "fgaz_N2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2O.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2O_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						if(forras==7)
						{
							int mb_alap=7000+(csat_sz-1)*100;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+1)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+2)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+4)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+19)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+20)+";;;;\r\n");
						}
						if(forras==8)
						{
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");		
						}
						if(forras==9)
						{
							int mb_alap=870+(csat_sz-1)*54;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+8)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+10)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+14)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+44)+";;;;\r\n");			
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+16)+";;;;\r\n");
						}
					}
					break;
				default:
					break;
				}
			} else if(fgaz_helyett==16)
			{
				// These are the same per-channel bases used by sources 9 and 7 in the
				// fixed-composition branch. They are computed from csatorna here, while that
				// branch uses csat_sz, which holds the same value.
				int kgaz_tmp_tmp=870+(csatorna-1)*54;
				int fgaz_tmp_tmp=7000+(csatorna-1)*100;
				// For composition type 16, each of N2, CO2 and H2 has its own source attribute.
				// Source 3 prints the fixed value. Sources 7, 8 and 9 print an address, the
				// substitute value and, with a chromatograph, the sample-stream settings.
				int masik_forras_input=Integer.parseInt(xml.getAttrValueByName(doc,cso, "fgaz_N2.forras"));
				value=new kikodol().fgaz_osszetevok_forras_kikodol(masik_forras_input);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+value+";;;;\r\n");				
				switch(masik_forras_input)
				{
				case 3:	value=xml.getAttrValueByName(doc,cso, "fgaz_N2.helyett");
	    				mertek=Main.szovegek.getString("mol%");
	    				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2;")+value+";"+mertek+";;;;\r\n");					
	    				break;
				// Sources 7, 8 and 9 print a Modbus address and then the substitute value. Any
				// other value in the inner switch leaves value as set earlier, but only these
				// three cases reach this code.
				case 7: case 8: case 9:
					switch(masik_forras_input) {
					// Source 7 gives N2 at base +1. On channel 1 that is 7001.
					case 7: value=String.valueOf(fgaz_tmp_tmp+1);	
							break;
					case 8: value="818";
							break;
					// Source 9 gives N2 at base +8. On channel 1 that is 878.
					case 9: value=String.valueOf(kgaz_tmp_tmp+8);
							break;
					}
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+value+";;;;\r\n");
					value=xml.getAttrValueByName(doc,cso, "fgaz_N2.helyett");
	    			mertek=Main.szovegek.getString("mol%");
	    			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+value+";"+mertek+";;;;\r\n");
	    			// Sample-stream address and index rows appear only when the chromatograph
	    			// query flag parsed earlier equals 1.
	    			if(kromatograf==1)
	    			{
	    				value=xml.getAttrValueByName(doc,cso, "fgaz_N2_minta_mbcim");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+value+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_N2_minta_sorszam");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+value+";;;;\r\n");
	    			}
	    			break;
				default:
					break;
				}
				// The CO2 block mirrors the N2 block, using offsets +2 for source 7 and +10 for
				// source 9, and the fixed address 820 for source 8.
				masik_forras_input=Integer.parseInt(xml.getAttrValueByName(doc,cso, "fgaz_CO2.forras"));
				value=new kikodol().fgaz_osszetevok_forras_kikodol(masik_forras_input);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+value+";;;;\r\n");				
				switch(masik_forras_input)
				{
				case 3:	value=xml.getAttrValueByName(doc,cso, "fgaz_CO2.helyett");
	    				mertek=Main.szovegek.getString("mol%");
	    				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+value+";"+mertek+";;;;\r\n");					
	    				break;
				case 7: case 8: case 9:
					switch(masik_forras_input) {
					case 7: value=String.valueOf(fgaz_tmp_tmp+2);	
							break;
					case 8: value="820";
							break;
					case 9: value=String.valueOf(kgaz_tmp_tmp+10);
							break;
					}
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+value+";;;;\r\n");
					value=xml.getAttrValueByName(doc,cso, "fgaz_CO2.helyett");
	    			mertek=Main.szovegek.getString("mol%");
	    			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+value+";"+mertek+";;;;\r\n");
	    			if(kromatograf==1)
	    			{
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO2_minta_mbcim");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+value+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO2_minta_sorszam");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+value+";;;;\r\n");
	    			}
	    			break;
				default:
					break;
				}
				// The H2 block follows the same pattern as the N2 and CO2 blocks.
				masik_forras_input=Integer.parseInt(xml.getAttrValueByName(doc,cso, "fgaz_H2.forras"));
				value=new kikodol().fgaz_osszetevok_forras_kikodol(masik_forras_input);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+value+";;;;\r\n");				
				switch(masik_forras_input)
				{
				case 3:	value=xml.getAttrValueByName(doc,cso, "fgaz_H2.helyett");
	    				mertek=Main.szovegek.getString("mol%");
	    				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2;")+value+";"+mertek+";;;;\r\n");					
	    				break;
				case 7: case 8: case 9:
					switch(masik_forras_input) {
					// Source 7 gives H2 at base +20, the same offset the fixed-composition listing
					// uses. On channel 1 that is 7020.
					case 7: value=String.valueOf(fgaz_tmp_tmp+20);	
							break;
					case 8: value="856";
							break;
					// Source 9 gives H2 at base +46. On channel 1 that is 916.
					case 9: value=String.valueOf(kgaz_tmp_tmp+46);
							break;
					}
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+value+";;;;\r\n");
					value=xml.getAttrValueByName(doc,cso, "fgaz_H2.helyett");
	    			mertek=Main.szovegek.getString("mol%");
	    			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+value+";"+mertek+";;;;\r\n");
	    			if(kromatograf==1)
	    			{
	    				value=xml.getAttrValueByName(doc,cso, "fgaz_H2_minta_mbcim");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+value+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2_minta_sorszam");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+value+";;;;\r\n");
	    			}
	    			break;
				default:
					break;
				}
			} 
		
			// From here on the rows are printed for every composition type.
			value=xml.getAttrValueByName(doc,cso, "gazossz_mb_tur_ido");
			mertek=Main.szovegek.getString("perc");
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("gázössz.let.túr.idő;")+value+";"+mertek+";;;;\r\n");

			String z_tip_val=xml.getAttrValueByName(doc,cso, "z_tip");
			String gazosszpar=xml.getAttrValueByName(doc,cso, "bsw_mertek");
			int z_tip=Integer.parseInt(z_tip_val);
			int bsw_mertek=Integer.parseInt(gazosszpar);
			String Bsw;
			// When z_tip is 9 and bsw_mertek is 88, the label is decoded from bsw_mertek instead
			// of z_tip. In every other case z_tip alone gives the label.
			if(z_tip==9 && bsw_mertek==88)
				Bsw=new kikodol().z_tip_kikodol(bsw_mertek);
			else
				Bsw=new kikodol().z_tip_kikodol(z_tip);
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Z_számítás;")+Bsw+";;;;\r\n");
			// Only the manual Z mode (3) adds the normal and operating Z values.
			switch(z_tip)
			{
			case 3:
				value=xml.getAttrValueByName(doc,cso, "z_norml");
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("z_normál;")+value+";;;;\r\n");
				value=xml.getAttrValueByName(doc,cso, "z_uzemi");
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("z_üzemi;")+value+";;;;\r\n");
				break;
			default: break;
			}
			value=xml.getAttrValueByName(doc,cso, "uz_suruseg_tip");
			int szam1=Integer.parseInt(value);
			value=new kikodol().uz_suruseg_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+value+";;;;\r\n");
			// Sources 3, 7, 8 and 9 carry a stored value that is printed with its unit. For other
			// sources only the source row is printed.
			if(szam1==3 || szam1==7 || szam1==8 || szam1==9)
			{
				value=xml.getAttrValueByName(doc,cso, "uz_suruseg_ertek");
				mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,8,Kozeg);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+value+";"+mertek+";;;;\r\n");
			}
			value=xml.getAttrValueByName(doc,cso, "n_suruseg_tip");
			int n_suruseg=Integer.parseInt(value);
			value=new kikodol().n_suruseg_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("normál_sűr.forrás;")+value+";;;;\r\n");
			// The same rule applies here: sources 3, 7, 8 and 9 print the stored normal density.
			if(n_suruseg==3 || n_suruseg==7 || n_suruseg==8 || n_suruseg==9)
			{
				value=xml.getAttrValueByName(doc,cso, "n_suruseg_ertek");
				mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,8,Kozeg);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+value+";"+mertek+";;;;\r\n");
			}
			value=xml.getAttrValueByName(doc,cso, "r_suruseg_tip");
			int r_suruseg=Integer.parseInt(value);
			value=new kikodol().r_suruseg_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("rel.sűr.forrás;")+value+";;;;\r\n");
			// Relative density is printed without a unit column.
			if(r_suruseg==3 || r_suruseg==7 || r_suruseg==8 || r_suruseg==9)
			{
				value=xml.getAttrValueByName(doc,cso, "r_suruseg_ertek");
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+value+";;;;\r\n");
			}
			value=xml.getAttrValueByName(doc,cso, "futoert_tip");
			int futoert=Integer.parseInt(value);
			value=new kikodol().futotert_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("fűtőért._forrás;")+value+";;;;\r\n");
			// The heating value and the combustion heat below use unit group 11 of the unit
			// system.
			if(futoert==3 || futoert==7 || futoert==8 || futoert==9)
			{
				value=xml.getAttrValueByName(doc,cso, "futoert_ertek");
				mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,11,Kozeg);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+value+";"+mertek+";;;;\r\n");
			}
			value=xml.getAttrValueByName(doc,cso, "egesho_tip");
			int egesho=Integer.parseInt(value);
			value=new kikodol().egesho_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("égéshő_forrás;")+value+";;;;\r\n");
			if(egesho==3 || egesho==7 || egesho==8 || egesho==9)
			{
				value=xml.getAttrValueByName(doc,cso, "egesho_ertek");
				mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,11,Kozeg);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("égéshő_Fix_érték;")+value+";"+mertek+";;;;\r\n");
			}
			value=xml.getAttrValueByName(doc,cso, "din_viszk_forras");
			szam1=Integer.parseInt(value);
			value=new kikodol().din_viszk_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("din.viszk_forrás;")+value+";;;;\r\n");
			// Only source 3 prints a fixed viscosity value.
			switch(szam1)
			{
			case 3: value=xml.getAttrValueByName(doc,cso, "din_viszk_fix");
					mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,64,Kozeg);
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+value+";"+mertek+";;;;\r\n");
					break;
			default: break;
			}
			
			value=xml.getAttrValueByName(doc,cso, "izentr_kitevo_forras");
			szam1=Integer.parseInt(value);
			value=new kikodol().izentr_kitevo_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+value+";;;;\r\n");
			// The isentropic exponent is dimensionless, so its row has no unit column.
			switch(szam1)
			{
			case 3: value=xml.getAttrValueByName(doc,cso, "izentr_kitevo_fix");
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+value+";;;;\r\n");
					break;
			default: break;
			}
			value=xml.getAttrValueByName(doc,cso, "JT_forras");
			szam1=Integer.parseInt(value);
			value=new kikodol().fgaz_param_forras_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("J-T_e.h._forrás;")+value+";;;;\r\n");
			switch(szam1)
			{
			case 3: value=xml.getAttrValueByName(doc,cso, "JT_ehato");
					// The unit lookup runs, but its result is not assigned, so the row below
					// always prints °C/bar whatever imperial is set to.
					new kikodol().mertekrendszer_mertek_kikodol(imperial,36,Kozeg);
					// the unit is always printed as °C/bar
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+value+";°C/bar;;;;\r\n");
					break;
			default: break;
			}		
			value=xml.getAttrValueByName(doc,cso, "hangs_tip");
			szam1=Integer.parseInt(value);
			value=new kikodol().hangsebesseg_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hangsebesseg_forrás")+";"+value+";;;;\r\n");
			// Only source 3 prints a fixed speed-of-sound value, using unit group 73.
			switch(szam1)
			{
			case 3: value=xml.getAttrValueByName(doc,cso, "hangs_fix");
					mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,73,Kozeg);
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hangs.Fix_érték")+";"+value+";"+mertek+";;;;\r\n");
					break;
			default: break;
			}
			// water content is reported when any density or heating value source is 25
			if(n_suruseg==25 || r_suruseg==25 || futoert==25 || egesho==25)
			{
				// In this block the fixed water content is always printed in lb/MMSCF, and the
				// saturation values in PSIA and °F, whatever the unit system. This block runs
				// before the metric water-content block further down.
				value=xml.getAttrValueByName(doc,cso, "vizt_tip");
				szam1=Integer.parseInt(value);
				value=new kikodol().viztartalom_kikodol(Integer.parseInt(value));
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("viztartalom_forras")+";"+value+";;;;\r\n");
			    if (szam1==3){
			    	value=xml.getAttrValueByName(doc,cso, "vizt_ertek");
			    	mertek=Main.szovegek.getString("lb/MMSCF");
			    	out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+value+";"+mertek+";;;;\r\n");	
			    } else if (szam1==26){
			    	value=xml.getAttrValueByName(doc,cso,"telitesi_nyomas");
			    	mertek=Main.szovegek.getString("PSIA");
			    	out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("telitesi_nyomas")+";"+value+";"+mertek+";;;;\r\n");	
			    	value=xml.getAttrValueByName(doc,cso,"telitesi_hom");
			    	mertek=Main.szovegek.getString("°F");
			    	out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("telitesi_hom")+";"+value+";"+mertek+";;;;\r\n");	
			    }
			    // The liquid-equivalent row always ends with this text. It has no value column.
			    mertek=Main.szovegek.getString("GPA_2172-09");
	 		    out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+mertek+";;;;\r\n");	
			}
			value=xml.getAttrValueByName(doc,cso, "gazmin_esem_kepz");
			value=new kikodol().nincs_van_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("gázmin.esem.képz.;")+value+";;;;\r\n");
			value=xml.getAttrValueByName(doc,cso, "energ_szamit_fgaz");
			value=new kikodol().energ_szamit_fgaz_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("energiaszámítás;")+value+";;;;\r\n");
			
			// For the metric system with m 2 or 3, the water-content source is printed again with
			// a mg/m3 value. If a density or heating source is 25, it can appear twice in the
			// report.
			if(imperial==0 && (m==3 || m==2))
			{
				value=xml.getAttrValueByName(doc,cso, "vizt_tip");
				szam1=Integer.parseInt(value);
				value=new kikodol().viztartalom_kikodol(Integer.parseInt(value));
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("viztartalom_forras")+";"+value+";;;;\r\n");
			    if (szam1==3){
			    	value=xml.getAttrValueByName(doc,cso, "vizt_ertek");
			    	mertek=Main.szovegek.getString("mg/m3");
			    	out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+value+";"+mertek+";;;;\r\n");	
			    }
			}
		}
	}
	/**
	 * This applies the current static mertekrendszer to every parameter group. All groups must be
	 * converted together so that their values agree on one unit system.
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
	 * This loads all parameter groups. Each group is first initialised to defaults and then read,
	 * and a failed read leaves that group at its defaults. The groups are shown only after they
	 * have been read, so the display reflects what was loaded.
	 */
	public void Aszk_parameterek_beolvasasa()
	{		
		kozeg.Kozeg_param_inic();
		am.Aramlasmerok_inic();
		def.Definialas_param_inic();
		tulf.Tulfogy_aszk_inic();
		hatar.Aszk_hatarertek_param_inic();
		// A failed medium read is only logged, and the defaults set above stay in use.
		try {
		kozeg.Kozeg_param_olvas();
		} catch (Exception ex)
		{
			System.out.println("Kozeg parameter beolvasas hiba!");
		}
		try {
			am.Aramlasmero_param_olvas();
			} catch (Exception ex)
			{
				System.out.println("Aramlasmero parameter beolvasas hiba!");
			}
			// The flow-meter page is shown even when the read above failed.
			am.Aramlasmero_param_kep(1);
		// Definition parameters are handled more strictly. On failure the user sees a modal
		// notice, and the defaults are set again because a partial read may have changed them.
		try{
			def.Definialas_param_olvas();			
		}catch(Exception e)
		{
			String value;
			value=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
			System.err.println(e);
			System.out.println("Definialas hiba");
			// The dialog is modal and always on top, with no cancel button, so loading pauses
			// until the user accepts it.
			dlg=new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(value);
			dlg.setVisible(true);
			// The defaults are restored after the dialog closes and before the page is shown at
			// line 721.
			def.Definialas_param_inic();
		}
		def.Definialas_param_kep(1,0);
		// These reads are not wrapped in try/catch, so an exception here leaves the remaining
		// groups unread and unshown.
		tulf.Tulfogy_aszk_olvas();
		tulf.Tulfogy_aszk_kep(1);
		hatar.Aszk_hatarertek_param_olvas();
		hatar.Aszk_hatarertek_param_kep(1);
	}

  @Override
  public String general( int commandCode,Integer values[],String dates[]){
     return "";
  }


};
