package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame holding the per-channel parameter groups and writing them out as
 * semicolon-separated report rows. The groups and the selected channel, medium and unit system are
 * static, so every instance shares one set of parameters.
 */
public class aszk_params53 extends JInternalFrame implements UFPInterface {

static public int selected_csatorna = 0;
/**
 * Boxed medium code handed unchanged to every unit lookup in the report, so the unit text follows
 * the medium currently set here rather than anything stored in the document.
 */
static public Integer Kozeg = new Integer(0);
/**
 * Unit system index passed to every group in mertekrendszer_param_konverzio_aszk; the groups
 * themselves convert to it.
 */
static public int mertekrendszer = 0;
AcceptDialog dlg;
static public kozeg_param53 kozeg = new kozeg_param53();
static public aramlasmerok53 am = new aramlasmerok53();
static public definialas_param53 def = new definialas_param53();
static public tulfogy_aszk53 tulf = new tulfogy_aszk53();
static public aszk_hatarertekek_53 hatar = new aszk_hatarertekek_53();

   /**
    * Writes the report rows for one channel into writer. Values come from the channel's element in
    * doc, named "channel<n>" or "channel<n>_imp" when imp is 1. Every row starts with txt, a
    * semicolon and the channel number, and ends with empty trailing fields. Only num 1, 2 and 3
    * produce output; any other num writes nothing. Every Integer.parseInt on an attribute throws
    * NumberFormatException if the attribute is missing or not an integer, which aborts the report
    * partway with earlier rows already written.
    */
   void Foldgaz_report(PrintWriter writer, Document doc, int channel, int num, String txt, int imp) {

        XMLInterface xml = new UFXML();
        
        String s;
        String s1;
        String s2;
        String s3;
        String s4;
        int n;
        int i;
        int mb1310;
        String txt2;    
        
        // Any imp other than 1 selects the plain element name, but later branches test imp==0, so
        // an imp of 2 reads the plain element yet takes neither imp path.
        if(imp==1){
         txt2="channel"+String.valueOf(channel)+"_imp";              
        }
        else{
         txt2="channel"+String.valueOf(channel);                                
        }

        switch (num) {
            case 1:
            case 2:
            case 3:
            
            // s names the medium variant from num and is repeated in every row label that follows.
            s = (new kikodol()).kozeg_kikodol_nagy(num);
            n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "n_all"));

