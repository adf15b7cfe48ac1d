/*
 * Writes a semicolon-separated text report of a device's general parameters to the PrintWriter
 * passed in. Almost every value is an attribute of element "channel1" in aszk_alt.xml in
 * Main.CurrentDir; vmk.xml supplies header texts for measuring circuits numbered above 8, looked
 * up as channel (number - 8). report_feltolt runs in a fixed order: eight serial interfaces,
 * Ethernet, interval settings, the summary pictures chosen by the caller, two extra pictures, user
 * logs 1 to 10, then user data and the pressure, overflow, averaging and display settings. The
 * reg_addr and ser_free_reg fields keep their contents between interfaces and between calls, so a
 * later interface with protocol 29 can still see slots set by an earlier one. Kozeg is filled by
 * getAllKozeg before any read from it.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * The class is a Swing internal frame that implements UFPInterface, but the only behaviour it
 * defines is report_feltolt, which writes text and builds no GUI.
 */
public class aszk_altparams44 extends JInternalFrame implements UFPInterface {
    
    /**
     * Register slot table used only by protocol 29: for each row i from 0 to 3, [i][0] holds a
     * register address and [i][1] holds a characteristic code that jellemzok_kikodol turns into
     * text. Rows are written only when an offset matches, so a row keeps whatever an earlier
     * interface or an earlier call left in it.
     */
    int[][] reg_addr = new int[10][2];
    /**
     * ser_free_reg1 to ser_free_reg4 hold the four register offsets read for a protocol 29
     * interface. They are indexed by the interface's position within its attribute list (0 to 2
     * for the base lists, 0 to 4 for the "_ext" lists), so each interface overwrites only its own
     * slot.
     */
    int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    /**
     * Sets the number of serial interfaces in the loop. Interfaces 1 to 3 read the base attribute
     * lists and interfaces 4 to 8 read the "_ext" lists, so the second group has five entries per
     * list.
     */
    int COM_nr = 8;
    /**
     * Only element [0] of this array is read. When a log column comes from a vmk.xml channel with
     * jellemzo_tipus 0, a characteristic code of 48 is swapped for this element, parsed back to an
     * int.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    /**
     * Overwritten from vmk.xml for every log column whose measuring circuit is above 8. Only
     * jellemzo_tipus chooses how that column's text is built.
     */
    int jellemzo_tipus = 0,  archiv_tipus = 0;
    /**
     * Holds the header text most recently read from vmk.xml. Each lookup overwrites it and it is
     * copied into str_val straight away, so no value carries from one row to the next.
     */
    String fejlec = new String("");
    /**
     * Indexed directly by measuring circuit number. Log columns with circuit 0 read Kozeg[0];
     * pictures and logs with circuit numbers above 8 never index it and use 0 instead.
     */
    int[] Kozeg = new int[10];
    
    /**
     * Each printed row has the form "<general parameters label>;<label>;<value>" followed by empty
     * columns and CRLF. Labels are looked up by key in Main.szovegek, and numeric codes are turned
     * into text by kikodol methods before printing. The first kep_nr entries of nr are 1-based
     * picture numbers. No exception is caught in the serial, Ethernet and summary picture
     * sections, so a short list or a non-numeric entry there stops the whole report. The
     * extra-picture block, the log 1–2 block and the log 3–10 block each have their own catch, so
     * a failure in one skips only the rest of that block. The method never flushes or closes ki.
     */
    @Override
    public void report_feltolt(PrintWriter ki, int naplo_sor, int kep_nr, Integer[] nr) {
        // doksi serves aszk_alt.xml. vmk_fejlec serves vmk.xml, and that file is loaded again by
        // getDocumentByName at every header lookup below rather than once.
        XMLInterface doksi = new UFXML();
        XMLInterface vmk_fejlec = new UFXML();
        int rowspan = 1;
        int COM_port = 8;
        String scaleVegso = new String("");
        String lablec;
        String[] cskalavt = new String[15];
        String[] cskala = new String[20];
        String[] cskalavm = new String[20];
        String[] cskalavvt = new String[20];
        int jel;

        // The document path is the absolute path of Main.CurrentDir, then Main.path_separator,
        // then the file name. The parsed Document m_doc is reused for every aszk_alt.xml lookup in
        // this method.
        String aszkfilename = "aszk_alt.xml";
        // This localized label is the first column of every row the method prints.
        String altalanos_param_fn = Main.szovegek.getString("Általános_paraméterek");
        Document m_doc = doksi.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + aszkfilename);
        
