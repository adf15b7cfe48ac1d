/*
 * Loads one channel's stored definition parameters from an XML source into this panel's Swing
 * combo boxes and text fields. Each value array is paired with a JList built over a label array in
 * the same order, so combo index i stands for the code at index i of its value array.
 * Definialas_param_olvas reads each attribute through UFXML, finds the index whose code matches
 * and selects it, or copies the raw text into a text field. The shared static aszk state
 * (selected_csatorna, mertekrendszer, Kozeg, Aramlasmero, tmp) decides which attributes are read.
 * Several switches on the type code just read then decide which follow-up fields are filled.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * A panel whose fields hold the lookup tables behind its combo boxes. Each combo's items come from
 * a JList model, and its stored code is the entry at the same index of the matching *_value array.
 * The combos and text fields that the reader writes are members of this class that are not listed
 * in these fields.
 */
public class definialas_param29 extends JPanel {

    /**
     * Static, so every instance of the panel and every call to the reader share one aszk_params29
     * object. Its selected_csatorna, mertekrendszer, Kozeg, Aramlasmero and tmp fields steer the
     * whole load.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Maps combo index 0 to "0" and index 1 to "1". The levag_esem, adagmeres_van, kalibralas and
     * energ_szamit matches use this table.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * The same two codes as nincsvan_value. The four *_kalibr combos are matched against this
     * table.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Public static, so this pair of lists is shared by all instances. The label list bounds the
     * matching loop and the value list at the same index supplies the code, so the two source
     * arrays must be the same length.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Label and value lists for the tomeg unit combo. They are paired by index in the same way as
     * the terfogat pair above.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    JList def_energia_mert_model = new JList(def_energia_mert);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    /**
     * The *_pill pairs are matched the same way as the non-pill unit pairs, each against its own
     * def_*_mert_pill attribute.
     */
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * Despite its name order, this is the value list that the tomeg_mert_pill match reads, paired
     * with def_tomeg_mert_pill_model.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    
    /**
     * Labels are looked up through Main.szovegek when the panel is constructed. Their order must
     * match def_jel_tipus_value, so index 0 is code "1", index 1 is code "3" and index 2 is code
     * "7".
     */
    String[] def_jel_tipus = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("modbus_jel")};
    /**
     * These are the three codes every *_jel_tipus switch in the reader handles. Code 1 reads a
     * k_szam/cs_szam or kartya/csat pair, code 3 reads an ertek field and code 7 reads an mbcim
     * field.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * The stored def_tavado_szam picks the konf table in the reader. "2" rebuilds the konf combo
     * from konf2, "3" rebuilds it from konf3, and any other value matches against konf1.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * The only konf1 code is 36, which reads neither the def_atkapcs_* nor the
     * def_megeng_elteres/def_tur_ido attributes at the end of the reader.
     */
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    /**
     * Code 37 reads the def_atkapcs_* pair and code 38 reads def_megeng_elteres and def_tur_ido.
     */
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    /**
     * Code 39 reads the def_atkapcs_* pair, 41 reads def_megeng_elteres/def_tur_ido, and 40 reads
     * both groups.
     */
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Shows the nincsvan labels, but the stored def_dp_levag_esem is compared with nincsvan_value
     * at the same index.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    /**
     * Instance initializers run in textual order, so def_jel_tipus and def_jel_tipus_value must
     * stay declared above this line. When aszk.Aramlasmero is 17, the reader replaces both of
     * these lists with the def_jel_tipus_aszk pair.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value); 
    /**
     * Matched against def_ell_jel_tipus_value below rather than against a value JList. Only code
     * "1" loads the extra ell fields.
     */
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0","1"};
    /**
     * The nyomas, homer1 and homer2 combos share the def_jel_tipus labels, and all three are
     * matched against def_jel_tipus_value.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Codes in combo order 0, 1, 7, 15. Code 1 reads the k_szam/cs_szam pair, 7 reads mbcim and 15
     * reads the aszk_valaszt and mennyiseg_v selections. Every nonzero code also triggers decoding
     * of def_hatar_v.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Twelve choices whose code text equals the label, compared directly with def_aszk_valaszt[i]
     * during the code 15 case.
     */
    String[] def_aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Not in ascending order: index 0 is "0", 1 is "3", 2 is "1" and 3 is "2". A stored "1"
     * therefore selects the third entry.
     */
    String[] def_mennyiseg_v_value = { "0", "3", "1", "2" };
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * Compared with the text of def_hatar_v_kikodol2(def_hatar_v, 2). For example, a decoded 6
     * selects index 1, 2 selects index 2 and 0 selects index 3.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Compared with the text of def_hatar_v_kikodol2(def_hatar_v, 3). A decoded 7 selects index 1
     * and 3 selects index 2.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Combo order here is 1, 7, 3, unlike def_jel_tipus_value, so a stored "3" selects index 2 and
     * "7" selects index 1. The switches on these source codes still branch on 1, 3 and 7.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * The five *_forras combos share the def_koolaj_forras labels and are all matched through
     * def_koolaj_forras_value.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    /**
     * Code text equals the label. A stored "2" makes the reader also load the elso_olaj_sm,
     * olaj_sm_elter and smb_sur_* attributes.
     */
    String[] olaj_sm_szama = { "1", "2" };
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Three codes, 1 to 3, matched directly against elso_olaj_sm.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    /**
     * One table serves both the nev_ and kev_ uzemi_sur combos, so both get the same index for a
     * stored uz_suruseg_tip.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList adagmeres_model = new JList(nincsvan);
    
    /**
     * Fills the controls for channel aszk.selected_csatorna from aszk.tmp. Every list lookup
     * follows one pattern: loop over the label model and select index i when the stored text
     * equals code i, ignoring case. A later match overwrites an earlier one, and no match leaves
     * the current selection in place. Attributes are read in a fixed order because some later
     * steps copy from, or index with, controls set earlier. Many attributes go through
     * Integer.parseInt, which throws NumberFormatException on non-integer text and leaves every
     * later control unfilled.
     */
    public void Definialas_param_olvas() {
        int i;
        // Set on the shared aszk before any attribute is read; nothing in this method sets it
        // back.
        aszk.C1flag = 1;
        String str;
        // Every read below has the form getAttrValueByName(aszk.tmp, str, name): str picks the
        // channel element and name picks the attribute.
        XMLInterface uf = new UFXML();
        str = new String("");
        // Runs first, so whatever it prepares is in place before the unit combos are matched
        // below.
        Inic_mertekegyseg();
        
        
        // The element name depends on mertekrendszer. With selected_csatorna 3, mertekrendszer 1
        // gives "channel3_imp" and any other value gives "channel3".
        if (aszk.mertekrendszer == 1) {
            str = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            str = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        // The stored code is looked up in def_terfogat_mert_value_model and the index found is
        // applied to jComboBoxdef_terfogat_mert. The next five unit attributes follow the same
        // pattern with their own pairs.
        String def_terfogat_mert_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_terfogat_mert"));
            for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                if (def_terfogat_mert_xml.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        String def_tomeg_mert_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_tomeg_mert"));
            for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                if (def_tomeg_mert_xml.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        String def_energia_mert_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_energia_mert"));
            for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                if (def_energia_mert_xml.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        // Kept as an int field rather than a combo selection. Non-integer text makes parseInt
        // throw here.
        egyeb_mertekegyseg = Integer.parseInt(new String(uf.getAttrValueByName(aszk.tmp, str, "def_egyeb_mert")));
        
        String def_terfogat_mert_pill_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_terfogat_mert_pill"));
            for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                if (def_terfogat_mert_pill_xml.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        String def_tomeg_mert_pill_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_tomeg_mert_pill"));
            for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                if (def_tomeg_mert_pill_xml.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        String def_energia_mert_pill_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_energia_mert_pill"));
            for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                if (def_energia_mert_pill_xml.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        // Same handling as egyeb_mertekegyseg, for the _pill attribute.
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(uf.getAttrValueByName(aszk.tmp, str, "def_egyeb_mert_pill")));
                
        
        String def_mk_szam_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_mk_szam"));
            // Index 0 is selected first, so a stored value missing from value_model still leaves
            // the first entry selected instead of whatever was selected before.
            jComboBoxdef_mk_szam.setSelectedIndex(0);
            for (i = 0; i < value_model.getSize(); i++) {
                if( def_mk_szam_xml.equalsIgnoreCase(value_model.getElementAt(i).toString()) ) jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        
        String def_mk_mennyiseg_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_mk_mennyiseg"));
            // Must run before the combo is rebuilt, because the items copied next come from
            // def_mk_mennyiseg_model. removeAllItems clears the old entries so repeated loads do
            // not append duplicates.
            mk_mennyiseg_lista_feltoltes();
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
            }
            // Defaults to the first entry, then moves to the matching index in
            // mk_mennyiseg_value_model. This relies on that model having the same order as the
            // items just added.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            for (i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
                if (def_mk_mennyiseg_xml.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }        
        
        // Both lists are replaced together so that the label and the code at each index stay
        // paired. The rebuild and the match below read whichever pair is chosen here.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        
        // The rebuild also picks a default: code 33 when Aramlasmero is 17, otherwise code 1.
        // setSelectedIndex(i) is valid inside the loop because item i was added just before. The
        // stored value then overrides this default if it matches.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        String def_aramlas_jel_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_aramlas_jel_tipus"));
            for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                if (def_aramlas_jel_tipus_xml.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
            // Branches on the stored code rather than on the combo, so a code that matched no
            // entry still decides which fields are filled. Codes other than 1, 3 and 7 fill
            // nothing.
            switch (Integer.parseInt(def_aramlas_jel_tipus_xml)) {
                case 1:
                    // For Aramlasmero 1 or 2 these two fields are left as they are. Those meter
                    // types load def_dp_k_szam and def_dp_cs_szam at the end of the method
                    // instead.
                    if ((aszk.Aramlasmero != 1) && (aszk.Aramlasmero != 2)) {
                        jTextFielddef_aramlas_jel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_aramlas_jel_k_szam")));
                        jTextFielddef_aramlas_jel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_aramlas_jel_cs_szam")));
                    }
                    break;
                case 3: //konstans
                    jTextFielddef_aramlas_jel_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_aramlas_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_aramlas_jel_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_aramlas_jel_mbcim")));
                    break;
                default:
                    break;
            }

            // Matched against def_ell_jel_tipus_value; only code 1 loads the three ell fields, and
            // code 0 leaves their text unchanged.
            String def_ell_jel_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_ell_jel_tipus"));
            for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
                if (def_ell_jel_tipus_xml.equalsIgnoreCase(def_ell_jel_tipus_value[i])) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
            if (Integer.parseInt(def_ell_jel_tipus_xml) == 1) {
                jTextFielddef_ell_jel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_ell_jel_k_szam")));
                jTextFielddef_ell_jel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_ell_jel_cs_szam")));
                jTextFielddef_fo_ell_jel.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_fo_ell_jel")));
            }
        
        // This Kozeg set (110, 119, 121 to 125) also gates the sm_* block further down.
        if ( (aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121) || (aszk.Kozeg == 122) || 
             (aszk.Kozeg == 123) || (aszk.Kozeg == 124) || (aszk.Kozeg == 125) ) {
            jTextFielddef_rossz_imp_hat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_jo_imp_hat")));
        }
        
        
        // Read for every channel and Kozeg, with no lookup.
        jTextFielddef_qmin_kuszob.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_qmin_kuszob")));
        
        
            // A stored "0" selects index 0 and "1" selects index 1, through nincsvan_value.
            String def_dp_levag_esem_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_dp_levag_esem"));
            for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
                if (def_dp_levag_esem_xml.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
            
            // Same match-then-switch pattern as the aramlas block, but with no Aramlasmero
            // exception for code 1.
            String def_nyomas_jel_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_nyomas_jel_tipus"));
            for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                if (def_nyomas_jel_tipus_xml.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
            switch (Integer.parseInt(def_nyomas_jel_tipus_xml)) {
                case 1:
                    jTextFielddef_nyomas_jel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_nyomas_jel_k_szam")));
                    jTextFielddef_nyomas_jel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_nyomas_jel_cs_szam")));
                    break;
                case 3: //konstans
                    jTextFielddef_nyomas_jel_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_nyomas_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_nyomas_jel_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_nyomas_jel_mbcim")));
                    break;
                default:
                    break;
            }

            // The homer1 block follows the same pattern and always runs.
            String def_homer1_jel_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer1_jel_tipus"));
            for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                if (def_homer1_jel_tipus_xml.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
            switch (Integer.parseInt(def_homer1_jel_tipus_xml)) {
                case 1:
                    jTextFielddef_homer1_jel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer1_jel_k_szam")));
                    jTextFielddef_homer1_jel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer1_jel_cs_szam")));
                    break;
                case 3: //konstans
                    jTextFielddef_homer1_jel_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer1_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer1_jel_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer1_jel_mbcim")));
                    break;
                default:
                    break;
            }
       
            // Only Kozeg 1, 2 or 3 read the homer2 attributes; for other Kozeg values the homer2
            // combo and fields keep their earlier contents.
            if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {
                String def_homer2_jel_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_tipus"));
                for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                    if (def_homer2_jel_tipus_xml.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
                switch (Integer.parseInt(def_homer2_jel_tipus_xml)) {
                    case 1:
                        jTextFielddef_homer2_jel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_k_szam")));
                        jTextFielddef_homer2_jel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_cs_szam")));
                        break;
                    case 3: //konstans
                        jTextFielddef_homer2_jel_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFielddef_homer2_jel_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_mbcim")));
                        break;
                    default:
                        break;
                }
            }            
            
            // The mer_tilt code controls both the switch below and whether def_hatar_v is decoded.
            String def_mer_tilt_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_mer_tilt_tipus"));
            for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
                if (def_mer_tilt_tipus_xml.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
            // Code 0 has no case and reads no extra fields. Code 15 reads no text fields and
            // instead selects two further combos.
            switch (Integer.parseInt(def_mer_tilt_tipus_xml)) {
                case 1:
                    jTextFielddef_mer_tilt_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_mer_tilt_k_szam")));
                    jTextFielddef_mer_tilt_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_mer_tilt_cs_szam")));
                    break;
                case 7:
                    jTextFielddef_mer_tilt_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_mer_tilt_mbcim")));
                    break;
                case 15:
                    String def_aszk_valaszt_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_aszk_valaszt"));
                    for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                        if (def_aszk_valaszt_xml.equalsIgnoreCase(def_aszk_valaszt[i])) jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                    String def_mennyiseg_v_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_mennyiseg_v"));
                    for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                        if (def_mennyiseg_v_xml.equalsIgnoreCase(def_mennyiseg_v_value[i])) jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                    break;
                default:
                    break;
            }
                
            // def_hatar_v is decoded for every nonzero stored code, including any code the switch
            // above did not handle.
            if (Integer.parseInt(def_mer_tilt_tipus_xml) != 0) {
                String def_hatar_v_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_hatar_v"));
                // A non-integer stored value does not stop the load here. def_hatar_v becomes what
                // kikodol.SET_BIT returns for 0 and 2, and decoding continues from that value.
                try {
                    def_hatar_v = Integer.parseInt(def_hatar_v_xml);
                } catch (Exception ex) {
                    def_hatar_v = 0;
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                }
                // The same def_hatar_v is decoded twice: with 2 for the amh combo and with 3 for
                // the fmh combo. Each result is turned back into text and matched against its own
                // table.
                int def_hatar_v2 = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
                for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                    String num = String.valueOf(def_hatar_v2);
                    if (num.equalsIgnoreCase(def_hatar_v_amh_value[i])) jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
                
                int def_hatar_v3 = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
                for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                    String num = String.valueOf(def_hatar_v3);
                    if (num.equalsIgnoreCase(def_hatar_v_fmh_value[i])) jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
                
            }
              
        // Index 0 or 1 is chosen through nincsvan_value, the same as levag_esem.
        String def_adagm_van_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_van"));
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (def_adagm_van_xml.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        
        // meres_inditas_model and meres_inditas_value are paired by index like the other tables.
        String def_adagm_meres_inditas_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_meres_inditas"));
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (def_adagm_meres_inditas_xml.equalsIgnoreCase(meres_inditas_value[i])) jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        
        // The start and stop kartya/csat texts are read unconditionally, whatever adagm_van holds.
        jTextFielddef_inditojel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_stop_csat")));
        
        // The etalon combo is rebuilt from scratch, and its contents depend on the channel.
        // Channel 1 gets every entry, channel 8 gets only the entry matching the stored value, and
        // any other channel gets only the code-0 entry. etalon_van_i records the code that ends up
        // selected.
        String etalon_van_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if ( ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) ) {
                // On channel 8 the combo ends with at most one item at index 0. For example, a
                // stored "1" leaves only the entry whose code is "1". If no entry matches, the
                // combo stays empty and etalon_van_i keeps its earlier value.
                if (aszk.selected_csatorna == 8) {
                    if (etalon_van_xml.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);                        
                    }
                } else {
                    // Item i is added before its code is tested, so setSelectedIndex(i) always
                    // refers to an entry that already exists.
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (etalon_van_xml.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }                        
                }
            } else {
                // Channels other than 1 and 8 get only the code-0 entry, and etalon_van_i becomes
                // 0 whatever the stored value is.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }                
            }
        }
        
            // Selects jComboBoxdef_meroag through etalon_meroag_value, independently of the etalon
            // combo rebuilt above.
            String def_etalon_meroag_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_etalon_meroag"));
            for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
                if (def_etalon_meroag_xml.equalsIgnoreCase(etalon_meroag_value[i])) jComboBoxdef_meroag.setSelectedIndex(i);
            }
        
        // Index 0 or 1 is chosen through nincsvan_value.
        String kalibralas_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "kalibralas"));
        for (i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (kalibralas_xml.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkalibralas.setSelectedIndex(i);
        }
        
        // The four *_kalibr combos share kalibr_jel_model for their bounds and nemigen_value for
        // their codes.
        String araml_kalibr_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "araml_kalibr"));
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (araml_kalibr_xml.equalsIgnoreCase(nemigen_value[i])) jComboBoxaramlas_kalibr.setSelectedIndex(i);
        }
        // Copied from jTextFielddef_aramlas_jel_ertek, so this must stay after the aramlas block.
        // When the stored aramlas code was not 3, that field keeps its earlier text, and that text
        // is what gets copied.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);
        
        String nyomas_kalibr_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "nyomas_kalibr"));
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (nyomas_kalibr_xml.equalsIgnoreCase(nemigen_value[i])) jComboBoxnyomas_kalibr.setSelectedIndex(i);
        }
        // Same copy from the nyomas ertek field, which was filled only when the nyomas code was 3.
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);
        
        String homers1_kalibr_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "homers1_kalibr"));
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (homers1_kalibr_xml.equalsIgnoreCase(nemigen_value[i])) jComboBoxhom1_kalibr.setSelectedIndex(i);
        }
        // Copies the homer1 ertek field as it stands after the homer1 block.
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);
        
        String homers2_kalibr_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "homers2_kalibr"));
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (homers2_kalibr_xml.equalsIgnoreCase(nemigen_value[i])) jComboBoxhom2_kalibr.setSelectedIndex(i);
        }
        // Copies the homer2 ertek field, which this call filled only for Kozeg 1 to 3 with code 3.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);
        
        // A labeled block: break nev2_beolvasas leaves the whole if, skipping the mero_hely and
        // ve_agi_homers reads. Execution then continues with the CO2 fields after it.
        nev2_beolvasas:
        if( (aszk.Kozeg == 102) || (aszk.Kozeg == 101) ) {
            if (aszk.Kozeg == 102) {
                // Kozeg 102 rebuilds the combo with the energ_szamitas items and defaults to the
                // entry whose code is 0. The stored energ_szamit is then compared with
                // nincsvan_value, so "0" selects index 0 and "1" selects index 1.
                jComboBoxnev2_energ_szamitas.removeAllItems();        
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }    
                String energ_szamit_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "energ_szamit"));
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (energ_szamit_xml.equalsIgnoreCase(nincsvan_value[i])) jComboBoxnev2_energ_szamitas.setSelectedIndex(i); 
                }                
            }
            
            if (aszk.Kozeg == 101) {
                // Kozeg 101 reuses the same combo for the meres_rendezes items and defaults to
                // code 42, then matches the stored def_meres_rendezes. It also reads
                // def_min_hofok.
                jComboBoxnev2_energ_szamitas.removeAllItems();        
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }    
                String meres_rendezes_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_meres_rendezes"));
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (meres_rendezes_xml.equalsIgnoreCase(meres_rendezes_value[i])) jComboBoxnev2_energ_szamitas.setSelectedIndex(i); 
                }   
                
                jTextFieldnev2_min_hofok.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_min_hofok")));
                
            }
            
            // the meter location and the return-branch thermometer are only read in these two modes
            if (!((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && 
                 (aszk.Kozeg == 102))) {
                // Reading continues only when Kozeg 102 has energ code 1 or Kozeg 101 has
                // meres_rendezes code 43. Both tests read the code at the combo's current index,
                // so they depend on the selections made just above.
                if (!((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101))) {
                    break nev2_beolvasas;
                }
            }            
            
            // Selects jComboBoxnev2_aramlasmero through nev2_aramlasmero_value.
            String def_mero_hely_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_mero_hely"));
            for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                if (def_mero_hely_xml.equalsIgnoreCase(nev2_aramlasmero_value[i])) jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }            
            
            // Reuses the def_homer2_jel_* attributes, loading them into the nev2_ve_agi_homers
            // controls.
            String nev2_ve_agi_homers_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_tipus"));
            for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                if (nev2_ve_agi_homers_xml.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }           
            // Switches on the code at the combo's selected index, not on the raw attribute. A
            // stored value that matched nothing therefore falls back to whichever entry was
            // selected before.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    jTextFieldnev2_ve_agi_homers_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_k_szam")));
                    jTextFieldnev2_ve_agi_homers_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_cs_szam")));
                    break;
                case 3: //konstans
                    jTextFieldnev2_ve_agi_homers_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_mbcim")));
                    break;
                default:
                    break;
            }
        }  
        
        // The CO2, N2 and H2 kartya/csat texts are read for every Kozeg.
        jTextFielddef_CO2_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_H2_cs_szam")));

        // The density, futoert, egesho and vizt fields are also read unconditionally. Some of the
        // same attributes are loaded again into Kozeg-specific fields below.
        jTextFielduz_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "egesho_csat")));        
        jTextFieldvizt_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "vizt_mbcim")));
        
        
        // Kozeg 89 copies the same attributes into the nem_nevg fields and also reads the matching
        // *_mbcim attributes.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "egesho_mbcim")));
        
        }
        
        
        if ( (aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121) || (aszk.Kozeg == 122) || 
             (aszk.Kozeg == 123) || (aszk.Kozeg == 124) || (aszk.Kozeg == 125) ) {

                // Oil source block: each source combo is matched through def_koolaj_forras_value,
                // then its stored code picks the kartya/csat, ertek or mbcim field.
                String sm_nyomas_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_forras"));
                for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (sm_nyomas_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }

                switch (Integer.parseInt(sm_nyomas_forras_xml)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsm_nyomas_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_mbcim")));
                        break;
                    default:
                        break;
                }
                
                String sm_homers_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_forras"));
                for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (sm_homers_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sm_homers_forras_xml)) {
                    case 1:
                        jTextFieldsm_homers_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsm_homers_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_mbcim")));
                        break;
                    default:
                        break;
                }
                
                // Read here but used only after the sma block, to decide whether the second set is
                // loaded.
                String olaj_sm_szama_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "olaj_sm_szama"));
                for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                    if (olaj_sm_szama_xml.equalsIgnoreCase(olaj_sm_szama[i])) jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
                
                
                String sma_sur_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_forras"));
                for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (sma_sur_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_sur_forras_xml)) {
                    case 1:
                        jTextFieldsma_sur_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsma_sur_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_mbcim")));
                        break;
                    default:
                        break;
                }
                
                // The elso_olaj_sm, olaj_sm_elter and smb_sur_* attributes are loaded only when
                // the stored count is 2.
                if (Integer.parseInt(olaj_sm_szama_xml) == 2) {
                    String elso_olaj_sm_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "elso_olaj_sm"));
                    for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                        if (elso_olaj_sm_xml.equalsIgnoreCase(elso_olaj_sm_value[i])) jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                    jTextFieldolaj_sm_elter.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "olaj_sm_elter")));
                    
                    String smb_sur_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "smb_sur_forras"));
                    for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                        if (smb_sur_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                    switch (Integer.parseInt(smb_sur_forras_xml)) {
                        case 1:
                            jTextFieldsmb_sur_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "smb_sur_kartya")));
                            jTextFieldsmb_sur_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "smb_sur_csat")));
                            break;
                        case 3: //konstans
                            jTextFieldsmb_sur_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "smb_sur_ertek")));
                            break;
                        case 7:
                            jTextFieldsmb_sur_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "smb_sur_mbcim")));
                            break;
                        default:
                            break;
                    }
                }
                
                // After the source is selected, all four futoert fields are filled whatever source
                // was chosen, unlike the switch-driven blocks above.
                String futoert_tip_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_tip"));
                for (i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                    if (futoert_tip_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
                jTextFieldolaj_futoert_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_kartya")));
                jTextFieldolaj_futoert_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_csat")));
                jTextFieldolaj_futoert_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_ertek")));
                jTextFieldolaj_futoert_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_mbcim")));
                
                
                // The viszk attributes are read for every Kozeg in this set, with no source
                // selection.
                jTextFieldolaj_kin_viszk_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_kin_viszk_kartya")));
                jTextFieldolaj_kin_viszk_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_kin_viszk_csat")));
                jTextFieldolaj_kin_viszk_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_kin_viszk_mbcim")));
                jTextFieldolaj_din_viszk_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "din_viszk_mbcim")));
        }
        
        // Kozeg 103 reads the same sm_* attribute names as the oil block, but into the *_et
        // controls. aszk.kozeg is a separate field from aszk.Kozeg, and its et_uz_suruseg_def must
        // be 1 for the density sources to load.
        if (aszk.Kozeg == 103) {
            if (aszk.kozeg.et_uz_suruseg_def == 1) {
                String sm_nyomas_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_forras"));
                for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (sm_nyomas_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                }

                switch (Integer.parseInt(sm_nyomas_forras_xml)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsm_nyomas_ertek_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_mbcim")));
                        break;
                    default:
                        break;
                }
                
                String sm_homers_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_forras"));
                for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (sm_homers_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sm_homers_forras_xml)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsm_homers_ertek_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_mbcim")));
                        break;
                    default:
                        break;
                }
                
                String sma_sur_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_forras"));
                for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (sma_sur_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_sur_forras_xml)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsma_sur_ertek_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_mbcim")));
                        break;
                    default:
                        break;
                }
            }
            // konc_forras is always read for Kozeg 103. It is matched against def_jel_tipus_value,
            // so et_konc_forras_model is indexed in the order 1, 3, 7.
            String konc_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "konc_forras"));
            for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (konc_forras_xml.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxet_konc_forras.setSelectedIndex(i);
            }   
            
                switch (Integer.parseInt(konc_forras_xml)) {
                    case 1: 
                        jTextFieldet_konc_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "konc_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldet_konc_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "konc_ertek")));
                        break;
                    case 7:
                        jTextFieldet_konc_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "konc_mbcim")));
                        break;
                    default:
                        break;
                }
        }
        
        // For Kozeg 102 and 104, the nev_ and kev_ controls receive the same index and the same
        // attribute values.
        if( (aszk.Kozeg == 102) || (aszk.Kozeg == 104) ) {
            String uz_suruseg_tip_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_tip"));
            for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (uz_suruseg_tip_xml.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            
                switch (Integer.parseInt(uz_suruseg_tip_xml)) {
                    case 1: 
                        jTextFieldnev_uzemi_sur_kartya_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_kartya")));
                        jTextFieldnev_uzemi_sur_csat_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_csat")));
                        jTextFieldkev_uzemi_sur_kartya_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_kartya")));
                        jTextFieldkev_uzemi_sur_csat_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldnev_uzemi_sur_ertek_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_ertek")));
                        jTextFieldkev_uzemi_sur_ertek_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_ertek")));
                        break;
                    case 7:
                        jTextFieldnev_uzemi_sur_reg_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_mbcim")));
                        jTextFieldkev_uzemi_sur_reg_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_mbcim")));
                        break;
                    default:
                        break;
                }
        } 
        
        // Only Aramlasmero 1 or 2 continue to the def_tavado and def_dp reads; every other meter
        // type returns here.
        if (!((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2))) return;
        
        String def_tavado_szam_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_tavado_szam"));
        for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            if (def_tavado_szam_xml.equalsIgnoreCase(def_tavado_szam[i])) jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }   
        
        // Read before the switch on the count, because both the matches inside it and the checks
        // at the end use this code.
        String def_tavado_konf_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_tavado_konf"));
        // Counts 2 and 3 rebuild the combo from their konf list before matching. Any other count
        // matches konf1 codes against the items the combo already holds, without rebuilding it.
        switch (Integer.parseInt(def_tavado_szam_xml)) {
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                } 
                for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    if (def_tavado_konf_xml.equalsIgnoreCase(def_tavado_konf2_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                } 
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                } 
                for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    if (def_tavado_konf_xml.equalsIgnoreCase(def_tavado_konf3_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }   
                break;
            default:
                for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    if (def_tavado_konf_xml.equalsIgnoreCase(def_tavado_konf1_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }   
                break;
        }
        
        String def_dp_k_szam_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_dp_k_szam"));
        
        // The three comma-separated parts go to dp1, dp2 and dp3, so "2,3,4" gives 2, 3 and 4. At
        // least three parts are needed. split drops trailing empty strings, so "2,3," yields only
        // two parts and indexing the third throws.
        String[] selectedXmlString = def_dp_k_szam_xml.split("[,]");   
        jTextFielddef_dp1_kartya.setText(selectedXmlString[0]);
        jTextFielddef_dp2_kartya.setText(selectedXmlString[1]);
        jTextFielddef_dp3_kartya.setText(selectedXmlString[2]);

        
        String def_dp_cs_szam_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_dp_cs_szam"));
        
        // Same three-part split for the channel numbers, with the same requirement of three parts.
        String[] selectedXmlString2 = def_dp_cs_szam_xml.split("[,]");   
        jTextFielddef_dp1_csat.setText(selectedXmlString2[0]);
        jTextFielddef_dp2_csat.setText(selectedXmlString2[1]);
        jTextFielddef_dp3_csat.setText(selectedXmlString2[2]);
        
        jTextFielddef_dp_kuszob.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_dp_kuszob")));

        // For example, count 2 with konf 37 reads only the def_atkapcs_* pair. Konf 40 reads both
        // groups, and konf 36 reads neither.
        if ( (Integer.parseInt(def_tavado_konf_xml) == 37) || (Integer.parseInt(def_tavado_konf_xml) == 39) || (Integer.parseInt(def_tavado_konf_xml) == 40) ) {
            jTextFielddef_atkapcs_fel.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_atkapcs_fel")));
            jTextFielddef_atkapcs_le.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_atkapcs_le")));
        }
        
        // Codes 38, 40 and 41 load def_megeng_elteres and def_tur_ido. Code 40 falls into both
        // this test and the one above.
        if(Integer.parseInt(def_tavado_konf_xml) == 38 || (Integer.parseInt(def_tavado_konf_xml) == 40) || (Integer.parseInt(def_tavado_konf_xml) == 41) ) {
            jTextFielddef_megeng_elteres.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_megeng_elteres")));
            jTextFielddef_tur_ido.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_tur_ido")));
        }
        
        
    }

}
