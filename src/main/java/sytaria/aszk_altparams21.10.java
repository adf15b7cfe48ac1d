/*
 * Collects serial, Ethernet, shift and calendar, screen layout, averaging, user, password and
 * ambient-pressure settings from the frame's Swing controls and parallel arrays. Each setting is
 * written as a string attribute of the "channel1" element of the DOM document held in tmp, through
 * an XMLInterface. Arrays hold per-port serial values and per-screen layout text. Combo boxes are
 * turned into stored codes by fixed lookup tables indexed by the selected position. Saving runs
 * only when loaded equals 1, and several serial attributes are written only while their controls
 * are visible, so hidden options keep whatever value the document already had.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame whose fields are the working copy of the settings: plain arrays for values held
 * outside the controls, and Swing components that are read directly when saving.
 */
public class aszk_altparams21 extends JInternalFrame implements UFPInterface {
      
   /**
    * DOM document passed to every setAttrValueByName call, so all saved values land in this one
    * document.
    */
   private Document tmp;
   /**
    * Channel number used to build the element name. save_xml_alt sets it to 1 before writing, so
    * every attribute goes to "channel1" whatever it held before.
    */
   private Integer selected_csatorna;
   /**
    * Gate for saving: save_xml_alt does nothing unless this equals 1. Because it is an Integer,
    * the comparison unboxes it, and a null value throws NullPointerException instead of skipping
    * the save.
    */
   private Integer loaded;
   /**
    * Zero-based serial port index that selects which row of ser_stream is saved; 0 writes row 0 to
    * the attribute ser_stream1. It must stay within 0..2 to match the first dimension of
    * ser_stream.
    */
   private Integer com_index=0;   
   /**
    * Encodes the two passwords through jelszo_kodol just before they are stored.
    */
   private Jelszo psw = new Jelszo();
   /**
    * Four slots are allocated, but only indexes 0 to 2 are joined into the ser_interf attribute,
    * the same as the three-slot serial arrays below.
    */
   int[] ser_interf = new int[4];
   int[] ser_tipus = new int[3];
   int[] ser_rts = new int[3];
   int[] ser_baud = new int[3];
   int[] ser_bit_nr = new int[3];
   int[] ser_stbit_nr = new int[3];
   int[] ser_parity = new int[3];
   int[] ser_protokoll = new int[3];
   int[] ser_mode = new int[3];   
   /**
    * Three rows of five values. Each save writes only row com_index, as five comma-joined numbers
    * under ser_stream1, ser_stream2 or ser_stream3.
    */
   int [][] ser_stream = new int[3][5];   
   int[] ser_valaszido = new int[3]; 
   int[] ser_minta_aram = new int[3];
   int[] ser_mb_cim = new int[3]; 
   int[] ser_periodikus = new int[3]; 
   int[] ser_rep1 = new int[3]; 
   int[] ser_rep2 = new int[3]; 
   int[] ser_fgsz_rep = new int[3]; 
   int[] ser_fgsz_mk = new int[3]; 
   int[] ser_adagm_rep = new int[3];
   int[] ser_hom_reg = new int[3];
   int[] ser_nyom_reg = new int[3];
   /**
    * Lookup tables map a combo box's selected index to the stored code; here index 0 saves "1" and
    * index 1 saves "2". The index comes from getSelectedIndex, which returns -1 when nothing is
    * selected, and indexing with -1 throws ArrayIndexOutOfBoundsException.
    */
   String[] reg_kiosztas_value = {String.valueOf(1),String.valueOf(2)};
   String[] dhcp_value = {"0","1"};  
   String[] muszak_hossz_value = {"8","12"};
   /**
    * Inverted mapping: the first entry stores "1" and the second stores "0". zavt_kepzes_value
    * follows the same pattern.
    */
   String[] ho_eleje_value = {"1","0"};
   /**
    * Eleven choices. Selected index n stores the day number n+5, so index 0 gives "5" and index 10
    * gives "15".
    */
   String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};  
   /**
    * Two logs of up to 15 entries with two strings each. Index 0 goes into the _mk attribute and
    * index 1 into _jellemzok, and only entries 0 to 6 are saved.
    */
   String[][][] naplo_kep=new String[2][15][2];
   /**
    * Twelve screens, three variants per screen, thirteen strings per variant. Variants 0, 1 and 2
    * are saved with the suffixes _1, _3 and _4.
    */
   String[][][] aszk_kep=new String[12][3][13];
   /**
    * Two extra screens with the same shape as naplo_kep; entries 0 to 12 are saved.
    */
   String[][][] extra_aszk_kep=new String[2][15][2];
   /**
    * Twelve rows by three columns, and each column is saved as one twelve-value attribute. Unset
    * elements of these String arrays are null, and string concatenation writes them as the text
    * "null".
    */
   String[][] kep_tipusok=new String[12][3];    
   String[] atlagkepzes_value = {"1","2"};
   /**
    * Plain text of the new password, which is encoded through psw before it is stored.
    */
   String Uj_jelszo;
   String Uj_jelszo_kezelo;
   /**
    * Index 0 stores "1", index 1 stores "7" and index 2 stores "3", so the stored code is not the
    * position.
    */
   String[] legkori_nyomas_forras_value = {"1","7","3"};
   String[] tulfogy_kepzes_value = {"0","1"};
   String[] zavt_kepzes_value = {"1","0"};   
   
   
   /**
    * XML fájlba mentés modul: a beállításokat a "channel1" elem attribútumaiba írja.
    */
   private void save_xml_alt() {
      // Everything below, including the Ethernet, user and password sections, runs only when
      // loaded == 1; otherwise the method returns without touching tmp.
      if (loaded == 1) {   
         // A new UFXML is created on every save and is used only through the XMLInterface setter.
         XMLInterface xmli = new UFXML();
         selected_csatorna = 1;
         //soros interf               
         String ser_interf_csv = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
         // Each serial array is written as its first three elements joined by commas; for example
         // {2,0,1} becomes "2,0,1".
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_interf", 
            ser_interf_csv);
         //soros típus         
         String ser_tipus_csv = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_tipus", 
            ser_tipus_csv);
         //rts         
         String ser_rts_csv = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_rts",
            ser_rts_csv);
         //baud         
         String ser_baud_csv = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_baud",
            ser_baud_csv);
         //bit_nr         
         String ser_bit_nr_csv = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_bit_nr",
            ser_bit_nr_csv);
         //stbit_nr         
         String ser_stbit_nr_csv = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_stbit_nr",
            ser_stbit_nr_csv);
         //paritás         
         String ser_parity_csv = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_parity",
            ser_parity_csv);
         //protokoll         
         String ser_protokoll_csv = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ser_protokoll",
            ser_protokoll_csv);
         //homérséklet regiszter cimek         
         if (jTextFieldC1hom_reg_cim.isVisible()) {
            // Both register lists depend only on the visibility of the temperature register field.
            // When that field is hidden, neither ser_hom_reg nor ser_nyom_reg is rewritten, so
            // both attributes keep their earlier values.
            String ser_hom_reg_csv = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);           
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_hom_reg",
               ser_hom_reg_csv);
            //nyomás regiszter cimek         
            String ser_nyom_reg_csv = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);           
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_nyom_reg",
               ser_nyom_reg_csv);
         }
         //mód         
         if (jComboBoxC1mod.isVisible()) {
            // Visibility gates like this one leave options that are hidden for the current setup
            // untouched in the document, instead of overwriting them with the array's contents.
            String ser_mode_csv = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_mode",
               ser_mode_csv);
         }
         if (jComboBoxC1periodikus.isVisible()) {
            String ser_periodikus_csv = String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","+String.valueOf(ser_periodikus[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_periodikus",
               ser_periodikus_csv);            
         }
         if (jComboBoxC1rep1.isVisible()) {
         String ser_rep1_csv = String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","+String.valueOf(ser_rep1[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_rep1",
               ser_rep1_csv);
         }
         if (jComboBoxC1rep2.isVisible()) {
         String ser_rep2_csv = String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","+String.valueOf(ser_rep2[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_rep2",
               ser_rep2_csv);
         }
         if (jComboBoxC1fgsz_rep.isVisible()) {
         String ser_fgsz_rep_csv = String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","+String.valueOf(ser_fgsz_rep[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_fgsz_rep",
               ser_fgsz_rep_csv);
         }
         // The gate for this attribute is a label's visibility, not an input control's.
         if (jLabelC1fgsz_mk.isVisible()) {              
         String ser_fgsz_mk_csv = String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","+String.valueOf(ser_fgsz_mk[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_fgsz_mk",
               ser_fgsz_mk_csv);
         }
         if (jComboBoxC1adagm_rep.isVisible()) {
         String ser_adagm_rep_csv = String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","+String.valueOf(ser_adagm_rep[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_adagm_rep",
               ser_adagm_rep_csv);
         }
         // The sample current combo gates both ser_minta_aram and the ser_stream write below.
         if (jComboBoxC1mintaaram.isVisible()) {
         //minta áram          
         String ser_minta_aram_csv = String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","+String.valueOf(ser_minta_aram[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel" + selected_csatorna.toString(),
            "ser_minta_aram",
               ser_minta_aram_csv);
         //ser_stream az aktuális COM porthoz
         String ser_stream_csv = String.valueOf(ser_stream[com_index][0])+","+String.valueOf(ser_stream[com_index][1])+","+
               String.valueOf(ser_stream[com_index][2])+","+String.valueOf(ser_stream[com_index][3])+","+
               String.valueOf(ser_stream[com_index][4]);
         // The attribute name is 1-based: com_index 2 writes row 2 as ser_stream3. The other two
         // rows are not written in this call.
         xmli.setAttrValueByName(
            tmp, 
            "channel"+selected_csatorna.toString(),
            "ser_stream"+String.valueOf(com_index+1),
            ser_stream_csv);

      // Prints the 1-based port number and the stream string to standard output.
      System.out.println(com_index+1);
      System.out.println(ser_stream_csv);
               
         }
         //ModbusRTU Cim        
         if (jTextFieldC1modb_cim.isVisible()) {       
            String ser_mb_cim_csv = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
            xmli.setAttrValueByName(
               tmp,
            "channel" + selected_csatorna.toString(),
            "ser_mb_cim",
               ser_mb_cim_csv);            
         }
         //válaszido        
         String ser_valaszido_csv = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
            // Response times are always written, whatever the visibility of the controls.
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "ser_valaszido",
               ser_valaszido_csv);                        
//Ethernet csatorna         
         //IP cim
         String eth_ip_csv =
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));                
            // The address text built above is read at fixed positions 0-3, 4-7, 8-11 and 12-15, so
            // it must be four three-digit groups separated by single characters; parseInt drops
            // leading zeros, turning "012" into 12. Shorter text throws
            // StringIndexOutOfBoundsException and a non-digit group throws NumberFormatException,
            // which abandons the rest of the save after the earlier attributes were already set.
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "eth_ip",
               eth_ip_csv);
         //Maszk
         String eth_maszk_csv =
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));                           
            // The mask is parsed the same way as the IP, so the same format rules apply; the
            // gateway below follows them as well.
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "eth_maszk",
               eth_maszk_csv);
         //Atjaro
         String eth_atjaro_csv =
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))
            +","+
            String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15))); 
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
                "eth_atjaro",
               eth_atjaro_csv);

         //ModbusTCP Cim
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "eth_mb_cim",
            jTextFieldC2modb_cim.getText());
         
         //regiszter kiosztás
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "reg_kiosztas",
            reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);

         //DHCP szerver          
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "dhcp_server",
            dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
         
         //muszak hossz
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "muszak_hossz",
            muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
         //muszak kezdet   
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), 
               "muszak_kezdet",
               jTextFieldC3muszak_kezdet.getText()); 
         //ho eleje
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "ho_eleje",
            ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
         //dekad napok           
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "dekad_napok",
            dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
        //kep tipusok          
         for(int i=0; i<3;i++) {
            // Column i of kep_tipusok is joined over rows 0 to 11, with a comma after every row
            // except 11, which gives twelve values.
            String kep_tipusok_csv = "";
            for(int row = 0; row<=11; row++) {
               kep_tipusok_csv += kep_tipusok[row][i];
               if (row<11) {kep_tipusok_csv += ",";}
            }
            // Columns map to the attribute suffixes 1, 3 and 4, not 1, 2 and 3. The default branch
            // is never reached because i stays within 0..2.
            switch(i) {
               case 0:
                  xmli.setAttrValueByName(
                     tmp,
                      "channel"+selected_csatorna.toString(), 
                     "kep_tipusok_1",
                     kep_tipusok_csv); 
                  break;
               case 1:
                  xmli.setAttrValueByName(
                     tmp,
                     "channel"+selected_csatorna.toString(), 
                     "kep_tipusok_3",
                     kep_tipusok_csv); 
                  break;
               case 2:
                  xmli.setAttrValueByName(
                     tmp,
                     "channel"+selected_csatorna.toString(), 
                     "kep_tipusok_4",
                     kep_tipusok_csv);                  
                  break;
               default:
                  break;
            }
         }   
         
        //aszk kep 1          
        for(int i=0; i<=11;i++) {
            // For screen i, variant 0 is joined into thirteen comma-separated values and saved as
            // aszk_kep{i+1}_1; i=0 gives aszk_kep1_1.
            String aszk_1_csv = aszk_kep[i][0][0]+","+aszk_kep[i][0][1]+","+aszk_kep[i][0][2]+","+
                  aszk_kep[i][0][3]+","+aszk_kep[i][0][4]+","+aszk_kep[i][0][5]+","+
                  aszk_kep[i][0][6]+","+aszk_kep[i][0][7]+","+aszk_kep[i][0][8]+","+
                  aszk_kep[i][0][9]+","+aszk_kep[i][0][10]+","+aszk_kep[i][0][11]+","+
                  aszk_kep[i][0][12];
                  String aszk_name_1 = "aszk_kep"+String.valueOf(i+1)+"_1";
                  xmli.setAttrValueByName(
                     tmp,
                      "channel"+selected_csatorna.toString(), 
                     aszk_name_1,
                     aszk_1_csv);
        
        //aszk kep 3          
            String aszk_3_csv = aszk_kep[i][1][0]+","+aszk_kep[i][1][1]+","+aszk_kep[i][1][2]+","+
                  aszk_kep[i][1][3]+","+aszk_kep[i][1][4]+","+aszk_kep[i][1][5]+","+
                  aszk_kep[i][1][6]+","+aszk_kep[i][1][7]+","+aszk_kep[i][1][8]+","+
                  aszk_kep[i][1][9]+","+aszk_kep[i][1][10]+","+aszk_kep[i][1][11]+","+
                  aszk_kep[i][1][12];
                  // Variant 1 goes under the suffix _3, so i=4 writes aszk_kep5_3.
                  String aszk_name_3 = "aszk_kep"+String.valueOf(i+1)+"_3";
                  xmli.setAttrValueByName(
                     tmp,
                      "channel"+selected_csatorna.toString(), 
                     aszk_name_3,
                     aszk_3_csv);

        //aszk kep 4          
            String aszk_4_csv = aszk_kep[i][2][0]+","+aszk_kep[i][2][1]+","+aszk_kep[i][2][2]+","+
                  aszk_kep[i][2][3]+","+aszk_kep[i][2][4]+","+aszk_kep[i][2][5]+","+
                  aszk_kep[i][2][6]+","+aszk_kep[i][2][7]+","+aszk_kep[i][2][8]+","+
                  aszk_kep[i][2][9]+","+aszk_kep[i][2][10]+","+aszk_kep[i][2][11]+","+
                  aszk_kep[i][2][12];
                  // Variant 2 goes under the suffix _4.
                  String aszk_name_4 = "aszk_kep"+String.valueOf(i+1)+"_4";
                  xmli.setAttrValueByName(
                     tmp,
                      "channel"+selected_csatorna.toString(), aszk_name_4,
                     aszk_4_csv);            
        }

         /* EXTRA kep1 mk.         */
         String extra_kep1_mk_csv = "";
            // The loop body is the single if/else. Entries 0 to 11 get a trailing comma and entry
            // 12 does not, so 13 of the 15 entries are written and entries 13 and 14 are ignored.
            for(int i = 0; i <=12; i++) 
                   if (i<12) {extra_kep1_mk_csv += extra_aszk_kep[0][i][0] + ",";}
                   else {extra_kep1_mk_csv += extra_aszk_kep[0][i][0];} 
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "extra_kep1_mk",
            extra_kep1_mk_csv); 

        /* EXTRA kep1 jellemzok         */
         String extra_kep1_jellemzok_csv = "";
            // Same join, over the second string of each entry of extra screen 0.
            for(int i = 0; i <=12; i++) 
                   if (i<12) {extra_kep1_jellemzok_csv += extra_aszk_kep[0][i][1] +  ",";}
                   else{extra_kep1_jellemzok_csv += extra_aszk_kep[0][i][1];}                   
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "extra_kep1_jellemzok"
            ,extra_kep1_jellemzok_csv);            

        /* EXTRA kep2 mk.         */
         String extra_kep2_mk_csv = "";
            // Extra screen 1 uses first index 1 of extra_aszk_kep.
            for(int i = 0; i <=12; i++) 
                   if (i<12) {extra_kep2_mk_csv += extra_aszk_kep[1][i][0] + ",";}
                   else{extra_kep2_mk_csv += extra_aszk_kep[1][i][0];}                     
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "extra_kep2_mk",
            extra_kep2_mk_csv); 

        /* EXTRA kep2 jellemzok         */
         String extra_kep2_jellemzok_csv = "";
            for(int i = 0; i <=12; i++) 
                   if (i<12) {extra_kep2_jellemzok_csv += extra_aszk_kep[1][i][1] + ",";}
                   else{extra_kep2_jellemzok_csv += extra_aszk_kep[1][i][1];}                     
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "extra_kep2_jellemzok",
            extra_kep2_jellemzok_csv); 

                
        /* Napló1 mkegys        */
         String naplo1_mk_csv = "";
            // Log joins stop at entry 6: entries 0 to 5 get a trailing comma, which gives seven
            // values.
            for(int i = 0; i <=6; i++) 
                   if (i<6) {naplo1_mk_csv += naplo_kep[0][i][0] + ",";}
                   else{naplo1_mk_csv += naplo_kep[0][i][0];}                    
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "naplo1_mk",
            naplo1_mk_csv); 

        /* Napló1 jellemzok        */
         String naplo1_jellemzok_csv = "";
            for(int i = 0; i <=6; i++) 
                   if (i<6) {naplo1_jellemzok_csv += naplo_kep[0][i][1] + ",";}
                   else{naplo1_jellemzok_csv += naplo_kep[0][i][1];}   
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "naplo1_jellemzok",
            naplo1_jellemzok_csv); 
                
        /* Napló2 mkegys        */
         String naplo2_mk_csv = "";
            // The second log is first index 1 of naplo_kep.
            for(int i = 0; i <=6; i++) 
                   if (i<6) {naplo2_mk_csv += naplo_kep[1][i][0] + ",";}
                   else{naplo2_mk_csv += naplo_kep[1][i][0];}                    
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "naplo2_mk",
            naplo2_mk_csv); 

        /* Napló2 jellemzok        */
         String naplo2_jellemzok_csv = "";
            for(int i = 0; i <=6; i++) 
                   if (i<6) {naplo2_jellemzok_csv += naplo_kep[1][i][1] + ",";}
                   else{naplo2_jellemzok_csv += naplo_kep[1][i][1];}   
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), 
            "naplo2_jellemzok",
            naplo2_jellemzok_csv);
                     
         //atlagkepzes          
         xmli.setAttrValueByName(
            tmp,
            "channel"+selected_csatorna.toString(), "atlagkepzes_mod",
            atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            
         //Felhasznalo nev         
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "felh_nev",
               jFormattedTextFieldC6nev.getText());  
            
         //Felhasznalo cim         
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "felh_cim",
               jFormattedTextFieldC6cim.getText());  

         //Jelszó         
            String jelszo_kodolt = psw.jelszo_kodol(Uj_jelszo);
            // Only the encoded form returned by jelszo_kodol is written to the jelszo attribute.
            xmli.setAttrValueByName(
               tmp,
            "channel" + selected_csatorna.toString(), "jelszo",
               jelszo_kodolt);  

         //Jelszó kezelő         
         String blank = "";
         // The operator password is encoded the same way and stored under jelszo_kezelo.
         String jelszo_kezelo_kodolt = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(
               tmp,
               "channel" + selected_csatorna.toString(), "jelszo_kezelo",
               jelszo_kezelo_kodolt);
         