        // osz_sz is the 1-based interface number. It is passed unchanged to
        // soros_interfesz_kikodol and getAddrbyCOMindex, while the list index below subtracts the
        // offset.
        for (int osz_sz = 1; osz_sz <= COM_nr; osz_sz++) {
            String comnev = new kikodol().soros_interfesz_kikodol(osz_sz);
            String postfix = "", szovegvalue;
            int osz_sz_offset = 0;
            // Interfaces 4 to 8 read the "_ext" variant of each attribute, with the index moved
            // back by 3. For example, osz_sz = 5 reads "ser_baud_ext" at index 5 - 1 - 3 = 1, and
            // osz_sz = 2 reads "ser_baud" at index 1.
            if (osz_sz > 3)  // ha a nyolc interfeszbol a elso haromat fizikai soros portnak hivjak
            {
                osz_sz_offset = 3;
                postfix = "_ext";
            }
            // Every per-interface attribute is a comma-separated list with one entry per
            // interface. It is split and indexed by position. A list that is too short throws
            // ArrayIndexOutOfBoundsException, and an entry that is not a number makes parseInt
            // throw; neither is caught in this loop.
            String str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_tipus" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
            int soros_tipus = Integer.parseInt(str_val);
            // str_val is reused: the raw entry is parsed to soros_tipus, then replaced by the
            // decoded text for printing. soros_tipus itself is kept for the RTS check and the
            // response-time block at the end of the loop.
            str_val = new kikodol().soros_tipus_kikodol(soros_tipus);
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Típus;") + str_val + ";;;;\r\n");
            // The RTS/CTS row appears only for serial type 0. It reads the "ser_rts" list and
            // decodes it with nincs_van_kikodol.
            if (soros_tipus == 0) {
                szovegvalue = (doksi.getAttrValueByName(m_doc, "channel1", "ser_rts" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                int ha_nincs_rts = Integer.parseInt(szovegvalue);
                szovegvalue = new kikodol().nincs_van_kikodol(ha_nincs_rts);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + szovegvalue + ";;;;\r\n");
            }
            // Baud rate, data bits and stop bits are printed exactly as stored, without decoding.
            szovegvalue = (doksi.getAttrValueByName(m_doc, "channel1", "ser_baud" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Baud_rate;") + szovegvalue + ";;;;\r\n");
            szovegvalue = (doksi.getAttrValueByName(m_doc, "channel1", "ser_bit_nr" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Adatbitek_sz.;") + szovegvalue + ";;;;\r\n");
            szovegvalue = (doksi.getAttrValueByName(m_doc, "channel1", "ser_stbit_nr" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Stopbitek_sz.;") + szovegvalue + ";;;;\r\n");
            // Parity is the one line-setting value that is decoded. ServInt is later reused as a
            // scratch variable for the channel count, the log flags and the sample-stream
            // assignments.
            str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_parity" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
            int ServInt = Integer.parseInt(str_val);
            str_val = new kikodol().soros_paritas_kikodol(ServInt);
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Paritás_bit;") + str_val + ";;;;\r\n");
            // The protocol code controls every conditional block that follows. A code can match
            // more than one block: 7 prints a channel count and a volume flow register, and 24
            // prints both the 24/27 registers and the P,T source.
            str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_protokoll" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
            int protokoll = Integer.parseInt(str_val);
            str_val = new kikodol().soros_protokoll_kikodol_uj(protokoll);
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Protokoll;") + str_val + ";;;;\r\n");
            // For protocol 28 a stored "-" is printed as the localized default text. Only the
            // local split array is changed, not the document.
            if (protokoll == 28) {
                String[] userCim = (doksi.getAttrValueByName(m_doc, "channel1", "ser_um_name" + postfix).split(","));
                if (userCim[osz_sz - 1 - osz_sz_offset].equals("-")) {
                    userCim[osz_sz - 1 - osz_sz_offset] = Main.szovegek.getString("alapértelmezett");
                }
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("User Table") + ";" + userCim[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
            }
            // Unlike the other per-interface lists, this attribute is read without the postfix and
            // indexed by osz_sz - 1, so one list covers all eight interfaces. The count is printed
            // after int parsing, so "04" appears as 4.
            if (protokoll == 30) {
                String[] mdSorszam = (doksi.getAttrValueByName(m_doc, "channel1", "ser_flowsic600xt_ch_nr").split(","));
                int utak_szama = Integer.parseInt(mdSorszam[osz_sz - 1]);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Mérőutak száma") + ";" + utak_szama + ";;;;\r\n");
            }
            // Protocol 7 prints the measuring channel count, decoded by soros_fl_ch_nr_kikodol
            // from the "ser_fl_ch_nr" list.
            if (protokoll == 7) {
                String[] mdSorszam = (doksi.getAttrValueByName(m_doc, "channel1", "ser_fl_ch_nr" + postfix).split(","));
                str_val = mdSorszam[osz_sz - 1 - osz_sz_offset];
                ServInt = Integer.parseInt(str_val);
                str_val = new kikodol().soros_fl_ch_nr_kikodol(ServInt);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Mérőcsatornák száma") + ";" + str_val + ";;;;\r\n");
            }
            // Protocol 12 prints the slave count as stored and always prints slave 1's address.
            // Slaves 2 to 4 are printed only while slave_db reaches their number. A count of 0 or
            // 1 gives one address row, and any count above 4 gives four.
            if (protokoll == 12) {
                String[] mdSorszam = (doksi.getAttrValueByName(m_doc, "channel1", "ser_slave_nr" + postfix).split(","));
                str_val = mdSorszam[osz_sz - 1 - osz_sz_offset];
                int slave_db = Integer.parseInt(str_val);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Slave_eszközök_száma") + ";" + mdSorszam[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_slave1_mb" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Slave1_modb.eszk.cím") + ";" + str_val + ";;;;\r\n");
                if (slave_db >= 2) {
                    String[] mdSorszamx = (doksi.getAttrValueByName(m_doc, "channel1", "ser_slave2_mb" + postfix).split(","));
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Slave2_modb.eszk.cím") + ";" + mdSorszamx[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                }
                if (slave_db >= 3) {
                    String[] mdSorszamx = (doksi.getAttrValueByName(m_doc, "channel1", "ser_slave3_mb" + postfix).split(","));
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Slave3_modb.eszk.cím") + ";" + mdSorszamx[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                }
                if (slave_db >= 4) {
                    String[] mdSorszamx = (doksi.getAttrValueByName(m_doc, "channel1", "ser_slave4_mb" + postfix).split(","));
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Slave4_modb.eszk.cím") + ";" + mdSorszamx[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                }
            }
            // For these protocols the volume flow register address comes from getAddrbyCOMindex
            // with the 1-based interface number, not from the XML lists.
            String COMcim = "";
            switch (protokoll) {
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 14:
                case 25:
                case 30:
                    COMcim = new kikodol().getAddrbyCOMindex(osz_sz);
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + COMcim + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            // Protocol 18 prints the mass flow register from getAddrbyCOMindex, then the density,
            // temperature and pressure registers from the "ser_den_reg", "ser_hom_reg" and
            // "ser_nyom_reg" lists.
            if (protokoll == 18) {
                COMcim = new kikodol().getAddrbyCOMindex(osz_sz);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + COMcim + ";;;;\r\n");
                String[] soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_den_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_hom_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_nyom_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
            }
            // Protocols 24 and 27 share this block: the volume flow address from
            // getAddrbyCOMindex, then pressure from "ser_nyom_reg" and temperature from
            // "ser_hom_reg".
            if (protokoll == 24 || protokoll == 27) {
                COMcim = new kikodol().getAddrbyCOMindex(osz_sz);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + COMcim + ";;;;\r\n");
                String[] soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_nyom_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_hom_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
            }
            // Only protocol 24 reads the P,T source. Its list has no postfix and is indexed by
            // osz_sz - 1. The name comes from Kartya_jelek().aszk_param_kiolvas with the parsed
            // source number, the key "nev" and 0.
            if (protokoll == 24) {
                str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_pt_forras_aszk").split(","))[osz_sz - 1];
                int pt_forras = Integer.parseInt(str_val);
                str_val = new Kartya_jelek().aszk_param_kiolvas(pt_forras, "nev", 0);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Letöltött P,T forrása") + ";" + str_val + ";;;;\r\n");
            }
            // Protocol 21 prints the volume flow address, then the "ser_hom_reg" entry under the
            // pressure label and the "ser_nyom_reg" entry under the temperature label, in that
            // order.
            if (protokoll == 21) {
                COMcim = new kikodol().getAddrbyCOMindex(osz_sz);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + COMcim + ";;;;\r\n");
                String[] soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_hom_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_nyom_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
            }
            // Protocol 22 reuses the same lists for other quantities: the COM-index address is
            // printed as the DP register, "ser_hom_reg" as the SP register and "ser_nyom_reg" as
            // the PT register.
            if (protokoll == 22) {
                COMcim = new kikodol().getAddrbyCOMindex(osz_sz);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("DP-diff.nyomás_reg.cím") + ";" + COMcim + ";;;;\r\n");
                String[] soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_hom_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("SP-absz.nyomás_reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_nyom_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("PT-hőmérséklet_reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
            }
            // Protocol 20 prints the mass flow address from getAddrbyCOMindex, then five stored
            // registers: "ser_free_reg3", "ser_den_reg", "ser_hom_reg", "ser_free_reg4" and
            // "ser_free_reg5", each under the label on its own row.
            if (protokoll == 20) {
                COMcim = new kikodol().getAddrbyCOMindex(osz_sz);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + COMcim + ";;;;\r\n");
                String[] soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_free_reg3" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_den_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_hom_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_free_reg4" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_free_reg5" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
            }
            // Protocol 29 first prints the data format and byte order, decoded from
            // "ser_free_reg5" and "ser_free_reg6", and the start address from "ser_hom_reg". It
            // then stores four offsets from the "ser_nyom_reg", "ser_den_reg", "ser_free_reg3" and
            // "ser_free_reg4" lists into the ser_free_reg fields, at this interface's list index.
            if (protokoll == 29) {
                String[] adatformatum = (doksi.getAttrValueByName(m_doc, "channel1", "ser_free_reg5" + postfix).split(","));
                int ServInt2 = Integer.parseInt(adatformatum[osz_sz - 1 - osz_sz_offset]);
                String str_val2 = new kikodol().adatformatum_kikodol(ServInt2);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Adatformátum") + ";" + str_val2 + ";;;;\r\n");
                String[] soros_addr2 = (doksi.getAttrValueByName(m_doc, "channel1", "ser_free_reg6" + postfix).split(","));
                ServInt2 = Integer.parseInt(soros_addr2[osz_sz - 1 - osz_sz_offset]);
                str_val2 = new kikodol().bytesorrend_kikodol(ServInt2);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Byte sorrend") + ";" + str_val2 + ";;;;\r\n");
                String[] soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_hom_reg" + postfix).split(","));
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Kezdő cím") + ";" + soros_addr[osz_sz - 1 - osz_sz_offset] + ";;;;\r\n");
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_nyom_reg" + postfix).split(","));
                // new Integer(s).intValue() parses the same way as Integer.parseInt and throws the
                // same NumberFormatException on a non-numeric entry.
                ser_free_reg1[osz_sz - 1 - osz_sz_offset] = new Integer(soros_addr[osz_sz - 1 - osz_sz_offset]).intValue();
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_den_reg" + postfix).split(","));
                ser_free_reg2[osz_sz - 1 - osz_sz_offset] = new Integer(soros_addr[osz_sz - 1 - osz_sz_offset]).intValue();
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_free_reg3" + postfix).split(","));
                ser_free_reg3[osz_sz - 1 - osz_sz_offset] = new Integer(soros_addr[osz_sz - 1 - osz_sz_offset]).intValue();
                soros_addr = (doksi.getAttrValueByName(m_doc, "channel1", "ser_free_reg4" + postfix).split(","));
                ser_free_reg4[osz_sz - 1 - osz_sz_offset] = new Integer(soros_addr[osz_sz - 1 - osz_sz_offset]).intValue();
                // holvanben is the spacing between slots, 2 by default. reg_elvalasztas starts
                // with all four low bits set (15); each matched offset clears one bit, through the
                // masks 14, 13, 11 and 7 in turn.
                int holvanben = 2, reg_elvalasztas = 15;
                // data format 2 uses a register step of 4 instead of 2
                if (adatformatum[osz_sz - 1 - osz_sz_offset].equalsIgnoreCase(String.valueOf(2)))
                {
                    holvanben = 4;
                }
                // An offset equal to i * holvanben puts its quantity in slot i, with address
                // reg_addr[0][0] + i * holvanben and a fixed code (7, 6, 9 or 10, one per offset
                // field). With format 2 the step is 4, so an offset of 8 in ser_free_reg2 lands in
                // slot 2 with code 6. An offset that is not a multiple of the step, or is above 3
                // * step, matches no slot. When two offsets are equal, the later check overwrites
                // the earlier one in that slot.
                for (int i = 0; i <= 3; i++) {
                    if (ser_free_reg1[osz_sz - 1 - osz_sz_offset] == i * holvanben)
                    {
                        reg_addr[i][0] = reg_addr[0][0] + i * holvanben;
                        reg_addr[i][1] = 7;
                        reg_elvalasztas &= 14;
                    }
                    if (ser_free_reg2[osz_sz - 1 - osz_sz_offset] == i * holvanben) {
                        reg_addr[i][0] = reg_addr[0][0] + i * holvanben;
                        reg_addr[i][1] = 6;
                        reg_elvalasztas &= 13;
                    }
                    if (ser_free_reg3[osz_sz - 1 - osz_sz_offset] == i * holvanben) {
                        reg_addr[i][0] = reg_addr[0][0] + i * holvanben;
                        reg_addr[i][1] = 9;
                        reg_elvalasztas &= 11;
                    }
                    if (ser_free_reg4[osz_sz - 1 - osz_sz_offset] == i * holvanben) {
                        reg_addr[i][0] = reg_addr[0][0] + i * holvanben;
                        reg_addr[i][1] = 10;
                        reg_elvalasztas &= 7;
                    }
                }
                // Four rows are always printed, one per slot. Each row label is the interface name
                // followed by the slot address, and the value is the slot's decoded code, even if
                // a slot was not filled for this interface.
                str_val = new kikodol().jellemzok_kikodol(reg_addr[0][1]);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + reg_addr[0][0] + ";" + str_val + ";;;;\r\n");
                str_val = new kikodol().jellemzok_kikodol(reg_addr[1][1]);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + reg_addr[1][0] + ";" + str_val + ";;;;\r\n");
                str_val = new kikodol().jellemzok_kikodol(reg_addr[2][1]);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + reg_addr[2][0] + ";" + str_val + ";;;;\r\n");
                str_val = new kikodol().jellemzok_kikodol(reg_addr[3][1]);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + reg_addr[3][0] + ";" + str_val + ";;;;\r\n");
            }
            // Every protocol except 10 prints the mode row; protocol 10 prints its periodic
            // settings in the switch below instead.
            if (protokoll != 10) {
                szovegvalue = (doksi.getAttrValueByName(m_doc, "channel1", "ser_mode" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                int mod = Integer.parseInt(szovegvalue);
                szovegvalue = new kikodol().soros_mode_kikodol(mod);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Mód;") + szovegvalue + ";;;;\r\n");
            }
            switch (protokoll) {
                // Protocol 10 always prints the periodic flag and the dose measurement flag. The
                // ten defined-log flags and the current daily/short-hour flag are printed only
                // when the periodic value is not 0. The measuring-circuit assignment row is
                // printed only when that last flag parses to exactly 1.
                case 10: {
                    str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_periodikus" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                    int periodikus = Integer.parseInt(str_val);
                    str_val = new kikodol().periodikus_kikodol(periodikus);
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Periodikus") + ";" + str_val + ";;;;\r\n");
                    if (periodikus != 0) {
                        str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_rep1" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                        ServInt = Integer.parseInt(str_val);
                        str_val = new kikodol().nem_igen_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Definiált_napló1") + ";" + str_val + ";;;;\r\n");
                        str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_rep2" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                        ServInt = Integer.parseInt(str_val);
                        str_val = new kikodol().nem_igen_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Definiált_napló2") + ";" + str_val + ";;;;\r\n");
                        str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_rep3" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                        ServInt = Integer.parseInt(str_val);
                        str_val = new kikodol().nem_igen_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Definiált_napló3") + ";" + str_val + ";;;;\r\n");
                        str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_rep4" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                        ServInt = Integer.parseInt(str_val);
                        str_val = new kikodol().nem_igen_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Definiált_napló4") + ";" + str_val + ";;;;\r\n");
                        str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_rep5" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                        ServInt = Integer.parseInt(str_val);
                        str_val = new kikodol().nem_igen_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Definiált_napló5") + ";" + str_val + ";;;;\r\n");
                        str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_rep6" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                        ServInt = Integer.parseInt(str_val);
                        str_val = new kikodol().nem_igen_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Definiált_napló6") + ";" + str_val + ";;;;\r\n");
                        str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_rep7" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                        ServInt = Integer.parseInt(str_val);
                        str_val = new kikodol().nem_igen_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Definiált_napló7") + ";" + str_val + ";;;;\r\n");
                        str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_rep8" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                        ServInt = Integer.parseInt(str_val);
                        str_val = new kikodol().nem_igen_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Definiált_napló8") + ";" + str_val + ";;;;\r\n");
                        str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_rep9" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                        ServInt = Integer.parseInt(str_val);
                        str_val = new kikodol().nem_igen_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Definiált_napló9") + ";" + str_val + ";;;;\r\n");
                        str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_rep10" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                        ServInt = Integer.parseInt(str_val);
                        str_val = new kikodol().nem_igen_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Definiált_napló10") + ";" + str_val + ";;;;\r\n");
                        str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_fgsz_rep" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                        ServInt = Integer.parseInt(str_val);
                        str_val = new kikodol().nem_igen_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + str_val + ";;;;\r\n");
                        // ServInt still holds the parsed "ser_fgsz_rep" value here; the assignment
                        // row reuses the same variable for "ser_fgsz_mk".
                        if (ServInt == 1) {
                            str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_fgsz_mk" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                            ServInt = Integer.parseInt(str_val);
                            str_val = new kikodol().aszk_kiosztas_kikodol(ServInt);
                            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Mérőkörök") + ";" + str_val + ";;;;\r\n");
                        }
                    }
                    str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_adagm_rep" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                    ServInt = Integer.parseInt(str_val);
                    str_val = new kikodol().nem_igen_kikodol(ServInt);
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Adagmérés") + ";" + str_val + ";;;;\r\n");
                    break;
                }
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                // For these sample-stream protocols the count comes from "ser_minta_aram", but the
                // assignment list is the attribute "ser_stream" followed by the 1-based interface
                // number, with no postfix or offset. Stream 1 is always printed, even when the
                // count is 0. Streams 2 to 5 follow only while the count exceeds their number
                // minus one, so a count of 3 prints entries 0, 1 and 2.
                case 31: {
                    String[] ms = (doksi.getAttrValueByName(m_doc, "channel1", "ser_minta_aram" + postfix).split(","));
                    String minta_aram = ms[osz_sz - 1 - osz_sz_offset];
                    int minta_szaml = Integer.parseInt(ms[osz_sz - 1 - osz_sz_offset]);
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Mintaáramok;") + minta_aram + ";;;;\r\n");
                    ms = (doksi.getAttrValueByName(m_doc, "channel1", "ser_stream" + String.valueOf(osz_sz)).split(","));
                    ServInt = Integer.parseInt(ms[0]);
                    str_val = new kikodol().aszk_kiosztas_kikodol(ServInt);
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("1.minta->ÁSZK;") + str_val + ";;;;\r\n");
                    if (minta_szaml > 1) {
                        ServInt = Integer.parseInt(ms[1]);
                        str_val = new kikodol().aszk_kiosztas_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("2.minta->ÁSZK;") + str_val + ";;;;\r\n");
                    }
                    if (minta_szaml > 2) {
                        ServInt = Integer.parseInt(ms[2]);
                        str_val = new kikodol().aszk_kiosztas_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("3.minta->ÁSZK;") + str_val + ";;;;\r\n");
                    }
                    if (minta_szaml > 3) {
                        ServInt = Integer.parseInt(ms[3]);
                        str_val = new kikodol().aszk_kiosztas_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("4.minta->ÁSZK;") + str_val + ";;;;\r\n");
                    }
                    if (minta_szaml > 4) {
                        ServInt = Integer.parseInt(ms[4]);
                        str_val = new kikodol().aszk_kiosztas_kikodol(ServInt);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("5.minta->ÁSZK;") + str_val + ";;;;\r\n");
                    }
                    break;
                }
                default:
                    break;
            }
            // The Modbus device address row is left out for protocol 10 and for protocol 12, which
            // printed per-slave addresses above.
            if (protokoll != 10 && protokoll != 12) {
                szovegvalue = (doksi.getAttrValueByName(m_doc, "channel1", "ser_mb_cim" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Modb.eszk.cím;") + szovegvalue + ";;;;\r\n");
            }
            // Protocol 19 prints whether the chromatograph table is on. The table is printed only
            // when scale_on is exactly 1.
            if (protokoll == 19) {
                str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser_scale_on" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                int scale_on = Integer.parseInt(str_val);
                str_val = new kikodol().nincs_van_kikodol(scale_on);
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Kromatográf_tábla") + ";" + str_val + ";;;;\r\n");
                if (scale_on == 1) {
                    // Each interface has its own pair of unsplit min and max attributes (ser1 to
                    // ser8), chosen here by the 1-based interface number rather than by the "_ext"
                    // postfix.
                    switch (osz_sz) {
                        case 1:
                            str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser1_scale_min"));
                            scaleVegso = (doksi.getAttrValueByName(m_doc, "channel1", "ser1_scale_max"));
                            break;
                        case 2:
                            str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser2_scale_min"));
                            scaleVegso = (doksi.getAttrValueByName(m_doc, "channel1", "ser2_scale_max"));
                            break;
                        case 3:
                            str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser3_scale_min"));
                            scaleVegso = (doksi.getAttrValueByName(m_doc, "channel1", "ser3_scale_max"));
                            break;
                        case 4:
                            str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser4_scale_min"));
                            scaleVegso = (doksi.getAttrValueByName(m_doc, "channel1", "ser4_scale_max"));
                            break;
                        case 5:
                            str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser5_scale_min"));
                            scaleVegso = (doksi.getAttrValueByName(m_doc, "channel1", "ser5_scale_max"));
                            break;
                        case 6:
                            str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser6_scale_min"));
                            scaleVegso = (doksi.getAttrValueByName(m_doc, "channel1", "ser6_scale_max"));
                            break;
                        case 7:
                            str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser7_scale_min"));
                            scaleVegso = (doksi.getAttrValueByName(m_doc, "channel1", "ser7_scale_max"));
                            break;
                        case 8:
                            str_val = (doksi.getAttrValueByName(m_doc, "channel1", "ser8_scale_min"));
                            scaleVegso = (doksi.getAttrValueByName(m_doc, "channel1", "ser8_scale_max"));
                            break;
                        default:
                            break;
                    }
                    String[] soros_addr = str_val.split(",");
                    String[] soros_addr1 = scaleVegso.split(",");
                    // Forty rows are printed, labelled with register numbers 30001 through 30040
                    // (30001 + hossz). Both lists must hold at least 40 entries, or indexing
                    // throws and, with no catch here, ends the report.
                    for (int hossz = 0; hossz <= 39; hossz++)
                    {
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("Skála_tábla_reg_cím") + " " + String.valueOf(30001 + hossz) + " " + Main.szovegek.getString("min._-_max.") + ";" + soros_addr[hossz] + " - " + soros_addr1[hossz] + ";;;;\r\n");
                    }
                }
            }
            // The response time row is printed for every serial type 2 interface. For type 1 it is
            // printed only with protocols 1, 2, 4, 13 and 28. No other type gets the row.
            if (soros_tipus == 2 || soros_tipus == 1) {
                int volt_valasz = 0;

                if (soros_tipus == 1) {
                    switch (protokoll) {
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                        case 28:
                            volt_valasz = 1;
                            break;
                        default:
                            break;
                    }
                } else {
                    volt_valasz = 1;
                }
                if (volt_valasz == 1) {
                    szovegvalue = (doksi.getAttrValueByName(m_doc, "channel1", "ser_valaszido" + postfix).split(","))[osz_sz - 1 - osz_sz_offset];
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Válaszidő;") + szovegvalue + ";;;;\r\n");
                }
            }
        }
        // After the loop the Ethernet settings are printed. These attributes are single values
        // rather than per-interface lists, so nothing is split or indexed.
        String comnev = Main.szovegek.getString("Eth.");
        String szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "eth_ip");
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_IP_cím;") + String.valueOf(szovegvalue) + ";;;;\r\n");
        szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "eth_maszk");
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Hálozati_maszk;") + String.valueOf(szovegvalue) + ";;;;\r\n");
        szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "eth_atjaro");
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Átjáró;") + String.valueOf(szovegvalue) + ";;;;\r\n");
        
        szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "eth_mb_cim");
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Modb.eszk.cím;") + String.valueOf(szovegvalue) + ";;;;\r\n");
        
        // The register allocation code is decoded for the row. Code 28 also prints the Ethernet
        // user table name, which, unlike the serial "-" case, is printed as stored.
        int ServInt = Integer.parseInt(doksi.getAttrValueByName(m_doc, "channel1", "reg_kiosztas"));
        szovegvalue = new kikodol().reg_kiosztas_kikodol(ServInt);
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_Reg.kiosztás;") + String.valueOf(szovegvalue) + ";;;;\r\n");
        if (ServInt == 28) {
            szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "eth_um_name");
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("User Table") + ";" + String.valueOf(szovegvalue) + ";;;;\r\n");
        }
        // The DHCP server flag is decoded with nem_igen_kikodol. The shift rows that follow add
        // the "óra" label as an extra unit column.
        ServInt = Integer.parseInt(doksi.getAttrValueByName(m_doc, "channel1", "dhcp_server"));
        szovegvalue = new kikodol().nem_igen_kikodol(ServInt);
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Interf.") + comnev + " " + Main.szovegek.getString("_DHCP_szerver;") + String.valueOf(szovegvalue) + ";;;;\r\n");
        szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "muszak_hossz");
        lablec = Main.szovegek.getString("óra");
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + String.valueOf(szovegvalue) + ";" + lablec + ";;;;\r\n");
        szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "muszak_kezdet");
        lablec = Main.szovegek.getString("óra");
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + String.valueOf(szovegvalue) + ";" + lablec + ";;;;\r\n");
        // The month-start row ends with five semicolons instead of four, so it has one more empty
        // column than most rows.
        ServInt = Integer.parseInt(doksi.getAttrValueByName(m_doc, "channel1", "ho_eleje"));
        szovegvalue = new kikodol().ho_eleje_kikodol(ServInt);
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + String.valueOf(szovegvalue) + ";;;;;\r\n");
        szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "dekad_napok");
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + String.valueOf(szovegvalue) + ";" + Main.szovegek.getString("nap") + ";;;;\r\n");
        // getAllKozeg runs once before the picture and log sections, which are the only places
        // below that read Kozeg.
        getAllKozeg();
        String str_val;
        // For each selected picture number n (nr[j2], 1-based), the same layout is printed for
        // measuring circuits 1, 3 and 4. Each uses the type list "kep_tipusok_1", "_3" or "_4" at
        // index n - 1, and the row list "aszk_kep<n>_1", "_3" or "_4". kep_nr must not exceed
        // nr.length.
        for (int j2 = 0; j2 < kep_nr; j2++) {
            String[] mk_nr2 = (doksi.getAttrValueByName(m_doc, "channel1", "kep_tipusok_1").split(","));
            str_val = new kikodol().kep_tipus_kikodol(Integer.parseInt(mk_nr2[nr[j2].intValue() - 1]));
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(nr[j2]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + str_val + ";;;;\r\n");
            String[] kepjellemzok_mk_1 = (doksi.getAttrValueByName(m_doc, "channel1", "aszk_kep" + nr[j2] + "_1").split(","));
            int kozeg_2 = 0;
            // kozeg_2 is set once per picture from the picture number, not from the circuit, and
            // is reused for all three circuit blocks. Picture numbers above 8 use 0 and never
            // index Kozeg.
            if (nr[j2].intValue() > 8) {
                kozeg_2 = 0;
            } else {
                kozeg_2 = Kozeg[nr[j2].intValue()];
            }
            // Thirteen rows are printed, numbered 1 to 13, so each row list needs at least 13
            // entries. For pictures above 8, codes 48 and 49 print the vmk.xml header of channel n
            // - 8, and 49 adds " /h"; for example, picture 10 reads channel2. Every other code is
            // decoded with kozeg_2 and mode 0.
            for (int i = 0; i <= 12; i++) {
                if ((Integer.parseInt(kepjellemzok_mk_1[i]) == 48 || Integer.parseInt(kepjellemzok_mk_1[i]) == 49) && nr[j2].intValue() > 8) {
                    this.fejlec = (vmk_fejlec.getAttrValueByName(vmk_fejlec.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(nr[j2].intValue() - 8), "fejlec"));
                    str_val = this.fejlec;
                    if (Integer.parseInt(kepjellemzok_mk_1[i]) == 49) {
                        str_val += " /" + Main.szovegek.getString("h");
                    }
                } else {
                    jel = Integer.parseInt(kepjellemzok_mk_1[i]);
                    str_val = new kikodol().jellemzok_kikodol_kozeg(jel, kozeg_2, 0);
                }
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(nr[j2]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(i + 1) + ";" + str_val + ";;;;\r\n");
            }
            // The circuit 3 block repeats the circuit 1 logic, reassigning the same local arrays
            // and reusing kozeg_2.
            mk_nr2 = (doksi.getAttrValueByName(m_doc, "channel1", "kep_tipusok_3").split(","));
            str_val = new kikodol().kep_tipus_kikodol(Integer.parseInt(mk_nr2[nr[j2].intValue() - 1]));
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(nr[j2]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";" + str_val + ";;;;\r\n");
            kepjellemzok_mk_1 = (doksi.getAttrValueByName(m_doc, "channel1", "aszk_kep" + nr[j2] + "_3").split(","));
            for (int i = 0; i <= 12; i++) {
                if ((Integer.parseInt(kepjellemzok_mk_1[i]) == 48 || Integer.parseInt(kepjellemzok_mk_1[i]) == 49) && nr[j2].intValue() > 8) {
                    this.fejlec = (vmk_fejlec.getAttrValueByName(vmk_fejlec.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(nr[j2].intValue() - 8), "fejlec"));
                    str_val = this.fejlec;
                    if (Integer.parseInt(kepjellemzok_mk_1[i]) == 49) {
                        str_val += " /" + Main.szovegek.getString("h");
                    }
                } else {
                    jel = Integer.parseInt(kepjellemzok_mk_1[i]);
                    str_val = new kikodol().jellemzok_kikodol_kozeg(jel, kozeg_2, 0);
                }
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(nr[j2]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(i + 1) + ";" + str_val + ";;;;\r\n");
            }
            // The circuit 4 block repeats the circuit 1 logic unchanged, reading the
            // "kep_tipusok_4" and "aszk_kep<n>_4" lists.
            mk_nr2 = (doksi.getAttrValueByName(m_doc, "channel1", "kep_tipusok_4").split(","));
            str_val = new kikodol().kep_tipus_kikodol(Integer.parseInt(mk_nr2[nr[j2].intValue() - 1]));
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(nr[j2]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";" + str_val + ";;;;\r\n");
            kepjellemzok_mk_1 = (doksi.getAttrValueByName(m_doc, "channel1", "aszk_kep" + nr[j2] + "_4").split(","));
            for (int i = 0; i <= 12; i++) {
                if ((Integer.parseInt(kepjellemzok_mk_1[i]) == 48 || Integer.parseInt(kepjellemzok_mk_1[i]) == 49) && nr[j2].intValue() > 8) {
                    this.fejlec = (vmk_fejlec.getAttrValueByName(vmk_fejlec.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(nr[j2].intValue() - 8), "fejlec"));
                    str_val = this.fejlec;
                    if (Integer.parseInt(kepjellemzok_mk_1[i]) == 49) {
                        str_val += " /" + Main.szovegek.getString("h");
                    }
                } else {
                    jel = Integer.parseInt(kepjellemzok_mk_1[i]);
                    str_val = new kikodol().jellemzok_kikodol_kozeg(jel, kozeg_2, 0);
                }
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(nr[j2]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(i + 1) + ";" + str_val + ";;;;\r\n");
            }
        }

        // Extra pictures 1 and 2 share one catch. Any exception prints a fixed message to
        // System.err and skips everything still unprinted in this block, including all of picture
        // 2 if picture 1 fails.
        try {
            String[] extra_mk = new String(doksi.getAttrValueByName(m_doc, "channel1", "extra_kep1_mk")).split(",");
            String[] extra_jellemzo = new String(doksi.getAttrValueByName(m_doc, "channel1", "extra_kep1_jellemzok")).split(",");
            int sor = 0;
            // Each extra picture has 13 positions, each a circuit number paired with a
            // characteristic code. A position is printed only when its circuit is 0 or its code is
            // not 0. sor counts only printed rows, so numbering has no gaps: positions (3,0),
            // (0,0), (2,5) give rows 1 and 2.
            for (int sed = 0; sed <= 12; sed++) {
                int extra_kep_mk = Integer.parseInt(extra_mk[sed]);
                int extra_kep_jellemzo = Integer.parseInt(extra_jellemzo[sed]);
                // only rows with a defined characteristic (or without a measuring circuit) are listed
                if (extra_kep_mk == 0 || extra_kep_jellemzo != 0) {
                    sor++;
                    // A header from vmk.xml replaces the code only when the circuit is above 8 and
                    // the code is 48 or 49. Any other code for such a circuit is decoded with
                    // kozeg 0.
                    if ((extra_kep_jellemzo == 48 || extra_kep_jellemzo == 49) && extra_kep_mk > 8) {
                        this.fejlec = (vmk_fejlec.getAttrValueByName(vmk_fejlec.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(extra_kep_mk - 8), "fejlec"));
                        str_val = this.fejlec;
                        if (extra_kep_jellemzo == 49) {
                            str_val += " /" + Main.szovegek.getString("h");
                        }
                    } else {
                        int kozeg_2;
                        if (extra_kep_mk > 8) {
                            kozeg_2 = 0;
                        } else {
                            kozeg_2 = Kozeg[extra_kep_mk];
                        }
                        str_val = new kikodol().jellemzok_kikodol_kozeg(extra_kep_jellemzo, kozeg_2, 0);
                    }
                    // A row for circuit 0 shows no circuit number; other rows add the stored
                    // circuit entry and the "mk._" text to the label.
                    if (extra_kep_mk == 0) {
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(sor) + " ;" + str_val + ";;;;\r\n");
                    } else {
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(sor) + " " + extra_mk[sed] + Main.szovegek.getString("mk._") + ";" + str_val + ";;;;\r\n");
                    }
                }
            }
            // The second extra picture uses the same filter and labels, and restarts its row count
            // at 0.
            extra_mk = new String(doksi.getAttrValueByName(m_doc, "channel1", "extra_kep2_mk")).split(",");
            extra_jellemzo = new String(doksi.getAttrValueByName(m_doc, "channel1", "extra_kep2_jellemzok")).split(",");
            sor = 0;
            for (int sed = 0; sed <= 12; sed++) {
                int extra_kep_mk = Integer.parseInt(extra_mk[sed]);
                int extra_kep_jellemzo = Integer.parseInt(extra_jellemzo[sed]);
                if (extra_kep_mk == 0 || extra_kep_jellemzo != 0) {
                    sor++;
                    if ((extra_kep_jellemzo == 48 || extra_kep_jellemzo == 49) && extra_kep_mk > 8) {
                        this.fejlec = (vmk_fejlec.getAttrValueByName(vmk_fejlec.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(extra_kep_mk - 8), "fejlec"));
                        str_val = this.fejlec;
                        if (extra_kep_jellemzo == 49) {
                            str_val += " /" + Main.szovegek.getString("h");
                        }
                    } else {
                        int kozeg_2;
                        if (extra_kep_mk > 8) {
                            kozeg_2 = 0;
                        } else {
                            kozeg_2 = Kozeg[extra_kep_mk];
                        }
                        str_val = new kikodol().jellemzok_kikodol_kozeg(extra_kep_jellemzo, kozeg_2, 0);
                    }
                    if (extra_kep_mk == 0) {
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(sor) + " ;" + str_val + ";;;;\r\n");
                    } else {
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(sor) + " " + extra_mk[sed] + Main.szovegek.getString("mk._") + ";" + str_val + ";;;;\r\n");
                    }
                }
            }
        } catch (Exception e) {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }

        // User logs 1 and 2 have seven columns each. Each column pairs a circuit from "naplo1_mk"
        // or "naplo2_mk" with a code from the matching "_jellemzok" list, and every column is
        // printed whatever its values.
        try {
            String[] naplo = new String(doksi.getAttrValueByName(m_doc, "channel1", "naplo1_mk")).split(",");
            String[] naplo_jellemzo = new String(doksi.getAttrValueByName(m_doc, "channel1", "naplo1_jellemzok")).split(",");
            for (int sed = 0; sed <= 6; sed++) {
                int naplo_kep_mk = Integer.parseInt(naplo[sed]);
                int naplo_kep_jellemzo = Integer.parseInt(naplo_jellemzo[sed]);
                // For circuits above 8, vmk.xml is loaded once per column and channel (mk - 8)
                // supplies the header, jellemzo_tipus and archiv_tipus. Type 0 decodes the code
                // with naplo_jellemzok_kikodol, after 48 is swapped for
                // naplo_kep_vmk_jellemzok_value[0]. Type 1, and any other type because str_val was
                // already set to the header, prints the header text itself.
                if (naplo_kep_mk > 8) {
                    Document vmk_doc = vmk_fejlec.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    this.fejlec = vmk_fejlec.getAttrValueByName(vmk_doc, "channel" + String.valueOf(naplo_kep_mk - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(vmk_fejlec.getAttrValueByName(vmk_doc, "channel" + String.valueOf(naplo_kep_mk - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(vmk_fejlec.getAttrValueByName(vmk_doc, "channel" + String.valueOf(naplo_kep_mk - 8), "archiv_tipus"));
                    str_val = this.fejlec;
                    switch (jellemzo_tipus) {
                        case 0:
                            if (naplo_kep_jellemzo == 48) {
                                naplo_kep_jellemzo = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            str_val = new kikodol().naplo_jellemzok_kikodol(naplo_kep_jellemzo);
                            break;
                        case 1:
                            str_val = this.fejlec;
                            break;
                        default:
                            break;
                    }
                } else {
                    // For circuits 0 to 8 the code is decoded against Kozeg[mk] with mode 1, where
                    // pictures use mode 0. A negative circuit number would throw inside the try
                    // and end the log 1–2 block.
                    int kozeg_2 = Kozeg[naplo_kep_mk];
                    str_val = new kikodol().jellemzok_kikodol_kozeg(naplo_kep_jellemzo, kozeg_2, 1);
                }
                // Columns with circuit 0 are labelled "---" instead of a circuit number.
                if (naplo_kep_mk == 0) {
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(sed + 1) + "---;" + str_val + ";;;;\r\n");
                } else {
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(sed + 1) + " " + naplo[sed] + Main.szovegek.getString("mk._") + ";" + str_val + ";;;;\r\n");
                }
            }
            // Log 2 repeats log 1, except that the ≤ 8 branch parses naplo_jellemzo[sed] again
            // instead of using the local value, and the "---" label has a leading space.
            naplo = new String(doksi.getAttrValueByName(m_doc, "channel1", "naplo2_mk")).split(",");
            naplo_jellemzo = new String(doksi.getAttrValueByName(m_doc, "channel1", "naplo2_jellemzok")).split(",");
            for (int sed = 0; sed <= 6; sed++) {
                int naplo_kep_mk = Integer.parseInt(naplo[sed]);
                int naplo_kep_jellemzo = Integer.parseInt(naplo_jellemzo[sed]);
                if (naplo_kep_mk > 8) {
                    Document vmk_doc = vmk_fejlec.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    this.fejlec = vmk_fejlec.getAttrValueByName(vmk_doc, "channel" + String.valueOf(naplo_kep_mk - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(vmk_fejlec.getAttrValueByName(vmk_doc, "channel" + String.valueOf(naplo_kep_mk - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(vmk_fejlec.getAttrValueByName(vmk_doc, "channel" + String.valueOf(naplo_kep_mk - 8), "archiv_tipus"));
                    str_val = this.fejlec;
                    switch (jellemzo_tipus) {
                        case 0:
                            if (naplo_kep_jellemzo == 48) {
                                naplo_kep_jellemzo = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            str_val = new kikodol().naplo_jellemzok_kikodol(naplo_kep_jellemzo);
                            break;
                        case 1:
                            str_val = this.fejlec;
                            break;
                        default:
                            break;
                    }
                } else {
                    int kozeg_2 = Kozeg[naplo_kep_mk];
                    str_val = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_jellemzo[sed]), kozeg_2, 1);
                }
                if (naplo_kep_mk == 0) {
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(sed + 1) + " ---;" + str_val + ";;;;\r\n");
                } else {
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(sed + 1) + " " + naplo[sed] + Main.szovegek.getString("mk._") + ";" + str_val + ";;;;\r\n");
                }
            }
        } catch (Exception e) {
            System.err.println("naplo kep feltoltes hiba");
            
        }
        // Logs 3 to 10 are stored in a different form: a single circuit number per log in
        // "naplo<j>_mk_ossz". A value above 0 prints the log's header block and three column
        // groups; 0 or less prints one "nincs_definiálva" row. These rows end with five
        // semicolons.
        try {
            String naplo_tabla_img = "", naplo_fejlec1 = "", naplo_fejlec2 = "", naplo_lablec1 = "", naplo_lablec2 = "";
            String[] naplo_jellemzo;
            for (int j = 3; j <= 10; j++) {
                int n = Integer.parseInt(doksi.getAttrValueByName(m_doc, "channel1", "naplo" + String.valueOf(j) + "_mk_ossz"));
                if (n > 0) {
                    int kozeg_2;
                    // Circuits above 8 use kozeg 0 for the daily and hourly columns. Circuits 1 to
                    // 8 use Kozeg[n].
                    if (n > 8) {
                        kozeg_2 = 0;
                    } else {
                        kozeg_2 = Kozeg[n];
                    }
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(j) + ";;;;;\r\n");
                    naplo_tabla_img = String.valueOf(n);
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Mérőkör_szám") + ";" + naplo_tabla_img + ";;;;;\r\n");
                    // Two header lines and two footer lines are printed as stored, under the
                    // Company1, Company2, Company3 and Location label keys.
                    naplo_fejlec1 = doksi.getAttrValueByName(m_doc, "channel1", "naplo" + String.valueOf(j) + "_fejlec1");
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Company1") + ";" + naplo_fejlec1 + ";;;;;\r\n");
                    naplo_fejlec2 = doksi.getAttrValueByName(m_doc, "channel1", "naplo" + String.valueOf(j) + "_fejlec2");
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Company2") + ";" + naplo_fejlec2 + ";;;;;\r\n");
                    naplo_lablec1 = doksi.getAttrValueByName(m_doc, "channel1", "naplo" + String.valueOf(j) + "_lablec1");
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Company3") + ";" + naplo_lablec1 + ";;;;;\r\n");
                    naplo_lablec2 = doksi.getAttrValueByName(m_doc, "channel1", "naplo" + String.valueOf(j) + "_lablec2");
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Location") + ";" + naplo_lablec2 + ";;;;;\r\n");
                    naplo_jellemzo = doksi.getAttrValueByName(m_doc, "channel1", "naplo" + String.valueOf(j) + "_jellemzok_ossz").split(",");
                    // The column groups read fixed counts: 4 total columns, decoded without kozeg,
                    // and then 7 daily and 8 hourly columns, decoded with kozeg_2 and mode 1. A
                    // shorter list throws and, through the catch, skips the remaining logs.
                    for (int i = 0; i < 4; i++) {
                        str_val = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(naplo_jellemzo[i]));
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Összegzett_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(i + 1) + ";" + str_val + ";;;;;\r\n");
                    }
                    naplo_jellemzo = doksi.getAttrValueByName(m_doc, "channel1", "naplo" + String.valueOf(j) + "_jellemzok_napi").split(",");
                    for (int i = 0; i < 7; i++) {
                        str_val = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_jellemzo[i]), kozeg_2, 1);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Napi_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(i + 1) + ";" + str_val + ";;;;;\r\n");
                    }
                    naplo_jellemzo = doksi.getAttrValueByName(m_doc, "channel1", "naplo" + String.valueOf(j) + "_jellemzok_oras").split(",");
                    for (int i = 0; i < 8; i++) {
                        str_val = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_jellemzo[i]), kozeg_2, 1);
                        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Órás_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(i + 1) + ";" + str_val + ";;;;;\r\n");
                    }
                } else {
                    ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(j) + ";" + Main.szovegek.getString("nincs_definiálva") + ";;;;;\r\n");
                }
            }
        } catch (Exception e) {
            System.err.println("naplo kep34 feltoltes hiba");
            
        }
        // From here on nothing is inside a try. User name and address are printed as stored.
        szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "felh_nev");
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + String.valueOf(szovegvalue) + ";;;;;\r\n");
        szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "felh_cim");
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + String.valueOf(szovegvalue) + ";;;;;\r\n");
        // The atmospheric pressure source code is decoded and then chooses one extra row. Code 1
        // prints card and channel in the third column with an empty label column, code 3 prints
        // the fixed value with the unit "bar", and code 7 prints the Modbus address. Any other
        // code adds no row.
        ServInt = Integer.parseInt(doksi.getAttrValueByName(m_doc, "channel1", "legkori_nyomas_forras"));
        szovegvalue = new kikodol().forras_kikodol(ServInt);
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + String.valueOf(szovegvalue) + ";;;;\r\n");
        switch (ServInt) {
            case 1: {
                String azonosito = doksi.getAttrValueByName(m_doc, "channel1", "legkori_nyomas_kartya") + " " + Main.szovegek.getString("_k.__") + doksi.getAttrValueByName(m_doc, "channel1", "legkori_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                ki.print(altalanos_param_fn + ";" + ";" + azonosito + ";" + "" + ";;;;\r\n");
                break;
            }
            case 3: {
                String barval = doksi.getAttrValueByName(m_doc, "channel1", "legkori_nyomas_helyett");
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Fix_érték;") + barval + ";" + "bar" + ";;;;\r\n");
                break;
            }
            case 7: {
                String mbcim = doksi.getAttrValueByName(m_doc, "channel1", "legkori_nyomas_mbcim");
                ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Csatorna;") + mbcim + ";;;;\r\n");
                break;
            }
            default:
                break;
        }
        // When the overflow handling type is 1, two more rows follow: hysteresis with "%" and
        // tolerance time with "sec".
        ServInt = Integer.parseInt(doksi.getAttrValueByName(m_doc, "channel1", "tulf_eljaras_tipus"));
        szovegvalue = new kikodol().tulf_kezeles_kikodol(ServInt);
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + szovegvalue + ";;;;\r\n");
        if (ServInt == 1) {
            szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "tulf_hiszterezis");
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Hiszterézis;") + String.valueOf(szovegvalue) + ";" + "%" + ";;;;\r\n");
            szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "tulf_tur_ido");
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Türelmi_idő;") + String.valueOf(szovegvalue) + ";" + "sec" + ";;;;\r\n");
        }
        // Disturbed-quantity handling and averaging mode are each decoded and printed with no
        // extra rows.
        ServInt = Integer.parseInt(doksi.getAttrValueByName(m_doc, "channel1", "zavt_zavart_kezeles"));
        szovegvalue = new kikodol().zavart_kezeles_kikodol(ServInt);
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + szovegvalue + ";;;;\r\n");
        ServInt = Integer.parseInt(doksi.getAttrValueByName(m_doc, "channel1", "atlagkepzes_mod"));
        szovegvalue = new kikodol().atlagkepzes_mod_kikodol(ServInt);
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + szovegvalue + ";;;;\r\n");
        // The totals display code is decoded. Only code 1 adds the decimal precision row.
        ServInt = Integer.parseInt(doksi.getAttrValueByName(m_doc, "channel1", "ossz_disp"));
        szovegvalue = new kikodol().ossz_disp_kikodol(ServInt);
        ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés") + ";" + szovegvalue + ";;;;\r\n");
        if (ServInt == 1) {
            szovegvalue = doksi.getAttrValueByName(m_doc, "channel1", "tizedes_nr");
            ki.print(altalanos_param_fn + ";" + Main.szovegek.getString("Tízedes pontosság") + ";" + String.valueOf(szovegvalue) + ";;;;\r\n");
        }
    }
}
