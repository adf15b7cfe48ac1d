/*
 * Copies the frame's stored parameters into the XML Document held in tmp, under the element name
 * "channel1", by calling setAttrValueByName on a UFXML instance. Per-port serial settings are kept
 * in parallel int arrays indexed by port 0..7. Each array is joined with commas into a base
 * attribute for ports 0..2 and an "_ext" attribute for ports 3..7. Many groups are written only
 * while their form control is visible, so the form's current layout decides which attributes
 * change. Ethernet, time, display, log, averaging, user, password and error settings are then read
 * directly from the form controls and lookup arrays.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Holds a copy of every parameter in fields and arrays that save_xml_alt reads. The serial arrays
 * must already hold the values to save, because the method consults their controls only for
 * visibility and not for their contents.
 */
public class aszk_altparams46 extends JInternalFrame implements UFPInterface{

         /**
          * Every attribute write in save_xml_alt targets this document. It is passed unchanged to
          * each setter call, so it must be set before a save; a null value reaches every setter
          * call.
          */
         private Document tmp;
        /**
         * Number appended to "channel" to build the element name. save_xml_alt sets it to 1 at the
         * start of every run, so any value stored here earlier has no effect on a save.
         */
        private Integer selected_csatorna;
        /**
         * Gate for save_xml_alt: the save happens only when this equals 1. Because it is an
         * Integer compared with ==, it is unboxed, so a null value throws NullPointerException
         * before anything is written.
         */
        private Integer loaded;
        /**
         * Port whose protocol selects the relative-register branch and whose ser_stream row is
         * saved. The default 0 means the first port, which gives the attribute name ser_stream1.
         */
        private Integer com_index = 0;
        /**
         * Encoder applied to both new passwords just before they are stored in tmp.
         */
        private Jelszo psw = new Jelszo();
        /*Soros csatorna mezok*/
        String[] adatformatum_value = {String.valueOf(0),String.valueOf(1), String.valueOf(2)};
        /**
         * Only rows 0..3 are scanned in the protocol-29 branch of save_xml_alt. Column 0 holds the
         * address, and row 0's address is the base from which the other rows become offsets.
         */
        int[][] reg_addr = new int[10][2]; //Modbus regiszterek cimei es a hozzajuk tartozo adatok id-jei
        /**
         * Each per-port array has ten slots, but save_xml_alt writes only slots 0..7, and slots 8
         * and 9 are never saved. For example, {1,0,2,1,1,0,0,2} is written as "1,0,2" under
         * ser_interf and "1,1,0,0,2" under ser_interf_ext.
         */
        int[] ser_interf=new int[10];
        int[] ser_tipus=new int[10];
        int[] ser_rts=new int[10];
        int[] ser_baud=new int[10];
        int[] ser_bit_nr=new int[10];
        int[] ser_stbit_nr=new int[10];
        int[] ser_parity=new int[10];
        int[] ser_protokoll=new int[10];
        int[] ser_mode=new int[10];
        /**
         * One row of five values per port. Only the row at com_index is saved, as a single
         * attribute of five comma-joined values with no _ext split.
         */
        int[][] ser_stream=new int[10][5];
        /**
         * ser_valaszido is saved unconditionally, unlike most per-port groups, which need a
         * visible control.
         */
        int[] ser_valaszido=new int[10];
        int[] ser_minta_aram=new int[10];
        int[] ser_mb_cim=new int[10];
        int[] ser_slave_nr=new int[10];
        int[] ser_slave1_mb=new int[10];
        int[] ser_slave2_mb=new int[10];
        int[] ser_slave3_mb=new int[10];
        int[] ser_slave4_mb=new int[10];
        int[] ser_periodikus=new int[10];
        int[] ser_rep1=new int[10];
        int[] ser_rep2=new int[10];
        int[] ser_rep3=new int[10];
        int[] ser_rep4=new int[10];
        int[] ser_rep5=new int[10];
        int[] ser_rep6=new int[10];
        int[] ser_rep7=new int[10];
        int[] ser_rep8=new int[10];
        int[] ser_rep9=new int[10];
        int[] ser_rep10=new int[10];
        /**
         * ser_fgsz_mk is gated by the visibility of a label, jLabelC1fgsz_mk, not by a combo box.
         */
        int[] ser_fgsz_rep=new int[10];
        int[] ser_fgsz_mk=new int[10];
        int[] ser_adagm_rep=new int[10];
        /**
         * Written under the attribute name ser_hom_reg by three visibility blocks. Other blocks
         * write different arrays under that same name, so the last block reached in save_xml_alt
         * wins.
         */
        int[] ser_hom_reg=new int[10];
        /**
         * Saved under the attribute name ser_den_reg, not under its own name. ser_free_reg2 is
         * written under that same name later in the save, so the later write replaces this one.
         */
        int[] ser_uzemi_reg=new int[10];
        int[] ser_nyom_reg=new int[10];
        /**
         * In the protocol-29 branch, slot com_index of ser_free_reg0 receives the base address.
         * ser_free_reg1..4 receive offsets from that base, and ser_free_reg5..6 receive format
         * codes. ser_free_reg0, 1 and 2 are then saved as ser_hom_reg, ser_nyom_reg and
         * ser_den_reg.
         */
        int[] ser_free_reg0=new int[10];
        int[] ser_free_reg1=new int[10];
        int[] ser_free_reg2=new int[10];
        int[] ser_free_reg3=new int[10];
        int[] ser_free_reg4=new int[10];
        int[] ser_free_reg5=new int[10];
        int[] ser_free_reg6=new int[10];
        //Caldon kalkulator szabad regiszterei
        int[] ser_free_reg0_caldon=new int[10];
        /**
         * This array and the one declared just above are written under ser_nyom_reg and
         * ser_hom_reg only while jTextFieldCal_hom_reg_cim is visible.
         */
        int[] ser_free_reg1_caldon=new int[10];
        /**
         * Written as ser_scale_on and ser_scale_on_ext on every save, whatever controls are
         * visible.
         */
        int[] ser_scale=new int[10];
        int[] ser_fl_ch_nr=new int[10];
        /**
         * This array and ser_pt_forras_aszk are saved as one attribute holding all eight ports,
         * with no _ext split. For example, {1,2,1,1,1,1,1,1} is stored as "1,2,1,1,1,1,1,1".
         */
        int[] ser_flowsic600xt_ch_nr = new int[10];
        int[] ser_pt_forras_aszk = new int[10];

        /**
         * Indexed as [port][row][0 = min, 1 = max]. Each port's 40 rows become two 40-value lists,
         * named serN_scale_min and serN_scale_max with N = port + 1. Entries never assigned are
         * null, and string concatenation turns them into the text "null".
         */
        String[][][] ser_scale_table=new String[10][40][2];
        /**
         * One name per port, joined 3 + 5 like the int arrays. Empty names give bare commas, so
         * eight empty names are stored as ",," and ",,,,".
         */
        String[] ser_um_name = {"","","","","","","",""};
        /**
         * Bounds only the scale-table loop; the other per-port joins spell out indices 0..7, so
         * changing this value alone does not change them. The scale switch has cases only for
         * 0..7, so a value above 8 would add no attributes.
         */
        int COM_nr = 8; //soros portok szama
        
