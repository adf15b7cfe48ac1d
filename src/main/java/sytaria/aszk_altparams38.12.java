/*
 * Collects the settings edited in a Swing internal frame (per-port serial parameters, Ethernet
 * addressing, shift and log layouts, display screens, passwords and atmospheric-pressure options)
 * and passes them as attribute values into the in-memory DOM document held in tmp. The fields act
 * as the editing buffer: each serial array holds one slot per port at indices 0 to 2, and
 * save_xml_alt joins those slots into comma-separated strings. Combo-box selections become stored
 * codes through parallel value arrays, where the selected index picks the string. Several serial
 * attributes are written only while their widget is visible, so the frame's current layout decides
 * which attributes a save touches. Nothing is saved until loaded equals 1.
 */
package sytaria;
import org.w3c.dom.Document;

//csatorna paraméterek ablak
public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface {

    //---------Básic paraméterek---------
    private Document tmp;
    /**
     * Element suffix for every attribute this frame writes; save_xml_alt sets it to 1 before use,
     * so all values go to the element named "channel1".
     */
    private Integer selected_csatorna;
    /**
     * Gate for saving: save_xml_alt compares it to 1, which unboxes the Integer, so it must be
     * non-null before a save is attempted.
     */
    private Integer loaded;
    /**
     * Selects which row of ser_stream is saved; with 0 the row ser_stream[0] is written under
     * attribute ser_stream1, with 2 under ser_stream3.
     */
    private Integer com_index=0;//kapcsolási csatorna paraméter
    //------Kezelői jelszó------
    private Jelszo psw=new Jelszo();
    //---------Soros csatorna paraméterek---------
    int ser_interf[]=new int[4];
    /**
     * Each ser_* array below has one slot per serial port, and slot i always ends up at position i
     * of the comma-separated attribute, e.g. {9600,19200,4800} becomes "9600,19200,4800".
     */
    int ser_tipus[]=new int[3];
    int ser_rts[]=new int[3];
    int ser_baud[]=new int[3];
    int ser_bit_nr[]=new int[3];
    int ser_stbit_nr[]=new int[3];
    int ser_parity[]=new int[3];
    int ser_protokoll[]=new int[3];
    int ser_mode[]=new int[3];
    /**
     * One row of five stream values per port; only the row at com_index is saved, as a five-item
     * comma list.
     */
    int ser_stream[][]=new int[3][5];
    int ser_valaszido[]=new int[3];
    int ser_minta_aram[]=new int[3];
    int ser_mb_cim[]=new int[3];
    int ser_slave_nr[]=new int[3];
    int ser_slave1_mb[]=new int[3];
    int ser_slave2_mb[]=new int[3];
    int ser_slave3_mb[]=new int[3];
    int ser_slave4_mb[]=new int[3];
    int ser_periodikus[]=new int[3];
    int ser_rep1[]=new int[3];
    int ser_rep2[]=new int[3];
    int ser_rep3[]=new int[3];
    int ser_rep4[]=new int[3];
    int ser_rep5[]=new int[3];
    int ser_rep6[]=new int[3];
    int ser_rep7[]=new int[3];
    int ser_rep8[]=new int[3];
    int ser_rep9[]=new int[3];
    int ser_rep10[]=new int[3];
    int ser_fgsz_rep[]=new int[3];
    int ser_fgsz_mk[]=new int[3];
    int ser_adagm_rep[]=new int[3];
    int ser_hom_reg[]=new int[3];
    int ser_uzemi_reg[]=new int[3];
    int ser_nyom_reg[]=new int[3];
    int ser_free_reg0[]=new int[3];
    int ser_free_reg1[]=new int[3];
    int ser_free_reg2[]=new int[3];
    int ser_free_reg3[]=new int[3];
    int ser_free_reg4[]=new int[3];
    int ser_free_reg5[]=new int[3];
    int ser_free_reg0_caldon[]=new int[3];
    int ser_free_reg1_caldon[]=new int[3];
    int ser_scale[]=new int[3];
    int ser_fl_ch_nr[]=new int[3];
    /**
     * Per port, 40 rows of [min, max] strings; the min column and the max column are each saved as
     * one 40-item list, so an entry never assigned is written as the text "null" by string
     * concatenation.
     */
    String ser_scale_table[][][]=new String[3][40][2];
    /**
     * Joined in slot order into ser_um_name, but only after ser_um_name_sync(1) has run in the
     * same save.
     */
    String ser_um_name[]={"","",""};  
    //---------Ethernet paraméterek---------
    String reg_kiosztas_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(28)};//1- normál,2-I/O fejlett,28-RMA
    /**
     * Stored DHCP code picked by the selected index of jComboBoxC2dhcp: index 0 stores "0", index
     * 1 stores "1".
     */
    String dhcp_value[]={"0","1"};
    /**
     * Written as eth_um_name right after ser_um_name_sync(2) runs.
     */
    String eth_um_name="";
    //---------Aszk paraméterek--------
    //Műszak paraméterek
    String muszak_hossz_value[]={"8","12"};
    /**
     * Index-to-code table for jComboBoxC3ho_eleje; the order is reversed, so index 0 stores "1"
     * and index 1 stores "0".
     */
    String ho_eleje_value[]={"1","0"};
    /**
     * Index-to-code table for jComboBoxC3dekad_napok: index 0 stores "5", index 10 stores "15";
     * any other index raises ArrayIndexOutOfBoundsException.
     */
    String dekad_napok[]={"5","6","7","8","9","10","11","12","13","14","15"};
    //Számláló paraméterek
    String naplo_kep[][][]=new String[2][15][2];
    /**
     * Eight rows of ten strings, but the save joins only columns 0 to 8, so column 9 is never
     * written by this class.
     */
    String adagmtav_kep[][]=new String[8][10];
    /**
     * Per log row i, slots 0 to 3 become naplo{i+3}_fejlec1, _fejlec2, _lablec1 and _lablec2, each
     * stored as its own attribute.
     */
    String naplo34_fejlecek[][]=new String[8][4];   //fejléc 1-2, lábléc 1-2
    /**
     * One integer per log row, saved as naplo{i+3}_mk_ossz; row 0 goes to naplo3_mk_ossz.
     */
    int naplo34_mk_int[]=new int[8];
    /**
     * Four column values per log row, saved as the four-item list naplo{i+3}_jellemzok_ossz.
     */
    int naplo34_ossz_col[][]=new int[8][4];
    /**
     * Seven column values per log row, saved as the seven-item list naplo{i+3}_jellemzok_napi.
     */
    int naplo34_napi_col[][]=new int[8][7];     
    /**
     * Eight column values per log row, saved as the eight-item list naplo{i+3}_jellemzok_oras.
     */
    int naplo34_oras_col[][]=new int[8][8];
    //képernyő paraméterek
    String aszk_kep[][][]=new String[12][3][13];
    //extra számláló kép
    String extra_aszk_kep[][][]=new String[2][15][2];
    /**
     * Indexed [screen][variant]; the save walks it column by column, so variant 0 across all 12
     * screens forms kep_tipusok_1.
     */
    String kep_tipusok[][]=new String[12][3];
    //Átlag számítás
    String atlagkepzes_value[]={"1","2"};
    //Összes mutatása 
    String ossz_disp_value[]={String.valueOf(0),String.valueOf(1)};
    //-------Jelszó--------
    String Uj_jelszo;
    /**
     * Stored only in the form returned by psw.jelszo_kodol, never as the plain string.
     */
    String Uj_jelszo_kezelo;
    //-------Légköri nyomás-----
    String legkori_nyomas_forras_value[]={"1","7","3"};
    /**
     * Index 0 stores "0" and index 1 stores "1" for tulf_eljaras_tipus.
     */
    String tulfogy_kepzes_value[]={"0","1"};
    /**
     * Reversed mapping for zavt_zavart_kezeles: index 0 stores "1", index 1 stores "0".
     */
    String zavt_kepzes_value[]={"1","0"};
    /**
     * Visibility of this combo and of the widgets below decides whether save_xml_alt writes the
     * matching attribute; a hidden widget means that attribute is not passed to setAttrValueByName
     * on this save.
     */
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep9;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
            
     /**
      * Builds every attribute value from the fields and widgets and hands each one to
      * UFXML.setAttrValueByName on tmp under element "channel1"; it does nothing unless loaded is
      * 1. Serial values are written first, then Ethernet, shift, screen, log, password and
      * pressure settings, in that fixed order. The order matters where two steps write the same
      * attribute name, because the later call is issued last. Exceptions from the IP parsing or
      * from a combo with no selection (index -1) are not caught here and end the save partway,
      * leaving earlier attributes already passed on; only the log loop has its own catch.
      */
     private void save_xml_alt() {
     if (loaded==1)
     {
      XMLInterface xmli=new UFXML();
//csatorna paraméterek
        selected_csatorna = 1;
        // ser_interf has four slots but only the first three are joined, matching the three-port
        // layout of the other arrays.
        String att_value = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", att_value);
        att_value = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", att_value);
        att_value = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", att_value);
        att_value = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", att_value);
        att_value = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", att_value);
        att_value = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", att_value);
        att_value = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", att_value);
        att_value = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", att_value);
        // Runs before ser_um_name is read so the joined value reflects whatever that call leaves
        // in the array.
        ser_um_name_sync(1);
        att_value = ser_um_name[0] + "," + ser_um_name[1] + "," + ser_um_name[2];
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_um_name", att_value);
        // Conditional block: the port flow-channel numbers are written only while their combo is
        // shown.
        if(jComboBoxC1fl_ch_nr.isVisible())
        {
            att_value = String.valueOf(ser_fl_ch_nr[0]) + "," + String.valueOf(ser_fl_ch_nr[1]) + "," + String.valueOf(ser_fl_ch_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr", att_value);        
        }
        // Writes ser_den_reg from ser_uzemi_reg together with ser_hom_reg and ser_nyom_reg; the
        // blocks that follow can write ser_hom_reg and ser_nyom_reg again from other arrays.
        if(jTextFieldC1hom_reg_cim.isVisible())
        {
            att_value = String.valueOf(ser_uzemi_reg[0]) + "," + String.valueOf(ser_uzemi_reg[1]) + "," + String.valueOf(ser_uzemi_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", att_value);
            att_value = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", att_value);
            att_value = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", att_value);
        }
        // Same two attribute names as the block above, from the same arrays, when this device's
        // field is visible instead.
        if(jTextFieldRMAhom_reg_cim.isVisible())
        {
            att_value = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", att_value);
            att_value = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", att_value);
        }
        if(jTextFieldQSonicPlushom_reg_cim.isVisible())
        {
            att_value = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", att_value);
            att_value = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", att_value);
        }
        // Writes ser_hom_reg and ser_nyom_reg from the caldon arrays, so if several of these
        // device fields were visible at once, the later block's values are the ones sent last.
        if(jTextFieldCal_hom_reg_cim.isVisible())
        {
            att_value = String.valueOf(ser_free_reg0_caldon[0]) + "," + String.valueOf(ser_free_reg0_caldon[1]) + "," + String.valueOf(ser_free_reg0_caldon[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", att_value);
            att_value = String.valueOf(ser_free_reg1_caldon[0]) + "," + String.valueOf(ser_free_reg1_caldon[1]) + "," + String.valueOf(ser_free_reg1_caldon[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", att_value);           
        }
        // Reuses ser_free_reg0 and ser_free_reg1 as the sources for ser_hom_reg and ser_nyom_reg.
        if(jTextFieldEmerson3095_reg0.isVisible())
        {
            att_value = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", att_value);
            att_value = String.valueOf(ser_free_reg1[0]) + "," + String.valueOf(ser_free_reg1[1]) + "," + String.valueOf(ser_free_reg1[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", att_value);           
        }
        // Writes five attributes: ser_den_reg from ser_free_reg2, ser_hom_reg from ser_free_reg0,
        // and ser_free_reg3 to ser_free_reg5 under their own names.
        if(jTextFieldC1mfc300_hom_reg_cim.isVisible())
        {
            att_value = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + "," + String.valueOf(ser_free_reg2[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", att_value);
            att_value = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", att_value);
            att_value = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + "," + String.valueOf(ser_free_reg3[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", att_value);
            att_value = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + "," + String.valueOf(ser_free_reg4[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", att_value);
            att_value = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + "," + String.valueOf(ser_free_reg5[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", att_value);
        }    
        if(jComboBoxC1mod.isVisible()) 
        {
            att_value = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", att_value);
        }     
        if(jComboBoxC1periodikus.isVisible()) 
        {
            att_value = String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","+String.valueOf(ser_periodikus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", att_value);
        }    
        // Each of the ten report blocks below follows the same rule: ser_repN is written only
        // while jComboBoxC1repN is visible.
        if(jComboBoxC1rep1.isVisible()) 
        {                        
        	att_value= String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","+String.valueOf(ser_rep1[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", att_value);      
        }
        if(jComboBoxC1rep2.isVisible()) 
        {                        
        	att_value=String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","+String.valueOf(ser_rep2[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", att_value);         
        }
        if(jComboBoxC1rep3.isVisible()) 
        {                        
            att_value=String.valueOf(ser_rep3[0])+","+String.valueOf(ser_rep3[1])+","+String.valueOf(ser_rep3[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3", att_value);      
        }
        if(jComboBoxC1rep4.isVisible()) 
        {                        
            att_value=String.valueOf(ser_rep4[0])+","+String.valueOf(ser_rep4[1])+","+String.valueOf(ser_rep4[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4", att_value);       
        }
        if(jComboBoxC1rep5.isVisible()) 
        {                        
            att_value=String.valueOf(ser_rep5[0])+","+String.valueOf(ser_rep5[1])+","+String.valueOf(ser_rep5[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5", att_value);       
        }
        if(jComboBoxC1rep6.isVisible()) 
        {                        
            att_value=String.valueOf(ser_rep6[0])+","+String.valueOf(ser_rep6[1])+","+String.valueOf(ser_rep6[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6", att_value);       
        }
        if(jComboBoxC1rep7.isVisible()) 
        {                        
            att_value=String.valueOf(ser_rep7[0])+","+String.valueOf(ser_rep7[1])+","+String.valueOf(ser_rep7[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7", att_value);      
        }
        if(jComboBoxC1rep8.isVisible()) 
        {                        
            att_value=String.valueOf(ser_rep8[0])+","+String.valueOf(ser_rep8[1])+","+String.valueOf(ser_rep8[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8", att_value);       
        }
        if(jComboBoxC1rep9.isVisible()) 
        {                        
            att_value=String.valueOf(ser_rep9[0])+","+String.valueOf(ser_rep9[1])+","+String.valueOf(ser_rep9[2]); 
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9", att_value);       
        }
        if(jComboBoxC1rep10.isVisible()) 
        {                        
            att_value=String.valueOf(ser_rep10[0])+","+String.valueOf(ser_rep10[1])+","+String.valueOf(ser_rep10[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10", att_value);       
        }
        if(jComboBoxC1fgsz_rep.isVisible()) 
        {                        
            att_value=String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","+String.valueOf(ser_fgsz_rep[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", att_value);
        }
        // Gated by a label's visibility rather than a combo, unlike the neighbouring blocks.
        if(jLabelC1fgsz_mk.isVisible()) 
        {                        
            att_value=String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","+String.valueOf(ser_fgsz_mk[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", att_value);
        }
        if(jComboBoxC1adagm_rep.isVisible()) 
        {                        
            att_value=String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","+String.valueOf(ser_adagm_rep[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", att_value);
        }
        // Saved on every call, unlike the gated blocks above; the scale tables follow
        // unconditionally too.
        att_value=String.valueOf(ser_scale[0])+","+String.valueOf(ser_scale[1])+","+String.valueOf(ser_scale[2]);        
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on", att_value);        
        String tmp_min="";String tmp_max="";
        // Outer index is the port; for each port the two strings are rebuilt from empty so one
        // port's values never carry into the next.
        for(int i=0;i<=2;i++)
        {
            tmp_min="";tmp_max="";
            for(int k=0;k<=39;k++)
            {
                tmp_min=tmp_min+ser_scale_table[i][k][0];tmp_max=tmp_max+ser_scale_table[i][k][1];
                // Adds a comma after every entry except the 40th, giving exactly 40 items and 39
                // separators.
                if (k<39){tmp_min=tmp_min+",";tmp_max=tmp_max+",";}
            } 
            // Port index 0, 1, 2 maps to the attribute prefixes ser1_, ser2_, ser3_.
            switch(i) {
                case 0: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min", tmp_min);           
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max", tmp_max);           
                        break;
                case 1: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min", tmp_min);           
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max", tmp_max);           
                        break;
                case 2: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min", tmp_min);           
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max", tmp_max);           
                        break;
            }
        }
        if(jComboBoxC1mintaaram.isVisible()) 
        {        //stream is
            att_value=String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","+String.valueOf(ser_minta_aram[2]);                        
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram", att_value);
            // Only the row chosen by com_index is saved, and the attribute name carries
            // com_index+1, so the other stream rows are not written on this save.
            att_value=String.valueOf(ser_stream[com_index][0])+","+String.valueOf(ser_stream[com_index][1])+","+String.valueOf(ser_stream[com_index][2])+","+String.valueOf(ser_stream[com_index][3])+","+String.valueOf(ser_stream[com_index][4]);                        
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream"+String.valueOf(com_index+1), att_value);            
            // Prints the stream number and the joined value to standard output on every save where
            // this block runs.
            System.out.println(com_index+1);System.out.println(att_value);
        }       
        if(jTextFieldC1slave1_mb.isVisible()) 
        {  //modbus slave címei      
            // Writes the slave count and the four slave addresses for all three ports before
            // ser_mb_cim is adjusted below.
            att_value=String.valueOf(ser_slave_nr[0])+","+String.valueOf(ser_slave_nr[1])+","+String.valueOf(ser_slave_nr[2]);                        
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr", att_value);            
            att_value=String.valueOf(ser_slave1_mb[0])+","+String.valueOf(ser_slave1_mb[1])+","+String.valueOf(ser_slave1_mb[2]);                        
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb", att_value);            
            att_value=String.valueOf(ser_slave2_mb[0])+","+String.valueOf(ser_slave2_mb[1])+","+String.valueOf(ser_slave2_mb[2]);                        
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb", att_value);            
            att_value=String.valueOf(ser_slave3_mb[0])+","+String.valueOf(ser_slave3_mb[1])+","+String.valueOf(ser_slave3_mb[2]);                        
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb", att_value);            
            att_value=String.valueOf(ser_slave4_mb[0])+","+String.valueOf(ser_slave4_mb[1])+","+String.valueOf(ser_slave4_mb[2]);                        
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb", att_value);            
            //a slave-ek között nem szereplő mb címet az első slave címére állítja
            int i,volt;           
            // For each port, ser_mb_cim is kept only when the port's protocol code is 12 and it
            // equals one of the first ser_slave_nr slave addresses; otherwise it is overwritten
            // with slave 1's address. Example: protocol 12, slave_nr 2, mb_cim 5, slave1 3, slave2
            // 5 keeps 5; with slave_nr 1 it becomes 3.
            for(i=0;i<3;i++)
            {
                volt=0;
                // Any protocol other than 12 skips the checks, leaves volt at 0, and so always
                // resets that port's address to slave 1.
                if(ser_protokoll[i]==12)
                {
                    if(ser_mb_cim[i]==ser_slave1_mb[i]){volt=1;}
                    if ((ser_slave_nr[i]>=2)&&(ser_mb_cim[i]==ser_slave2_mb[i])){volt=1;}
                    if ((ser_slave_nr[i]>=3)&&(ser_mb_cim[i]==ser_slave3_mb[i])){volt=1;}
                    if ((ser_slave_nr[i]>=4)&&(ser_mb_cim[i]==ser_slave4_mb[i])){volt=1;}
                }
                // This changes the field itself, so the adjusted address also persists for later
                // saves and for the block below.
                if (volt==0){ser_mb_cim[i]=ser_slave1_mb[i];}
            }
            att_value=String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);                        
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", att_value);                      
        }
        // Writes ser_mb_cim again when the single-address field is visible; if the slave block
        // also ran, this call sends the value already adjusted there.
        if(jTextFieldC1modb_cim.isVisible()) 
        {                        
            att_value=String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);                        
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", att_value);                      
        }
        att_value=String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);                                
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", att_value);           
//ethernet paraméterek 
        att_value=String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", att_value);                      
        att_value=String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", att_value);                      
        att_value=String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", att_value);                      
        // Text fields in this part are stored exactly as typed, with no range or format check.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim",jTextFieldC2modb_cim.getText());            
        // The selected index picks the code from reg_kiosztas_value, so index 2 stores "28"; a
        // combo with no selection gives -1 and throws.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
        // Called before eth_um_name is read, mirroring the call with 1 for the serial names.
        ser_um_name_sync(2);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_um_name", eth_um_name);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
// aszk beállítás paraméterek      
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
        // Shared buffer for the screen, log and table lists below; each block resets it before
        // building its own value.
        String tmp_value="";
        //mentés virtuális kijelzők típusok szerint
        for(int i=0;i<=2;i++)
        {
            tmp_value="";
            // Walks the 12 screens down one variant column, producing 12 comma-separated type
            // values.
            for(int k=0;k<=11;k++)
            {
                tmp_value=tmp_value+kep_tipusok[k][i];
                if (k<11){tmp_value=tmp_value+",";}
            } 
            // Variant columns 0, 1, 2 map to the suffixes _1, _3 and _4; there is no _2 attribute.
            switch(i) {
                case 0: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", tmp_value);           
                        break;
                case 1: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", tmp_value);
                        break;
                case 2: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", tmp_value);
                        break;
            }
        }
//save xml aszk_kep
    int i;
    // For each of the 12 screens, the three variants of 13 values are saved as aszk_kep{n}_1, _3
    // and _4; screen index 2, variant 2 becomes aszk_kep3_4.
    for (i=0;i<=11;i++){
        tmp_value = aszk_kep[i][0][0]+","+aszk_kep[i][0][1]+","+aszk_kep[i][0][2]+","+aszk_kep[i][0][3]+","+aszk_kep[i][0][4]+","+aszk_kep[i][0][5]+","+aszk_kep[i][0][6]+","+aszk_kep[i][0][7]+","+aszk_kep[i][0][8]+","+aszk_kep[i][0][9]+","+aszk_kep[i][0][10]+","+aszk_kep[i][0][11]+","+aszk_kep[i][0][12];
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), ("aszk_kep"+String.valueOf(i+1)+"_"+1), tmp_value);
        tmp_value = aszk_kep[i][1][0]+","+aszk_kep[i][1][1]+","+aszk_kep[i][1][2]+","+aszk_kep[i][1][3]+","+aszk_kep[i][1][4]+","+aszk_kep[i][1][5]+","+aszk_kep[i][1][6]+","+aszk_kep[i][1][7]+","+aszk_kep[i][1][8]+","+aszk_kep[i][1][9]+","+aszk_kep[i][1][10]+","+aszk_kep[i][1][11]+","+aszk_kep[i][1][12];
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), ("aszk_kep"+String.valueOf(i+1)+"_"+3), tmp_value);
        tmp_value = aszk_kep[i][2][0]+","+aszk_kep[i][2][1]+","+aszk_kep[i][2][2]+","+aszk_kep[i][2][3]+","+aszk_kep[i][2][4]+","+aszk_kep[i][2][5]+","+aszk_kep[i][2][6]+","+aszk_kep[i][2][7]+","+aszk_kep[i][2][8]+","+aszk_kep[i][2][9]+","+aszk_kep[i][2][10]+","+aszk_kep[i][2][11]+","+aszk_kep[i][2][12];
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), ("aszk_kep"+String.valueOf(i+1)+"_"+4), tmp_value);
    }
    //save extra kep
    tmp_value="";for(int m=0;m<=12;m++){if(m<12){tmp_value=tmp_value+extra_aszk_kep[0][m][0]+",";}else{tmp_value=tmp_value+extra_aszk_kep[0][m][0];};}    
    // Only rows 0 to 12 of the 15 in extra_aszk_kep are joined, so each attribute carries 13
    // values; slot 0 of each row goes to _mk and slot 1 to _jellemzok.
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_mk", tmp_value);
    tmp_value="";for(int m=0;m<=12;m++){if(m<12){tmp_value=tmp_value+extra_aszk_kep[0][m][1]+",";}else{tmp_value=tmp_value+extra_aszk_kep[0][m][1];};}        
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_jellemzok", tmp_value);
    tmp_value="";for(int m=0;m<=12;m++){if(m<12){tmp_value=tmp_value+extra_aszk_kep[1][m][0]+",";}else{tmp_value=tmp_value+extra_aszk_kep[1][m][0];};}    
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_mk", tmp_value);
    tmp_value="";for(int m=0;m<=12;m++){if(m<12){tmp_value=tmp_value+extra_aszk_kep[1][m][1]+",";}else{tmp_value=tmp_value+extra_aszk_kep[1][m][1];};}        
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_jellemzok", tmp_value);
    //save aszk naplo paraméterek
    tmp_value="";for(int m=0;m<=6;m++){if(m<6){tmp_value=tmp_value+naplo_kep[0][m][0]+",";}else{tmp_value=tmp_value+naplo_kep[0][m][0];};}
    // Only rows 0 to 6 of the 15 in naplo_kep are saved, giving seven values per attribute.
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_mk", tmp_value);    
    tmp_value="";for(int m=0;m<=6;m++){if(m<6){tmp_value=tmp_value+naplo_kep[0][m][1]+",";}else{tmp_value=tmp_value+naplo_kep[0][m][1];};}    
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_jellemzok", tmp_value);
    tmp_value="";for(int m=0;m<=6;m++){if(m<6){tmp_value=tmp_value+naplo_kep[1][m][0]+",";}else{tmp_value=tmp_value+naplo_kep[1][m][0];};}
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_mk", tmp_value);    
    tmp_value="";for(int m=0;m<=6;m++){if(m<6){tmp_value=tmp_value+naplo_kep[1][m][1]+",";}else{tmp_value=tmp_value+naplo_kep[1][m][1];};}    
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_jellemzok", tmp_value);
    // The catch covers only this loop: a failure stops the remaining log rows, reports the row
    // index i, and the save then carries on with the settings after it.
    try{
    // Log rows 0 to 7 are saved under the numbers naplo3 to naplo10.
    for (i=0;i<=7;i++)
    {
    //naplo34
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo"+String.valueOf(i+3)+"_mk_ossz", String.valueOf(naplo34_mk_int[i]));
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo"+String.valueOf(i+3)+"_fejlec1", naplo34_fejlecek[i][0]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo"+String.valueOf(i+3)+"_fejlec2", naplo34_fejlecek[i][1]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo"+String.valueOf(i+3)+"_lablec1", naplo34_fejlecek[i][2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo"+String.valueOf(i+3)+"_lablec2", naplo34_fejlecek[i][3]);  
        // Joins four integers with commas, e.g. {1,0,2,5} becomes "1,0,2,5"; the daily and hourly
        // lists below do the same with seven and eight items.
        tmp_value="";for(int l=0;l<=3;l++){if(l<3){tmp_value=tmp_value+naplo34_ossz_col[i][l]+",";}else{tmp_value=tmp_value+naplo34_ossz_col[i][l];}}
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo"+String.valueOf(i+3)+"_jellemzok_ossz", tmp_value);
        tmp_value="";
        for(int l=0;l<=6;l++){if(l<6){tmp_value=tmp_value+naplo34_napi_col[i][l]+",";}else{tmp_value=tmp_value+naplo34_napi_col[i][l];}}
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo"+String.valueOf(i+3)+"_jellemzok_napi", tmp_value);
        tmp_value="";
        for(int l=0;l<=7;l++){if(l<7){tmp_value=tmp_value+naplo34_oras_col[i][l]+",";}else{tmp_value=tmp_value+naplo34_oras_col[i][l];}}
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo"+String.valueOf(i+3)+"_jellemzok_oras", tmp_value);        
    }}catch(Exception e){System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));}
        // Index-mapped codes again: atlagkepzes index 0 stores "1", index 1 stores "2".
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tizedes_nr", jTextFieldC5tizedes_nr.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());
        att_value="";
        // The passwords are passed through jelszo_kodol and only its result is stored.
        att_value=psw.jelszo_kodol(Uj_jelszo);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", att_value);
        att_value="";att_value=psw.jelszo_kodol(Uj_jelszo_kezelo);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", att_value);
        // legkori_nyomas_forras_value maps index 0, 1, 2 to "1", "7", "3", so the stored code does
        // not follow the combo order.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
        // Saves the eight dosing rows as adagm_tav_mk1 to adagm_tav_mk8, nine values each.
        for(i=0;i<=7;i++)
        {
        tmp_value=adagmtav_kep[i][0]+","+adagmtav_kep[i][1]+","+adagmtav_kep[i][2]+","+adagmtav_kep[i][3]+","+adagmtav_kep[i][4]+","+adagmtav_kep[i][5]+","+adagmtav_kep[i][6]+","+adagmtav_kep[i][7]+","+adagmtav_kep[i][8];
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), ("adagm_tav_mk"+String.valueOf(i+1)), tmp_value);
        }
     }}   
    
   
}
