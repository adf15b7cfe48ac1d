/*
 * Copies the parameter values held in this window's arrays and Swing controls into attributes of
 * the "channel1" node of a configuration DOM document, through an XMLInterface. save_xml_alt does
 * nothing unless loaded equals 1, so the arrays and controls must already hold the values to store
 * before it runs. Per-port serial settings live in three-slot int arrays, one slot per port, and
 * are written as comma-joined strings. Tables such as scale rows, screen layouts and logs are
 * flattened row by row. Many optional attributes are written only when a matching control is
 * visible, so the set of visible controls decides which attributes of the document get rewritten.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Paraméterező ablak, JInternalFrame-ból származtatva (MDI ablak).
 */
public class aszk_altparams32 extends JInternalFrame implements UFPInterface {
   /**
    * The document that every setAttrValueByName call edits in place; save_xml_alt only changes
    * attributes in it and does not create it.
    */
   private Document tmp;   // konfigurációs dokumentum
   /**
    * Overwritten with 1 at the start of every save, so all attributes land on node "channel1"
    * whatever value this held before.
    */
   private Integer selected_csatorna;
   /**
    * Compared with 1 through auto-unboxing, so it must be set before a save; a null value makes
    * that comparison throw NullPointerException.
    */
   private Integer loaded;   // 1 esetén az adatok menthetők az xml-be
   /**
    * Chooses which ser_stream row is saved, and the attribute name gets com_index+1 as suffix: 0
    * writes "ser_stream1", 2 writes "ser_stream3". Only 0..2 are valid row indexes.
    */
   private Integer com_index=0;   // combo index
   /**
    * Only its jelszo_kodol results are used here, for the "jelszo" and "jelszo_kezelo" attributes.
    */
   private Jelszo psw = new Jelszo();

   /**
    * Has four slots, but only indexes 0..2 are written to the document.
    */
   int [] ser_interf=new int[4];
   /**
    * This array and the ones after it hold one value per serial port, indexes 0..2, each saved as
    * "a,b,c"; for example {9600,19200,0} becomes "9600,19200,0".
    */
   int [] ser_tipus=new int[3];
   int [] ser_rts=new int[3];
   int [] ser_baud=new int[3];
   int [] ser_bit_nr=new int[3];
   int [] ser_stbit_nr=new int[3];
   int [] ser_parity=new int[3];
   int [] ser_protokoll=new int[3];
   int [] ser_mode=new int[3];
   /**
    * Three ports with five values each; a save writes only the row at com_index.
    */
   int [][] ser_stream=new int[3][5];
   int [] ser_valaszido=new int[3];
   int [] ser_minta_aram=new int[3];
   /**
    * The save may overwrite an entry with the port's slave1 address when the slave check finds no
    * match.
    */
   int [] ser_mb_cim=new int[3];
   /**
    * Sets how many of the slave2..slave4 addresses take part in the Modbus address check during
    * save.
    */
   int [] ser_slave_nr=new int[3];
   int [] ser_slave1_mb=new int[3];
   int [] ser_slave2_mb=new int[3];
   int [] ser_slave3_mb=new int[3];
   int [] ser_slave4_mb=new int[3];
   int [] ser_periodikus=new int[3];
   int [] ser_rep1=new int[3];
   int [] ser_rep2=new int[3];
   int [] ser_rep3=new int[3];
   int [] ser_rep4=new int[3];
   int [] ser_rep5=new int[3];
   int [] ser_rep6=new int[3];
   int [] ser_rep7=new int[3];
   int [] ser_rep8=new int[3];
   int [] ser_rep9=new int[3];
   int [] ser_rep10=new int[3];
   int [] ser_fgsz_rep=new int[3];
   int [] ser_fgsz_mk=new int[3];
   int [] ser_adagm_rep=new int[3];
   int [] ser_hom_reg=new int[3];
   int [] ser_uzemi_reg=new int[3];
   int [] ser_nyom_reg=new int[3];
   /**
    * These values are reused by several device branches; ser_free_reg0 ends up in the
    * "ser_hom_reg" attribute in two different branches.
    */
   int [] ser_free_reg0=new int[3];
   int [] ser_free_reg1=new int[3];
   int [] ser_free_reg2=new int[3];
   int [] ser_free_reg3=new int[3];
   int [] ser_free_reg4=new int[3];
   int [] ser_free_reg5=new int[3];   
   /**
    * Saved under the "ser_hom_reg" and "ser_nyom_reg" attribute names, not under names of their
    * own.
    */
   int [] ser_free_reg0_caldon=new int[3];   
   int [] ser_free_reg1_caldon=new int[3]; // ser_caldon
   int [] ser_scale=new int[3];
   int [] ser_fl_ch_nr=new int[3];
   /**
    * Indexed [port][row 0..39][0 = min, 1 = max]; column 0 feeds "serN_scale_min" and column 1
    * feeds "serN_scale_max". String concatenation writes a null entry as the text "null".
    */
   String [][][] ser_scale_table=new String[3][40][2];
       
