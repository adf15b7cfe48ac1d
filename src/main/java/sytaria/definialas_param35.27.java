/*
 * Loads one measuring channel's definition parameters from an XML attribute store into a Swing
 * panel's combo boxes, text fields and table. Definialas_param_olvas builds the channel element
 * name from the shared static aszk object and reads each attribute with getAttrValueByName. It
 * turns each stored code into a list position through pairs of parallel label and value lists
 * declared as fields, then selects that position. Which sections run depends on aszk.Kozeg,
 * aszk.Aramlasmero, aszk.selected_csatorna and the stored def_mer_tilt_tipus code, so one call
 * fills different widgets for different channel kinds. Some later steps copy values out of text
 * fields filled earlier in the same call, so the order of the sections matters.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Most fields pair a displayed list with a value list of codes. The read loops take their bound
 * from the model size but index the value array directly, so each pair must have the same length
 * and the same order.
 */
public class definialas_param35 extends JPanel{
	/**
	 * One aszk_params35 instance is shared by every instance of the panel. Its tmp,
	 * mertekrendszer, selected_csatorna, Kozeg and Aramlasmero fields decide which XML element is
	 * read and which sections run, so they must be set before Definialas_param_olvas is called.
	 */
	static aszk_params35 aszk = new aszk_params35();
    /**
     * Positional codes for two-entry lists: index 0 is stored as "0" and index 1 as "1". The
     * def_levag_esem, adagmeres, kalibralas and Kozeg 102 energy-calculation lookups decode
     * through it.
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * Holds the same two codes as nincsvan_value, kept as a separate array. Only the four
     * calibration lookups use it, comparing it with the low bit of each stored calibration word.
     */
    String[] nemigen_value = {"0","1"};
    /**
     * Static, so all panel instances share this list. Its model size bounds the loop that matches
     * the stored def_terfogat_mert code against def_terfogat_mert_value_model at the same index.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Forms a pair with the value list on the next line. The read loop takes the position from
     * this list and the code from the other, so both must be built from arrays of equal length and
     * order.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);    
    JList def_energia_mert_model = new JList(def_energia_mert);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * Its name puts "value" before "pill", unlike its siblings, but it is the value list paired
     * with def_tomeg_mert_pill_model in the _pill mass lookup.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);    
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    /**
     * The labels are looked up in Main.szovegek when the panel is constructed. They are paired by
     * position with def_jel_tipus_value: the "mért" entry stores 1, "fix_érték" stores 3 and
     * "modbus_jel" stores 7. Several lists below reuse this array, so their positions decode to
     * the same codes.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    /**
     * Signal-type codes 1, 3 and 7. The switch statements further down branch on these same codes.
     * Code 1 fills the _kartya/_csat fields, code 3 fills the _ertek field and code 7 fills the
     * _mbcim field.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * Device counts 1 to 3. The stored count also decides which configuration list (one, two or
     * three entries) is offered in the configuration combo.
     */
    String[] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * Configuration codes by device count: one device offers only 36, two offer 37 and 38, three
     * offer 39, 40 and 41. The extra fields read at the end of the method depend on which of these
     * codes is stored.
     */
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37","38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39","40","41"};
    /**
     * Built from nincsvan, so its positions are decoded through nincsvan_value.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    /**
     * Default signal-type pair for the flow signal. Definialas_param_olvas replaces both lists
     * with the aszk variants when aszk.Aramlasmero is 17.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Decoded through def_ell_jel_tipus_value two lines down, which holds the codes 0 and 1.
     */
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0","1"};
    /**
     * The pressure list and both temperature lists share def_jel_tipus, so their positions decode
     * through def_jel_tipus_value.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Codes by position are 0, 1, 7 and 15. Any nonzero stored code makes the read also decode the
     * def_hatar_v limits.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),
                                                String.valueOf(1),
                                                String.valueOf(7),
                                                String.valueOf(15)};
    /**
     * The values 1 to 12 serve as both the labels and the stored codes, so the stored text is
     * matched against this array directly.
     */
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The stored codes are not in position order. Index 0 stores 0, index 1 stores 3, index 2
     * stores 1 and index 3 stores 2, so a stored "3" selects the second entry.
     */
    String[] def_mennyiseg_v_value = {"0","3",
                                                "1","2"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * These codes are matched against the value decoded from def_hatar_v with argument 2. A
     * decoded 6 selects index 1 and a decoded 0 selects the last entry.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4),
                                                String.valueOf(6),
                                                String.valueOf(2),
                                                String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Same scheme for the value decoded with argument 3: 5, 7, 3 and 0 select indexes 0 to 3.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5),
                                                String.valueOf(7),
                                                String.valueOf(3),
                                                String.valueOf(0)};

    
    /**
     * All the source lists below share def_koolaj_forras and decode through
     * def_koolaj_forras_value on the next line.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    /**
     * The order differs from def_jel_tipus_value: here index 1 stores 7 and index 2 stores 3. A
     * stored 3 therefore selects the third entry of these source lists but the second entry of the
     * signal-type lists.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),
                                                String.valueOf(7),
                                                String.valueOf(3)};
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList norml_sur_forras_model = new JList(def_koolaj_forras);
    /**
     * Either 1 or 2. A stored "2" makes the read also fill elso_olaj_sm, olaj_sm_elter and the smb
     * widgets.
     */
    String[] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Stores 1, 2 or 3 by position. It is read only when olaj_sm_szama is 2.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1),
                                                String.valueOf(2),
                                                String.valueOf(3)};
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    
    /**
     * Holds the last etalon_van code chosen during a read. It is set to 0 for channels other than
     * 1 and 8, and to the matching stored code for channel 1 or 8. It keeps its previous value
     * when no entry is added or matched.
     */
    public int etalon_van_i=0;
     
    /**
     *	Definialas_param_olvas
     * Paraméterek beolvasása és GUI-ra elhelyezése
     */
    public void Definialas_param_olvas(){
    
   		// Set to 1 at the start of every read, before any attribute is looked up.
   		aszk.C1flag = 1;
		// A new UFXML reader is created on each call. Every lookup below passes aszk.tmp as its
		// first argument, so all values come from whatever aszk.tmp holds at this moment.
		XMLInterface xmli = new UFXML();
        // Scratch holder for the text of each attribute. Each section overwrites it before
        // matching.
        String egyeb_str = new String(""); // beolvasott paraméter stringje
        
        // Called first, before the element name is built and before any attribute is read or any
        // unit combo is selected into.
        Inic_mertekegyseg();
        
        String channelName;
        
        // The element name depends on mertekrendszer. With mertekrendszer 1 and selected_csatorna
        // 3 the name is "channel3_imp", otherwise it is "channel3". Every later lookup uses this
        // same name.
        if(aszk.mertekrendszer == 1){
            channelName = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        }else{
            channelName = "channel" + String.valueOf(aszk.selected_csatorna);
        }
            
// mennyiségi mérték beolvasása        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_terfogat_mert"));
        // This match pattern is used throughout. The loop walks every position, compares the
        // stored text case-insensitively with the code at that position, and selects on a hit.
        // There is no break, so with duplicate codes the last match wins. With no match the combo
        // keeps the selection it had before the call.
        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_tomeg_mert"));
        for(int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_energia_mert"));
        for(int i=0; i<def_energia_mert_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        // Parsed straight to int with no guard. A non-numeric def_egyeb_mert throws
        // NumberFormatException, which ends the read here and leaves all later widgets unchanged.
        egyeb_mertekegyseg = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_egyeb_mert")));
// Pillanatnyi mértékegységek
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_terfogat_mert_pill"));
        for(int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_tomeg_mert_pill"));
        for(int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_energia_mert_pill"));
        for(int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        // Same unguarded parse as def_egyeb_mert, here for the _pill attribute.
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_egyeb_mert_pill")));
// mikrokapcsoló
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mk_szam"));
        // Index 0 is selected before matching, so an unmatched stored value falls back to the
        // first entry. The unit lists above instead keep their earlier selection.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int i = 0; i < value_model.getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(value_model.getElementAt(i).toString())){
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mk_mennyiseg"));
        // The list is rebuilt before matching. mk_mennyiseg_lista_feltoltes runs first, then the
        // combo is cleared and refilled from def_mk_mennyiseg_model. Only then is the stored code
        // compared with mk_mennyiseg_value_model, so the selected index refers to the refilled
        // entries.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Falls back to the first entry when no stored code matches.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())){
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }
// árámlásmérő jel
            if(aszk.Aramlasmero == 17){
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            }else{
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }

        // Refills the combo and sets a default in one pass. For type 17 the entry whose code is 33
        // is preselected; otherwise the entry whose def_jel_tipus_value is 1 is preselected. The
        // stored attribute read next overrides this default when it matches.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if(aszk.Aramlasmero == 17){
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33){
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }else{
                if(Integer.parseInt(def_jel_tipus_value[i]) == 1){
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        // Matched against whichever value list was chosen above. A stored 33 can only match when
        // aszk.Aramlasmero is 17, since def_jel_tipus_value holds only 1, 3 and 7.
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // All four flow-signal text fields are filled whatever signal type is selected.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aramlas_jel_mbcim")));
// elindulás jel
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            // Indexes def_ell_jel_tipus_value by model position, so def_ell_jel_tipus must not
            // have more than two entries.
            if(egyeb_str.equalsIgnoreCase(def_ell_jel_tipus_value[i])){
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_qmin_kuszob")));

        // Matched through nincsvan_value, so a stored "0" selects index 0 and "1" selects index 1.
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
// Nyomásjel        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            // The pressure and both temperature signal types all decode through
            // def_jel_tipus_value, so a stored 7 selects index 2.
            if(egyeb_str.equalsIgnoreCase(def_jel_tipus_value[i])){
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_nyomas_jel_mbcim")));
// Hőmérsékletjelek
// Első hőmérséklet        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(def_jel_tipus_value[i])){
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer1_jel_mbcim")));
// Második hőmérséklet
        if(aszk.Kozeg == 1 || aszk.Kozeg == 3 || aszk.Kozeg == 2){
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if(egyeb_str.equalsIgnoreCase(def_jel_tipus_value[i])){
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }
            jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_mbcim")));
        }    
// Mérőtíltás
        String mer_tilt_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if(mer_tilt_str.equalsIgnoreCase(def_mer_tilt_tipus_value[i])){
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mer_tilt_mbcim")));

        // The stored value is compared directly with the labels "1" to "12".
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aszk_valaszt"));
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(def_aszk_valaszt[i])){
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
// Mennyiség végretés        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mennyiseg_v"));
        // Uses the reordered codes, so a stored "2" selects index 3.
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(def_mennyiseg_v_value[i])){
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
// Határértékek, ha van mérőtiltás
        if(Integer.parseInt(mer_tilt_str) != 0){
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_hatar_v"));
            // A non-numeric def_hatar_v does not end the read. It is replaced by what
            // kikodol.SET_BIT returns for the arguments 0 and 2, and decoding continues from that
            // value.
            try {
                def_hatar_v = Integer.parseInt(egyeb_str);
            }
            catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }
            // The same def_hatar_v word is decoded twice: with argument 2 for the amh combo and
            // with argument 3 for the fmh combo. Each decoded int is turned into text and matched
            // against its value list. A decoded value outside that list leaves the combo
            // unchanged.
            int vv = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if(String.valueOf(vv).equalsIgnoreCase(def_hatar_v_amh_value[i])){
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }
            vv = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if(String.valueOf(vv).equalsIgnoreCase(def_hatar_v_fmh_value[i])){
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }

// Adagolás
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_van"));
        // Uses the adagmeres_model size with nincsvan_value, so that list must have at most two
        // entries.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_meres_inditas"));
        // Indexes meres_inditas_value by position in meres_inditas_model, so the two must have
        // equal length.
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(meres_inditas_value[i])){
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        // The start and stop fields are filled whatever the dosing settings above.
        jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_stop_csat")));
        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_feladat"));
        // Indexes adagm_feladat_value by position in adagm_feladat_model, following the same
        // paired-list rule.
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(adagm_feladat_value[i])){
               jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }
// Regisztrátor adatok        
        String kedv = new String("");
        String kedv_value = new String("");
        // Reads sixteen register rows. For i = 1, termID1 and termValue1 go to row 0, columns 1
        // and 2; for i = 16 they go to row 15. Each cell has its own try, so a failing entry is
        // printed and the loop moves on to the next one.
        for (int i = 1; i < 17; i++) {
            try{
                kedv = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(kedv, i-1, 1);
            }catch (Exception error) {
                // If the lookup itself fails, kedv still holds the previous termID, so the printed
                // value belongs to the preceding entry, or is empty for i = 1.
                System.out.println("termID" + String.valueOf(i) + " = " + kedv + " error");
                System.err.println(error);
            }
            try{
                kedv_value = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(kedv_value, i-1, 2);
            }catch (Exception error) {
                System.out.println("termValue" + String.valueOf(i) + " = " + kedv_value + " error");
                System.err.println(error);
            }
        }
// Etalon        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_etalon_van"));
        // The combo is rebuilt per channel. Channels other than 1 and 8 get only the entries coded
        // 0, with index 0 selected. Channel 8 gets only the entry matching the stored code.
        // Channel 1 gets every entry and selects the stored one. For channel 8 with no match the
        // combo is left empty.
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if( (aszk.selected_csatorna != 1) && (aszk.selected_csatorna != 8)){
                if(Integer.parseInt(etalon_van_value[i]) == 0){
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }else{
                if( aszk.selected_csatorna == 8 ){
                    if(egyeb_str.equalsIgnoreCase(etalon_van_value[i])){
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }else{
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if(egyeb_str.equalsIgnoreCase(etalon_van_value[i])){
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            }                    
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_etalon_meroag"));
        // Indexes etalon_meroag_value by position in etalon_meroag_model, following the
        // paired-list rule.
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(etalon_meroag_value[i])){
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
// Kalibrálás        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        // Only the lowest bit of the stored word decides the combo. For example, 5 (binary 101)
        // gives "1" and selects index 1, while 4 (binary 100) gives "0" and selects index 0. The
        // full word stays in araml_kalibr_forras. The parse is unguarded, so a non-numeric value
        // throws NumberFormatException.
        araml_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "araml_kalibr")));
System.out.println("araml_kalibr = " + araml_kalibr_forras);
        if((araml_kalibr_forras & 0x01) == 0x01){
           egyeb_str = String.valueOf(1);
        }else{
            egyeb_str =  String.valueOf(0);
        }
System.out.println("araml_kalibr_s = " + egyeb_str);
        // kalibr_jel_model only supplies the loop bound. The codes come from nemigen_value, so
        // that list must have at most two entries.
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nemigen_value[i])){
System.out.println("araml_kalibr_set i= " + i);
           jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the flow value read near the top of the method into the fixed-value field. This
        // depends on jTextFielddef_aramlas_jel_ertek having been filled earlier in this same call.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // Pressure uses the same low-bit rule as the flow word.
        nyomas_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "nyomas_kalibr")));
        if((nyomas_kalibr_forras & 0x01) == 0x01){
           egyeb_str = String.valueOf(1);
        }else{
            egyeb_str =  String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nemigen_value[i])){
               jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the pressure value read earlier in this call.
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        hom1_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "homers1_kalibr")));
        if((hom1_kalibr_forras & 0x01) == 0x01){
           egyeb_str = String.valueOf(1);
        }else{
            egyeb_str =  String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nemigen_value[i])){
               jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the first temperature value read earlier in this call.
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        hom2_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "homers2_kalibr")));
        if((hom2_kalibr_forras & 0x01) == 0x01){
           egyeb_str = String.valueOf(1);
        }else{
            egyeb_str =  String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nemigen_value[i])){
               jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        // The source field is refreshed only when aszk.Kozeg is 1, 2 or 3. For other values this
        // copies whatever the field held before the call.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);
        
// Energiaszámítás / mérés rendezés (közeg 102 / 101)
        if( (aszk.Kozeg == 102)||(aszk.Kozeg == 101) ){
            if(aszk.Kozeg == 102){
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0){
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                // The stored code is decoded through nincsvan_value, so "1" selects index 1.
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(nincsvan_value[i])){
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }
            if(aszk.Kozeg == 101){
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if( Integer.parseInt(meres_rendezes_value[i]) == 42){
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(meres_rendezes_value[i])){
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_min_hofok")));
            }
            // && binds tighter than ||, so the test reads as (energy code 1 with Kozeg 102) or
            // (arrangement code 43 with Kozeg 101). Each side translates the combo's current
            // selected index back into a code through its value array.
            if( (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)&&(aszk.Kozeg == 102)
             || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43)&&(aszk.Kozeg == 101) ){
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(nev2_aramlasmero_value[i])){
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }
                // Reads the def_homer2 attributes into the nev2 widgets. This is independent of
                // the Kozeg 1 to 3 block, which reads the same attributes into the def_homer2
                // fields.
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_jel_tipus_value[i])){
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }
                // The selected signal type picks the fields. Code 1 fills the _kartya and _csat
                // fields, code 3 fills the _ertek field and code 7 fills the _mbcim field. Fields
                // of the other types are left as they were.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_mbcim")));
                        break;
                    default:
                        break;
                }
            }
        }
        // The CO2, N2 and H2 fields are read for every channel, whatever the medium.
        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_H2_cs_szam")));
