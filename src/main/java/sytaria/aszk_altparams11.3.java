package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report builder for the general parameters held in aszk_alt.xml; every output row starts with the
 * localized sub-title and is written as semicolon-separated fields ending in CRLF.
 */
public class aszk_altparams11 extends JInternalFrame implements UFPInterface {

    String fejlec = new String ("") ;

    @Override
    public void report_feltolt (PrintWriter PW,int jel_szint,int mennyi_kimaradt,Integer [] kimaradt) {
       XMLInterface ui = new UFXML () ;
       XMLInterface ui1 = new UFXML () ;
       int  param_cs = 1 ;
       int part_db = 8 ;
       String star_felulet = new String ("") ;
       String aszk_felulet = new String ("") ;
       String szabad_agak_szama = new String ("") ;
       String maxpart_aszkhoz = new String ("") ;
       String maxpart_statikusra = new String ("") ;
       int maxpart_aszkhoz_int = 0 ;
       int maxpart_statikusra_int = 0 ;
       int part = 0 ;
       String kep_sor = new String ("") ;
       String kep_felulet = new String ("") ;
       String kep_jellemzo = new String ("") ;
       int kep_index = 0 ;
       int sor_index = 0 ;
       String mk_szoveg = new String ("") ;
       int extra_index = 0 ;
       int extra_sor = 0 ;
       String extra_szoveg = new String ("") ;
       String [] szt = new String [15] ;
       String [] extra_kepek_j = new String [20] ;
       String [] extra_kepek_mk = new String [20] ;
       String [] alkcimek = new String [20] ;
       String cim =  "aszk_alt.xml";
       String alcim = Main.szovegek.getString("Általános_paraméterek") ;
       // The document is read once from the current directory, and every later attribute lookup
       // uses the "channel1" element of this document.
       Document XMLDoc = ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+cim) ;

       // The three serial interfaces are listed in order 1..3. Each ser_* attribute is a comma
       // list with one entry per interface, so the interface number minus one is the index. For
       // example, with ser_baud "9600,19200,4800", interface 2 prints 19200. A list shorter than
       // three entries throws ArrayIndexOutOfBoundsException.
       for (int soros = 1; soros <= 3; soros++) {
          String kellsoros =  new kikodol().soros_interfesz_kikodol(soros);
          String soros_tipus = ui.getAttrValueByName(XMLDoc,"channel1","ser_tipus") ;
          String [] soros_tipus_tomb = new String (soros_tipus).split(",") ;
          int soros_tipus_int = Integer.parseInt(soros_tipus_tomb[soros-1]) ;
          String soros_tipus_string = new kikodol().soros_tipus_kikodol(soros_tipus_int) ;
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Típus;")+soros_tipus_string+";;;;\r\n") ;
          // The RTS/CTS row is printed only when the interface type code is 0.
          if (soros_tipus_int == 0) {
             String soros_rts_haszn = ui.getAttrValueByName(XMLDoc,"channel1","ser_rts") ;
             String [] soros_rts_tomb = new String (soros_rts_haszn).split(",") ;
             int soros_rts_haszn_int = Integer.parseInt(soros_rts_tomb[soros-1]) ;
             String soros_rts_haszn_string = new kikodol().nincs_van_kikodol(soros_rts_haszn_int) ;
             PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+soros_rts_haszn_string+";;;;\r\n") ;

          }
          String soros_baud_turer =  ui.getAttrValueByName(XMLDoc,"channel1","ser_baud") ;
          String [] soros_baud_tomb = new String (soros_baud_turer).split(",") ;
          String soros_baud_turer_string = soros_baud_tomb[soros-1];
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Baud_rate;")+soros_baud_turer_string+";;;;\r\n") ;

          String soros_adatbitek_sz =  ui.getAttrValueByName(XMLDoc,"channel1","ser_bit_nr") ;
          String [] soros_adatbitek_tomb = new String (soros_adatbitek_sz).split(",") ;
          String soros_adatbitek_sz_string = soros_adatbitek_tomb[soros-1];
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Adatbitek_sz.;")+soros_adatbitek_sz_string+";;;;\r\n") ;

