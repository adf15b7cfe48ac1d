/*
 * Builds one parameter-definition page. It places a set of sub-panels onto the shared
 * aszk.jPanelDefinialas and resets every combo box and text field on them to a starting value.
 * Each choice list is a JList, used only for its getModel() size and elements, paired by position
 * with a String array of numeric codes. Definialas_param_inic clears each combo, copies the list
 * entries in, and selects the entry whose code parses to that field's default. It reads
 * aszk.mertekrendszer, aszk.Aramlasmero and aszk.selected_csatorna and sets aszk.C1flag. Each code
 * array must have at least as many entries as its list, or the index loop runs past the array.
 */
package sytaria;
import javax.swing.JList;

/**
 * Although this class is a JPanel, the shown code adds nothing to this instance; all placement
 * goes into jPanelkozos1 and aszk.jPanelDefinialas.
 */
public class definialas_param41  extends javax.swing.JPanel {
    
	/**
	 * This is static, so a single aszk_params41 is shared by every instance of this class. The
	 * init method both reads its settings and adds panels to its jPanelDefinialas, so any other
	 * holder of aszk sees those changes.
	 */
	static aszk_params41 aszk = new aszk_params41();
	
	/**
	 * These are the codes for the two-entry lists: nincsvan (used by def_levag_esem_model),
	 * adagmeres and kalibralas. Their loops read nincsvan_value[i] for every model index i, so
	 * those models must have at most two entries. Code "0" at index 0 is the default each loop
	 * looks for.
	 */
	String[] nincsvan_value = { "0", "1" }; 
    /**
     * These are the codes read by the shared calibration loop for kalibr_jel_model. The first
     * entry's "0" is the default for all four calibration combos.
     */
    String[] nemigen_value = { "0", "1" }; 
    
    /**
     * This field is public static, so it is shared with every instance and with any outside code
     * that refers to it. The qualified name definialas_param41.def_terfogat_mert lets this static
     * initializer name that field.
     */
    public static JList def_terfogat_mert_model = new JList (definialas_param41.def_terfogat_mert);
    /**
     * The codes come out as "18", "32" and "106". Entry i of def_terfogat_mert has code i. The
     * init loop compares against 0x12, which is 18, so entry 0 is picked.
     */
    public static String[] def_terfogat_mert_value = { "18", "32", String.valueOf(0x6a) }; 
    
    JList def_tomeg_mert_model = new JList (def_tomeg_mert);
    /**
     * The hex codes give "35", "19" and "109". The default check against 0x23, which is 35,
     * matches index 0.
     */
    String[] def_tomeg_mert_value = { String.valueOf(0x23), String.valueOf(0x13), String.valueOf(0x6D) }; 
    
    JList def_energia_mert_model = new JList (def_energia_mert);
    /**
     * The codes are "20", "33", "34" and "21", so def_energia_mert must have no more than four
     * entries. The default 0x14, which is 20, matches index 0.
     */
    String[] def_energia_mert_value = { String.valueOf(0x14), String.valueOf(0x21), String.valueOf(0x22), String.valueOf(0x15) }; 

    JList def_terfogat_mert_pill_model = new JList (def_terfogat_mert_pill);
    /**
     * The literal 04 is octal and equals 4, so the codes are "4", "43" and "107". The default
     * check against 4 therefore hits index 0.
     */
    String[] def_terfogat_mert_pill_value = { String.valueOf(04), String.valueOf(0x2b), String.valueOf(0x6b) }; 
    
    JList def_tomeg_mert_pill_model = new JList (def_tomeg_mert_pill);
    /**
     * The codes are "5", "44" and "110". The default 5 is at index 0.
     */
    String[] def_tomeg_mert_pill_value = { String.valueOf(0x5), String.valueOf(0x2c), String.valueOf(0x6e) }; 
    
    JList def_energia_mert_pill_model = new JList (def_energia_mert_pill);
    /**
     * The codes are "6", "46", "45" and "22". The default 6 is at index 0.
     */
    String[] def_energia_mert_pill_value = { String.valueOf(0x6), String.valueOf(0x2e), String.valueOf(0x2d), String.valueOf(0x16) }; 
    
	JList def_mertek_nincs_model = new JList (def_mertek_nincs);
    /**
     * This holds a single code "0". Both "other unit" combos read it, so def_mertek_nincs should
     * hold one entry.
     */
    String[] def_mertek_nincs_value = { String.valueOf(0) };
    
    /**
     * The three texts are looked up through Main.szovegek when each instance is built. A later
     * change to that lookup does not relabel this array or the JLists made from it.
     */
    String[] def_jel_tipus = {
        Main.szovegek.getString("m\u00e9rt"), 
        Main.szovegek.getString("fix_\u00e9rt\u00e9k"), 
        Main.szovegek.getString("modbus_jel") 
    };
    /**
     * These codes pair with def_jel_tipus by position: "1" for the first text, "3" for the second
     * and "7" for the third. Most signal combos pick code 1, which is index 0. Homer2 picks code
     * 3, which is index 1.
     */
    String[] def_jel_tipus_value = { "1", "3", "7" };
    
    /**
     * Instance field initializers run in textual order. This array must therefore stay above the
     * JList built from it on the next line, or that JList would receive null.
     */
    String[] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList (def_tavado_szam);
    