            if(imp==0){
               s1 = (new kikodol()).norm_homers_kikodol(n); 
            }
            else {
               // In the imp layout the normal temperature code is read from t_n_all instead, and
               // the n_all value read just above is discarded.
               n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "t_n_all"));
               s1 = (new kikodol()).norm_homers_imp_kikodol(n); 
            }   
                                       
            s2 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 7, Kozeg); 
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("norm._hőm.;") + s1 + ";" + s2 + ";;;;\r\n");
            
            s1 = xml.getAttrValueByName(doc, txt2, "norm_nyomas");
            s2 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 2, Kozeg); 
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("norm.nyomás;") + s1 + ";" + s2 + ";;;;\r\n");
           
            n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "egetesi_ref"));
            
            // In the imp layout the combustion reference temperature is always printed as 60 and
            // the egetesi_ref value is not decoded.
            s1 = "60";
            if(imp==0){
             s1 = (new kikodol()).egetesi_refr_kikodol(n);           
            }
            
            s2 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 7, Kozeg); 
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égetési_refr.hőm.;") + s1 + ";" + s2 + ";;;;\r\n");
                                   
            // kromatograf is also used in the gazosszet 16 section further down to decide whether
            // sample stream address rows are written.
            int kromatograf = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "kromatograf_van"));
            s1 = (new kikodol()).nincs_van_kikodol(kromatograf);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + s1 + ";;;;\r\n");          
            
            int gazosszet = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "gazosszet_tip"));
            s2 = (new kikodol()).gazosszet_kikodol(gazosszet);        
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázösszetétel;") + s2 + ";;;;\r\n");          
            
            // Composition type 15: fixed substitute values per component, and optionally their
            // register addresses, depending on the source type n read next.
            if(gazosszet==15){
           
            n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "fgaz_ossz_forras"));
            s2 = (new kikodol()).osszetevok_forrasa_kikodol(n);       
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("összetevők_forrása;") + s2 + ";;;;\r\n");          
     
            // From here n holds the source type, and the address blocks below are chosen by n
            // being 7, 8 or 9.
            n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "fgaz_ossz_forras_tip"));
            s2 = (new kikodol()).osszetevok_forras_tip_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("forrás;") + s2 + ";;;;\r\n");          
                                
                // Only source types 3, 7, 8 and 9 list the component values; every other type
                // prints just the two source rows.
                switch(n){
                case 3:
                case 7:
                case 8:
                case 9:
                   
            // num 1 lists the full component set, num 2 a reduced set, num 3 only N2, CO2, H2O, CO
            // and H2. The three branches keep the same row order, so a component added to one list
            // must be placed in step with the others.
            if (num == 1){           
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_N2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
    
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2S.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2O.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_He.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_C1.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_C2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_C3.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_iC4.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC4.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_iC5.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC5.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC6.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC7.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC8.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC9.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC10.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_O2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_Ar.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_ammonia.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_benzol.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_dipro.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-prop-22") +" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_mepen2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-2") +" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_metpen3.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-3") +" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_dibut22.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-22") +" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_dibut23.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-23") +" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_ethylene.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_propylene.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_methylalcohol.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_sulfurdioxide.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_air.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           // For type 7 each channel owns a 100-register block. Channel 1 starts at 7000, so N2 is
           // at 7001; channel 3 starts at 7200, so N2 is at 7201.
           if(n==7){
           // Modbus address block of the channel, 100 registers per channel from 7000
           i=7000+((channel-1)*100);
           s1=String.valueOf(i+1);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+3);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+4);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+5);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+6);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+7);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+8);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;")+s1+";;;;\r\n");
           
           // The offsets are not in row order here: i-butane is at +10 and n-butane at +9,
           // i-pentane at +12 and n-pentane at +11. The row order must stay as it is even though
           // the addresses are swapped.
           s1 = String.valueOf(i+10);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+9);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+12);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+11);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+13);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+14);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+15);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+16);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+17);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+18);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+19);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
                             
           s1 = String.valueOf(i+21);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;")+s1+";;;;\r\n");
                      
           s1 = String.valueOf(i+22);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+23);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Égéshő_mbcím;")+s1+";;;;\r\n");
           
           // Argon, ammonia and benzene use offsets 24, 28 and 29, leaving a gap after 24, and
           // there are no rows for the components listed after benzene.
           s1 = String.valueOf(i+24);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+28);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+29);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;")+s1+";;;;\r\n");
           
           }
           // For type 8 the addresses are fixed and do not depend on the channel, so every channel
           // reports the same registers 818 to 860, at a step of 2 per component.
           if(n==8){
           
           s1="818";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1="820";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1="822";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1="824";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1="826";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;")+s1+";;;;\r\n");
           
           s1="828";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1="830";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;")+s1+";;;;\r\n");
           
           s1="832";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;")+s1+";;;;\r\n");
           
           // Here too i-butane comes before n-butane in the rows but at the higher address, and
           // the same holds for the pentanes.
           s1="836";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;")+s1+";;;;\r\n");
           
           s1="834";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;")+s1+";;;;\r\n");
           
           s1="840";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;")+s1+";;;;\r\n");
           
           s1="838";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;")+s1+";;;;\r\n");
           
           s1="842";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;")+s1+";;;;\r\n");
           
           s1="844";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;")+s1+";;;;\r\n");
           
           s1="846";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;")+s1+";;;;\r\n");
           
           s1="848";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;")+s1+";;;;\r\n");
           
           s1="850";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;")+s1+";;;;\r\n");
           
           s1="852";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1="854";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1="856";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
             
           s1="858";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;")+s1+";;;;\r\n");
                      
           s1="860";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;")+s1+";;;;\r\n");
           
           }
           
           // For type 9 each channel owns a 54-register block starting at 870, with a step of 2
           // per component. Channel 2 starts at 924, so N2 is at 932.
           if(n==9){
           // Modbus address block of the channel, 54 registers per channel from 870
           i=870+((channel-1)*54);
           s1=String.valueOf(i+8);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+10);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+12);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+14);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+16);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+18);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+22);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+26);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+24);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+30);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+28);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+32);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+34);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+36);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+38);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+40);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+42);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+44);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+46);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");                                                             
           
           s1 = String.valueOf(i+48);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;")+s1+";;;;\r\n");
                      
           s1 = String.valueOf(i+50);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;")+s1+";;;;\r\n");
           
           // The higher heating value is at the start of the block (+0) and argon at +2, ahead of
           // the components.
           s1 = String.valueOf(i+0);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Égéshő_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_mbcím;")+s1+";;;;\r\n");
           
           // further components are in a second block, 38 registers per channel from 1310
           mb1310=1310+((channel-1)*38);
           s1 = String.valueOf(mb1310);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(mb1310+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(mb1310+4);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+6);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+8);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+10);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+12);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+14);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
                      
           s1 = String.valueOf(mb1310+16);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+18);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+22);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           }
           
           }
           
            if (num == 2){           
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_N2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
    
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2S.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2O.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_C1.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_C2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán fix érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_ethylene.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etilén fix érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_O2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_ammonia.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_benzol.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           // These are the same offsets as in the num 1 list, so shared components keep the same
           // register. Ethylene, which appears only in this list, is at +30.
           if(n==7){
           i=7000+((channel-1)*100);
           s1=String.valueOf(i+1);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+3);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+4);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+6);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+7);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán mbcím")+";"+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+30);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etilén mbcím")+";"+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+18);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+19);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+28);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+29);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;")+s1+";;;;\r\n");
           
           }
           if(n==8){
           
           s1="818";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1="820";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1="822";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1="824";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           // With the fixed type 8 addresses, ethylene is reported at 832, the register that the
           // num 1 list gives to propane.
           s1="828";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1="830";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán mbcím")+";"+s1+";;;;\r\n");
           
           s1="832";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etilén mbcím")+";"+s1+";;;;\r\n");
           
           s1="852";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1="854";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1="856";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           }
           
           if(n==9){
           i=870+((channel-1)*54);
           s1=String.valueOf(i+8);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+10);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+12);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+14);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+18);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán mbcím")+";"+s1+";;;;\r\n");
           
           // Ethylene comes from the second block at offset 14, the same register the num 1 list
           // gives it. For channel 1 that is 1310 + 2 + 12 = 1324.
           s1 = String.valueOf(1310+((channel-1)*38)+2+12);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etilén mbcím")+";"+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+42);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+44);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+46);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(1310+((channel-1)*38));
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(1310+((channel-1)*38)+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;")+s1+";;;;\r\n");
           
           }
           
           }
           
            if (num == 3){           
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_N2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
    
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2O.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           if(n==7){
           i=7000+((channel-1)*100);
           s1=String.valueOf(i+1);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+4);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+19);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           }
           if(n==8){
           
           s1="818";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1="820";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1="824";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1="854";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1="856";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           }
           
           if(n==9){
           i=870+((channel-1)*54);
           s1=String.valueOf(i+8);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+10);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+14);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+44);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+46);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           }
           
           }
                   
                 // Ends only the inner source-type switch; the code continues to the gazosszet 16
                 // check.
                 break;
                default:
                 break;
                }
            }
            
            // Composition type 16: N2, CO2 and H2 each have their own source. Both block bases are
            // computed up front for use in the source type 7 and 9 cases.
            if(gazosszet==16){
             int base870=870+((channel-1)*54);
             int base7000=7000+((channel-1)*100);
            n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "fgaz_N2.forras"));    
            s3 = (new kikodol()).fgaz_osszetevok_forras_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + s3 + ";;;;\r\n");    
            
            // Source type 3 prints only the fixed value. Types 7, 8 and 9 print the register
            // address, the substitute value and, if a chromatograph is present, the sample stream
            // address and index. Any other source type prints only the source row.
            switch(n){
            case 3:
              s3=xml.getAttrValueByName(doc, txt2, "fgaz_N2.helyett");
              s2 = Main.szovegek.getString("mol%");                 
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + s3 +";"+s2+";;;;\r\n");
            break;
            
            case 7:
            case 8:
            case 9:
             // n can only be 7, 8 or 9 here, so s3 is always set by one of these cases before it
             // is printed.
             switch(n){
              case 7:
               s3 =String.valueOf(base7000+1);
              break;
              
              case 8:
               s3 ="818";
              break;
              
              case 9:
               s3=String.valueOf(base870+8);
              break;  
             }    
            
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + s3 +";;;;\r\n");                 
            
            s3=xml.getAttrValueByName(doc, txt2, "fgaz_N2.helyett");
            s2 = Main.szovegek.getString("mol%");           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+s3+";"+s2+";;;;\r\n");                   
         
            if(kromatograf==1){            
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_N2_minta_mbcim");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+ s3 +";;;;\r\n");            
             
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_N2_minta_sorszam");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+ s3 +";;;;\r\n");
            }		        
            break;                 
            }
          
           // The same pattern as N2; the register offsets and fixed addresses match the CO2
           // entries in the composition 15 lists.
           n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "fgaz_CO2.forras"));
           s3 = (new kikodol()).fgaz_osszetevok_forras_kikodol(n);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + s3 + ";;;;\r\n");
           
           switch(n){
            case 3:
              s3=xml.getAttrValueByName(doc, txt2, "fgaz_CO2.helyett");
              s2 = Main.szovegek.getString("mol%");                 
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + s3 +";"+s2+";;;;\r\n");
            break;
            
            case 7:
            case 8:
            case 9:
             switch(n){
              case 7:
               s3 =String.valueOf(base7000+2);
              break;
              
              case 8:
               s3 ="820";
              break;
              
              case 9:
               s3=String.valueOf(base870+10);
              break;  
             }  
             
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + s3 +";;;;\r\n");                 
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_CO2.helyett");
             s2 = Main.szovegek.getString("mol%");           
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+s3+";"+s2+";;;;\r\n");                             
         
            if(kromatograf==1){            
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_CO2_minta_mbcim");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+ s3 +";;;;\r\n");                         
             
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_CO2_minta_sorszam");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+ s3 +";;;;\r\n");
            }		
            break;        
           } 
            
           // The same pattern for H2, using offset 20, fixed address 856 and offset 46, matching
           // the H2 entries in the lists above.
           n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "fgaz_H2.forras")); 
           s3 = (new kikodol()).fgaz_osszetevok_forras_kikodol(n);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + s3 + ";;;;\r\n");
           
           switch(n){
            case 3:
              s3=xml.getAttrValueByName(doc, txt2, "fgaz_H2.helyett");
              s2 = Main.szovegek.getString("mol%");                 
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + s3 +";"+s2+";;;;\r\n");             	
            break;
            case 7:
            case 8:
            case 9:
             switch(n){
              case 7:
               s3 =String.valueOf(base7000+20);
              break;
              
              case 8:
               s3 ="856";
              break;
              
              case 9:
               s3=String.valueOf(base870+46);
              break;                  
             }    
             
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + s3 +";;;;\r\n");                 
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_H2.helyett");
             s2 = Main.szovegek.getString("mol%");           
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+s3+";"+s2+";;;;\r\n");                        
           
            if(kromatograf==1){
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_H2_minta_mbcim");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+ s3 +";;;;\r\n");
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_H2_minta_sorszam");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+ s3 +";;;;\r\n");
            }		
            break;        
           } 
            }
                                   
           // The rows below are written for every composition type.
           s3=xml.getAttrValueByName(doc, txt2, "gazossz_mb_tur_ido");
           s1 = Main.szovegek.getString("perc");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + s3 + ";" + s1 + ";;;;\r\n");
          
            s4=xml.getAttrValueByName(doc, txt2, "z_tip");
            s3=xml.getAttrValueByName(doc, txt2, "bsw_mertek");
            n=Integer.parseInt(s4);
            i=Integer.parseInt(s3);
            // A z_tip of 9 together with a bsw_mertek of 88 is decoded by the bsw_mertek value
            // instead of z_tip.
            if((n==9)&&(i==88)){
             s1 = (new kikodol()).z_tip_kikodol(i);
            }
            else s1 = (new kikodol()).z_tip_kikodol(n);  
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Z_számítás;") +s1+ ";;;;\r\n");
                        
            // Only Z calculation type 3 has fixed normal and operating Z values to print.
            switch(n){
             case 3:           
           
              s3=xml.getAttrValueByName(doc, txt2, "z_norml");
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("z_normál;") +s3+ ";;;;\r\n");
           
              s3=xml.getAttrValueByName(doc, txt2, "z_uzemi");
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("z_üzemi;") +s3+ ";;;;\r\n");
            break;
            }   
            
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "uz_suruseg_tip"));
            s1 = (new kikodol()).uz_suruseg_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("üzemi_sűr._forrás;") +s1+ ";;;;\r\n");
            
            // For the density and heating value sources, types 3, 7, 8 and 9 print a fixed value.
            // Relative density prints it without a unit.
            switch(n){
             case 3:
             case 7:
             case 8:
             case 9:
              s3=xml.getAttrValueByName(doc, txt2, "uz_suruseg_ertek");
              s1 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 8, Kozeg);
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") +s3+ ";" + s1 +";;;;\r\n");
             break;  
            }

            int nSuruseg=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "n_suruseg_tip"));
            s1=(new kikodol()).n_suruseg_kikodol(nSuruseg);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("normál_sűr.forrás;") +s1+ ";;;;\r\n");
            
            switch(nSuruseg){
             case 3:
             case 7:
             case 8:
             case 9:
              s3=xml.getAttrValueByName(doc, txt2, "n_suruseg_ertek");
              s1 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 8, Kozeg);
                            
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") +s3+ ";" + s1 +";;;;\r\n");
             break;  
            }            
                        
            int relSuruseg=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "r_suruseg_tip"));                   
            s1=(new kikodol()).r_suruseg_kikodol(relSuruseg);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("rel.sűr.forrás;") +s1+ ";;;;\r\n");
            
            switch(relSuruseg){
             case 3:
             case 7:
             case 8:
             case 9:
              s3=xml.getAttrValueByName(doc, txt2, "r_suruseg_ertek");
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") +s3+ ";;;;\r\n");         
             break;  
            }            
             
            int futoert=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "futoert_tip"));                   
            s1=(new kikodol()).futotert_kikodol(futoert);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("fűtőért._forrás;") +s1+ ";;;;\r\n");
           
            switch(futoert){
             case 3:
             case 7:
             case 8:
             case 9:
              s3=xml.getAttrValueByName(doc, txt2, "futoert_ertek");
              s1 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 11, Kozeg);              
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("fűtőért.Fix_érték;") +s3+ ";" + s1 +";;;;\r\n");
             break;  
            }            
        
            int egesho=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "egesho_tip"));                   
            s1=(new kikodol()).egesho_kikodol(egesho);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égéshő_forrás;") +s1+ ";;;;\r\n");
            
            switch(egesho){
             case 3:
             case 7:
             case 8:
             case 9:
              s3=xml.getAttrValueByName(doc, txt2, "egesho_ertek");
              s1 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 11, Kozeg);              
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égéshő_Fix_érték;") +s3+ ";" + s1 +";;;;\r\n");
             break;  
            }            
           
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "din_viszk_forras"));
            s1=(new kikodol()).din_viszk_kikodol(n);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("din.viszk_forrás;") +s1+ ";;;;\r\n");
            
            switch(n){
             case 3:
              s3=xml.getAttrValueByName(doc, txt2, "din_viszk_fix");
              s1 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 64, Kozeg);              
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("din.viszk.Fix_érték;") +s3+ ";" + s1 +";;;;\r\n");
             break;  
            }            
           
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "izentr_kitevo_forras"));
            s1=(new kikodol()).izentr_kitevo_kikodol(n);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("izentr.kitevő_forrás;") +s1+ ";;;;\r\n");                                    
            
            switch(n){
             case 3:
              s3=xml.getAttrValueByName(doc, txt2, "izentr_kitevo_fix");
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") +s3+ ";;;;\r\n");
             break;  
            }            
           
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "JT_forras"));
            s1=(new kikodol()).fgaz_param_forras_kikodol(n);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("J-T_e.h._forrás;") +s1+ ";;;;\r\n");
            
            switch(n){
             case 3:
              s3=xml.getAttrValueByName(doc, txt2, "JT_ehato");
              (new kikodol()).mertekrendszer_mertek_kikodol(imp, 36,Kozeg);
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") +s3+ ";"+ "°C/bar" +";;;;\r\n");                                
             break;  
            }            
            
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "hangs_tip"));
            s1=(new kikodol()).hangsebesseg_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";"+s1+";;;;\r\n");
                                    
            switch(n){
             case 3:
              s3=xml.getAttrValueByName(doc, txt2, "hangs_fix");              
              s1= (new kikodol()).mertekrendszer_mertek_kikodol(imp, 73,Kozeg);              
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hangs.Fix_érték") +";"+s3+";"+s1+";;;;\r\n");              
            break;  
            }            
                              
            // Source code 25 on any of these four sources adds a water content section with fixed
            // US units and a fixed liquid-equivalent row.
            if((nSuruseg==25)||(relSuruseg==25)||(futoert==25)||(egesho==25)){   
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "vizt_tip"));
            s1=(new kikodol()).viztartalom_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("viztartalom_forras") + ";"+s1+";;;;\r\n");
                                  
            switch(n){
            
            case 3:
            s3=xml.getAttrValueByName(doc, txt2, "vizt_ertek");
            s4 = Main.szovegek.getString("lb/MMSCF");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("viztartalom_Fix_érték") +";"+s3+";"+s4+";;;;\r\n");              
            break;
           
            case 26:
            s3=xml.getAttrValueByName(doc, txt2, "telitesi_nyomas");
            s4 = Main.szovegek.getString("PSIA");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("telitesi_nyomas") +";"+s3+";"+s4+";;;;\r\n");              
            s3=xml.getAttrValueByName(doc, txt2, "telitesi_hom");
            s4 = Main.szovegek.getString("°F");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("telitesi_hom") +";"+s3+";"+s4+";;;;\r\n");              
            break;
            
            }
            
            s4 = Main.szovegek.getString("GPA_2172-09");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Folyadék_egyenérték") +";"+s4+";;;;\r\n");              
            }
            
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "gazmin_esem_kepz"));
            s1=(new kikodol()).nincs_van_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázmin.esem.képz.;") + s1 + ";;;;\r\n");
            
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "energ_szamit_fgaz"));         
            s1=(new kikodol()).energ_szamit_fgaz_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("energiaszámítás;") + s1 + ";;;;\r\n");
            
            // Only non-imp reports for num 2 and 3 print the water content source here, in mg/m3.
            // The vizt_tip row above may appear as well, so the water content source can show up
            // twice.
            if((imp == 0)&&((num==3)||(num==2))){                
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "vizt_tip"));
            s1=(new kikodol()).viztartalom_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("viztartalom_forras") + ";" + s1 + ";;;;\r\n");
                               
            switch(n){
            
            case 3:            
            s3=xml.getAttrValueByName(doc, txt2, "vizt_ertek");            
            s4=Main.szovegek.getString("mg/m3");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + s3 + ";" + s4 + ";;;;\r\n");              
            break;          
            }
            
          } 
            break;
            default:
            break;
        }
    }