// Mérőegység
        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "egesho_csat")));
        jTextFieldvizt_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "vizt_mbcim")));
// Modbus
        if(aszk.Kozeg == 89){
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "egesho_mbcim")));
        }
        // This block runs for media 110, 119 and 121 to 125. Each source attribute is matched
        // through def_koolaj_forras_value, then parsed and switched on. A stored source of 1 fills
        // the _kartya and _csat fields, 3 fills the _ertek field and 7 fills the _mbcim field. A
        // non-numeric source throws NumberFormatException at the switch.
        if( (aszk.Kozeg == 110) || 
            (aszk.Kozeg == 119) ||
            (aszk.Kozeg == 121) ||
            (aszk.Kozeg == 122) ||
            (aszk.Kozeg == 123) ||
            (aszk.Kozeg == 124) ||
            (aszk.Kozeg == 125)){
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_forras"));
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_mbcim")));
                        break;
                    default:
                        break;
                }
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsm_homers_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_csat")));
                        break;
                    case 3:                // Mérés nincs...
                        jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_mbcim")));
                        break;
                    default:
                        break;
                }
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_tip"));
                for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxnorml_sur_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldnorml_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_kartya")));
                        jTextFieldnorml_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_csat")));
                        break;
                    case 3:                // Mérés nincs...
                        jTextFieldnorml_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_ertek")));
                        break;
                    case 7:
                        jTextFieldnorml_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_mbcim")));
                        break;
                    default:
                        break;
                }
            
            // Kept as a string because it is parsed again, without a guard, to decide whether the
            // smb set is read.
            String olaj_sm_szama_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if(olaj_sm_szama_str.equalsIgnoreCase(olaj_sm_szama[i])){
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch(Integer.parseInt(egyeb_str)){
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_csat")));
                    break;
                case 3:                    // Nincs mérési jel
                    jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_mbcim")));
                    break;
                default:
                    break;
            }
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }
            switch(Integer.parseInt(egyeb_str)){
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_hom_csat")));
                    break;
                case 3:                  // Mérési jel nincs
                    jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_hom_mbcim")));
                    break;
                default:
                    break;
            }
            // With two, elso_olaj_sm, olaj_sm_elter and both smb sources are read. With one, those
            // widgets keep their previous contents.
            if( (Integer.parseInt(olaj_sm_szama_str)) == 2){
// Kétfolykadékos
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(elso_olaj_sm_value[i])){
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "olaj_sm_elter")));
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_sur_csat")));
                        break;
                    case 3:                    // Nincs mérési jel            
                        jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_sur_mbcim")));
                        break;
                    default:
                        break;
                }
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_hom_csat")));
                        break;
                    case 3:                   // Mérési jel nincs                 
                        jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_hom_mbcim")));
                        break;
                    default:
                        break;
                }
            }