//ALTparams konfig         
         //legkori_nyomas_forras          
         xmli.setAttrValueByName(
            tmp,
            "channel" + selected_csatorna.toString(), "legkori_nyomas_forras",
            legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
         //legkori_nyomas_helyett          
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "legkori_nyomas_helyett",
               jTextFieldC8legkori_nyomas_helyett.getText());  
         //legkori_nyomas_mbcim           
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "legkori_nyomas_mbcim",
               jTextFieldC8legkori_nyomas_mbcim.getText());  
         //legkori_nyomas_kartya           
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "legkori_nyomas_kartya",
               jTextFieldC8legkori_nyomas_kartya.getText());  
         //legkori_nyomas_csat  
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "legkori_nyomas_csat",
               jTextFieldC8legkori_nyomas_csat.getText());  
         //tulf_eljaras_tipus
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "tulf_eljaras_tipus",
               tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);  
         //tulf_hiszterezis
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "tulf_hiszterezis",
               jTextFieldC8tulf_hiszterezis.getText());         
         //tulf_tur_ido
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "tulf_tur_ido",
               jTextFieldC8tulf_tur_ido.getText());  
         //zavart kezelés
            xmli.setAttrValueByName(
               tmp,
            "channel"+selected_csatorna.toString(), "zavt_zavart_kezeles",
               zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
      }
   }

       
 // <editor-fold defaultstate="collapsed" desc="C1 COM Tab fields definition" >  
        private JComboBox jComboBoxC1mod;
        /**
         * Its visibility decides whether ser_minta_aram and the current ser_stream row are saved.
         */
        private JComboBox jComboBoxC1mintaaram;
        private JComboBox jComboBoxC1periodikus;
        private JComboBox jComboBoxC1rep2;
        private JComboBox jComboBoxC1rep1;
        private JComboBox jComboBoxC1fgsz_rep;
        private JComboBox jComboBoxC1adagm_rep;
        /**
         * A label whose visibility alone decides whether ser_fgsz_mk is saved.
         */
        private JLabel jLabelC1fgsz_mk;
        private JTextField jTextFieldC1modb_cim;
        /**
         * Its visibility governs both the temperature and the pressure register lists.
         */
        private JTextField jTextFieldC1hom_reg_cim;
 // </editor-fold>