   /**
    * Each value array maps a combo's selected index to the stored string, so the array order must
    * match the combo item order; a selected index of -1 (nothing selected) throws
    * ArrayIndexOutOfBoundsException.
    */
   String[] reg_kiosztas_value = { String.valueOf(1), String.valueOf(2) };
   String[] dhcp_value = { "0", "1" };        
   String[] muszak_hossz_value = { "8", "12" };        
   /**
    * Reversed mapping: index 0 stores "1" and index 1 stores "0".
    */
   String[] ho_eleje_value = { "1", "0" };        
   /**
    * Index 0 stores "5" and index 10 stores "15".
    */
   String[] dekad_napok = { "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15" };   
   /**
    * Indexed [log 0..1][row][0 = mk, 1 = jellemzok]; only rows 0..6 of the 15 are saved.
    */
   String[][][] naplo_kep = new String[2][15][2];
   /**
    * Eight rows of ten columns, but only columns 0..8 of each row are saved.
    */
   String[][] adagmtav_kep = new String[8][10];
   /**
    * Per log, four strings saved as fejlec1, fejlec2, lablec1 and lablec2, in that order.
    */
   String[][] naplo34_fejlecek = new String [8][4];
   /**
    * Index 0..7 of this and the three column tables below maps to attribute prefixes
    * "naplo3".."naplo10".
    */
   int[] naplo34_mk_int=new int[8];
   int[][] naplo34_ossz_col = new int[8][4];
   int[][] naplo34_napi_col = new int[8][7];
   int[][] naplo34_oras_col = new int[8][8];
   
   
   /**
    * Indexed [screen 0..11][variant 0..2][value 0..12]; variants 0, 1 and 2 are saved with
    * suffixes "_1", "_3" and "_4".
    */
   String[][][] aszk_kep = new String[12][3][13];       
   /**
    * Indexed [picture 0..1][row][0 = mk, 1 = jellemzok]; only rows 0..12 of the 15 are saved.
    */
   String[][][] extra_aszk_kep = new String[2][15][2];         
   /**
    * Saved column by column: column i joins all 12 rows into one attribute.
    */
   String[][] kep_tipusok = new String[12][3];

   String[] atlagkepzes_value = { "1", "2" };
   String[] ossz_disp_value = { String.valueOf(0), String.valueOf(1) };
   /**
    * Passed through psw.jelszo_kodol on every save, and the returned string is what gets stored.
    */
   String Uj_jelszo;
   String Uj_jelszo_kezelo;

   /**
    * Index 0 stores "1", index 1 stores "7" and index 2 stores "3".
    */
   String [] legkori_nyomas_forras_value= {"1","7","3"};
   String [] tulfogy_kepzes_value= {"0","1"};         
   /**
    * Reversed mapping like ho_eleje_value: index 0 stores "0"'s opposite, "1", and index 1 stores
    * "0".
    */
   String [] zavt_kepzes_value= {"1","0"};     