	JList def_tavado_konf1_model = new JList (def_tavado_konf1);
    /**
     * This holds one code, "36", and the tavado_konf loop matches it at index 0. def_tavado_konf1
     * must have no more than one entry.
     */
    String[] def_tavado_konf1_value = { String.valueOf(36) };
    
    /**
     * This list is built from nincsvan but is indexed against nincsvan_value in the init loop.
     */
    JList def_levag_esem_model = new JList (nincsvan);
    
    /**
     * These two models start out on the generic signal-type arrays. Definialas_param_inic
     * reassigns both fields according to aszk.Aramlasmero, so after the first call they may point
     * at the def_jel_tipus_aszk lists instead.
     */
    JList def_aramlas_jel_tipus_model = new JList (def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList (def_jel_tipus_value);

    JList def_ell_jel_tipus_model = new JList (def_ell_jel_tipus);
    /**
     * The ell list is matched against these two codes, and the default "0" is index 0.
     */
    String[] def_ell_jel_tipus_value = { "0", "1" }; 
	
    /**
     * The three JLists are separate objects over the same def_jel_tipus array. An element changed
     * in that array would appear in all three, and in the flow list while it still uses it.
     */
    JList def_nyomas_jel_tipus_model = new JList (def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList (def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList (def_jel_tipus);
    
    JList def_mer_tilt_tipus_model = new JList (def_mer_tilt_tipus);
    /**
     * The codes come out as "0", "1", "7" and "15". The default 0 matches index 0.
     */
    String[] def_mer_tilt_tipus_value = { String.valueOf(0x0), String.valueOf(0x1), String.valueOf(0x7), String.valueOf(0xf) };
    
    /**
     * This lists the twelve choices "1" to "12". The trailing comma is allowed in a Java array
     * initializer and adds no element.
     */
    String[] def_aszk_valaszt = { 
        "1", 
        "2", 
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12",
    };      
    
    /**
     * The aszk_valaszt loop compares the displayed strings themselves, so this model needs no
     * separate code array.
     */
    JList def_aszk_valaszt_model = new JList (def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList (def_mennyiseg_v);
    /**
     * The codes are not in ascending order. Entry order in def_mennyiseg_v maps to "0", "3", "1",
     * "2", and the default "0" is index 0.
     */
    String[] def_mennyiseg_v_value = { "0", "3", "1", "2" }; 

    JList def_hatar_v_amh_model = new JList (def_hatar_v_amh);
   /**
    * The default code 2 sits at index 2, so the third entry of def_hatar_v_amh is selected at
    * start.
    */
   String[] def_hatar_v_amh_value = { String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0) }; 
    
    JList def_hatar_v_fmh_model = new JList (def_hatar_v_fmh);
    /**
     * The default code 0 sits at index 3, so the fourth entry of def_hatar_v_fmh is selected.
     */
    String[] def_hatar_v_fmh_value = { String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0) };
    
    /**
     * These codes pair with def_koolaj_forras: "1", "7", "3". Six source models share this array.
     * Loops defaulting to 1 pick index 0, and those defaulting to 3 pick index 2.
     */
    String[] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3) };
    //nyomás státusz
    JList sm_nyomas_forras_model = new JList (def_koolaj_forras);
    /**
     * These models all wrap the same def_koolaj_forras array, so every combo filled from them
     * shows identical entries and uses def_koolaj_forras_value for its default.
     */
    JList sma_sur_forras_model = new JList (def_koolaj_forras);
    JList sm_homers_forras_model = new JList (def_koolaj_forras);
    
    /**
     * This holds two codes, "7" and "3", for the norml lists. Their default 3 is index 1, the
     * second entry.
     */
    String[] def_koolaj_forras2_value = { String.valueOf(7), String.valueOf(3) };
    
    /**
     * This model and the next one both read def_koolaj_forras2, so the two norml combos always
     * offer the same choices.
     */
    JList norml_sur_forras_model = new JList (def_koolaj_forras2);
    
    JList norml_sur_nyomas_forras_model = new JList (def_koolaj_forras2);
    
    /**
     * The strings here are both the displayed text and the value. The init loop parses them
     * directly, and "1" at index 0 becomes the default.
     */
    String[] olaj_sm_szama = { "1", "2" };
    JList olaj_sm_szama_model = new JList (olaj_sm_szama);
    
    /**
     * This list is matched by index against elso_olaj_sm_value, which has three codes, so
     * elso_olaj_sm should hold no more than three entries.
     */
    JList elso_olaj_sm_model = new JList (elso_olaj_sm);
    