// Fűtőérték
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_mbcim")));
            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_kin_viszk_mbcim")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "din_viszk_mbcim")));
            
            // Only media 110 and 124 read the bsw source. All four bsw fields are filled whatever
            // source is selected.
            if( (aszk.Kozeg == 110) || (aszk.Kozeg == 124)){
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "bsw_forras"));
                for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxbsw_forras.setSelectedIndex(i);
                    }
                }
                jTextFieldbsw_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "bsw_kartya")));
                jTextFieldbsw_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "bsw_csat")));
                jTextFieldbsw_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "bsw_ertek")));
                jTextFieldbsw_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "bsw_mbcim")));
            }
        }
// Etalon sűrűség
        if (aszk.Kozeg == 103){
            if (kozeg_param35.et_uz_suruseg_def == 1){
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_forras"));
                // The _et widgets use the same attribute names as the Kozeg 110 block, so both
                // widget sets are filled from the same stored values.
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_mbcim")));
                        break;
                    default:
                        break;
                }
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_csat")));
                        break;
                    case 3:                // Mérés nincs...
                        jTextFieldsm_homers_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_mbcim")));
                        break;
                    default:
                        break;
                }
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_forras"));
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_mbcim")));
                        break;
                    default:
                        break;
                }
            }
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "konc_forras"));
                // Unlike the other sources in this block, the concentration source is matched
                // through def_jel_tipus_value (ordered 1, 3, 7), with the loop bound taken from
                // et_konc_forras_model. The switch still branches on the code itself.
                for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_jel_tipus_value[i])){
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "konc_csat")));
                        break;
                    case 3:
                        jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "konc_ertek")));
                        break;
                    case 7:
                        jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "konc_mbcim")));
                        break;
                    default:
                        break;
                }
        }    