          String soros_stopbitek_sz =  ui.getAttrValueByName(XMLDoc,"channel1","ser_stbit_nr") ;
          String [] soros_stopbitek_tomb = new String (soros_stopbitek_sz).split(",") ;
          String soros_stopbitek_sz_string = soros_stopbitek_tomb[soros-1];
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Stopbitek_sz.;")+soros_stopbitek_sz_string+";;;;\r\n") ;

          String soros_paritas_bit =  ui.getAttrValueByName(XMLDoc,"channel1","ser_parity") ;
          String [] soros_paritas_tomb = new String (soros_paritas_bit).split(",") ;
          int soros_paritas_bit_int = Integer.parseInt(soros_paritas_tomb[soros-1]) ;
          String soros_paritas_bit_string = new kikodol().soros_paritas_kikodol(soros_paritas_bit_int) ;
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Paritás_bit;")+soros_paritas_bit_string+";;;;\r\n") ;

          String soros_protokoll =  ui.getAttrValueByName(XMLDoc,"channel1","ser_protokoll") ;
          String [] soros_protokoll_tomb = new String (soros_protokoll).split(",") ;
          int soros_protokoll_int = Integer.parseInt(soros_protokoll_tomb[soros-1]) ;
          String soros_protokoll_string = new kikodol().soros_protokoll_kikodol(soros_protokoll_int) ;
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Protokoll;")+soros_protokoll_string+";;;;\r\n") ;

          String soros_mode =  ui.getAttrValueByName(XMLDoc,"channel1","ser_mode") ;
          String [] soros_mode_tomb = new String (soros_mode).split(",") ;
          int soros_mode_int = Integer.parseInt(soros_mode_tomb[soros-1]) ;
          String soros_mode_string = new kikodol().soros_mode_kikodol(soros_mode_int) ;
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Mód;")+soros_mode_string+";;;;\r\n") ;

          // The register allocation row is printed only for protocol code 11. The Ászk assignment
          // row inside it is printed only when the allocation code is 2 or 3.
          if (soros_protokoll_int == 11) {
             String soros_regiszter_kiosztas =  ui.getAttrValueByName(XMLDoc,"channel1","ser_reg_kiosztas") ;
             String [] soros_regiszter_tomb = new String (soros_regiszter_kiosztas).split(",") ;
             int soros_regiszter_kiosztas_int = Integer.parseInt(soros_regiszter_tomb[soros-1]) ;
             String soros_regiszter_kiosztas_string = new kikodol().reg_kiosztas_kikodol(soros_regiszter_kiosztas_int);
             PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Reg.kiosztás;")+soros_regiszter_kiosztas_string+";;;;\r\n") ;

             if ((soros_regiszter_kiosztas_int == 2) || (soros_regiszter_kiosztas_int == 3)) {
                // 3-as es 2-es aszkos is ide jon
                String soros_hozzarendeles_aszk =  ui.getAttrValueByName(XMLDoc,"channel1","ser_aszk") ;
                String [] soros_hozzarendeles_tomb = new String (soros_hozzarendeles_aszk).split(",") ;
                int soros_hozzarendeles_aszk_int = Integer.parseInt(soros_hozzarendeles_tomb[soros-1]) ;
                String soros_hozzarendeles_aszk_string = new kikodol().aszk_kiosztas_kikodol(soros_hozzarendeles_aszk_int);
                PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Hozzárend._Ászk.-hoz;")+soros_hozzarendeles_aszk_string+";;;;\r\n") ;
             }
          }

          String soros_modb_eszk_cim =  ui.getAttrValueByName(XMLDoc,"channel1","ser_mb_cim") ;
          String [] soros_modb_tomb = new String (soros_modb_eszk_cim).split(",") ;
          String soros_modb_eszk_cim_string = soros_modb_tomb[soros-1];
          PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Modb.eszk.cím;")+soros_modb_eszk_cim_string+";;;;\r\n") ;

