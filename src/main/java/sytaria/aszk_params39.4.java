package sytaria;

import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_params39  extends JInternalFrame implements UFPInterface {
    
    public static int selected_csatorna=0;
    public static Integer Kozeg=new Integer(0);
    public static int mertekrendszer=0;
    
    AcceptDialog dlg;
    
    public static kozeg_param39 kozeg = new kozeg_param39();
    public static aramlasmerok39 am= new aramlasmerok39();
    public static definialas_param39 def= new definialas_param39();
    public static tulfogy_aszk39 tulf = new tulfogy_aszk39();
    public static aszk_hatarertekek_39 hatar = new aszk_hatarertekek_39();
    
    
  /**
   * Writes one channel's gas-composition and gas-property settings as report rows of the form
   * "min;<channel>.<label>;<value>;<unit>;;;;" with CRLF endings. Each value is read from the XML
   * attributes of the channel element. Only foldgaz_tipus 1, 2 or 3 produce output; any other
   * value writes nothing. Every attribute passed to Integer.parseInt must be a decimal integer,
   * otherwise a NumberFormatException stops the report partway and the rows already written stay
   * in f.
   */
  void Foldgaz_report(PrintWriter f,Document doc, int csatorna,int foldgaz_tipus,String min,int mert_rend)
  {
      int i;
      int cim;
      XMLInterface xml=new UFXML();
      String c1;
      String c2;
      String temp_attr_value;
      String temp_attr_name;
      String temp;
      String temp1;
     
      // In measurement system 1 the attributes are read from the "_imp" variant of the channel
      // element. For example, channel 2 reads "channel2_imp" instead of "channel2".
      if (mert_rend==1) 
              temp="channel"+String.valueOf(csatorna)+"_imp";
          else
              temp="channel"+String.valueOf(csatorna);
     
      if(foldgaz_tipus==1 || foldgaz_tipus==3 || foldgaz_tipus==2)
      {
     // Normal homerseklet
     temp1=new kikodol().kozeg_kikodol_nagy(foldgaz_tipus);
      temp_attr_value = xml.getAttrValueByName(doc, temp, "n_all");
      i=Integer.parseInt(temp_attr_value);
      // In system 0 the normal temperature comes from the coded n_all value. In system 1 it comes
      // from t_n_all, but n_all is still parsed first, so it must be numeric in both systems.
      if (mert_rend==0) temp_attr_value = new kikodol().norm_homers_kikodol(i);
      else 
      {
          int j= Integer.parseInt(xml.getAttrValueByName(doc, temp, "t_n_all"));
          temp_attr_value=new kikodol().norm_homers_imp_kikodol(j);
      }
      temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,7,Kozeg);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("norm._hőm.;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
      
      // === Normal nyomas ===
      temp_attr_value = xml.getAttrValueByName(doc, temp, "norm_nyomas");
      temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,2,Kozeg);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("norm.nyomás;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
         
      // === Egetesi referencia homerseklet ===
      temp_attr_value = xml.getAttrValueByName(doc, temp, "egetesi_ref");
      i=Integer.parseInt(temp_attr_value);
      // Outside system 0 the combustion reference temperature is printed as the constant "60",
      // whatever egetesi_ref holds; egetesi_ref is still parsed, so it must stay numeric.
      if(mert_rend==0) temp_attr_value = new kikodol().egetesi_refr_kikodol(i);
      else 
      temp_attr_value="60";
      temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,7,Kozeg);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("égetési_refr.hőm.;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");

      temp_attr_value = xml.getAttrValueByName(doc, temp, "kromatograf_van");
      // kromatograf is kept because the per-component source rows under gazosszet 16 print the
      // sample-stream address and index only when it equals 1.
      int kromatograf=Integer.parseInt(temp_attr_value);
      temp_attr_value = new kikodol().nincs_van_kikodol(kromatograf);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+temp_attr_value+";;;;\r\n");
      
      // === Gazosszetetel ===
      temp_attr_value = xml.getAttrValueByName(doc, temp, "gazosszet_tip");
      int gazosszet=Integer.parseInt(temp_attr_value);
      temp_attr_value = new kikodol().gazosszet_kikodol(gazosszet);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("gázösszetétel;")+temp_attr_value+";;;;\r\n");
      // Composition type 15 prints one common source for all components. Type 16, further down,
      // gives each of N2, CO2 and H2 its own source. Any other type prints neither.
      if (gazosszet==15)
      {
          temp_attr_value = xml.getAttrValueByName(doc, temp, "fgaz_ossz_forras");
          i=Integer.parseInt(temp_attr_value);
          temp_attr_value = new kikodol().osszetevok_forrasa_kikodol(i);
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("összetevők_forrása;")+temp_attr_value+";;;;\r\n");
          
          temp_attr_value = xml.getAttrValueByName(doc, temp, "fgaz_ossz_forras_tip");
          i=Integer.parseInt(temp_attr_value);
          temp_attr_value = new kikodol().osszetevok_forras_tip_kikodol(i);
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("forrás;")+temp_attr_value+";;;;\r\n");
          // i now holds the source type. Only 3, 7, 8 and 9 print the fixed values, and only 7, 8
          // and 9 additionally print Modbus addresses.
          switch (i)
          {
              case 3:
              case 7:
              case 8:
              case 9:
                           
              // Type 1 lists the full component set. Types 2 and 3 below list reduced sets, but
              // they keep the same register offsets for the components they share with type 1.
              if(foldgaz_tipus==1)
              {
              
            // === N2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2S ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2S.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2O ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2O.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2O_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === He ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_He.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("hélium_fix_érték;")+c2+";"+c1+";;;;\r\n");
           
            // === Metan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C1.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_fix_érték;")+c2+";"+c1+";;;;\r\n");
           
            // === Etan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("etán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === Propan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C3.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === i-Butan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_iC4.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ibután_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Butan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC4.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nbután_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === i-Pentan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_iC5.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ipentán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Pentan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC5.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("npentán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Hexan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC6.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nhexán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Heptan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC7.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nheptán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Oktan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC8.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("noktán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Nonan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC9.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nnonán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Dekan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC10.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ndekán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === Oxigen ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_O2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === Ar ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_Ar.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("argon_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // ammonia
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_ammonia.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            //benzol
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_benzol.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            
            //dipro
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_dipro.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //mepen2
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_mepen2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //metpen3
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_metpen3.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //dibut22
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_dibut22.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //dibut23
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_dibut23.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //ethylene
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_ethylene.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //propylene
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_propylene.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            // methylalcohol
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_methylalcohol.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            
            // sulfurdioxide
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_sulfurdioxide.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            
            // air
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_air.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            
            //  Modbus cimek csatornankent 100-as blokkban, 7000-tol
            if(i==7)
            {
              // Each channel owns a block of 100 register addresses starting at 7000; channel 1
              // gives base 7000 and N2 at 7001, channel 3 gives base 7200 and N2 at 7201. Offsets
              // are fixed per component, so a new component must use an offset no other one uses.
              cim=7000+(csatorna-1)*100;
              c2 = String.valueOf(cim+1);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H2S
              c2 = String.valueOf(cim+3);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+4);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // helium
              c2 = String.valueOf(cim+5);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("hélium_mbcím;")+c2+";;;;\r\n");
              
              // metan
              c2 = String.valueOf(cim+6);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+c2+";;;;\r\n");
              
              // etan
              c2 = String.valueOf(cim+7);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("etán_mbcím;")+c2+";;;;\r\n");
              
              // propan
              c2 = String.valueOf(cim+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propán_mbcím;")+c2+";;;;\r\n");
              
              // ibutan
              c2 = String.valueOf(cim+10);
              // i-butane sits at offset +10 and n-butane at +9, and the pentanes (+12, +11) follow
              // the same pattern. The rows are printed in i-before-n order, so the addresses do
              // not grow down the report.
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ibután_mbcím;")+c2+";;;;\r\n");
              
              // nbutan
              c2 = String.valueOf(cim+9);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nbután_mbcím;")+c2+";;;;\r\n");
              
              // ipentan
              c2 = String.valueOf(cim+12);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ipentán_mbcím;")+c2+";;;;\r\n");
              
              // npentan
              c2 = String.valueOf(cim+11);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("npentán_mbcím;")+c2+";;;;\r\n");
              
              // nhexan
              c2 = String.valueOf(cim+13);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nhexán_mbcím;")+c2+";;;;\r\n");
              
              // nheptan
              c2 = String.valueOf(cim+14);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nheptán_mbcím;")+c2+";;;;\r\n");
              
              // noktan
              c2 = String.valueOf(cim+15);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("noktán_mbcím;")+c2+";;;;\r\n");
              
              // nonan
              c2 = String.valueOf(cim+16);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nnonán_mbcím;")+c2+";;;;\r\n");
              
              // ndekan
              c2 = String.valueOf(cim+17);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ndekán_mbcím;")+c2+";;;;\r\n");
              
              // oxigen
              c2 = String.valueOf(cim+18);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+19);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
              
              // rel.suruseg
              c2 = String.valueOf(cim+21);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+c2+";;;;\r\n");
              
              // futoertek
              c2 = String.valueOf(cim+22);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+c2+";;;;\r\n");
              
              // egesho
              c2 = String.valueOf(cim+23);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Égéshő_mbcím;")+c2+";;;;\r\n");
              
              // Argon
              c2 = String.valueOf(cim+24);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("argon_mbcím;")+c2+";;;;\r\n");
              
              // ammonia
              c2 = String.valueOf(cim+28);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_mbcím;")+c2+";;;;\r\n");
              
              // benzol            
              c2 = String.valueOf(cim+29);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_mbcím;")+c2+";;;;\r\n");
              
            }
            // Source 8 uses one absolute address set that does not depend on the channel, so every
            // channel reports the same addresses, 818 to 860 in steps of 2.
            if(i==8)
            {
              // N2 818
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
              
              // CO2 820
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
              
              // H2S 822
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+"822;;;;\r\n");
              
              // H20 824
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
              
              // helium 826
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("hélium_mbcím;")+"826;;;;\r\n");
              
              // metan 828
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+"828;;;;\r\n");
              
              // etan 830
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("etán_mbcím;")+"830;;;;\r\n");
              
              // propan 832
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propán_mbcím;")+"832;;;;\r\n");
              
              // ibutan 836
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ibután_mbcím;")+"836;;;;\r\n");
              
              // nbutan 834
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nbután_mbcím;")+"834;;;;\r\n");
              
              // ipentan 840
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ipentán_mbcím;")+"840;;;;\r\n");
              
              // npentan 838
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("npentán_mbcím;")+"838;;;;\r\n");
              
              // nhexan 842
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nhexán_mbcím;")+"842;;;;\r\n");
              
              // nheptan 844
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nheptán_mbcím;")+"844;;;;\r\n");
              
              // noktan 846
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("noktán_mbcím;")+"846;;;;\r\n");
              
              // nonan 848
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nnonán_mbcím;")+"848;;;;\r\n");
              
              // ndekan 850
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ndekán_mbcím;")+"850;;;;\r\n");
              
              // oxigen 852
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+"852;;;;\r\n");
              
              // CO 854
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
              
              // H2 856
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");
              
              // rel.suruseg 858
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+"858;;;;\r\n");
              
              // futoertek 860
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+"860;;;;\r\n");
             
            }
            if(i==9)
            {
              // Each channel owns a 54-address block starting at 870, with components on even
              // offsets (two registers per value). Channel 1 gives base 870 and N2 at 878; channel
              // 2 gives base 924 and N2 at 932.
              cim=870+(csatorna-1)*54;
              c2 = String.valueOf(cim+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+10);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H2S
              c2 = String.valueOf(cim+12);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+14);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // helium
              c2 = String.valueOf(cim+16);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("hélium_mbcím;")+c2+";;;;\r\n");
              
              // metan
              c2 = String.valueOf(cim+18);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+c2+";;;;\r\n");
              
              // etan
              c2 = String.valueOf(cim+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("etán_mbcím;")+c2+";;;;\r\n");
              
              // propan
              c2 = String.valueOf(cim+22);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propán_mbcím;")+c2+";;;;\r\n");
              
              // ibutan
              c2 = String.valueOf(cim+26);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ibután_mbcím;")+c2+";;;;\r\n");
              
              // nbutan
              c2 = String.valueOf(cim+24);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nbután_mbcím;")+c2+";;;;\r\n");
              
              // ipentan
              c2 = String.valueOf(cim+30);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ipentán_mbcím;")+c2+";;;;\r\n");
              
              // npentan
              c2 = String.valueOf(cim+28);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("npentán_mbcím;")+c2+";;;;\r\n");
              
              // nhexan
              c2 = String.valueOf(cim+32);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nhexán_mbcím;")+c2+";;;;\r\n");
              
              // nheptan
              c2 = String.valueOf(cim+34);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nheptán_mbcím;")+c2+";;;;\r\n");
              
              // noktan
              c2 = String.valueOf(cim+36);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("noktán_mbcím;")+c2+";;;;\r\n");
              
              // nonan
              c2 = String.valueOf(cim+38);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nnonán_mbcím;")+c2+";;;;\r\n");
              
              // ndekan
              c2 = String.valueOf(cim+40);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ndekán_mbcím;")+c2+";;;;\r\n");
              
              // oxigen
              c2 = String.valueOf(cim+42);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+44);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+46);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
              
              // rel.suruseg
              c2 = String.valueOf(cim+48);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+c2+";;;;\r\n");
              
              // futoertek
              c2 = String.valueOf(cim+50);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+c2+";;;;\r\n");
              
              // egesho
              c2 = String.valueOf(cim+0);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Égéshő_mbcím;")+c2+";;;;\r\n");
              
              // Argon
              c2 = String.valueOf(cim+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("argon_mbcím;")+c2+";;;;\r\n");
              
              // ammonia, 1310-tol csatornankent 38-as blokk
              c2 = String.valueOf(1310+(csatorna-1)*38);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_mbcím;")+c2+";;;;\r\n");
              
              // benzol
              c2 = String.valueOf(1310+(csatorna-1)*38+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_mbcím;")+c2+";;;;\r\n");
             
              // dipro
              c2 = String.valueOf(1310+(csatorna-1)*38+4);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // mepen2
              c2 = String.valueOf(1310+(csatorna-1)*38+6);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // metpen3
              c2 = String.valueOf(1310+(csatorna-1)*38+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // dibut22
              c2 = String.valueOf(1310+(csatorna-1)*38+10);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // dibut23
              c2 = String.valueOf(1310+(csatorna-1)*38+12);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // ethylene
              c2 = String.valueOf(1310+(csatorna-1)*38+14);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // propylene
              c2 = String.valueOf(1310+(csatorna-1)*38+16);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // methylalcohol
              c2 = String.valueOf(1310+(csatorna-1)*38+18);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // sulfurdioxide
              c2 = String.valueOf(1310+(csatorna-1)*38+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // air
              c2 = String.valueOf(1310+(csatorna-1)*38+22);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
            
            }
              }
          // ===================================================
              if(foldgaz_tipus==2)
              {
              // === N2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2S ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2S.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2O ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2O.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2O_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            
            // === Metan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C1.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_fix_érték;")+c2+";"+c1+";;;;\r\n");
           
            // === C2+ ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C2Hx_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === C3+ ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C3.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C3Hy_fix_érték;")+c2+";"+c1+";;;;\r\n");
           
            // === Oxigen ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_O2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
          
            // ammonia
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_ammonia.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            //benzol
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_benzol.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            if(i==7)
            {
              cim=7000+(csatorna-1)*100;
              c2 = String.valueOf(cim+1);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H2S
              c2 = String.valueOf(cim+3);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+4);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // metan
              c2 = String.valueOf(cim+6);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+c2+";;;;\r\n");
              
              // C2+
              c2 = String.valueOf(cim+7);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C2Hx_mbcím;")+c2+";;;;\r\n");
              
              // C3+
              c2 = String.valueOf(cim+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C3Hy_mbcím;")+c2+";;;;\r\n");
              
              
              // oxigen
              c2 = String.valueOf(cim+18);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+19);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
              
              //ammonia
              c2 = String.valueOf(cim+28);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_mbcím;")+c2+";;;;\r\n");
              
              //benzol
              c2 = String.valueOf(cim+29);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_mbcím;")+c2+";;;;\r\n");
              
            }
            if(i==8)
            {
              // N2 818
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
              
              // CO2 820
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
              
              // H2S 822
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+"822;;;;\r\n");
              
              // H20 824
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
              
              // metan 828
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+"828;;;;\r\n");
              
              // C2+ 830
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C2Hx_mbcím;")+"830;;;;\r\n");
             
              
              // C3+ 832
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C3Hy_mbcím;")+"832;;;;\r\n");
              
              // oxigen 852
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+"852;;;;\r\n");
              
              // CO 854
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
              
              // H2 856
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");
              
            }
            if(i==9)
            {
              cim=870+(csatorna-1)*54;
              c2 = String.valueOf(cim+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+10);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H2S
              c2 = String.valueOf(cim+12);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+14);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // metan
              c2 = String.valueOf(cim+18);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+c2+";;;;\r\n");
              
              // C2+
              c2 = String.valueOf(cim+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C2Hx_mbcím;")+c2+";;;;\r\n");
              
              // C3+
              c2 = String.valueOf(cim+22);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C3Hy_mbcím;")+c2+";;;;\r\n");
              
              // oxigen
              c2 = String.valueOf(cim+42);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+44);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+46);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
              
              // ammonia
              c2 = String.valueOf(1310+(csatorna-1)*38);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_mbcím;")+c2+";;;;\r\n");
              
              // benzol
              c2 = String.valueOf(1310+(csatorna-1)*38+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_mbcím;")+c2+";;;;\r\n");
              
            }
              }
          // ===================================================
              if(foldgaz_tipus==3)
              {
            // === N2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2O ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2O.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2O_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            if(i==7)
            {
              cim=7000+(csatorna-1)*100;
              c2 = String.valueOf(cim+1);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+4);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+19);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
            }
            if(i==8)
            {
              // N2 818
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
              
              // CO2 820
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
              
              // H20 824
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
              
              // CO 854
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
              
              // H2 856
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");
            }
            if(i==9)
            {
              cim=870+(csatorna-1)*54;
              c2 = String.valueOf(cim+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+10);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+14);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+44);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+46);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
            }
              }
              // This break ends cases 3, 7, 8 and 9 together, which share one body.
              break;
              default:
              break;
            } // end switch i
	  }
      
      // === Osszetevok forrasa egyenkent ===
      if (gazosszet==16)
      {
          // The bases are computed before knowing the source, so each component below can pick its
          // address with the same formulas as the type-15 listing. For example, channel 2 gives
          // cim9 924 and cim7 7100.
          int cim9=870+(csatorna-1)*54;
          int cim7=7000+(csatorna-1)*100;
          
          // N2
          i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "fgaz_N2.forras"));
          c2=new kikodol().fgaz_osszetevok_forras_kikodol(i);
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+c2+";;;;\r\n");
          // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the address and the
          // replacement value, plus the sample-stream rows when the chromatograph query is
          // enabled. Other sources print nothing beyond the source row.
          switch (i)
          {
              case 3:
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2;")+c2+";"+c1+";;;;\r\n");
              break;
              case 7:
              case 8:
              case 9:
                  // These addresses must match the N2 entries in the type-15 listing: +1, 818 and
                  // +8.
                  if (i==7) c2=String.valueOf(cim7+1);
                  else if (i==8) c2="818";
                  else c2=String.valueOf(cim9+8);
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+c2+";;;;\r\n");
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+c2+";"+c1+";;;;\r\n");
                  if (kromatograf==1)
                  {
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2_minta_mbcim");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+c2+";;;;\r\n");
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2_minta_sorszam");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+c2+";;;;\r\n");
                  }
              break;
              default:
              break;
          }
          
          // CO2
          i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "fgaz_CO2.forras"));
          c2=new kikodol().fgaz_osszetevok_forras_kikodol(i);
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+c2+";;;;\r\n");
          switch (i)
          {
              case 3:
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+c2+";"+c1+";;;;\r\n");
              break;
              case 7:
              case 8:
              case 9:
                  // These addresses match the CO2 entries: +2, 820 and +10.
                  if (i==7) c2=String.valueOf(cim7+2);
                  else if (i==8) c2="820";
                  else c2=String.valueOf(cim9+10);
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+c2+";;;;\r\n");
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+c2+";"+c1+";;;;\r\n");
                  if (kromatograf==1)
                  {
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2_minta_mbcim");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+c2+";;;;\r\n");
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2_minta_sorszam");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+c2+";;;;\r\n");
                  }
              break;
              default:
              break;
          }
          
          // H2
          i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "fgaz_H2.forras"));
          c2=new kikodol().fgaz_osszetevok_forras_kikodol(i);
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+c2+";;;;\r\n");
          switch (i)
          {
              case 3:
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2;")+c2+";"+c1+";;;;\r\n");
              break;
              case 7:
              case 8:
              case 9:
                  // These addresses match the H2 entries: +20, 856 and +46.
                  if (i==7) c2=String.valueOf(cim7+20);
                  else if (i==8) c2="856";
                  else c2=String.valueOf(cim9+46);
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+c2+";;;;\r\n");
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+c2+";"+c1+";;;;\r\n");
                  if (kromatograf==1)
                  {
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2_minta_mbcim");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+c2+";;;;\r\n");
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2_minta_sorszam");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+c2+";;;;\r\n");
                  }
              break;
              default:
              break;
          }
      }

	  //==== Gazossz. let.tur.ido
	  temp_attr_value = xml.getAttrValueByName(doc, temp, "gazossz_mb_tur_ido");
	  temp_attr_name=Main.szovegek.getString("sec.");
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("gázössz.let.tür.idő;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");

      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "uz_suruseg_tip"));
      c2=new kikodol().uz_suruseg_kikodol(i);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+c2+";;;;\r\n");
      // Density sources 3, 7, 8 and 9 carry a stored value, so only they print it. The same rule
      // applies to normal density, relative density, heating value and combustion heat below.
      if ((i==3)||(i==7)||(i==8)||(i==9))
      {
	   temp_attr_value = xml.getAttrValueByName(doc, temp, "uz_suruseg_ertek");
       temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,8,Kozeg);
	   f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
      }
      
      int n_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(doc, temp, "n_suruseg_tip"));
      c2=new kikodol().n_suruseg_kikodol(n_suruseg_tip);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("normál_sűr.forrás;")+c2+";;;;\r\n");
      if ((n_suruseg_tip==3)||(n_suruseg_tip==7)||(n_suruseg_tip==8)||(n_suruseg_tip==9))
      {
	   temp_attr_value = xml.getAttrValueByName(doc, temp, "n_suruseg_ertek");
       temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,8,Kozeg);
	   f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
      }
      
      int r_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(doc, temp, "r_suruseg_tip"));
      c2=new kikodol().r_suruseg_kikodol(r_suruseg_tip);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("rel.sűr.forrás;")+c2+";;;;\r\n");
      if ((r_suruseg_tip==3)||(r_suruseg_tip==7)||(r_suruseg_tip==8)||(r_suruseg_tip==9))
      {
	   temp_attr_value = xml.getAttrValueByName(doc, temp, "r_suruseg_ertek");
	   // Relative density is printed without a unit column.
	   f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+temp_attr_value+";;;;\r\n");
      }
      
      int futoert_tip=Integer.parseInt(xml.getAttrValueByName(doc, temp, "futoert_tip"));
      c2=new kikodol().futotert_kikodol(futoert_tip);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("fűtőért._forrás;")+c2+";;;;\r\n");
      if ((futoert_tip==3)||(futoert_tip==7)||(futoert_tip==8)||(futoert_tip==9))
      {
	   temp_attr_value = xml.getAttrValueByName(doc, temp, "futoert_ertek");
       temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,11,Kozeg);
	   f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+ temp_attr_value+";"+temp_attr_name+";;;;\r\n");
      }
      
      //===== Egesho tipus
      int egesho_tip=Integer.parseInt(xml.getAttrValueByName(doc, temp, "egesho_tip"));
      c2=new kikodol().egesho_kikodol(egesho_tip);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("égéshő_forrás;")+c2+";;;;\r\n");
      if ((egesho_tip==3)||(egesho_tip==7)||(egesho_tip==8)||(egesho_tip==9))
      {
	   temp_attr_value = xml.getAttrValueByName(doc, temp, "egesho_ertek");
       temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,11,Kozeg);
       f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("égéshő_Fix_érték;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
      }
     
         
      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "hangs_tip"));
      c2=new kikodol().hangsebesseg_kikodol(i);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("hangsebesseg_forrás")+";"+c2+";;;;\r\n");
      
      // Viztartalom csak ha valamelyik forras a 25-os tipus
      if ((n_suruseg_tip==25)||(r_suruseg_tip==25)||(futoert_tip==25)||(egesho_tip==25))
      {
        i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "vizt_tip"));
        c2=new kikodol().viztartalom_kikodol(i);
        f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("viztartalom_forras")+";"+c2+";;;;\r\n");
        
        // Fixed value 3 is in lb/MMSCF. Source 26 prints the saturation pressure (PSIA) and
        // temperature (°F) instead. The liquid-equivalent row is printed in every case.
        if(i==3)
        {
            temp_attr_value = xml.getAttrValueByName(doc, temp, "vizt_ertek");
            temp_attr_name=Main.szovegek.getString("lb/MMSCF");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
        }
        else if(i==26)
        {
          temp_attr_value = xml.getAttrValueByName(doc, temp, "telitesi_nyomas");
          temp_attr_name=Main.szovegek.getString("PSIA");
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("telitesi_nyomas")+";"+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
          
          temp_attr_value = xml.getAttrValueByName(doc, temp, "telitesi_hom");
          temp_attr_name=Main.szovegek.getString("°F");
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("telitesi_hom")+";"+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
        }
        temp_attr_value = Main.szovegek.getString("GPA_2172-09");
        f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+temp_attr_value+";;;;\r\n");
      }
      
      
      // Z szamitas
      c2 = xml.getAttrValueByName(doc, temp, "z_tip");
      c1 = xml.getAttrValueByName(doc, temp, "bsw_mertek");
      int z_tip=Integer.parseInt(c2);
      int bsw_mertek=Integer.parseInt(c1);
      // For z_tip 9, a bsw_mertek of 88 replaces z_tip as the code that is decoded for display.
      // The switch below still branches on z_tip.
      if((z_tip==9)&&(bsw_mertek==88))
        c2=new kikodol().z_tip_kikodol(bsw_mertek);
      else  c2=new kikodol().z_tip_kikodol(z_tip);
          
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Z_számítás;")+c2+";;;;\r\n");
      
      switch (z_tip)
      {
          // Only the fixed Z source (3) prints its normal and operating values.
          case 3:
              temp_attr_value = xml.getAttrValueByName(doc, temp, "z_norml");
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("z_normál;")+temp_attr_value+";;;;\r\n");
              temp_attr_value = xml.getAttrValueByName(doc, temp, "z_uzemi");
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("z_üzemi;")+temp_attr_value+";;;;\r\n");
          break;
          default:
          break;
      }
	  i=Integer.parseInt((xml.getAttrValueByName(doc, temp, "din_viszk_forras")));
      c2=new kikodol().din_viszk_kikodol(i);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("din.viszk_forrás;")+c2+";;;;\r\n");
      
      switch (i)
      {
          case 3:
              temp_attr_value=xml.getAttrValueByName(doc, temp, "din_viszk_fix");
              temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,64,Kozeg);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
	      break;
          default:
          break;
       }
      
      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "izentr_kitevo_forras"));
      c2=new kikodol().izentr_kitevo_kikodol(i);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+c2+";;;;\r\n");

      switch(i)
      {
          case 3:
              temp_attr_value=xml.getAttrValueByName(doc, temp, "izentr_kitevo_fix");
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+temp_attr_value+";;;;\r\n");
          break;
          default:
          break;
      }
      
      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "JT_forras"));
      c2=new kikodol().fgaz_param_forras_kikodol(i);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("J-T_e.h._forrás;")+c2+";;;;\r\n");

      switch (i)
      {
          case 3:
              temp_attr_value=xml.getAttrValueByName(doc, temp, "JT_ehato");
              new kikodol().mertekrendszer_mertek_kikodol(mert_rend,36,Kozeg);
	          // The unit in this row is the literal "°C/bar", whatever the measurement system.
	          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+temp_attr_value+";°C/bar;;;;\r\n");
          break;
          default:
          break;
      }

      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "gazmin_esem_kepz"));
      c2=new kikodol().nincs_van_kikodol(i);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("gázmin.esem.képz.;")+c2+";;;;\r\n");
     
      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "energ_szamit_fgaz"));
      c2=new kikodol().energ_szamit_fgaz_kikodol(i);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("energiaszámítás;")+c2+";;;;\r\n");
      }
     }
    
    
   /**
    * Converts the parameters of all five shared parameter objects to the current static
    * measurement system.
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
     * Reads all parameter groups. All five are initialised first, so a group whose read fails
     * still has initial values. A read failure in the medium or flow-meter group is only logged. A
     * failure in the definition group shows a modal notice and initialises that group again. The
     * last two groups are not guarded, so their exceptions reach the caller.
     */
    public void Aszk_parameterek_beolvasasa()
    {
     
        //Az osszes osztaly parametereinek elokeszitese
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
       
        // Kozeg parameterek beolvasasa
        try
        {
            kozeg.Kozeg_param_olvas();
        }
        catch(Exception e)
        {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }
        // Aramlasmero parameterek beolvasasa-----------------------------------
       try
       {
        am.Aramlasmero_param_olvas();
       }
       catch(Exception e)
       {
        System.out.println("Aramlasmero parameter beolvasas hiba!");   
       }
       // The display step runs even after a failed read, so it then shows the initialised values.
       am.Aramlasmero_param_kep(1);
        
        
        // def beolvasas------------------------------------------------------------
       try{
       def.Definialas_param_olvas();
       }
       catch(Exception e){

        String uzenet =String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.err.println(e);
        System.out.println("Definialas hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(uzenet);
        dlg.setVisible(true);

        // The group is re-initialised because a partial read may have left it half filled.
        def.Definialas_param_inic();
       }

       def.Definialas_param_kep(1,0);
        
    // Tulfogyszamitas parameterek--------------------------------------------
       
      tulf.Tulfogy_aszk_olvas();
      tulf.Tulfogy_aszk_kep(1);
        
      
    // hatarertekek param---------------------------------------------------------  
      hatar.Aszk_hatarertek_param_olvas();
      hatar.Aszk_hatarertek_param_kep(1);
        
    }
    
    
    /**
     * Always returns an empty string; the arguments are ignored.
     */
    @Override
    public String general(int operation_type,Integer[] int_val,String[] string_val) {
    
     return "";   
    }

}