// <editor-fold defaultstate="collapsed" desc="C2 ETH Tab fields definition" >      
        private JFormattedTextField jFormattedTextFieldC2ip;
        /**
         * Must hold the 15-character dotted form that save_xml_alt reads by fixed substrings, as
         * must the IP and gateway fields.
         */
        private JFormattedTextField jFormattedTextFieldC2maszk;
        private JFormattedTextField jFormattedTextFieldC2atjaro;
        /**
         * Its text is saved as eth_mb_cim without parsing or range checks.
         */
        private JTextField jTextFieldC2modb_cim;
        private JComboBox jComboBoxC2dhcp;
        private JComboBox jComboBoxC2reg_kiosztas;      
 // </editor-fold>      

// <editor-fold defaultstate="collapsed" desc="C3 idö-datum Tab fields definition" >
       private JComboBox jComboBoxC3muszak_hossz;
       /**
        * Its text is saved unchanged as muszak_kezdet.
        */
       private JTextField jTextFieldC3muszak_kezdet;
       private JComboBox jComboBoxC3ho_eleje;
       private JComboBox jComboBoxC3dekad_napok;
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="C5 átlagképzés Tab fields definition" >
       private JComboBox jComboBoxC5atlagkepzes;
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="C6 felhasználó Tab fields definition" >
       private JFormattedTextField jFormattedTextFieldC6nev;
       /**
        * The name and address texts are saved unchanged under felh_nev and felh_cim.
        */
       private JFormattedTextField jFormattedTextFieldC6cim;
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="C8 ALTparams konfig Tab fields definition" >
       private JComboBox jComboBoxC8legkori_nyomas_forras;
       /**
        * Through tulfogy_kepzes_value, index 0 stores "0" and index 1 stores "1", saved as
        * tulf_eljaras_tipus.
        */
       private JComboBox jComboBoxC8tulfogy_kepzes;
       /**
        * Saved as zavt_zavart_kezeles through the inverted zavt_kepzes_value table: the first
        * entry stores "1" and the second stores "0".
        */
       private JComboBox jComboBoxC8zavt_kepzes;
       /**
        * These four text fields are written unchanged into the matching legkori_nyomas_
        * attributes.
        */
       private JTextField jTextFieldC8legkori_nyomas_csat;
       private JTextField jTextFieldC8legkori_nyomas_helyett;
       private JTextField jTextFieldC8legkori_nyomas_kartya;
       private JTextField jTextFieldC8legkori_nyomas_mbcim;
       /**
        * The hysteresis and tolerance-time texts are saved unchanged as tulf_hiszterezis and
        * tulf_tur_ido.
        */
       private JTextField jTextFieldC8tulf_hiszterezis;
       private JTextField jTextFieldC8tulf_tur_ido;
// </editor-fold>

}
