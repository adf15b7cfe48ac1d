package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Az "Általános paraméterek" elemmel kapcsolatos beállítási ablak osztálya.
 */
public class aszk_altparams8 extends JInternalFrame implements UFPInterface {

    // a vmk.xml-ből utoljára beolvasott fejléc
    String fejlec = new String("");

    /**
     * Writes this frame's "Általános paraméterek" report rows to fid, read from aszk_alt.xml in
     * Main.CurrentDir. Every row starts with the same localized group name, separates fields with
     * ";" and ends with "\r\n". The trailing empty fields pad each row to a fixed column count.
     * itemindex is not read here. Only the first kep_num entries of kep_list are reported.
     */
    @Override
    public void report_feltolt(PrintWriter fid, int itemindex, int kep_num, Integer[] kep_list) {

        // deklarációk
        XMLInterface reader = new UFXML();
        // A second reader keeps vmk.xml lookups apart from docreader.
        XMLInterface vmkreader = new UFXML();

        // The file is resolved against Main.CurrentDir, not the process working directory.
        String framename = new String("aszk_alt.xml");

        String atemp;
        String akikod, amkod;
        int kep_index, sor_index, isor_index;
        String[] attr_array;
        String channel_name, kep_nev;
        int aparam_int, ajell_int;
        int ser_tipus, ser_protokoll;

        int iser;

        String[] extra_kep_mk;
        String[] extra_kep_jel;
        kikodol ki = new kikodol();
        int sor_count;

        Document docreader = null;    
        Document vmkdocreader = null;
        
        // document betöltése
        docreader = reader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + framename);    
        
        // soros interfészek lekérése 
        for (iser = 1; iser <= 3; iser++) {
            // interfész név
            channel_name = ki.soros_interfesz_kikodol(iser);
            
            // interfész típusa
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_tipus");
            // Per-interface attributes hold one comma-separated value for each serial interface.
            // iser runs 1..3, so it picks elements 0..2. For example, "0,1,2" gives type 1 for
            // iser 2. A shorter list or a non-numeric element throws outside any try, which ends
            // the whole report at this point.
            ser_tipus = Integer.parseInt((atemp.split(","))[iser-1]);
            akikod = ki.soros_tipus_kikodol(ser_tipus);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_T\u00edpus;") + akikod + ";;;;" + "\r\n");

            // RTS/CTS használat csak a 0 típusnál
            if ((ser_tipus == 0)) {
                // RTS/CTS is read and printed only for interface type 0.
                atemp = reader.getAttrValueByName(docreader, "channel1", "ser_rts");
                aparam_int = Integer.parseInt((atemp.split(","))[iser-1]);
                akikod = ki.nincs_van_kikodol(aparam_int);
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                        Main.szovegek.getString("Interf.") + channel_name + " " +
                        Main.szovegek.getString("_RTS/CTS_haszn;") + akikod + ";;;;" + "\r\n");
            }

            // baud rate
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_baud");
            // Baud rate, data bits and stop bits are copied raw from the list, not decoded.
            akikod = (atemp.split(","))[iser-1];
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Baud_rate;") + akikod + ";;;;" + "\r\n");

            // adatbitek száma
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_bit_nr");
            akikod = (atemp.split(","))[iser-1];
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Adatbitek_sz.;") + akikod + ";;;;" + "\r\n");

            // stopbitek száma
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_stbit_nr");
            akikod = (atemp.split(","))[iser-1];
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Stopbitek_sz.;") + akikod + ";;;;" + "\r\n");

            // paritas
            atemp= reader.getAttrValueByName(docreader, "channel1", "ser_parity");
            aparam_int = Integer.parseInt((atemp.split(","))[iser - 1]);
            akikod = ki.soros_paritas_kikodol(aparam_int);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Parit\u00e1s_bit;") + akikod + ";;;;" + "\r\n");

            // protokol
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_protokoll");
            ser_protokoll = Integer.parseInt((atemp.split(","))[iser - 1]);
            akikod = ki.soros_protokoll_kikodol(ser_protokoll);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Protokoll;") + akikod + ";;;;" + "\r\n");

