/*
 * Builds the definition page of a parameter editor and resets every input on it to a default. Each
 * option set pairs a display list, held in a JList that serves only as a list holder, with a
 * String array of numeric codes in the same order. Definialas_param_inic first places the
 * sub-panels onto aszk.jPanelDefinialas and sets several label texts. It then clears and refills
 * each combo box and selects the entry whose code at the same index equals a fixed default, and
 * writes the starting text into the text fields. The static aszk object carries the shared state:
 * the method reads aszk.mertekrendszer, aszk.Aramlasmero and aszk.selected_csatorna, so these must
 * hold their current values before the call.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param49 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params49. Components from each
     * instance go into the same aszk.jPanelDefinialas, and all instances read the same settings
     * from it.
     */
    static aszk_params49 aszk = new aszk_params49();

    /**
     * Codes for two-entry lists, matched by position. The combos for the cut-off event, for
     * whether batch metering is on, and for calibration are all checked against this array by
     * index. Any list used with it must therefore have at most two entries, or the lookup runs
     * past index 1 and throws ArrayIndexOutOfBoundsException.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Codes for the four calibration-signal combos, matched by index against kalibr_jel_model.
     * Code "0" sits at index 0, so each of those combos defaults to its first entry.
     */
    String[] nemigen_value = {"0", "1"};

    /**
     * Public and static, so this list is built once when the class loads and is shared by all
     * instances, unlike the per-instance lists below. Its entries pair by index with
     * def_terfogat_mert_value.
     */
    public static JList def_terfogat_mert_model = new JList(definialas_param49.def_terfogat_mert);
    /**
     * Index 0 holds "18", the code searched for when aszk.mertekrendszer is not 1. For example,
     * the loop compares "18", "121", "123", "32" and "106", matches at i = 0 and selects the first
     * entry.
     */
    public static String[] def_terfogat_mert_value = {"18", String.valueOf(121), String.valueOf(123), "32",
            String.valueOf(106)};

    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Three codes parallel to def_tomeg_mert. The default code 35 sits at index 0.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};

    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four codes parallel to def_energia_mert. The default code 20 sits at index 0.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Codes for the momentary volume unit list. The default code 4 is at index 0, so either branch
     * of the selection loop ends on the first entry.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124),
            String.valueOf(43), String.valueOf(107)};

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * The default code 5 is at index 0.
     */
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * The default code 6 is at index 0.
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45),
            String.valueOf(22)};

    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * A single code "0". Both "other" unit combos get exactly one entry, and that entry is
     * selected.
     */
    String[] def_mertek_nincs_value = {String.valueOf(0)};

    /**
     * Seven codes parallel to the def_jel_tipus2 lists. These serve the pressure, first
     * temperature and the sm_nyomas/sm_homers source combos, including the _et copies. Code "1" at
     * index 0 is their default, and a list longer than seven entries would overrun this array.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12),
            String.valueOf(11), String.valueOf(13), String.valueOf(3)};

    /**
     * The three labels are read from Main.szovegek when the instance is created. Their order must
     * match def_jel_tipus_value {"1","3","7"}: the first label pairs with code 1, the second with
     * 3 and the third with 7.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("modbus_jel")};

    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * These strings are both the displayed entries and the codes. The selection loop parses them
     * directly and picks "1" at index 0.
     */
    String[] def_tavado_szam = {"1", "2", "3"};

    JList def_tavado_szam_model = new JList(def_tavado_szam);

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * The single code 36 pairs with the single entry of def_tavado_konf1, so the configuration
     * combo always holds one item, and that item is selected.
     */
    String[] def_tavado_konf1_value = {"36"};

    JList def_levag_esem_model = new JList(nincsvan);

    /**
     * Only the starting model. Definialas_param_inic replaces this field and the value model below
     * with new JLists chosen by aszk.Aramlasmero, so after the call both fields reflect the meter
     * type that was current at the time.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * Code "0" at index 0 is the default for the check-signal type combo.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus2);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus2);

    /**
     * This uses the three-entry def_jel_tipus, not def_jel_tipus2. Its selection is therefore
     * checked against def_jel_tipus_value, where the default code 3 sits at index 1.
     */
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Four codes parallel to def_mer_tilt_tipus. The default "0" is at index 0.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};

    /**
     * Twelve choices from "1" to "12". The loop compares the text itself with "1", so index 0 is
     * selected.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The order here is not ascending: "0", "3", "1", "2". The default "0" happens to be at index
     * 0, but a search for "1" would land on index 2.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};

    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The default code 2 is at index 2 of {4, 6, 2, 0}, so the amh combo starts on its third
     * entry.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * The default code 0 is the last of {5, 7, 3, 0}, so the fmh combo starts on index 3.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * Three codes parallel to def_koolaj_forras. This array also serves sma_hom_forras, the smb_*
     * sources and bsw_forras by index, so each of those lists must have at most three entries.
     * Code 1 is at index 0 and code 3 at index 2.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    /**
     * This list and sm_homers_forras_model are each read twice in Definialas_param_inic: once for
     * the plain combo and once for its _et counterpart. Both combos therefore get the same
     * entries.
     */
    JList sm_nyomas_forras_model = new JList(def_jel_tipus2);

    JList sma_sur_forras_model = new JList(def_koolaj_forras);

    JList sm_homers_forras_model = new JList(def_jel_tipus2);

    /**
     * Two codes parallel to def_koolaj_forras2. The default code 3 is at index 1, so both
     * normal-density source combos start on their second entry.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};

    JList norml_sur_forras_model = new JList(def_koolaj_forras2);

    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);

    /**
     * Like def_tavado_szam, these strings are both shown and parsed as codes.
     */
    String[] olaj_sm_szama = {"1", "2"};

    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    /**
     * Set to 0 only when the etalon combo is rebuilt for channel 1 or 8. On any other channel,
     * Definialas_param_inic leaves the previous value in place.
     */
    public int etalon_van_i = 0;

    /**
     * Resets the whole definition page. The steps run in a fixed order: place the panels, set the
     * labels, run the list-building helpers, then fill each combo and set each text field. Most
     * combo loops share one pattern: removeAllItems, addItem for every list entry, and
     * setSelectedIndex(i) where Integer.parseInt of the i-th code equals the default. If no code
     * matches, the combo keeps whatever addItem left selected, which is normally the first entry.
     */
    public void Definialas_param_inic()	{
        new String();
        // Writes to the shared aszk, so the flag changes for every holder of that object, not only
        // this panel.
        aszk.C1flag = 1;
        // The first three sub-panels are grouped into jPanelkozos1 before that group is added to
        // jPanelDefinialas.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        // Components go onto jPanelDefinialas in this order, and Swing stacks them by insertion
        // index. Reordering these calls can change which overlapping panel is drawn on top.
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
        // Several of the fluid definition panels get the identical rectangle at (500, 22), 500 by
        // 728. They occupy the same area of jPanelDefinialas, so the visibility of each one
        // decides what shows there.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
	// The product register panel gets a shorter box starting lower, at y = 125 with height 450,
	// within the same column as the fluid panels.
	jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator spans the left area, from x = 20 to 480 and from y = 30 to 750, beside the
        // column at x = 500 that holds the fluid panels.
        jSeparator2.setBounds(20, 30, 460, 720);
	aszk.jPanelDefinialas.add(jSeparator2);

        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

        // The texts are built from looked-up strings joined with spaces and a trailing " :". Some
        // labels combine two keys, others use a single key that already contains the channel word.
        jLabelolaj_futoert_mbcim.setText(Main.szovegek.getString("Fűtőérték_koolaj")+" "+Main.szovegek.getString("Csatorna")+" :");
        jLabelolaj_futoert_mert.setText(Main.szovegek.getString("Fűtőérték_koolaj")+" :");
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.")+" :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna")+" :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna")+" :");
        jLabelkev_anyag1_mbcim.setText(Main.szovegek.getString("Anyag1 normál sűr.")+" "+Main.szovegek.getString("Csatorna")+" :");
        jLabelkev_anyag2_mbcim.setText(Main.szovegek.getString("Anyag2 normál sűr.")+" "+Main.szovegek.getString("Csatorna")+" :");

        // Inic_mertekegyseg is called before any unit combo is refilled. Anything it sets up is
        // therefore in place when the loops below copy their lists.
        Inic_mertekegyseg();
        jComboBoxdef_terfogat_mert.removeAllItems();
        // When aszk.mertekrendszer is 1, index 0 is forced on every pass; otherwise the entry with
        // code 18 is chosen. With the shown codes, 18 is at index 0, so both paths end on the
        // first entry.
        for(int i = 0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if(aszk.mertekrendszer == 1) jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            else
                if(Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        // The same two-way choice as for the volume unit, with default code 35, which is at index
        // 0.
        for(int i = 0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if(aszk.mertekrendszer == 1) jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            else
                if(Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
        }
        jComboBoxdef_energia_mert.removeAllItems();
        // The default code 20 is the first of {20, 33, 34, 21}.
        for(int i = 0; i<def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if(aszk.mertekrendszer == 1) jComboBoxdef_energia_mert.setSelectedIndex(0);
            else
                if(Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
        }
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // The momentary variants use their own code arrays, with the defaults 4, 5 and 6 each at
        // index 0.
        for(int i = 0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if(aszk.mertekrendszer == 1) jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            else
                if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int i = 0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if(aszk.mertekrendszer == 1) jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            else
                if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int i = 0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if(aszk.mertekrendszer == 1) jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            else
                if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
        }
        // mk_szam_lista_feltoltes runs right before def_mk_szam_model is read, so the combo copies
        // whatever entries that call leaves in the list.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for(int i = 0; i<def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty combo. The
        // list built above must therefore hold at least one entry.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        // The same order as for mk_szam: the list is built first, then copied, then index 0 is
        // selected. The non-empty requirement holds here too.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for(int i = 0; i<def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // aszk.Aramlasmero is unboxed with intValue, so it must not be null here. The value 17
        // switches both the display list and the code list to the def_jel_tipus_aszk pair; any
        // other value restores the def_jel_tipus pair.
        if (aszk.Aramlasmero.intValue() == 17){
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        for(int i = 0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            // For meter type 17 the codes are read through the value model's elements via
            // toString, and the entry with code 33 is selected.
            if(aszk.Aramlasmero.intValue() == 17){
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
            else{
                // In this branch the code array is read directly. That array is index-parallel to
                // def_jel_tipus, which the model holds in this case. Code 1 is at index 0 of
                // {"1","3","7"}, so the first entry is selected.
                if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        // The fixed flow value starts as "1.000000". The address, card and channel numbers start
        // at "0".
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        // The list is matched against def_ell_jel_tipus_value, so it must have at most two
        // entries. Code 0 at index 0 is chosen.
        for(int i = 0; i<def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        // The default texts for the main check signal and for the two impulse thresholds, which
        // are both 5000.
        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        // The qmin threshold text defaults to "0.1".
        jTextFielddef_qmin_kuszob.setText("0.1");
        jComboBoxdef_levag_esem.removeAllItems();
        for(int i = 0; i<def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // The cut-off event list is built from nincsvan, and its codes come from
            // nincsvan_value. Code 0 at index 0 is selected.
            if(Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for(int i = 0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            // The pressure signal type is matched against def_jel_tipus2_value. Code 1 at index 0
            // is the default.
            if(Integer.parseInt(def_jel_tipus2_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Every card, channel and address field, including the backup ("tart") set, starts at "0".
        // The fixed pressure value starts at "1".
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_tart_k_szam.setText("0");
        jTextFielddef_nyomas_jel_tart_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_tart_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        jTextFielddef_megeng_elteres_nyomas.setText("0");
        jTextFielddef_tur_ido_nyomas.setText("0");
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for(int i = 0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            // The first temperature input uses the same seven-code array and the same default as
            // pressure.
            if(Integer.parseInt(def_jel_tipus2_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_tart_k_szam.setText("0");
        jTextFielddef_homer1_jel_tart_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_tart_mbcim.setText("0");
        // The fixed value for the first temperature defaults to "15.000000".
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        jTextFielddef_megeng_elteres_homer.setText("0");
        jTextFielddef_tur_ido_homer.setText("0");
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for(int i = 0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Here the three-entry code array is used, and the default code 3 is at index 1. For
            // example, i = 0 compares 1 ≠ 3, i = 1 compares 3 = 3 and selects index 1, and i = 2
            // compares 7 ≠ 3.
            if(Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        // The measurement-inhibit type: code 0 at index 0 of {0, 1, 7, 15}.
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for(int i = 0; i<def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        // The selection compares text ignoring case, not parsed integers. "1" matches at index 0.
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for(int i = 0; i<def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
        }
        // This matches against the unordered {"0","3","1","2"}. Code 0 is found at index 0.
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for(int i = 0; i<def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // alapértelmezett határérték-bitmező: csak a 2. bit
        def_hatar_v = 0;
        // Resetting to 0 first makes the result depend only on this one SET_BIT call and not on
        // any value left in def_hatar_v. A new kikodol is created just for the call.
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for(int i = 0; i<def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // Code 2 is the third code of {4, 6, 2, 0}, so index 2 is selected.
            if(Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for(int i = 0; i<def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // Code 0 is the last code of {5, 7, 3, 0}, so index 3 is selected.
            if(Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_adagmeres_van.removeAllItems();
        for(int i = 0; i<adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            // The batch-metering on/off combo is checked against nincsvan_value, so
            // adagmeres_model must have at most two entries.
            if(Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        jComboBoxdef_meres_inditas.removeAllItems();
        for(int i = 0; i<meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // The start-mode combo is matched by position against meres_inditas_value. The entry
            // with code 7 is selected.
            if(Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        jComboBoxdef_beallitott_adag.removeAllItems();
        for(int i = 0; i<beallitott_adag_model.getModel().getSize(); i++) {
            jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
            // The preset batch combo also defaults to the entry with code 7 in its own code array.
            if(Integer.parseInt(beallitott_adag_value[i]) == 7) {
                jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }
        }
        // The batch value and all the start, stop and control card and channel fields start at
        // "0".
        jTextFieldadag_ertek.setText("0");
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        jTextFielddef_vezerles_k_szam.setText("0");
        jTextFielddef_vezerles_cs_szam.setText("0");
        jComboBoxadagm_feladat.removeAllItems();
        for(int i = 0; i<adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            // The batch task defaults to code 0 in adagm_feladat_value.
            if(Integer.parseInt(adagm_feladat_value[i]) == 0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }
        // i runs from 1 to 16 and writes rows i - 1, that is rows 0 to 15. In each row, column 1
        // gets "-" and column 2 gets "0", so the table must have at least 16 rows and 3 columns.
        for (int i = 1; i<17; i++){
            jTablereg_adatok.setValueAt("-",i-1,1);
            jTablereg_adatok.setValueAt("0",i-1,2);
        }

        // csak az 1. és a 8. csatornán választható a teljes lista
        jComboBoxdef_etalon_van.removeAllItems();
        // The channel check is inside the loop, so aszk.selected_csatorna is read once per list
        // entry. It must not change while the loop runs.
        for(int i = 0; i<etalon_van_model.getModel().getSize(); i++) {
            if((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)){
                // On channel 1 or 8 every entry is added, and the one whose code is 0 becomes
                // selected.
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if(Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=0;
                }
            }
            else{
                if(Integer.parseInt(etalon_van_value[i]) == 0) {
                    // On other channels only the first list element is added, once for each "0" in
                    // etalon_van_value. Index 0 is then selected, whatever the position of the
                    // "0".
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }

        jComboBoxdef_meroag.removeAllItems();
        // The measuring-branch combo defaults to the entry whose code in etalon_meroag_value is 2.
        for(int i = 0; i<etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            if(Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        jComboBoxkalibralas.removeAllItems();
        for(int i = 0; i<kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            // The calibration on/off combo is also checked against nincsvan_value, so
            // kalibralas_model must have at most two entries.
            if(Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        // All four calibration-signal combos are cleared first, then filled in a single pass over
        // kalibr_jel_model. Each gets the same entries and the same default, code 0 from
        // nemigen_value.
        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        for(int i = 0; i<kalibr_jel_model.getModel().getSize(); i++) {

            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if(Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if(Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if(Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if(Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_energ_szamitas.removeAllItems();
        for(int i = 0; i<nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            // The energy-calculation choice defaults to code 0 in nev2_energ_szamitas_value.
            if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_aramlasmero.removeAllItems();
        for(int i = 0; i<nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The flow-meter choice for this panel defaults to the entry with code 44.
            if(Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for(int i = 0; i<nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // This list is matched against def_jel_tipus_value, so it must have at most three
            // entries. Code 1 at index 0 is selected.
            if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        // The fixed temperature text defaults to "15". The minimum temperature defaults to "0".
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");

        // Zeroes the card and channel fields for the CO2, N2 and H2 inputs, the three density
        // inputs, and the heating value, combustion and water inputs.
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
        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");
        // The same zero defaults for the "nem_nevg" fluid set, including its Modbus address fields
        // below.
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

        // This source combo uses the same seven-code array as pressure. Code 1 at index 0 is the
        // default.
        jComboBoxsm_nyomas_forras.removeAllItems();
        for(int i = 0; i<sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_jel_tipus2_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        // The fixed pressure value defaults to "1", like the main pressure input. The card,
        // channel, address and tolerance fields start at "0".
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        jTextFieldsm_nyomas_tart_kartya.setText("0");
        jTextFieldsm_nyomas_tart_csat.setText("0");
        jTextFieldsm_nyomas_tart_mbcim.setText("0");
        jTextFielddef_megeng_elteres_sm_nyomas.setText("0");
        jTextFielddef_tur_ido_sm_nyomas.setText("0");

        jComboBoxsm_homers_forras.removeAllItems();
        for(int i = 0; i<sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_jel_tipus2_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        // The fixed temperature value defaults to "15".
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        jTextFieldsm_homers_tart_kartya.setText("0");
        jTextFieldsm_homers_tart_csat.setText("0");
        jTextFieldsm_homers_tart_mbcim.setText("0");
        jTextFielddef_megeng_elteres_sm_homers.setText("0");
        jTextFielddef_tur_ido_sm_homers.setText("0");

        jComboBoxnorml_sur_forras.removeAllItems();
        for(int i = 0; i<norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1 of {"7","3"}, so the second entry is selected.
            if(Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // The fixed normal density defaults to "700".
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");

        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for(int i = 0; i<norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
            // The same two-code lookup as the density source. Index 1 is selected.
            if(Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_nyomas_ertek.setText("0");
        jTextFieldnorml_sur_nyomas_mbcim.setText("0");

        jComboBoxolaj_sm_szama.removeAllItems();
        for(int i = 0; i<olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The entries are parsed as codes directly. "1" at index 0 is chosen.
            if(Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }
        jComboBoxelso_olaj_sm.removeAllItems();
        for(int i = 0; i<elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            // The first sm defaults to the entry with code 1 in elso_olaj_sm_value.
            if(Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        // The allowed sm deviation text defaults to "0.5".
        jTextFieldolaj_sm_elter.setText("0.5");

        jComboBoxsma_sur_forras.removeAllItems();
        for(int i = 0; i<sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            // Code 1 at index 0 of {"1","7","3"} is the default for this and the following sma/smb
            // source combos. Each of their lists must have at most three entries.
            if(Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // The density fields default to "700" and the temperature fields to "15". This holds for
        // both the sma and smb groups.
        jTextFieldsma_sur_ertek.setText("700");

        jComboBoxsma_hom_forras.removeAllItems();
        for(int i = 0; i<sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");

        jComboBoxsmb_sur_forras.removeAllItems();
        for(int i = 0; i<smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        jComboBoxsmb_hom_forras.removeAllItems();
        for(int i = 0; i<smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");

        // Zeroes the oil heating value and viscosity card, channel and address fields.
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        jTextFieldolaj_din_viszk_mbcim.setText("0");
        jComboBoxbsw_forras.removeAllItems();
        for(int i = 0; i<bsw_forras_model.getModel().getSize(); i++) {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            // Here code 3 is wanted, and it is at index 2 of {"1","7","3"}.
            if(Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }
        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");

        // The _et combos reuse the same source lists and defaults as their plain counterparts, but
        // they are separate combos with separate text fields.
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        for(int i = 0; i<sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_jel_tipus2_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        // The fixed values repeat the plain-input defaults: pressure "1", temperature "15" and
        // density "700".
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");

        jComboBoxsm_homers_forras_et.removeAllItems();
        for(int i = 0; i<sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_jel_tipus2_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");

        jComboBoxsma_sur_forras_et.removeAllItems();
        for(int i = 0; i<sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");

        jComboBoxet_konc_forras.removeAllItems();
        for(int i = 0; i<et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // The concentration source is matched against the three-entry def_jel_tipus_value.
            // Code 1 at index 0 is chosen.
            if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        // The concentration value defaults to "100".
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for(int i = 0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // Both the nev and kev operating-density combos are filled from
            // et_uzemi_sur_def_model. Each selects the entry with code 1.
            if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for(int i = 0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0" );

        // The Modbus addresses for the two mixture components start at "0".
        jTextFieldkev_anyag1_mbcim.setText("0");
        jTextFieldkev_anyag2_mbcim.setText("0");

        jComboBoxdef_tavado_szam.removeAllItems();
        for(int i = 0; i<def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // "1" is at index 0, so the transmitter count starts at its first entry.
            if(Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i = 0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        // The dp threshold defaults to "0.100000", the upper switch point to "98.000000" and the
        // lower one to "95.000000".
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // def_mertek_nincs_model holds one entry with code 0. Both "other" unit combos end with
        // that single entry selected.
        for(int i = 0; i<def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mertek_nincs_value[i]) == 0) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
        }
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for(int i = 0; i<def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mertek_nincs_value[i]) == 0) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
        }
    }
}
