/*
 * Builds a settings panel whose single method puts a fixed set of sub-panels into the shared
 * container aszk_params24.jPanelDefinialas and then resets every control on them to a default.
 * Each JComboBox is emptied with removeAllItems, refilled item by item from a JList model, and
 * given its default by scanning a parallel value array for one code; the matching index becomes
 * the selection. Text fields get fixed default strings. Most models, panels and controls are
 * members declared outside this listing and are reached directly by name, while state such as
 * mertekrendszer, Aramlasmero and selected_csatorna is read from static fields of aszk_params24,
 * so those must be set before the method runs.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param24 extends JPanel{
    /**
     * Static, so one aszk_params24 instance is created when the class is first initialised and is
     * shared by every instance of this panel.
     */
    static aszk_params24 aszk = new aszk_params24();
              
    /**
     * Codes parallel to the entries of nincsvan, position by position; the loops for levag_esem,
     * adagmeres_van and kalibralas match against the 0 at index 0.
     */
    String [] nincsvan_value = new String []{"0", "1"};
    /**
     * Because this initializer is static, def_terfogat_mert must itself be a static member; this
     * model is also shared by all instances.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes parallel to def_terfogat_mert_model, index for index; the method selects the entry
     * whose code is 18, which is index 0 here.
     */
    public static String [] def_terfogat_mert_value = new String []{"18", "32"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * String.valueOf gives the same strings as literals would, so these parse back to 35 and 19 in
     * the selection loop.
     */
    String [] def_tomeg_mert_value = new String []{String.valueOf(35), String.valueOf(19)};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four codes, so def_energia_mert must have at least as many entries as the loop visits, or
     * indexing this array throws ArrayIndexOutOfBoundsException; default code 20 selects index 0.
     */
    String [] def_energia_mert_value = new String []{String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String [] def_terfogat_mert_pill_value = new String []{String.valueOf(4), String.valueOf(43)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String [] def_tomeg_mert_pill_value = new String []{String.valueOf(5), String.valueOf(44)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Default code for this list is 6, found at index 0.
     */
    String [] def_energia_mert_pill_value = new String []{String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * A single code 0, used by both egyeb_mertekegyseg combos, so each of them gets exactly one
     * item and selects it.
     */
    String [] def_mertek_nincs_value = new String []{String.valueOf(0)};
    /**
     * The three labels are looked up through Main.szovegek while the instance is being
     * constructed, so that object must be ready before this panel is created.
     */
    String [] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")}; 
    /**
     * Codes parallel to def_jel_tipus: label 0 is code 1, label 1 is code 3, label 2 is code 7;
     * several loops match against this array even when their model is built from another list.
     */
    String [] def_jel_tipus_value = new String[] {"1", "3", "7"};        
    /**
     * The same array is both the display list and the value list, so the loop parses the shown
     * strings themselves to find the default 1.
     */
    String [] def_tavado_szam = {"1", "2", "3"};  
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String [] def_tavado_konf1_value = new String []{"36"};
    /**
     * Built from nincsvan, so the selection loop for jComboBoxdef_levag_esem indexes
     * nincsvan_value rather than a value array of its own.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    /**
     * Initial pair of label and value models; the method replaces both before use, choosing
     * between the def_jel_tipus_aszk and def_jel_tipus sets.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * Default code 0 is at index 0.
     */
    String [] def_ell_jel_tipus_value = new String []{"0", "1"}; 
    /**
     * The nyomas, homer1 and homer2 models all wrap def_jel_tipus, so they show the same three
     * labels and are matched against def_jel_tipus_value.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Code 0 at index 0 is the default chosen for the mer_tilt combo.
     */
    String [] def_mer_tilt_tipus_value = new String []{String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    /**
     * Display and value list at once; the default is found by string comparison with "1" instead
     * of parsing.
     */
    String [] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model =  new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in ascending order, so a code's position in this array, not its value, is
     * the combo index; code 0 sits at index 0.
     */
    String [] def_mennyiseg_v_value = new String []{"0", "3", "1", "2"}; 
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * Default code 2 sits at index 2 of this list.
     */
    String [] def_hatar_v_amh_value = new String []{String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Default code 0 sits at index 3, the last entry.
     */
    String [] def_hatar_v_fmh_value = new String []{String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Codes parallel to def_koolaj_forras, shared by every model built from that list below: index
     * 0 is 1, index 1 is 7, index 2 is 3.
     */
    String [] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)}; 
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    /**
     * Display and value list at once; the default 1 is index 0.
     */
    String [] olaj_sm_szama = {"1", "2"}; 
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Default code 1 is index 0.
     */
    String [] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)}; 
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    /**
     * Only two codes, paired with def_koolaj_din_viszk_forras; default code 3 is index 1.
     */
    String [] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)}; 
    JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);
    /**
     * Matched against et_uzemi_sur_def_value, which is used by the et, nev and kev combos alike.
     */
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);    
    
    /**
     * Expects the sub-panels, combos and text fields it touches to exist already; it adds panels,
     * then fills and defaults controls in a fixed order, and calling it again first empties every
     * combo so items do not pile up.
     */
    public void Definialas_param_inic(){
          
        String path = "";
        // Sets the static C1flag on aszk_params24 before any control is touched, so other code
        // reading that flag sees 1 from here on.
        aszk_params24.C1flag=1;
               
        
        // These three panels go into jPanelkozos1 first, and only then is jPanelkozos1 itself
        // added to the shared container.
        jPanelkozos1.add(jPanelkozeg); 
        jPanelkozos1.add(jPanelmertekegyseg); 
        jPanelkozos1.add(jPanelaramlasmero); 
        
        // Swing keeps children in the order they are added, and with absolute bounds an earlier
        // child paints above a later one where they overlap.
        aszk_params24.jPanelDefinialas.add(jPanelkozos1);
        aszk_params24.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk_params24.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk_params24.jPanelDefinialas.add(jPaneldp_tavados);
        aszk_params24.jPanelDefinialas.add(jPanelolaj_turbina); 
        aszk_params24.jPanelDefinialas.add(jPanelkozos2); 
        aszk_params24.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk_params24.jPanelDefinialas.add(jPanelkozos3);
        aszk_params24.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk_params24.jPanelDefinialas.add(jPanelkozos4); 
        
        aszk_params24.jPanelDefinialas.add(jPanelAdagmeres);
        aszk_params24.jPanelDefinialas.add(jPanelMeroellenorzes);
        aszk_params24.jPanelDefinialas.add(jPanelKalibralas);
        aszk_params24.jPanelDefinialas.add(jPanelNem_nevesitett2);
  
        // Six medium panels get the same rectangle, x 500 to 1000 and y 22 to 750, so they overlap
        // exactly, beside the separator placed at x 20 to 480.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);    
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
		jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
		jSeparator2.setBounds(20, 30, 460, 720);
        aszk_params24.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk_params24.jPanelDefinialas.add(jPaneldp_levag_kuszob);
			
        // Runs before the unit combos below are filled.
        Inic_mertekegyseg();
       
        // Each combo is cleared first, so running the method twice leaves a single copy of each
        // item.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // With mertekrendszer equal to 1, index 0 is selected on every pass; otherwise only
            // the entry whose code is 18 is selected, which here is also index 0, so both paths
            // land on the first item.
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
        }
        
        // Same pattern: default code 35 among {35, 19} gives index 0.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for(int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
        }
        
        // Default code 20 among {20, 33, 34, 21} gives index 0.
        jComboBoxdef_energia_mert.removeAllItems();
        for(int i=0; i<def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
        }
        
        // The pill unit lists follow the same rule with codes 4, 5 and 6, each at index 0 of its
        // array.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for(int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
        }
        
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
        }
       
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
        }
        
        // Called before the loop reads def_mk_szam_model, so whatever it prepares is in place when
        // the items are copied.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for(int i=0; i<def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // JComboBox.setSelectedIndex throws IllegalArgumentException for an index outside the
        // list, so the model must have left at least one item here.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        
        // Same order as above: the helper runs before def_mk_mennyiseg_model is read, and at least
        // one item is needed for index 0.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for(int i=0; i<def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
       
        // Cleared before the model pair is swapped, so only items from the chosen set end up in
        // the combo.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
      
        // Aramlasmero code 17 switches both the label and the value model to the
        // def_jel_tipus_aszk sets; any other code restores the plain def_jel_tipus pair,
        // overwriting the field values set at construction.
        if (aszk_params24.Aramlasmero.intValue() == 17){
               def_aramlas_jel_tipus_model = new JList (def_jel_tipus_aszk);
               def_aramlas_jel_tipus_value_model= new JList(def_jel_tipus_aszk_value);
        }
        else
        { def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
          def_aramlas_jel_tipus_value_model= new JList(def_jel_tipus_value);
        }
	for(int i=0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i)); 
            if(aszk_params24.Aramlasmero.intValue()==17) {
                // In the 17 case the code is read through the value JList model and converted with
                // toString before parsing, and code 33 is the default.
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {   
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                       
            }
            else 
            if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {   
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }    
        }
	// These defaults are written after the combo, regardless of which signal type was selected.
	jTextFielddef_aramlas_jel_ertek.setText("1.000000");
	jTextFielddef_aramlas_jel_mbcim.setText("0");
	jTextFielddef_aramlas_jel_k_szam.setText("0"); 
	jTextFielddef_aramlas_jel_cs_szam.setText("0");	
	
        // Default code 0 is index 0 of def_ell_jel_tipus_value.
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for(int i=0; i<def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);   
            }
        }
	jTextFielddef_ell_jel_k_szam.setText("0");				
	jTextFielddef_ell_jel_cs_szam.setText("0");
	jTextFielddef_fo_ell_jel.setText("1");
	// Both limits start at the same default, 5000.
	jTextFielddef_rossz_imp_hat.setText("5000"); 
	jTextFielddef_jo_imp_hat.setText("5000");		
	jTextFielddef_qmin_kuszob.setText("0");
        // Default code 0 in nincsvan_value is index 0.
        jComboBoxdef_levag_esem.removeAllItems();     
        for(int i=0; i<def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);   
            }
        }
        
        // Default code 1 gives index 0 of def_jel_tipus_value.
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for(int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);   
            }
        }
	jTextFielddef_nyomas_jel_k_szam.setText("0");
	jTextFielddef_nyomas_jel_cs_szam.setText("0");
	jTextFielddef_nyomas_jel_mbcim.setText("0"); 
	jTextFielddef_nyomas_jel_ertek.setText("1");				
	
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for(int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);   
            }
        }
	jTextFielddef_homer1_jel_k_szam.setText("0");
	jTextFielddef_homer1_jel_cs_szam.setText("0");
	jTextFielddef_homer1_jel_mbcim.setText("0"); 
	// Written as text, so whatever later reads this field has to parse the string "15.000000".
	jTextFielddef_homer1_jel_ertek.setText("15.000000");	
	
	jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for(int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Unlike homer1, this one defaults to code 3, which is index 1 of {1, 3, 7}.
            if(Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);   
            }
        }
	jTextFielddef_homer2_jel_k_szam.setText("0");
	jTextFielddef_homer2_jel_cs_szam.setText("0");
	jTextFielddef_homer2_jel_mbcim.setText("0"); 
	jTextFielddef_homer2_jel_ertek.setText("15.000000");
	
	// Default code 0 is index 0 of {0, 1, 7}.
	jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for(int i=0; i<def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);   
            }
        }
	jTextFielddef_mer_tilt_k_szam.setText("0");
	jTextFielddef_mer_tilt_cs_szam.setText("0");
	jTextFielddef_mer_tilt_mbcim.setText("0"); 
	
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for(int i=0; i<def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Compares text rather than numbers, so only the exact string "1" matches, at index 0.
            if(def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);   
            }
        }
	
        // Default code 0 is found at index 0.
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for(int i=0; i<def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mennyiseg_v_value[i]) == 0)  {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);  
            }     
        }
        
        // Reset to 0 first, so no bits from an earlier run carry into the SET_BIT call that
        // follows with argument 2.
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for(int i=0; i<def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // Default code 2 among {4, 6, 2, 0} selects index 2.
            if(Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
       
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for(int i=0; i<def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // Default code 0 among {5, 7, 3, 0} selects index 3.
            if(Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }
        
	// adagmeres_model is paired with nincsvan_value, so that model must not be longer than two
	// entries.
	jComboBoxdef_adagmeres_van.removeAllItems();
        for(int i=0; i<adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);   
            }
        }
	
        jComboBoxdef_meres_inditas.removeAllItems();
        for(int i=0; i<meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // The default is the entry whose code is 7 in meres_inditas_value.
            if(Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);   
            }
        }
        
	jTextFielddef_inditojel_k_szam.setText("0");
	jTextFielddef_inditojel_cs_szam.setText("0");
	jTextFielddef_leallitojel_k_szam.setText("0");
	jTextFielddef_leallitojel_cs_szam.setText("0");
	
        // The item list depends on the channel stored in aszk_params24.selected_csatorna.
        jComboBoxdef_etalon_van.removeAllItems();
        for(int i=0; i<etalon_van_model.getModel().getSize(); i++) {
            // Channels 1 and 8 get every entry of etalon_van_model, select the one with code 0 and
            // reset etalon_van_i to 0.
            if((aszk_params24.selected_csatorna == 1) || (aszk_params24.selected_csatorna == 8))
            {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if(Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i); 
                    etalon_van_i=0;
                }
            }
            else {
                if(Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }
	
        jComboBoxdef_meroag.removeAllItems();
        for(int i=0; i<etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // Default code 2 in etalon_meroag_value.
            if(Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);  
            } 
        }
  
	// The kalibralas combo is also matched against nincsvan_value, defaulting to code 0 at index
	// 0.
	jComboBoxkalibralas.removeAllItems();
        for(int i=0; i<kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);   
            }
        }
        
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for(int i=0; i<nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);   
            }
        }
        
        jComboBoxnev2_aramlasmero.removeAllItems();
        for(int i=0; i<nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // Default code 44 in nev2_aramlasmero_value.
            if(Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);   
            }
        }
        
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for(int i=0; i<nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Selection is read from def_jel_tipus_value, so nev2_ve_agi_homers_model must not
            // have more than three entries; code 1 gives index 0.
            if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);   
            }
        }
	jTextFieldnev2_ve_agi_homers_kartya.setText("0");
	jTextFieldnev2_ve_agi_homers_csat.setText("0");
	jTextFieldnev2_ve_agi_homers_ertek.setText("15");
	jTextFieldnev2_ve_agi_homers_mbcim.setText("0");	
	jTextFieldnev2_min_hofok.setText("0");
		
	// The card and channel fields from here down all start at "0".
	jTextFielddef_CO2_k_szam.setText("0");				
	jTextFielddef_CO2_cs_szam.setText("0");				
	jTextFielddef_N2_k_szam.setText("0");				
	jTextFielddef_N2_cs_szam.setText("0");				
	jTextFielddef_H2_k_szam.setText("0");				
	jTextFielddef_H2_cs_szam.setText("0");
        jTextFielduz_suruseg_kartya.setText("0");
        jTextFielduz_suruseg_csat.setText("0");
        jTextFieldn_suruseg_kartya.setText("0");
        jTextFieldn_suruseg_csat.setText("0");
        jTextFieldr_suruseg_kartya.setText("0");
        jTextFieldr_suruseg_csat.setText("0");
		jTextFielddef_futoert_kartya.setText("0");				
		jTextFielddef_futoert_csat.setText("0");
		jTextFieldegesho_kartya.setText("0");				
		jTextFieldegesho_csat.setText("0");	
		jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");		
		jTextFieldnem_nevg_uz_suruseg_csat.setText("0");		
		jTextFieldnem_nevg_n_suruseg_kartya.setText("0");				
		jTextFieldnem_nevg_n_suruseg_csat.setText("0");	
		jTextFieldnem_nevg_r_suruseg_kartya.setText("0");	
		jTextFieldnem_nevg_r_suruseg_csat.setText("0");
		jTextFielddef_nem_nevg_futoert_kartya.setText("0");				
		jTextFielddef_nem_nevg_futoert_csat.setText("0");
		jTextFieldnem_nevg_egesho_kartya.setText("0");				
		jTextFieldnem_nevg_egesho_csat.setText("0");
        
        // Default code 1 among {1, 7, 3} selects index 0; the sma and smb density and homers
        // source combos use the same rule.
        jComboBoxsm_nyomas_forras.removeAllItems();
        for(int i=0; i<sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
               jComboBoxsm_nyomas_forras.setSelectedIndex(i);   
            }
        }        
	jTextFieldsm_nyomas_kartya.setText("0");
	jTextFieldsm_nyomas_csat.setText("0");
	jTextFieldsm_nyomas_ertek.setText("1");	 
	jTextFieldsm_nyomas_mbcim.setText("0");
        
        jComboBoxsm_homers_forras.removeAllItems();
        for(int i=0; i<sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);  
            }
         } 
	jTextFieldsm_homers_kartya.setText("0");
	jTextFieldsm_homers_csat.setText("0");
	jTextFieldsm_homers_ertek.setText("15"); 
	jTextFieldsm_homers_mbcim.setText("0");
        
        // olaj_sm_szama is both the display and the value list; "1" is index 0.
        jComboBoxolaj_sm_szama.removeAllItems();
        for(int i=0; i<olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);  
            }
         } 
        
	jComboBoxelso_olaj_sm.removeAllItems();
        for(int i=0; i<elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);  
            }
         } 
	// Default set as text "0.5" after the two combos above.
	jTextFieldolaj_sm_elter.setText("0.5"); 
        
	jComboBoxsma_sur_forras.removeAllItems();
        for(int i=0; i<sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);  
            }
         } 
	jTextFieldsma_sur_kartya.setText("0");
	jTextFieldsma_sur_csat.setText("0");
	jTextFieldsma_sur_mbcim.setText("0"); 
	// Density source combos start at a default value of 700.
	jTextFieldsma_sur_ertek.setText("700");
        
	jComboBoxsmb_sur_forras.removeAllItems();
        for(int i=0; i<smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);  
            }
         }
	jTextFieldsmb_sur_kartya.setText("0");
	jTextFieldsmb_sur_csat.setText("0");
	jTextFieldsmb_sur_ertek.setText("700");
	jTextFieldsmb_sur_mbcim.setText("0");
	
        jComboBoxolaj_futoertek_forras.removeAllItems();
        for(int i=0; i<smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Default code 3 among {1, 7, 3} selects index 2, as for the kin_viszk source below.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);  
            }
         }
	jTextFieldolaj_futoert_kartya.setText("0");
	jTextFieldolaj_futoert_csat.setText("0");
	jTextFieldolaj_futoert_ertek.setText("0");
	jTextFieldolaj_futoert_mbcim.setText("0");
        
        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for(int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);  
            }
         }
	jTextFieldolaj_kin_viszk_kartya.setText("0");
	jTextFieldolaj_kin_viszk_csat.setText("0");
	jTextFieldolaj_kin_viszk_ertek.setText("30");
	jTextFieldolaj_kin_viszk_mbcim.setText("0");
     
        jComboBoxolaj_din_viszk_forras.removeAllItems();
        for(int i=0; i<din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_din_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            // Default code 3 among {7, 3} selects index 1.
            if (Integer.parseInt(def_koolaj_din_viszk_forras_value[i]) == 3) {
                jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);  
            }
         }
	jTextFieldolaj_din_viszk_ertek.setText("0.03");
	jTextFieldolaj_din_viszk_mbcim.setText("0");
	
        // The et, nev and kev operating density combos all copy et_uzemi_sur_def_model and select
        // code 1, each then getting default value 700.
        jComboBoxet_uzemi_sur_def.removeAllItems();
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);  
            }
         }
	jTextFieldet_uzemi_sur_kartya_def.setText("0");
	jTextFieldet_uzemi_sur_csat_def.setText("0");
	jTextFieldet_uzemi_sur_ertek_def.setText("700");
	jTextFieldet_uzemi_sur_reg_def.setText("0");
        
        // The selection check indexes def_jel_tipus_value while items come from
        // et_konc_forras_model; code 1 is index 0.
        jComboBoxet_konc_forras.removeAllItems();
        for(int i=0; i<et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
               jComboBoxet_konc_forras.setSelectedIndex(i);  
            }
         }
	jTextFieldet_konc_kartya.setText("0");
	jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
	jTextFieldet_konc_mbcim.setText("0");
        
	jComboBoxnev_uzemi_sur_def.removeAllItems();
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
               jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);  
            }
         }
	jTextFieldnev_uzemi_sur_kartya_def.setText("0");
	jTextFieldnev_uzemi_sur_csat_def.setText("0");
	jTextFieldnev_uzemi_sur_ertek_def.setText("700");
	jTextFieldnev_uzemi_sur_reg_def.setText("0");
        
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
               jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);  
            }
         }
	jTextFieldkev_uzemi_sur_kartya_def.setText("0");
	jTextFieldkev_uzemi_sur_csat_def.setText("0");
	jTextFieldkev_uzemi_sur_ertek_def.setText("700");
	jTextFieldkev_uzemi_sur_reg_def.setText("0");
        
	// Display and value list at once; "1" is index 0.
	jComboBoxdef_tavado_szam.removeAllItems();
        for(int i=0; i<def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
               jComboBoxdef_tavado_szam.setSelectedIndex(i);  
            }
         }
        
	jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // Only one code, 36, so the combo holds one item and selects it.
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
               jComboBoxdef_tavado_konf.setSelectedIndex(i);  
            }
         }
	  
	jTextFielddef_dp1_kartya.setText("0");
	jTextFielddef_dp2_kartya.setText("0");
	jTextFielddef_dp3_kartya.setText("0");
	jTextFielddef_dp1_csat.setText("0");
	jTextFielddef_dp2_csat.setText("0");
	jTextFielddef_dp3_csat.setText("0");
	// The three dp card and channel fields above start at "0"; these three fields get decimal
	// defaults 0.1, 98 and 95 as fixed six-place strings.
	jTextFielddef_dp_kuszob.setText("0.100000");
	jTextFielddef_atkapcs_fel.setText("98.000000");
	jTextFielddef_atkapcs_le.setText("95.000000");

	jTextFielddef_megeng_elteres.setText("0");
	jTextFielddef_tur_ido.setText("0");

        // Both egyeb combos copy the single-entry def_mertek_nincs_model, so each holds one item
        // with code 0 and selects it.
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        for(int i=0; i<def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)  {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);  
            }     
        }            
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for(int i=0; i<def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)  {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);  
            }     
        }            
	
    }   
}
