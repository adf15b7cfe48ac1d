package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_params42 extends JInternalFrame implements UFPInterface
{
    //csatorna szam
    public static int selected_csatorna = 0;
    /**
     * Shared by every instance. The unit lookups in the report read this value rather than the
     * fkozeg argument.
     */
    public static Integer Kozeg = new Integer(0);
    // mertekrendszernek tarolasa 
    public static int mertekrendszer = 0;
    // uzenet kiirasahoz dialogusablak
    AcceptDialog dlg;
    // Parameterosztalyok letrehozasa
    // Kozeg
    public static kozeg_param42 kozeg = new kozeg_param42();
    // Aramlasmerok
    public static aramlasmerok42 am = new aramlasmerok42();
    // Definialas
    public static definialas_param42 def = new definialas_param42();
    // Tulfogy_ASZK
    public static tulfogy_aszk42 tulf = new tulfogy_aszk42();
    // Hatarertek
    public static aszk_hatarertekek_42 hatar = new aszk_hatarertekek_42();
    
   
    /* Report sorok kiirasa foldgaz aszk esetere; mert minden sor elotagja */
    void Foldgaz_report (PrintWriter out,Document dom,int alag, int fkozeg, String mert, int tipus)  {

       // Builds one report section for a single channel. Every row has the form
       // mert;<alag>.Ászk_<medium> <label>;<value>;<unit>;;;; and ends in CRLF. Labels come from
       // Main.szovegek, so each key used here must exist in that resource bundle, or getString
       // throws MissingResourceException. Every numeric attribute goes through Integer.parseInt,
       // so a missing or non-numeric attribute throws NumberFormatException part-way through. The
       // rows already printed stay in the output.
       XMLInterface xdata=new UFXML();
       String chetos = "";
       String elsdq = "";
       String utdq = "";
       int j = 0;
       // chalag is a copy of alag that is used only for address arithmetic; alag is still printed
       // as the channel label.
       int chalag = alag;
       String nodename, atest, mertek, kozegnev;
       int n_all, kromatograf, gazosszet, forras_tip;

      // Type 1 reads the "_imp" node for the channel, for example channel2_imp; every other type
      // reads plain channel2. All attribute reads below use this node.
      if (tipus==1) nodename = "channel"+String.valueOf(alag)+"_imp";
      else nodename = "channel"+String.valueOf(alag);
       
          // Only medium codes 1, 2 and 3 produce rows; for any other fkozeg the method writes
          // nothing at all, not even the common rows further down.
          if ((fkozeg==1) || (fkozeg==3) || (fkozeg==2))
	  {
	     kozegnev = new kikodol().kozeg_kikodol_nagy(fkozeg);
                
	     atest=xdata.getAttrValueByName(dom,nodename,"n_all");
             n_all=Integer.parseInt(atest);
		     
	     // The temperature code depends on the type: type 0 decodes n_all, while other types
	     // re-read t_n_all and decode it with the imp variant. n_all is reused later as a scratch
	     // variable for other codes.
	     if (tipus==0) atest = new kikodol().norm_homers_kikodol(n_all);
             else
             {
                 atest=xdata.getAttrValueByName(dom,nodename,"t_n_all");
                 n_all=Integer.parseInt(atest);
                 atest = new kikodol().norm_homers_imp_kikodol(n_all);
             }

             // The unit lookup depends on tipus, a quantity code (7 here, 2 for pressure, 8 for
             // density, 11 for heating value, 64 for viscosity, 73 for sound speed) and the shared
             // static Kozeg.
             mertek = new kikodol().mertekrendszer_mertek_kikodol(tipus,7,Kozeg);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("norm._hőm.;")+atest+";"+mertek+";;;;\r\n");
	     atest=xdata.getAttrValueByName(dom,nodename,"norm_nyomas");
             mertek = new kikodol().mertekrendszer_mertek_kikodol(tipus,2,Kozeg);
             out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("norm.nyomás;")+atest+";"+mertek+";;;;\r\n");
             
	     atest=xdata.getAttrValueByName(dom,nodename,"egetesi_ref");
	     // egetesi_ref is parsed for every type, so a malformed value throws even when tipus is
	     // not 0. Non-zero types always print "60" instead of the decoded value.
	     n_all=Integer.parseInt(atest);
             if (tipus==0) atest = new kikodol().egetesi_refr_kikodol(n_all);
             else atest = "60";
             mertek = new kikodol().mertekrendszer_mertek_kikodol(tipus,7,Kozeg);
             out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("égetési_refr.hőm.;")+atest+";"+mertek+";;;;\r\n");
	     atest=xdata.getAttrValueByName(dom,nodename,"kromatograf_van");
	     // kromatograf is kept because the composition type 16 branch uses it to decide whether to
	     // print sample-stream rows.
	     kromatograf=Integer.parseInt(atest);
             atest = new kikodol().nincs_van_kikodol(kromatograf);
             out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+atest+";;;;\r\n");

	   atest=xdata.getAttrValueByName(dom,nodename,"gazosszet_tip");
	   gazosszet=Integer.parseInt(atest);
           atest = new kikodol().gazosszet_kikodol(gazosszet);
           out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("gázösszetétel;")+atest+";;;;\r\n");
			 
		 // The whole component list is written only for composition type 15. The blocks for media
		 // 2 and 3 below also sit inside this branch and inside the forras_tip switch, so they
		 // print only when forras_tip is 3, 7, 8 or 9.
		 if (gazosszet == 15)  // osszetevok kozos forrasbol
		 {
		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_ossz_forras");
		   n_all=Integer.parseInt(atest);
                   atest = new kikodol().osszetevok_forrasa_kikodol(n_all);
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("összetevők_forrása;")+atest+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_ossz_forras_tip");
	           forras_tip=Integer.parseInt(atest);
                   atest = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("forrás;")+atest+";;;;\r\n");
		       
			// Source 3 writes only the fixed values. Sources 7, 8 and 9 write the same fixed
			// values and then a Modbus address list. Any other source type writes neither.
			switch (forras_tip)
			{
			case 3:  /* Fix ertek */
			case 7:  /* Modbus olvas vagy mb-n erkezik */
			case 8:
			case 9:	/* Modbus ro/rw */
			if ((fkozeg== 1))   /* Foldgazos */
			{
	atest=xdata.getAttrValueByName(dom,nodename,"fgaz_N2.helyett");
    mertek=Main.szovegek.getString("mol%");
    out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_CO2.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2S.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2O.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_He.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_C1.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_C2.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_C3.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_iC4.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_nC4.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_iC5.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_nC5.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_nC6.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_nC7.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_nC8.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_nC9.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_nC10.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_O2.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_CO.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_Ar.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("argon_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_ammonia.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_benzol.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_fix_érték;")+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_dipro.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_mepen2.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_metpen3.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_dibut22.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_dibut23.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_ethylene.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_propylene.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_methylalcohol.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_sulfurdioxide.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+atest+";"+mertek+";;;;\r\n");

atest=xdata.getAttrValueByName(dom,nodename,"fgaz_air.helyett");
mertek=Main.szovegek.getString("mol%");
out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+atest+";"+mertek+";;;;\r\n");

		 if (forras_tip == 7)
			{
				// Source 7 gives each channel its own block of 100 addresses starting at 7000. For
				// channel 3, j = 7000 + 2*100 = 7200, so N2 is at 7201 and benzol at 7229. chalag
				// below 1 gives addresses under 7000.
				j=7000 + ((chalag -1)*100);

			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(j+1)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(j+2)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(j+3)+ ";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(j+4)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_mbcím;")+String.valueOf(j+5)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(j+6)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_mbcím;")+String.valueOf(j+7)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_mbcím;")+String.valueOf(j+8)+";;;;\r\n");

			// The rows follow the fixed-value order, so the i-butane row (j+10) is printed before
			// n-butane (j+9), and i-pentane (j+12) before n-pentane (j+11). The printed addresses
			// are not in ascending order, and swapping the rows would change the report layout.
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_mbcím;")+String.valueOf(j+10)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_mbcím;")+String.valueOf(j+9)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_mbcím;")+String.valueOf(j+12)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_mbcím;")+String.valueOf(j+11)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_mbcím;")+String.valueOf(j+13)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_mbcím;")+String.valueOf(j+14)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_mbcím;")+String.valueOf(j+15)+";;;;\r\n");
                        out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_mbcím;")+String.valueOf(j+16)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_mbcím;")+String.valueOf(j+17)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(j+18)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(j+19)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(j+20)+";;;;\r\n");
			out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+String.valueOf(j+21)+";;;;\r\n");
            out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+String.valueOf(j+22)+";;;;\r\n");
            out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Égéshő_mbcím;")+String.valueOf(j+23)+ ";;;;\r\n");
            out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("argon_mbcím;")+String.valueOf(j+24)+";;;;\r\n");
            // Offsets 25 to 27 are skipped here. Ammonia and benzol take j+28 and j+29.
            out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(j+28)+";;;;\r\n");
            out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(j+29)+";;;;\r\n");
		 }
			 
		 if (forras_tip == 8)
		 {
			 // Source 8 uses the same absolute addresses for every channel, spaced two apart from
			 // 818, and ignores alag. The butane and pentane pairs again print the higher address
			 // first.
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_mbcím;")+"826"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_mbcím;")+"830"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_mbcím;")+"832"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_mbcím;")+"836"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_mbcím;")+"834"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_mbcím;")+"840"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_mbcím;")+"838"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_mbcím;")+"842"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_mbcím;")+"844"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_mbcím;")+"846"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_mbcím;")+"848"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_mbcím;")+"850"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");

			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+"858"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+"860"+ ";;;;\r\n");
		 }
		 if (forras_tip == 9)
		 {
			 // Source 9 gives each channel a 54-wide block starting at 870, with components on
			 // even offsets. For channel 2, j = 870 + 54 = 924, so N2 is 932, CO2 934 and H2 970.
			 j=870 + ((chalag -1)*54);

			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(j+8)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(j+10)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(j+12)+ ";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(j+14)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_mbcím;")+String.valueOf(j+16)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(j+18)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_mbcím;")+String.valueOf(j+20)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_mbcím;")+String.valueOf(j+22)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_mbcím;")+String.valueOf(j+26)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_mbcím;")+String.valueOf(j+24)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_mbcím;")+String.valueOf(j+30)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_mbcím;")+String.valueOf(j+28)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_mbcím;")+String.valueOf(j+32)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_mbcím;")+String.valueOf(j+34)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_mbcím;")+String.valueOf(j+36)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_mbcím;")+String.valueOf(j+38)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_mbcím;")+String.valueOf(j+40)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(j+42)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(j+44)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(j+46)+";;;;\r\n");
 			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+String.valueOf(j+48)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+String.valueOf(j+50)+ ";;;;\r\n");

				       // These two rows use the start of the block itself (j+0, j+2), even though
				       // they are printed after the other components.
				       out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Égéshő_mbcím;")+String.valueOf(j+0)+ ";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("argon_mbcím;")+String.valueOf(j+2)+";;;;\r\n");
			 // The extra components for source 9 come from a second area: 38 per channel starting
			 // at 1310, with two addresses per component. For channel 2 the base is 1310 + 38 =
			 // 1348, so ammonia is 1348, benzol 1350 and air 1370.
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(1310+(((chalag-1)*38)))+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(1310+(((chalag-1)*38)+2))+";;;;\r\n");
                         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(((chalag-1)*38)+4))+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(((chalag-1)*38)+6))+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(((chalag-1)*38)+8))+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(((chalag-1)*38)+10))+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(((chalag-1)*38)+12))+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(((chalag-1)*38)+14))+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(((chalag-1)*38)+16))+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(((chalag-1)*38)+18))+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(((chalag-1)*38)+20))+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(((chalag-1)*38)+22))+";;;;\r\n");
		 }
	}
	// Medium 2 writes a shorter list that includes ethylene. Its address offsets must stay the
	// same as the medium 1 offsets for the same component, because both media read from the same
	// Modbus layout.
	if (fkozeg== 2)
	{
		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_N2.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_CO2.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2S.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2O.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_C1.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_C2.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán fix érték")+";"+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_ethylene.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén fix érték")+";"+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_O2.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_CO.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_ammonia.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_benzol.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		 if (forras_tip == 7)
			{
				j=7000 + ((chalag -1)*100);

                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(j+1)+";;;;\r\n");
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(j+2)+";;;;\r\n");
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(j+3)+ ";;;;\r\n");
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(j+4)+";;;;\r\n");

                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(j+6)+";;;;\r\n");
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán mbcím")+";"+String.valueOf(j+7)+";;;;\r\n");
                                // For source 7, ethylene takes j+30, which lies beyond benzol at
                                // j+29. For channel 1 that is 7030.
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén mbcím")+";"+String.valueOf(j+30)+";;;;\r\n");

                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(j+18)+";;;;\r\n");
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(j+19)+";;;;\r\n");
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(j+20)+";;;;\r\n");

                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(j+28)+";;;;\r\n");
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(j+29)+";;;;\r\n");
			}
			 
		 if (forras_tip == 8)
		 {
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");

			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán mbcím")+";"+"830"+";;;;\r\n");
			 // Under source 8, medium 2 writes ethylene at 832, the same address medium 1 uses for
			 // propane.
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén mbcím")+";"+"832"+";;;;\r\n");

			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
		 }
		 if (forras_tip == 9)
		 {
			 j=870 + ((chalag -1)*54);

			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(j+8)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(j+10)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(j+12)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(j+14)+";;;;\r\n");

			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(j+18)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán mbcím")+";"+String.valueOf(j+20)+";;;;\r\n");
			 // Ethylene sits in the 1310 area at offset 14, which is the same slot the medium 1
			 // list uses for ethylene. For channel 1 this is 1310 + 2 + 12 = 1324.
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén mbcím")+";"+String.valueOf(1310+(((chalag-1)*38)+2 +12))+";;;;\r\n");

				 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(j+42)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(j+44)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(j+46)+";;;;\r\n");

			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(1310+(((chalag-1)*38)))+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(1310+(((chalag-1)*38)+2))+";;;;\r\n");

		 }
	}
	// Medium 3 writes only N2, CO2, H2O, CO and H2, using the same offsets as medium 1.
	if (fkozeg == 3)
	{
		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_N2.helyett");
	           mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_CO2.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2O.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_CO.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_érték;")+atest+";"+mertek+";;;;\r\n");

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2.helyett");
		   mertek=Main.szovegek.getString("mol%");
                   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_érték;")+atest+";"+mertek+";;;;\r\n");


		 if (forras_tip == 7)
			{
				j=7000 + ((chalag -1)*100);

                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(j+1)+";;;;\r\n");
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(j+2)+";;;;\r\n");
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(j+4)+";;;;\r\n");
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(j+19)+";;;;\r\n");
                                out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(j+20)+";;;;\r\n");
			}
			 
		 if (forras_tip == 8)
		 {
		           out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");

			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
		 }
		 if (forras_tip == 9)
		 {
			 j=870 + ((chalag -1)*54);

			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(j+8)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(j+10)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(j+14)+";;;;\r\n");

		           out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(j+44)+";;;;\r\n");
			 out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(j+46)+";;;;\r\n");

		 }
	}
			break;
			default:
			break;
			}
   }

		 // Composition type 16 gives each of N2, CO2 and H2 its own source. Each component is
		 // handled by the same pattern: print the source, then either the fixed value (3) or the
		 // Modbus address plus a substitute value (7/8/9).
		 if (gazosszet == 16)  // osszetevonkent kulon forras (N2, CO2, H2)
		 {
		   // These are the same channel bases as the 9 and 7 address lists above. For channel 1,
		   // mbcim9 = 870 and mbcim7 = 7000.
		   int mbcim9 = 870 + ((chalag -1)*54);
		   int mbcim7 = 7000 + ((chalag -1)*100);
		   String forras;

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_N2.forras");
		   n_all=Integer.parseInt(atest);
		   forras = new kikodol().fgaz_osszetevok_forras_kikodol(n_all);
		   // The label here is a fixed key that contains the medium name, instead of being built
		   // from kozegnev. It is printed this way even when fkozeg is not 1.
		   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+forras+";;;;\r\n");
		   switch (n_all)
		   {
		   case 3:
		   {
		       atest=xdata.getAttrValueByName(dom,nodename,"fgaz_N2.helyett");
		       mertek=Main.szovegek.getString("mol%");
		       out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_N2;")+atest+";"+mertek+";;;;\r\n");
		       break;
		   }
		   case 7:
		   case 8:
		   case 9:
		   {
		       // For any source other than 7, 8 or 9 this inner switch does not run. In that case
		       // forras would still hold the decoded source text, but the outer case list already
		       // restricts entry to 7, 8 and 9.
		       switch (n_all)
		       {
		       // The N2 address matches the composite lists: 7000-block offset 1, fixed 818, and
		       // 870-block offset 8.
		       case 7: forras = String.valueOf(mbcim7+1); break;
		       case 8: forras = "818"; break;
		       case 9: forras = String.valueOf(mbcim9+8); break;
		       default: break;
		       }
		       out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+forras+";;;;\r\n");
		       atest=xdata.getAttrValueByName(dom,nodename,"fgaz_N2.helyett");
		       mertek=Main.szovegek.getString("mol%");
		       out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+atest+";"+mertek+";;;;\r\n");
		       // Sample-stream address and index rows are added only when the chromatograph flag
		       // read earlier is exactly 1.
		       if (kromatograf == 1)
		       {
		           atest=xdata.getAttrValueByName(dom,nodename,"fgaz_N2_minta_mbcim");
		           out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+atest+";;;;\r\n");
		           atest=xdata.getAttrValueByName(dom,nodename,"fgaz_N2_minta_sorszam");
		           out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+atest+";;;;\r\n");
		       }
		       break;
		   }
		   default:
		       break;
		   }

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_CO2.forras");
		   n_all=Integer.parseInt(atest);
		   forras = new kikodol().fgaz_osszetevok_forras_kikodol(n_all);
		   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+forras+";;;;\r\n");
		   switch (n_all)
		   {
		   case 3:
		   {
		       atest=xdata.getAttrValueByName(dom,nodename,"fgaz_CO2.helyett");
		       mertek=Main.szovegek.getString("mol%");
		       out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+atest+";"+mertek+";;;;\r\n");
		       break;
		   }
		   case 7:
		   case 8:
		   case 9:
		   {
		       switch (n_all)
		       {
		       // CO2 addresses use 7000-block offset 2, fixed 820 and 870-block offset 10, the
		       // same as in the composite lists.
		       case 7: forras = String.valueOf(mbcim7+2); break;
		       case 8: forras = "820"; break;
		       case 9: forras = String.valueOf(mbcim9+10); break;
		       default: break;
		       }
		       out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+forras+";;;;\r\n");
		       atest=xdata.getAttrValueByName(dom,nodename,"fgaz_CO2.helyett");
		       mertek=Main.szovegek.getString("mol%");
		       out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+atest+";"+mertek+";;;;\r\n");
		       if (kromatograf == 1)
		       {
		           atest=xdata.getAttrValueByName(dom,nodename,"fgaz_CO2_minta_mbcim");
		           out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+atest+";;;;\r\n");
		           atest=xdata.getAttrValueByName(dom,nodename,"fgaz_CO2_minta_sorszam");
		           out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+atest+";;;;\r\n");
		       }
		       break;
		   }
		   default:
		       break;
		   }

		   atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2.forras");
		   n_all=Integer.parseInt(atest);
		   forras = new kikodol().fgaz_osszetevok_forras_kikodol(n_all);
		   out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+forras+";;;;\r\n");
		   switch (n_all)
		   {
		   case 3:
		   {
		       atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2.helyett");
		       mertek=Main.szovegek.getString("mol%");
		       out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_H2;")+atest+";"+mertek+";;;;\r\n");
		       break;
		   }
		   case 7:
		   case 8:
		   case 9:
		   {
		       switch (n_all)
		       {
		       // H2 addresses use 7000-block offset 20, fixed 856 and 870-block offset 46. For
		       // channel 2 that is 7120, 856 or 970.
		       case 7: forras = String.valueOf(mbcim7+20); break;
		       case 8: forras = "856"; break;
		       case 9: forras = String.valueOf(mbcim9+46); break;
		       default: break;
		       }
		       out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+forras+";;;;\r\n");
		       atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2.helyett");
		       mertek=Main.szovegek.getString("mol%");
		       out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+atest+";"+mertek+";;;;\r\n");
		       if (kromatograf == 1)
		       {
		           atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2_minta_mbcim");
		           out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+atest+";;;;\r\n");
		           atest=xdata.getAttrValueByName(dom,nodename,"fgaz_H2_minta_sorszam");
		           out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+atest+";;;;\r\n");
		       }
		       break;
		   }
		   default:
		       break;
		   }
		 }

	     atest=xdata.getAttrValueByName(dom,nodename,"gazossz_mb_tur_ido");
	     mertek=Main.szovegek.getString("sec.");
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("gázössz.let.tür.idő;")+atest+";"+mertek+";;;;\r\n");

	     // Z szamitas tipusa; 9-es tipusnal a bsw_mertek donti el a kiirt szoveget
	     int z_tip=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"z_tip"));
	     // bsw_mertek is parsed for every channel, so the attribute must be numeric even when
	     // z_tip is not 9.
	     int bsw_mertek=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"bsw_mertek"));
	     // Z type 9 combined with bsw_mertek 88 prints the text decoded from 88 instead of from 9.
	     // The switch below still branches on z_tip.
	     if (z_tip==9 && bsw_mertek==88) atest = new kikodol().z_tip_kikodol(bsw_mertek);
	     else atest = new kikodol().z_tip_kikodol(z_tip);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Z_számítás;")+atest+";;;;\r\n");
	     switch (z_tip)
	     {
	     // Only Z type 3 has fixed normal and operating Z values to print.
	     case 3:
	     {
	         atest=xdata.getAttrValueByName(dom,nodename,"z_norml");
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("z_normál;")+atest+";;;;\r\n");
	         atest=xdata.getAttrValueByName(dom,nodename,"z_uzemi");
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("z_üzemi;")+atest+";;;;\r\n");
	         break;
	     }
	     default:
	         break;
	     }

	     int uz_sur=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"uz_suruseg_tip"));
	     atest = new kikodol().uz_suruseg_kikodol(uz_sur);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+atest+";;;;\r\n");
	     // Codes 3, 7, 8 and 9 are the sources that carry a value; for these a value row follows
	     // the source row. The same set is used for normal, relative density, heating value and
	     // gross heating value.
	     if (uz_sur==3 || uz_sur==7 || uz_sur==8 || uz_sur==9)
	     {
	         atest=xdata.getAttrValueByName(dom,nodename,"uz_suruseg_ertek");
	         mertek = new kikodol().mertekrendszer_mertek_kikodol(tipus,8,Kozeg);
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+atest+";"+mertek+";;;;\r\n");
	     }

	     int n_sur=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"n_suruseg_tip"));
	     atest = new kikodol().n_suruseg_kikodol(n_sur);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("normál_sűr.forrás;")+atest+";;;;\r\n");
	     if (n_sur==3 || n_sur==7 || n_sur==8 || n_sur==9)
	     {
	         atest=xdata.getAttrValueByName(dom,nodename,"n_suruseg_ertek");
	         mertek = new kikodol().mertekrendszer_mertek_kikodol(tipus,8,Kozeg);
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+atest+";"+mertek+";;;;\r\n");
	     }

	     int r_sur=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"r_suruseg_tip"));
	     atest = new kikodol().r_suruseg_kikodol(r_sur);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("rel.sűr.forrás;")+atest+";;;;\r\n");
	     if (r_sur==3 || r_sur==7 || r_sur==8 || r_sur==9)
	     {
	         atest=xdata.getAttrValueByName(dom,nodename,"r_suruseg_ertek");
	         // Relative density is dimensionless, so this row has no unit column.
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+atest+";;;;\r\n");
	     }

	     int futoert=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"futoert_tip"));
	     atest = new kikodol().futotert_kikodol(futoert);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("fűtőért._forrás;")+atest+";;;;\r\n");
	     if (futoert==3 || futoert==7 || futoert==8 || futoert==9)
	     {
	         atest=xdata.getAttrValueByName(dom,nodename,"futoert_ertek");
	         mertek = new kikodol().mertekrendszer_mertek_kikodol(tipus,11,Kozeg);
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+atest+";"+mertek+";;;;\r\n");
	     }

	     int egesho=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"egesho_tip"));
	     atest = new kikodol().egesho_kikodol(egesho);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("égéshő_forrás;")+atest+";;;;\r\n");
	     if (egesho==3 || egesho==7 || egesho==8 || egesho==9)
	     {
	         atest=xdata.getAttrValueByName(dom,nodename,"egesho_ertek");
	         mertek = new kikodol().mertekrendszer_mertek_kikodol(tipus,11,Kozeg);
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("égéshő_Fix_érték;")+atest+";"+mertek+";;;;\r\n");
	     }

	     int din_viszk=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"din_viszk_forras"));
	     atest = new kikodol().din_viszk_kikodol(din_viszk);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("din.viszk_forrás;")+atest+";;;;\r\n");
	     switch (din_viszk)
	     {
	     case 3:
	     {
	         atest=xdata.getAttrValueByName(dom,nodename,"din_viszk_fix");
	         mertek = new kikodol().mertekrendszer_mertek_kikodol(tipus,64,Kozeg);
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+atest+";"+mertek+";;;;\r\n");
	         break;
	     }
	     default:
	         break;
	     }

	     int izentr=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"izentr_kitevo_forras"));
	     atest = new kikodol().izentr_kitevo_kikodol(izentr);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+atest+";;;;\r\n");
	     switch (izentr)
	     {
	     case 3:
	     {
	         atest=xdata.getAttrValueByName(dom,nodename,"izentr_kitevo_fix");
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+atest+";;;;\r\n");
	         break;
	     }
	     default:
	         break;
	     }

	     int jt=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"JT_forras"));
	     atest = new kikodol().fgaz_param_forras_kikodol(jt);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("J-T_e.h._forrás;")+atest+";;;;\r\n");
	     switch (jt)
	     {
	     case 3:
	     {
	         atest=xdata.getAttrValueByName(dom,nodename,"JT_ehato");
	         // The unit lookup result is not used here; the row always prints the literal °C/bar,
	         // whatever tipus is.
	         new kikodol().mertekrendszer_mertek_kikodol(tipus,36,Kozeg);
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+atest+";°C/bar;;;;\r\n");
	         break;
	     }
	     default:
	         break;
	     }

	     int hangs=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"hangs_tip"));
	     atest = new kikodol().hangsebesseg_kikodol(hangs);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hangsebesseg_forrás")+";"+atest+";;;;\r\n");
	     switch (hangs)
	     {
	     case 3:
	     {
	         atest=xdata.getAttrValueByName(dom,nodename,"hangs_fix");
	         mertek = new kikodol().mertekrendszer_mertek_kikodol(tipus,73,Kozeg);
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hangs.Fix_érték")+";"+atest+";"+mertek+";;;;\r\n");
	         break;
	     }
	     default:
	         break;
	     }

	     // The water content rows appear when any of the four density or heating-value sources is
	     // 25.
	     if (n_sur==25 || r_sur==25 || futoert==25 || egesho==25)
	     {
	         int vizt=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"vizt_tip"));
	         atest = new kikodol().viztartalom_kikodol(vizt);
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_forras")+";"+atest+";;;;\r\n");
	         // Water content 3 has a fixed value in lb/MMSCF. Water content 26 gives saturation
	         // pressure and temperature in fixed PSIA and °F units, independent of tipus.
	         if (vizt == 3)
	         {
	             atest=xdata.getAttrValueByName(dom,nodename,"vizt_ertek");
	             mertek=Main.szovegek.getString("lb/MMSCF");
	             out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+atest+";"+mertek+";;;;\r\n");
	         }
	         else if (vizt == 26)
	         {
	             atest=xdata.getAttrValueByName(dom,nodename,"telitesi_nyomas");
	             mertek=Main.szovegek.getString("PSIA");
	             out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("telitesi_nyomas")+";"+atest+";"+mertek+";;;;\r\n");
	             atest=xdata.getAttrValueByName(dom,nodename,"telitesi_hom");
	             mertek=Main.szovegek.getString("°F");
	             out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("telitesi_hom")+";"+atest+";"+mertek+";;;;\r\n");
	         }
	         // The liquid-equivalent row is printed whenever the block runs, whatever the
	         // water-content source is.
	         atest=Main.szovegek.getString("GPA_2172-09");
	         out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+atest+";;;;\r\n");
	     }

	     int gazmin=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"gazmin_esem_kepz"));
	     atest = new kikodol().nincs_van_kikodol(gazmin);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("gázmin.esem.képz.;")+atest+";;;;\r\n");

	     int energ=Integer.parseInt(xdata.getAttrValueByName(dom,nodename,"energ_szamit_fgaz"));
	     atest = new kikodol().energ_szamit_fgaz_kikodol(energ);
	     out.print(mert+";"+String.valueOf(alag)+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("energiaszámítás;")+atest+";;;;\r\n");
   } 
    }

    /**
     * Converts all five parameter groups to the unit system held in the static mertekrendszer.
     * Each group converts its own data; kozeg is called first.
     */
    public void mertekrendszer_param_konverzio_aszk()
    {
        // konvertalas
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }
    
    /**
     * Each group is initialised before it is read. If a guarded read fails, the group keeps its
     * initial values instead of partly read ones.
     */
    public void Aszk_parameterek_beolvasasa()
    {
           // Beolvassuk a parametereket
           // Inicializalas
           kozeg.Kozeg_param_inic();
           am.Aramlasmerok_inic();
           def.Definialas_param_inic();
           tulf.Tulfogy_aszk_inic();
           hatar.Aszk_hatarertek_param_inic();
           // beolvasas
           try { kozeg.Kozeg_param_olvas(); } catch(Exception e) { System.out.println("Kozeg parameter beolvasas hiba!"); }
           try { am.Aramlasmero_param_olvas(); } catch(Exception e) { System.out.println("Aramlasmero parameter beolvasas hiba!");}
           // The flow-meter screen values are filled from the parameters after the read attempt,
           // whether or not it succeeded.
           am.Aramlasmero_param_kep(1);
           try { def.Definialas_param_olvas(); }catch(Exception e)
           {
               // The message starts with the selected channel number so the user can see which
               // channel's definition was replaced.
               String dialogtext=String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
               System.err.println(e); 
               System.out.println("Definialas hiba");
               // This is a modal, always-on-top dialog with no cancel button. Loading blocks until
               // the user accepts it.
               dlg = new AcceptDialog(Main.configure.getFrame(), true); 
               dlg.setLocationRelativeTo(this.getDesktopPane());
               dlg.setModal(true); 
               dlg.setAlwaysOnTop(true); 
               dlg.showCancel(false); 
               dlg.setDialogText(dialogtext);
               dlg.setVisible(true);
               // Re-initialising after the dialog discards anything the failed read left in def
               // before the screen is filled on the next step.
               def.Definialas_param_inic();
           }
           def.Definialas_param_kep(1,0);
           // These two reads are not wrapped, so an exception here leaves the limit-value group
           // unread and propagates to the caller.
           tulf.Tulfogy_aszk_olvas();
           tulf.Tulfogy_aszk_kep(1);
           hatar.Aszk_hatarertek_param_olvas();
           hatar.Aszk_hatarertek_param_kep(1);
    }
    
    /*
     *  UFPInterface metodus
     */
    @Override
    public String general(int what, Integer id[], String data[])
    {
        // Always returns an empty string, whatever the arguments are.
        return "";
    }
}
