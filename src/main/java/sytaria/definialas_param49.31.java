/*
 * Loads one channel's definition parameters from an XML store into the controls of a Swing panel.
 * Each attribute is read with getAttrValueByName on aszk.tmp, under a channel element name built
 * from the selected channel and the unit system. Combo boxes are paired with two lists at the same
 * index: one holds the shown labels and the other the stored codes. The stored code picks the
 * index. Text fields get the stored string as it is. Which groups get read depends on fields of
 * the shared aszk object, such as Kozeg and Aramlasmero. The measurement-start combo must be set
 * before inic_adagmeres_feladat runs, because that method decides from it whether the task combo
 * can be edited.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * Panel whose combo boxes, text fields and table are filled by Definialas_param_olvas. The lists
 * declared here are used only as holders of list models, never as shown components.
 */
public class definialas_param49 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance reads and writes the same aszk object.
     * Definialas_param_olvas takes tmp, selected_csatorna, mertekrendszer, Aramlasmero and Kozeg
     * from it.
     */
    static aszk_params49 aszk=new aszk_params49();
    /**
     * Two-entry code list, where index 0 pairs with "0" and index 1 with "1". A stored "1"
     * therefore selects the second entry of any combo built from the nincsvan labels.
     */
    String[] nincsvan_value={"0", "1"};
    /**
     * Codes for the yes/no calibration combos; the calibration source's low bit, turned into "0"
     * or "1", is matched against this list.
     */
    String[] nemigen_value={"0", "1"};
    /**
     * JList used only for its model: getModel().getElementAt(i) here and in the value partner
     * below give the label and the code for the same index. Static, so the same models are shared
     * by all instances.
     */
    public static JList def_terfogat_mert_model=new JList(definialas_param49.def_terfogat_mert);
    public static JList def_terfogat_mert_value_model=new JList(definialas_param49.def_terfogat_mert_value);
    JList def_tomeg_mert_model=new JList(def_tomeg_mert);
    JList def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
    JList def_energia_mert_model=new JList(def_energia_mert);
    JList def_energia_mert_value_model=new JList(def_energia_mert_value);
    JList def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
    /**
     * Value partner of def_tomeg_mert_pill_model; the mass rate lookup in Definialas_param_olvas
     * reads codes from it.
     */
    JList def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model=new JList(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
    /**
     * Seven codes for the pressure, temperature-1 and density-meter sources, in the order of the
     * def_jel_tipus2 labels. For example, a stored "12" matches index 3.
     */
    String[] def_jel_tipus2_value={String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12),
            String.valueOf(11), String.valueOf(13), String.valueOf(3)};
    /**
     * Three labels read from the Main.szovegek resource bundle. Their order has to match
     * def_jel_tipus_value, since lookups pair the two by index.
     */
    String[] def_jel_tipus={Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("modbus_jel")};
    /**
     * Source codes 1, 3 and 7. Several switch statements below branch on these same three values
     * to choose between card/channel fields, a fixed value field and a register address field.
     */
    String[] def_jel_tipus_value={"1", "3", "7"};
    /**
     * Possible transmitter counts. The stored count decides, at the switch in
     * Definialas_param_olvas, which configuration list fills jComboBoxdef_tavado_konf.
     */
    String[] def_tavado_szam={"1", "2", "3"};
    JList def_tavado_szam_model=new JList(def_tavado_szam);
    JList def_tavado_konf1_model=new JList(def_tavado_konf1);
    /**
     * Only configuration code for the default branch of that switch. Code 36 sets up neither the
     * switch-over fields nor the tolerance fields below.
     */
    String[] def_tavado_konf1_value={"36"};
    JList def_tavado_konf2_model=new JList(def_tavado_konf2);
    /**
     * Codes used when two transmitters are defined. 37 reads the switch-over limits and 38 reads
     * the tolerance and time.
     */
    String[] def_tavado_konf2_value={"37", "38"};
    JList def_tavado_konf3_model=new JList(def_tavado_konf3);
    /**
     * Codes used when three transmitters are defined. 39 reads the switch-over limits, 41 reads
     * the tolerance, and 40 reads both.
     */
    String[] def_tavado_konf3_value={"39", "40", "41"};
    JList def_levag_esem_model=new JList(nincsvan);
    /**
     * Defaults for the flow signal type. Definialas_param_olvas replaces both lists on every call,
     * depending on aszk.Aramlasmero.
     */
    JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
    JList def_ell_jel_tipus_model=new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value={"0", "1"};
    /**
     * Pressure and temperature 1 share the seven-entry def_jel_tipus2 list, while temperature 2
     * uses the three-entry def_jel_tipus list.
     */
    JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus2);
    JList def_homer1_jel_tipus_model=new JList(def_jel_tipus2);
    JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model=new JList(def_mer_tilt_tipus);
    /**
     * Code 0 here decides whether the limit monitoring block is read: the def_hatar_v attribute is
     * loaded only when the stored value is not 0.
     */
    String[] def_mer_tilt_tipus_value={String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Labels and codes are the same strings, so a stored "5" selects index 4 directly, with no
     * separate value list.
     */
    String[] def_aszk_valaszt={"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model=new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model=new JList(def_mennyiseg_v);
    /**
     * The codes are not in ascending order: index 0 is "0", 1 is "3", 2 is "1" and 3 is "2". A
     * stored "3" therefore selects the second entry.
     */
    String[] def_mennyiseg_v_value={"0", "3", "1", "2"};
    JList def_hatar_v_amh_model=new JList(def_hatar_v_amh);
    /**
     * Compared with the value that def_hatar_v_kikodol2 returns for def_hatar_v with argument 2.
     * For example, a result of 6 selects index 1.
     */
    String[] def_hatar_v_amh_value={String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model=new JList(def_hatar_v_fmh);
    /**
     * Same matching as the list above, using the def_hatar_v_kikodol2 result with argument 3.
     */
    String[] def_hatar_v_fmh_value={String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Source codes for the oil density, temperature and BSW selections; the switches that follow
     * handle 1, 3 and 7.
     */
    String[] def_koolaj_forras_value={String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList sm_nyomas_forras_model=new JList(def_jel_tipus2);
    JList sma_sur_forras_model=new JList(def_koolaj_forras);
    JList sm_homers_forras_model=new JList(def_jel_tipus2);
    /**
     * Two source codes for normal density and its pressure. The matching switches handle only 3
     * (fixed value) and 7 (register address).
     */
    String[] def_koolaj_forras2_value={String.valueOf(7), String.valueOf(3)};
    JList norml_sur_forras_model=new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model=new JList(def_koolaj_forras2);
    /**
     * Density meter count. A stored "2" makes Definialas_param_olvas also read the second meter's
     * (smb_) attributes.
     */
    String[] olaj_sm_szama={"1", "2"};
    JList olaj_sm_szama_model=new JList(olaj_sm_szama);
    JList elso_olaj_sm_model=new JList(elso_olaj_sm);
    JList adagmeres_model=new JList(nincsvan);
    /**
     * Start codes checked by inic_adagmeres_feladat: 7 enables the task combo, and 17 forces task
     * code 0 and disables it.
     */
    String[] meres_inditas_value={String.valueOf(7), String.valueOf(17)};
    /**
     * Task codes, matched by index against the adagm_feladat labels.
     */
    String[] adagm_feladat_value={String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model=new JList(adagm_feladat);
    /**
     * Static with no initializer here, so it stays null until assigned. It must be set before
     * Definialas_param_olvas or inic_adagmeres_feladat runs, since both call methods on it.
     */
    public static JComboBox jComboBoxadagm_feladat;
    /**
     * Static as well. inic_adagmeres_feladat reads its selected index, so it must hold a selection
     * from meres_inditas_value before that call.
     */
    public static JComboBox jComboBoxdef_meres_inditas;

    /**
     * Reads every attribute of the current channel and moves each into its control. Most combos
     * are set by matching, so the last matching index wins, and a value that matches nothing
     * leaves the earlier selection. Attributes passed to an unguarded Integer.parseInt end the
     * method with NumberFormatException if they are not numeric, leaving later controls unchanged.
     * Only the dosing, table and mixture sections catch exceptions.
     */
    public void Definialas_param_olvas(){
            
            // Reused for nearly every attribute. Any value that is needed after the next read is
            // copied into its own variable first, such as mer_tilt_res and olaj_sm_res.
            String temp_res;
            String cs_num;
            // Raised on the shared aszk object before any control is changed; nothing in this
            // method resets it.
            aszk.C1flag=1;
            // A new UFXML reader is created on each call, and every lookup below goes through it
            // with aszk.tmp as the source.
            XMLInterface AdatAr =new UFXML();
            
            // Runs before the unit combos below are matched against their value models.
            Inic_mertekegyseg();
            // Builds the element name. For example, with selected_csatorna 3, unit system 1 gives
            // "channel3_imp" and any other system gives "channel3".
            if(aszk.mertekrendszer==1) 
            cs_num="channel"+String.valueOf(aszk.selected_csatorna)+"_imp"; else cs_num="channel"+String.valueOf(aszk.selected_csatorna);
            
            //felvett mennyiségi mértékegységek
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_terfogat_mert"));
            // Matches case-insensitively against the value model, not the labels. The loop does
            // not break, so the last equal entry is selected; no match leaves the combo as it was.
            for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
              if(temp_res.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_terfogat_mert.setSelectedIndex(i); 
            // Same matching for the mass unit, using the tomeg value model.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_tomeg_mert"));
            for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++)
              if(temp_res.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_tomeg_mert.setSelectedIndex(i);

            // Same matching for the energy unit.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_energia_mert"));
            for(int i=0;i<def_energia_mert_model.getModel().getSize();i++)
              if(temp_res.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_energia_mert.setSelectedIndex(i);
            // Kept as a number in egyeb_mertekegyseg rather than as a combo selection. A
            // non-numeric attribute throws here and stops the method.
            egyeb_mertekegyseg= Integer.parseInt(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_egyeb_mert")));
            
            // Rate (pill) units repeat the three lookups above with their own model pairs.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_terfogat_mert_pill"));
            for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++)
              if(temp_res.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_tomeg_mert_pill"));
            for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)
              if(temp_res.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_energia_mert_pill"));
            for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++)
              if(temp_res.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            // Rate counterpart of egyeb_mertekegyseg, parsed the same way and with the same
            // failure on non-numeric input.
            egyeb_mertekegyseg_pill= Integer.parseInt(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_egyeb_mert_pill")));
            
            //mennyiségi karakterisztikák
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_mk_szam"));
                    // Reset to the first entry before matching, so a stored count that matches
                    // nothing shows index 0 rather than a leftover value.
                    jComboBoxdef_mk_szam.setSelectedIndex(0);
                    // value_model is used as a ListModel directly, so it is indexed without
                    // getModel().
                    for(int i=0;i<value_model.getSize();i++)
              if(temp_res.equalsIgnoreCase(value_model.getElementAt(i).toString())) jComboBoxdef_mk_szam.setSelectedIndex(i);
            // Read before the list is rebuilt; the stored value is matched only after the combo
            // holds the new entries.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_mk_mennyiseg"));
            // Called before the combo is rebuilt from def_mk_mennyiseg_model below.
            mk_mennyiseg_lista_feltoltes();
            // Clearing and re-adding makes the combo's indices match def_mk_mennyiseg_model, which
            // the index-based matching against mk_mennyiseg_value_model depends on.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for(int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
            }
            // The first entry is the default when the stored value matches none.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            for(int i=0;i<mk_mennyiseg_value_model.getSize();i++)
              if(temp_res.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            //Aramlásjel
            if(aszk.Aramlasmero==17){
                // With Aramlasmero 17, both lists switch to the aszk variants. The else branch
                // puts the default pair back, so a channel read after a 17 channel does not keep
                // the aszk lists.
                def_aramlas_jel_tipus_model=new JList(def_jel_tipus_aszk); 
                def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_aszk_value); 
            }else{
                def_aramlas_jel_tipus_model=new JList(def_jel_tipus); 
            def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value); 
            }
            // Rebuilt from whichever list pair was chosen just above. During the rebuild a default
            // is preselected: the entry coded 33 for Aramlasmero 17, otherwise the entry coded 1.
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if(aszk.Aramlasmero==17){
            // Selecting i right after adding item i is valid, because that item already exists in
            // the combo.
            if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==33) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
            else
            if(Integer.parseInt(def_jel_tipus_value[i])==1) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
            // Read after the defaults are in place, so a stored code overrides them and an unknown
            // code keeps the default.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_aramlas_jel_tipus"));
            
            
            for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++) {
                if(temp_res.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
       
            // Text fields take the attribute string unchanged, with no parsing or range check.
            jTextFielddef_aramlas_jel_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_aramlas_jel_k_szam")));
            jTextFielddef_aramlas_jel_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_aramlas_jel_cs_szam")));
            jTextFielddef_aramlas_jel_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_aramlas_jel_ertek")));
            jTextFielddef_aramlas_jel_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_aramlas_jel_mbcim")));
            // Matched against def_ell_jel_tipus_value by index, for as many entries as
            // def_ell_jel_tipus_model holds.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_ell_jel_tipus"));
            for(int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_ell_jel_tipus_value[i])) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            jTextFielddef_ell_jel_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_fo_ell_jel")));
            jTextFielddef_rossz_imp_hat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_jo_imp_hat")));
            jTextFielddef_qmin_kuszob.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_qmin_kuszob")));
            
            //levágásesem
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_dp_levag_esem"));
            // Uses the shared nincsvan codes: "0" selects index 0 and "1" selects index 1.
            for(int i=0;i<def_levag_esem_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_levag_esem.setSelectedIndex(i);
            //nyomásjel
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_nyomas_jel_tipus"));
            // Matched against def_jel_tipus2_value. For example, "10" selects index 2, the third
            // entry.
            for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_jel_tipus2_value[i])) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            jTextFielddef_nyomas_jel_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_nyomas_jel_k_szam")));
            jTextFielddef_nyomas_jel_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_nyomas_jel_cs_szam")));
            // The tart fields are filled regardless of the selected source type; every pressure
            // field is read.
            jTextFielddef_nyomas_jel_tart_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_nyomas_jel_tart_k_szam")));
            jTextFielddef_nyomas_jel_tart_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_nyomas_jel_tart_cs_szam")));
            jTextFielddef_nyomas_jel_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_nyomas_jel_ertek")));
            jTextFielddef_nyomas_jel_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_nyomas_jel_mbcim")));
            jTextFielddef_nyomas_jel_tart_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_nyomas_jel_tart_mbcim")));
            jTextFielddef_megeng_elteres_nyomas.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_megeng_elteres_nyomas")));
            jTextFielddef_tur_ido_nyomas.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_tur_ido_nyomas")));
            //homerseklet1
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer1_jel_tipus"));
            for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_jel_tipus2_value[i])) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            jTextFielddef_homer1_jel_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer1_jel_k_szam")));
            jTextFielddef_homer1_jel_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer1_jel_cs_szam")));
            // The two temperature-1 tart fields and the tart register come from the
            // def_homer_jel_tart_* attributes.
            jTextFielddef_homer1_jel_tart_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer_jel_tart_k_szam")));
            jTextFielddef_homer1_jel_tart_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer_jel_tart_cs_szam")));
            jTextFielddef_homer1_jel_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer1_jel_ertek")));
            jTextFielddef_homer1_jel_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer1_jel_mbcim")));
            jTextFielddef_homer1_jel_tart_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer_jel_tart_mbcim")));
            jTextFielddef_megeng_elteres_homer.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_megeng_elteres_homer")));
            jTextFielddef_tur_ido_homer.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_tur_ido_homer")));
            //homerseklet2
            if(aszk.Kozeg==1||aszk.Kozeg==3||aszk.Kozeg==2) {
                 // Read only when Kozeg is 1, 2 or 3. For other media the temperature-2 controls
                 // keep whatever they held before.
                 temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer2_jel_tipus"));
                for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
                    if(temp_res.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            jTextFielddef_homer2_jel_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer2_jel_mbcim")));
            }
            //méréstiltás
            String mer_tilt_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_mer_tilt_tipus"));
            for(int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++)
                if(mer_tilt_res.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            jTextFielddef_mer_tilt_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_mer_tilt_k_szam")));
            jTextFielddef_mer_tilt_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_mer_tilt_cs_szam")));
            jTextFielddef_mer_tilt_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_mer_tilt_mbcim")));
            //aszk választ
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_aszk_valaszt"));
            // Direct match against the label strings 1 to 12.
            for(int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_aszk_valaszt[i])) jComboBoxdef_aszk_valaszt.setSelectedIndex(i);   
            //mennyiségi bemenő vátozó
             temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_mennyiseg_v"));
            // Matched through the reordered def_mennyiseg_v_value list, so index and code differ.
            for(int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_mennyiseg_v_value[i])) jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            //határértékfigyelés, csak bekapcsolt méréstiltás típusnál
            if(Integer.parseInt(mer_tilt_res)!=0) {
                // Reached only when the stored mer_tilt code is not 0.
                // Integer.parseInt(mer_tilt_res) throws first if that code is not numeric.
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_hatar_v"));
                try{
                // If the stored value is not an integer, def_hatar_v falls back to the result of
                // SET_BIT(0, 2) instead of stopping the method.
                def_hatar_v=Integer.parseInt(temp_res);
                }catch(Exception e){
                def_hatar_v=0;
                kikodol aszk_bit=new kikodol();
                def_hatar_v=aszk_bit.SET_BIT(def_hatar_v, 2);
                }
                kikodol aszk_bit=new kikodol();
                // def_hatar_v_kikodol2 is applied to the same def_hatar_v twice, with 2 for the
                // amh combo and 3 for the fmh combo. Each result is compared as a string with its
                // value list.
                int kkk=aszk_bit.def_hatar_v_kikodol2(def_hatar_v, 2);
                for(int i=0;i<def_hatar_v_amh_model.getModel().getSize();i++)
                    if(String.valueOf(kkk).equalsIgnoreCase(def_hatar_v_amh_value[i])) jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                kkk=new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
                for(int i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++)
                    if(String.valueOf(kkk).equalsIgnoreCase(def_hatar_v_fmh_value[i])) jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
             //adagmérés van-e
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_adagm_van"));
            // The dosing flag uses the nincsvan codes, the same way as the cut-off event combo.
            for(int i=0;i<adagmeres_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            // Must be set before inic_adagmeres_feladat, which reads this combo's selected index.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_adagm_meres_inditas"));
            for(int i=0;i<meres_inditas_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(meres_inditas_value[i])) jComboBoxdef_meres_inditas.setSelectedIndex(i);
            // For start code 17 this forces task code 0 and disables the task combo. The stored
            // task value applied further down can still change the selection.
            inic_adagmeres_feladat();//feladat select
            //Adagmérés típusa
            try{
            // In its own try, so a lookup failure prints a message and the method goes on with the
            // remaining sections.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_adagm_adag_tipus"));
            for(int i=0;i<beallitott_adag_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(beallitott_adag_value[i])) jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }catch(Exception e){
            System.err.println("Adagmeres param.hiba");
            }
            //Adagméréshez csatlakoztatott jeladók paraméterei
               
                try{
                    // One try covers all seven fields, so the first failure skips the rest of the
                    // block, leaving those fields unchanged.
                    jTextFieldadag_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_adagm_adag_ertek")));
            jTextFielddef_inditojel_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_adagm_start_csat")));
            jTextFielddef_leallitojel_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_adagm_stop_csat")));
            jTextFielddef_vezerles_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_adagm_vezerles_csat")));
                }catch(Exception e){
                System.err.println("Adagmeres param.hiba2");
                }
                
                // Applied after inic_adagmeres_feladat, so the stored task overrides the forced 0
                // while the combo stays disabled.
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_adagm_feladat"));
            for(int i=0;i<adagm_feladat_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(adagm_feladat_value[i])) jComboBoxadagm_feladat.setSelectedIndex(i);
            // Hold the last value read, so the error message can show it. After a failure they
            // still hold the previous attribute's value.
            String termID_res="";
            String termValue_res="";
            // Fills table rows 0 to 15 from the attributes termID1..termID16 and
            // termValue1..termValue16. For example, i=1 writes row 0, with the ID in column 1 and
            // the value in column 2. Each cell has its own try, so one bad attribute costs only
            // that cell.
            for(int i=1;i<17;i++){
               try{
                termID_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "termID"+String.valueOf(i)));
                 jTablereg_adatok.setValueAt(termID_res, i-1, 1);
               }catch(Exception ex){ System.out.println("termID"+String.valueOf(i)+" = "+termID_res+" error");System.err.println(ex);}
               try{
                termValue_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "termValue"+String.valueOf(i)));
                jTablereg_adatok.setValueAt(termValue_res, i-1, 2);
               
               }catch(Exception ex){ System.out.println("termValue"+String.valueOf(i)+" = "+termValue_res+" error");System.err.println(ex);}
            }
              
                // The etalon combo's contents depend on the channel, so it is cleared and refilled
                // here rather than only matched.
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_etalon_van"));
                
                // Channel 1 gets every entry, with the stored one selected. Channel 8 gets only
                // the entry matching the stored value. Every other channel gets only the entry
                // coded 0. In each case etalon_van_i records the code shown.
                jComboBoxdef_etalon_van.removeAllItems();
                for(int i=0;i<etalon_van_model.getModel().getSize();i++)
                if(aszk.selected_csatorna==1||aszk.selected_csatorna==8){
                    // On channel 8 the combo ends up with at most one item, so index 0 is
                    // selected.
                    if(aszk.selected_csatorna==8)
                    {if(temp_res.equalsIgnoreCase(etalon_van_value[i])){ jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));jComboBoxdef_etalon_van.setSelectedIndex(0);etalon_van_i=Integer.parseInt(etalon_van_value[i]);}
                    }else{
                        // On channel 1 the combo keeps every entry, so the matching index i can be
                        // selected directly.
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                     if(temp_res.equalsIgnoreCase(etalon_van_value[i])) {jComboBoxdef_etalon_van.setSelectedIndex(i);etalon_van_i=Integer.parseInt(etalon_van_value[i]);}
                     // Printed before the assignment below, so the log shows the earlier
                     // etalon_van_start. The assignment runs on each loop pass, so the final value
                     // is etalon_van_i after the last entry.
                     System.out.println("Definialas: Meroellenorzes start: "+etalon_van_start);
                    etalon_van_start=etalon_van_i;
                        }
                 }else if(Integer.parseInt(etalon_van_value[i])==0){jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));jComboBoxdef_etalon_van.setSelectedIndex(0);etalon_van_i=0;}
                
                // Index-matched against etalon_meroag_value.
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_etalon_meroag"));
                for(int i=0;i<etalon_meroag_model.getModel().getSize();i++)
                    if(temp_res.equalsIgnoreCase(etalon_meroag_value[i])) jComboBoxdef_meroag.setSelectedIndex(i);
                
                // The calibration on/off combo uses the nincsvan codes.
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "kalibralas"));
                for(int i=0;i<kalibralas_model.getModel().getSize();i++)
                    if(temp_res.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkalibralas.setSelectedIndex(i);
                
                
                // Only bit 0 of the stored source is used for the yes/no combo. For example, 5
                // gives 5&1=1, which becomes "1" and selects index 1; 4 gives "0". The full number
                // stays in araml_kalibr_forras.
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "araml_kalibr"));
                araml_kalibr_forras=Integer.parseInt(temp_res);
                System.out.println("araml_kalibr = "+araml_kalibr_forras);
                if((araml_kalibr_forras&1)==1) temp_res=String.valueOf(1); else temp_res=String.valueOf(0);
                System.out.println("araml_kalibr_s = "+temp_res);
                for(int i=0;i<kalibr_jel_model.getModel().getSize();i++)
                    if(temp_res.equalsIgnoreCase(nemigen_value[i])) {System.out.println("araml_kalibr_set i= "+i);jComboBoxaramlas_kalibr.setSelectedIndex(i);}
                // Copied from the flow value field filled earlier, so it must come after that
                // field was set from def_aramlas_jel_ertek.
                araml_kalibr=jTextFielddef_aramlas_jel_ertek.getText();jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);
                
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "nyomas_kalibr"));
                // Same bit-0 rule as the flow calibration; a non-numeric attribute throws at this
                // parse.
                nyomas_kalibr_forras=Integer.parseInt(temp_res);
                
                if((nyomas_kalibr_forras&1)==1) temp_res=String.valueOf(1); else temp_res=String.valueOf(0);
                for(int i=0;i<kalibr_jel_model.getModel().getSize();i++)
                    if(temp_res.equalsIgnoreCase(nemigen_value[i])) jComboBoxnyomas_kalibr.setSelectedIndex(i);
                // Takes the pressure value already loaded from def_nyomas_jel_ertek.
                nyomas_kalibr=jTextFielddef_nyomas_jel_ertek.getText();jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);
                
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "homers1_kalibr"));
                // Temperature 1 calibration follows the same bit-0 pattern.
                hom1_kalibr_forras=Integer.parseInt(temp_res);
                if((hom1_kalibr_forras&1)==1) temp_res=String.valueOf(1); else temp_res=String.valueOf(0);
                for(int i=0;i<kalibr_jel_model.getModel().getSize();i++)
                    if(temp_res.equalsIgnoreCase(nemigen_value[i])) jComboBoxhom1_kalibr.setSelectedIndex(i);
                hom1_kalibr=jTextFielddef_homer1_jel_ertek.getText(); jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);
                
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "homers2_kalibr"));
                // Temperature 2 calibration follows the same bit-0 pattern.
                hom2_kalibr_forras=Integer.parseInt(temp_res);
                if((hom2_kalibr_forras&1)==1) temp_res=String.valueOf(1); else temp_res=String.valueOf(0);
                for(int i=0;i<kalibr_jel_model.getModel().getSize();i++)
                    if(temp_res.equalsIgnoreCase(nemigen_value[i])) jComboBoxhom2_kalibr.setSelectedIndex(i);
                // The temperature-2 value field is filled only for Kozeg 1 to 3, so for other
                // media this copies whatever the field held before.
                hom2_kalibr=jTextFielddef_homer2_jel_ertek.getText(); jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);
                //energiaparaméterek
                if(aszk.Kozeg!=102&&aszk.Kozeg!=101){}else{
                // Reached only for Kozeg 101 or 102. Both reuse jComboBoxnev2_energ_szamitas but
                // fill it from different lists.
                if(aszk.Kozeg==102){
                 // Rebuilt with code 0 preselected, after which the stored energ_szamit value is
                 // matched by index.
                 jComboBoxnev2_energ_szamitas.removeAllItems();
                    for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                        jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                        if(Integer.parseInt(nev2_energ_szamitas_value[i])==0) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                    temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "energ_szamit"));
                    for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
                    if(temp_res.equalsIgnoreCase(nincsvan_value[i])) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    
                    }
                // For 101 the same combo shows the meres_rendezes list, with code 42 preselected
                // before the stored def_meres_rendezes is applied.
                if(aszk.Kozeg==101){
                  jComboBoxnev2_energ_szamitas.removeAllItems();
                    for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                        jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                        if(Integer.parseInt(meres_rendezes_value[i])==42) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                    temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_meres_rendezes"));
                    for(int i=0;i<meres_rendezes_model.getModel().getSize();i++)
                    if(temp_res.equalsIgnoreCase(meres_rendezes_value[i])) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    jTextFieldnev2_min_hofok.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_min_hofok")));
                }
                
                // The extra return-side fields are read only for Kozeg 102 with energy code 1, or
                // Kozeg 101 with arrangement code 43. Each code comes from the combo's selected
                // index.
                if((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1&&aszk.Kozeg==102)||
                   (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43&&aszk.Kozeg==101)){
                // Index-matched against nev2_aramlasmero_value.
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_mero_hely"));
                for(int i=0;i<nev2_aramlasmero_model.getModel().getSize();i++) if(temp_res.equalsIgnoreCase(nev2_aramlasmero_value[i])) jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                // def_homer2_jel_tipus is read again here to drive a separate combo and its three
                // field groups.
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer2_jel_tipus"));
                for(int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++) if(temp_res.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                
                // The selected code decides which attributes are loaded: 1 gives card and channel,
                // 3 gives the fixed value, 7 gives the register address, and any other code loads
                // nothing.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                    case 1:{
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer2_jel_cs_szam")));
                        break;
                           }
                    case 3:{
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer2_jel_ertek")));
                    break;
                           }
                    case 7:{
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_homer2_jel_mbcim")));
                    break;
                           }
                    default:break;
                        
                }
                }

                }//kozegek 102-101
                
                
                // CO2, N2 and H2 card and channel fields are filled for every medium.
                jTextFielddef_CO2_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_CO2_k_szam")));
            jTextFielddef_CO2_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_CO2_cs_szam")));
            jTextFielddef_N2_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_N2_k_szam")));
            jTextFielddef_N2_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_N2_cs_szam")));
            jTextFielddef_H2_k_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_H2_k_szam")));
            jTextFielddef_H2_cs_szam.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_H2_cs_szam")));
            
            // Density, calorific value and water fields are loaded for every medium. For Kozeg 89
            // the same attributes are loaded again into the nem_nevg fields below.
            jTextFielduz_suruseg_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_kartya")));
            jTextFielduz_suruseg_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_csat")));
            jTextFieldn_suruseg_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "n_suruseg_kartya")));
            jTextFieldn_suruseg_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "n_suruseg_csat")));
            jTextFieldr_suruseg_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "r_suruseg_kartya")));
            jTextFieldr_suruseg_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "r_suruseg_csat")));
            jTextFielddef_futoert_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "futoert_kartya")));
            jTextFielddef_futoert_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "futoert_csat")));
            jTextFieldegesho_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "egesho_kartya")));
            jTextFieldegesho_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "egesho_csat")));
            jTextFieldvizt_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "vizt_kartya")));
            jTextFieldvizt_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "vizt_csat")));
            jTextFieldvizt_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "vizt_mbcim")));
            
            // For Kozeg 89 the nem_nevg controls get the same card and channel attributes as
            // above, plus their mbcim register attributes.
            if(aszk.Kozeg==89){
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "egesho_mbcim")));
            }
            //nezetlessurusegmero-sűrűségmérő paraméterei
            if(aszk.Kozeg==110||aszk.Kozeg==119||aszk.Kozeg==121||aszk.Kozeg==122||aszk.Kozeg==123||aszk.Kozeg==124||aszk.Kozeg==125){
                // The density-meter block covers Kozeg 110, 119, 121 to 125 and runs to the BSW
                // section. Sources are matched with def_jel_tipus2_value, and every field is
                // filled whatever the source type.
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_forras"));
            for(int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_jel_tipus2_value[i])) jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            jTextFieldsm_nyomas_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_kartya")));
            jTextFieldsm_nyomas_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_csat")));
            jTextFieldsm_nyomas_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_ertek")));
            jTextFieldsm_nyomas_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_mbcim")));
            jTextFieldsm_nyomas_tart_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_tart_kartya")));
            jTextFieldsm_nyomas_tart_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_tart_csat")));
            jTextFieldsm_nyomas_tart_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_tart_mbcim")));
            jTextFielddef_megeng_elteres_sm_nyomas.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_megeng_elteres_sm_nyomas")));
            jTextFielddef_tur_ido_sm_nyomas.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_tur_ido_sm_nyomas")));
            
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_forras"));
            for(int i=0;i<sm_homers_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_jel_tipus2_value[i])) jComboBoxsm_homers_forras.setSelectedIndex(i);
            jTextFieldsm_homers_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_kartya")));
            jTextFieldsm_homers_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_csat")));
            jTextFieldsm_homers_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_ertek")));
            jTextFieldsm_homers_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_mbcim")));
            jTextFieldsm_homers_tart_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_tart_kartya")));
            jTextFieldsm_homers_tart_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_tart_csat")));
            jTextFieldsm_homers_tart_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_tart_mbcim")));
            jTextFielddef_megeng_elteres_sm_homers.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_megeng_elteres_sm_homers")));
            jTextFielddef_tur_ido_sm_homers.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_tur_ido_sm_homers")));
            
            // The stored code selects a combo entry and also chooses one field: 3 fills the value
            // field, 7 the register field. Other codes fill neither, and a non-numeric value
            // throws at the switch.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "n_suruseg_tip"));
            for(int i=0;i<norml_sur_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_koolaj_forras2_value[i])) jComboBoxnorml_sur_forras.setSelectedIndex(i);
            switch(Integer.parseInt(temp_res)){
                // Also writes a fixed trace line to standard error whenever the fixed-value branch
                // is taken.
                case 3:{jTextFieldnorml_sur_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "n_suruseg_ertek")));System.err.println("Itt vagyok");
                    break;}
                case 7:{jTextFieldnorml_sur_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "n_suruseg_mbcim")));
                    break;}
            }
            // Normal-density pressure source, with the same two-case pattern as the line above.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "n_surnyom_tip"));
            for(int i=0;i<norml_sur_nyomas_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_koolaj_forras2_value[i])) jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
            switch(Integer.parseInt(temp_res)){
                case 3:{jTextFieldnorml_sur_nyomas_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "n_surnyom_ertek")));
                    break;}
                case 7:{jTextFieldnorml_sur_nyomas_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "n_surnyom_mbcim")));
                    break;}
            }
            // Kept in its own variable because the meter count check below needs it after temp_res
            // has been reused.
            String olaj_sm_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "olaj_sm_szama"));
            for(int i=0;i<olaj_sm_szama_model.getModel().getSize();i++)
                if(olaj_sm_res.equalsIgnoreCase(olaj_sm_szama[i])) jComboBoxolaj_sm_szama.setSelectedIndex(i);
            // First density meter source: 1 gives card and channel, 3 the value, 7 the register
            // address.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_sur_forras"));
            for(int i=0;i<sma_sur_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_sur_forras.setSelectedIndex(i);
            switch(Integer.parseInt(temp_res)){
                case 1:{jTextFieldsma_sur_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_sur_csat")));
                    break;}
                case 3:{jTextFieldsma_sur_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_sur_ertek")));
                    break;}
                case 7:{jTextFieldsma_sur_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_sur_mbcim")));
                    break;}
            }
            // First meter temperature source, with the same three-way switch over
            // def_koolaj_forras_value codes.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_hom_forras"));
            for(int i=0;i<sma_hom_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_hom_forras.setSelectedIndex(i);
            switch(Integer.parseInt(temp_res)){
                case 1:{jTextFieldsma_hom_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_hom_csat")));
                    break;}
                case 3:{jTextFieldsma_hom_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_hom_ertek")));
                    break;}
                case 7:{jTextFieldsma_hom_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_hom_mbcim")));
                    break;}
            }
            // The second meter's attributes are read only when the stored count is exactly 2. A
            // non-numeric count throws here.
            if(Integer.parseInt(olaj_sm_res)==2){
            // Index-matched against elso_olaj_sm_value.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "elso_olaj_sm"));
            for(int i=0;i<elso_olaj_sm_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(elso_olaj_sm_value[i])) jComboBoxelso_olaj_sm.setSelectedIndex(i);
            jTextFieldolaj_sm_elter.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "olaj_sm_elter")));

            // Second meter density source, with the same switch pattern as the first meter.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "smb_sur_forras"));
            for(int i=0;i<smb_sur_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_sur_forras.setSelectedIndex(i);
            switch(Integer.parseInt(temp_res)){
                case 1:{jTextFieldsmb_sur_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "smb_sur_kartya")));
                    jTextFieldsmb_sur_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "smb_sur_csat")));
                    break;}
                case 3:{jTextFieldsmb_sur_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "smb_sur_ertek")));
                    break;}
                case 7:{jTextFieldsmb_sur_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "smb_sur_mbcim")));
                    break;}
            }

            // Second meter temperature source, with the same switch pattern.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "smb_hom_forras"));
            for(int i=0;i<smb_hom_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_hom_forras.setSelectedIndex(i);
            switch(Integer.parseInt(temp_res)){
                case 1:{jTextFieldsmb_hom_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "smb_hom_kartya")));
                    jTextFieldsmb_hom_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "smb_hom_csat")));
                    break;}
                case 3:{jTextFieldsmb_hom_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "smb_hom_ertek")));
                    break;}
                case 7:{jTextFieldsmb_hom_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "smb_hom_mbcim")));
                    break;}
            }
           }
            
            
            // Still inside the density-meter block, so these oil fields load only for the Kozeg
            // values tested at the start of that block.
            jTextFieldolaj_futoert_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "futoert_csat")));
            jTextFieldolaj_futoert_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "futoert_mbcim")));
            jTextFieldolaj_kin_viszk_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_kin_viszk_mbcim")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "din_viszk_mbcim")));
            //bsw
            if(aszk.Kozeg==110||aszk.Kozeg==124){
                temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "bsw_forras"));
                for(int i=0;i<bsw_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxbsw_forras.setSelectedIndex(i);
                jTextFieldbsw_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "bsw_kartya")));
                jTextFieldbsw_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "bsw_csat")));
                jTextFieldbsw_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "bsw_ertek")));
                jTextFieldbsw_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "bsw_mbcim")));
            }
            }
            
            
            // Kozeg 103 loads the _et density-meter controls only when
            // kozeg_param49.et_uz_suruseg_def is 1. The tart and tolerance fields written here are
            // the same components the block above fills.
            if(aszk.Kozeg==103){ if(kozeg_param49.et_uz_suruseg_def==1){
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_forras"));
            for(int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_jel_tipus2_value[i])) jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            jTextFieldsm_nyomas_kartya_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_kartya")));
            jTextFieldsm_nyomas_csat_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_csat")));
            jTextFieldsm_nyomas_ertek_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_ertek")));
            jTextFieldsm_nyomas_mbcim_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_mbcim")));
            jTextFieldsm_nyomas_tart_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_tart_kartya")));
            jTextFieldsm_nyomas_tart_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_tart_csat")));
            jTextFieldsm_nyomas_tart_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_nyomas_tart_mbcim")));
            jTextFielddef_megeng_elteres_sm_nyomas.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_megeng_elteres_sm_nyomas")));
            jTextFielddef_tur_ido_sm_nyomas.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_tur_ido_sm_nyomas")));
            
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_forras"));
            for(int i=0;i<sm_homers_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_jel_tipus2_value[i])) jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            jTextFieldsm_homers_kartya_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_kartya")));
            jTextFieldsm_homers_csat_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_csat")));
            jTextFieldsm_homers_ertek_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_ertek")));
            jTextFieldsm_homers_mbcim_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_mbcim")));
            jTextFieldsm_homers_tart_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_tart_kartya")));
            jTextFieldsm_homers_tart_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_tart_csat")));
            jTextFieldsm_homers_tart_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sm_homers_tart_mbcim")));
            jTextFielddef_megeng_elteres_sm_homers.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_megeng_elteres_sm_homers")));
            jTextFielddef_tur_ido_sm_homers.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_tur_ido_sm_homers")));
            
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_sur_forras"));
            for(int i=0;i<sma_sur_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            switch(Integer.parseInt(temp_res)){
                case 1:{jTextFieldsma_sur_kartya_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_sur_csat")));
                    break;}
                case 3:{jTextFieldsma_sur_ertek_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_sur_ertek")));
                    break;}
                case 7:{jTextFieldsma_sur_mbcim_et.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "sma_sur_mbcim")));
                    break;}
            }
                
            } 
            // Loaded for every Kozeg 103 channel, whatever the et flag. Matched with
            // def_jel_tipus_value and then switched on 1, 3 and 7.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "konc_forras"));
            for(int i=0;i<et_konc_forras_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxet_konc_forras.setSelectedIndex(i);
            switch(Integer.parseInt(temp_res)){
                case 1:{jTextFieldet_konc_kartya.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "konc_csat")));
                    break;}
                case 3:{jTextFieldet_konc_ertek.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "konc_ertek")));
                    break;}
                case 7:{jTextFieldet_konc_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "konc_mbcim")));
                    break;}
            }
        }
            // For Kozeg 102 or 104, one stored value drives the nev and kev controls side by side:
            // the same index in both combos and the same attribute in both field sets.
            if(aszk.Kozeg==102||aszk.Kozeg==104){
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_tip"));
            for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);}
            switch(Integer.parseInt(temp_res)){
                case 1:{jTextFieldnev_uzemi_sur_kartya_def.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_csat")));
                    break;}
                case 3:{jTextFieldnev_uzemi_sur_ertek_def.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_ertek")));
                    break;}
                case 7:{jTextFieldnev_uzemi_sur_reg_def.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "uz_suruseg_mbcim")));
                    break;}
            }
        }
            
            // Each mixture register is in its own try, so a failed lookup shows "0" in that field
            // and the next one is still read.
            try{
            //keverékek paraméterei
           
            jTextFieldkev_anyag1_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "anyag1_Nsur_mbcim")));
             
            }catch(Exception e){
             
            jTextFieldkev_anyag1_mbcim.setText("0");
            }
             try{
            jTextFieldkev_anyag2_mbcim.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "anyag2_Nsur_mbcim")));
                  
                }catch(Exception e){
            jTextFieldkev_anyag2_mbcim.setText("0");  
                }
            
            // The transmitter section runs only when Aramlasmero is 1 or 2.
            if(aszk.Aramlasmero!=1&&aszk.Aramlasmero!=2){}else{
            
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_tavado_szam"));
            for(int i=0;i<def_tavado_szam_model.getModel().getSize();i++)
                if(temp_res.equalsIgnoreCase(def_tavado_szam[i])) jComboBoxdef_tavado_szam.setSelectedIndex(i);
            // Read before the switch, because the configuration is matched only after the list for
            // the transmitter count is in place.
            String temp_res2=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_tavado_konf"));
            // With 2 or 3 transmitters, the combo is rebuilt from the matching configuration list
            // before the match. Any other count keeps the combo's current items and matches only
            // against "36". A non-numeric count throws here.
            switch(Integer.parseInt(temp_res)){
                
                case 2:jComboBoxdef_tavado_konf.removeAllItems();
                    for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++){
                       
                            jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                                
                   }
                 for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
                     if(temp_res2.equalsIgnoreCase(def_tavado_konf2_value[ i]))  jComboBoxdef_tavado_konf.setSelectedIndex(i);
                 break;
                case 3:jComboBoxdef_tavado_konf.removeAllItems();
                    for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++){
                    
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                             
                    }
                 for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
                     if(temp_res2.equalsIgnoreCase(def_tavado_konf3_value[ i]))  jComboBoxdef_tavado_konf.setSelectedIndex(i);
                 break;
                // No rebuild here, so selecting index i assumes the combo already holds at least
                // that many items.
                default:for(int i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
                if(temp_res2.equalsIgnoreCase(def_tavado_konf1_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
            
          
            // The card and channel attributes are comma-separated triples. For example, "2,3,4"
            // fills dp1, dp2 and dp3 with 2, 3 and 4. Fewer than three parts throws
            // ArrayIndexOutOfBoundsException after the earlier fields have been set.
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_dp_k_szam"));
            String[] temp_res1=temp_res.split(",");jTextFielddef_dp1_kartya.setText(temp_res1[0]);jTextFielddef_dp2_kartya.setText(temp_res1[1]);jTextFielddef_dp3_kartya.setText(temp_res1[2]);
            temp_res=new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_dp_cs_szam"));
            temp_res1=temp_res.split(",");jTextFielddef_dp1_csat.setText(temp_res1[0]);jTextFielddef_dp2_csat.setText(temp_res1[1]);jTextFielddef_dp3_csat.setText(temp_res1[2]);
            jTextFielddef_dp_kuszob.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_dp_kuszob")));
            // Configurations 37, 39 and 40 load the switch-over thresholds. 40 also matches the
            // next test, so it loads both groups.
            if(Integer.parseInt(temp_res2)==37||Integer.parseInt(temp_res2)==39||Integer.parseInt(temp_res2)==40){
            jTextFielddef_atkapcs_fel.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_atkapcs_fel")));
            jTextFielddef_atkapcs_le.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_atkapcs_le")));
            }
            // Configurations 38, 40 and 41 load the allowed deviation and its time.
            if(Integer.parseInt(temp_res2)==38||Integer.parseInt(temp_res2)==40||Integer.parseInt(temp_res2)==41){
            jTextFielddef_megeng_elteres.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_megeng_elteres")));
            jTextFielddef_tur_ido.setText(new String(AdatAr.getAttrValueByName(aszk.tmp, cs_num, "def_tur_ido")));
            }
            }
    }
    
    
    /**
     * Sets the task combo from the selected start code: 7 enables it, and 17 selects the entry
     * coded 0 and disables it. Any other code leaves it unchanged. With no selection,
     * getSelectedIndex returns -1, and the array access throws ArrayIndexOutOfBoundsException.
     */
    public void inic_adagmeres_feladat(){
        int i;
        switch(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])){
            case 7:{jComboBoxadagm_feladat.setEnabled(true);break;}
            case 17:{
                // The loop does not break, so each entry coded 0 is selected and the combo
                // disabled; with one such entry this happens once.
                for(i=0;i<adagm_feladat_model.getModel().getSize();i++)
                    if(Integer.parseInt(adagm_feladat_value[i])==0) {jComboBoxadagm_feladat.setSelectedIndex(i);jComboBoxadagm_feladat.setEnabled(false);}
                    break;
                    }
        }
    }
}