    String[] elso_olaj_sm_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3) };
    
    /**
     * Like the models above, these reuse def_koolaj_forras and its code array.
     */
    JList smb_sur_forras_model = new JList (def_koolaj_forras);
    JList sma_hom_forras_model = new JList (def_koolaj_forras);
    
    /**
     * Resets the definition page to defaults and mounts its panels. It places the sub-panels
     * first, then fills each combo (clear, add every entry, select the default code) and writes
     * starting text into the fields. The loops call setSelectedIndex(i) right after addItem, so
     * index i always exists when it is selected. It never reads what the user entered earlier;
     * every control ends at its fixed default, apart from choices driven by aszk.
     */
    public void Definialas_param_inic() {		
    	new String();
        int i;
            
//-----------------DEFINIÁLÁS----------------------------------------
        aszk.C1flag=1;
            
        // These three panels go into jPanelkozos1 before that panel is added to
        // aszk.jPanelDefinialas. Their child order inside it follows these calls.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
            
        // The add order sets each child's index in jPanelDefinialas. Where children overlap, Swing
        // paints lower indices on top, so moving these calls can change which panel is visible.
        aszk.jPanelDefinialas.add(jPanelkozos1);
    	aszk.jPanelDefinialas.add(jPanelmeroturbinas);
	    aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk.jPanelDefinialas.add(jPaneldp_tavados);
        aszk.jPanelDefinialas.add(jPanelolaj_turbina);
        aszk.jPanelDefinialas.add(jPanelkozos2);
        aszk.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk.jPanelDefinialas.add(jPanelkozos3);
        aszk.jPanelDefinialas.add(jPanelfoldgaz1);
    	aszk.jPanelDefinialas.add(jPanelkozos4);
	    aszk.jPanelDefinialas.add(jPanelAdagmeres);
	    aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
	    aszk.jPanelDefinialas.add(jPanelKalibralas);
		aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
        // The medium panels all get the same 500×728 rectangle at x=500, y=22, so they cover one
        // another completely. The visible one depends on visibility and add order. setBounds only
        // takes effect under absolute positioning.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
	    aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
	    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);        
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
	    aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // This panel sits in the same right-hand column but is shorter: it starts at y=125 and is
        // 450 high, inside the 22–750 span of the medium panels.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator spans the left column, from x=20 to 480 and y=30 to 750, next to the
        // right-hand panels that start at x=500.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
	    aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
	    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
	    aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
	    // This panel is added last with no bounds set here, so its position comes from whatever
	    // bounds it already has.
	    aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        // Each label text is looked up through Main.szovegek and gets " :" appended. A missing key
        // fails at this point, before any combo is filled.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");
        //MERTEKEGYSÉG
            
