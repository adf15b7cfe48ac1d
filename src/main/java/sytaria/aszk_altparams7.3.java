package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Writes the general ASZK parameters as semicolon-separated rows ending in CR LF. Every row starts
 * with the localized "general parameters" title, and trailing fields are left empty.
 */
public class aszk_altparams7 extends JInternalFrame implements UFPInterface {

/**
 * This is overwritten with the header of every virtual circuit looked up in vmk.xml.
 */
String fejlec=new String("");



   /**
    ASZK ÁLTALÁNOS KERET
*/

 
public void report_feltolt( PrintWriter out, int elnevezes, int tab_num, Integer[] sorted_table_list ) {

/**
   xml kezelok
*/
    XMLInterface xml = new UFXML();
    // A separate handler is kept for vmk.xml, so its lookups do not touch the main document.
    XMLInterface xml_vmk = new UFXML();

/**
   ertekek anyazo stringjei
*/

   int k_1_dek=1;
   // Screen and circuit numbers above this value refer to vmk.xml channels, numbered from 1. For
   // example, screen 10 reads channel2 there.
   int board_num=8;

   String par_level=new String("");
   String par_unit=new String("");
   String par_nevcim1=new String("");
   String par_nevcim2=new String("");
   String par_mertk_pelda=new String("");
   
   int par_mux_pelda=0;
   int par_csat_pelda=0;
   int par_sens_pelda=0;
   
   String par_dijkodos=new String("");
   String par_ert_felbont=new String("");
   String par_kal_rend=new String("");

   
   int par_modulcim_pelda=0;
   int par_kepernyo_pelda=0;
   int par_dekadozas=0;
   
   String[] par_level_list=new String[15];
   String[] par_unit_list=new String[20];
   String[] par_nevcim1_list=new String[20];
   String[] par_nevcim2_list=new String[20];
   

  // Resolved against Main.CurrentDir together with vmk.xml, so both files must sit in the same
  // directory.
  String filenev="aszk_alt.xml";
  
  String megnevezes;
  String defstring;

  megnevezes=(String)Main.szovegek.getString("Általános_paraméterek");

   /**
      xml adatfile kollalasa
   */

    Document doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
   
    /**
      soros interface
   */
   
   for(int csat=1;csat<=3;csat++) {
   
   String csatorna=new kikodol().soros_interfesz_kikodol(csat);
   
   // Every serial attribute is a comma-separated list in channel1, with one entry per interface.
   // Interface csat reads entry csat-1, so each list needs at least 3 entries. A shorter list
   // throws ArrayIndexOutOfBoundsException, and a non-numeric entry throws NumberFormatException.
   // Neither is caught here.
   int soros_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_tipus").split(",")[csat-1]);
   String soros_tipus_string=new kikodol().soros_tipus_kikodol(soros_tipus);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Típus;")+soros_tipus_string+";;;;\r\n");
   
   // The RTS/CTS row is printed only for serial type 0.
   if(soros_tipus==0) {
   int soros_rts=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_rts").split(",")[csat-1]);
   String soros_rts_string=new kikodol().nincs_van_kikodol(soros_rts);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+soros_rts_string+";;;;\r\n");
   } 

   String soros_baud=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_baud").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Baud_rate;")+soros_baud+";;;;\r\n");

   String soros_bitnr=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_bit_nr").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Adatbitek_sz.;")+soros_bitnr+";;;;\r\n");

   String stop_bit=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_stbit_nr").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Stopbitek_sz.;")+stop_bit+";;;;\r\n");

   int param_paritas=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_parity").split(",")[csat-1]);
   String paritas_bit_string=new kikodol().soros_paritas_kikodol(param_paritas);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Paritás_bit;")+paritas_bit_string+";;;;\r\n");

   int soros_protokoll=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_protokoll").split(",")[csat-1]);
   String soros_protokoll_string=new kikodol().soros_protokoll_kikodol(soros_protokoll);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Protokoll;")+soros_protokoll_string+";;;;\r\n");

   int soros_mod=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_mode").split(",")[csat-1]);
   String soros_mod_string=new kikodol().soros_mode_kikodol(soros_mod);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Mód;")+soros_mod_string+";;;;\r\n");

   String ser_mb_cim=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_mb_cim").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Modb.eszk.cím;")+ser_mb_cim+";;;;\r\n");

   // This is keyed on the interface type. The protocol test below is independent, so an interface
   // matching both prints the response-time row twice.
   if(soros_tipus==2 || soros_tipus==1 ) {
   String soros_valaszido=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_valaszido").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Válaszidő;")+soros_valaszido+";;;;\r\n");
   }

   if(soros_protokoll==2) {
   String soros_valaszido1=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ser_valaszido").split(",")[csat-1];
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+csatorna+" "+Main.szovegek.getString("_Válaszidő;")+soros_valaszido1+";;;;\r\n");
   }

   }

   /**
      network interface
   */
   
   String nettype=Main.szovegek.getString("Eth.");
   
   String nethalo=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"eth_ip");
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_IP_cím;")+nethalo+";;;;\r\n");
   
   String netmask=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"eth_maszk");
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_Hálozati_maszk;")+netmask+";;;;\r\n");
   
   String netcim=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"eth_atjaro");
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_Átjáró;")+netcim+";;;;\r\n");
   
   String net_mb_cim=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"eth_mb_cim");
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_Modb.eszk.cím;")+net_mb_cim+";;;;\r\n");
   
   // Unlike the serial settings, the network and interval attributes are single values, not
   // comma-separated lists.
   int net_regkiosztas=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"reg_kiosztas")); 
   String net_regkiosztasstring=new kikodol().reg_kiosztas_kikodol(net_regkiosztas);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_Reg.kiosztás;")+net_regkiosztasstring+";;;;\r\n");


   int dhcp_szerver=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"dhcp_server"));
   String dhcp_string=new kikodol().nem_igen_kikodol(dhcp_szerver);
   out.print(megnevezes+";"+Main.szovegek.getString("Interf.")+nettype+" "+Main.szovegek.getString("_DHCP_szerver;")+dhcp_string+";;;;\r\n");

   /**
      idk kezeles
   */

   String muszh=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"muszak_hossz");
   String muszhochar=(String)Main.szovegek.getString("óra");
   // Rows with a unit carry it in its own column after the value.
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+muszh+";"+muszhochar+";;;;\r\n");
   
   String muszstart=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"muszak_kezdet");
   String muszstarth=(String)Main.szovegek.getString("óra");
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+muszstart+";"+muszstarth+";;;;\r\n");

   int ido_ho_kezdete=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"ho_eleje"));
   String idho_string=new kikodol().ho_eleje_kikodol(ido_ho_kezdete);
   // The month-start code is decoded to text. The extra separator takes the place of the unit
   // column.
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+idho_string+";;;;;\r\n");

   String dekad_hossz=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"dekad_napok"); 
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+dekad_hossz+";"+Main.szovegek.getString("nap")+";;;;\r\n");

   /**
      osszefoglalo kepernyok
   */

   for(int i=0;i<tab_num;i++ ) {
   
   // Screen types and row features are reported for measuring-circuit slots 1, 3 and 4 only. Each
   // slot repeats the same 13-row pattern.
   String kepfajtak[]=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"kep_tipusok_1").split(",");
   // Screen numbers in sorted_table_list are 1-based. Screen 3 uses the third entry of
   // kep_tipusok_1. tab_num must not exceed the length of sorted_table_list.
   String kepfajtak_string=new kikodol().kep_tipus_kikodol(Integer.parseInt(kepfajtak[sorted_table_list[i]-1]));
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+kepfajtak_string+";;;;\r\n");
   
   String jellemzok[]=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"aszk_kep"+sorted_table_list[i]+"_1").split(",");
   // Each screen has exactly 13 rows (j = 0..12), so every aszk_kep list needs at least 13
   // entries. Printed row labels run from 1 to 13.
   for(int j=0;j<=12;j++) {
   // Feature codes 48 and 49 take their text from the vmk.xml header only on screens above
   // board_num. Code 49 appends " /h". On screens up to board_num these codes go through
   // jellemzok_kikodol like any other code.
   if((Integer.parseInt(jellemzok[j])==48 || Integer.parseInt(jellemzok[j])==49) && sorted_table_list[i]>board_num) {

   int vm_tabnum=sorted_table_list[i]-board_num;
    // vmk.xml is parsed again for every such row. The header is stored in the fejlec field, which
    // keeps the last value fetched after the method returns.
    fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(vm_tabnum),"fejlec");
        defstring=fejlec;
        if(Integer.parseInt(jellemzok[j])==49) {
        defstring+=" /h";
        }
   
   }
   else {
   defstring=new kikodol().jellemzok_kikodol(Integer.parseInt(jellemzok[j]));
   }
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(j+1)+";"+defstring+";;;;\r\n");
   }

   kepfajtak=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"kep_tipusok_3").split(",");
   kepfajtak_string=new kikodol().kep_tipus_kikodol(Integer.parseInt(kepfajtak[sorted_table_list[i]-1]));
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+kepfajtak_string+";;;;\r\n");

   jellemzok=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"aszk_kep"+sorted_table_list[i]+"_3").split(",");
   for(int j=0;j<=12;j++) {
   if((Integer.parseInt(jellemzok[j])==48 || Integer.parseInt(jellemzok[j])==49) && sorted_table_list[i]>board_num) {
 
   int vm_tabnum=sorted_table_list[i]-board_num;
    fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(vm_tabnum),"fejlec");
        defstring=fejlec;
        if(Integer.parseInt(jellemzok[j])==49) {
        defstring+=" /h";
        }
   
   }
   else {
   defstring=new kikodol().jellemzok_kikodol(Integer.parseInt(jellemzok[j]));
   }
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(j+1)+";"+defstring+";;;;\r\n");
   }

   kepfajtak=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"kep_tipusok_4").split(",");
   kepfajtak_string=new kikodol().kep_tipus_kikodol(Integer.parseInt(kepfajtak[sorted_table_list[i]-1]));
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+kepfajtak_string+";;;;\r\n");

   jellemzok=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"aszk_kep"+sorted_table_list[i]+"_4").split(",");
   for(int j=0;j<=12;j++) {
   if((Integer.parseInt(jellemzok[j])==48 || Integer.parseInt(jellemzok[j])==49) && sorted_table_list[i]>board_num) {

   int vm_tabnum=sorted_table_list[i]-board_num;
    fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(vm_tabnum),"fejlec");
        defstring=fejlec;
        if(Integer.parseInt(jellemzok[j])==49) {
        defstring+=" /h";
        }
   
   }
   else {
   defstring=new kikodol().jellemzok_kikodol(Integer.parseInt(jellemzok[j]));
   }
   out.print(megnevezes+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(sorted_table_list[i])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(j+1)+";"+defstring+";;;;\r\n");
   }



   }
   /**
      EXTRA KEPERNYOK
   */

      try {
       
       // Only this section is wrapped. Any bad number or short list in either extra screen prints
       // the message to stderr and skips every remaining extra row, including all of screen 2 when
       // screen 1 fails. Rows already printed stay in the output. Failures elsewhere in the method
       // propagate to the caller.
       String extra_mk_tomb[]=new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"extra_kep1_mk")).split(",");/**extra kepernyo 1 mérőkörei*/
       String extra_jellemzok_tomb[]=new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"extra_kep1_jellemzok")).split(",");/** extra kepernyo 1 mérőkör jellemzői*/

       // Counts printed rows only, so labels stay consecutive. If only entries 0, 4 and 7 qualify,
       // they are labelled rows 1, 2 and 3.
       int extra_sorok_szama=0;/** kiirt extra sorok szamlaloja*/
       for(int ksor=0;ksor<=12;ksor++) {
         int extra_mk_igen_nem=Integer.parseInt(extra_mk_tomb[ksor]);/** 0: nincs mérőkör*/
         int extra_jellemzo=Integer.parseInt(extra_jellemzok_tomb[ksor]);
         
        // A row is printed when its circuit entry is 0, whatever the feature, or when its feature
        // is nonzero. A row with a circuit number but feature 0 is skipped.
        if(extra_mk_igen_nem==0 || extra_jellemzo!=0) {
        extra_sorok_szama++;
               
            // The circuit entry is a circuit number here, and 0 means no circuit. Numbers above
            // board_num select vmk.xml channel (number - board_num).
            if((extra_jellemzo==48 || extra_jellemzo==49) && extra_mk_igen_nem>board_num) {
              int vm_tabnum=extra_mk_igen_nem-board_num;
              fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(vm_tabnum),"fejlec");
              defstring=fejlec;
              if(extra_jellemzo==49) {
              defstring+=" /h";
              }   
            }
            else {
            defstring=new kikodol().jellemzok_kikodol(Integer.parseInt(extra_jellemzok_tomb[ksor]));
            }
            // Rows without a circuit print no circuit number after the row label.
            if(extra_mk_igen_nem==0) {
            out.print(megnevezes+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sorok_szama)+" ;"+defstring+";;;;\r\n");
            }
            else {
            out.print(megnevezes+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sorok_szama)+" "+extra_mk_tomb[ksor]+Main.szovegek.getString("mk._")+";"+defstring+";;;;\r\n");
            }   

       }
       }
      
      extra_mk_tomb=new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"extra_kep2_mk")).split(",");/**extra kepernyo 2 mérőkörei*/
      extra_jellemzok_tomb=new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"extra_kep2_jellemzok")).split(",");/** extra kepernyo 2 mérőkör jellemzői*/
            
       // Reset so that extra screen 2 numbers its rows from 1 again.
       extra_sorok_szama=0;
       for(int ksor=0;ksor<=12;ksor++) {
         int extra_mk_igen_nem=Integer.parseInt(extra_mk_tomb[ksor]);/** 0: nincs mérőkör*/
         int extra_jellemzo=Integer.parseInt(extra_jellemzok_tomb[ksor]);
         
        if(extra_mk_igen_nem==0 || extra_jellemzo!=0) {
        extra_sorok_szama++;
               
            if((extra_jellemzo==48 || extra_jellemzo==49) && extra_mk_igen_nem>board_num) {
              int vm_tabnum=extra_mk_igen_nem-board_num;
              fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(vm_tabnum),"fejlec");
              defstring=fejlec;
              if(extra_jellemzo==49) {
              defstring+=" /h";
              }   
            }
            else {
            defstring=new kikodol().jellemzok_kikodol(Integer.parseInt(extra_jellemzok_tomb[ksor]));
            }
            if(extra_mk_igen_nem==0) {
            out.print(megnevezes+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sorok_szama)+" ;"+defstring+";;;;\r\n");
            }
            else {
            out.print(megnevezes+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sorok_szama)+" "+extra_mk_tomb[ksor]+Main.szovegek.getString("mk._")+";"+defstring+";;;;\r\n");
            }   

       }
       }



 }
 catch (Exception e) {
      // Only this message is written. The exception itself is not printed.
      System.err.println("extra osszefoglalo kep feltoltes hiba");
  }


   /**
     felhasznaloi nev es cim
   */