        /*Ethernet csatorna mezok*/
        String[] reg_kiosztas_value = {String.valueOf(1),String.valueOf(2), String.valueOf(28)};
        /**
         * Like reg_kiosztas_value above, which maps combo index 0, 1, 2 to "1", "2", "28", these
         * arrays turn a combo index into stored text. Here index 0 stores "0" and index 1 stores
         * "1".
         */
        String[] dhcp_value = {"0","1"};
        /**
         * Read right after ser_um_name_sync(2) in save_xml_alt and written as eth_um_name.
         */
        String eth_um_name = "";
        
        /*Naplo es adagm tav mezok*/
        /*Idokezeles mezok*/
        String[] muszak_hossz_value = {"8","12"};
        /**
         * Index 0 stores "1" and index 1 stores "0", so the stored value reverses the combo
         * position. muszak_hossz_value above maps index 0 to "8" and index 1 to "12".
         */
        String[] ho_eleje_value = {"1","0"};
        /**
         * The stored value equals the selected index + 5: there are eleven choices from 5 to 15,
         * so for example index 3 stores "8".
         */
        String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
        /**
         * Indexed as [log 0..1][entry][0 = mk, 1 = jellemzok]. Only entries 0..6 of the 15 are
         * written, as seven comma-joined values per attribute.
         */
        String[][][] naplo_kep = new String[2][15][2];
        /**
         * Eight rows of ten. Only columns 0..8 are joined, into attributes adagm_tav_mk1 to
         * adagm_tav_mk8.
         */
        String[][] adagmtav_kep = new String[8][10];
        /**
         * Covers the eight logs saved as naplo3 to naplo10. Columns 0 and 1 are written as
         * _fejlec1 and _fejlec2, and columns 2 and 3 as _lablec1 and _lablec2.
         */
        String[][] naplo34_fejlecek = new String[8][4];
        /**
         * One int per log, written as naplo<i+3>_mk_ossz.
         */
        int[] naplo34_mk_int = new int[8];
        /**
         * The column counts 4, 7 and 8 in these three arrays match the lengths of the
         * _jellemzok_ossz, _jellemzok_napi and _jellemzok_oras lists written for each log.
         */
        int[][] naplo34_ossz_col = new int[8][4];
        int[][] naplo34_napi_col = new int[8][7];
        int[][] naplo34_oras_col = new int[8][8];
        /*Kijelzes mezok*/
        String[][][] aszk_kep =  new String[12][3][13];
        /**
         * aszk_kep above is [screen 0..11][variant 0..2][13 values], and variants 0, 1, 2 get the
         * suffixes _1, _3, _4. In this array, each of two screens holds [entry][0 = mk, 1 =
         * jellemzok], and only entries 0..12 are written.
         */
        String[][][] extra_aszk_kep =  new String[2][15][2];
        /**
         * Indexed as [screen][variant]. Each variant column becomes a 12-value list saved as
         * kep_tipusok_1, kep_tipusok_3 or kep_tipusok_4.
         */
        String[][] kep_tipusok = new String[12][3];
        /**
         * Index 0 stores "1" and index 1 stores "2". ossz_disp_value below maps the index directly
         * to "0" or "1".
         */
        String[] atlagkepzes_value = {"1","2"};
        String[] ossz_disp_value = {String.valueOf(0),String.valueOf(1)};
        /*Felhasznalo mezok*/
        String Uj_jelszo;
        /**
         * This value and Uj_jelszo are passed through psw.jelszo_kodol and stored as jelszo_kezelo
         * and jelszo. save_xml_alt does not read either one from a control.
         */
        String Uj_jelszo_kezelo;
        /*Hibakezeles mezok*/
        String[] legkori_nyomas_forras_value = {"1","7", "3"};
        /**
         * legkori_nyomas_forras_value above maps indices 0, 1, 2 to "1", "7", "3", so the stored
         * code is not the index. tulfogy_kepzes_value maps the index directly.
         */
        String[] tulfogy_kepzes_value = {"0","1"};
        /**
         * Reversed mapping: index 0 stores "1" and index 1 stores "0".
         */
        String[] zavt_kepzes_value = {"1","0"};
    /**
     * The visibility of these combos decides whether the matching per-port array is saved. Their
     * selections are read only for jComboBoxC1adatformatum and jComboBoxC1bytesorrend, and only in
     * the protocol-29 branch.
     */
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1bytesorrend;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    
     /**
      * Runs the whole save in one fixed order and returns nothing. An exception partway through,
      * such as from a malformed address field, leaves the attributes already set in tmp and skips
      * the rest. Only the naplo3..10 section catches exceptions itself.
      */
     private void save_xml_alt(){
             // When loaded is anything other than 1, the method returns without touching tmp.
             if (loaded== 1){
            // A new setter object is created on each save, so no state is kept between calls.
            XMLInterface xmli = new UFXML();
            // Forces channel 1, so every attribute below targets the element name "channel1"
            // whatever the field held before.
            selected_csatorna = 1;
            int i;
            int j;
           
                /*Serial port beallitasai*/
                /*1.oszlop*/
                String ser1_mk ="";            
                // Ports 0..2 go to the base attribute and 3..7 to the _ext attribute. For example,
                // ser_interf {0,1,1,0,0,0,1,1} is stored as "0,1,1" and "0,0,0,1,1".
                ser1_mk = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_interf", ser1_mk);
                ser1_mk = String.valueOf(ser_interf[3])+","+String.valueOf(ser_interf[4])+","+String.valueOf(ser_interf[5])+","+String.valueOf(ser_interf[6])+","+String.valueOf(ser_interf[7]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_interf_ext", ser1_mk);   
                ser1_mk ="";
                ser1_mk = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_tipus", ser1_mk);
                ser1_mk = String.valueOf(ser_tipus[3])+","+String.valueOf(ser_tipus[4])+","+String.valueOf(ser_tipus[5])+","+String.valueOf(ser_tipus[6])+","+String.valueOf(ser_tipus[7]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_tipus_ext", ser1_mk); 
                ser1_mk ="";
                ser1_mk = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
                xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),"ser_rts", ser1_mk);
                ser1_mk = String.valueOf(ser_rts[3])+","+String.valueOf(ser_rts[4])+","+String.valueOf(ser_rts[5])+","+String.valueOf(ser_rts[6])+","+String.valueOf(ser_rts[7]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rts_ext", ser1_mk);
                ser1_mk ="";
                ser1_mk = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud", ser1_mk);
                ser1_mk = String.valueOf(ser_baud[3])+","+String.valueOf(ser_baud[4])+","+String.valueOf(ser_baud[5])+","+String.valueOf(ser_baud[6])+","+String.valueOf(ser_baud[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud_ext", ser1_mk);
                ser1_mk ="";
                ser1_mk = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr", ser1_mk);
                ser1_mk = String.valueOf(ser_bit_nr[3])+","+String.valueOf(ser_bit_nr[4])+","+String.valueOf(ser_bit_nr[5])+","+String.valueOf(ser_bit_nr[6])+","+String.valueOf(ser_bit_nr[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr_ext", ser1_mk);
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr", ser1_mk);
                ser1_mk = String.valueOf(ser_stbit_nr[3])+","+String.valueOf(ser_stbit_nr[4])+","+String.valueOf(ser_stbit_nr[5])+","+String.valueOf(ser_stbit_nr[6])+","+String.valueOf(ser_stbit_nr[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr_ext", ser1_mk);        
                ser1_mk ="";
                ser1_mk = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_parity", ser1_mk);
                ser1_mk = String.valueOf(ser_parity[3])+","+String.valueOf(ser_parity[4])+","+String.valueOf(ser_parity[5])+","+String.valueOf(ser_parity[6])+","+String.valueOf(ser_parity[7]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_parity_ext", ser1_mk);
                ser1_mk ="";
                ser1_mk = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_protokoll", ser1_mk);
                ser1_mk = String.valueOf(ser_protokoll[3])+","+String.valueOf(ser_protokoll[4])+","+String.valueOf(ser_protokoll[5])+","+String.valueOf(ser_protokoll[6])+","+String.valueOf(ser_protokoll[7]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_protokoll_ext", ser1_mk);
                // ser_um_name is read right after this call, so the joins below use the values
                // present once it returns. Moving the call after the joins would save the names as
                // they were before it.
                ser_um_name_sync(1);
                
                ser1_mk = ser_um_name[0]+","+ser_um_name[1]+","+ser_um_name[2];
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_um_name", ser1_mk);
                ser1_mk = ser_um_name[3]+","+ser_um_name[4]+","+ser_um_name[5]+","+ser_um_name[6]+","+ser_um_name[7];
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_um_name_ext", ser1_mk);
                //ser_fl_ch_nr
                if (jComboBoxC1fl_ch_nr.isVisible()){
                // Written only while jComboBoxC1fl_ch_nr is visible. Otherwise this method makes
                // no call for ser_fl_ch_nr, so that attribute keeps whatever tmp held.
                ser1_mk = String.valueOf(ser_fl_ch_nr[0])+","+String.valueOf(ser_fl_ch_nr[1])+","+String.valueOf(ser_fl_ch_nr[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fl_ch_nr", ser1_mk);
                ser1_mk = String.valueOf(ser_fl_ch_nr[3])+","+String.valueOf(ser_fl_ch_nr[4])+","+String.valueOf(ser_fl_ch_nr[5])+","+String.valueOf(ser_fl_ch_nr[6])+","+String.valueOf(ser_fl_ch_nr[7]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fl_ch_nr_ext", ser1_mk);
                 }
                /*2.oszlop*/
                //*******************************************************************
                if (jTextFieldC1hom_reg_cim.isVisible()){
                // While jTextFieldC1hom_reg_cim is visible, ser_uzemi_reg goes out under
                // ser_den_reg, followed by ser_hom_reg and ser_nyom_reg.
                ser1_mk ="";
                ser1_mk = String.valueOf(ser_uzemi_reg[0])+","+String.valueOf(ser_uzemi_reg[1])+","+String.valueOf(ser_uzemi_reg[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_den_reg", ser1_mk);
                ser1_mk = String.valueOf(ser_uzemi_reg[3])+","+String.valueOf(ser_uzemi_reg[4])+","+String.valueOf(ser_uzemi_reg[5])+","+String.valueOf(ser_uzemi_reg[6])+","+String.valueOf(ser_uzemi_reg[7]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_den_reg_ext", ser1_mk);
                //homerseklet regiszter sorszama
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg", ser1_mk);    
                ser1_mk = String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","+String.valueOf(ser_hom_reg[5])+","+String.valueOf(ser_hom_reg[6])+","+String.valueOf(ser_hom_reg[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext", ser1_mk);                
                //nyomas regiszter sorszama
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg", ser1_mk);      
                ser1_mk = String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","+String.valueOf(ser_nyom_reg[5])+","+String.valueOf(ser_nyom_reg[6])+","+String.valueOf(ser_nyom_reg[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext", ser1_mk);
                }//RMA homerseklet, nyomas adatok
                //************************************************************************
                if (jTextFieldRMAhom_reg_cim.isVisible()){
                // Uses the same two attribute names and the same arrays as the block above. When
                // both controls are visible, the pair is written twice with identical values.
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg", ser1_mk);    
                ser1_mk = String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","+String.valueOf(ser_hom_reg[5])+","+String.valueOf(ser_hom_reg[6])+","+String.valueOf(ser_hom_reg[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext", ser1_mk);                
                //nyomas regiszter sorszama
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg", ser1_mk);      
                ser1_mk = String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","+String.valueOf(ser_nyom_reg[5])+","+String.valueOf(ser_nyom_reg[6])+","+String.valueOf(ser_nyom_reg[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext", ser1_mk);
                }       
                //QSonic Plus homerseklet, nyomas adatok
                //************************************************************************
                if (jTextFieldQSonicPlushom_reg_cim.isVisible()){
                // Another writer of ser_hom_reg and ser_nyom_reg from the same arrays, gated by
                // jTextFieldQSonicPlushom_reg_cim.
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg", ser1_mk);    
                ser1_mk = String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","+String.valueOf(ser_hom_reg[5])+","+String.valueOf(ser_hom_reg[6])+","+String.valueOf(ser_hom_reg[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext", ser1_mk);                
                //nyomas regiszter sorszama
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg", ser1_mk);      
                ser1_mk = String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","+String.valueOf(ser_nyom_reg[5])+","+String.valueOf(ser_nyom_reg[6])+","+String.valueOf(ser_nyom_reg[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext", ser1_mk);
                }               
                //Caldon kalkulator regiszter cimek
                //************************************************************************
                if (jTextFieldCal_hom_reg_cim.isVisible()){
                // This block saves the two _caldon arrays under ser_hom_reg and ser_nyom_reg. If a
                // block above also ran, these values replace the ones it wrote.
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg0_caldon[0])+","+String.valueOf(ser_free_reg0_caldon[1])+","+String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg", ser1_mk);    
                ser1_mk = String.valueOf(ser_free_reg0_caldon[3])+","+String.valueOf(ser_free_reg0_caldon[4])+","+String.valueOf(ser_free_reg0_caldon[5])+","+String.valueOf(ser_free_reg0_caldon[6])+","+String.valueOf(ser_free_reg0_caldon[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext", ser1_mk);                
                //nyomas regiszter sorszama
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg1_caldon[0])+","+String.valueOf(ser_free_reg1_caldon[1])+","+String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg1_caldon[3])+","+String.valueOf(ser_free_reg1_caldon[4])+","+String.valueOf(ser_free_reg1_caldon[5])+","+String.valueOf(ser_free_reg1_caldon[6])+","+String.valueOf(ser_free_reg1_caldon[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext", ser1_mk);     
                }
                //Emerson 3095 nyomas es homerseklet register tomb
                if (jTextFieldEmerson3095_reg0.isVisible()){
                // This block saves ser_free_reg0 as ser_hom_reg and ser_free_reg1 as ser_nyom_reg,
                // gated by jTextFieldEmerson3095_reg0.
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg", ser1_mk);    
                ser1_mk = String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","+String.valueOf(ser_free_reg0[5])+","+String.valueOf(ser_free_reg0[6])+","+String.valueOf(ser_free_reg0[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext", ser1_mk);                
                //nyomas regiszter sorszama
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg1[0])+","+String.valueOf(ser_free_reg1[1])+","+String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg1[3])+","+String.valueOf(ser_free_reg1[4])+","+String.valueOf(ser_free_reg1[5])+","+String.valueOf(ser_free_reg1[6])+","+String.valueOf(ser_free_reg1[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext", ser1_mk);                     
                }
                //MFC300-hoz
                if (jTextFieldC1mfc300_hom_reg_cim.isVisible()){
                // This block writes five groups: ser_free_reg2 as ser_den_reg, ser_free_reg0 as
                // ser_hom_reg, and ser_free_reg3, 4 and 5 under their own names.
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","+String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg2[3])+","+String.valueOf(ser_free_reg2[4])+","+String.valueOf(ser_free_reg2[5])+","+String.valueOf(ser_free_reg2[6])+","+String.valueOf(ser_free_reg2[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg_ext", ser1_mk);
                
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg", ser1_mk);    
                ser1_mk = String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","+String.valueOf(ser_free_reg0[5])+","+String.valueOf(ser_free_reg0[6])+","+String.valueOf(ser_free_reg0[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext", ser1_mk);                
                                        
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","+String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg3[3])+","+String.valueOf(ser_free_reg3[4])+","+String.valueOf(ser_free_reg3[5])+","+String.valueOf(ser_free_reg3[6])+","+String.valueOf(ser_free_reg3[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3_ext", ser1_mk);
                
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg4[0])+","+String.valueOf(ser_free_reg4[1])+","+String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg4[3])+","+String.valueOf(ser_free_reg4[4])+","+String.valueOf(ser_free_reg4[5])+","+String.valueOf(ser_free_reg4[6])+","+String.valueOf(ser_free_reg4[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4_ext", ser1_mk);
                
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg5[0])+","+String.valueOf(ser_free_reg5[1])+","+String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg5[3])+","+String.valueOf(ser_free_reg5[4])+","+String.valueOf(ser_free_reg5[5])+","+String.valueOf(ser_free_reg5[6])+","+String.valueOf(ser_free_reg5[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5_ext", ser1_mk);                
                }
                // 29-es protokollnal a regiszter cimek az elso cimhez kepest relativan
                if (ser_protokoll[com_index]==29){
                // Row 0's address becomes the base. For example, a base of 100 is stored in
                // ser_free_reg0.
                ser_free_reg0[com_index] = reg_addr[0][0];
                for(i=0;i<=3;i++){
                       // The data id in column 1 selects the target: 7 goes to ser_free_reg1, 6 to
                       // 2, 9 to 3 and 10 to 4. For example, rows {100,x},{104,7},{110,6},{102,9}
                       // give offsets 4, 10 and 2. An id that does not appear leaves its array
                       // slot unchanged.
                       if (reg_addr[i][1] == 7){ser_free_reg1[com_index] = reg_addr[i][0]-reg_addr[0][0];};
                       if (reg_addr[i][1] == 6){ser_free_reg2[com_index] = reg_addr[i][0]-reg_addr[0][0];};
                       if (reg_addr[i][1] == 9){ser_free_reg3[com_index] = reg_addr[i][0]-reg_addr[0][0];};
                       if (reg_addr[i][1] == 10){ser_free_reg4[com_index] = reg_addr[i][0]-reg_addr[0][0];};
                       // This line runs on every pass of the loop with the same result. Both
                       // lookups use adatformatum_value, whose entries are "0","1","2", so the
                       // stored code equals the selected index. A combo with no selection returns
                       // -1, which throws ArrayIndexOutOfBoundsException here.
                       ser_free_reg5[com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()]);
                       ser_free_reg6[com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1bytesorrend.getSelectedIndex()]);
                    }                   
                
                ser1_mk = "";
                // These writes come after the visibility blocks above. For protocol 29 they
                // therefore replace whatever those blocks wrote for ser_hom_reg, ser_nyom_reg and
                // ser_den_reg.
                ser1_mk = String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg", ser1_mk);    
                ser1_mk = String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","+String.valueOf(ser_free_reg0[5])+","+String.valueOf(ser_free_reg0[6])+","+String.valueOf(ser_free_reg0[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext", ser1_mk);                
                //nyomas regiszter sorszama
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg1[0])+","+String.valueOf(ser_free_reg1[1])+","+String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg1[3])+","+String.valueOf(ser_free_reg1[4])+","+String.valueOf(ser_free_reg1[5])+","+String.valueOf(ser_free_reg1[6])+","+String.valueOf(ser_free_reg1[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext", ser1_mk);         
                                        
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","+String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg2[3])+","+String.valueOf(ser_free_reg2[4])+","+String.valueOf(ser_free_reg2[5])+","+String.valueOf(ser_free_reg2[6])+","+String.valueOf(ser_free_reg2[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg_ext", ser1_mk);
                
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","+String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg3[3])+","+String.valueOf(ser_free_reg3[4])+","+String.valueOf(ser_free_reg3[5])+","+String.valueOf(ser_free_reg3[6])+","+String.valueOf(ser_free_reg3[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3_ext", ser1_mk);
                
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg4[0])+","+String.valueOf(ser_free_reg4[1])+","+String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg4[3])+","+String.valueOf(ser_free_reg4[4])+","+String.valueOf(ser_free_reg4[5])+","+String.valueOf(ser_free_reg4[6])+","+String.valueOf(ser_free_reg4[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4_ext", ser1_mk);
                
               
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_free_reg5[0])+","+String.valueOf(ser_free_reg5[1])+","+String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg5[3])+","+String.valueOf(ser_free_reg5[4])+","+String.valueOf(ser_free_reg5[5])+","+String.valueOf(ser_free_reg5[6])+","+String.valueOf(ser_free_reg5[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5_ext", ser1_mk);
                
               
                ser1_mk = "";
                // ser_free_reg6 is saved only in this branch, so for other protocols this method
                // never writes it.
                ser1_mk = String.valueOf(ser_free_reg6[0])+","+String.valueOf(ser_free_reg6[1])+","+String.valueOf(ser_free_reg6[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg6", ser1_mk);      
                ser1_mk = String.valueOf(ser_free_reg6[3])+","+String.valueOf(ser_free_reg6[4])+","+String.valueOf(ser_free_reg6[5])+","+String.valueOf(ser_free_reg6[6])+","+String.valueOf(ser_free_reg6[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg6_ext", ser1_mk);
                
                
                }
                
                
                
                //ser_mode
                if (jComboBoxC1mod.isVisible()){
                // ser_mode is written only while jComboBoxC1mod is visible.
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode", ser1_mk);
                ser1_mk = String.valueOf(ser_mode[3])+","+String.valueOf(ser_mode[4])+","+String.valueOf(ser_mode[5])+","+String.valueOf(ser_mode[6])+","+String.valueOf(ser_mode[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode_ext", ser1_mk);
                }
                // ser_periodikus and each of ser_rep1 to ser_rep10 below follow the same pattern,
                // each gated by its own combo's visibility.
                if (jComboBoxC1periodikus.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","+String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus", ser1_mk);
                ser1_mk = String.valueOf(ser_periodikus[3])+","+String.valueOf(ser_periodikus[4])+","+String.valueOf(ser_periodikus[5])+","+String.valueOf(ser_periodikus[6])+","+String.valueOf(ser_periodikus[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus_ext", ser1_mk);
                }
                if (jComboBoxC1rep1.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","+String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1", ser1_mk);
                ser1_mk = String.valueOf(ser_rep1[3])+","+String.valueOf(ser_rep1[4])+","+String.valueOf(ser_rep1[5])+","+String.valueOf(ser_rep1[6])+","+String.valueOf(ser_rep1[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1_ext", ser1_mk);
                }
                if (jComboBoxC1rep2.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","+String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2", ser1_mk);
                ser1_mk = String.valueOf(ser_rep2[3])+","+String.valueOf(ser_rep2[4])+","+String.valueOf(ser_rep2[5])+","+String.valueOf(ser_rep2[6])+","+String.valueOf(ser_rep2[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2_ext", ser1_mk);
                }
                if (jComboBoxC1rep3.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_rep3[0])+","+String.valueOf(ser_rep3[1])+","+String.valueOf(ser_rep3[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3", ser1_mk);
                ser1_mk = String.valueOf(ser_rep3[3])+","+String.valueOf(ser_rep3[4])+","+String.valueOf(ser_rep3[5])+","+String.valueOf(ser_rep3[6])+","+String.valueOf(ser_rep3[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3_ext", ser1_mk);
                }
                if (jComboBoxC1rep4.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_rep4[0])+","+String.valueOf(ser_rep4[1])+","+String.valueOf(ser_rep4[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4", ser1_mk);
                ser1_mk = String.valueOf(ser_rep4[3])+","+String.valueOf(ser_rep4[4])+","+String.valueOf(ser_rep4[5])+","+String.valueOf(ser_rep4[6])+","+String.valueOf(ser_rep4[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4_ext", ser1_mk);
                }
                if (jComboBoxC1rep5.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_rep5[0])+","+String.valueOf(ser_rep5[1])+","+String.valueOf(ser_rep5[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5", ser1_mk);
                ser1_mk = String.valueOf(ser_rep5[3])+","+String.valueOf(ser_rep5[4])+","+String.valueOf(ser_rep5[5])+","+String.valueOf(ser_rep5[6])+","+String.valueOf(ser_rep5[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5_ext", ser1_mk);
                }
                if (jComboBoxC1rep6.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_rep6[0])+","+String.valueOf(ser_rep6[1])+","+String.valueOf(ser_rep6[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6", ser1_mk);
                ser1_mk = String.valueOf(ser_rep6[3])+","+String.valueOf(ser_rep6[4])+","+String.valueOf(ser_rep6[5])+","+String.valueOf(ser_rep6[6])+","+String.valueOf(ser_rep6[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6_ext", ser1_mk);
                }
                if (jComboBoxC1rep7.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_rep7[0])+","+String.valueOf(ser_rep7[1])+","+String.valueOf(ser_rep7[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7", ser1_mk);
                ser1_mk = String.valueOf(ser_rep7[3])+","+String.valueOf(ser_rep7[4])+","+String.valueOf(ser_rep7[5])+","+String.valueOf(ser_rep7[6])+","+String.valueOf(ser_rep7[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7_ext", ser1_mk);
                }
                if (jComboBoxC1rep8.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_rep8[0])+","+String.valueOf(ser_rep8[1])+","+String.valueOf(ser_rep8[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8", ser1_mk);
                ser1_mk = String.valueOf(ser_rep8[3])+","+String.valueOf(ser_rep8[4])+","+String.valueOf(ser_rep8[5])+","+String.valueOf(ser_rep8[6])+","+String.valueOf(ser_rep8[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8_ext", ser1_mk);
                }
                if (jComboBoxC1rep9.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_rep9[0])+","+String.valueOf(ser_rep9[1])+","+String.valueOf(ser_rep9[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9", ser1_mk);
                ser1_mk = String.valueOf(ser_rep9[3])+","+String.valueOf(ser_rep9[4])+","+String.valueOf(ser_rep9[5])+","+String.valueOf(ser_rep9[6])+","+String.valueOf(ser_rep9[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9_ext", ser1_mk);
                }
                if (jComboBoxC1rep10.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_rep10[0])+","+String.valueOf(ser_rep10[1])+","+String.valueOf(ser_rep10[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10", ser1_mk);
                ser1_mk = String.valueOf(ser_rep10[3])+","+String.valueOf(ser_rep10[4])+","+String.valueOf(ser_rep10[5])+","+String.valueOf(ser_rep10[6])+","+String.valueOf(ser_rep10[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10_ext", ser1_mk);
                }
                if (jComboBoxC1fgsz_rep.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","+String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep", ser1_mk);
                ser1_mk = String.valueOf(ser_fgsz_rep[3])+","+String.valueOf(ser_fgsz_rep[4])+","+String.valueOf(ser_fgsz_rep[5])+","+String.valueOf(ser_fgsz_rep[6])+","+String.valueOf(ser_fgsz_rep[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep_ext", ser1_mk);
                }
                // Gated by the label jLabelC1fgsz_mk rather than by a combo.
                if (jLabelC1fgsz_mk.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","+String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk", ser1_mk);
                ser1_mk = String.valueOf(ser_fgsz_mk[3])+","+String.valueOf(ser_fgsz_mk[4])+","+String.valueOf(ser_fgsz_mk[5])+","+String.valueOf(ser_fgsz_mk[6])+","+String.valueOf(ser_fgsz_mk[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk_ext", ser1_mk);
                }
                if (jComboBoxC1adagm_rep.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","+String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep", ser1_mk);
                ser1_mk = String.valueOf(ser_adagm_rep[3])+","+String.valueOf(ser_adagm_rep[4])+","+String.valueOf(ser_adagm_rep[5])+","+String.valueOf(ser_adagm_rep[6])+","+String.valueOf(ser_adagm_rep[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep_ext", ser1_mk);
                }
                
          
                // Written on every save, whatever controls are visible.
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_scale[0])+","+String.valueOf(ser_scale[1])+","+String.valueOf(ser_scale[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on", ser1_mk);
                ser1_mk = String.valueOf(ser_scale[3])+","+String.valueOf(ser_scale[4])+","+String.valueOf(ser_scale[5])+","+String.valueOf(ser_scale[6])+","+String.valueOf(ser_scale[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on_ext", ser1_mk);
           
                String ser_tmp1_mk ="";
                String ser_tmp2_mk = "";
                // For each port, the 40 min values and the 40 max values are built separately.
                // Each list ends with 39 commas, because the comma is added only while j < 39.
                for (i=0;i<COM_nr;i++){
                    ser1_mk = "";
                    ser_tmp1_mk = "";
                    ser_tmp2_mk = "";
                for (j=0;j<=39;j++){
                    ser_tmp1_mk = ser_tmp1_mk+ser_scale_table[i][j][0];
                    ser_tmp2_mk = ser_tmp2_mk+ser_scale_table[i][j][1];
                if (j<39){ser_tmp1_mk = ser_tmp1_mk+",";ser_tmp2_mk = ser_tmp2_mk+",";}
                   
                }/*endfor j*/
                // Maps port 0..7 to the attribute prefixes ser1 to ser8. Any other port number
                // matches no case, and its lists are built but not written.
                switch (i){
                     case 0: {
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_min", ser_tmp1_mk);
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_max", ser_tmp2_mk);
                        break; }
                      case 1: {
                       xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_min", ser_tmp1_mk);
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_max", ser_tmp2_mk);
                        break; } 
                        case 2: {
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_min", ser_tmp1_mk);
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_max", ser_tmp2_mk);
                        break; }    
                        case 3: {
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser4_scale_min", ser_tmp1_mk);
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser4_scale_max", ser_tmp2_mk);
                        break; } 
                        case 4: {
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser5_scale_min", ser_tmp1_mk);
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser5_scale_max", ser_tmp2_mk);
                        break; }   
                        case 5: {
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser6_scale_min", ser_tmp1_mk);
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser6_scale_max", ser_tmp2_mk);
                        break; } 
                        case 6: {
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser7_scale_min", ser_tmp1_mk);
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser7_scale_max", ser_tmp2_mk);
                        break; }   
                        case 7: {
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser8_scale_min", ser_tmp1_mk);
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser8_scale_max", ser_tmp2_mk);
                        break; }        
                }
                }/*endfor i*/
                //ser_minta_aram
                if (jComboBoxC1mintaaram.isVisible()){
                // ser_minta_aram is saved only while jComboBoxC1mintaaram is visible, and the
                // ser_stream row below is saved under the same condition.
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","+String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram", ser1_mk);
                ser1_mk = String.valueOf(ser_minta_aram[3])+","+String.valueOf(ser_minta_aram[4])+","+String.valueOf(ser_minta_aram[5])+","+String.valueOf(ser_minta_aram[6])+","+String.valueOf(ser_minta_aram[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram_ext", ser1_mk);
            ser1_mk = "";
                // Only the com_index row is written. For example, com_index 0 with the row
                // {1,0,0,2,5} stores "1,0,0,2,5" under ser_stream1.
                ser1_mk = String.valueOf(ser_stream[com_index][0])+","+String.valueOf(ser_stream[com_index][1])+","+String.valueOf(ser_stream[com_index][2])+","+String.valueOf(ser_stream[com_index][3])+","+String.valueOf(ser_stream[com_index][4]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream"+String.valueOf(com_index+1), ser1_mk);
               // Prints the port number and the joined stream text to standard output on each
               // save.
               System.out.println(com_index+1); 
               System.out.println(ser1_mk);  
                }
                // While jTextFieldC1slave1_mb is visible, the slave count and all four slave
                // address arrays are written together.
                if (jTextFieldC1slave1_mb.isVisible()){
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_slave_nr[0])+","+String.valueOf(ser_slave_nr[1])+","+String.valueOf(ser_slave_nr[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr", ser1_mk);
                ser1_mk = String.valueOf(ser_slave_nr[3])+","+String.valueOf(ser_slave_nr[4])+","+String.valueOf(ser_slave_nr[5])+","+String.valueOf(ser_slave_nr[6])+","+String.valueOf(ser_slave_nr[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr_ext", ser1_mk);
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_slave1_mb[0])+","+String.valueOf(ser_slave1_mb[1])+","+String.valueOf(ser_slave1_mb[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb", ser1_mk);
                ser1_mk = String.valueOf(ser_slave1_mb[3])+","+String.valueOf(ser_slave1_mb[4])+","+String.valueOf(ser_slave1_mb[5])+","+String.valueOf(ser_slave1_mb[6])+","+String.valueOf(ser_slave1_mb[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb_ext", ser1_mk);
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_slave2_mb[0])+","+String.valueOf(ser_slave2_mb[1])+","+String.valueOf(ser_slave2_mb[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb", ser1_mk);
                ser1_mk = String.valueOf(ser_slave2_mb[3])+","+String.valueOf(ser_slave2_mb[4])+","+String.valueOf(ser_slave2_mb[5])+","+String.valueOf(ser_slave2_mb[6])+","+String.valueOf(ser_slave2_mb[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb_ext", ser1_mk);
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_slave3_mb[0])+","+String.valueOf(ser_slave3_mb[1])+","+String.valueOf(ser_slave3_mb[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb", ser1_mk);
                ser1_mk = String.valueOf(ser_slave3_mb[3])+","+String.valueOf(ser_slave3_mb[4])+","+String.valueOf(ser_slave3_mb[5])+","+String.valueOf(ser_slave3_mb[6])+","+String.valueOf(ser_slave3_mb[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb_ext", ser1_mk);
                ser1_mk = "";
                ser1_mk = String.valueOf(ser_slave4_mb[0])+","+String.valueOf(ser_slave4_mb[1])+","+String.valueOf(ser_slave4_mb[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb", ser1_mk);
                ser1_mk = String.valueOf(ser_slave4_mb[3])+","+String.valueOf(ser_slave4_mb[4])+","+String.valueOf(ser_slave4_mb[5])+","+String.valueOf(ser_slave4_mb[6])+","+String.valueOf(ser_slave4_mb[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb_ext", ser1_mk);
                }
                // ser_mb_cim is written only while jTextFieldC1modb_cim is visible.
                if (jTextFieldC1modb_cim.isVisible()){
                ser1_mk ="";
                ser1_mk = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim", ser1_mk);
                ser1_mk = String.valueOf(ser_mb_cim[3])+","+String.valueOf(ser_mb_cim[4])+","+String.valueOf(ser_mb_cim[5])+","+String.valueOf(ser_mb_cim[6])+","+String.valueOf(ser_mb_cim[7]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim_ext", ser1_mk);
                }
                // Response times are written on every save, whatever controls are visible.
                ser1_mk ="";
                ser1_mk = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_valaszido", ser1_mk);
                ser1_mk = String.valueOf(ser_valaszido[3])+","+String.valueOf(ser_valaszido[4])+","+String.valueOf(ser_valaszido[5])+","+String.valueOf(ser_valaszido[6])+","+String.valueOf(ser_valaszido[7]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_valaszido_ext", ser1_mk);
                // All eight ports are written in one attribute, with no _ext attribute.
                if (this.jComboBoxflowsic600xt_ch_nr.isVisible()){
                ser1_mk ="";
                ser1_mk = String.valueOf(ser_flowsic600xt_ch_nr[0])+","+String.valueOf(ser_flowsic600xt_ch_nr[1])+","+String.valueOf(ser_flowsic600xt_ch_nr[2])+","+String.valueOf(ser_flowsic600xt_ch_nr[3])+","+String.valueOf(ser_flowsic600xt_ch_nr[4])+","+String.valueOf(ser_flowsic600xt_ch_nr[5])+","+String.valueOf(ser_flowsic600xt_ch_nr[6])+","+String.valueOf(ser_flowsic600xt_ch_nr[7]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_flowsic600xt_ch_nr", ser1_mk);
                }
                if (this.jComboBoxRMA_PT_forrasa.isVisible()){
                ser1_mk ="";
                ser1_mk = String.valueOf(ser_pt_forras_aszk[0])+","+String.valueOf(ser_pt_forras_aszk[1])+","+String.valueOf(ser_pt_forras_aszk[2])+","+String.valueOf(ser_pt_forras_aszk[3])+","+String.valueOf(ser_pt_forras_aszk[4])+","+String.valueOf(ser_pt_forras_aszk[5])+","+String.valueOf(ser_pt_forras_aszk[6])+","+String.valueOf(ser_pt_forras_aszk[7]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_pt_forras_aszk", ser1_mk);
                }
                /*Ethernet csatorna mezok*/
                ser1_mk ="";
                // Expects fixed-width text with groups at offsets 0, 4, 8 and 12, each three
                // digits long. Shorter text throws StringIndexOutOfBoundsException and non-digits
                // throw NumberFormatException. Neither is caught, so the rest of the save is
                // skipped.
                ser1_mk = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7)))+","+
                String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_ip", ser1_mk);
                ser1_mk ="";
                ser1_mk = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7)))+","+
                String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_maszk", ser1_mk);
                ser1_mk ="";
                ser1_mk = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7)))+","+
                String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_atjaro", ser1_mk);
                // The text is stored as typed, with no parsing or range check.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_mb_cim", jTextFieldC2modb_cim.getText());
                // The combo index is looked up in reg_kiosztas_value, so index 2 stores "28".
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
                // eth_um_name is read on the next line, so it must be saved after this call.
                ser_um_name_sync(2);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_um_name", eth_um_name);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
                /*Naplo es Adagm nyilvantartas tav parameterek*/
                /*Idokezeles mezok*/
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
                // The shift start is stored as typed; the shift length, month start and decade day
                // all come from lookup arrays.
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet",jTextFieldC3muszak_kezdet.getText());
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje",ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok",dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
                /*Kijelzes mezok*/
                /*Kijelzes parameterbeallitasok mentese*/
                for (j=0;j<=2;j++){
                // Joins the twelve screen types for one variant column, with a comma after every
                // entry except the last.
                ser1_mk = "";    
                for (i=0;i<=11;i++){
                    ser1_mk += kep_tipusok[i][j];
                    if ((i<11)){
                        ser1_mk += ",";
                    }
                }/*end for i*/
                // Variant columns 0, 1, 2 go to kep_tipusok_1, kep_tipusok_3 and kep_tipusok_4; no
                // kep_tipusok_2 is written here.
                switch (j){
                    case 0: {
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1",ser1_mk);  
                        break;}
                    case 1:{
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3",ser1_mk);;
                        break; }
                    case 2:{
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4",ser1_mk);
                        break;}
                }/*end switch*/   
                }/*end for j*/
                // For each screen, the 13 values of each variant are saved as aszk_kep<n>_1,
                // aszk_kep<n>_3 and aszk_kep<n>_4, where n is the screen index + 1.
                for (i=0;i<=11;i++){
                ser1_mk = aszk_kep[i][0][0]+","+aszk_kep[i][0][1]+","+aszk_kep[i][0][2]+","+aszk_kep[i][0][3]+","+aszk_kep[i][0][4]+","+aszk_kep[i][0][5]+","+aszk_kep[i][0][6]+","+aszk_kep[i][0][7]+","+aszk_kep[i][0][8]+","+aszk_kep[i][0][9]+","+aszk_kep[i][0][10]+","+aszk_kep[i][0][11]+","+aszk_kep[i][0][12];    
                ser_tmp1_mk = "aszk_kep"+String.valueOf(i+1)+"_1";
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp1_mk,ser1_mk);    
                ser1_mk = aszk_kep[i][1][0]+","+aszk_kep[i][1][1]+","+aszk_kep[i][1][2]+","+aszk_kep[i][1][3]+","+aszk_kep[i][1][4]+","+aszk_kep[i][1][5]+","+aszk_kep[i][1][6]+","+aszk_kep[i][1][7]+","+aszk_kep[i][1][8]+","+aszk_kep[i][1][9]+","+aszk_kep[i][1][10]+","+aszk_kep[i][1][11]+","+aszk_kep[i][1][12];    
                ser_tmp1_mk = "aszk_kep"+String.valueOf(i+1)+"_3";
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp1_mk,ser1_mk);    
                ser1_mk = aszk_kep[i][2][0]+","+aszk_kep[i][2][1]+","+aszk_kep[i][2][2]+","+aszk_kep[i][2][3]+","+aszk_kep[i][2][4]+","+aszk_kep[i][2][5]+","+aszk_kep[i][2][6]+","+aszk_kep[i][2][7]+","+aszk_kep[i][2][8]+","+aszk_kep[i][2][9]+","+aszk_kep[i][2][10]+","+aszk_kep[i][2][11]+","+aszk_kep[i][2][12];    
                ser_tmp1_mk = "aszk_kep"+String.valueOf(i+1)+"_4";
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp1_mk,ser1_mk);    
                }/*end for i*/
               ser1_mk = "";
               // Writes entries 0..12 and adds no comma after entry 12, so the attribute holds 13
               // values. Entries 13 and 14 are not saved.
               for (i=0;i<=12;i++){
                if (i<12){
                ser1_mk += extra_aszk_kep[0][i][0]+",";}else{
                ser1_mk += extra_aszk_kep[0][i][0];}
               }//end for i
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk",ser1_mk); 
               ser1_mk = "";
               for (i=0;i<=12;i++){
                if (i<12){
                ser1_mk += extra_aszk_kep[0][i][1]+",";}else{
                ser1_mk += extra_aszk_kep[0][i][1];}
               }//end for i
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",ser1_mk); 
               
                ser1_mk = "";
               for (i=0;i<=12;i++){
                if (i<12){
                ser1_mk += extra_aszk_kep[1][i][0]+",";}else{
                ser1_mk += extra_aszk_kep[1][i][0];}
               }//end for i
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk",ser1_mk);
               ser1_mk = "";
               for (i=0;i<=12;i++){
                if (i<12){
                ser1_mk += extra_aszk_kep[1][i][1]+",";}else{
                ser1_mk += extra_aszk_kep[1][i][1];}
               }//end for i
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",ser1_mk);
               
               // Writes entries 0..6 of the first log, which gives seven values. The next three
               // loops repeat this for the jellemzok column and for the second log.
               ser1_mk = "";
               for (i=0;i<=6;i++){
                   if (i<6){
                    ser1_mk += naplo_kep[0][i][0]+",";}else{
                    ser1_mk += naplo_kep[0][i][0];}
               }//end for i
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_mk",ser1_mk); 
               ser1_mk = "";
               for (i=0;i<=6;i++){
                if (i<6){
                ser1_mk += naplo_kep[0][i][1]+",";}else{
                ser1_mk += naplo_kep[0][i][1];}
               }//end for i
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok",ser1_mk); 
               
                ser1_mk = "";
               for (i=0;i<=6;i++){
                if (i<6){
                ser1_mk += naplo_kep[1][i][0]+",";}else{
                ser1_mk += naplo_kep[1][i][0];}
               }//end for i
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_mk",ser1_mk);
               ser1_mk = "";
               for (i=0;i<=6;i++){
                if (i<6){
                ser1_mk += naplo_kep[1][i][1]+",";}else{
                ser1_mk += naplo_kep[1][i][1];}
               }//end for i
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok",ser1_mk);
               
               // Any exception inside these eight logs is caught, and the loop index is printed to
               // standard error. The save then continues with averaging. Attributes already
               // written for earlier logs stay in tmp, but the remaining logs are skipped.
               try{
               for (i=0;i<8;i++){
                  // Log index i is saved under the number i + 3, so i = 0 gives the prefix naplo3
                  // and i = 7 gives naplo10.
                  ser_tmp1_mk = "naplo"+String.valueOf(i+3)+"_mk_ossz";
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp1_mk,String.valueOf(naplo34_mk_int[i]));
                  ser_tmp1_mk = "naplo"+String.valueOf(i+3)+"_fejlec1";
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp1_mk,naplo34_fejlecek[i][0]);
                  ser_tmp1_mk = "naplo"+String.valueOf(i+3)+"_fejlec2";
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp1_mk,naplo34_fejlecek[i][1]);
                  ser_tmp1_mk = "naplo"+String.valueOf(i+3)+"_lablec1";
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp1_mk,naplo34_fejlecek[i][2]); 
                  ser_tmp1_mk = "naplo"+String.valueOf(i+3)+"_lablec2";
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp1_mk,naplo34_fejlecek[i][3]);
                  
                  ser_tmp1_mk = "";
               // Four totals columns, with a comma after the first three. For example, {1,2,3,4}
               // is stored as "1,2,3,4".
               for (j=0;j<4;j++){
                if (j<3){
                ser_tmp1_mk += naplo34_ossz_col[i][j]+",";}else{
                ser_tmp1_mk += naplo34_ossz_col[i][j];}
               }//end for j
                 ser_tmp2_mk = "naplo"+String.valueOf(i+3)+"_jellemzok_ossz";
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp2_mk,ser_tmp1_mk); 
                  
                 ser_tmp1_mk = "";
                 // Seven daily columns, with commas after indices 0..5.
                 for (j=0;j<7;j++){
                if (j<6){
                ser_tmp1_mk += naplo34_napi_col[i][j]+",";}else{
                ser_tmp1_mk += naplo34_napi_col[i][j];}
               }//end for j
                 ser_tmp2_mk = "naplo"+String.valueOf(i+3)+"_jellemzok_napi";
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp2_mk,ser_tmp1_mk);
               
               ser_tmp1_mk = "";
                 // Eight hourly columns, with commas after indices 0..6.
                 for (j=0;j<8;j++){
                if (j<7){
                ser_tmp1_mk += naplo34_oras_col[i][j]+",";}else{
                ser_tmp1_mk += naplo34_oras_col[i][j];}
               }//end for j
                 ser_tmp2_mk = "naplo"+String.valueOf(i+3)+"_jellemzok_oras";
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp2_mk,ser_tmp1_mk);
               }//endfor i
               }catch(Exception e){System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));}
                /*Atlagkepzesi mezok*/
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod",atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]); 
                // Both display settings come from lookup arrays; the decimal count below is stored
                // as typed.
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ossz_disp",ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tizedes_nr",jTextFieldC5tizedes_nr.getText());
                /*Felhasznalo mezok*/
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText());
                // The user name and the address field are stored as typed, without checks.
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText());
                /*Jelszokezeles*/
                 ser1_mk = psw.jelszo_kodol(Uj_jelszo);
                // The stored value is whatever psw.jelszo_kodol returns for Uj_jelszo; the text
                // field itself is not read here.
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo",ser1_mk);
                 ser1_mk = "";
                 // The operator password is encoded separately and saved as jelszo_kezelo.
                 ser1_mk =  psw.jelszo_kodol(Uj_jelszo_kezelo);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo",ser1_mk);
                
                /*Hibakezelesi modszer*/    
                
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
                // The fallback pressure, Modbus address, card and channel are saved as raw text
                // from their fields.
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText());
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText());
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText());
                // The combo index is looked up in tulfogy_kepzes_value, so the stored text equals
                // the index.
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());
                // Uses the reversed mapping, so index 0 stores "1".
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
                // Saves rows 0..7 of adagmtav_kep, nine values each, as adagm_tav_mk1 to
                // adagm_tav_mk8. Column 9 is never written.
                for (i=0;i<=7;i++){
                    ser1_mk = adagmtav_kep[i][0]+","+adagmtav_kep[i][1]+","+adagmtav_kep[i][2]+","+adagmtav_kep[i][3]+","+adagmtav_kep[i][4]+","+adagmtav_kep[i][5]+","+adagmtav_kep[i][6]+","+adagmtav_kep[i][7]+","+adagmtav_kep[i][8];
                    ser_tmp1_mk = "adagm_tav_mk"+String.valueOf(i+1);
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ser_tmp1_mk,ser1_mk);
                }
                                          
        }
     
     
     }
     
}