// Üzemi sűrűség
        if ((aszk.Kozeg == 102)||(aszk.Kozeg == 104)){
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if(egyeb_str.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch(Integer.parseInt(egyeb_str)){
                case 1:
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_ertek")));
                    break;
                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_mbcim")));
                    break;
                default:
                    break;
            }
        }
// Távadó konfiguráció
        if( (aszk.Aramlasmero == 1)||
            (aszk.Aramlasmero == 2) ){
            // Kept as a string because it is parsed again at the switch. A non-numeric count
            // throws NumberFormatException there.
            String tavado_szam_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if(tavado_szam_str.equalsIgnoreCase(def_tavado_szam[i])){
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);                    
                }
            }
            
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_tavado_konf"));
            // The default branch handles every count other than 2 and 3, including 1. It matches
            // against the single code 36 without refilling the combo, so it selects into whatever
            // entries the combo already holds. Counts 2 and 3 clear and refill the combo before
            // matching.
            switch(Integer.parseInt(tavado_szam_str)){
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if(egyeb_str.equalsIgnoreCase(def_tavado_konf1_value[i])){
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                     for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                         jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if(egyeb_str.equalsIgnoreCase(def_tavado_konf2_value[i])){
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if(egyeb_str.equalsIgnoreCase(def_tavado_konf3_value[i])){
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }
                String dd;       
                String[] kd;         
                dd = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_dp_k_szam"));         
                // The comma list must have at least three elements. "2,3,4" gives kd =
                // {"2","3","4"}. String.split drops trailing empty strings, though, so "2,," gives
                // a one-element array and kd[1] throws ArrayIndexOutOfBoundsException.
                kd = dd.split(",");         
                jTextFielddef_dp1_kartya.setText(kd[0]);         
                jTextFielddef_dp2_kartya.setText(kd[1]);         
                jTextFielddef_dp3_kartya.setText(kd[2]);         
                dd = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_dp_cs_szam"));         
                // The channel list follows the same three-element rule as the card list.
                kd = dd.split(",");         
                jTextFielddef_dp1_csat.setText(kd[0]);         
                jTextFielddef_dp2_csat.setText(kd[1]);         
                jTextFielddef_dp3_csat.setText(kd[2]);         
        // Read once for every configuration code.
        jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_dp_kuszob")));         
                // The stored configuration code decides the extra fields. Codes 37, 39 and 40 read
                // the atkapcs pair, and codes 38, 40 and 41 read megeng_elteres and tur_ido. Code
                // 40 reads both sets and code 36 reads neither.
                if( (Integer.parseInt(egyeb_str) == 37) ||
                    (Integer.parseInt(egyeb_str) == 39) ||
                  (Integer.parseInt(egyeb_str) == 40) )        {
               jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_atkapcs_fel")));
          jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_atkapcs_le")));     
       }     
                if( (Integer.parseInt(egyeb_str) == 38) ||
                    (Integer.parseInt(egyeb_str) == 40) ||
                  (Integer.parseInt(egyeb_str) == 41) )        { 
              jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_megeng_elteres")));     
               jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_tur_ido")));     
       }     
   }  // if

	} // Definíciós paraméterek beolvasása
}