String felh_nev=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"felh_nev");
out.print(megnevezes+";"+Main.szovegek.getString("Ált._felhasználói_név;")+felh_nev+";;;;;\r\n");

String felh_cim=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"felh_cim");
out.print(megnevezes+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+felh_cim+";;;;;\r\n");

   /**
      ASZK forraskezeles
   */

    int Forras_tipus_int1=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"legkori_nyomas_forras"));
    String Forras_tipus_string=new kikodol().forras_kikodol(Forras_tipus_int1);
    out.print(megnevezes+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+Forras_tipus_string+";;;;\r\n");
    
        // Source 7 adds a row with the Modbus address, 1 adds a row with card and channel, and 3
        // adds a fixed value in bar. Any other source prints only the type row.
        switch(Forras_tipus_int1) {
        case 7 :
        {
        String Forrasnak_nevezes1=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"legkori_nyomas_mbcim");

        out.print(megnevezes+";"+Main.szovegek.getString("Csatorna;")+Forrasnak_nevezes1+";;;;\r\n");
        break;
        }
        case 1 :
        {
        String Forrasnak_nevezes1=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");

        // The label column is left empty, and card and channel are combined into the value column.
        out.print(megnevezes+";"+";"+Forrasnak_nevezes1+";"+";;;;\r\n");
        
        break;
        }
        case 3 :
        {
        String Forrasnak_nevezes1=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"legkori_nyomas_helyett");
        out.print(megnevezes+";"+Main.szovegek.getString("Fix_érték;")+Forrasnak_nevezes1+";"+"bar"+";;;;\r\n");
        break;
        }

        default :
        break;
        }

    int tulf_kezeles=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"tulf_eljaras_tipus"));
    String tulf_kezeles_string=new kikodol().tulf_kezeles_kikodol(tulf_kezeles);
    out.print(megnevezes+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+tulf_kezeles_string+";;;;\r\n");

        // Hysteresis and tolerance time are printed only for handling type 1.
        if(tulf_kezeles==1) {
        String hiszt_tulf=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"tulf_hiszterezis");
        out.print(megnevezes+";"+Main.szovegek.getString("Hiszterézis;")+hiszt_tulf+";"+"%"+";;;;\r\n");

        String tur_tulf=xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"tulf_tur_ido");
        out.print(megnevezes+";"+Main.szovegek.getString("Türelmi_idő;")+tur_tulf+";"+"sec"+";;;;\r\n");
        }


    int zavart_mennyiseg_kezeles=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"zavt_zavart_kezeles"));
    String zavar_mennyiseg_kezeles_string=new kikodol().zavart_kezeles_kikodol(zavart_mennyiseg_kezeles);
    out.print(megnevezes+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+zavar_mennyiseg_kezeles_string+";;;;\r\n");
 
    int atlagkepzes_mod=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(1),"atlagkepzes_mod"));
    String atlagkepzes_mod_fixvaltozo=new kikodol().atlagkepzes_mod_kikodol(atlagkepzes_mod);
    out.print(megnevezes+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+atlagkepzes_mod_fixvaltozo+";;;;\r\n");

 }



} ///Class vége