/**
 * Converts every parameter group to the current static unit system, all from the same
 * mertekrendszer value.
 */
public void mertekrendszer_param_konverzio_aszk(){
  kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
  am.Mertekrendszer_param_konverzio(mertekrendszer);
  tulf.Mertekrendszer_param_konverzio(mertekrendszer);
  hatar.Mertekrendszer_param_konverzio(mertekrendszer);
  def.Mertekrendszer_param_konverzio(mertekrendszer);
  
}
    
/**
 * Resets all groups to their defaults, then loads each one. A failed medium or flow meter load
 * only logs a line and keeps the defaults. A failed definition load shows a modal dialog and then
 * reinitialises the definition group. The tulf and hatar loads are not guarded, so an exception
 * from them propagates to the caller.
 */
public void Aszk_parameterek_beolvasasa(){
 
kozeg.Kozeg_param_inic();
am.Aramlasmerok_inic();
def.Definialas_param_inic();
tulf.Tulfogy_aszk_inic();
hatar.Aszk_hatarertek_param_inic();
    
  
    try {
        
  	kozeg.Kozeg_param_olvas(); 
            
    } catch (Exception e) {
        
      System.out.println("Kozeg parameter beolvasas hiba!");
      
      }
    
        try { 
      am.Aramlasmero_param_olvas(); 
    } catch (Exception e) {
      System.out.println("Aramlasmero parameter beolvasas hiba!");
      
      }
    
    // The display step runs even if the load above failed, in which case it shows the defaults set
    // by Aramlasmerok_inic.
    am.Aramlasmero_param_kep(1);
    
        try {          
      def.Definialas_param_olvas();
        } catch (Exception e) {
           String s=""+ selected_csatorna + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_felt\366ltve_!");	    
           System.err.println(e);
           System.out.println("Definialas hiba");	    
           // The dialog is modal and has no cancel button, so loading waits here until the user
           // confirms.
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(s);
           dlg.setVisible(true);           
           // The reinitialisation overwrites anything the failed read had already set, so the
           // display that follows shows clean defaults.
           def.Definialas_param_inic();
        }
  
    def.Definialas_param_kep(1,0);
    
    tulf.Tulfogy_aszk_olvas();
  
    tulf.Tulfogy_aszk_kep(1);
  
    hatar.Aszk_hatarertek_param_olvas();
  
    hatar.Aszk_hatarertek_param_kep(1);
  
}

  /**
   * Always returns an empty string and ignores all its arguments.
   */
  @Override
  public String general(int command, Integer[] channels, String[] parameters)
  {   
    return "";  
  }
 
}
