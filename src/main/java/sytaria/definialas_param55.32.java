/*
 * Loads one channel's stored definition parameters into a Swing panel. Each setting is fetched as
 * text from the XML data in aszk.tmp and then handled in one of two ways: it is written into a
 * text field, or it becomes a combo box selection by finding the matching code in a value array
 * paired with the combo's display list by index. The arrays and JList models declared at the top
 * hold those pairings. Definialas_param_olvas does the whole read in one pass. It branches on
 * aszk.Kozeg, aszk.Aramlasmero and the channel number to decide which groups are read, and it
 * calls inic_adagmeres_feladat once the start mode combo has been set.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every combo here follows one convention: the entry at index i is what is displayed, and the
 * string at index i of its paired value array is the code stored for it, so adding or reordering
 * an entry means changing both sides together.
 */
public class definialas_param55 extends JPanel {
     /**
      * Static, so every instance of the panel shares the same aszk_params55 object. The loader
      * reads the selected channel, mertekrendszer, Kozeg and Aramlasmero from it and sets its
      * C1flag.
      */
     static aszk_params55 aszk = new aszk_params55();        
    
    /**
     * Index and code coincide here, so a stored "1" selects index 1. The table is shared by the
     * levag_esem, adagmeres, kalibralas, UH_kell_telj_hatar and energ_szamit lookups.
     */
    String nincsvan_value[] = {"0","1"};
    /**
     * Same 0/1 layout. The calibration source combos are matched against it after the stored
     * number has been reduced to its lowest bit.
     */
    String nemigen_value[] = {"0","1"};
    /**
     * Public static models are shared by all instances and reachable from other classes. The
     * loader uses the first only for its size and the second for the codes it compares against the
     * stored attribute.
     */
    static public JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    static public JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);    
    /**
     * Each quantity has a display list and a value list paired by index. The lookup loops run to
     * the display list's size and index the value list, so the value list must never be shorter.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    JList def_energia_mert_model = new JList(def_energia_mert);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    /**
     * The _pill units have their own pairs and are read from their own attributes, independent of
     * the plain unit combos.
     */
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    
    
    /**
     * Codes for the seven-entry signal type list used by the nyomas, homer1 and sm_ source
     * lookups. The order is not sorted, so a stored "12" selects index 3 and "3" selects the last
     * index, 6.
     */
    String def_jel_tipus2_value[] = {String.valueOf(1),String.valueOf(7),String.valueOf(10),String.valueOf(12),String.valueOf(11),String.valueOf(13),String.valueOf(3)};
    /**
     * The labels come from Main.szovegek lookups when the panel is constructed. They pair by index
     * with def_jel_tipus_value, so codes 1, 3 and 7 map to indexes 0, 1 and 2.
     */
    String def_jel_tipus[] = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("modbus_jel")};
    String def_jel_tipus_value[] = {"1","3","7"};
   
    /**
     * The stored def_tavado_szam is compared with these strings directly, so the index is the
     * count minus one. The same string is later parsed to choose which configuration list fills
     * jComboBoxdef_tavado_konf.
     */
    String [] def_tavado_szam =  {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
            
            JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * The configuration codes never overlap across lists: konf1 has 36, konf2 has 37 and 38, konf3
     * has 39, 40 and 41. This lets the later threshold checks test the code alone, without knowing
     * the count.
     */
    String [] def_tavado_konf1_value={"36"};
            JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String [] def_tavado_konf2_value={"37","38"};
            JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String [] def_tavado_konf3_value={"39","40","41"};
    
    /**
     * Two-entry model matched against nincsvan_value. adagmeres_model is built from the same
     * nincsvan array.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    
    /**
     * Initial pair only. Definialas_param_olvas replaces both JLists before refilling the combo,
     * and it picks the aszk variants when Aramlasmero is 17.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);   
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * Codes 0 and 1, matched by index against the def_ell_jel_tipus display model.
     */
    String def_ell_jel_tipus_value[] = {"0","1"};
    /**
     * nyomas and homer1 use the seven-entry def_jel_tipus2 list, while homer2 uses the three-entry
     * def_jel_tipus list. Their lookups therefore compare against def_jel_tipus2_value and
     * def_jel_tipus_value respectively.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus2);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus2);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * When the stored mer_tilt code is "0", the loader skips def_hatar_v entirely. Any of the
     * other three codes makes it decode both limit combos.
     */
    String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Codes equal their labels, 1 to 12, so a stored "5" selects index 4.
     */
    String def_aszk_valaszt[] = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    String def_mennyiseg_v_value[] = {"0", String.valueOf(3), String.valueOf(1), String.valueOf(2)};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The amh and fmh tables differ only in their first three codes (4, 6, 2 versus 5, 7, 3). Both
     * end with 0 at index 3, so a decoded 0 selects the last entry of either combo.
     */
    String def_hatar_v_amh_value[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String def_hatar_v_fmh_value[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    
    /**
     * Oil source codes 1, 7 and 3. The forras2 table below lacks 1, so the normal density switches
     * handle only 3 and 7, while the sma, smb and bsw groups also read card and channel for code
     * 1.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList sm_nyomas_forras_model = new JList(def_jel_tipus2);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_jel_tipus2);
    String def_koolaj_forras2_value[] = {String.valueOf(7), String.valueOf(3)};
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
    /**
     * A stored olaj_sm_szama of "2" selects index 1 and also makes the loader read the
     * elso_olaj_sm, olaj_sm_elter and smb_ attributes.
     */
    String olaj_sm_szama[] = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    
    JList adagmeres_model = new JList(nincsvan);
    
    /**
     * inic_adagmeres_feladat reads the code at this combo's selected index. Code 7 enables the
     * adagm_feladat combo, 17 forces code 0 and disables it, and 100 leaves it as it is.
     */
    String meres_inditas_value[] = {String.valueOf(7), String.valueOf(17), String.valueOf(100)};
    
    /**
     * Codes 0 and 1. The two combos below are static, so every instance of the panel shares the
     * same widgets.
     */
    String  adagm_feladat_value[] = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList(adagm_feladat);
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_meres_inditas;
    
    
    /**
     * Fills every control for the currently selected channel. Each combo lookup fetches an
     * attribute, scans the paired value array and calls setSelectedIndex on every case-insensitive
     * match, so the last match wins and an unmatched value keeps the previous selection. Sections
     * are read only when Kozeg, Aramlasmero or the channel number call for them. Several
     * attributes go through Integer.parseInt without a catch, so a non-numeric value there throws
     * NumberFormatException and leaves the later controls unfilled.
     */
    public void Definialas_param_olvas(){
          int dh_i = 0;
    // Set to 1 before any attribute is read and never cleared in this method.
    aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        int i;
         String s1 = new String("");
         Inic_mertekegyseg();
        //Térfogat              
         if(aszk.mertekrendszer == 1){
              s1 = new String("channel" + String.valueOf(aszk.selected_csatorna) + "_imp");
         }
         else{
              s1 = new String("channel" + String.valueOf(aszk.selected_csatorna));
         }         
        
         // Unit lookup: fetch the code, then select the display index whose paired value equals
         // it. With no match, the combo keeps whatever index it had before the call.
         String s2 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_terfogat_mert"));
            for(i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++){           
            if(s2.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString()) ){
                 jComboBoxdef_terfogat_mert.setSelectedIndex(i); 
            }         
        } 
            
        String s3 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tomeg_mert"));
            for(i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++){           
            if(s3.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString()) ){
                 jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }         
        } 
             
        String s4 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_energia_mert"));
            for(i = 0; i < def_energia_mert_model.getModel().getSize(); i++){           
            if(s4.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString()) ){
                 jComboBoxdef_energia_mert.setSelectedIndex(i);
            }         
        } 
    
        // Kept as a plain int rather than a combo selection. A missing or non-numeric
        // def_egyeb_mert makes parseInt throw, which aborts every read after it.
        egyeb_mertekegyseg = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_egyeb_mert")));
                   
        String s5 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_terfogat_mert_pill"));
            for(i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++){           
            if(s5.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString()) ){
                 jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i); 
            }         
        } 
            
        String s6 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tomeg_mert_pill"));
            for(i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++){           
            if(s6.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString()) ){
                 jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }         
        } 
             
        String s7 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_energia_mert_pill"));
            for(i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++){           
            if(s7.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString()) ){
                 jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }         
        } 
    
        // Same parse without a catch as egyeb_mertekegyseg, using the _pill attribute.
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_egyeb_mert_pill")));
        
            //MK szám
            String s8 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mk_szam"));         
           
                // Index 0 is selected first, so a stored value with no match in value_model still
                // ends with a defined selection rather than whatever was chosen before.
                jComboBoxdef_mk_szam.setSelectedIndex(0);    
                for(i = 0; i < value_model.getSize(); i++){
                     if(s8.equalsIgnoreCase(value_model.getElementAt(i).toString()) ) {
                         jComboBoxdef_mk_szam.setSelectedIndex(i);                               
                     }    
                }
            
                //MK mennyiség
           String s9 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mk_mennyiseg"));
           // mk_mennyiseg_lista_feltoltes runs before the combo is rebuilt from
           // def_mk_mennyiseg_model. The stored code is then matched against
           // mk_mennyiseg_value_model, so the two models must keep the same order and length.
           mk_mennyiseg_lista_feltoltes();
           
           jComboBoxdef_mk_mennyiseg.removeAllItems();
            for(i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++){           
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
            }
             // setSelectedIndex(0) on a combo with no items throws IllegalArgumentException, so
             // the refill above must yield at least one entry.
             jComboBoxdef_mk_mennyiseg.setSelectedIndex(0); 
            
           for(i = 0; i < mk_mennyiseg_value_model.getSize(); i++){
                if(s9.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString()) ) {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);                               
                 }    
            }
           // Aramlasmero 17 swaps in the aszk signal type lists, and every other value restores
           // the default three-entry pair. This way both models match the current Aramlasmero
           // before the combo is refilled from them.
           if(aszk.Aramlasmero == 17){              
                    def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                    def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
                }
            else{
                    def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                    def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }
          jComboBoxdef_aramlas_jel_tipus.removeAllItems();   
          // The combo is refilled entry by entry, with a default chosen while filling. For
          // Aramlasmero 17 the default is the entry whose code is 33; otherwise it is the entry
          // whose code is 1, which is index 0 of def_jel_tipus_value, the same array the model was
          // just built from.
          for(i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++){
              jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if(aszk.Aramlasmero == 17){
                        if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33){
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                        }
                }
                else{
                        if(Integer.parseInt(def_jel_tipus_value[i]) == 1){
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                        }
                }      
            } 
                
               // Matched against the value model installed just above, so the stored type
               // overrides the default only when it exists in the list chosen for this
               // Aramlasmero.
               String s10 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aramlas_jel_tipus"));
                for(i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++){
                if(s10.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) ){
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i); 
                }         
            } 
                
            // All four aramlas fields are filled whatever signal type is selected. The calibration
            // step later copies jTextFielddef_aramlas_jel_ertek, so this fill must come before it.
            jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aramlas_jel_k_szam")));
            jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aramlas_jel_cs_szam")));
            jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aramlas_jel_ertek")));
            jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aramlas_jel_mbcim")));
            
            String s11 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_ell_jel_tipus"));
            // The display model's size bounds the loop, while def_ell_jel_tipus_value supplies the
            // codes.
            for(i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++){
                if(s11.equalsIgnoreCase(def_ell_jel_tipus_value[i]) ){
                    jComboBoxdef_ell_jel_tipus.setSelectedIndex(i); 
                }         
            } 
            
            
            jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_fo_ell_jel")));
            jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_jo_imp_hat")));
            jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_qmin_kuszob")));
            
            // Stored as 0 or 1 and matched against nincsvan_value, so the number read is also the
            // selected index.
            String s12 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_dp_levag_esem"));    
            for(i = 0; i < def_levag_esem_model.getModel().getSize(); i++){
            if(s12.equalsIgnoreCase(nincsvan_value[i]) ){
                 jComboBoxdef_levag_esem.setSelectedIndex(i); 
            }         
        } 
            
            // The nyomas signal type uses the seven-code table, so a stored "7" selects index 1
            // and "10" selects index 2.
            String s13 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_tipus"));
            for(i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++){
                if(s13.equalsIgnoreCase(def_jel_tipus2_value[i]) ){
                    jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i); 
                }         
            } 
            
              jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_k_szam")));
            jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_cs_szam")));
            jTextFielddef_nyomas_jel_tart_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_tart_k_szam")));
            jTextFielddef_nyomas_jel_tart_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_tart_cs_szam")));
            jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_ertek")));
            jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_mbcim")));
            jTextFielddef_nyomas_jel_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_tart_mbcim")));
            jTextFielddef_megeng_elteres_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_megeng_elteres_nyomas")));
            jTextFielddef_tur_ido_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tur_ido_nyomas")));
            
            String s14 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer1_jel_tipus"));
            for(i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++){
                if(s14.equalsIgnoreCase(def_jel_tipus2_value[i]) ){
                    jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i); 
                }         
            } 
            
            jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer1_jel_k_szam")));
            jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer1_jel_cs_szam")));
            // The homer1 tart card, channel and mbcim come from keys without the 1
            // (def_homer_jel_tart_...), unlike every other homer1 key.
            jTextFielddef_homer1_jel_tart_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer_jel_tart_k_szam")));
            jTextFielddef_homer1_jel_tart_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer_jel_tart_cs_szam")));
            jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer1_jel_ertek")));
            jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer1_jel_mbcim")));
            jTextFielddef_homer1_jel_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer_jel_tart_mbcim")));
            jTextFielddef_megeng_elteres_homer.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_megeng_elteres_homer")));
            jTextFielddef_tur_ido_homer.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tur_ido_homer")));
            
            // The homer2 group is read only when Kozeg is 1, 2 or 3, using the three-code table.
            // For other Kozeg values these fields keep their earlier text.
            if((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)){
                String s15 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_tipus"));
                for(i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++){
                    if(s15.equalsIgnoreCase(def_jel_tipus_value[i]) ){
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i); 
                    }         
                }
                
                jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_k_szam")));
                jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_cs_szam")));
                jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_ertek")));
                jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_mbcim")));
                }
            
            // A new s15 can be declared here because the earlier one lives only inside the Kozeg
            // block above. The lf_forras codes come from lf_forras_value, matched by index.
            String s15 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_lf_imp_tipus"));
            for(i = 0; i < lf_forras_model.getModel().getSize(); i++){
                if(s15.equalsIgnoreCase(lf_forras_value[i]) ){
                    jComboBoxlf_forras.setSelectedIndex(i); 
                }         
            } 
            
            jTextFieldlf_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_lf_imp_k_szam")));
            jTextFieldlf_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_lf_imp_cs_szam")));
                                
            // s16 is kept because it also decides whether def_hatar_v is decoded further down.
            String s16 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mer_tilt_tipus"));
            for(i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++){
                if(s16.equalsIgnoreCase(def_mer_tilt_tipus_value[i]) ){
                    jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i); 
                }         
            } 
            
            jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mer_tilt_k_szam")));
            jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mer_tilt_cs_szam")));
            jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mer_tilt_mbcim")));
            
            String s17 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aszk_valaszt"));
            // Codes equal their labels, so the stored number minus one is the selected index.
            for(i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++){
                if(s17.equalsIgnoreCase(def_aszk_valaszt[i]) ){
                    jComboBoxdef_aszk_valaszt.setSelectedIndex(i); 
                }         
            } 
            
            String s18 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mennyiseg_v"));
            for(i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++){
                if(s18.equalsIgnoreCase(def_mennyiseg_v_value[i])){
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(i);  //az adatbankban a "0"=0;  "3"=1; "1"=2; "2"=3 kódolás
                }                   
            } 
                
               // Runs only when the mer_tilt code is not 0; for code 0, def_hatar_v and both limit
               // combos keep their previous state. s16 is parsed without a catch, so a non-numeric
               // value throws here, after the earlier controls have already been filled.
               if(Integer.parseInt(s16) != 0){
                   String s19 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_hatar_v"));
                   // An unparsable def_hatar_v is replaced by SET_BIT applied to 0 with argument
                   // 2. This guarantees the decoding below always has an int to work on.
                   try{
                       def_hatar_v = Integer.parseInt(s19);
                   }catch(Exception e){
                       def_hatar_v = 0;
                       def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2); //normál határérték beírása
                   } 
                    // def_hatar_v_kikodol2 is called with 2 for the amh combo and with 3 for the
                    // fmh combo. Each result is turned back into text and matched against that
                    // combo's table: a decoded 6 selects amh index 1, and a decoded 0 selects
                    // index 3.
                    dh_i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2); //Amh határérték
                    for(i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++){              
                        if((String.valueOf(dh_i)).equalsIgnoreCase(def_hatar_v_amh_value[i]) ){
                            jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                        }    
                    }
                  
                  dh_i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3); //Főmh határérték
                    for(i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++){              
                        if((String.valueOf(dh_i)).equalsIgnoreCase(def_hatar_v_fmh_value[i]) ){
                            jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                        }    
                    }
               }
               
               // The name s19 is free again because the previous s19 was scoped to the if block
               // above.
               String s19 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_van"));
            for(i = 0; i < adagmeres_model.getModel().getSize(); i++){
            if(s19.equalsIgnoreCase(nincsvan_value[i]) ){
                 jComboBoxdef_adagmeres_van.setSelectedIndex(i); 
            }         
        } 
            
           // The start mode must be selected before inic_adagmeres_feladat runs, because that
           // method reads this combo's selected index. An unmatched s20 leaves the earlier
           // selection in place, and the method then works on that one.
           String s20 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_meres_inditas"));
            for(i = 0; i < meres_inditas_model.getModel().getSize(); i++){
            if(s20.equalsIgnoreCase(meres_inditas_value[i]) ){
                 jComboBoxdef_meres_inditas.setSelectedIndex(i); 
            }         
        }  
              
            inic_adagmeres_feladat();
            // A failure in the adag_tipus lookup is caught and logged, so the rest of the method
            // still runs. The reset to index 0 before matching means an unmatched code does not
            // keep an older choice.
            try{
                String s21 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_adag_tipus"));
                jComboBoxdef_beallitott_adag.setSelectedIndex(0); 
                
                for(i = 0; i < beallitott_adag_model.getModel().getSize(); i++){
                    if(s21.equalsIgnoreCase(beallitott_adag_value[i])){
                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                    }
                } 
            }
            
           catch(Exception e){
              System.err.println("Adagmeres param.hiba"); 
               }
            // All seven fields share one try. An exception on any of them skips the rest of this
            // block but not the rest of the method.
            try{
                jTextFieldadag_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_adag_ertek")));
                jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_start_kartya")));
                jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_start_csat")));
                jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_stop_kartya")));
                jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_stop_csat")));
                jTextFielddef_vezerles_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_vezerles_kartya")));
                jTextFielddef_vezerles_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_vezerles_csat")));
            }
            catch(Exception e){
                System.err.println("Adagmeres param.hiba2");
            } 
            
            // Read after inic_adagmeres_feladat, so a stored def_adagm_feladat replaces the value
            // that method forced for start code 17. setSelectedIndex works on a disabled combo, so
            // the combo can then show code 1 while staying disabled.
            String s21 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_feladat"));
            for(i = 0; i < adagm_feladat_model.getModel().getSize(); i++){
            if(s21.equalsIgnoreCase(adagm_feladat_value[i]) ){
                 jComboBoxadagm_feladat.setSelectedIndex(i); 
            }         
        }
           
            // A failure leaves this one field unchanged and is only logged.
            try{
                jTextFieldnapi_adagm_start.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_napi_adagm_start")));
            }
            catch(Exception e){
              System.err.println("Adagmeres: Napi adagmeres start param.hiba"); 
               }
            
            //Termékazonosítók olvasása
            String str1=new String("");
            String str2 = new String("");          
            // Entries 1 to 16 fill table rows 0 to 15, with the ID in column 1 and the value in
            // column 2. Each cell has its own try, so one failing entry does not stop the others.
            for(i = 1; i < 17; i++){
                try{
                    str1 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "termID" + String.valueOf(i)));
                    jTablereg_adatok.setValueAt(str1, i - 1, 1);                    
                }
                catch(Exception e){
                   System.out.println("termID" + String.valueOf(i) + " = " + str1 + " error");
                   System.err.println(e);
                }
                
                try{
                    str2 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "termValue" + String.valueOf(i)));
                    jTablereg_adatok.setValueAt(str2, i - 1, 2);                    
                }
                catch(Exception e){
                   System.out.println("termValue" + String.valueOf(i) + " = " + str2 + " error");
                   System.err.println(e);
                }
            }  
      
            // For channels above 4, the combo ends up holding only the entries whose code matches
            // s24, with index 0 selected. For channels 1 to 4 it holds the full list, with the
            // matching entry selected. An unmatched s24 leaves etalon_van_i unchanged, and for
            // channels above 4 it also leaves the combo empty.
            String s24 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_etalon_van"));
            jComboBoxdef_etalon_van.removeAllItems();
            for(i = 0; i < etalon_van_model.getModel().getSize(); i++){
                if(aszk.selected_csatorna > 4){
                    if(s24.equalsIgnoreCase(etalon_van_value[i]) ){
                       jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                       jComboBoxdef_etalon_van.setSelectedIndex(0);
                       etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }  
                }
                else{
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if(s24.equalsIgnoreCase(etalon_van_value[i])){
                           jComboBoxdef_etalon_van.setSelectedIndex(i); 
                           etalon_van_i = Integer.parseInt(etalon_van_value[i]); 
                    }
                    // For channels 1 to 4, etalon_van_start is copied from etalon_van_i on every
                    // pass. Because the print comes before the copy, each printed line shows the
                    // value from the previous pass.
                    System.out.println("Definialas: Meroellenorzes start: "+ etalon_van_start);
                   etalon_van_start = etalon_van_i;
                }
                }                    
                    
                // Channels above 4 show their own number. Channels 1 to 4 show 9 minus the
                // channel, so 1 shows 8, 2 shows 7 and 4 shows 5.
                if(aszk.selected_csatorna > 4){ 
                    jLabeldef_arnyek_mk_ertek.setText(String.valueOf(aszk.selected_csatorna));
		}
		else{
                    jLabeldef_arnyek_mk_ertek.setText(String.valueOf((8-aszk.selected_csatorna)+1));
                }                    
            
            String s25 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_etalon_meroag"));
            // The stored meroag code is matched by index against etalon_meroag_value. No reset is
            // done first, so an unmatched code keeps the earlier selection.
            for(i = 0; i < etalon_meroag_model.getModel().getSize(); i++){
                if(s25.equalsIgnoreCase(etalon_meroag_value[i]) ){
                    jComboBoxdef_meroag.setSelectedIndex(i); 
                }         
            } 
            
            // kalibralas uses the 0/1 nincsvan_value codes, so the stored number equals the
            // selected index.
            String s26 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "kalibralas"));
            for(i = 0; i < kalibralas_model.getModel().getSize(); i++){
            if(s26.equalsIgnoreCase(nincsvan_value[i]) ){
                 jComboBoxkalibralas.setSelectedIndex(i); 
            }         
        }
            
            // Only the lowest bit of araml_kalibr decides the combo: 5 gives "1" and selects index
            // 1, while 6 gives "0" and selects index 0. The full int is kept in
            // araml_kalibr_forras. A non-numeric attribute throws here with no catch.
            araml_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "araml_kalibr")));
            System.out.println("araml_kalibr = " + araml_kalibr_forras);
            String s27;
            if((araml_kalibr_forras & 1) == 1){
                s27 = String.valueOf(1);
            }
            else{
                s27 = String.valueOf(0);
            }
            System.out.println("araml_kalibr_s = " + s27);
            for(i = 0; i < kalibr_jel_model.getModel().getSize(); i++){
                if(s27.equalsIgnoreCase(nemigen_value[i]) ){
                    System.out.println("araml_kalibr_set i= " + i);
                    jComboBoxaramlas_kalibr.setSelectedIndex(i); 
                }         
            }
            
            // Copies the aramlas value text loaded earlier in this method into the fix field.
            // Moving this above that fill would copy stale text.
            araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
            jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);
            
            // Same lowest-bit rule as araml_kalibr. The kalibr_jel model size bounds all four
            // calibration loops, while nemigen_value supplies the codes.
            nyomas_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "nyomas_kalibr")));
            String s28;
            if((nyomas_kalibr_forras & 1) == 1){
                s28 = String.valueOf(1);
            }
            else{
                s28 = String.valueOf(0);
            }
            
            for(i = 0; i < kalibr_jel_model.getModel().getSize(); i++){
                    if(s28.equalsIgnoreCase(nemigen_value[i]) ){
                    jComboBoxnyomas_kalibr.setSelectedIndex(i); 
                }         
            }    
            
            nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
            jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);
            
            hom1_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "homers1_kalibr")));
            String s29;
            if((hom1_kalibr_forras & 1) == 1){
                s29 = String.valueOf(1);
            }
            else{
                s29 = String.valueOf(0);
            }
            
            for(i = 0; i < kalibr_jel_model.getModel().getSize(); i++){
            if(s29.equalsIgnoreCase(nemigen_value[i]) ){
                 jComboBoxhom1_kalibr.setSelectedIndex(i); 
            }         
            }
            
            hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
            jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);
            
            // homers2 follows the same bit test even when the homer2 group was skipped for this
            // Kozeg. In that case the fix field copies whatever jTextFielddef_homer2_jel_ertek
            // already held.
            hom2_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "homers2_kalibr")));
             String s30;
            if((hom2_kalibr_forras & 1) == 1){
                s30 = String.valueOf(1);
            }
            else{
                s30 = String.valueOf(0);
            }
            for(i = 0; i < kalibr_jel_model.getModel().getSize(); i++){
            if(s30.equalsIgnoreCase(nemigen_value[i]) ){
                 jComboBoxhom2_kalibr.setSelectedIndex(i); 
            }         
            }
            
            hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
            jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);
            
            // UH_kell_telj_hatar is matched against nincsvan_value and UH_telj_zavart_kepz against
            // nemigen_value. Both tables hold 0 and 1, so each stored number selects the index
            // equal to it.
            String s31 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "UH_kell_telj_hatar"));
            for(i = 0; i < uh_kell_telj_hatar_model.getModel().getSize(); i++){
                    if(s31.equalsIgnoreCase(nincsvan_value[i]) ){
                    jComboBoxuh_kell_telj_hatar.setSelectedIndex(i); 
                }         
            }   
            jTextFielduh_teljesitmeny_hatarertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "UH_teljesitmeny_hatarertek")));
            String s32 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "UH_telj_zavart_kepz"));
            for(i = 0; i < uh_telj_zavart_kepz_model.getModel().getSize(); i++){
                 if(s32.equalsIgnoreCase(nemigen_value[i])){
                    jComboBoxuh_telj_zavart_kepz.setSelectedIndex(i); 
                }         
            }   
            // Kozeg 102 and 101 reuse the single jComboBoxnev2_energ_szamitas with different
            // lists. 102 fills it from nev2_energ_szamitas with the code-0 entry as the default;
            // 101 fills it from meres_rendezes with the code-42 entry as the default. The stored
            // attribute then overrides the default when it matches.
            if((aszk.Kozeg == 102) || (aszk.Kozeg == 101)){  //Nev2.
                
                if((aszk.Kozeg == 102)){
                    jComboBoxnev2_energ_szamitas.removeAllItems();
                for(i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++){
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                                     if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0){
                                         jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                     }
                  }   
                
                // For Kozeg 102, the stored energ_szamit is compared by index with nincsvan_value,
                // so "1" selects index 1 of the freshly filled list.
                String s33 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "energ_szamit"));
                for(i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++){
                    if(s33.equalsIgnoreCase(nincsvan_value[i])) {
                         jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }          
                }
                
                }
                
                if((aszk.Kozeg == 101)){
                    jComboBoxnev2_energ_szamitas.removeAllItems();
                for(i = 0; i < meres_rendezes_model.getModel().getSize(); i++){
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                                     if(Integer.parseInt(meres_rendezes_value[i]) == 42){
                                         jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                     }
                  }   
                
                String s33 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_meres_rendezes"));
                for(i = 0; i < meres_rendezes_model.getModel().getSize(); i++){
                    if(s33.equalsIgnoreCase(meres_rendezes_value[i])) {
                         jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }          
                }
                    
                    // def_min_hofok is read only for Kozeg 101.
                    jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_min_hofok")));
                    }
                
                // && binds tighter than ||, so this reads as (code 1 and Kozeg 102) or (code 43
                // and Kozeg 101). For example, Kozeg 101 with the selected meres_rendezes code 43
                // makes the second part true and loads def_mero_hely and the homer2 group below.
                if((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102)
                   || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101)){
                    String s33 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mero_hely"));
                    for(i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++){
                        if(s33.equalsIgnoreCase(nev2_aramlasmero_value[i])){
                            jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                        }    
                    }
                    
                    // The homer2 type is read again into jComboBoxnev2_ve_agi_homers using the
                    // three-code table. The switch then fills only the field group for the
                    // selected code: 1 fills card and channel, 3 fills ertek, and 7 fills mbcim.
                    String s34 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_tipus")); 
                    for(i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++){
                        if(s34.equalsIgnoreCase(def_jel_tipus_value[i])){
                            jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                        }    
                    }
                    
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_k_szam")));
                     jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_cs_szam")));                   
                    break;
                case 3:
                    jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_ertek")));                
                    break;
                case 7:
                    jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_mbcim")));
                    
                    break;
                }
                    
                }
            }
                // These CO2, N2, H2, density, futoert, egesho and vizt fields are filled for every
                // Kozeg, with no parsing.
                jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_CO2_k_szam")));
            jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_CO2_cs_szam")));
            jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_N2_k_szam")));
            jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_N2_cs_szam")));
            jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_H2_k_szam")));
            jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_H2_cs_szam")));
            
            jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_kartya")));
            jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_csat")));
            jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_suruseg_kartya")));
            jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_suruseg_csat")));
            jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "r_suruseg_kartya")));
            jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "r_suruseg_csat")));
            
             jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_kartya")));
            jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_csat")));
            jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "egesho_kartya")));
            jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "egesho_csat")));
            jTextFieldvizt_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "vizt_kartya")));
            jTextFieldvizt_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "vizt_csat")));
            jTextFieldvizt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "vizt_mbcim")));
            
                // Kozeg 89 reads the same density, futoert and egesho keys again into the nem_nevg
                // fields, and adds their mbcim keys.
                if(aszk.Kozeg == 89){
                    jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_kartya")));
                    jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_csat")));
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_mbcim")));
                    
                    jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_suruseg_kartya")));
                    jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_suruseg_csat")));
                    jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_suruseg_mbcim")));
                    
                    jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "r_suruseg_kartya")));
                    jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "r_suruseg_csat")));
                    jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "r_suruseg_mbcim")));
                    
                    jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_kartya")));
                    jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_csat")));
                    jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_mbcim")));
                    
                    jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "egesho_kartya")));
                    jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "egesho_csat")));
                    jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "egesho_mbcim")));
                    
                }
            
            // Oil block for the listed Kozeg codes. The sm_ source combos use the seven-code
            // table, while the normal and sma/smb sources use the oil tables declared at the top.
            if((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121) || (aszk.Kozeg == 122) || (aszk.Kozeg == 123) || (aszk.Kozeg == 124) || (aszk.Kozeg == 125) ){
                
                String s33 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_forras"));
                for(i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++){
                    if(s33.equalsIgnoreCase(def_jel_tipus2_value[i]) ){
                        jComboBoxsm_nyomas_forras.setSelectedIndex(i);  // csak szelektált!
                    }          
                }               
                
                jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_kartya")));
                jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_csat")));
                jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_ertek")));
                jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_mbcim")));
                jTextFieldsm_nyomas_tart_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_tart_kartya")));
                jTextFieldsm_nyomas_tart_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_tart_csat")));
                jTextFieldsm_nyomas_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_tart_mbcim")));
                jTextFielddef_megeng_elteres_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_megeng_elteres_sm_nyomas")));
                jTextFielddef_tur_ido_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tur_ido_sm_nyomas")));           
                
                String s34 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_forras"));
                for(i = 0; i < sm_homers_forras_model.getModel().getSize(); i++){
                    if(s34.equalsIgnoreCase(def_jel_tipus2_value[i]) ){
                        jComboBoxsm_homers_forras.setSelectedIndex(i);  // csak szelektált!
                    }          
                } 
                
                jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_kartya")));
                jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_csat")));
                jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_ertek")));
                jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_mbcim")));
                jTextFieldsm_homers_tart_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_tart_kartya")));
                jTextFieldsm_homers_tart_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_tart_csat")));
                jTextFieldsm_homers_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_tart_mbcim")));
                jTextFielddef_megeng_elteres_sm_homers.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_megeng_elteres_sm_homers")));
                jTextFielddef_tur_ido_sm_homers.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tur_ido_sm_homers")));   
                
                String s35 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_suruseg_tip"));
                for(i = 0; i < norml_sur_forras_model.getModel().getSize(); i++){
                    if(s35.equalsIgnoreCase(def_koolaj_forras2_value[i]) ){
                        jComboBoxnorml_sur_forras.setSelectedIndex(i);  // csak szelektált!
                    }          
                } 
                 
                // Only the field for the selected source is filled: code 3 reads n_suruseg_ertek,
                // 7 reads n_suruseg_mbcim, and any other number fills nothing. parseInt runs on
                // the raw attribute, so a non-numeric value throws even when no combo entry
                // matched.
                switch (Integer.parseInt(s35)) {
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
                case 7:
                     jTextFieldnorml_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_suruseg_mbcim")));
                    break;
                }
                
                String s36 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_surnyom_tip"));
                for(i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++){
                    if(s36.equalsIgnoreCase(def_koolaj_forras2_value[i]) ){
                        jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);  // csak szelektált!
                    }          
                } 
                 switch (Integer.parseInt(s36)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_surnyom_ertek")));                  
                    break;
                case 7:
                     jTextFieldnorml_sur_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_surnyom_mbcim")));
                    break;
                }
                
                // s37 is parsed further down to decide whether the second density meter set is
                // read.
                String s37 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "olaj_sm_szama"));
                for(i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++){
                    if(s37.equalsIgnoreCase(olaj_sm_szama[i]) ){
                        jComboBoxolaj_sm_szama.setSelectedIndex(i);  // csak szelektált!
                    }          
                } 
                
                String s38 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_forras"));
                for(i = 0; i < sma_sur_forras_model.getModel().getSize(); i++){
                    if(s38.equalsIgnoreCase(def_koolaj_forras_value[i]) ){
                        jComboBoxsma_sur_forras.setSelectedIndex(i);  // csak szelektált!
                    }          
                } 
                
                  // Code 1 fills card and channel, 3 fills the ertek field and 7 fills the mbcim
                  // field. The fields for the other codes keep their earlier text.
                  switch (Integer.parseInt(s38)) {
                case 1:
                   jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_kartya")));
                   jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_csat")));
                    break;
                case 3:
                   jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_ertek")));
                    break;
                case 7:
                     jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_mbcim")));
                    break;
                }
                
                String s39 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_hom_forras"));
                for(i = 0; i < sma_hom_forras_model.getModel().getSize(); i++){
                    if(s39.equalsIgnoreCase(def_koolaj_forras_value[i]) ){
                        jComboBoxsma_hom_forras.setSelectedIndex(i);  // csak szelektált!
                    }          
                } 
                
                 switch (Integer.parseInt(s39)) {
                case 1:
                   jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_hom_kartya")));
                   jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_hom_csat")));
                    break;
                case 3:
                   jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_hom_ertek")));                 
                    break;
                case 7:
                     jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_hom_mbcim")));
                    break;
                }
                 // A stored count of 2 reads the elso_olaj_sm choice, the allowed difference and
                 // the full smb_ source set. With a count of 1, those controls are left untouched.
                 if(Integer.parseInt(s37) == 2 ){ //második olaj sűrűségmérő
                     String s40 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "elso_olaj_sm"));
                     for(i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++){
                        if(s40.equalsIgnoreCase(elso_olaj_sm_value[i]) ){
                            jComboBoxelso_olaj_sm.setSelectedIndex(i);  // csak szelektált!
                        }          
                    } 
                    
                    jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "olaj_sm_elter")));
                     
                    String s41 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_sur_forras"));
                for(i = 0; i < smb_sur_forras_model.getModel().getSize(); i++){
                    if(s41.equalsIgnoreCase(def_koolaj_forras_value[i]) ){
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);  // csak szelektált!
                    }          
                } 
                
                  switch (Integer.parseInt(s41)) {
                case 1:
                   jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_sur_kartya")));
                   jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_sur_csat")));
                    break;
                case 3:
                   jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_sur_ertek")));
                    break;
                case 7:
                     jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_sur_mbcim")));
                    break;
                }
                
                String s42 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_hom_forras"));
                for(i = 0; i < smb_hom_forras_model.getModel().getSize(); i++){
                    if(s42.equalsIgnoreCase(def_koolaj_forras_value[i]) ){
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);  // csak szelektált!
                    }          
                } 
                
                 switch (Integer.parseInt(s42)) {
                case 1:
                   jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_hom_kartya")));
                   jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_hom_csat")));                 
                    break;
                case 3:
                   jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_hom_ertek")));
                    break;
                case 7:
                     jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_hom_mbcim")));
                    break;
                }                 
                    
                }
                 
                 // The oil futoert fields read the same futoert_ keys as the general fields above.
                 // The viscosity fields are read for every oil Kozeg.
                 jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_kartya")));
                 jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_csat")));
                 jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_mbcim")));
                 jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_kin_viszk_kartya")));
                 jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_kin_viszk_csat")));
                 jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_kin_viszk_mbcim")));
                 jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "din_viszk_mbcim")));
                 // The BSW source and all four of its fields are read only for Kozeg 110 and 124.
                 // Unlike the sma/smb groups, all four fields are filled whatever the source code.
                 if((aszk.Kozeg == 110)  || (aszk.Kozeg == 124)  ){
                    String s40 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "bsw_forras"));
                    for(i = 0; i < bsw_forras_model.getModel().getSize(); i++){
                        if(s40.equalsIgnoreCase(def_koolaj_forras_value[i]) ){
                            jComboBoxbsw_forras.setSelectedIndex(i);  // csak szelektált!
                        }          
                    } 
                    jTextFieldbsw_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "bsw_kartya")));
                    jTextFieldbsw_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "bsw_csat")));
                    jTextFieldbsw_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "bsw_ertek")));
                    jTextFieldbsw_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "bsw_mbcim")));
                }
            }
            
             // For Kozeg 103, the sm_ and sma_ attributes go into the _et controls only when
             // aszk.kozeg.et_uz_suruseg_def is 1. The tart_ and tolerance fields, however, are the
             // same widgets the oil block fills. konc_forras is read for every Kozeg 103.
             if(aszk.Kozeg == 103){
              if(aszk.kozeg.et_uz_suruseg_def == 1){
                    
                String s33 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_forras"));
                for(i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++){
                    if(s33.equalsIgnoreCase(def_jel_tipus2_value[i]) ){
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);  // csak szelektált!
                    }          
                }               
                
                jTextFieldsm_nyomas_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_kartya")));
                jTextFieldsm_nyomas_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_csat")));
                jTextFieldsm_nyomas_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_ertek")));
                jTextFieldsm_nyomas_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_mbcim")));
                jTextFieldsm_nyomas_tart_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_tart_kartya")));
                jTextFieldsm_nyomas_tart_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_tart_csat")));
                jTextFieldsm_nyomas_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_tart_mbcim")));
                jTextFielddef_megeng_elteres_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_megeng_elteres_sm_nyomas")));
                jTextFielddef_tur_ido_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tur_ido_sm_nyomas")));           
                
                String s34 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_forras"));
                for(i = 0; i < sm_homers_forras_model.getModel().getSize(); i++){
                    if(s34.equalsIgnoreCase(def_jel_tipus2_value[i]) ){
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);  // csak szelektált!
                    }          
                } 
                
                jTextFieldsm_homers_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_kartya")));
                jTextFieldsm_homers_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_csat")));
                jTextFieldsm_homers_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_ertek")));
                jTextFieldsm_homers_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_mbcim")));
                jTextFieldsm_homers_tart_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_tart_kartya")));
                jTextFieldsm_homers_tart_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_tart_csat")));
                jTextFieldsm_homers_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_tart_mbcim")));
                jTextFielddef_megeng_elteres_sm_homers.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_megeng_elteres_sm_homers")));
                jTextFielddef_tur_ido_sm_homers.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tur_ido_sm_homers")));   
                
                String s35 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_forras"));
                for(i = 0; i < sma_sur_forras_model.getModel().getSize(); i++){
                    if(s35.equalsIgnoreCase(def_koolaj_forras_value[i]) ){
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);  // csak szelektált!
                    }          
                } 
          
                  switch (Integer.parseInt(s35)) {
                case 1:
                   jTextFieldsma_sur_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_kartya")));
                   jTextFieldsma_sur_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_csat")));
                    break;
                case 3:
                   jTextFieldsma_sur_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_ertek")));
                    break;
                case 7:
                     jTextFieldsma_sur_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_mbcim")));
                    break;
                }
                
                }
                // konc_forras is matched against the three-code def_jel_tipus_value table, so only
                // codes 1, 3 and 7 select an entry and fill fields.
                String s34 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "konc_forras"));
                for(i = 0; i < et_konc_forras_model.getModel().getSize(); i++){
                    if(s34.equalsIgnoreCase(def_jel_tipus_value[i]) ){
                        jComboBoxet_konc_forras.setSelectedIndex(i);  // csak szelektált!
                    }          
                }               
                
                  switch (Integer.parseInt(s34)) {
                case 1:
                   jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "konc_kartya")));
                   jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "konc_csat")));
                    break;
                case 3:
                   jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "konc_ertek")));
                    break;
                case 7:
                     jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "konc_mbcim")));
                    break;
                }
            }
            
            // Kozeg 102 and 104 load one uz_suruseg set into both the nev and kev controls, so
            // after loading both always show the same code and values.
            if((aszk.Kozeg == 102) || (aszk.Kozeg == 104)){
                String s33 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_tip"));
                for(i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++){
                    if(s33.equalsIgnoreCase(et_uzemi_sur_def_value[i]) ){
                        jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);  
                        jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);  
                    }          
                }    
                
                  switch (Integer.parseInt(s33)) {
                case 1:
                   jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_kartya")));
                   jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_csat")));
                   
                   jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_kartya")));
                   jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_csat")));
                    break;
                case 3:
                   jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_ertek")));
                   jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_ertek")));
                    break;
                case 7:
                   jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_mbcim")));
                   jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_mbcim")));    
                   break;
                }
            }
            
            // A failing read falls back to "0" in the field. Most reads instead leave the field
            // unchanged or stop the method.
            try {
            jTextFieldkev_anyag1_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "anyag1_Nsur_mbcim")));
              } catch (Exception e){
                  jTextFieldkev_anyag1_mbcim.setText("0");
              }
            try {
            jTextFieldkev_anyag2_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "anyag2_Nsur_mbcim")));
             } catch (Exception e){
               jTextFieldkev_anyag2_mbcim.setText("0");
              }
            
            // The transmitter count, configuration, dp card and channel lists and the related
            // thresholds are read only for Aramlasmero 1 or 2.
            if(aszk.Aramlasmero == 1 || aszk.Aramlasmero == 2){
                String s33 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tavado_szam"));
                for(i = 0; i < def_tavado_szam_model.getModel().getSize(); i++){  
                    if(s33.equalsIgnoreCase(def_tavado_szam[i])){
                        jComboBoxdef_tavado_szam.setSelectedIndex(i); 
                    }
                }
                String s34 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tavado_konf"));
                
                // Counts 2 and 3 rebuild jComboBoxdef_tavado_konf from the matching list before
                // selecting. Any other count, including 1, only selects within the konf1 codes and
                // keeps the combo's current items.
                switch (Integer.parseInt(s33)) {
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++){
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }  
                for(i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++){
                    if(s34.equalsIgnoreCase(def_tavado_konf2_value[i])){ 
                         jComboBoxdef_tavado_konf.setSelectedIndex(i); //Csak a szöveget!
                    }
                }
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++){
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }  
                  for(i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++){
                    if(s34.equalsIgnoreCase(def_tavado_konf3_value[i])){ 
                        jComboBoxdef_tavado_konf.setSelectedIndex(i); //Csak a szöveget!
                    }
                }  
                    break;
                default:
                   for(i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++){
                    if(s34.equalsIgnoreCase(def_tavado_konf1_value[i])){ 
                        jComboBoxdef_tavado_konf.setSelectedIndex(i); //Csak a szöveget!
                    }
                }  
                    break;
                }
                // Three comma-separated parts are required: "1,2,3" puts 1, 2 and 3 into the dp1
                // to dp3 card fields. Fewer than three parts throws
                // ArrayIndexOutOfBoundsException, and extra parts are ignored; the channel list
                // follows the same rule.
                String []s37 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_dp_k_szam")).split(",");
                jTextFielddef_dp1_kartya.setText(s37[0]);
                jTextFielddef_dp2_kartya.setText(s37[1]);
                jTextFielddef_dp3_kartya.setText(s37[2]);
                String []s38 = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_dp_cs_szam")).split(",");
                jTextFielddef_dp1_csat.setText(s38[0]);
                jTextFielddef_dp2_csat.setText(s38[1]);
                jTextFielddef_dp3_csat.setText(s38[2]);
                jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_dp_kuszob")));
                
                  // The switch thresholds are read for codes 37, 39 and 40, and the tolerance and
                  // time for 38, 40 and 41. Code 40 reads both sets, and code 36 reads neither.
                  if(Integer.parseInt(s34) == 37 || Integer.parseInt(s34) == 39 || Integer.parseInt(s34) == 40 ){
                      jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_atkapcs_fel")));
                      jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_atkapcs_le")));
                }
                  if(Integer.parseInt(s34) == 38 || Integer.parseInt(s34) == 40 || Integer.parseInt(s34) == 41 ){ //megengedett eltérés
                      jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_megeng_elteres")));
                      jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tur_ido")));
                  }
                
            }
                
    }
    
    /**
     * Adjusts the adagm_feladat combo to the selected start mode. Code 7 enables it. Code 17
     * selects the entry whose code is 0, which is index 0 with the current table, and disables it.
     * Code 100 changes nothing, so the enabled state from an earlier call stays. The lookup uses
     * the selected index directly, so with no selection the index -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void inic_adagmeres_feladat(){
                switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
                 case 7:
                     jComboBoxadagm_feladat.setEnabled(true);
                     break;
                 case 17:
                     // The loop searches by code rather than assuming index 0, so the forced
                     // choice stays correct if adagm_feladat_value is reordered together with its
                     // display list.
                     for(int i = 0; i < adagm_feladat_model.getModel().getSize(); i++){
                        if(Integer.parseInt(adagm_feladat_value[i]) == 0 ){
                           jComboBoxadagm_feladat.setSelectedIndex(i);
                           jComboBoxadagm_feladat.setEnabled(false);
                        }
                     }
                     break;
                 }
    }
}
