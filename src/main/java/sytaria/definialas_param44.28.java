/*
 * Loads one channel's stored settings through XMLInterface into the Swing widgets of this panel,
 * and sets the state of the adagm_feladat combo from the selected start code. Each selectable
 * setting uses a pair of lists with matching indexes: a display list shown in a combo and a value
 * list holding the stored code. Reading a setting means finding the stored code's index in the
 * value list and selecting that index in the combo. Definialas_param_olvas builds the channel's
 * node name from the shared aszk state, then reads attribute after attribute, and branches on
 * aszk.Kozeg and aszk.Aramlasmero decide which groups are read at all. It calls
 * inic_adagmeres_feladat right after the start-code combo is set, because that method reads the
 * combo's current selection; widgets a branch skips keep whatever they showed before.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

// This file shows part of the class definialas_param44, which is split over several files.
// This part holds model lists and value tables for the parameter screens, the method that
// reads a channel's stored parameters into those screens, and the setup of the batch-measurement task selector.
public class definialas_param44  extends JPanel{
    /**
     * Static, so every instance of the panel reads and writes the same aszk object. The read
     * method takes everything from it: the channel number, mertekrendszer, the Kozeg and
     * Aramlasmero codes, and the document handle tmp.
     */
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Shared value table: index 0 stands for the stored "0" and index 1 for "1". The lookups for
     * def_dp_levag_esem, def_adagm_van, kalibralas and energ_szamit all match against it, so their
     * display lists must keep the same two entries in the same order.
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * Same contents as nincsvan_value, but used only by the four kalibr combos, where the stored
     * number is cut down to its lowest bit before matching.
     */
    String[] nemigen_value = {"0","1"};
    /**
     * Initialized in a static context, so def_terfogat_mert must itself be static. Only its
     * ListModel is used, as the loop bound when the stored unit is read.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Value list paired with the display list above: entry i is the code stored in
     * def_terfogat_mert for combo index i, so both arrays must keep the same length and order.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * The next five display/value pairs (tomeg, energia and the three _pill settings) follow the
     * same index pairing. Unlike the terfogat pair, they are instance fields.
     */
    JList def_tomeg_mert_model = new JList (def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList (def_tomeg_mert_value);
    JList def_energia_mert_model = new JList (def_energia_mert);
    JList def_energia_mert_value_model = new JList (def_energia_mert_value);
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList (def_tomeg_mert_pill);
    /**
     * The read method uses this field under exactly this name, with value and pill in this order,
     * when it matches the stored def_tomeg_mert_pill code.
     */
    JList def_tomeg_mert_value_pill_model = new JList (def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model = new JList (def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList (def_energia_mert_pill_value);
    /**
     * Labels are fetched by key from Main.szovegek when the instance is created, so later changes
     * to those texts do not reach this array. The aramlas, nyomas, homer1 and homer2 combo models
     * all reuse it.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    /**
     * Codes stored for the three def_jel_tipus entries, in display order. The switches in the read
     * method dispatch on the same codes: 1 fills the kartya and csat fields, 3 the ertek field,
     * and 7 the mbcim field. For example, a stored "3" selects index 1.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * Shown and stored as the same text, so a stored "2" selects index 1. The parsed value also
     * picks which konf list fills jComboBoxdef_tavado_konf.
     */
    String[] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    /**
     * Each def_tavado_szam count has its own konf list: konf1 holds one stored code, konf2 two and
     * konf3 three. Each value array is index-aligned with its display list.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37","38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39","40","41"};
    /**
     * Built from nincsvan but matched against nincsvan_value, so nincsvan has to hold two entries,
     * in the order of stored "0" and then "1".
     */
    JList def_levag_esem_model = new JList(nincsvan);
    /**
     * Default pair for def_aramlas_jel_tipus. The read method replaces both fields with the _aszk
     * arrays when aszk.Aramlasmero is 17, and with these arrays otherwise. Any other code reading
     * these fields therefore sees whichever pair the last read chose.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0","1"};
    /**
     * The nyomas, homer1 and homer2 combos all wrap def_jel_tipus. The read method matches their
     * stored codes directly against def_jel_tipus_value instead of going through a value model.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Stored codes for def_mer_tilt_tipus in combo order. A stored "0" also turns off the
     * def_hatar_v read later in the method.
     */
    String[] def_mer_tilt_tipus_value ={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    /**
     * Values 1 to 12 serve as both label and stored text, so a stored "12" selects index 11.
     */
    String[] def_aszk_valaszt ={"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in ascending order, so a stored "1" selects index 2 and a stored "3"
     * selects index 1.
     */
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The first decoded def_hatar_v value is compared against these codes in combo order. A
     * decoded 6 selects index 1, and a decoded 0 selects index 3.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * The same layout serves the value decoded with selector 3: codes 5, 7, 3, 0 for indexes 0 to
     * 3, so a decoded 3 selects index 2.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    /**
     * Ordered 1, 7, 3, unlike def_jel_tipus_value's 1, 3, 7. A stored "7" therefore selects index
     * 1 in these combos but index 2 in a def_jel_tipus combo. The switches after each lookup still
     * dispatch on the code, not the index.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    /**
     * sm_nyomas, sma_sur, sm_homers, smb_sur and sma_hom each get their own JList over the same
     * def_koolaj_forras array, and all of them are matched against def_koolaj_forras_value.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    /**
     * Two-entry table holding only codes 7 and 3, with "7" at index 0. The n_suruseg_tip and
     * n_surnyom_tip switches handle just these two codes, so a stored "1" selects nothing and
     * fills no field.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7),String.valueOf(3)};
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
    /**
     * Shown and stored as the same text. Only "2" makes the read method load elso_olaj_sm,
     * olaj_sm_elter and the smb_* settings.
     */
    String[] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Codes for elso_olaj_sm in combo order, so stored "2" selects index 1.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    /**
     * Codes for the def_meres_inditas combo, with 7 at index 0 and 17 at index 1.
     * inic_adagmeres_feladat has one case for each of them.
     */
    String[] meres_inditas_value = {String.valueOf(7),String.valueOf(17)};
    /**
     * Index 0 holds code 0, which is the entry inic_adagmeres_feladat forces when the start code
     * is 17.
     */
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model=new JList(adagm_feladat);
    /**
     * Static and declared without an initializer, so it stays null until assigned. Both methods
     * here dereference this combo and the one below, so they must run only after the widgets
     * exist; every instance shares the same two combos.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_meres_inditas;

    /**
     * Fills the widgets from the stored attributes of the selected channel. Every Integer.parseInt
     * on a stored value that is not inside a try throws NumberFormatException on non-numeric text,
     * which ends the method early and leaves every later widget unchanged. Only the adag,
     * termID/termValue, def_hatar_v and anyag reads catch their exceptions.
     */
    public void Definialas_param_olvas()
            {
        // aszk is static, so this flag change is seen by every holder of the aszk object. It is
        // set before the first read and stays set even if a later step throws.
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        String s=new String("");
        // Runs before any unit combo below is selected by index.
        Inic_mertekegyseg();

         String s1;
        // Builds the node name used by every read below: the channel number, plus "_imp" when
        // mertekrendszer is 1. Channel 3 gives "channel3_imp" under mertekrendszer 1 and
        // "channel3" otherwise, so the two cases read separate attribute sets.
        if(aszk.mertekrendszer==1){
          s1 = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
        }else{
          s1 = "channel"+String.valueOf(aszk.selected_csatorna);
        }

        // This lookup pattern recurs throughout the method: walk the value list, compare
        // case-insensitively, and select the matching index. The loop does not stop at the first
        // hit, so with duplicate codes the last one wins. With no match the combo keeps its
        // previous selection, which may be left over from another channel.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_terfogat_mert"));
        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
          }
        }


        // Same lookup for def_tomeg_mert, bounded by the display list's size and compared against
        // the value list.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tomeg_mert"));
        for(int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
          }
        }

        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_energia_mert"));
        for(int i=0; i<def_energia_mert_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
            jComboBoxdef_energia_mert.setSelectedIndex(i);
          }
        }

        // Stored as a plain number rather than through a combo. A non-numeric attribute throws
        // here, and the rest of the method is skipped.
        egyeb_mertekegyseg=Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_egyeb_mert")));

        // The _pill units are read the same way as the three above, each from its own attribute
        // and pair.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_terfogat_mert_pill"));

        for(int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
          }
        }


        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tomeg_mert_pill"));
        for(int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
          }
        }

        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_energia_mert_pill"));
        for(int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
          }
        }

        // The _pill counterpart of egyeb_mertekegyseg, parsed the same way and with the same risk
        // of ending the method on bad text.
        egyeb_mertekegyseg_pill=Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_egyeb_mert_pill")));


        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mk_szam"));
        // Index 0 is selected first, so a stored value that matches nothing in value_model lands
        // on the first item instead of a stale one.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for(int i=0; i<value_model.getSize(); i++){
          if (s.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
            jComboBoxdef_mk_szam.setSelectedIndex(i);
          }
        }

        // The stored text is read first. mk_mennyiseg_lista_feltoltes then runs before the combo
        // is refilled from def_mk_mennyiseg_model, and the match uses mk_mennyiseg_value_model, so
        // both lists must be index-aligned after that call.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mk_mennyiseg"));
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for(int i=0; i<def_mk_mennyiseg_model.getModel().getSize(); i++){
          jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Falls back to the first entry when the stored value matches none of the refilled items.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for(int i=0; i<mk_mennyiseg_value_model.getSize(); i++){
          if (s.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
          }
        }


        // Chooses the list pair for def_aramlas_jel_tipus by meter code: 17 uses the _aszk arrays,
        // and any other code uses the default three-way pair. The fields themselves are
        // reassigned, not just the combo contents.
        if(aszk.Aramlasmero==17){
          def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
          def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        }else{
          def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
          def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        // The combo is emptied and refilled so its items follow the chosen pair. While it is
        // refilled, a default is selected: the entry with code 33 under meter code 17, otherwise
        // the entry with code 1.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(int i=0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++){
          jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
          if(aszk.Aramlasmero==17){
            if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33){
              jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
          }else{
            // This branch reads def_jel_tipus_value directly, which holds the same codes as the
            // value model chosen for it.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { //alapbol 1 azaz MÉRT jel
              jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
          }
        }

        // Applied after the default, so a matching stored code replaces it, and an unmatched one
        // leaves the default in place.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aramlas_jel_tipus"));
        for(int i=0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
          }
        }

        // Text fields receive the stored text exactly as read, with no parsing or range check.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aramlas_jel_mbcim")));

        // Matched against the def_ell_jel_tipus_value array itself, so only "0" and "1" can select
        // an entry.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_ell_jel_tipus"));
        for(int i=0; i<def_ell_jel_tipus_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
            jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
          }
        }

        // The ell card, channel and threshold fields are copied as plain text, like the aramlas
        // fields above.
        jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_qmin_kuszob")));

        // Stored under def_dp_levag_esem and matched in nincsvan_value.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_dp_levag_esem"));
        for(int i=0; i<def_levag_esem_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(nincsvan_value[i])) {
            jComboBoxdef_levag_esem.setSelectedIndex(i);
          }
        }

        // The nyomas, homer1 and homer2 lookups index def_jel_tipus_value with the loop counter,
        // which relies on their models having the same three entries as that array.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_tipus"));
        for(int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_jel_tipus_value[i])) {
            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
          }
        }

        jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_nyomas_jel_mbcim")));

        // Same source-type lookup and text copy as the nyomas group, for homer1.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer1_jel_tipus"));
        for(int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_jel_tipus_value[i])) {
            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
          }
        }

        jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer1_jel_mbcim")));

        // The homer2 group is read only for Kozeg 1, 2 or 3. For other codes its widgets keep
        // their earlier contents, and the hom2 kalibr copy later in the method picks those up.
        if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {
          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_tipus"));
          for(int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++){
            if (s.equalsIgnoreCase(def_jel_tipus_value[i])) {
              jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
          }

          jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_k_szam")));
          jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_cs_szam")));
          jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_ertek")));
          jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_mbcim")));
        }

        // The stored text is kept in mer_tilt_tipus_s below, because s is overwritten by the
        // following reads and the def_hatar_v block depends on it.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mer_tilt_tipus"));
        for(int i=0; i<def_mer_tilt_tipus_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
            jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
          }
        }
        String mer_tilt_tipus_s = s;

        jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mer_tilt_mbcim")));
        // def_aszk_valaszt works as both label and code, so the stored text is matched directly.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_aszk_valaszt"));
        for(int i=0; i<def_aszk_valaszt_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_aszk_valaszt[i])) {
            jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
          }
        }



        // Because of the table order, a stored "1" selects index 2 here.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mennyiseg_v"));
        for(int i=0; i<def_mennyiseg_v_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
            jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
          }
        }
        // the limit settings are only read when a measurement-block type is set
        if (Integer.parseInt(mer_tilt_tipus_s) != 0) {
          // Reached only when the saved def_mer_tilt_tipus code is not "0", for example "7" or
          // "15". Otherwise def_hatar_v and both combos keep their previous state.
          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_hatar_v"));
          try {
            // The whole stored number is kept in def_hatar_v. It is then passed to
            // kikodol.def_hatar_v_kikodol2 twice, with selector 2 for the amh combo and selector 3
            // for the fmh combo.
            def_hatar_v = Integer.parseInt(s);
          } catch (Exception ex) {
            // When parsing fails, def_hatar_v is rebuilt as SET_BIT applied to 0 with argument 2,
            // so the combos below still get a value to decode instead of the method stopping.
            def_hatar_v = 0;
            kikodol aa = new kikodol();
            def_hatar_v = aa.SET_BIT(def_hatar_v, 2);//alapbol amh 4 bit
          }

          kikodol aa = new kikodol();
          // The decoded int is compared as text with def_hatar_v_amh_value; a decoded 2 selects
          // index 2.
          int hatarv = aa.def_hatar_v_kikodol2(def_hatar_v, 2); //amh//

          for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            if (String.valueOf(hatarv).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
              jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
          }
          // Same stored number with selector 3, compared against the fmh table.
          hatarv = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3); //fmh//

          for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            if (String.valueOf(hatarv).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
              jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
          }
        }

        // The loop bound comes from adagmeres_model while the codes come from nincsvan_value, so
        // both must have the same length.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_van"));
        for(int i=0; i<adagmeres_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(nincsvan_value[i])) {
            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
          }
        }

        // Must run before inic_adagmeres_feladat, which reads this combo's selection to decide the
        // adagm_feladat state.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_meres_inditas"));
        for(int i=0; i<meres_inditas_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(meres_inditas_value[i])) {
            jComboBoxdef_meres_inditas.setSelectedIndex(i);
          }
        }

        // With start code 17 this forces adagm_feladat to code 0 and disables the combo; with 7 it
        // enables it. The stored adagm_feladat is applied afterwards, and setSelectedIndex also
        // works on a disabled combo, so a stored "1" still shows under code 17.
        inic_adagmeres_feladat();
        // A failure here only prints a message to standard error, and the method carries on. When
        // the stored code matches, its index in beallitott_adag_value picks the combo entry.
        try{
          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_adag_tipus"));
          for(int i=0; i<beallitott_adag_model.getModel().getSize(); i++){
            if (s.equalsIgnoreCase(beallitott_adag_value[i])) {
              jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }
          }
        }catch(Exception e){ System.err.println("Adagmeres param.hiba");}

        // All seven fields share one try. If one read throws, the fields after it in this block
        // keep their old text, while those before it already show the new values.
        try{
          jTextFieldadag_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_adag_ertek")));
          jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_start_kartya")));
          jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_start_csat")));
          jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_stop_kartya")));
          jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_stop_csat")));
          jTextFielddef_vezerles_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_vezerles_kartya")));
          jTextFielddef_vezerles_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_vezerles_csat")));
        }catch(Exception e){ System.err.println("Adagmeres param.hiba2");}


        // The stored task code is matched in adagm_feladat_value and overrides whatever
        // inic_adagmeres_feladat selected.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_adagm_feladat"));
        for(int i=0; i<adagm_feladat_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(adagm_feladat_value[i])) {
            jComboBoxadagm_feladat.setSelectedIndex(i);
          }
        }
        String termid = new String("");
        String termvalue = new String("");
        int i;
        // Copies termID1 to termID16 and termValue1 to termValue16 into rows 0 to 15 of
        // jTablereg_adatok, IDs in column 1 and values in column 2; termValue5, for example, goes
        // to row 4, column 2. Each read has its own try, so one failing attribute leaves only that
        // cell unchanged and the loop continues.
        for(i=1;i<17;i++){
          try{
            termid = new String(xmli.getAttrValueByName(aszk.tmp, s1, "termID"+String.valueOf(i)));
            jTablereg_adatok.setValueAt(termid,i-1,1);
          }catch(Exception e){ System.out.println("termID"+String.valueOf(i)+" = "+termid +" error");System.err.println(e);}
          try{
            termvalue = new String(xmli.getAttrValueByName(aszk.tmp, s1, "termValue"+String.valueOf(i)));
            jTablereg_adatok.setValueAt(termvalue,i-1,2);
          }catch(Exception e){ System.out.println("termValue"+String.valueOf(i)+" = "+ termvalue+" error"); System.err.println(e);}
        }
        // The etalon combo is rebuilt for each channel. Channel 1 gets every entry with the stored
        // one selected, and channel 8 gets only the entry matching the stored code. Every other
        // channel gets only the entry with code 0, whatever is stored. etalon_van_i records the
        // chosen code.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for(i=0; i<etalon_van_model.getModel().getSize(); i++){
          if ((aszk.selected_csatorna != 1) && (aszk.selected_csatorna != 8)) {
            // For example, channel 5 with a stored "1" still shows only the code-0 entry and sets
            // etalon_van_i to 0.
            if (Integer.parseInt(etalon_van_value[i]) == 0) { //ez az alapértelmezett etalon van paraméter
              jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
              jComboBoxdef_etalon_van.setSelectedIndex(0);
              etalon_van_i = 0;
            }
          } else if (aszk.selected_csatorna == 8) {
            // If channel 8's stored code matches no entry, the combo stays empty and etalon_van_i
            // keeps its previous value.
            if (s.equalsIgnoreCase(etalon_van_value[i])) {
              jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
              jComboBoxdef_etalon_van.setSelectedIndex(0);
              etalon_van_i = Integer.parseInt(etalon_van_value[i]);
            }
          } else {
            // For channel 1, items are added in list order, so combo index i corresponds to
            // etalon_van_value[i].
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
            if (s.equalsIgnoreCase(etalon_van_value[i])) {
              jComboBoxdef_etalon_van.setSelectedIndex(i);
              etalon_van_i = Integer.parseInt(etalon_van_value[i]);
            }
          }
        }

        // The stored meroag code selects in jComboBoxdef_meroag through etalon_meroag_value.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_etalon_meroag"));
        for(i=0; i<etalon_meroag_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(etalon_meroag_value[i])) {
            jComboBoxdef_meroag.setSelectedIndex(i);
          }
        }

        // kalibralas is matched in the shared nincsvan_value table.
        s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "kalibralas"));
        for(i=0; i<kalibralas_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(nincsvan_value[i])) {
            jComboBoxkalibralas.setSelectedIndex(i);
          }
        }

        // Only bit 0 of the stored number decides the combo: odd gives "1" and even gives "0". For
        // example, 5 & 1 = 1 selects the nemigen_value "1" entry, while 4 gives "0". The full
        // number stays in araml_kalibr_forras.
        araml_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "araml_kalibr")));
        System.out.println("araml_kalibr = "+araml_kalibr_forras);
        if ((araml_kalibr_forras & 0x01) == 1) {
          s = String.valueOf(1);
        } else s = String.valueOf(0);
        System.out.println("araml_kalibr_s = "+s);
        for(i=0; i<kalibr_jel_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(nemigen_value[i])) {
            System.out.println("araml_kalibr_set i= "+i);
            jComboBoxaramlas_kalibr.setSelectedIndex(i);
          }
        }
        // Copies the text that the def_aramlas_jel_ertek field received earlier in this method, so
        // this step must stay after that field is filled.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // Same bit-0 rule for nyomas_kalibr: an odd stored number selects the "1" entry.
        nyomas_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "nyomas_kalibr")));
        if ((nyomas_kalibr_forras & 0x01) == 1) {
          s = String.valueOf(1);
        } else s = String.valueOf(0);
        for(i=0; i<kalibr_jel_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(nemigen_value[i])) {
            jComboBoxnyomas_kalibr.setSelectedIndex(i);
          }
        }
        // Takes the nyomas ertek field filled earlier from def_nyomas_jel_ertek.
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        // Same bit-0 rule applied to homers1_kalibr.
        hom1_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "homers1_kalibr")));
        if ((hom1_kalibr_forras & 0x01) == 1) {
          s = String.valueOf(1);
        } else s = String.valueOf(0);
        for(i=0; i<kalibr_jel_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(nemigen_value[i])) {
            jComboBoxhom1_kalibr.setSelectedIndex(i);
          }
        }
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        // Same bit-0 rule applied to homers2_kalibr.
        hom2_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, s1, "homers2_kalibr")));
        if ((hom2_kalibr_forras & 0x01) == 1) {
          s = String.valueOf(1);
        } else s = String.valueOf(0);
        for(i=0; i<kalibr_jel_model.getModel().getSize(); i++){
          if (s.equalsIgnoreCase(nemigen_value[i])) {
            jComboBoxhom2_kalibr.setSelectedIndex(i);
          }
        }
        // For Kozeg codes other than 1, 2 and 3 the homer2 ertek field was not refreshed, so this
        // copies whatever it held before.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists.
        // Under 102 it is filled from nev2_energ_szamitas with default code 0, and the stored
        // energ_szamit is matched in nincsvan_value. Under 101 it is filled from meres_rendezes
        // with default code 42, and the stored def_meres_rendezes is matched.
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
          if (aszk.Kozeg == 102) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(i=0; i<nev2_energ_szamitas_model.getModel().getSize(); i++){
              jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
              if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) { //alapértelmezett érték
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
              }
            }
            // energ_szamit is matched in nincsvan_value, so the order of nev2_energ_szamitas_value
            // must follow that table.
            s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "energ_szamit"));
            for(i=0; i<nev2_energ_szamitas_model.getModel().getSize(); i++){
              if (s.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
              }
            }
          }

          if (aszk.Kozeg == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(i=0; i<meres_rendezes_model.getModel().getSize(); i++){
              jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
              if (Integer.parseInt(meres_rendezes_value[i]) == 42) { //alapértelmezett érték
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
              }
            }

            // A matching stored code replaces the default-42 entry selected just above.
            s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_meres_rendezes"));
            for(i=0; i<meres_rendezes_model.getModel().getSize(); i++){
              if (s.equalsIgnoreCase(meres_rendezes_value[i])) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
              }
            }
            // def_min_hofok is read only under Kozeg 101.
            jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_min_hofok")));
          }


          // True when the selected entry has code 1 under Kozeg 102, or code 43 under Kozeg 101;
          // only then are the nev2 aramlasmero and ve_agi_homers settings read.
          if (((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102)) ||
              ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101))) {
            // def_mero_hely selects in jComboBoxnev2_aramlasmero through nev2_aramlasmero_value.
            s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_mero_hely"));
            for(i=0; i<nev2_aramlasmero_model.getModel().getSize(); i++){
              if (s.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
              }
            }

            // The def_homer2_* attributes read near the top are read again here into the
            // nev2_ve_agi_homers widgets.
            s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_homer2_jel_tipus"));
            for(i=0; i<nev2_ve_agi_homers_model.getModel().getSize(); i++){
              if (s.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
              }
            }

            // Only the field group for the selected source code is filled: 1 fills kartya and
            // csat, 3 fills ertek, and 7 fills mbcim. The other groups keep their old text.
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
        // These gas, density, futoert, egesho and vizt fields are read for every Kozeg code.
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

        // For Kozeg 89 the same density, futoert and egesho attributes are loaded a second time
        // into the nem_nevg widgets, together with their mbcim attributes.
        if (aszk.Kozeg == 89) {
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

        // Group read for Kozeg 110, 119 and 121 to 125. Each source combo is selected through
        // def_koolaj_forras_value, then a switch on the stored code fills just one field group; a
        // stored "3" selects index 2 and fills only the ertek field. A non-numeric code throws in
        // parseInt and ends the method.
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121) || (aszk.Kozeg == 122)
             || (aszk.Kozeg == 123) || (aszk.Kozeg == 124) || (aszk.Kozeg == 125)) {
          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_forras"));
          for(i=0; i<sm_nyomas_forras_model.getModel().getSize(); i++){
            if (s.equalsIgnoreCase(def_koolaj_forras_value[i])) {
              jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
          }
          switch (Integer.parseInt(s)) {
            case 1: jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_csat"))); break;
            case 3: jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_ertek"))); break;
            case 7: jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_mbcim"))); break;
          }

          // Same select-then-switch step for the sm_homers source.
          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_forras"));
          for(i=0; i<sm_homers_forras_model.getModel().getSize(); i++){
            if (s.equalsIgnoreCase(def_koolaj_forras_value[i])) {
              jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
          }
          switch (Integer.parseInt(s)) {
            case 1: jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_csat"))); break;
            case 3: jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_ertek"))); break;
            case 7: jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_mbcim"))); break;
          }

          // Two-entry table: "7" selects index 0 and "3" selects index 1, and only those two codes
          // fill a field.
          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_suruseg_tip"));
          for(i=0; i<norml_sur_forras_model.getModel().getSize(); i++){
            if (s.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
              jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
          }
          switch (Integer.parseInt(s)) {
            case 3: jTextFieldnorml_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_suruseg_ertek")));System.err.println("Itt vagyok");break;
            case 7: jTextFieldnorml_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_suruseg_mbcim"))); break;
          }

          // n_surnyom_tip follows the same two-code rule as n_suruseg_tip above.
          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_surnyom_tip"));
          for(i=0; i<norml_sur_nyomas_forras_model.getModel().getSize(); i++){
            if (s.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
              jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
            }
          }
          switch (Integer.parseInt(s)) {
            case 3: jTextFieldnorml_sur_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_surnyom_ertek")));break;
            case 7: jTextFieldnorml_sur_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "n_surnyom_mbcim"))); break;
          }

          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "olaj_sm_szama"));
          for(i=0; i<olaj_sm_szama_model.getModel().getSize(); i++){
            if (s.equalsIgnoreCase(olaj_sm_szama[i])) {
              jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
          }
          // Kept for the check further down, because s is reused by the next reads.
          String olaj_sm_szama_s = s;

          // The sma_sur and sma_hom sources are read for every Kozeg code in this group, whatever
          // the olaj_sm_szama count.
          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_forras"));
          for(i=0; i<sma_sur_forras_model.getModel().getSize(); i++){
            if (s.equalsIgnoreCase(def_koolaj_forras_value[i])) {
              jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
          }
          switch (Integer.parseInt(s)) {
            case 1: jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_csat"))); break;
            case 3: jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_ertek"))); break;
            case 7: jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_mbcim"))); break;
          }

          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_hom_forras"));
          for(i=0; i<sma_hom_forras_model.getModel().getSize(); i++){
            if (s.equalsIgnoreCase(def_koolaj_forras_value[i])) {
              jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
          }
          switch (Integer.parseInt(s)) {
            case 1: jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_hom_csat"))); break;
            case 3: jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_hom_ertek"))); break;
            case 7: jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_hom_mbcim"))); break;
          }

          // the second oil meter is only read when two are set
          if (Integer.parseInt(olaj_sm_szama_s) == 2) {
            // Reached only when olaj_sm_szama is "2". With "1" the elso_olaj_sm, olaj_sm_elter and
            // smb_* widgets are left as they were.
            s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "elso_olaj_sm"));
            for(i=0; i<elso_olaj_sm_model.getModel().getSize(); i++){
              if (s.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
              }
            }

            jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "olaj_sm_elter")));

            s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_sur_forras"));
            for(i=0; i<smb_sur_forras_model.getModel().getSize(); i++){
              if (s.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
              }
            }

            switch (Integer.parseInt(s)) {
              case 1: jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_sur_kartya")));
                      jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_sur_csat"))); break;
              case 3: jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_sur_ertek"))); break;
              case 7: jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_sur_mbcim"))); break;
            }

            s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_hom_forras"));
            for(i=0; i<smb_hom_forras_model.getModel().getSize(); i++){
              if (s.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
              }
            }
            switch (Integer.parseInt(s)) {
              case 1: jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_hom_kartya")));
                      jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_hom_csat"))); break;
              case 3: jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_hom_ertek"))); break;
              case 7: jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "smb_hom_mbcim"))); break;
            }
          }

          // Unlike the other sources, all four futoert fields are filled below whatever code is
          // selected. The loop bound comes from futoertek_forras_model while the match uses
          // def_koolaj_forras_value.
          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_tip"));
          for(i=0; i<futoertek_forras_model.getModel().getSize(); i++){
            if (s.equalsIgnoreCase(def_koolaj_forras_value[i])) {
              jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
          }

          jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_kartya")));
          jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_csat")));
          jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_ertek")));
          jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "futoert_mbcim")));

          // The viszk fields are copied as text for every Kozeg code in this group.
          jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_kin_viszk_kartya")));
          jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_kin_viszk_csat")));
          jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_kin_viszk_mbcim")));

          jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "din_viszk_mbcim")));

          // The bsw settings are read only for Kozeg 110 and 124, again filling all four fields.
          if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124)) {
            s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "bsw_forras"));
            for(i=0; i<bsw_forras_model.getModel().getSize(); i++){
              if (s.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                jComboBoxbsw_forras.setSelectedIndex(i);
              }
            }

            jTextFieldbsw_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "bsw_kartya")));
            jTextFieldbsw_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "bsw_csat")));
            jTextFieldbsw_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "bsw_ertek")));
            jTextFieldbsw_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "bsw_mbcim")));
          }
        }

        // For Kozeg 103 the sm_nyomas, sm_homers and sma_sur settings go into the _et widgets, but
        // only when aszk.kozeg.et_uz_suruseg_def is 1. konc_forras is read in either case.
        if (aszk.Kozeg == 103) {
          if(aszk.kozeg.et_uz_suruseg_def==1){
            s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_forras"));
            for(i=0; i<sm_nyomas_forras_model.getModel().getSize(); i++){
              if (s.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
              }
            }
            switch (Integer.parseInt(s)) {
              case 1: jTextFieldsm_nyomas_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_kartya")));
                      jTextFieldsm_nyomas_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_csat"))); break;
              case 3: jTextFieldsm_nyomas_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_ertek"))); break;
              case 7: jTextFieldsm_nyomas_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_nyomas_mbcim"))); break;
            }

            s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_forras"));
            for(i=0; i<sm_homers_forras_model.getModel().getSize(); i++){
              if (s.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
              }
            }
            switch (Integer.parseInt(s)) {
              case 1: jTextFieldsm_homers_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_kartya")));
                      jTextFieldsm_homers_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_csat"))); break;
              case 3: jTextFieldsm_homers_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_ertek"))); break;
              case 7: jTextFieldsm_homers_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sm_homers_mbcim"))); break;
            }

            s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_forras"));
            for(i=0; i<sma_sur_forras_model.getModel().getSize(); i++){
              if (s.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
              }
            }
            switch (Integer.parseInt(s)) {
              case 1: jTextFieldsma_sur_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_kartya")));
                      jTextFieldsma_sur_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_csat"))); break;
              case 3: jTextFieldsma_sur_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_ertek"))); break;
              case 7: jTextFieldsma_sur_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "sma_sur_mbcim"))); break;
            }
          }
          // Matched against def_jel_tipus_value (1, 3, 7) rather than the def_koolaj_forras order,
          // so a stored "7" selects index 2.
          s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "konc_forras"));
          for(i=0; i<et_konc_forras_model.getModel().getSize(); i++){
            if (s.equalsIgnoreCase(def_jel_tipus_value[i])) {
              jComboBoxet_konc_forras.setSelectedIndex(i);
            }
          }

          switch (Integer.parseInt(s)) {
            case 1: jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "konc_csat"))); break;
              case 3: jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "konc_ertek"))); break;
              case 7: jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "konc_mbcim"))); break;
          }

        }

       // For Kozeg 102 and 104, one stored uz_suruseg_tip sets both the nev and kev combos to the
       // same index and fills the same field group in both. Kozeg 102 has also been through the
       // nev2 block above.
       if ((aszk.Kozeg == 102) ||(aszk.Kozeg == 104)) {
         s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_tip"));
         for(i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++){
           if (s.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
             jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
             jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
           }
         }


         switch (Integer.parseInt(s)) {
           case 1: jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_kartya")));
                   jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_csat")));
                   jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_kartya")));
                   jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_csat")));
                   break;
           case 3: jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_ertek")));
                   jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_ertek")));
                   break;
           case 7: jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_mbcim")));
                   jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "uz_suruseg_mbcim")));
                   break;
         }
       }



       // Any exception while reading puts "0" in the field instead of ending the method.
       try{
         jTextFieldkev_anyag1_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "anyag1_Nsur_mbcim")));
       }catch(Exception ex){
         jTextFieldkev_anyag1_mbcim.setText("0");
       }

       // Same "0" fallback for the second anyag address.
       try{
         jTextFieldkev_anyag2_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "anyag2_Nsur_mbcim")));
       }catch(Exception ex){
         jTextFieldkev_anyag2_mbcim.setText("0");
       }


       // Everything below runs only for Aramlasmero 1 or 2. For any other code the method returns
       // here, and the tavado and dp widgets keep their earlier contents.
       if(!((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2))) return;
       // Matched directly in def_tavado_szam; the same stored text is then parsed to choose the
       // konf list.
       s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tavado_szam"));
       for(i=0; i<def_tavado_szam_model.getModel().getSize(); i++){
         if (s.equalsIgnoreCase(def_tavado_szam[i])) {
           jComboBoxdef_tavado_szam.setSelectedIndex(i);
         }
       }


       // Read before the switch because both the switch and the two checks at the end of the
       // method use it.
       String tavado_konf_s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tavado_konf"));

       // the configuration list depends on the number of transmitters
       switch(Integer.parseInt(s)){
         // Counts 2 and 3 rebuild the konf combo from their own list before selecting. For
         // example, count 3 with stored konf "40" shows three entries and selects index 1.
         case 2: {
           jComboBoxdef_tavado_konf.removeAllItems();
           for(i=0; i<def_tavado_konf2_model.getModel().getSize(); i++){
             jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
           }
           for(i=0; i<def_tavado_konf2_model.getModel().getSize(); i++){
             if (tavado_konf_s.equalsIgnoreCase(def_tavado_konf2_value[i])){
               jComboBoxdef_tavado_konf.setSelectedIndex(i);
             }
           }
         }
           break;
           case 3: {
             jComboBoxdef_tavado_konf.removeAllItems();
             for(i=0; i<def_tavado_konf3_model.getModel().getSize(); i++){
               jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
             }
             for(i=0; i<def_tavado_konf3_model.getModel().getSize(); i++){
                if (tavado_konf_s.equalsIgnoreCase(def_tavado_konf3_value[i])){
                  jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
             }
           }
             break;
         // Any other count, including 1, does not rebuild the combo. It only searches konf1's
         // single code "36" and, on a match, selects index 0 among whatever items the combo
         // already holds.
         default: {
           for(i=0; i<def_tavado_konf1_model.getModel().getSize(); i++){
              if (tavado_konf_s.equalsIgnoreCase(def_tavado_konf1_value[i])){
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
              }
           }}
           break;

       }

       String[] szamko;
       s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_dp_k_szam"));
       // The stored text must hold at least three comma-separated parts, one for each dp field:
       // "2,3,4" puts 2, 3 and 4 into dp1 to dp3. Fewer parts throw ArrayIndexOutOfBoundsException
       // and stop the method; extra parts are ignored.
       szamko = s.split(",");
       jTextFielddef_dp1_kartya.setText(szamko[0]);
       jTextFielddef_dp2_kartya.setText(szamko[1]);
       jTextFielddef_dp3_kartya.setText(szamko[2]);

       s = new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_dp_cs_szam"));
       // def_dp_cs_szam follows the same three-part rule for the dp channel fields.
       szamko = s.split(",");
       jTextFielddef_dp1_csat.setText(szamko[0]);
       jTextFielddef_dp2_csat.setText(szamko[1]);
       jTextFielddef_dp3_csat.setText(szamko[2]);

       jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_dp_kuszob")));
        // konf codes 37, 39 and 40 load the atkapcs values, and 38, 40 and 41 load megeng_elteres
        // and tur_ido. So 40 loads both groups and 36 loads neither.
        if((Integer.parseInt(tavado_konf_s)== 37) || (Integer.parseInt(tavado_konf_s) == 39)|| (Integer.parseInt(tavado_konf_s) == 40)){
            jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_atkapcs_fel")));
            jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_atkapcs_le")));
        }

        if ((Integer.parseInt(tavado_konf_s) == 38) || (Integer.parseInt(tavado_konf_s) == 40) || (Integer.parseInt(tavado_konf_s) == 41)) {
          jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_megeng_elteres")));
          jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "def_tur_ido")));
        }
    }


    /**
     * Sets the adagm_feladat combo from the selected def_meres_inditas code. The selected index
     * must be 0 or 1 to index meres_inditas_value; with nothing selected (-1) the array access
     * throws. Both codes in that table have a case below.
     */
    public void inic_adagmeres_feladat(){
      switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])){
        case 7:
          // Enabling leaves the current selection as it is.
          jComboBoxadagm_feladat.setEnabled(true);
          break;
        case 17:
          // Finds the entry with code 0, which is index 0 in adagm_feladat_value, selects it and
          // disables the combo. It stays disabled until a later call sees code 7.
          for(int i=0;i< adagm_feladat_model.getModel().getSize();i++){
            if(Integer.parseInt(adagm_feladat_value[i])==0){
              jComboBoxadagm_feladat.setSelectedIndex(i);
              jComboBoxadagm_feladat.setEnabled(false);
            }
          }
          break;
       }
    }

}
