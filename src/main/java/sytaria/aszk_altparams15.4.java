package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class aszk_altparams15 extends JInternalFrame implements UFPInterface {

    /**
     * Characteristic codes stored as strings; only entry 0 (6) is read in this code, as the
     * substitute for code 48 in the log rows.
     */
    String[] naplo_kep_vmk_jellemzok_value =
    {String.valueOf(6), String.valueOf(9), String.valueOf(10),
     String.valueOf(45), String.valueOf(11), String.valueOf(14),
     String.valueOf(15), String.valueOf(72), String.valueOf(16),
     String.valueOf(18), String.valueOf(19), String.valueOf(73), };
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;

    String fejlec = new String("");
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel5;
    private JPanel jPanel9;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelosszefoglalo_kep;

    @Override
    public void report_feltolt(PrintWriter rpfile, int ft_param_sor, int operativ_ch_nr, Integer[] aktiv_ch) {
        XMLInterface vmkatr = new UFXML();
        XMLInterface xml_v = new UFXML();
        Document vmk_doc;

        int ch_min = 1;
        int ch_max = 8;

        String sor = new String("");
        String s1 = new String("");
        String s2 = new String("");
        String s3 = new String("");
        String S_ini = new String("");
        int k = 0;
        int i = 0;
        int j1 = 0;
        int j2;
        int j3;
        int j99;
        int j100;
        String Str2;
        String S1;
        String S2;
        String[] S3;
        String []slista;
        String []slista0;


        String excel_altparams;
        excel_altparams = "aszk_alt.xml";
      
        String Str1 = Main.szovegek.getString("Általános_paraméterek");

        String S_in = new String("");
        String S_in1 = new String("");
        String S_s = new String("sec");
        String S_p = new String("%");
        
        Document param_doc = xml_v.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + excel_altparams);


        // Three serial interfaces are reported, numbered 1 to 3; each line has the form
        // "title;label;value;;;;" with CRLF endings, so the report keeps a fixed column count.
        for (i = 1; i <= 3; i++) {
            S_in = new kikodol().soros_interfesz_kikodol(i);
            // Each per-interface attribute holds one comma-separated value per interface, and
            // interface i uses entry i-1; for example "1,0,2" gives type 0 for interface 2. A list
            // shorter than three entries throws here.
            j1 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ser_tipus").split(",")[i - 1]);
            Str2 = new kikodol().soros_tipus_kikodol(j1);
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Típus;") + Str2 + ";;;;\r\n");
            // The RTS/CTS row is printed only for serial type 0.
            if (j1 == 0) {
                j2 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ser_rts").split(",")[i - 1]);
                Str2 = new kikodol().nincs_van_kikodol(j2);
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + Str2 + ";;;;\r\n");
            }
            Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_baud").split(",")[i - 1];
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Baud_rate;") + Str2 + ";;;;\r\n");
            Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_bit_nr").split(",")[i - 1];
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Adatbitek_sz.;") + Str2 + ";;;;\r\n");
            Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_stbit_nr").split(",")[i - 1];
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Stopbitek_sz.;") + Str2 + ";;;;\r\n");
            j2 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ser_parity").split(",")[i - 1]);
            Str2 = new kikodol().soros_paritas_kikodol(j2);
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Paritás_bit;") + Str2 + ";;;;\r\n");

            j2 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ser_protokoll").split(",")[i - 1]);
            Str2 = new kikodol().soros_protokoll_kikodol_uj(j2);
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Protokoll;") + Str2 + ";;;;\r\n");
            
               
            // Protocol 10 has no mode row and, further down, no Modbus address row, so both are
            // guarded by the same j2 != 10 test.
            if (j2 != 10) {
                j3 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ser_mode").split(",")[i - 1]);
                Str2 = new kikodol().soros_mode_kikodol(j3);
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Mód;") + Str2 + ";;;;\r\n");
            }

           

            // Only protocols 10, 11, 15, 16 and 17 print extra rows here; every other protocol
            // code lands in default and prints nothing more.
            switch (j2) {

                case 11:
                case 15:
                case 16:
                case 17: {
                    S1 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_minta_aram").split(",")[i - 1];
                    j3 = Integer.parseInt(S1);
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("Mintaáramok;") + S1 + ";;;;\r\n");
                    S3 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_stream" + String.valueOf(i)).split(",");
                    S2 = S3[0];
                    j100 = Integer.parseInt(S2);
                    Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("1.minta->ÁSZK;") + Str2 + ";;;;\r\n");
                    // The sample-stream count j3 decides how many entries of S3 are read, up to
                    // five; if ser_stream lists fewer entries than j3, indexing S3 throws and
                    // aborts the whole report.
                    if (j3 > 1) {
                        j100 = Integer.parseInt(S3[1]);
                        Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("2.minta->ÁSZK;") + Str2 + ";;;;\r\n");
                    }
                    if (j3 > 2) {
                        j100 = Integer.parseInt(S3[2]);
                        Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("3.minta->ÁSZK;") + Str2 + ";;;;\r\n");
                    }
                    if (j3 > 3) {
                        j100 = Integer.parseInt(S3[3]);
                        Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("4.minta->ÁSZK;") + Str2 + ";;;;\r\n");
                    }
                    if (j3 > 4) {
                        j100 = Integer.parseInt(S3[4]);
                        Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("5.minta->ÁSZK;") + Str2 + ";;;;\r\n");
                    }

                }

                // No break ends the 11/15/16/17 case, so those protocols fall through and also
                // print the periodic and batch-measurement rows of case 10; adding a break here
                // would drop those rows for them.
                case 10: {

                    s2 = xml_v.getAttrValueByName(param_doc, "channel1","ser_periodikus").split(",")[i-1];
                    j100 = Integer.parseInt(s2);
                    Str2 = new kikodol().nem_igen_kikodol(j100);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("Periodikus")+";"+Str2+";;;;\r\n");

                    if(j100==1){
                    s2 = xml_v.getAttrValueByName(param_doc, "channel1","ser_rep1").split(",")[i-1];
                    j99 = Integer.parseInt(s2);
                    Str2 = new kikodol().nem_igen_kikodol(j99);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("Felh.napló1")+";"+Str2+";;;;\r\n");
                    s2 = xml_v.getAttrValueByName(param_doc, "channel1","ser_rep2").split(",")[i-1];
                    j99 = Integer.parseInt(s2);
                    Str2 = new kikodol().nem_igen_kikodol(j99);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("Felh.napló2")+";"+Str2+";;;;\r\n");

                    s2 = xml_v.getAttrValueByName(param_doc, "channel1","ser_fgsz_rep").split(",")[i-1];
                    j99 = Integer.parseInt(s2);
                    Str2 = new kikodol().nem_igen_kikodol(j99);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("FGSZ napi/órai")+";"+Str2+";;;;\r\n");
                    if(j99 == 1){
                    s2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_fgsz_mk").split(",")[i-1];
                    j100 = Integer.parseInt(s2);
                    Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("Mérőkörök")+";"+Str2+";;;;\r\n");
                    }
                    }

                    s2 = xml_v.getAttrValueByName(param_doc, "channel1","ser_adagm_rep").split(",")[i-1];
                    j100 = Integer.parseInt(s2);
                    Str2 = new kikodol().nem_igen_kikodol(j100);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("Adagmérés")+";"+Str2+";;;;\r\n");
                }
                default: {
                    break;
                }
            }

            // j2 still holds the protocol code read for this interface; nothing between the
            // protocol read and here reassigns it, so this test matches the one before the switch.
            if (j2 != 10) {
                Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_mb_cim").split(",")[i - 1];
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Modb.eszk.cím;") + Str2 + ";;;;\r\n");
            }

            // j1 is the serial type of this interface, read at the top of the loop; it is not
            // reassigned inside the loop before this test.
            if ((j1 == 2) || (j1 == 1)) {
                Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_valaszido").split(",")[i - 1];
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Válaszidő;") + Str2 + ";;;;\r\n");
            }
            // Response time can be printed twice for one interface: once for serial types 1 and 2,
            // and again when the protocol code is 2.
            if (j2 == 2) {
                Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_valaszido").split(",")[i - 1];
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Válaszidő;") + Str2 + ";;;;\r\n");
            }
        }
        S_in = Main.szovegek.getString("Eth.");

        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "eth_ip");
        rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("_IP_cím;")+Str2+";;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "eth_maszk");
        rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("_Hálozati_maszk;")+Str2+";;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "eth_atjaro");
        rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("_Átjáró;")+Str2+";;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "eth_mb_cim");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Modb.eszk.cím;") + Str2 + ";;;;\r\n");

        // From here on, S_in holds the Ethernet label, so these rows are listed under that
        // interface.
        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "reg_kiosztas"));
        Str2 = new kikodol().reg_kiosztas_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Reg.kiosztás;") + Str2 + ";;;;\r\n");

        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "dhcp_server"));
        Str2 = new kikodol().nem_igen_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_DHCP_szerver;") + Str2 + ";;;;\r\n");

        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "muszak_hossz");
        S_ini = Main.szovegek.getString("óra");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + Str2 + ";" + S_ini + ";;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "muszak_kezdet");
        S_ini = Main.szovegek.getString("óra");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + Str2 + ";" + S_ini + ";;;;\r\n");
        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ho_eleje"));
        Str2 = new kikodol().ho_eleje_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + Str2 + ";;;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "dekad_napok");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + Str2 + ";" + Main.szovegek.getString("nap") + ";;;;\r\n");







      
        // Only the operative channels listed in aktiv_ch are reported; aktiv_ch[k] is 1-based, so
        // it indexes the type list at aktiv_ch[k]-1 and is also the suffix of the aszk_kep
        // attribute name.
        for (k = 0; k < operativ_ch_nr; k++) {

            slista = xml_v.getAttrValueByName(param_doc, "channel1", "kep_tipusok_1").split(",");
            Str2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(slista[aktiv_ch[k]-1]));
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + Str2 + ";;;;\r\n");
            slista = xml_v.getAttrValueByName(param_doc, "channel1", "aszk_kep" + aktiv_ch[k] + "_1").split(",");

            // Each summary image has 13 rows, indices 0 to 12, printed as rows 1 to 13; the
            // attribute must list at least 13 values.
            for (int c = 0; c <= 12; c++) {


                // Codes 48 and 49 on channels above 8 are not decoded from the table: the row
                // shows the header ("fejlec") of that channel's entry in vmk.xml, channel number
                // minus 8, and code 49 appends " /h". Channels 1 to 8 always use the decoded text.
                if ((Integer.parseInt(slista[c])!=48 && Integer.parseInt(slista[c])!=49) || (aktiv_ch[k]<=8))
                Str2 = new kikodol().jellemzok_kikodol(Integer.parseInt(slista[c]));

                else {
                String xmlp_nev = "vmk.xml";
                // vmk.xml is reopened for every such row; the document is not cached between rows
                // or channels.
                vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel"+String.valueOf(aktiv_ch[k]-8), "fejlec");
                Str2 = fejlec;
                if (Integer.parseInt(slista[c])==49) Str2 = Str2+" /h";
                }



                
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(c + 1) + ";" + Str2 + ";;;;\r\n");
            }



            slista = xml_v.getAttrValueByName(param_doc, "channel1", "kep_tipusok_3").split(",");
            Str2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(slista[aktiv_ch[k]-1]));
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";" + Str2 + ";;;;\r\n");
            slista = xml_v.getAttrValueByName(param_doc, "channel1", "aszk_kep" + aktiv_ch[k] + "_3").split(",");

            for (int c = 0; c <= 12; c++) {


                if ((Integer.parseInt(slista[c])!=48 && Integer.parseInt(slista[c])!=49) || (aktiv_ch[k]<=8))
                Str2 = new kikodol().jellemzok_kikodol(Integer.parseInt(slista[c]));

                else {
                String xmlp_nev = "vmk.xml";
                vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel"+String.valueOf(aktiv_ch[k]-8), "fejlec");
                Str2 = fejlec;
                if (Integer.parseInt(slista[c])==49) Str2 = Str2+" /h";
                }




                rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(c + 1) + ";" + Str2 + ";;;;\r\n");
            }



            slista = xml_v.getAttrValueByName(param_doc, "channel1", "kep_tipusok_4").split(",");
            Str2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(slista[aktiv_ch[k]-1]));
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";" + Str2 + ";;;;\r\n");
            slista = xml_v.getAttrValueByName(param_doc, "channel1", "aszk_kep" + aktiv_ch[k] + "_4").split(",");

            for (int c = 0; c <= 12; c++) {


                if ((Integer.parseInt(slista[c])!=48 && Integer.parseInt(slista[c])!=49) || (aktiv_ch[k]<=8))
                Str2 = new kikodol().jellemzok_kikodol(Integer.parseInt(slista[c]));

                else {
                String xmlp_nev = "vmk.xml";
                vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel"+String.valueOf(aktiv_ch[k]-8), "fejlec");
                Str2 = fejlec;
                if (Integer.parseInt(slista[c])==49) Str2 = Str2+" /h";
                }



                rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(c + 1) + ";" + Str2 + ";;;;\r\n");
            }

                                 

        }


        // Any failure in the extra images, such as a missing attribute or a short list, is caught
        // here: the remaining extra rows are skipped, a message goes to stderr and the report goes
        // on.
        try {

            slista0 = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "extra_kep1_mk"))).split(",");
            slista = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "extra_kep1_jellemzok"))).split(",");
            j1 = 0;
            for (int c = 0; c <= 12; c++) {
                j99 = Integer.parseInt(slista0[c]);
                j100 = Integer.parseInt(slista[c]);
                // A row is printed when its channel is 0 or its value is non-zero; j1 counts only
                // printed rows, so row numbers stay consecutive even when some entries are
                // skipped.
                if ((j99 == 0) || (j100 != 0)) {
                    j1++;
                    if ((j100==48 || j100==49) && (j99>8)){
                    String xmlp_nev = "vmk.xml";
                    vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                    fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel"+String.valueOf(j99-8), "fejlec");
                    Str2 = fejlec;
                    if (j100==49) Str2 = Str2+" /h";
                    }
                    else
                    Str2 = new kikodol().jellemzok_kikodol(Integer.parseInt(slista[c]));
                    // Channel 0 rows carry no channel number in the label.
                    if (j99 == 0) {
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j1) + " ;" + Str2 + ";;;;\r\n");
                    } else {
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j1) + " " + slista0[c] + Main.szovegek.getString("mk._") + ";" + Str2 + ";;;;\r\n");
                    }
                }
            }

            slista0 = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "extra_kep2_mk"))).split(",");
            slista = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "extra_kep2_jellemzok"))).split(",");
            j1 = 0;
            for (int c = 0; c <= 12; c++) {
                j99 = Integer.parseInt(slista0[c]);
                j100 = Integer.parseInt(slista[c]);
                if ((j99 == 0) || (j100 != 0)) {
                    j1++;
                    if ((j100==48 || j100==49) && (j99>8)){
                    String xmlp_nev = "vmk.xml";
                    vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                    fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel"+String.valueOf(j99-8), "fejlec");
                    Str2 = fejlec;
                    if (j100==49) Str2 = Str2+" /h";
                    }
                    else
                    Str2 = new kikodol().jellemzok_kikodol(j100);
                    if (j99 == 0) {
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j1) + " ;" + Str2 + ";;;;\r\n");
                    } else {
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j1) + " " + slista0[c] + Main.szovegek.getString("mk._") + ";" + Str2 + ";;;;\r\n");
                    }
                }

            }


        } catch (Exception ee) {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }


        // Both log images share one handler, so a failure in log 1 also skips every row of log 2.
        try {
            slista0 = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "naplo1_mk"))).split(",");
            slista = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "naplo1_jellemzok"))).split(",");
            j1 = 0;



            // A log image has 7 columns, indices 0 to 6.
            for (int c = 0; c <= 6; c++) {
                j99 = Integer.parseInt(slista0[c]);
                j100 = Integer.parseInt(slista[c]);
                
                // For channels above 8, the output depends on the jellemzo_tipus of the vmk.xml
                // entry: type 0 decodes the value, mapping code 48 to the first entry of
                // naplo_kep_vmk_jellemzok_value (6); type 1 and any other type show the header.
                // archiv_tipus is read but not used in this method.
                if (j99 > 8) {
                    String xmlp_nev = "vmk.xml";

                    vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                    fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99 - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99 - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99-8), "archiv_tipus"));

                    Str2 = fejlec; 

                    switch (jellemzo_tipus) {
                        case 0:
                            // Only code 48 is remapped here; code 49 is decoded as it stands.
                            if (j100==48) j100 = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            Str2 = new kikodol().naplo_jellemzok_kikodol(j100);
                            break;

                        case 1:
                            Str2 = fejlec;
                    }

                } else {
                    Str2 = new kikodol().naplo_jellemzok_kikodol(j100);
                }

                // Channel 0 columns print "---" in place of a channel number.
                if (j99 == 0) {
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(c + 1) + "---;" + Str2 + ";;;;\r\n");
                } else {
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(c + 1) + " " + slista0[c] + Main.szovegek.getString("mk._") + ";" + Str2 + ";;;;\r\n");
                }

            }



            slista0 = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "naplo2_mk"))).split(",");
            slista = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "naplo2_jellemzok"))).split(",");
            for (int c = 0; c <= 6; c++) {
                j99 = Integer.parseInt(slista0[c]);
                j100 = Integer.parseInt(slista[c]);
                if (j99 > 8) {
                    String xmlp_nev = "vmk.xml";
                    vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                    fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99 - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99 - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99-8), "archiv_tipus"));

                    Str2 = fejlec;

                    switch (jellemzo_tipus) {
                        case 0:
                            if (j100==48) j100 = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            Str2 = new kikodol().naplo_jellemzok_kikodol(j100);
                            break;

                        case 1:
                            Str2 = fejlec;
                    }

                } else {
                    Str2 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(slista[c]));
                }

                if (j99 == 0) {
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(c + 1) + " ---;" + Str2 + ";;;;\r\n");
                } else {
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(c + 1) + " " + slista0[c] + Main.szovegek.getString("mk._") + ";" + Str2 + ";;;;\r\n");
                }
            }

        } catch (Exception ee) {
            System.err.println("naplo kep feltoltes hiba");
        }

        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "felh_nev");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + Str2 + ";;;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "felh_cim");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + Str2 + ";;;;;\r\n");
        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "legkori_nyomas_forras"));
        Str2 = new kikodol().forras_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + Str2 + ";;;;\r\n");
        // Only sources 1, 3 and 7 print a detail row; the others print just the source row above.
        switch (j99) {
            case 1:
                S1 = xml_v.getAttrValueByName(param_doc, "channel1", "legkori_nyomas_kartya") + " " + Main.szovegek.getString("_k.__") + xml_v.getAttrValueByName(param_doc, "channel1", "legkori_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                // S_in1 is still empty here, so this row leaves its unit column blank.
                rpfile.print(Str1 + ";;" + S1 + ";" + S_in1 + ";;;;\r\n");
                break;
            case 2:
                break;
            case 3:
                S1 = xml_v.getAttrValueByName(param_doc, "channel1", "legkori_nyomas_helyett");
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Fix_érték;") + S1 + ";" + "bar" + ";;;;\r\n");
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                S1 = xml_v.getAttrValueByName(param_doc, "channel1", "legkori_nyomas_mbcim");
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Csatorna;") + S1 + ";;;;\r\n");
                break;
        }


        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "tulf_eljaras_tipus"));
        Str2 = new kikodol().tulf_kezeles_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + Str2 + ";;;;\r\n");
        // Hysteresis (percent) and tolerance time (seconds) apply only to overconsumption handling
        // type 1.
        if (j99 == 1) {
            Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "tulf_hiszterezis");
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Hiszterézis;") + Str2 + ";" + S_p + ";;;;\r\n");
            Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "tulf_tur_ido");
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Türelmi_idő;") + Str2 + ";" + S_s + ";;;;\r\n");
        }

        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "zavt_zavart_kezeles"));
        Str2 = new kikodol().zavart_kezeles_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + Str2 + ";;;;\r\n");

        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "atlagkepzes_mod"));
        Str2 = new kikodol().atlagkepzes_mod_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + Str2 + ";;;;\r\n");

    }

    /** Creates new form aszk_altparams15 */
    public aszk_altparams15() {
        initComponents();
        Rectangle r1 = MainFrame.jDesktopPane1.getBounds();
        // The screen size is fetched but not used; sizing is based on the desktop pane.
        Toolkit.getDefaultToolkit().getScreenSize();
        int w = 900;
        int h = 650;
        // The 900x650 frame is centered in the desktop pane; when the pane is smaller on an axis,
        // that axis is pinned to 0 and takes the pane's full size.
        int x = (r1.width - w) / 2;
        int y = (r1.height - h) / 2;
        if (x < 0) {
            x = 0;
            w = r1.width;
        }
        if (y < 0) {
            y = 0;
            h = r1.height;
        }
        this.setBounds(x, y, w, h);

        // Border titles are set after initComponents, which must have created these panels first;
        // calling this before it would dereference null panels.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " " +
                                                                          Main.szovegek.getString("Jellemzők_"),
                                                                          javax.swing.border.
                                                                          TitledBorder.
                                                                          CENTER,
                                                                          javax.swing.border.
                                                                          TitledBorder.
                                                                          TOP));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " " +
                                                                   Main.szovegek.getString("Extra_összefoglaló_kép_"),
                                                                   javax.swing.
                                                                   border.
                                                                   TitledBorder.
                                                                   CENTER,
                                                                   javax.swing.
                                                                   border.
                                                                   TitledBorder.
                                                                   TOP));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, " " +
                                                                   Main.szovegek.getString("Felhasználói_napló_kép_"),
                                                                   javax.swing.
                                                                   border.
                                                                   TitledBorder.
                                                                   CENTER,
                                                                   javax.swing.
                                                                   border.
                                                                   TitledBorder.
                                                                   TOP));

        jPanel9.setBorder(BorderFactory.createTitledBorder(" " +
                                                           Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" " +
                                                            Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" " +
                                                            Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" " +
                                                           Main.szovegek.getString("Átlagképzés")));
    }

}