   /**
    * Some of these combos only gate writes by their visibility, while others supply a selected
    * index into a value array.
    */
   private JComboBox jComboBoxC1adagm_rep;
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
   private JComboBox jComboBoxC1rep6;
   private JComboBox jComboBoxC1rep7;
   private JComboBox jComboBoxC1rep8;
   private JComboBox jComboBoxC1rep9;
   private JComboBox jComboBoxC2dhcp;
   private JComboBox jComboBoxC2reg_kiosztas;
   private JComboBox jComboBoxC3dekad_napok;
   private JComboBox jComboBoxC3ho_eleje;
   private JComboBox jComboBoxC3muszak_hossz;
   private JComboBox jComboBoxC5atlagkepzes;
   private JComboBox jComboBoxC5ossz_disp;

       /**
        * Writes every parameter into tmp under "channel1" in a fixed order: first the serial
        * settings, some of them gated by control visibility, then the scale tables, slave and
        * Modbus addresses, Ethernet fields parsed from formatted text, shift and calendar
        * settings, screen layouts, logs, passwords, pressure and overconsumption settings, and
        * last the dosing distance tables. Where several branches write the same attribute name,
        * the branch that runs later wins. An exception outside the naplo34 try block ends the
        * method, and the attributes it had not yet reached stay unwritten.
        */
       private void save_xml_alt() {
        // Guard against saving before the data has been loaded; any value other than 1 leaves tmp
        // untouched.
        if (loaded==1){
            XMLInterface xmli = new UFXML();
            int i1;
            String s, s1;
            String index;
            // Forces the target node to "channel1", so the string built from it is always
            // "channel1".
            selected_csatorna=1;
            // These base serial settings are written on every save, whatever the visibility of the
            // controls.
            s=String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf",s);
            s=String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus",s);
            s=String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts",s);
            s=String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud",s);
            s=String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr",s);
            s=String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr",s);
            s=String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity",s);
            s=String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll",s);
            // From here on, each optional attribute is written only when its control is visible;
            // otherwise the attribute in tmp is not touched.
            if (jComboBoxC1fl_ch_nr.isVisible()){
                s=String.valueOf(ser_fl_ch_nr[0])+","+String.valueOf(ser_fl_ch_nr[1])+","+String.valueOf(ser_fl_ch_nr[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fl_ch_nr",s);
            }
            // This branch and the three after it all write "ser_hom_reg" (and some also
            // "ser_nyom_reg" or "ser_den_reg"); they run in order, so if more than one gate is
            // visible, the last visible branch decides the stored value.
            if (jTextFieldC1hom_reg_cim.isVisible()){
                s=String.valueOf(ser_uzemi_reg[0])+","+String.valueOf(ser_uzemi_reg[1])+","+String.valueOf(ser_uzemi_reg[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg",s);
                s=String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",s);
                s=String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",s);
            }
            // Stores the caldon register values under the generic "ser_hom_reg" and "ser_nyom_reg"
            // names.
            if (jTextFieldCal_hom_reg_cim.isVisible()){
                s=String.valueOf(ser_free_reg0_caldon[0])+","+String.valueOf(ser_free_reg0_caldon[1])+","+String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",s);
                s=String.valueOf(ser_free_reg1_caldon[0])+","+String.valueOf(ser_free_reg1_caldon[1])+","+String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",s);
            }
            // Uses ser_free_reg0 and ser_free_reg1 for "ser_hom_reg" and "ser_nyom_reg".
            if (jTextFieldEmerson3095_reg0.isVisible()){
                s=String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",s);
                s=String.valueOf(ser_free_reg1[0])+","+String.valueOf(ser_free_reg1[1])+","+String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",s);
            }
            // Writes "ser_den_reg" from ser_free_reg2 and "ser_hom_reg" from ser_free_reg0; it
            // runs last, so it overrides the earlier branches when several are visible.
            if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
                s=String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","+String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg",s);
                s=String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",s);
                s=String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","+String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3",s);
                s=String.valueOf(ser_free_reg4[0])+","+String.valueOf(ser_free_reg4[1])+","+String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4",s);
                s=String.valueOf(ser_free_reg5[0])+","+String.valueOf(ser_free_reg5[1])+","+String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5",s);
            }
            // Each repetition block below follows the same rule: the array is written only when
            // its own combo is visible.
            if (jComboBoxC1mod.isVisible()){
                s=String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode",s);
            }
            if (jComboBoxC1periodikus.isVisible()){
                s=String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","+String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus",s);
            }
            if (jComboBoxC1rep1.isVisible()){
                s=String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","+String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1",s);
            }
            if (jComboBoxC1rep2.isVisible()){
                s=String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","+String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2",s);
            }
            if (jComboBoxC1rep3.isVisible()){
                s=String.valueOf(ser_rep3[0])+","+String.valueOf(ser_rep3[1])+","+String.valueOf(ser_rep3[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3",s);
            }
            if (jComboBoxC1rep4.isVisible()){
                s=String.valueOf(ser_rep4[0])+","+String.valueOf(ser_rep4[1])+","+String.valueOf(ser_rep4[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4",s);
            }
            if (jComboBoxC1rep5.isVisible()){
                s=String.valueOf(ser_rep5[0])+","+String.valueOf(ser_rep5[1])+","+String.valueOf(ser_rep5[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5",s);
            }
            if (jComboBoxC1rep6.isVisible()){
                s=String.valueOf(ser_rep6[0])+","+String.valueOf(ser_rep6[1])+","+String.valueOf(ser_rep6[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6",s);
            }
            if (jComboBoxC1rep7.isVisible()){
                s=String.valueOf(ser_rep7[0])+","+String.valueOf(ser_rep7[1])+","+String.valueOf(ser_rep7[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7",s);
            }
            if (jComboBoxC1rep8.isVisible()){
                s=String.valueOf(ser_rep8[0])+","+String.valueOf(ser_rep8[1])+","+String.valueOf(ser_rep8[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8",s);
            }
            if (jComboBoxC1rep9.isVisible()){
                s=String.valueOf(ser_rep9[0])+","+String.valueOf(ser_rep9[1])+","+String.valueOf(ser_rep9[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9",s);
            }
            if (jComboBoxC1rep10.isVisible()){
                s=String.valueOf(ser_rep10[0])+","+String.valueOf(ser_rep10[1])+","+String.valueOf(ser_rep10[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10",s);
            }
            if (jComboBoxC1fgsz_rep.isVisible()){
                s=String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","+String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep",s);
            }
            // This attribute is gated by a label's visibility rather than a combo's.
            if (jLabelC1fgsz_mk.isVisible()){
                s=String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","+String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk",s);
            }
            if (jComboBoxC1adagm_rep.isVisible()){
                s=String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","+String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep",s);
            }
            // Saved as "ser_scale_on" on every save, not only when a scale control is visible.
            s=String.valueOf(ser_scale[0])+","+String.valueOf(ser_scale[1])+","+String.valueOf(ser_scale[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on",s);
                      
            // The three branches differ only in attribute names: port i is written as
            // "ser(i+1)_scale_min" and "ser(i+1)_scale_max".
            for (int i=0; i<3; i++){
                if (i==0){
                    s="";
                    s1="";
                    for (i1=0; i1<=39; i1++){
                        s+=ser_scale_table[i][i1][0];
                        s1+=ser_scale_table[i][i1][1];

                        // Commas go only between entries, so each attribute holds 40 values with
                        // 39 commas.
                        if (i1<39) {
                            s+=",";
                            s1+=",";
                        }
                    }
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_min",s);      
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_max",s1);                    
                }
                else  if (i==1){
                    s="";
                    s1="";
                    for (i1=0; i1<=39; i1++){
                        s+=ser_scale_table[i][i1][0];
                        s1+=ser_scale_table[i][i1][1];

                        if (i1<39) {
                            s+=",";
                            s1+=",";
                        }
                    }
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_min",s);      
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_max",s1);                    
                }
                else  if (i==2){
                    s="";
                    s1="";
                    for (i1=0; i1<=39; i1++){
                        s+=ser_scale_table[i][i1][0];
                        s1+=ser_scale_table[i][i1][1];

                        if (i1<39) {
                            s+=",";
                            s1+=",";
                        }
                    }
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_min",s);      
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_max",s1);                    
                }
            }
                     
            // Both the per-port sample value and the single ser_stream row chosen by com_index are
            // saved only when this combo is visible.
            if (jComboBoxC1mintaaram.isVisible()){   
                s=String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","+String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram",s);       
                s=String.valueOf(ser_stream[com_index][0])+","+String.valueOf(ser_stream[com_index][1])+","+String.valueOf(ser_stream[com_index][2])+","+String.valueOf(ser_stream[com_index][3])+","+String.valueOf(ser_stream[com_index][4]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream"+String.valueOf(com_index+1),s);
                // Prints the stream number and its saved string to standard output.
                System.out.println(com_index+1);
                System.out.println(s);   
            }
            // Saves the slave count and the four slave addresses, then checks each port's Modbus
            // address against them before saving that address.
            if (jTextFieldC1slave1_mb.isVisible()){ 
                s=String.valueOf(ser_slave_nr[0])+","+String.valueOf(ser_slave_nr[1])+","+String.valueOf(ser_slave_nr[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr",s);        
                s=String.valueOf(ser_slave1_mb[0])+","+String.valueOf(ser_slave1_mb[1])+","+String.valueOf(ser_slave1_mb[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb",s);    
                s=String.valueOf(ser_slave2_mb[0])+","+String.valueOf(ser_slave2_mb[1])+","+String.valueOf(ser_slave2_mb[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb",s);      
                s=String.valueOf(ser_slave3_mb[0])+","+String.valueOf(ser_slave3_mb[1])+","+String.valueOf(ser_slave3_mb[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb",s);      
                s=String.valueOf(ser_slave4_mb[0])+","+String.valueOf(ser_slave4_mb[1])+","+String.valueOf(ser_slave4_mb[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb",s);
                
                // A Modbus címet össze kell vetni a slave címekkel; ha nincs egyezés, a slave1 címe lesz
                int i=0;
                // For a port whose ser_protokoll is 12, the address is kept if it equals slave1,
                // or a slave up to ser_slave_nr. Example: slave_nr 2, slave1 3, slave2 5 and
                // address 5 keeps 5, while address 7 becomes 3. For any other protocol i2 stays 0,
                // so the address is always replaced by slave1.
                for (i1=0; i1<3; i1++){
                    int i2=0;
                    if (ser_protokoll[i1]==12){
                        if (ser_mb_cim[i1]==ser_slave1_mb[i1]) i2=1;
                        if (ser_slave_nr[i1]>=2 && ser_mb_cim[i1]==ser_slave2_mb[i1]) i2=1;
                        if (ser_slave_nr[i1]>=3 && ser_mb_cim[i1]==ser_slave3_mb[i1]) i2=1;
                        if (ser_slave_nr[i1]>=4 && ser_mb_cim[i1]==ser_slave4_mb[i1]) i2=1;                    
                    }
                    if (i2==0) ser_mb_cim[i1]=ser_slave1_mb[i1]; // ha nincs egyezés, slave1 be állítja
                }
                 // Writes the checked addresses; if jTextFieldC1modb_cim is visible too, the next
                 // block writes the same array again.
                 s=String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",s);            
                 
            }
            if (jTextFieldC1modb_cim.isVisible()){  
                s=String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",s);            
            }
            // The response time array is written on every save.
            s=String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido",s);

        
            s=String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3)))
                 +","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7)))
                 +","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11)))
                 +","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip",s);   
            // The subnet mask follows the same fixed-width parsing as the IP address.
            s=String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3)))
                 +","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7)))
                 +","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11)))
                 +","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk",s);  
            // The gateway follows the same fixed-width parsing as the IP address.
            s=String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3)))
                 +","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7)))
                 +","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11)))
                 +","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro",s);  
            // Text fields like this one are stored exactly as typed, with no parsing or range
            // check.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText());   
            // The selected combo index picks the stored string; for example, reg_kiosztas index 1
            // stores "2".
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas",reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);  
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server",dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);  
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz",muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]); 
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet",jTextFieldC3muszak_kezdet.getText());   
            
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje",ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);   
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok",dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);             
            // Column i of kep_tipusok becomes one attribute with 12 comma-joined values; the
            // suffixes 1, 3 and 4 match those used for aszk_kep.
            for (int i=0; i<3; i++){
                s="";
                for (i1=0; i1<=11; i1++){
                    s+=kep_tipusok[i1][i];    
                    if (i1<11) s+=",";
                }
                switch (i){
                case 0: xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1",s);  break;
                case 1: xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3",s);  break;
                case 2: xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4",s);  break;             
                }
            }
            // For each of the 12 screens, writes the three variants as "aszk_kep<n>_1", "_3" and
            // "_4", 13 values each; screen index 0 gives n = 1.
            for (i1=0; i1<=11; i1++){
                s=aszk_kep[i1][0][0]+","+aszk_kep[i1][0][1]+","+aszk_kep[i1][0][2]+","+aszk_kep[i1][0][3]+","+aszk_kep[i1][0][4]+","+aszk_kep[i1][0][5]+","+aszk_kep[i1][0][6]+","+aszk_kep[i1][0][7]+","+aszk_kep[i1][0][8]+","+aszk_kep[i1][0][9]+","+aszk_kep[i1][0][10]+","+aszk_kep[i1][0][11]+","+aszk_kep[i1][0][12];
                index="aszk_kep"+String.valueOf(i1+1)+"_1";
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,s);
                s=aszk_kep[i1][1][0]+","+aszk_kep[i1][1][1]+","+aszk_kep[i1][1][2]+","+aszk_kep[i1][1][3]+","+aszk_kep[i1][1][4]+","+aszk_kep[i1][1][5]+","+aszk_kep[i1][1][6]+","+aszk_kep[i1][1][7]+","+aszk_kep[i1][1][8]+","+aszk_kep[i1][1][9]+","+aszk_kep[i1][1][10]+","+aszk_kep[i1][1][11]+","+aszk_kep[i1][1][12];
                index="aszk_kep"+String.valueOf(i1+1)+"_3";
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,s);
                s=aszk_kep[i1][2][0]+","+aszk_kep[i1][2][1]+","+aszk_kep[i1][2][2]+","+aszk_kep[i1][2][3]+","+aszk_kep[i1][2][4]+","+aszk_kep[i1][2][5]+","+aszk_kep[i1][2][6]+","+aszk_kep[i1][2][7]+","+aszk_kep[i1][2][8]+","+aszk_kep[i1][2][9]+","+aszk_kep[i1][2][10]+","+aszk_kep[i1][2][11]+","+aszk_kep[i1][2][12];
                index="aszk_kep"+String.valueOf(i1+1)+"_4";
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,s);   
                                                            
            }
            // extra képek mentése
            s="";
            // Joins rows 0..12, so each extra attribute holds 13 values with 12 commas.
            for (i1=0; i1<=12; i1++){
                if (i1<12) s+=extra_aszk_kep[0][i1][0]+",";
                else s+=extra_aszk_kep[0][i1][0];
            }                      
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk",s);  
            s="";
            for (i1=0; i1<=12; i1++){
                if (i1<12) s+=extra_aszk_kep[0][i1][1]+",";        
                else s+=extra_aszk_kep[0][i1][1];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",s);  
            
            s="";
            for (i1=0; i1<=12; i1++){
                if (i1<12) s+=extra_aszk_kep[1][i1][0]+",";
                else s+=extra_aszk_kep[1][i1][0];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk",s);  
            s="";
            for (i1=0; i1<=12; i1++){
                if (i1<12) s+=extra_aszk_kep[1][i1][1]+",";        
                else s+=extra_aszk_kep[1][i1][1];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",s);
            
            // naplók mentése
            s="";
            // Only rows 0..6 are joined, giving 7 values per log attribute.
            for (i1=0; i1<=6; i1++){
                if (i1<6) s+=naplo_kep[0][i1][0]+",";
                else s+=naplo_kep[0][i1][0];
            }                      
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_mk",s);  
            s="";
            for (i1=0; i1<=6; i1++){
                if (i1<6) s+=naplo_kep[0][i1][1]+",";        
                else s+=naplo_kep[0][i1][1];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok",s);  
            
            s="";
            for (i1=0; i1<=6; i1++){
                if (i1<6) s+=naplo_kep[1][i1][0]+",";
                else s+=naplo_kep[1][i1][0];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_mk",s);  
            s="";
            for (i1=0; i1<=6; i1++){
                if (i1<6) s+=naplo_kep[1][i1][1]+",";        
                else s+=naplo_kep[1][i1][1];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok",s);     
            // Declared outside the try so the catch block can report which log index failed.
            int i=0;
            // Only this loop is protected; an exception stops the remaining logs, but the save
            // then goes on with the settings that follow.
            try{
                for (i=0; i<8; i++){
                    // Log index i is written with number i+3, so 0..7 becomes "naplo3".."naplo10".
                    index="naplo"+String.valueOf(i+3)+"_mk_ossz";
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,String.valueOf(naplo34_mk_int[i]));
                    index="naplo"+String.valueOf(i+3)+"_fejlec1";
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,naplo34_fejlecek[i][0]);
                    index="naplo"+String.valueOf(i+3)+"_fejlec2";
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,naplo34_fejlecek[i][1]);
                    index="naplo"+String.valueOf(i+3)+"_lablec1";
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,naplo34_fejlecek[i][2]);
                    index="naplo"+String.valueOf(i+3)+"_lablec2";
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,naplo34_fejlecek[i][3]);  
            		
                    s="";
                    // The summary, daily and hourly column lists hold 4, 7 and 8 values, joined
                    // with commas between entries.
                    for (int i2=0; i2<4;i2++) {
                        if (i2<3) s+=naplo34_ossz_col[i][i2]+",";
                        else s+=naplo34_ossz_col[i][i2];
                    }
                    index="naplo"+String.valueOf(i+3)+"_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,s);     
                    s="";
                    for (int i2=0; i2<7;i2++) {
                        if (i2<6) s+=naplo34_napi_col[i][i2]+",";
                        else s+=naplo34_napi_col[i][i2];
                    }
                    index="naplo"+String.valueOf(i+3)+"_jellemzok_napi";
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,s);           
                    s="";
                    for (int i2=0; i2<8;i2++) {
                        if (i2<7) s+=naplo34_oras_col[i][i2]+",";
                        else s+=naplo34_oras_col[i][i2];
                    }
                    index="naplo"+String.valueOf(i+3)+"_jellemzok_oras";
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,s);           
            			  
                }
            }
            catch (Exception e1){
                System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));
            }
            
            // The averaging mode and total display settings are stored through their value arrays
            // by selected index.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod",atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);              
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ossz_disp",ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);  
            
            // Stored as raw text from the fields, with no parsing or range check.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tizedes_nr",jTextFieldC5tizedes_nr.getText()); 
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText()); 
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText());             
            // Both passwords are stored only as the strings returned by psw.jelszo_kodol, never as
            // the raw field values.
            String psw_kodolt = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo",psw_kodolt);     
            String psw_kodolt_kezelo="";
            psw_kodolt_kezelo = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo",psw_kodolt_kezelo);    
            // The source index maps through legkori_nyomas_forras_value; the four text fields
            // after it are stored as typed.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras",legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);  
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText());   
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText());   
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText());   
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText());   
            
            // Both combos map their selected index through value arrays, while the hysteresis and
            // tolerance time fields are stored as typed.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);   
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());   
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());   
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);   
            
            // adagolási távolság képek
            for (i1=0; i1<=7; i1++){
                // Saves columns 0..8 of each row; column 9 is never written. Row i1 becomes
                // "adagm_tav_mk<i1+1>", from 1 to 8.
                s=adagmtav_kep[i1][0]+","+adagmtav_kep[i1][1]+","+adagmtav_kep[i1][2]+","+adagmtav_kep[i1][3]+","+adagmtav_kep[i1][4]+","+adagmtav_kep[i1][5]+","+adagmtav_kep[i1][6]+","+adagmtav_kep[i1][7]+","+adagmtav_kep[i1][8];
                index="adagm_tav_mk"+String.valueOf(i1+1);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),index,s);   			                                                
            }
        } 
    }
}