          // The response time row is printed once for type code 1 or 2 and again for protocol code
          // 2. When both conditions hold, the same row appears twice.
          if ((soros_tipus_int == 2) || (soros_tipus_int == 1)) {
             String soros_valaszido =  ui.getAttrValueByName(XMLDoc,"channel1","ser_valaszido") ;
             String [] soros_valaszido_tomb = new String (soros_valaszido).split(",") ;
             String soros_valaszido_string = soros_valaszido_tomb[soros-1];
             PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Válaszidő;")+soros_valaszido_string+";;;;\r\n") ;
          }
          if (soros_protokoll_int == 2) {
             String soros_valaszido =  ui.getAttrValueByName(XMLDoc,"channel1","ser_valaszido") ;
             String [] soros_valaszido_tomb = new String (soros_valaszido).split(",") ;
             String soros_valaszido_string = soros_valaszido_tomb[soros-1];
             PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Válaszidő;")+soros_valaszido_string+";;;;\r\n") ;
          }
       }

       // From here on, kellsoros holds the Ethernet label instead of a serial interface name, so
       // the same row prefix pattern is reused.
       String kellsoros =  Main.szovegek.getString("Eth.");
       String eth_ip_cim =  ui.getAttrValueByName(XMLDoc,"channel1","eth_ip") ;
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_IP_cím;")+eth_ip_cim+";;;;\r\n") ;
       String eth_halozati_maszk =  ui.getAttrValueByName(XMLDoc,"channel1","eth_maszk") ;
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Hálozati_maszk;")+eth_halozati_maszk+";;;;\r\n") ;
       String eth_atjaro =  ui.getAttrValueByName(XMLDoc,"channel1","eth_atjaro") ;
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Átjáró;")+eth_atjaro+";;;;\r\n") ;
       String eth_modb_eszk_cim =  ui.getAttrValueByName(XMLDoc,"channel1","eth_mb_cim") ;
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Modb.eszk.cím;")+eth_modb_eszk_cim+";;;;\r\n") ;
       String eth_regiszter_kiosztas =  ui.getAttrValueByName(XMLDoc,"channel1","reg_kiosztas") ;
       // reg_kiosztas and dhcp_server must be plain integers. An empty or missing value makes
       // parseInt throw.
       int eth_regiszter_kiosztas_int = Integer.parseInt(eth_regiszter_kiosztas);
       String eth_regiszter_kiosztas_string = new kikodol().reg_kiosztas_kikodol(eth_regiszter_kiosztas_int);
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_Reg.kiosztás;")+eth_regiszter_kiosztas_string+";;;;\r\n") ;
       String eth_dhcp_szerver =  ui.getAttrValueByName(XMLDoc,"channel1","dhcp_server") ;
       int eth_dhcp_szerver_int = Integer.parseInt(eth_dhcp_szerver);
       String eth_dhcp_szerver_string = new kikodol().nem_igen_kikodol(eth_dhcp_szerver_int);
       PW.print(alcim+";"+Main.szovegek.getString("Interf.")+kellsoros+" "+Main.szovegek.getString("_DHCP_szerver;")+eth_dhcp_szerver_string+";;;;\r\n") ;

       String muszakhossz =  ui.getAttrValueByName(XMLDoc,"channel1","muszak_hossz") ;
       String orakif =  Main.szovegek.getString("óra");
       PW.print(alcim+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+muszakhossz+";"+orakif+";;;;\r\n") ;

       String muszakkezdet =  ui.getAttrValueByName(XMLDoc,"channel1","muszak_kezdet") ;
       String orakif1 =  Main.szovegek.getString("óra");
       PW.print(alcim+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+muszakkezdet+";"+orakif1+";;;;\r\n") ;
       String honapelejetol =  ui.getAttrValueByName(XMLDoc,"channel1","ho_eleje") ;
       int honapelejetol_int = Integer.parseInt(honapelejetol);
       String honapelejetol_string = new kikodol().ho_eleje_kikodol(honapelejetol_int);
       // This row has one more trailing semicolon than the other value rows because no unit field
       // is printed.
       PW.print(alcim+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+honapelejetol_string+";;;;;\r\n") ;
       String dekadhossz =  ui.getAttrValueByName(XMLDoc,"channel1","dekad_napok") ;
       String naporaabreviaciojahu =  Main.szovegek.getString("nap") ;
       PW.print(alcim+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+dekadhossz+";"+naporaabreviaciojahu+";;;;\r\n") ;

       /** kepes param kiiras **/

       for (int part2 = 0; part2 < mennyi_kimaradt; part2++) { // az osszesit kepenkent fut o
          // For each picture listed in kimaradt, three pages are printed in the order 1, 3, 4.
          // Each page gives a picture type row followed by thirteen characteristic rows. The
          // picture number p picks entry p-1 of kep_tipusok_N and the attribute aszk_kep<p>_N.
          String [] kepfeluletek_1 =  ui.getAttrValueByName(XMLDoc,"channel1","kep_tipusok_1").split(",") ;
          // param kepet atalakitja
          int kepfeluletek_1_int = Integer.parseInt(kepfeluletek_1[kimaradt[part2]-1]); // szovegbe atirja a felsz mezot
          String kepfeluletek_1_string = new kikodol().kep_tipus_kikodol(kepfeluletek_1_int);
          // kepet beirja a fileba
          PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+kepfeluletek_1_string+";;;;\r\n") ;

          // karakterlancot szeleteli
          String [] kepjellemzok = ui.getAttrValueByName(XMLDoc,"channel1","aszk_kep"+kimaradt[part2]+"_1").split(",");
          // The attribute must have at least 13 comma entries, indexes 0..12, and the rows are
          // numbered 1..13.
          for (int soracska = 0 ; soracska <= 12 ; soracska++) {
             String kepjellemzok_string = "";
             // Codes 48 and 49 on pictures above 8 are shown as the "fejlec" header of channel
             // (p-8) in vmk.xml, and code 49 also gets " /h" appended. For example, picture 10
             // with code 49 prints the channel2 header followed by " /h". Pictures 1..8 always go
             // through jellemzok_kikodol.
             if (((Integer.parseInt(kepjellemzok[soracska]) != 48) && (Integer.parseInt(kepjellemzok[soracska]) != 49)) || (kimaradt[part2] <= 8)) {
                kepjellemzok_string = new kikodol().jellemzok_kikodol(Integer.parseInt(kepjellemzok[soracska])) ;
             }
             else {
                // vmk.xml is re-read for every such row. The header is kept in the fejlec field,
                // so after the call the field holds the last header printed.
                Document XMLDoc1 = ui1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
                fejlec = ui1.getAttrValueByName(XMLDoc1,"channel"+String.valueOf(kimaradt[part2]-8),"fejlec") ;
                kepjellemzok_string = fejlec ;
                if (Integer.parseInt(kepjellemzok[soracska]) == 49) {
                   kepjellemzok_string = kepjellemzok_string + " /h" ;
                }
             }
             PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(soracska+1)+";"+kepjellemzok_string+";;;;\r\n") ;
          }

          String [] kepfeluletek_3 =  ui.getAttrValueByName(XMLDoc,"channel1","kep_tipusok_3").split(",") ;
          int kepfeluletek_3_int = Integer.parseInt(kepfeluletek_3[kimaradt[part2]-1]);
          String kepfeluletek_3_string = new kikodol().kep_tipus_kikodol(kepfeluletek_3_int);
          PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+kepfeluletek_3_string+";;;;\r\n") ;

          String [] kepjellemzok_3 = ui.getAttrValueByName(XMLDoc,"channel1","aszk_kep"+kimaradt[part2]+"_3").split(",");
          // Same rule as page 1: 13 entries are required, and codes 48/49 are replaced by the
          // vmk.xml header only for pictures above 8.
          for (int soracska = 0 ; soracska <= 12 ; soracska++) {
             String kepjellemzok_string = "";
             if (((Integer.parseInt(kepjellemzok_3[soracska]) != 48) && (Integer.parseInt(kepjellemzok_3[soracska]) != 49)) || (kimaradt[part2] <= 8)) {
                kepjellemzok_string = new kikodol().jellemzok_kikodol(Integer.parseInt(kepjellemzok_3[soracska]));
             }
             else {
                Document XMLDoc1 = ui1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
                fejlec = ui1.getAttrValueByName(XMLDoc1,"channel"+String.valueOf(kimaradt[part2]-8),"fejlec") ;
                kepjellemzok_string = fejlec ;
                if (Integer.parseInt(kepjellemzok_3[soracska]) == 49) {
                   kepjellemzok_string = kepjellemzok_string + " /h" ;
                }
             }
             PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(soracska+1)+";"+kepjellemzok_string+";;;;\r\n") ;
          }

          String [] kepfeluletek_4 =  ui.getAttrValueByName(XMLDoc,"channel1","kep_tipusok_4").split(",") ;
          int kepfeluletek_4_int = Integer.parseInt(kepfeluletek_4[kimaradt[part2]-1]);
          String kepfeluletek_4_string = new kikodol().kep_tipus_kikodol(kepfeluletek_4_int);
          PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+kepfeluletek_4_string+";;;;\r\n") ;

          String [] kepjellemzok_4 = ui.getAttrValueByName(XMLDoc,"channel1","aszk_kep"+kimaradt[part2]+"_4").split(",");
          // Same rule as page 1: 13 entries are required, and codes 48/49 are replaced by the
          // vmk.xml header only for pictures above 8.
          for (int soracska = 0 ; soracska <= 12 ; soracska++) {
             String kepjellemzok_string = "";
             if (((Integer.parseInt(kepjellemzok_4[soracska]) != 48) && (Integer.parseInt(kepjellemzok_4[soracska]) != 49)) || (kimaradt[part2] <= 8)) {
                kepjellemzok_string = new kikodol().jellemzok_kikodol(Integer.parseInt(kepjellemzok_4[soracska]));
             }
             else {
                Document XMLDoc1 = ui1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
                fejlec = ui1.getAttrValueByName(XMLDoc1,"channel"+String.valueOf(kimaradt[part2]-8),"fejlec") ;
                kepjellemzok_string = fejlec ;
                if (Integer.parseInt(kepjellemzok_4[soracska]) == 49) {
                   kepjellemzok_string = kepjellemzok_string + " /h" ;
                }
             }
             PW.print(alcim+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kimaradt[part2])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(soracska+1)+";"+kepjellemzok_string+";;;;\r\n") ;
          }

       }

          // The two extra summary pictures are wrapped in a try block. A missing attribute, a list
          // shorter than 13 entries, or a non-numeric entry stops this section with a message on
          // stderr, and the rest of the report still runs. Rows already printed before the failure
          // remain in the output.
          try {
          // extra_kepN_mk gives a number per row, and extra_kepN_jellemzok gives the matching
          // characteristic code. Both lists are read by the same index.
          String [] extra_kepek_kepfeluletei = new String (ui.getAttrValueByName(XMLDoc,"channel1","extra_kep1_mk")).split(",") ;

          String [] extra_kepek_1_jellemzok = new String (ui.getAttrValueByName(XMLDoc,"channel1","extra_kep1_jellemzok")).split(",") ;

             // elso kep
             int extra_sor_sz = 0 ;
             for (int soracska = 0 ; soracska <= 12 ; soracska++) {
                int extra_kepek_1_feluletei_int = Integer.parseInt(extra_kepek_kepfeluletei[soracska]);
                int extra_kepek_1_jellemzok_int = Integer.parseInt(extra_kepek_1_jellemzok[soracska]);
                // A row is emitted when its number is 0 or its characteristic code is non-zero.
                // Rows with a non-zero number and code 0 are skipped.
                if ((extra_kepek_1_feluletei_int == 0) || (extra_kepek_1_jellemzok_int != 0)) {
                   extra_sor_sz ++ ;
                   String kepjellemzok_string = "";
                   // Here the 48/49 header lookup is keyed by the row's own number instead of a
                   // picture number. Rows numbered above 8 use channel (number-8) of vmk.xml.
                   if (((Integer.parseInt(extra_kepek_1_jellemzok[soracska]) != 48) && (Integer.parseInt(extra_kepek_1_jellemzok[soracska]) != 49)) || (extra_kepek_1_feluletei_int <= 8)) {
                      kepjellemzok_string =  new kikodol().jellemzok_kikodol(Integer.parseInt(extra_kepek_1_jellemzok[soracska]));
                   }
                   else {
                     Document XMLDoc1 = ui1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
                     fejlec = ui1.getAttrValueByName(XMLDoc1,"channel"+String.valueOf(extra_kepek_1_feluletei_int-8),"fejlec") ;
                      kepjellemzok_string = fejlec ;
                     if (Integer.parseInt(extra_kepek_1_jellemzok[soracska]) == 49) {
                         kepjellemzok_string = kepjellemzok_string + " /h" ;
                     }
                   }

                   // Rows numbered 0 print no number or "mk." label. Other rows print the raw
                   // number text before the label.
                   if (extra_kepek_1_feluletei_int == 0) {
                      PW.print(alcim+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sor_sz) + " ;"+kepjellemzok_string+";;;;\r\n") ;
                   }
                   else {
                      PW.print(alcim+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sor_sz) + " "+extra_kepek_kepfeluletei[soracska]+Main.szovegek.getString("mk._")+";"+kepjellemzok_string+";;;;\r\n") ;
                   }
                }
             }

          // The second extra picture reuses both arrays and the counter. extra_sor_sz is reset so
          // that its rows start again at 1.
          extra_kepek_kepfeluletei = new String (ui.getAttrValueByName(XMLDoc,"channel1","extra_kep2_mk")).split(",") ;

          extra_kepek_1_jellemzok = new String (ui.getAttrValueByName(XMLDoc,"channel1","extra_kep2_jellemzok")).split(",") ;

             // masodik kep
             extra_sor_sz = 0 ;
             for (int soracska = 0 ; soracska <= 12 ; soracska++) {
                int extra_kepek_1_feluletei_int = Integer.parseInt(extra_kepek_kepfeluletei[soracska]);
                int extra_kepek_1_jellemzok_int = Integer.parseInt(extra_kepek_1_jellemzok[soracska]);
                if ((extra_kepek_1_feluletei_int == 0) || (extra_kepek_1_jellemzok_int != 0)) {
                   extra_sor_sz ++ ;
                   String kepjellemzok_string = "";
                   if (((Integer.parseInt(extra_kepek_1_jellemzok[soracska]) != 48) && (Integer.parseInt(extra_kepek_1_jellemzok[soracska]) != 49)) || (extra_kepek_1_feluletei_int <= 8)) {
                      kepjellemzok_string =  new kikodol().jellemzok_kikodol(Integer.parseInt(extra_kepek_1_jellemzok[soracska]));
                   }
                   else {
                     Document XMLDoc1 = ui1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
                     fejlec = ui1.getAttrValueByName(XMLDoc1,"channel"+String.valueOf(extra_kepek_1_feluletei_int-8),"fejlec") ;
                      kepjellemzok_string = fejlec ;
                     if (Integer.parseInt(extra_kepek_1_jellemzok[soracska]) == 49) {
                         kepjellemzok_string = kepjellemzok_string + " /h" ;
                     }
                   }

                   if (extra_kepek_1_feluletei_int == 0) {
                      PW.print(alcim+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sor_sz) + " ;"+kepjellemzok_string+";;;;\r\n") ;
                   }
                   else {
                      PW.print(alcim+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_sor_sz) + " "+extra_kepek_kepfeluletei[soracska]+Main.szovegek.getString("mk._")+";"+kepjellemzok_string+";;;;\r\n") ;
                   }
                }
             }

          }
          catch (Exception pares) { System.err.println("extra osszefoglalo kep feltoltes hiba") ; }

       String felhnev =  ui.getAttrValueByName(XMLDoc,"channel1","felh_nev") ;
       PW.print(alcim+";"+Main.szovegek.getString("Ált._felhasználói_név;")+felhnev+";;;;;\r\n") ;

       String felhcim =  ui.getAttrValueByName(XMLDoc,"channel1","felh_cim") ;
       PW.print(alcim+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+felhcim+";;;;;\r\n") ;


       String legkori_nyomas_forrasa =  ui.getAttrValueByName(XMLDoc,"channel1","legkori_nyomas_forras") ;
       int legkori_nyomas_forrasa_int = Integer.parseInt(legkori_nyomas_forrasa);
       String legkori_nyomas_forrasa_string = new kikodol().forras_kikodol(legkori_nyomas_forrasa_int);
       PW.print(alcim+";"+Main.szovegek.getString("Légköri_nyomás_forása;")+legkori_nyomas_forrasa_string+";;;;\r\n") ;

       // An extra detail row depends on the source code. Code 1 prints the card and channel, code
       // 3 prints the fixed value in bar, and code 7 prints the Modbus address. Every other code
       // prints nothing more.
       switch (legkori_nyomas_forrasa_int) {
          case 1 : {
                String legkori_nyomas_csatornaja =  ui.getAttrValueByName(XMLDoc,"channel1","legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")+ui.getAttrValueByName(XMLDoc,"channel1","legkori_nyomas_csat") + " "+Main.szovegek.getString("_csat.") ;
                PW.print(alcim+";"+";"+legkori_nyomas_csatornaja+";"+""+";;;;\r\n") ;
                break ;
          }
          case 3 : { // fix ertek
                String legkori_nyomas_fixertek =  ui.getAttrValueByName(XMLDoc,"channel1","legkori_nyomas_helyett") ;
                PW.print(alcim+";"+Main.szovegek.getString("Fix_érték;")+legkori_nyomas_fixertek+";"+"bar"+";;;;\r\n") ;
                break ;
          }
          case 7 : {
                String legkori_nyomas_mbcim =  ui.getAttrValueByName(XMLDoc,"channel1","legkori_nyomas_mbcim") ;
                PW.print(alcim+";"+Main.szovegek.getString("Csatorna;")+legkori_nyomas_mbcim+";;;;\r\n") ;
                break ;
          }
          default :
                break ;
       }

       String zavartkezKik =  ui.getAttrValueByName(XMLDoc,"channel1","tulf_eljaras_tipus") ;
       int zavartkezKik_int = Integer.parseInt(zavartkezKik) ;
       String zavartkezKik_string = new kikodol().tulf_kezeles_kikodol(zavartkezKik_int);

       PW.print(alcim+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+zavartkezKik_string+";;;;\r\n") ;

       // The hysteresis (%) and tolerance time (sec) rows appear only when the overflow handling
       // code is 1.
       if (zavartkezKik_int == 1) { // ha hiszterezise van
          String hiszt =  ui.getAttrValueByName(XMLDoc,"channel1","tulf_hiszterezis") ;
          PW.print(alcim+";"+Main.szovegek.getString("Hiszterézis;")+hiszt+";"+"%"+";;;;\r\n") ;

          String tureltime =  ui.getAttrValueByName(XMLDoc,"channel1","tulf_tur_ido") ;
          PW.print(alcim+";"+Main.szovegek.getString("Türelmi_idő;")+tureltime+";"+"sec"+";;;;\r\n") ;
       }

       String zavartmeny =  ui.getAttrValueByName(XMLDoc,"channel1","zavt_zavart_kezeles") ;
       int zavartmeny_int = Integer.parseInt(zavartmeny) ;
       String zavartmeny_string = new kikodol().zavart_kezeles_kikodol(zavartmeny_int);

       PW.print(alcim+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+zavartmeny_string+";;;;\r\n") ;

       String atlagmod =  ui.getAttrValueByName(XMLDoc,"channel1","atlagkepzes_mod") ;
       int atlagmod_int = Integer.parseInt(atlagmod) ;
       String atlagmod_string = new kikodol().atlagkepzes_mod_kikodol(atlagmod_int);

       PW.print(alcim+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+atlagmod_string+";;;;\r\n") ;

    }

}