//----------------------------  
              
                    Inic_mertekegyseg();
                    
                    //terfogatáram
                    jComboBoxdef_terfogat_mert.removeAllItems();
                    // If aszk.mertekrendszer is 1, index 0 is re-selected on every pass. Otherwise
                    // the index whose code is 0x12 is selected. Both paths pick entry 0 with the
                    // current codes, because "18" is 0x12.
                    for (i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        if (aszk.mertekrendszer ==1)
                            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                        else if (Integer.parseInt(def_terfogat_mert_value[i])==0x12)
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                    
                    //tömegáram
                    jComboBoxdef_tomeg_mert.removeAllItems();
                    // The same pattern applies here: code "35" equals 0x23 at index 0, so both
                    // branches choose the first entry.
                    for (i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        if (aszk.mertekrendszer ==1)
                            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                        else if (Integer.parseInt(def_tomeg_mert_value[i])==0x23)
                            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                    
                    //energia
                    jComboBoxdef_energia_mert.removeAllItems();
                    // The default 0x14 equals the first code "20", so index 0 is chosen either
                    // way.
                    for (i=0;i<def_energia_mert_model.getModel().getSize();i++){
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        if (aszk.mertekrendszer ==1)
                            jComboBoxdef_energia_mert.setSelectedIndex(0);
                        else if (Integer.parseInt(def_energia_mert_value[i])==0x14)
                            jComboBoxdef_energia_mert.setSelectedIndex(i);
                    }
                    //terfogatáram
                    jComboBoxdef_terfogat_mert_pill.removeAllItems();
                    // The default 4 matches the first code, which came from octal 04.
                    for (i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        if (aszk.mertekrendszer ==1)
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                        else if (Integer.parseInt(def_terfogat_mert_pill_value[i])==4)
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                    }
                    
                    //tömegáram
                    jComboBoxdef_tomeg_mert_pill.removeAllItems();
                    // The default 5 matches index 0 of def_tomeg_mert_pill_value.
                    for (i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        if (aszk.mertekrendszer ==1)
                            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                        else if (Integer.parseInt(def_tomeg_mert_pill_value[i])==5)
                            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                    }
                    
                    //energia
                    jComboBoxdef_energia_mert_pill.removeAllItems();
                    // The default 6 matches index 0. The list must not exceed four entries, the
                    // length of its code array.
                    for (i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        if (aszk.mertekrendszer ==1)
                            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                        else if (Integer.parseInt(def_energia_mert_pill_value[i])==6)
                            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                    }
               
                    // The helper is called first, so the loop below copies def_mk_szam_model as
                    // that call leaves it.
                    mk_szam_lista_feltoltes();
                    jComboBoxdef_mk_szam.removeAllItems();
                    for (i=0;i<def_mk_szam_model.getModel().getSize();i++){
                        jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
                    }
                    // JComboBox.setSelectedIndex throws IllegalArgumentException for an index
                    // outside the list. If the list fill above leaves the model empty, this call
                    // fails and the rest of the initialisation is skipped.
                    jComboBoxdef_mk_szam.setSelectedIndex(0);
                    
                    // This follows the same order as above: build the list, copy it, then force
                    // index 0, which also throws if the copied list is empty.
                    mk_mennyiseg_lista_feltoltes();
                    jComboBoxdef_mk_mennyiseg.removeAllItems();
                    for (i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
                        jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
                    }
                    
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
                    
                    // The combo is cleared before the models are swapped, so it never holds a mix
                    // of entries from both variants.
                    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
                    // Meter type 17 switches the flow signal list to the def_jel_tipus_aszk pair.
                    // Any other value restores the generic pair. Because the fields themselves are
                    // reassigned, other readers of these models see whichever variant was chosen
                    // last.
                    if (aszk.Aramlasmero.intValue() == 17){
                        def_aramlas_jel_tipus_model = new JList (def_jel_tipus_aszk);
                        def_aramlas_jel_tipus_value_model = new JList (def_jel_tipus_aszk_value);
                    }
                    else {
                        def_aramlas_jel_tipus_model = new JList (def_jel_tipus);
                        def_aramlas_jel_tipus_value_model = new JList (def_jel_tipus_value);
                    } 
                    for (i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                        if (aszk.Aramlasmero.intValue() == 17){
                            // In the 17 variant, each code is read from the value JList, converted
                            // with toString and parsed. The entry whose code is 0x21, which is 33,
                            // becomes the default. A non-numeric entry throws
                            // NumberFormatException.
                            if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==0x21)
                                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                        }
                        else if (Integer.parseInt(def_jel_tipus_value[i])==1)
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                    // The flow signal fields start at 1.000000, with address, card and channel
                    // numbers at zero.
                    jTextFielddef_aramlas_jel_ertek.setText("1.000000");
                    jTextFielddef_aramlas_jel_mbcim.setText("0");
                    jTextFielddef_aramlas_jel_k_szam.setText("0");
                    jTextFielddef_aramlas_jel_cs_szam.setText("0");
                    
                    jComboBoxdef_ell_jel_tipus.removeAllItems();
                    for (i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++){
                        jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
                        // The ell list defaults to code "0", which is index 0 of its two-code
                        // array.
                        if (Integer.parseInt(def_ell_jel_tipus_value[i])==0)
                            jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
                    }
                    // Card and channel start at 0, the main value at 1, both impulse limits at
                    // 5000 and the qmin threshold at 0.1.
                    jTextFielddef_ell_jel_k_szam.setText("0");
                    jTextFielddef_ell_jel_cs_szam.setText("0");
                    jTextFielddef_fo_ell_jel.setText("1");
                    jTextFielddef_rossz_imp_hat.setText("5000");
                    jTextFielddef_jo_imp_hat.setText("5000");
                    jTextFielddef_qmin_kuszob.setText("0.1");
                    
                    jComboBoxdef_levag_esem.removeAllItems();
                    for (i=0;i<def_levag_esem_model.getModel().getSize();i++){
                        jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
                        // The cutoff-event combo defaults to nincsvan code 0, the first entry.
                        if (Integer.parseInt(nincsvan_value[i])==0)
                            jComboBoxdef_levag_esem.setSelectedIndex(i);
                    }

                    
                    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
                    for (i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
                        jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));                        
                        // Pressure signal type code 1 is index 0 of def_jel_tipus_value, the first
                        // signal type.
                        if (Integer.parseInt(def_jel_tipus_value[i])==1)
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                    
                    // The pressure source starts with zero card, channel and address and a fixed
                    // value of 1.
                    jTextFielddef_nyomas_jel_k_szam.setText("0");
                    jTextFielddef_nyomas_jel_cs_szam.setText("0");
                    jTextFielddef_nyomas_jel_mbcim.setText("0");
                    jTextFielddef_nyomas_jel_ertek.setText("1");
                    
                    jComboBoxdef_homer1_jel_tipus.removeAllItems();
                    for (i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
                        jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
                        // Homer1 uses code 1, so it starts on the first signal type.
                        if (Integer.parseInt(def_jel_tipus_value[i])==1)
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                    
                    jTextFielddef_homer1_jel_k_szam.setText("0");
                    jTextFielddef_homer1_jel_cs_szam.setText("0");
                    jTextFielddef_homer1_jel_mbcim.setText("0");
                    // The fixed value 15.000000 is the homer1 default, written with six decimals
                    // like the other numeric defaults.
                    jTextFielddef_homer1_jel_ertek.setText("15.000000");
                    
                    jComboBoxdef_homer2_jel_tipus.removeAllItems();
                    for (i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
                        jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
                        // Unlike homer1, homer2 defaults to code 3, which is index 1, the second
                        // signal type.
                        if (Integer.parseInt(def_jel_tipus_value[i])==3)
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                    
                    jTextFielddef_homer2_jel_k_szam.setText("0");
                    jTextFielddef_homer2_jel_cs_szam.setText("0");
                    jTextFielddef_homer2_jel_mbcim.setText("0");
                    jTextFielddef_homer2_jel_ertek.setText("15.000000");
                    
                    jComboBoxdef_mer_tilt_tipus.removeAllItems();
                    for (i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++){
                        jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
                        // The default code 0 is at index 0 of def_mer_tilt_tipus_value.
                        if (Integer.parseInt(def_mer_tilt_tipus_value[i])==0)
                            jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
                    }
                    
                    // The mer_tilt signal starts with card, channel and address all at zero.
                    jTextFielddef_mer_tilt_k_szam.setText("0");
                    jTextFielddef_mer_tilt_cs_szam.setText("0");
                    jTextFielddef_mer_tilt_mbcim.setText("0");
                    
                    jComboBoxdef_aszk_valaszt.removeAllItems();
                    for (i=0;i<def_aszk_valaszt_model.getModel().getSize();i++){
                        jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
                      // The comparison is on the displayed text, and only "1" equals "1", so "10",
                      // "11" and "12" do not match and index 0 is selected.
                      if (def_aszk_valaszt[i].equalsIgnoreCase("1")) 
                            jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                    
                    jComboBoxdef_mennyiseg_v.removeAllItems();
                    for (i=0;i<def_mennyiseg_v_model.getModel().getSize();i++){
                        jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
                        // The default code "0" is index 0 even though the later codes are out of
                        // order.
                        if (Integer.parseInt(def_mennyiseg_v_value[i])==0)
                            jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                    
                    // The value is cleared first so no bits remain from an earlier call. The
                    // SET_BIT result of kikodol with argument 2 then becomes the new def_hatar_v.
                    def_hatar_v=0;
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    
                    jComboBoxdef_hatar_v_amh.removeAllItems();
                    for (i=0;i<def_hatar_v_amh_model.getModel().getSize();i++){
                        jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
                        // The default code 2 is found at index 2, the third amh entry.
                        if (Integer.parseInt(def_hatar_v_amh_value[i])==2)
                            jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                    }
                    
                    
                    jComboBoxdef_hatar_v_fmh.removeAllItems();
                    for (i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++){
                        jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
                        // The default code 0 is at index 3, the last fmh entry.
                        if (Integer.parseInt(def_hatar_v_fmh_value[i])==0)
                            jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                    }
                    
                    jComboBoxdef_adagmeres_van.removeAllItems();
                    for (i=0;i<adagmeres_model.getModel().getSize();i++){
                        jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
                        // adagmeres_model is indexed against nincsvan_value, so it may hold at
                        // most two entries. Code 0 selects index 0.
                        if (Integer.parseInt(nincsvan_value[i])==0)
                            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
                    }
                    
                    jComboBoxdef_meres_inditas.removeAllItems();
                    for (i=0;i<meres_inditas_model.getModel().getSize();i++){
                        jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
                        // The default is the entry whose meres_inditas_value code parses to 7.
                        if (Integer.parseInt(meres_inditas_value[i])==7)
                            jComboBoxdef_meres_inditas.setSelectedIndex(i);
                    }
                    
                    jComboBoxdef_beallitott_adag.removeAllItems();
                    for (i=0;i<beallitott_adag_model.getModel().getSize();i++){
                        jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
                        
                        // The default is the entry whose beallitott_adag_value code parses to 7.
                        if (Integer.parseInt(beallitott_adag_value[i])==7)
                            jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                    }
                    // The batch value and every start, stop and control card/channel number are
                    // reset to zero.
                    jTextFieldadag_ertek.setText("0");
                    jTextFielddef_inditojel_k_szam.setText("0");
                    jTextFielddef_inditojel_cs_szam.setText("0");
                    jTextFielddef_leallitojel_k_szam.setText("0");
                    jTextFielddef_leallitojel_cs_szam.setText("0");
                    jTextFielddef_vezerles_k_szam.setText("0");
                    jTextFielddef_vezerles_cs_szam.setText("0");
                    
                    jComboBoxadagm_feladat.removeAllItems();
                    for (i=0;i<adagm_feladat_model.getModel().getSize();i++){
                        jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
                        // The default is the entry whose adagm_feladat_value code is 0.
                        if (Integer.parseInt(adagm_feladat_value[i])==0)
                            jComboBoxadagm_feladat.setSelectedIndex(i);
                    }

                    // The loop counts i from 1 to 16 and writes row i-1, so rows 0 to 15 get "-"
                    // in column 1 and "0" in column 2. The table must have at least 16 rows.
                    for (i=1;i<17;i++){
                        jTablereg_adatok.setValueAt("-",i-1,1);
                        jTablereg_adatok.setValueAt("0",i-1,2);
                    }
                    
                    // outside channels 1 and 8 only the first entry is offered
                    jComboBoxdef_etalon_van.removeAllItems();
                    for (i=0;i<etalon_van_model.getModel().getSize();i++){
                        // The two conditions are joined with the non-short-circuit &, so both
                        // comparisons always run.
                        if ((aszk.selected_csatorna != 1) & (aszk.selected_csatorna != 8)){
                        if (Integer.parseInt(etalon_van_value[i])==0){
                            // In this branch, each zero code adds element 0 rather than element i.
                            // The combo therefore gets as many copies of the first entry as there
                            // are zero codes.
                            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                            jComboBoxdef_etalon_van.setSelectedIndex(0);
                            }
                        }
                        else{
                            // For channels 1 and 8, every entry is added and the zero-coded one is
                            // selected. etalon_van_i is reset to 0 only in this branch.
                            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                            if (Integer.parseInt(etalon_van_value[i])==0){
                                jComboBoxdef_etalon_van.setSelectedIndex(i);
                                etalon_van_i = 0;
                            }
                        }
                    }
                    jComboBoxdef_meroag.removeAllItems();
                    for (i=0;i<etalon_meroag_model.getModel().getSize();i++){
                        jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
                        // The meroag default is the entry whose etalon_meroag_value code is 2.
                        if (Integer.parseInt(etalon_meroag_value[i])==2)
                            jComboBoxdef_meroag.setSelectedIndex(i);
                    }
                    
                    jComboBoxkalibralas.removeAllItems();
                    for (i=0;i<kalibralas_model.getModel().getSize();i++){
                        jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
                        // kalibralas_model is also paired with nincsvan_value, and code 0 selects
                        // index 0.
                        if (Integer.parseInt(nincsvan_value[i])==0)
                            jComboBoxkalibralas.setSelectedIndex(i);
                    }
                    
                    jComboBoxaramlas_kalibr.removeAllItems();
                    jComboBoxnyomas_kalibr.removeAllItems();
                    jComboBoxhom1_kalibr.removeAllItems();
                    jComboBoxhom2_kalibr.removeAllItems();
                    // One loop fills all four calibration combos with the same item objects from
                    // kalibr_jel_model. Each is set to nemigen code 0, index 0, and the model must
                    // not exceed two entries.
                    for (i=0;i<kalibr_jel_model.getModel().getSize();i++){
                        jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
                        if (Integer.parseInt(nemigen_value[i])==0)
                            jComboBoxaramlas_kalibr.setSelectedIndex(i);
                        jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
                        if (Integer.parseInt(nemigen_value[i])==0)
                            jComboBoxnyomas_kalibr.setSelectedIndex(i);
                        jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
                        if (Integer.parseInt(nemigen_value[i])==0)
                            jComboBoxhom1_kalibr.setSelectedIndex(i);
                        jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
                        if (Integer.parseInt(nemigen_value[i])==0)
                            jComboBoxhom2_kalibr.setSelectedIndex(i);
                    }
                    
                    jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                        jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                        // The default is the entry whose nev2_energ_szamitas_value code is 0.
                        if (Integer.parseInt(nev2_energ_szamitas_value[i])==0)
                            jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                    
                    jComboBoxnev2_aramlasmero.removeAllItems();
                    for (i=0;i<nev2_aramlasmero_model.getModel().getSize();i++){
                        jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
                        // The default is the meter entry whose code equals 0x2c, which is 44.
                        if (Integer.parseInt(nev2_aramlasmero_value[i])==0x2c)
                            jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                    jComboBoxnev2_ve_agi_homers.removeAllItems();
                    for (i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++){
                        jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
                        // This list is matched against def_jel_tipus_value, so it pairs with the
                        // generic signal codes, must hold at most three entries, and starts on
                        // code 1.
                        if (Integer.parseInt(def_jel_tipus_value[i])==1)
                            jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                    // The branch temperature source starts with card, channel and address at 0 and
                    // a fixed value of 15. The minimum temperature starts at 0.
                    jTextFieldnev2_ve_agi_homers_kartya.setText("0");
                    jTextFieldnev2_ve_agi_homers_csat.setText("0");
                    jTextFieldnev2_ve_agi_homers_ertek.setText("15");
                    jTextFieldnev2_ve_agi_homers_mbcim.setText("0");            
                    jTextFieldnev2_min_hofok.setText("0");
                    
                    //az összetétel változói0-ára
                    jTextFielddef_CO2_k_szam.setText("0");
                    // These zero the card and channel numbers of the composition inputs and the
                    // medium-specific density, heating value and related sources.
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
                    jTextFieldvizt_kartya.setText("0");
                    jTextFieldvizt_csat.setText("0");
                    jTextFieldvizt_mbcim.setText("0");
                    // The nem_nevg variants get the same zero defaults, plus zero register
                    // addresses.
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
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
                    jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
                    jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
                    jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
                    jTextFieldnem_nevg_egesho_mbcim.setText("0");
                    
                    //a koolaj státuszokra
                    jComboBoxsm_nyomas_forras.removeAllItems();
                    for (i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
                        jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
                        // Code 1 is the first entry of def_koolaj_forras_value, so the pressure
                        // source starts on the first choice.
                        if (Integer.parseInt(def_koolaj_forras_value[i])==1)
                            jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                    }    
                    // The fixed pressure value defaults to 1.
                    jTextFieldsm_nyomas_kartya.setText("0");
                    jTextFieldsm_nyomas_csat.setText("0");
                    jTextFieldsm_nyomas_ertek.setText("1");    
                    jTextFieldsm_nyomas_mbcim.setText("0");
                    
                    // The temperature source also selects code 1, index 0, and its fixed value
                    // starts at 15.
                    jComboBoxsm_homers_forras.removeAllItems();
                    for (i=0;i<sm_homers_forras_model.getModel().getSize();i++){
                        jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_koolaj_forras_value[i])==1)
                            jComboBoxsm_homers_forras.setSelectedIndex(i);
                    }    
                    jTextFieldsm_homers_kartya.setText("0");
                    jTextFieldsm_homers_csat.setText("0");
                    jTextFieldsm_homers_ertek.setText("15");    
                    jTextFieldsm_homers_mbcim.setText("0");
                    
                    jComboBoxnorml_sur_forras.removeAllItems();
                    for (i=0;i<norml_sur_forras_model.getModel().getSize();i++){
                        jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
                        // Code 3 is index 1 of def_koolaj_forras2_value, so the norml density
                        // source starts on its second entry, with a fixed value of 700.
                        if (Integer.parseInt(def_koolaj_forras2_value[i])==3)
                            jComboBoxnorml_sur_forras.setSelectedIndex(i);
                    }    
                    jTextFieldnorml_sur_kartya.setText("0");
                    jTextFieldnorml_sur_csat.setText("0");
                    jTextFieldnorml_sur_ertek.setText("700");    
                    jTextFieldnorml_sur_mbcim.setText("0");
                    
                    jComboBoxnorml_sur_nyomas_forras.removeAllItems();
                    for (i=0;i<norml_sur_nyomas_forras_model.getModel().getSize();i++){
                        jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
                        // The pressure for the norml density uses the same two-code list and
                        // default 3. Its value and address start at 0.
                        if (Integer.parseInt(def_koolaj_forras2_value[i])==3)
                            jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                    }    
                    jTextFieldnorml_sur_nyomas_ertek.setText("0");    
                    jTextFieldnorml_sur_nyomas_mbcim.setText("0");
                    
                    jComboBoxolaj_sm_szama.removeAllItems();
                    for (i=0;i<olaj_sm_szama_model.getModel().getSize();i++){
                        jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
                        // The displayed "1" is parsed and matched, so index 0 is selected.
                        if (Integer.parseInt(olaj_sm_szama[i])==1)
                            jComboBoxolaj_sm_szama.setSelectedIndex(i);
                    }
                    
                    jComboBoxelso_olaj_sm.removeAllItems();
                    for (i=0;i<elso_olaj_sm_model.getModel().getSize();i++){
                        jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
                        // Code 1 of elso_olaj_sm_value is index 0.
                        if (Integer.parseInt(elso_olaj_sm_value[i])==1)
                            jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                    // The deviation field starts at 0.5.
                    jTextFieldolaj_sm_elter.setText("0.5");
                    
                    jComboBoxsma_sur_forras.removeAllItems();
                    for (i=0;i<sma_sur_forras_model.getModel().getSize();i++){
                        jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
                        // The sma density source defaults to code 1, index 0, with a fixed value
                        // of 700.
                        if (Integer.parseInt(def_koolaj_forras_value[i])==1)
                            jComboBoxsma_sur_forras.setSelectedIndex(i);
                    }    
                    jTextFieldsma_sur_kartya.setText("0");
                    jTextFieldsma_sur_csat.setText("0");     
                    jTextFieldsma_sur_mbcim.setText("0");
                    jTextFieldsma_sur_ertek.setText("700");  
                    
                    jComboBoxsma_hom_forras.removeAllItems();
                    for (i=0;i<sma_hom_forras_model.getModel().getSize();i++){
                        jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
                        // The sma temperature source defaults to code 1, with a fixed value of 15.
                        if (Integer.parseInt(def_koolaj_forras_value[i])==1)
                            jComboBoxsma_hom_forras.setSelectedIndex(i);
                    }    
                    jTextFieldsma_hom_kartya.setText("0");
                    jTextFieldsma_hom_csat.setText("0");     
                    jTextFieldsma_hom_mbcim.setText("0");
                    jTextFieldsma_hom_ertek.setText("15");   
                    
                    jComboBoxsmb_sur_forras.removeAllItems();
                    for (i=0;i<smb_sur_forras_model.getModel().getSize();i++){
                        jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
                        // The smb density source mirrors sma: code 1, fixed value 700.
                        if (Integer.parseInt(def_koolaj_forras_value[i])==1)
                            jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }    
                    jTextFieldsmb_sur_kartya.setText("0");
                    jTextFieldsmb_sur_csat.setText("0");     
                    jTextFieldsmb_sur_ertek.setText("700");  
                    jTextFieldsmb_sur_mbcim.setText("0");
                    
                    jComboBoxsmb_hom_forras.removeAllItems();
                    for (i=0;i<smb_hom_forras_model.getModel().getSize();i++){
                        jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
                        // The smb temperature source mirrors sma: code 1, fixed value 15.
                        if (Integer.parseInt(def_koolaj_forras_value[i])==1)
                            jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }    
                    jTextFieldsmb_hom_kartya.setText("0");
                    jTextFieldsmb_hom_csat.setText("0");     
                    jTextFieldsmb_hom_ertek.setText("15");   
                    jTextFieldsmb_hom_mbcim.setText("0");    
                   
                    jComboBoxolaj_futoertek_forras.removeAllItems();
                    for (i=0;i<smb_hom_forras_model.getModel().getSize();i++){
                        jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
                        // Code 3 is index 2 of def_koolaj_forras_value, so the heating-value
                        // source starts on the third entry.
                        if (Integer.parseInt(def_koolaj_forras_value[i])==3)
                            jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                    }    
                    // The oil heating value and viscosity inputs all start at zero, including the
                    // modbus addresses.
                    jTextFieldolaj_futoert_kartya.setText("0");
                    jTextFieldolaj_futoert_csat.setText("0");     
                    jTextFieldolaj_futoert_ertek.setText("0");   
                    jTextFieldolaj_futoert_mbcim.setText("0");  
                    jTextFieldolaj_kin_viszk_kartya.setText("0");
                    jTextFieldolaj_kin_viszk_csat.setText("0");     
                    jTextFieldolaj_kin_viszk_mbcim.setText("0");  
                    jTextFieldolaj_din_viszk_mbcim.setText("0");
                    
                    jComboBoxbsw_forras.removeAllItems();
                    for (i=0;i<bsw_forras_model.getModel().getSize();i++){
                        jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
                        // The bsw source also defaults to code 3, index 2, with all its numbers at
                        // zero.
                        if (Integer.parseInt(def_koolaj_forras_value[i])==3)
                            jComboBoxbsw_forras.setSelectedIndex(i);
                    }    
                    jTextFieldbsw_kartya.setText("0");
                    jTextFieldbsw_csat.setText("0");     
                    jTextFieldbsw_ertek.setText("0");   
                    jTextFieldbsw_mbcim.setText("0");
                    
                    
                    // The _et combos reuse the same models as their counterparts above. Both sets
                    // show the same entries and the same code-1 default.
                    jComboBoxsm_nyomas_forras_et.removeAllItems();
                    for (i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
                        jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_koolaj_forras_value[i])==1)
                            jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }    
                    jTextFieldsm_nyomas_kartya_et.setText("0");
                    jTextFieldsm_nyomas_csat_et.setText("0");
                    jTextFieldsm_nyomas_ertek_et.setText("1");    
                    jTextFieldsm_nyomas_mbcim_et.setText("0");
                    
                    // The _et temperature source repeats the fixed value 15.
                    jComboBoxsm_homers_forras_et.removeAllItems();
                    for (i=0;i<sm_homers_forras_model.getModel().getSize();i++){
                        jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_koolaj_forras_value[i])==1)
                            jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }    
                    jTextFieldsm_homers_kartya_et.setText("0");
                    jTextFieldsm_homers_csat_et.setText("0");
                    jTextFieldsm_homers_ertek_et.setText("15");    
                    jTextFieldsm_homers_mbcim_et.setText("0");
                    
                    // The _et density source repeats the fixed value 700.
                    jComboBoxsma_sur_forras_et.removeAllItems();
                    for (i=0;i<sma_sur_forras_model.getModel().getSize();i++){
                        jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_koolaj_forras_value[i])==1)
                            jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }    
                    jTextFieldsma_sur_kartya_et.setText("0");
                    jTextFieldsma_sur_csat_et.setText("0");     
                    jTextFieldsma_sur_mbcim_et.setText("0");
                    jTextFieldsma_sur_ertek_et.setText("700"); 
                    
                    jComboBoxet_konc_forras.removeAllItems();
                    for (i=0;i<et_konc_forras_model.getModel().getSize();i++){
                        jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
                        // The concentration source is indexed against def_jel_tipus_value and
                        // starts on code 1. Its fixed value starts at 100.
                        if (Integer.parseInt(def_jel_tipus_value[i])==1)
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                    }    
                    jTextFieldet_konc_kartya.setText("0");
                    jTextFieldet_konc_csat.setText("0");     
                    jTextFieldet_konc_ertek.setText("100");
                    jTextFieldet_konc_mbcim.setText("0");
                    
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        // The nev and kev density combos below both read et_uzemi_sur_def_model,
                        // default to code 1 and start their fixed values at 700.
                        if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }    
                    jTextFieldnev_uzemi_sur_kartya_def.setText("0");
                    jTextFieldnev_uzemi_sur_csat_def.setText("0");     
                    jTextFieldnev_uzemi_sur_ertek_def.setText("700");    
                    jTextFieldnev_uzemi_sur_reg_def.setText("0");
                    
                    jComboBoxkev_uzemi_sur_def.removeAllItems();
                    for (i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
                        jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                            jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                    }    
                    jTextFieldkev_uzemi_sur_kartya_def.setText("0");
                    jTextFieldkev_uzemi_sur_csat_def.setText("0");     
                    jTextFieldkev_uzemi_sur_ertek_def.setText("700");    
                    jTextFieldkev_uzemi_sur_reg_def.setText("0");
                    
                    jComboBoxdef_tavado_szam.removeAllItems();
                    for (i=0;i<def_tavado_szam_model.getModel().getSize();i++){
                        jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
                        // The strings "1" to "3" are parsed directly, and "1" at index 0 is
                        // chosen.
                        if (Integer.parseInt(def_tavado_szam[i])==1)
                            jComboBoxdef_tavado_szam.setSelectedIndex(i);
                    }    
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
                            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                            // The single code 36 is found at index 0.
                            if (Integer.parseInt(def_tavado_konf1_value[i])==36)
                                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }    
                    // The three card/channel pairs start at zero. The threshold starts at 0.100000
                    // and the two switch levels at 98.000000 and 95.000000.
                    jTextFielddef_dp1_kartya.setText("0");
                    jTextFielddef_dp2_kartya.setText("0");     
                    jTextFielddef_dp3_kartya.setText("0");    
                    jTextFielddef_dp1_csat.setText("0");
                    jTextFielddef_dp2_csat.setText("0");
                    jTextFielddef_dp3_csat.setText("0");
                    jTextFielddef_dp_kuszob.setText("0.100000");
                    jTextFielddef_atkapcs_fel.setText("98.000000");
                    jTextFielddef_atkapcs_le.setText("95.000000");
                    jTextFielddef_megeng_elteres.setText("0");
                    jTextFielddef_tur_ido.setText("0");
                    
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
                        jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                        // The single code "0" selects the only entry. The _pill combo below is
                        // filled the same way from the same model.
                        if (Integer.parseInt(def_mertek_nincs_value[i])==0)
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                    }
                    
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_mertek_nincs_value[i])==0)
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                    }
      
    }
   
}