            // mód
            atemp = reader.getAttrValueByName(docreader, "channel1", "ser_mode");
            aparam_int = Integer.parseInt((atemp.split(","))[iser - 1]);
            akikod = ki.soros_mode_kikodol(aparam_int);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_M\u00f3d;") + akikod + ";;;;" + "\r\n");

            // Register allocation rows only exist for protocol 11.
            if (ser_protokoll == 11) {
                // regisztertartomány
                atemp = reader.getAttrValueByName(docreader, "channel1", "ser_reg_kiosztas");
                aparam_int = Integer.parseInt((atemp.split(","))[iser-1]);
                akikod = ki.reg_kiosztas_kikodol(aparam_int);
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                        Main.szovegek.getString("Interf.") + channel_name + " " +
                        Main.szovegek.getString("_Reg.kioszt\u00e1s;") + akikod + ";;;;" + "\r\n");

                // aparam_int still holds the register allocation code here. Only allocation 2 adds
                // the assignment row, and that read then overwrites aparam_int.
                if (aparam_int == 2) {
                    atemp = reader.getAttrValueByName(docreader, "channel1", "ser_aszk");
                    aparam_int = Integer.parseInt((atemp.split(","))[iser-1]);
                    akikod = ki.aszk_kiosztas_kikodol(aparam_int);
                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                            Main.szovegek.getString("Interf.") + channel_name + " " +
                            Main.szovegek.getString("_Hozz\u00e1rend._\u00c1szk.-hoz;") + akikod + ";;;;" + "\r\n");
                }
            }

            // Modbus eszköz cím
            akikod = reader.getAttrValueByName(docreader, "channel1", "ser_mb_cim");
            // The Modbus address goes into the report as the raw list element, with no decoding.
            akikod = (akikod.split(","))[iser - 1];
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                    Main.szovegek.getString("Interf.") + channel_name + " " +
                    Main.szovegek.getString("_Modb.eszk.c\u00edm;") + akikod + ";;;;" + "\r\n");

            // The response time row is tested separately from the protocol 2 check below. An
            // interface that matches both conditions gets the same row twice.
            if ((ser_tipus == 2) || (ser_tipus == 1)) {
                akikod = reader.getAttrValueByName(docreader, "channel1", "ser_valaszido");
                akikod = (akikod.split(","))[iser - 1];
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                        Main.szovegek.getString("Interf.") + channel_name + " " +
                        Main.szovegek.getString("_V\u00e1laszid\u0151;") + akikod + ";;;;" + "\r\n");
            }
            // Protocol 2 prints the response time whatever the interface type is.
            if (ser_protokoll == 2) {
                akikod = reader.getAttrValueByName(docreader, "channel1", "ser_valaszido");
                akikod = (akikod.split(","))[iser - 1];
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                        Main.szovegek.getString("Interf.") + channel_name + " " +
                        Main.szovegek.getString("_V\u00e1laszid\u0151;") + akikod + ";;;;" + "\r\n");
            }
        }   

        // ETHERNET INTERFÉSZ paraméterei
        channel_name = Main.szovegek.getString("Eth.");
        // IP cím
        atemp = reader.getAttrValueByName(docreader, "channel1", "eth_ip");             
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_IP_c\u00edm;") + atemp + ";;;;" + "\r\n");
        // hálózati maszk
        atemp = reader.getAttrValueByName(docreader, "channel1", "eth_maszk");          
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_H\u00e1lozati_maszk;") + atemp + ";;;;" + "\r\n");
        // átjáró
        atemp = reader.getAttrValueByName(docreader, "channel1", "eth_atjaro");         
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_\u00c1tj\u00e1r\u00f3;") + atemp + ";;;;" + "\r\n");
        // Modbus eszköz cím
        atemp = reader.getAttrValueByName(docreader, "channel1", "eth_mb_cim");         
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_Modb.eszk.c\u00edm;") + atemp + ";;;;" + "\r\n");
        // regisztertartomány
        atemp = reader.getAttrValueByName(docreader, "channel1", "reg_kiosztas");               
        // Unlike the serial attributes, the Ethernet register allocation is a single value, not a
        // comma list.
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.reg_kiosztas_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_Reg.kioszt\u00e1s;") + akikod + ";;;;" + "\r\n");
        // DHCP szerver
        atemp = reader.getAttrValueByName(docreader, "channel1", "dhcp_server"); 
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.nem_igen_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Interf.") + channel_name + " " +
                Main.szovegek.getString("_DHCP_szerver;") + akikod + ";;;;" + "\r\n");
       
        
        // muszak hossza
        akikod =  reader.getAttrValueByName(docreader, "channel1", "muszak_hossz");        
        // The fourth field carries the unit, here "óra".
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._interv.m\u0171szak_hossza;") + akikod + ";" + 
                Main.szovegek.getString("\u00f3ra") + ";" + ";" + ";" + ";" + "\r\n");
        // muszak kezdete
        akikod =  reader.getAttrValueByName(docreader, "channel1", "muszak_kezdet");        
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._interv._m\u0171szak_kezdet;") + akikod + ";" + 
                Main.szovegek.getString("\u00f3ra") + ";" + ";" + ";" + ";" + "\r\n");
        // hónap kezdete
        atemp = reader.getAttrValueByName(docreader, "channel1", "ho_eleje");       
        // Start of month is decoded through ho_eleje_kikodol. Shift length and start are printed
        // raw.
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.ho_eleje_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._interv._h\u00f3nap_kezdete;") + akikod + ";" + ";" + ";" + ";" +  ";" + "\r\n");
        // dekád hossza
        akikod =  reader.getAttrValueByName(docreader, "channel1", "dekad_napok");        
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._interv._dek\u00e1d_hossza;") + akikod + ";" + 
                Main.szovegek.getString("nap") + ";" + ";" + ";" + ";" + "\r\n");
               

        // -----------------------------------------------------------------
        // 8 feletti képeknél a 48/49 jellemző helyett
        // a vmk.xml-ből a csatorna fejléce kerül a sorba
        // -----------------------------------------------------------------

        for (kep_index = 0; kep_index < kep_num; kep_index++) {
            // képtípus 
            atemp = reader.getAttrValueByName(docreader, "channel1", "kep_tipusok_1");
            // kep_list holds 1-based picture numbers, so picture n uses list element n-1. For
            // example, picture 3 reads the third value of kep_tipusok_1.
            aparam_int = Integer.parseInt((atemp.split(","))[kep_list[kep_index]-1]);
            akikod = ki.kep_tipus_kikodol(aparam_int);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                    Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                    Main.szovegek.getString("_mk._1_k\u00e9pt\u00edpus") + ";" + akikod + ";;;;" + "\r\n");

            // képszám és jellemzők sorai (0-12)
            akikod = reader.getAttrValueByName(docreader, "channel1", "aszk_kep" + (kep_list[kep_index]) + "_1" );       
            // The attribute name is built from the picture number and the circuit suffix. For
            // example, picture 10, circuit 1 gives "aszk_kep10_1". It must hold at least 13
            // comma-separated numbers.
            attr_array=akikod.split(",");
            
            // Thirteen rows, with indices 0..12, printed as row numbers 1..13.
            for (sor_index = 0; sor_index <= 12; sor_index++) {
                // For pictures above 8, characteristic codes 48 and 49 print the header of a
                // vmk.xml channel instead of the decoded name. The channel is the picture number
                // minus 8, so picture 10 uses "channel2". Pictures 1..8 always go through
                // jellemzok_kikodol.
                if (((Integer.parseInt(attr_array[sor_index]) == 48) || (Integer.parseInt(attr_array[sor_index]) == 49)) && (kep_list[kep_index] > 8)) {
                    // vmk.xml is loaded again for every such row. fejlec keeps the last header
                    // read after the method returns.
                    vmkdocreader = vmkreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = vmkreader.getAttrValueByName(vmkdocreader, "channel" + String.valueOf(kep_list[kep_index] - 8), "fejlec");
                    kep_nev = fejlec;

                    // Code 49 is distinguished from 48 only by the " /h" suffix.
                    if (Integer.parseInt(attr_array[sor_index]) == 49) {
                        kep_nev = kep_nev + " /h";
                    }
                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._1_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" + kep_nev + ";;;;" + "\r\n");
                } else {

                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._1_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" +
                            ki.jellemzok_kikodol(Integer.parseInt(attr_array[sor_index])) + ";" + ";" + ";" + ";" + "\r\n");
                }
            }
            
            // képtípus 
            atemp = reader.getAttrValueByName(docreader, "channel1", "kep_tipusok_3");
            // Same layout as circuit 1, but read from the "_3" attributes.
            aparam_int = Integer.parseInt((atemp.split(","))[kep_list[kep_index]-1]);
            akikod = ki.kep_tipus_kikodol(aparam_int);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                    Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                    Main.szovegek.getString("_mk._3_k\u00e9pt\u00edpus") + ";" + akikod + ";;;;" + "\r\n");
            

            // képszám és jellemzők sorai (0-12)
            akikod = reader.getAttrValueByName(docreader, "channel1", "aszk_kep" + (kep_list[kep_index]) + "_3" );
            attr_array=akikod.split(",");

            for (sor_index = 0; sor_index <= 12; sor_index++) {
                // Same 48/49 substitution as for circuit 1.
                if (((Integer.parseInt(attr_array[sor_index]) == 48) || (Integer.parseInt(attr_array[sor_index]) == 49)) && (kep_list[kep_index] > 8)) {
                    vmkdocreader = vmkreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = vmkreader.getAttrValueByName(vmkdocreader, "channel" + String.valueOf(kep_list[kep_index] - 8), "fejlec");
                    kep_nev = fejlec;

                    if (Integer.parseInt(attr_array[sor_index]) == 49) {
                        kep_nev = kep_nev + " /h";
                    }
                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._3_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" + kep_nev + ";;;;" + "\r\n");
                } else {

                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._3_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" +
                            ki.jellemzok_kikodol(Integer.parseInt(attr_array[sor_index])) + ";" + ";" + ";" + ";" + "\r\n");
                }
            }
            
            // képtípus 
            atemp = reader.getAttrValueByName(docreader, "channel1", "kep_tipusok_4");
            // Same layout again, for circuit 4. Circuit 2 is not reported.
            aparam_int = Integer.parseInt((atemp.split(","))[kep_list[kep_index]-1]);
            akikod = ki.kep_tipus_kikodol(aparam_int);
            fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                    Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                    Main.szovegek.getString("_mk._4_k\u00e9pt\u00edpus") + ";" + akikod + ";;;;" + "\r\n");
            

            // képszám és jellemzők sorai (0-12)
            akikod = reader.getAttrValueByName(docreader, "channel1", "aszk_kep" + (kep_list[kep_index]) + "_4" );
            attr_array=akikod.split(",");

            for (sor_index = 0; sor_index <= 12; sor_index++) {
                // Same 48/49 substitution as for circuit 1.
                if (((Integer.parseInt(attr_array[sor_index]) == 48) || (Integer.parseInt(attr_array[sor_index]) == 49)) && (kep_list[kep_index] > 8)) {
                    vmkdocreader = vmkreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = vmkreader.getAttrValueByName(vmkdocreader, "channel" + String.valueOf(kep_list[kep_index] - 8), "fejlec");
                    kep_nev = fejlec;

                    if (Integer.parseInt(attr_array[sor_index]) == 49) {
                        kep_nev = kep_nev + " /h";
                    }
                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._4_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" + kep_nev + ";;;;" + "\r\n");
                } else {

                    fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                            Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kep_list[kep_index]) + " " +
                            Main.szovegek.getString("_mk._4_k\u00e9psz._sor_") + String.valueOf(sor_index + 1) + ";" +
                            ki.jellemzok_kikodol(Integer.parseInt(attr_array[sor_index])) + ";" + ";" + ";" + ";" + "\r\n");
                }
            }
        }
    
    
        // extra képek
        try
        {    
        // extra kép1 mérőkörei
        atemp = new String( reader.getAttrValueByName(docreader, "channel1","extra_kep1_mk") );
        
        // felbontás elemekre
        extra_kep_mk = atemp.split(",");

        // extra kép1 jellemzők
        atemp =  new String( reader.getAttrValueByName(docreader, "channel1", "extra_kep1_jellemzok") );
        
        // felbontás elemekre
        extra_kep_jel = atemp.split(",");
        
        // The row counter restarts for each extra picture. It counts only the rows actually
        // printed.
        sor_count = 0;
        
        // Both lists must have at least 13 elements. A shorter or non-numeric list throws into the
        // catch below.
        for (isor_index = 0; isor_index <= 12; isor_index++) {
            aparam_int = Integer.parseInt(extra_kep_mk[isor_index]);
            ajell_int = Integer.parseInt(extra_kep_jel[isor_index]);
                
            // A row is printed when its circuit is 0 or its characteristic is nonzero. Rows with a
            // nonzero circuit and characteristic 0 are skipped without using a row number. For
            // example, if the 2nd slot is skipped, the 3rd slot is printed as row 2.
            if ((aparam_int == 0) || (ajell_int != 0))  {
            
            sor_count = sor_count + 1;
            
            // Same substitution as for the summary pictures, keyed on the circuit number. For
            // example, circuit 12 with code 48 prints the header of "channel4".
            if (((ajell_int == 48) || (ajell_int == 49)) && (aparam_int > 8)) {
                vmkdocreader = vmkreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                fejlec = vmkreader.getAttrValueByName(vmkdocreader, "channel" + String.valueOf(aparam_int - 8), "fejlec");
                kep_nev = fejlec;
                
                if (ajell_int == 49)
                    kep_nev = kep_nev + " /h";
                            
            } else
                kep_nev = ki.jellemzok_kikodol(ajell_int);

            // Circuit 0 rows carry no circuit number in the label. Other rows append the raw list
            // element followed by the "mk." text.
            if (aparam_int == 0)
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                          Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_") + 
                          Main.szovegek.getString("_sor") + String.valueOf(sor_count) + " " + ";" +
                          kep_nev + ";" + ";" + ";" + ";" + "\r\n");
            else
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                          Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_") + 
                          Main.szovegek.getString("_sor") + String.valueOf(sor_count) + " " + 
                          String.valueOf(extra_kep_mk[isor_index]) +  Main.szovegek.getString("mk._") + 
                          ";" + kep_nev + ";" + ";" + ";" + ";" + "\r\n");
            } // if
        }
            
        // extra kép2 mérőkörei
        atemp = new String (reader.getAttrValueByName(docreader,"channel1", "extra_kep2_mk"));
        
        // felbontás elemekre
        extra_kep_mk = atemp.split(",");

        // extra kép2 jellemzők
        atemp =  new String (reader.getAttrValueByName(docreader, "channel1", "extra_kep2_jellemzok"));
        
        // felbontás elemekre
        extra_kep_jel = atemp.split(",");
        
        // Counter restarts for extra picture 2.
        sor_count = 0;
        for (isor_index = 0; isor_index <= 12; isor_index++) {
            aparam_int = Integer.parseInt(extra_kep_mk[isor_index]);
            ajell_int = Integer.parseInt(extra_kep_jel[isor_index]);
            // Same print/skip rule as for extra picture 1.
            if ((aparam_int == 0)||(ajell_int != 0))  {
            
            sor_count = sor_count + 1;
            
            // Same 48/49 substitution as for extra picture 1.
            if (((ajell_int == 48) || (ajell_int == 49)) && (aparam_int > 8)) {
                vmkdocreader = vmkreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                fejlec = vmkreader.getAttrValueByName(vmkdocreader, "channel" + String.valueOf(aparam_int - 8), "fejlec");
                kep_nev = fejlec;
                
                if (ajell_int == 49)
                    kep_nev = kep_nev + " /h";
                            
            } else
                kep_nev = ki.jellemzok_kikodol(ajell_int);
            

            // Same label rule as for extra picture 1.
            if (aparam_int == 0)
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                          Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_") + 
                          Main.szovegek.getString("_sor") + String.valueOf(sor_count) + " " + ";" +
                          kep_nev + ";" + ";" + ";" + ";" + "\r\n");
            else
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" +
                          Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_") + 
                          Main.szovegek.getString("_sor") + String.valueOf(sor_count) + " " + 
                          String.valueOf(extra_kep_mk[isor_index]) +  Main.szovegek.getString("mk._") + 
                          ";" + kep_nev + ";" + ";" + ";" + ";" + "\r\n");
            } // if
        }
        } catch (Exception e){ 
            // One try covers both extra pictures. An error in picture 1 also skips picture 2, and
            // any rows already written stay in fid. After the message, the report continues with
            // the user name.
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }
        // FELHASZNÁLÓI NÉV
        atemp = reader.getAttrValueByName(docreader, "channel1", "felh_nev");        
        // This value and the user address are written exactly as read, without decoding.
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_n\u00e9v;") + atemp + ";;;;;\r\n");
        // FELHASZNÁLÓI CÍM       
        atemp = reader.getAttrValueByName(docreader, "channel1", "felh_cim");       
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_c\u00edm;") + atemp + ";;;;;\r\n");
        // LÉGKÖRI NYOMÁS FORRÁS
        atemp = reader.getAttrValueByName(docreader, "channel1", "legkori_nyomas_forras");   
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.forras_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                  Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_for\u00e1s;") + akikod + ";;;;" + "\r\n");
        // Only sources 1, 3 and 7 add a detail row. Any other source code prints nothing further.
        switch (aparam_int) {
            case 1: // ha kártya, csatorna
                amkod =  reader.getAttrValueByName(docreader, "channel1", "legkori_nyomas_kartya") +
                                " " + Main.szovegek.getString("_k.__") + 
                                reader.getAttrValueByName(docreader, "channel1", "legkori_nyomas_csat") + " " + 
                                Main.szovegek.getString("_csat.");
                // The card/channel row has an empty second field, unlike the other detail rows.
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                ";" + amkod + ";" + ";;;;" + "\r\n");
                break;
            case 3: // ha konstans
                amkod =  reader.getAttrValueByName(docreader, "channel1", "legkori_nyomas_helyett");
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Fix_\u00e9rt\u00e9k;") + amkod + ";" + "bar" + ";;;;" + "\r\n");
                break;
            case 7: // ha Modbus csatornáról
                amkod =  reader.getAttrValueByName(docreader, "channel1", "legkori_nyomas_mbcim");
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Csatorna;") + amkod + ";" + ";" + ";" + ";" + "\r\n");
                break;
        }
        
        // ÁSZK TÚLFOGYÁS KEZELÉS TÍPUSA
        atemp = reader.getAttrValueByName(docreader, "channel1", "tulf_eljaras_tipus");    
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.tulf_kezeles_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
        Main.szovegek.getString("\u00c1szk_t\u00falfogy.kezel.;") + akikod + ";;;;" + "\r\n");
        // Hysteresis and tolerance time rows are printed only for handling type 1.
        switch (aparam_int) {
            case 1:
                // hiszterézis
                akikod =  reader.getAttrValueByName(docreader, "channel1", "tulf_hiszterezis");        
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("Hiszter\u00e9zis;") + akikod + ";" + "%" + ";;;;" + "\r\n");
                // türelmi idő
                akikod =  reader.getAttrValueByName(docreader, "channel1", "tulf_tur_ido");        
                fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
                Main.szovegek.getString("T\u00fcrelmi_id\u0151;") + akikod + ";" + "sec" + ";;;;" + "\r\n");
                break;
        } // switch
        
        // ÁSZK ZAVART MENNYISÉG KEZELÉSE
        atemp = reader.getAttrValueByName(docreader, "channel1", "zavt_zavart_kezeles");  
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.zavart_kezeles_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
        Main.szovegek.getString("\u00c1szk_zavart_mennyis\u00e9g;") + akikod + ";;;;" + "\r\n");

        // ÁSZK ÁTLAGKÉPZÉS MÓDJA
        atemp = reader.getAttrValueByName(docreader, "channel1", "atlagkepzes_mod");   
        aparam_int = Integer.parseInt(atemp);
        akikod = ki.atlagkepzes_mod_kikodol(aparam_int);
        fid.print(Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek") + ";" + 
        Main.szovegek.getString("\u00c1szk._\u00e1tlagk\u00e9pz\u00e9s_m\u00f3d;") + akikod + ";;;;" + "\r\n");
        
    }
 
}
