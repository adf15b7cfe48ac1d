/*
 * Fills a Swing settings panel for one channel from an XML source. Definialas_param_olvas reads
 * each attribute of the node named "channel" plus aszk.selected_csatorna through
 * XMLInterface.getAttrValueByName and pushes it into combo boxes and text fields. A combo box
 * selection is chosen by matching the stored text against a code array declared as a field, whose
 * indexes line up with the label list that the paired JList model holds. The shared static aszk
 * supplies the XML handle, the channel number and the Kozeg and Aramlasmero values that decide
 * which sections are read. Within a section, the stored signal type decides which of its text
 * fields load. Values are parsed with Integer.parseInt as the load goes, so a non-numeric entry
 * stops the rest of the load part way.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param14 extends JPanel {

    /**
     * Static, so every instance of the panel reads the same aszk_params14 object. The load method
     * takes tmp, selected_csatorna, Kozeg and Aramlasmero from it and writes C1flag on it, so
     * changing those fields before a call changes what gets loaded.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * Codes for the two-entry lists built from nincsvan (def_levag_esem_model, def_hom_korr_model,
     * adagmeres_model). Index 0 stands for stored "0" and index 1 for stored "1".
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * The JList is never shown here; it only wraps the label array so that getModel().getSize()
     * bounds the matching loop. Labels and def_terfogat_mert_value are paired by index, so both
     * must keep the same length and order. Otherwise a loop either skips codes or indexes past the
     * end of the value array.
     */
    JList def_terfogat_mert_model = new JList<>(def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18", "32"};
    JList def_tomeg_mert_model = new JList<>(def_tomeg_mert);
    /**
     * String.valueOf turns the numbers into "35" and "19", so these codes are compared as text,
     * just like the literal arrays above.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    JList def_energia_mert_model = new JList<>(def_energia_mert);
    /**
     * Four codes for the energia list. The label at index k is selected when the stored
     * def_energia_mert equals the code at index k; for example, "33" selects index 1.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    JList def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    JList def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45),
            String.valueOf(22)};
    /**
     * Signal type codes shared by the aramlas, nyomas, homer1, homer2, et_konc and nev2_ve_agi
     * lists. The switches in the load method handle exactly 1, 3 and 7, and each of these loads a
     * different set of text fields.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Serves both as the labels and as the codes for def_tavado_szam_model, so the stored text is
     * matched directly against the items shown.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList<>(def_tavado_szam);
    JList def_tavado_konf1_model = new JList<>(def_tavado_konf1);
    /**
     * The single configuration code used when def_tavado_szam is "1". The konf2 and konf3 arrays
     * hold two and three codes, matching the count that the load method chooses between.
     */
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf2_model = new JList<>(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList<>(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    JList def_levag_esem_model = new JList<>(nincsvan);
    /**
     * Several models share def_jel_tipus, so all of them map index k to def_jel_tipus_value[k].
     */
    JList def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_ell_jel_tipus_model = new JList<>(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    JList def_nyomas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList<>(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList<>(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList<>(def_mennyiseg_v);
    /**
     * The index order is not numeric: a stored "3" selects index 1, and a stored "1" selects index
     * 2.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_hatar_v_model = new JList<>(def_hatar_v);
    String[] def_hatar_v_value = {"4", "5", "6", "7"};
    /**
     * Holds the same three codes as def_jel_tipus_value but in the order 1, 7, 3. Index 1
     * therefore means code 7 here and code 3 there. The forras lists built from def_koolaj_forras
     * must be matched against this array, not the other one.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList def_hom_korr_model = new JList<>(nincsvan);
    JList sm_nyomas_forras_model = new JList<>(def_koolaj_forras);
    JList sma_sur_forras_model = new JList<>(def_koolaj_forras);
    JList sm_homers_forras_model = new JList<>(def_koolaj_forras);
    /**
     * Labels and codes at once. The chosen text also decides, in the load method, whether the
     * elso_olaj_sm and smb_ fields are read.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList<>(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList<>(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList<>(def_koolaj_forras);
    JList sma_hom_forras_model = new JList<>(def_koolaj_forras);
    JList smb_hom_forras_model = new JList<>(def_koolaj_forras);
    JList futoertek_forras_model = new JList<>(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList<>(def_koolaj_forras);
    /**
     * Ordered like def_jel_tipus_value. One match sets three combo boxes (et_, nev_, kev_) to the
     * same index.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList<>(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList<>(def_jel_tipus);
    JList adagmeres_model = new JList<>(nincsvan);
    JList meres_inditas_model = new JList<>(meres_inditas);
    /**
     * Holds a single code, so the meres_inditas list can only ever be matched at index 0.
     */
    String[] meres_inditas_value = {String.valueOf(7)};
    /**
     * Numeric form of the etalon choice made by the last load. It starts at 0 and keeps its
     * previous value when a channel-8 load finds no matching code.
     */
    public int etalon_van_i=0;
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model = new JList<>(etalon_van);

    /**
     * Loads every setting of the selected channel into the panel's widgets, section by section.
     * Widgets of a section that is skipped, or whose stored code matches nothing, keep whatever
     * they showed before, so a load does not clear leftover values. A NumberFormatException from a
     * non-numeric value, or an index error from the dp lists, leaves the panel only partly
     * updated.
     */
    public void Definialas_param_olvas(){
        
        // Set first, before any XML access, so it is already 1 even when a later parse throws and
        // the load stops early.
        aszk.C1flag = 1;

        // A new UFXML is made on every call. All reads go through getAttrValueByName, with the
        // node name built from the channel number; for example, selected_csatorna 3 gives
        // "channel3".
        XMLInterface XMLi = new UFXML();
        
        // Reused for almost every attribute, so each section must finish with it before the next
        // read replaces it. The few places that need an earlier value keep it in a separate local.
        String val_temp;
        
        //Terfogat mért 
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_terfogat_mert"));
        // Standard matching loop: every index whose code equals the stored text, ignoring case,
        // selects that index. There is no break, so with duplicate codes the last one wins, and
        // with no match the previous selection stays. Matching is textual, so "018" or " 18" would
        // match nothing.
        for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_terfogat_mert_value[i])) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        
        //Tömeg mért
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_tomeg_mert"));
        for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_tomeg_mert_value[i])) jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        
        // Energia mért
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_energia_mert"));
        for (int i=0;i<def_energia_mert_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_energia_mert_value[i]))  jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
        
        //Egyéb mért
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_egyeb_mert"));
        // Not shown in a list. The raw attribute is parsed into the field egyeb_mertekegyseg, and
        // an empty or non-numeric value throws NumberFormatException and ends the load here.
        egyeb_mertekegyseg = Integer.parseInt(val_temp);

        // Terfogat mert pill

        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_terfogat_mert_pill"));
        // The pill lists use their own code arrays; for example, a stored "43" selects index 1 of
        // the terfogat pill list.
        for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_terfogat_mert_pill_value[i])) jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        
        // Tomeg menyiseg
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_tomeg_mert_pill"));
        for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_tomeg_mert_pill_value[i])) jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);    
        }

        // Energia menyiseg
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_energia_mert_pill"));
        for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_energia_mert_pill_value[i])) jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }

        //Egyéb mért
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_egyeb_mert_pill"));
        // Same handling as egyeb_mertekegyseg, but stored in the separate field
        // egyeb_mertekegyseg_pill.
        egyeb_mertekegyseg_pill = Integer.parseInt(val_temp);
        
        // Áramlásjel típusa
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlas_jel_tipus"));
        for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
       // Switches on the stored text, not on the combo box, so the extra fields still load even
       // when the code had no entry in the list. Codes other than 1, 3 and 7 load nothing extra.
       switch (Integer.parseInt(val_temp)) {
            case 1 -> {
                // Áramlásjel - Jel kártya, ha az áramlásmérő nem 1 vagy 2
                if ( ! (aszk.Aramlasmero == 1 || aszk.Aramlasmero == 2)) {
                    // Card and channel numbers are read here only when Aramlasmero is neither 1
                    // nor 2. For those two values, the def_tavado block at the end of the method
                    // reads its own card and channel lists instead.
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlas_jel_cs_szam")));
                }
            }
            // Arrow-form cases do not fall through, so exactly one branch runs; code 3 fills only
            // the ertek field.
            case 3 -> // Áramlásrögzítés - 4-20mA
                jTextFielddef_aramlas_jel_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlas_jel_ertek")));
            case 7 ->  // Áramlásrögzítés - Combus
                jTextFielddef_aramlas_jel_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlas_jel_mbcim")));
            default -> {
            }
        }
        
        // Ell. jel típusa
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_ell_jel_tipus"));
        for (int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_ell_jel_tipus_value[i])) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
        
        // Only code 1 has extra fields; for 0 the three ell text fields are left as they were.
        if (Integer.parseInt(val_temp) == 1) {

            jTextFielddef_ell_jel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_fo_ell_jel")));

        }
        //Rossz impulzus hat
        if (aszk.Kozeg == 110 || aszk.Kozeg == 119) {
            // Read only when Kozeg is 110 or 119, the same condition that guards the sm_ and
            // sma_/smb_ block further down.
            jTextFielddef_rossz_imp_hat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_jo_imp_hat")));
        }
        
        //Qmin küszöb

        jTextFielddef_qmin_kuszob.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_qmin_kuszob")));
        
        //Levágás esemény
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_dp_levag_esem"));
        // Matched against nincsvan_value because the model is built from nincsvan, so a stored "1"
        // selects index 1.
        for (int i=0;i<def_levag_esem_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
        
        // Nyomás típusa
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_nyomas_jel_tipus"));
        for (int i =0; i<def_nyomas_jel_tipus_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
                            
        // Same 1/3/7 split as the aramlas signal, but here the card and channel fields load for
        // code 1 whatever Aramlasmero holds.
        switch (Integer.parseInt(val_temp)) {
            case 1 -> {   // Nyomásjel - Jel kártya
                jTextFielddef_nyomas_jel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_nyomas_jel_k_szam")));
                jTextFielddef_nyomas_jel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_nyomas_jel_cs_szam")));
            }
            case 3 -> // Nyomásjel - 4-20mA
                jTextFielddef_nyomas_jel_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_nyomas_jel_ertek")));
            case 7 ->  {// Nyomásjel - Combus
                jTextFielddef_nyomas_jel_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_nyomas_jel_mbcim")));
            }
            default -> {
            }
        }
        
        // Homero1- jel tipusa
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer1_jel_tipus"));
        for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        
        switch (Integer.parseInt(val_temp)) {
            case 1 -> {  // Hőmérséklet jel 1 - Jel kártya
                     jTextFielddef_homer1_jel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer1_jel_k_szam")));
                     jTextFielddef_homer1_jel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer1_jel_cs_szam")));
                 }
            case 3 -> // Hőmérséklet jel 1 - 4-20mA
                jTextFielddef_homer1_jel_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer1_jel_ertek")));
            case 7 -> {  // Hőmérséklet jel 1 - Combus
                jTextFielddef_homer1_jel_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer1_jel_mbcim")));
            }
            default -> {
            }
        }

        // Homero2- jel tipusa
        
        if (aszk.Kozeg == 1) {
            // The def_homer2 signal is read into these widgets only when Kozeg is 1. The same
            // attributes are read again into the nev2_ve_agi widgets in the energia section below,
            // under other conditions.
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_tipus"));
            for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
            switch (Integer.parseInt(val_temp)) {
                case 1 -> { // Hőmérséklet jel 2 - Jel kártya
                         jTextFielddef_homer2_jel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_k_szam")));
                         jTextFielddef_homer2_jel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_cs_szam")));
                     }
                case 3 -> // Hőmérséklet jel 2 - 4-20mA
                    jTextFielddef_homer2_jel_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_ertek")));
                case 7 ->  {// Hőmérséklet jel 2 - Combus
                    jTextFielddef_homer2_jel_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_mbcim")));
                }
                default -> {
                }
            }
        }
    
        // Merocso tilt tipusa
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mer_tilt_tipus"));
        for (int i = 0;i<def_mer_tilt_tipus_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        
        // Code 15 opens a separate pair of choices (def_aszk_valaszt and def_mennyiseg_v), code 7
        // an mbcim field, and code 1 card and channel fields. Code 0 loads nothing extra.
        switch (Integer.parseInt(val_temp)) {
            case 1 -> {
                jTextFielddef_mer_tilt_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mer_tilt_k_szam")));
                jTextFielddef_mer_tilt_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mer_tilt_cs_szam")));
            }
            case 7 ->
                jTextFielddef_mer_tilt_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mer_tilt_mbcim")));
            case 15 -> {
                // Külön változó, hogy a tiltás típusa megmaradjon a határ vizsgálatához
                String valaszt_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aszk_valaszt"));
                // valaszt_temp holds these two reads so that val_temp still carries the
                // def_mer_tilt_tipus code when the hatar check below runs. def_aszk_valaszt serves
                // as both labels and codes, "1" to "8".
                for (int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++) {
                    if (valaszt_temp.equalsIgnoreCase(def_aszk_valaszt[i])) jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                }
                
                valaszt_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mennyiseg_v"));
                for (int i=0;i<def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (valaszt_temp.equalsIgnoreCase(def_mennyiseg_v_value[i])) jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                }
            }
            default -> {
            }
        }

        // Pontatlan mero hatar
        
        if (Integer.parseInt(val_temp) != 0) {
            // val_temp still holds def_mer_tilt_tipus here, because case 15 wrote only to
            // valaszt_temp. Any nonzero type, such as "7" or "15", loads def_hatar_v, and "0"
            // skips it.
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_hatar_v"));
            for (int i = 0; i<def_hatar_v_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_hatar_v_value[i])) jComboBoxdef_hatar_v.setSelectedIndex(i);
            }
        }
        
        // Adagmeres van
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_van"));
        // Uses the same nincsvan codes as def_levag_esem; the loop bound comes from
        // adagmeres_model, which is also built from nincsvan.
        for (int i=0;i<adagmeres_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        
        // Adagnál a mérés indítás eseménye

        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_meres_inditas"));
        for (int i=0;i<meres_inditas_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(meres_inditas_value[i])) jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        
        // Indítójel
        
        jTextFielddef_inditojel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_start_kartya")));
        // The start and stop card and channel fields are loaded whatever def_adagm_van holds, so
        // they show the stored values in every case.
        jTextFielddef_inditojel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_start_csat")));
            
        // Leállitójel

        jTextFielddef_leallitojel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_stop_kartya")));  
        jTextFielddef_leallitojel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_stop_csat")));
        
        // Etalon csak az 1. és a 8. csatornán választható, máshol csak a "nincs" érték
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_etalon_van"));
        // The list is rebuilt from scratch on each load because the items offered depend on the
        // channel. Channel 1 gets every entry, channel 8 gets only the entry matching the stored
        // code, and every other channel gets only the entry whose code is 0.
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i<etalon_van_model.getModel().getSize();i++) {
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna ==8) {
                if (aszk.selected_csatorna == 8) {
                    // Channel 8 adds only the matching entry, so the box holds one item and index
                    // 0 is that item. For example, a stored "1" leaves only the label of index 1
                    // in the box and sets etalon_van_i to 1. With no match, the box stays empty
                    // and etalon_van_i keeps its old value.
                    if (val_temp.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                } else {
                    // Items are added in order within the same pass, so by the time index i is
                    // selected the box already holds items 0 to i.
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (val_temp.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i); 
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else {
                // Other channels ignore the stored code: only the "0" entry is offered and
                // etalon_van_i is set to 0. For example, channel 3 with a stored "1" still ends at
                // 0.
                if (Integer.parseInt(etalon_van_value[i]) == 0) { 
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0); 
                        etalon_van_i = 0;
                }
            
            }
        }
        
        // Etalon mérőág
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_etalon_meroag"));
        // etalon_meroag_value is paired with etalon_meroag_model by index, as the other code
        // arrays are with their models. The result goes to jComboBoxdef_meroag.
        for (int i=0; i<etalon_meroag_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(etalon_meroag_value[i])) jComboBoxdef_meroag.setSelectedIndex(i);
        }
        
        // Energiaszámítás módja
        
        if (aszk.Kozeg == 102 || aszk.Kozeg == 101) {
            // jComboBoxnev2_energ_szamitas is shared by two lists. For Kozeg 102 it is filled from
            // nev2_energ_szamitas_model, and for 101 from meres_rendezes_model, so its index means
            // different things depending on Kozeg.
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                // Each item is added before its code is checked, so the default choice (the entry
                // with code 0) is already in the box when it is selected. The stored energ_szamit
                // value may then override it.
                for (int i = 0; i<nev2_energ_szamitas_model.getModel().getSize();i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "energ_szamit"));
                // The stored energ_szamit text is matched index by index against the
                // nincsvan_value codes "0" and "1", over the entries of the nev2 list.
                for (int i = 0; i<nev2_energ_szamitas_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
            
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                // The entry with code 42 stays selected unless def_meres_rendezes names another.
                // The min_hofok text field is loaded for this Kozeg only.
                for (int i=0; i<meres_rendezes_model.getModel().getSize();i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_meres_rendezes"));
                for (int i=0;i<meres_rendezes_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(meres_rendezes_value[i])) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                jTextFieldnev2_min_hofok.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_min_hofok")));
            }
            // The selected index is read back and translated through the code array for the
            // current Kozeg. Code 1 of nev2_energ_szamitas_value under 102, or code 43 of
            // meres_rendezes_value under 101, opens the mero_hely and nev2_ve_agi section.
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101)) {
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mero_hely"));
                for (int i = 0; i<nev2_aramlasmero_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(nev2_aramlasmero_value[i])) jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                }
                
                // Reuses the def_homer2 attributes, so this section and the Kozeg 1 section above
                // show the same stored signal in different widgets.
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_tipus"));
                for (int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                }
                // Switches on the code of the item now selected rather than on val_temp. When the
                // stored text matched nothing, the earlier selection therefore decides which
                // fields load.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1 -> {
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_k_szam"))); 
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_cs_szam")));
                    }
                    case 3 ->  
                        // Hőmérséklet jel 2 - 4-20mA
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_ertek")));
                    case 7 ->  // Hőmérséklet jel 2 - Combus
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_mbcim")));
                    default -> {
                    }
                }
            }
        }
        
        // Gázösszetevők, üzemi sűrűség és futóérték
        
        jTextFielddef_CO2_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_CO2_k_szam"))); 
        // These CO2, N2, H2, suruseg, futoert and egesho card and channel fields are loaded for
        // every Kozeg. Only the nem_nevg copies below and the later sections depend on Kozeg.
        jTextFielddef_CO2_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_CO2_cs_szam"))); 
        jTextFielddef_N2_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "egesho_csat")));
        
        // For Kozeg 89 the same attributes are loaded a second time into the nem_nevg widgets,
        // together with the mbcim values that the block above does not read.
        if (aszk.Kozeg == 89 ) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "egesho_mbcim")));
        }
        
        // Sűrűségmérő nyomás forrás
        
        if (aszk.Kozeg == 110 || aszk.Kozeg == 119) {
            // Kozeg 110 or 119 block. It reads the sm_nyomas and sm_homers sources, then the sma_
            // and, if configured, smb_ fields, then the futoert and kin_viszk sources. Every
            // source is matched against def_koolaj_forras_value.
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_nyomas_forras"));
            for (int i = 0; i<sm_nyomas_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
            // The branch codes are 1, 3 and 7 as with def_jel_tipus, but the combo index came from
            // def_koolaj_forras_value, where 7 sits at index 1 and 3 at index 2.
            switch (Integer.parseInt(val_temp)) {
                case 1 -> {
                    jTextFieldsm_nyomas_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_nyomas_csat")));
                }
                case 3 -> // Nyomás jel forrás legyen - 4-20mA
                    jTextFieldsm_nyomas_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_nyomas_ertek")));
                case 7 ->
                    jTextFieldsm_nyomas_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_nyomas_mbcim")));
                default -> {
                }
            }
            
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_homers_forras"));
            for (int i = 0; i<sm_homers_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(val_temp)) {
                case 1 -> {
                    jTextFieldsm_homers_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_homers_csat")));                        
                }
                case 3 ->  // Sűrűséjel hőmérséklet - 4-20mA
                    jTextFieldsm_homers_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_homers_ertek")));
                case 7 ->
                    jTextFieldsm_homers_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_homers_mbcim")));
                default -> {
                }
            }
            
            // Olajsűrűségmérők száma
            
            String sm_szama_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "olaj_sm_szama"));
            // sm_szama_temp is kept in its own local because val_temp is overwritten by the sma_
            // reads before the count is needed again below.
            for (int i = 0; i<olaj_sm_szama_model.getModel().getSize();i++) {
                if (sm_szama_temp.equalsIgnoreCase(olaj_sm_szama[i])) jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
            
            // Olajsűrűség – A sűrűségmérő
            
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_sur_forras"));
            for (int i = 0; i<sma_sur_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(val_temp)) {
                case 1 -> {
                    jTextFieldsma_sur_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_sur_csat")));                        
                }
                case 3 ->  // Sűrűségjel - 4-20mA
                    jTextFieldsma_sur_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_sur_ertek")));
                case 7 ->
                    jTextFieldsma_sur_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_sur_mbcim")));
                default -> {
                }
            }
            
            // Olajsűrűség – A, hőmérséklet korrekció
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "a_homers_korr"));
            // The korr choice for sma_ is a two-entry nincsvan list, so a stored "0" or "1" maps
            // straight to index 0 or 1.
            for (int i=0;i<def_hom_korr_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxsma_hom_korr.setSelectedIndex(i);
            }
            
            // Olajsűrűség – A, homerséklet
            
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_hom_forras"));
            for (int i = 0; i<sma_hom_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
            
            switch (Integer.parseInt(val_temp)) {
                case 1 -> {
                    jTextFieldsma_hom_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_hom_csat")));                        
                }
                case 3 ->
                    jTextFieldsma_hom_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_hom_ertek")));
                case 7 ->
                    jTextFieldsma_hom_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_hom_mbcim")));
                default -> {
                }
            }
            
            // Csak ha 2 olajsűrűségmérő van használatban
            
            if (Integer.parseInt(sm_szama_temp) == 2) {
                // Only a stored count of "2" reads elso_olaj_sm, olaj_sm_elter and the smb_
                // fields; with "1" those widgets keep their older content. A non-numeric count
                // throws before any of them load.
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "elso_olaj_sm"));
                for (int i = 0; i<elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (val_temp.equalsIgnoreCase(elso_olaj_sm_value[i])) jComboBoxelso_olaj_sm.setSelectedIndex(i);
                }
                jTextFieldolaj_sm_elter.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "olaj_sm_elter")));
                
            
                // Olajsűrűség – B, sűrűség

                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_sur_forras"));

                for (int i=0;i<smb_sur_forras_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_sur_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(val_temp)) {
                    case 1 -> {
                        jTextFieldsmb_sur_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_sur_csat")));                        
                    }
                    case 3 ->  // Sűrűségjel - 4-20mA
                        jTextFieldsmb_sur_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_sur_ertek")));
                    case 7 ->
                        jTextFieldsmb_sur_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_sur_mbcim")));
                    default -> {
                    }
                }
            
                //Olajsűrűség – B, hőmérséklet korrekció
            
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "b_homers_korr"));
                // Same nincsvan mapping as for sma_, written into jComboBoxsmb_hom_korr.
                for (int i=0;i<def_hom_korr_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxsmb_hom_korr.setSelectedIndex(i);
                }
  
                // Olajsűrűség – B, homerséklet
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_hom_forras"));
                for (int i=0;i<smb_hom_forras_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_hom_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(val_temp)) {
                    case 1 -> {
                        jTextFieldsmb_hom_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_hom_csat")));                        
                    }
                    case 3 ->
                        jTextFieldsmb_hom_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_hom_ertek")));
                    case 7 ->
                        jTextFieldsmb_hom_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_hom_mbcim")));
                    default -> {
                    }
                }
            }
            
            // Olaj futóérték típusa
            
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_tip"));
            for (int i = 0; i<futoertek_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
            
            // Unlike the sections above, all four futoert fields (kartya, csat, ertek, mbcim) are
            // loaded regardless of futoert_tip. Each therefore holds its stored text whichever
            // source is chosen.
            jTextFieldolaj_futoert_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_mbcim")));
            
            // Kinematikai viszkositás típusa
            
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_kin_viszk_forras"));
            for (int i=0; i<kin_viszk_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
            
            // Same pattern as futoert: every kin_viszk field is filled without looking at the
            // chosen source.
            jTextFieldolaj_kin_viszk_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_kin_viszk_mbcim")));
   
        }
        
        // Üzemi sűrűség definiálása
        if (aszk.Kozeg == 103 || aszk.Kozeg == 102 || aszk.Kozeg == 104) {
            
            // For Kozeg 103, 102 and 104, one stored uz_suruseg_tip drives three parallel widget
            // sets (et_, nev_, kev_), which all get the same index and text.
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_tip"));
            for (int i = 0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (val_temp.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            
            // The switch uses the stored text. For example, "3" fills the three ertek fields with
            // uz_suruseg_ertek and leaves the card, channel and reg fields unchanged.
            switch (Integer.parseInt(val_temp)) {

                case 1 -> {
                    // uz_suruseg_kartya and uz_suruseg_csat were already loaded into
                    // jTextFielduz_suruseg_kartya and jTextFielduz_suruseg_csat above; here the
                    // same stored values are copied into the et_, nev_ and kev_ fields.
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_csat")));
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_csat")));
                }
                case 3 -> {// Sűrűségjel - 4-20mA
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_ertek")));
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_ertek")));
                }
                case 7 -> {
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_mbcim")));
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_mbcim")));
                }
                default -> {
                }
            }
            if (aszk.Kozeg == 103) {
                // Koncentráció számításhoz forrás
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "konc_forras"));
                // Only Kozeg 103 reads konc_forras. Its codes follow the def_jel_tipus_value
                // order: 1, 3, 7.
                for (int i=0; i<et_konc_forras_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxet_konc_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(val_temp)) {

                    case 1 ->{
                        jTextFieldet_konc_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "konc_csat")));
                    }
                    case 3 ->//Koncentráció jel - 4-20mA
                        jTextFieldet_konc_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "konc_ertek")));
                    case 7 ->
                        jTextFieldet_konc_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "konc_mbcim")));
                    default -> {
                    }
                }
            }
        }
    // Távadók, csak 1-es vagy 2-es áramlásmérőnél
    if (aszk.Aramlasmero == 1 || aszk.Aramlasmero == 2) {

        // Read only when Aramlasmero is 1 or 2, the opposite of the condition guarding the aramlas
        // card fields near the top. The count is kept in tavado_szam_temp because val_temp is
        // about to hold def_tavado_konf.
        String tavado_szam_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_tavado_szam"));
        for (int i=0;i<def_tavado_szam_model.getModel().getSize();i++) {
            if (tavado_szam_temp.equalsIgnoreCase(def_tavado_szam[i])) jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
        
        // val_temp keeps the def_tavado_konf code through the switch and is tested again after the
        // dp fields. Nothing between here and those tests may reassign it.
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_tavado_konf"));
        // The count picks the list of configurations: 2 fills the box with the konf2 labels and 3
        // with the konf3 labels, and the stored code is then matched in the same list. For
        // example, count "3" with konf "40" fills three items and selects index 1.
        switch (Integer.parseInt(tavado_szam_temp)) {
            case 2 ->  {
                // Cleared before refilling so that items from a previous channel or count are not
                // kept. All items are added before the matching loop runs, so the chosen index
                // already exists.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i<def_tavado_konf2_model.getModel().getSize();i++) {
                    
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                for (int i = 0; i<def_tavado_konf2_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_tavado_konf2_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                } 
            }case 3 ->  {
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i<def_tavado_konf3_model.getModel().getSize();i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                for (int i = 0; i<def_tavado_konf3_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_tavado_konf3_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                } 
            }
            // For a count of 1, or any other value, the box is neither cleared nor refilled.
            // Matching against def_tavado_konf1_value, which holds a single code, can then only
            // select index 0 among whatever items the box already holds.
            default ->  {
                for (int i = 0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
                    if (val_temp.equalsIgnoreCase(def_tavado_konf1_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
            }
        }

        String[] dp_k_szam;
        // The attribute holds three card numbers separated by commas; for example, "2,5,7" gives
        // dp1 "2", dp2 "5" and dp3 "7". Fewer than three parts throws
        // ArrayIndexOutOfBoundsException, and that includes "2,5," because split drops trailing
        // empty strings. Extra parts are ignored.
        dp_k_szam = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_dp_k_szam")).split(",");
        jTextFielddef_dp1_kartya.setText(dp_k_szam[0]);
        jTextFielddef_dp2_kartya.setText(dp_k_szam[1]);
        jTextFielddef_dp3_kartya.setText(dp_k_szam[2]);
        
        String[] dp_cs_szam;
        // The channel numbers use the same three-part comma format and likewise need at least
        // three parts.
        dp_cs_szam = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_dp_cs_szam")).split(",");
        jTextFielddef_dp1_csat.setText(dp_cs_szam[0]);
        jTextFielddef_dp2_csat.setText(dp_cs_szam[1]);
        jTextFielddef_dp3_csat.setText(dp_cs_szam[2]);


        // def_dp_kuszob is loaded for every configuration. The parse on the next line then throws
        // if def_tavado_konf is not numeric, after the dp fields have already been filled.
        jTextFielddef_dp_kuszob.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_dp_kuszob")));
        // Tested on the def_tavado_konf code, not on the count: 37, 39 and 40 load the atkapcs
        // fields, while 38, 40 and 41 load megeng_elteres and tur_ido. So 40 loads both pairs and
        // 36 loads neither.
        if (Integer.parseInt(val_temp) == 37 || Integer.parseInt(val_temp) == 39 || Integer.parseInt(val_temp) == 40)  {
            jTextFielddef_atkapcs_fel.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_atkapcs_fel")));
            jTextFielddef_atkapcs_le.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_atkapcs_le")));  
        }  
    
        if (Integer.parseInt(val_temp) == 38 || Integer.parseInt(val_temp) == 40 || Integer.parseInt(val_temp) == 41 ){
            jTextFielddef_megeng_elteres.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_megeng_elteres")));
            jTextFielddef_tur_ido.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_tur_ido")));
        }
    }
}
}
