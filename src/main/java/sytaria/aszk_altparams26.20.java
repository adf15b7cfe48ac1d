package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that edits the parameter document tmp. Serial settings are kept for three ports
 * in parallel ser_* arrays indexed 0..2, while the combos show only port com_index. Each choice
 * list pairs a display JList with a *_value array in the same order: the array holds the stored
 * text and the combo index is its position.
 */
public class aszk_altparams26 extends JInternalFrame implements UFPInterface {
    private Document tmp;
    /**
     * This is appended to "channel" to name the element every attribute is read from.
     */
    private Integer selected_csatorna;
    /**
     * This is the port whose values are shown, 0..2. It indexes every three-entry list, so a value
     * above 2 throws.
     */
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private Jelszo psw = new Jelszo();
    /**
     * These are the stored values for every yes/no combo: index 0 stores "0" and index 1 stores
     * "1".
     */
    String[] nemigen_value = {"0", "1"};
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList<>(interfesz);
    JList interfesz_model_value = new JList<>(interfesz_value);
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList<>(tipus);
    JList tipus_model_value = new JList<>(tipus_value);
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList<>(rts);
    /**
     * Display order is also the selection index. 9600 is the default because it comes first, not
     * because it is the lowest.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList<>(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList<>(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList<>(stopbitek);
    /**
     * Index 2 stores "-1", which new Integer parses as a negative number.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList<>(paritas);
    JList protokoll_model = new JList<>(protokoll);
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList<>(mintaaram);
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList<>(periodikus);
    JList rep1_model = new JList<>(nemigen);
    JList rep2_model = new JList<>(nemigen);
    JList rep3_model = new JList<>(nemigen);
    JList rep4_model = new JList<>(nemigen);
    JList rep5_model = new JList<>(nemigen);
    JList rep6_model = new JList<>(nemigen);
    JList rep7_model = new JList<>(nemigen);
    JList rep8_model = new JList<>(nemigen);
    JList rep9_model = new JList<>(nemigen);
    JList rep10_model = new JList<>(nemigen);
    JList fgsz_rep_model = new JList<>(nemigen);
    JList adagm_rep_model = new JList<>(nemigen);
    JList mod_model = new JList<>(mod);
    /**
     * This is sized 4 while the other per-port arrays have 3, and only entries 0..2 are written
     * when loading.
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
     * Rows come from ser_stream1..3 with five entries each, so the first index is the stream
     * attribute, not the port.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_rep3 = new int[3];
    int[] ser_rep4 = new int[3];
    int[] ser_rep5 = new int[3];
    int[] ser_rep6 = new int[3];
    int[] ser_rep7 = new int[3];
    int[] ser_rep8 = new int[3];
    int[] ser_rep9 = new int[3];
    int[] ser_rep10 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    int[] ser_hom_reg = new int[3];
    int[] ser_uzemi_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    int[] ser_scale = new int[3];
    /**
     * The layout is [port][row 0..39][0 = min, 1 = max], kept as text.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    /**
     * This bit mask is refreshed only when the lists are rebuilt (inic > 0).
     */
    int fgsz_merokorok = 0;
    JList reg_kiosztas_model = new JList<>(reg_kiosztas);
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
    JList dhcp_model = new JList<>(dhcp);
    String[] dhcp_value = {"0", "1"};
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList<>(muszak_hossz);
    /**
     * The order is reversed: index 0 stores "1", so the default selection writes "1".
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList<>(ho_eleje);
    /**
     * The same strings serve for display and storage, giving eleven choices from 5 to 15.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList<>(dekad_napok);
    /**
     * When loading, index 1 ("1") triggers the rebuild of the extra pages and index 2 ("4") the
     * rebuild of the log pages.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new JList<>(ossz_kep_tipus);
    /**
     * This holds the decoded "jelszo" attribute, set in alt_form_open.
     */
    String Regi_jelszo;

    // Paraméterek betöltése az adathordozóból a képernyőre
    private void alt_form_open(int inic) {
        new String();
        int itmp1 = 0;
        int itmp2 = 0;
        // This is set before any combo is touched, and nothing in this method clears it.
        C1flag = 1;
        // inic > 0: a választólisták újratöltése alapértékekkel
        if (inic > 0) {
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1mintaaram.removeAllItems();
            jCheckBoxC1str1_1.setSelected(false);
            jCheckBoxC1str1_2.setSelected(false);
            jCheckBoxC1str1_3.setSelected(false);
            jCheckBoxC1str1_4.setSelected(false);
            jCheckBoxC1str1_5.setSelected(false);
            jCheckBoxC1str1_6.setSelected(false);
            jCheckBoxC1str1_7.setSelected(false);
            jCheckBoxC1str1_8.setSelected(false);
            jComboBoxC1mod.removeAllItems();
            jComboBoxC1periodikus.removeAllItems();
            jComboBoxC1rep1.removeAllItems();
            jComboBoxC1rep2.removeAllItems();
            jComboBoxC1rep3.removeAllItems();
            jComboBoxC1rep4.removeAllItems();
            jComboBoxC1rep5.removeAllItems();
            jComboBoxC1rep6.removeAllItems();
            jComboBoxC1rep7.removeAllItems();
            jComboBoxC1rep8.removeAllItems();
            jComboBoxC1rep9.removeAllItems();
            jComboBoxC1rep10.removeAllItems();
            jComboBoxC1fgsz_rep.removeAllItems();
            jCheckBoxC1fgsz_mk1.setSelected(false);
            jCheckBoxC1fgsz_mk2.setSelected(false);
            jCheckBoxC1fgsz_mk3.setSelected(false);
            jCheckBoxC1fgsz_mk4.setSelected(false);
            jCheckBoxC1fgsz_mk5.setSelected(false);
            jCheckBoxC1fgsz_mk6.setSelected(false);
            jCheckBoxC1fgsz_mk7.setSelected(false);
            jCheckBoxC1fgsz_mk8.setSelected(false);
            jComboBoxC1adagm_rep.removeAllItems();
            jComboBoxC1krom_van.removeAllItems();
            // Each combo gets its JList model's items in order, so combo index k pairs with index
            // k of the matching *_value array. The value lookups below depend on this pairing.
            for (int k = 0; k < interfesz_model.getModel().getSize(); k++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(k));
            }
            // The port list is reset to its first entry, so after a full rebuild com_index is
            // always 0 and the first port is shown. With inic == 0, com_index keeps the port
            // chosen earlier.
            jComboBoxC1interfesz.setSelectedIndex(0);
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            for (int k = 0; k < tipus_model.getModel().getSize(); k++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(k));
            }
            jComboBoxC1tipus.setSelectedIndex(0);
            for (int k = 0; k < rts_model.getModel().getSize(); k++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(k));
            }
            jComboBoxC1rts.setSelectedIndex(0);
            for (int k = 0; k < baudrate_model.getModel().getSize(); k++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(k));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);
            for (int k = 0; k < adatbitek_model.getModel().getSize(); k++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(k));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
            for (int k = 0; k < stopbitek_model.getModel().getSize(); k++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(k));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);
            for (int k = 0; k < paritas_model.getModel().getSize(); k++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(k));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);
            for (int k = 0; k < protokoll_model.getModel().getSize(); k++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(k));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);
            for (int k = 0; k < mintaaram_model.getModel().getSize(); k++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(k));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            for (int k = 0; k < mod_model.getModel().getSize(); k++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(k));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            for (int k = 0; k < periodikus_model.getModel().getSize(); k++) {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(k));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);
            for (int k = 0; k < rep1_model.getModel().getSize(); k++) {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep1.setSelectedIndex(0);
            for (int k = 0; k < rep2_model.getModel().getSize(); k++) {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep2.setSelectedIndex(0);
            for (int k = 0; k < rep3_model.getModel().getSize(); k++) {
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep3.setSelectedIndex(0);
            for (int k = 0; k < rep4_model.getModel().getSize(); k++) {
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep4.setSelectedIndex(0);
            for (int k = 0; k < rep5_model.getModel().getSize(); k++) {
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep5.setSelectedIndex(0);
            for (int k = 0; k < rep6_model.getModel().getSize(); k++) {
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep6.setSelectedIndex(0);
            for (int k = 0; k < rep7_model.getModel().getSize(); k++) {
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep7.setSelectedIndex(0);
            for (int k = 0; k < rep8_model.getModel().getSize(); k++) {
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep8.setSelectedIndex(0);
            for (int k = 0; k < rep9_model.getModel().getSize(); k++) {
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep9.setSelectedIndex(0);
            for (int k = 0; k < rep10_model.getModel().getSize(); k++) {
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep10.setSelectedIndex(0);
            for (int k = 0; k < fgsz_rep_model.getModel().getSize(); k++) {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(k));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);
            for (int k = 0; k < scale_on_model.getModel().getSize(); k++) {
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(k));
            }
            jComboBoxC1krom_van.setSelectedIndex(0);
            // földgáz mérőkörök: bitenként engedélyezi a jelölőket
            fgsz_merokorok = Foldgaz_mk_megallapit();
            // All eight boxes are disabled first, so a cleared bit leaves its box disabled. Bit 0
            // gates mk1 and so on up to bit 7 (0x80) for mk8; higher bits are ignored. Example: a
            // mask of 0x05 enables mk1 and mk3 only.
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            if ((fgsz_merokorok & 1) != 0) {
                jCheckBoxC1fgsz_mk1.setEnabled(true);
            }
            if ((fgsz_merokorok & 2) != 0) {
                jCheckBoxC1fgsz_mk2.setEnabled(true);
            }
            if ((fgsz_merokorok & 4) != 0) {
                jCheckBoxC1fgsz_mk3.setEnabled(true);
            }
            if ((fgsz_merokorok & 8) != 0) {
                jCheckBoxC1fgsz_mk4.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x10) != 0) {
                jCheckBoxC1fgsz_mk5.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x20) != 0) {
                jCheckBoxC1fgsz_mk6.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x40) != 0) {
                jCheckBoxC1fgsz_mk7.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x80) != 0) {
                jCheckBoxC1fgsz_mk8.setEnabled(true);
            }
            for (int k = 0; k < adagm_rep_model.getModel().getSize(); k++) {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(k));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);
            for (int k = 0; k < reg_kiosztas_model.getModel().getSize(); k++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(k));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            for (int k = 0; k < dhcp_model.getModel().getSize(); k++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(k));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            for (int k = 0; k < muszak_hossz_model.getModel().getSize(); k++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(k));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);
            for (int k = 0; k < ho_eleje_model.getModel().getSize(); k++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(k));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);
            for (int k = 0; k < dekad_napok_model.getModel().getSize(); k++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(k));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);
            for (int k = 0; k < ossz_kep_model.getModel().getSize(); k++) {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(k));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            for (int k = 0; k < mk_szam_model.getModel().getSize(); k++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(k));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);
            for (int k = 0; k < kep_szam_model.getModel().getSize(); k++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(k));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            for (int k = 0; k < kep_tipus_model.getModel().getSize(); k++) {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(k));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            // These are defaults for the 12 summary rows, with columns "1", "2" and "3". They are
            // overwritten when kep_tipusok_1, _3 and _4 load below.
            for (int k = 0; k < 12; k++) {
                kep_tipusok[k][0] = String.valueOf(1);
                kep_tipusok[k][1] = String.valueOf(2);
                kep_tipusok[k][2] = String.valueOf(3);
            }
            aszk_kep_feltolt(0);
            // These indexes point into the list built by aszk_kep_feltolt(0) just above, and that
            // list must be longer than the largest index (46). Otherwise setSelectedIndex throws
            // IllegalArgumentException, which is not caught here and ends the whole load.
            jComboBoxC4kepsor1.setSelectedIndex(1);
            jComboBoxC4kepsor2.setSelectedIndex(5);
            jComboBoxC4kepsor3.setSelectedIndex(21);
            jComboBoxC4kepsor4.setSelectedIndex(20);
            jComboBoxC4kepsor5.setSelectedIndex(22);
            jComboBoxC4kepsor6.setSelectedIndex(26);
            jComboBoxC4kepsor7.setSelectedIndex(35);
            jComboBoxC4kepsor8.setSelectedIndex(29);
            jComboBoxC4kepsor9.setSelectedIndex(28);
            jComboBoxC4kepsor10.setSelectedIndex(27);
            jComboBoxC4kepsor11.setSelectedIndex(30);
            jComboBoxC4kepsor12.setSelectedIndex(31);
            jComboBoxC4kepsor13.setSelectedIndex(46);
            extra_kep_feltolt(0);
            // One shared model feeds all 13 combos item by item. Each combo then selects index 1,
            // so the model needs at least two entries.
            for (int k = 0; k < extra_kep_mk_model.getModel().getSize(); k++) {
                jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(k));
            }
            jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
            jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
            naplo_kep_feltolt(0);
            // Only combos mk2 to mk7 are filled here. Each then selects index 1, which needs at
            // least two entries.
            for (int k = 0; k < naplo_kep_mk_model.getModel().getSize(); k++) {
                jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
            }
            jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
            naplo34_kep_feltolt(0);
            aszk_kep_aktiv(0);
            jComboBoxC5atlagkepzes.removeAllItems();
            for (int k = 0; k < atlagkepzes_model.getModel().getSize(); k++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);
            jComboBoxC5ossz_disp.removeAllItems();
            for (int k = 0; k < ossz_disp_model.getModel().getSize(); k++) {
                jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(k));
            }
            jComboBoxC5ossz_disp.setSelectedIndex(0);
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            jelszo_kep_inic();
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (int k = 0; k < legkori_nyomas_forras_model.getModel().getSize(); k++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(k));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (int k = 0; k < tulfogy_kepzes_model.getModel().getSize(); k++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
            jComboBoxC8zavt_kepzes.removeAllItems();
            for (int k = 0; k < zavt_kepzes_model.getModel().getSize(); k++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
        }
        // The channel is always 1, so every attribute below is read from the element named
        // "channel1".
        selected_csatorna = 1;
        selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
        // SOROS paraméterek: minden érték három soros portra, vesszővel elválasztva
        try {
            // If the returned value is null, new String throws NullPointerException, and it is
            // handled like a parse error.
            String[] v_interf = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_interf")).split(",");
            ser_interf[0] = new Integer(v_interf[0]);
            ser_interf[1] = new Integer(v_interf[1]);
            ser_interf[2] = new Integer(v_interf[2]);
            int sel_interf = 0;
            // The lookup picks the index whose *_value entry equals the stored text, ignoring
            // case. The last match wins, and no match leaves 0, so an unknown stored value
            // silently shows the first item. The loop bounds come from the models, so each *_value
            // array must be at least as long as its model.
            for (int k = 0; k < interfesz_model_value.getModel().getSize(); k++) {
                if (v_interf[com_index.intValue()].equalsIgnoreCase(interfesz_value[k])) {
                    sel_interf = k;
                }
            }
            jComboBoxC1interfesz.setSelectedIndex(sel_interf);
            String[] v_tipus = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_tipus")).split(",");
            ser_tipus[0] = new Integer(v_tipus[0]);
            ser_tipus[1] = new Integer(v_tipus[1]);
            ser_tipus[2] = new Integer(v_tipus[2]);
            int sel_tipus = 0;
            for (int k = 0; k < tipus_model_value.getModel().getSize(); k++) {
                if (v_tipus[com_index.intValue()].equalsIgnoreCase(tipus_value[k])) {
                    sel_tipus = k;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(sel_tipus);
            String[] v_rts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"))
                    .split(",");
            ser_rts[0] = new Integer(v_rts[0]);
            ser_rts[1] = new Integer(v_rts[1]);
            ser_rts[2] = new Integer(v_rts[2]);
            int sel_rts = 0;
            // The bound here is the display model's size, while rts_value has two entries, so the
            // display list must not be longer than two.
            for (int k = 0; k < rts_model.getModel().getSize(); k++) {
                if (v_rts[com_index.intValue()].equalsIgnoreCase(rts_value[k])) {
                    sel_rts = k;
                }
            }
            jComboBoxC1rts.setSelectedIndex(sel_rts);
            String[] v_baud = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"))
                    .split(",");
            ser_baud[0] = new Integer(v_baud[0]);
            ser_baud[1] = new Integer(v_baud[1]);
            ser_baud[2] = new Integer(v_baud[2]);
            int sel_baud = 0;
            for (int k = 0; k < baudrate_model.getModel().getSize(); k++) {
                // Baud rate, data bits, stop bits and dekad days use one array for both display
                // and storage, so the stored text must equal the label exactly; "19200" selects
                // index 1.
                if (v_baud[com_index.intValue()].equalsIgnoreCase(baudrate[k])) {
                    sel_baud = k;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(sel_baud);
            String[] v_bit = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_bit_nr")).split(",");
            ser_bit_nr[0] = new Integer(v_bit[0]);
            ser_bit_nr[1] = new Integer(v_bit[1]);
            ser_bit_nr[2] = new Integer(v_bit[2]);
            int sel_bit = 0;
            for (int k = 0; k < adatbitek_model.getModel().getSize(); k++) {
                if (v_bit[com_index.intValue()].equalsIgnoreCase(adatbitek[k])) {
                    sel_bit = k;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(sel_bit);
            String[] v_stbit = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_stbit_nr")).split(",");
            ser_stbit_nr[0] = new Integer(v_stbit[0]);
            ser_stbit_nr[1] = new Integer(v_stbit[1]);
            ser_stbit_nr[2] = new Integer(v_stbit[2]);
            int sel_stbit = 0;
            for (int k = 0; k < stopbitek_model.getModel().getSize(); k++) {
                if (v_stbit[com_index.intValue()].equalsIgnoreCase(stopbitek[k])) {
                    sel_stbit = k;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(sel_stbit);
            String[] v_parity = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_parity")).split(",");
            ser_parity[0] = new Integer(v_parity[0]);
            ser_parity[1] = new Integer(v_parity[1]);
            ser_parity[2] = new Integer(v_parity[2]);
            int sel_parity = 0;
            for (int k = 0; k < paritas_model.getModel().getSize(); k++) {
                if (v_parity[com_index.intValue()].equalsIgnoreCase(paritas_value[k])) {
                    sel_parity = k;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(sel_parity);
            String[] v_protokoll = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_protokoll")).split(",");
            ser_protokoll[0] = new Integer(v_protokoll[0]);
            ser_protokoll[1] = new Integer(v_protokoll[1]);
            ser_protokoll[2] = new Integer(v_protokoll[2]);
            int sel_protokoll = 0;
            for (int k = 0; k < protokoll_model.getModel().getSize(); k++) {
                if (v_protokoll[com_index.intValue()].equalsIgnoreCase(protokoll_value[k])) {
                    sel_protokoll = k;
                }
            }
            jComboBoxC1protokoll.setSelectedIndex(sel_protokoll);
            // regiszter címek, hiány esetén alapértékkel
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_den_reg")).split(",");
                ser_uzemi_reg[0] = new Integer(v_reg[0]);
                ser_uzemi_reg[1] = new Integer(v_reg[1]);
                ser_uzemi_reg[2] = new Integer(v_reg[2]);
                ser_free_reg2[0] = new Integer(v_reg[0]);
                ser_free_reg2[1] = new Integer(v_reg[1]);
                ser_free_reg2[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                // The fallback overwrites all three ports. A list that fails at its second entry
                // therefore never leaves the first port's parsed value mixed with defaults.
                ser_uzemi_reg[0] = 4000;
                ser_uzemi_reg[1] = 4000;
                ser_uzemi_reg[2] = 4000;
                ser_free_reg2[0] = 4002;
                ser_free_reg2[1] = 4002;
                ser_free_reg2[2] = 4002;
            }
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index.intValue()]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index.intValue()]));
            // ser_hom_reg fills three arrays with the same values. When it is missing they fall
            // back separately to 4002, 4004 and 4000.
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_hom_reg")).split(",");
                ser_hom_reg[0] = new Integer(v_reg[0]);
                ser_hom_reg[1] = new Integer(v_reg[1]);
                ser_hom_reg[2] = new Integer(v_reg[2]);
                ser_free_reg0[0] = new Integer(v_reg[0]);
                ser_free_reg0[1] = new Integer(v_reg[1]);
                ser_free_reg0[2] = new Integer(v_reg[2]);
                ser_free_reg0_caldon[0] = new Integer(v_reg[0]);
                ser_free_reg0_caldon[1] = new Integer(v_reg[1]);
                ser_free_reg0_caldon[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_hom_reg[0] = 4002;
                ser_hom_reg[1] = 4002;
                ser_hom_reg[2] = 4002;
                ser_free_reg0[0] = 4004;
                ser_free_reg0[1] = 4004;
                ser_free_reg0[2] = 4004;
                ser_free_reg0_caldon[0] = 4000;
                ser_free_reg0_caldon[1] = 4000;
                ser_free_reg0_caldon[2] = 4000;
            }
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index.intValue()]));
            // ser_nyom_reg fills two arrays. Their fallbacks differ: 4004 and 4002.
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_nyom_reg")).split(",");
                ser_nyom_reg[0] = new Integer(v_reg[0]);
                ser_nyom_reg[1] = new Integer(v_reg[1]);
                ser_nyom_reg[2] = new Integer(v_reg[2]);
                ser_free_reg1_caldon[0] = new Integer(v_reg[0]);
                ser_free_reg1_caldon[1] = new Integer(v_reg[1]);
                ser_free_reg1_caldon[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_nyom_reg[0] = 4004;
                ser_nyom_reg[1] = 4004;
                ser_nyom_reg[2] = 4004;
                ser_free_reg1_caldon[0] = 4002;
                ser_free_reg1_caldon[1] = 4002;
                ser_free_reg1_caldon[2] = 4002;
            }
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index.intValue()]));
            // ser_free_reg3, 4 and 5 each fill one array and fall back to 4000, 4008 and 4012
            // respectively.
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_free_reg3")).split(",");
                ser_free_reg3[0] = new Integer(v_reg[0]);
                ser_free_reg3[1] = new Integer(v_reg[1]);
                ser_free_reg3[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg3[0] = 4000;
                ser_free_reg3[1] = 4000;
                ser_free_reg3[2] = 4000;
            }
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index.intValue()]));
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_free_reg4")).split(",");
                ser_free_reg4[0] = new Integer(v_reg[0]);
                ser_free_reg4[1] = new Integer(v_reg[1]);
                ser_free_reg4[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg4[0] = 4008;
                ser_free_reg4[1] = 4008;
                ser_free_reg4[2] = 4008;
            }
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index.intValue()]));
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_free_reg5")).split(",");
                ser_free_reg5[0] = new Integer(v_reg[0]);
                ser_free_reg5[1] = new Integer(v_reg[1]);
                ser_free_reg5[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg5[0] = 4012;
                ser_free_reg5[1] = 4012;
                ser_free_reg5[2] = 4012;
            }
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index.intValue()]));
            String[] v_periodikus = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_periodikus")).split(",");
            ser_periodikus[0] = new Integer(v_periodikus[0]);
            ser_periodikus[1] = new Integer(v_periodikus[1]);
            ser_periodikus[2] = new Integer(v_periodikus[2]);
            int sel_periodikus = 0;
            for (int k = 0; k < periodikus_model.getModel().getSize(); k++) {
                if (v_periodikus[com_index.intValue()].equalsIgnoreCase(periodikus_value[k])) {
                    sel_periodikus = k;
                }
            }
            jComboBoxC1periodikus.setSelectedIndex(sel_periodikus);
            String[] v_rep1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"))
                    .split(",");
            ser_rep1[0] = new Integer(v_rep1[0]);
            ser_rep1[1] = new Integer(v_rep1[1]);
            ser_rep1[2] = new Integer(v_rep1[2]);
            int sel_rep1 = 0;
            for (int k = 0; k < rep1_model.getModel().getSize(); k++) {
                if (v_rep1[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep1 = k;
                }
            }
            jComboBoxC1rep1.setSelectedIndex(sel_rep1);
            String[] v_rep2 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep2")).split(",");
            ser_rep2[0] = new Integer(v_rep2[0]);
            ser_rep2[1] = new Integer(v_rep2[1]);
            ser_rep2[2] = new Integer(v_rep2[2]);
            int sel_rep2 = 0;
            for (int k = 0; k < rep2_model.getModel().getSize(); k++) {
                if (v_rep2[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep2 = k;
                }
            }
            jComboBoxC1rep2.setSelectedIndex(sel_rep2);
            String[] v_rep3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep3")).split(",");
            ser_rep3[0] = new Integer(v_rep3[0]);
            ser_rep3[1] = new Integer(v_rep3[1]);
            ser_rep3[2] = new Integer(v_rep3[2]);
            int sel_rep3 = 0;
            for (int k = 0; k < rep3_model.getModel().getSize(); k++) {
                if (v_rep3[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep3 = k;
                }
            }
            jComboBoxC1rep3.setSelectedIndex(sel_rep3);
            String[] v_rep4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep4")).split(",");
            ser_rep4[0] = new Integer(v_rep4[0]);
            ser_rep4[1] = new Integer(v_rep4[1]);
            ser_rep4[2] = new Integer(v_rep4[2]);
            int sel_rep4 = 0;
            for (int k = 0; k < rep4_model.getModel().getSize(); k++) {
                if (v_rep4[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep4 = k;
                }
            }
            jComboBoxC1rep4.setSelectedIndex(sel_rep4);
            String[] v_rep5 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep5")).split(",");
            ser_rep5[0] = new Integer(v_rep5[0]);
            ser_rep5[1] = new Integer(v_rep5[1]);
            ser_rep5[2] = new Integer(v_rep5[2]);
            int sel_rep5 = 0;
            for (int k = 0; k < rep5_model.getModel().getSize(); k++) {
                if (v_rep5[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep5 = k;
                }
            }
            jComboBoxC1rep5.setSelectedIndex(sel_rep5);
            String[] v_rep6 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep6")).split(",");
            ser_rep6[0] = new Integer(v_rep6[0]);
            ser_rep6[1] = new Integer(v_rep6[1]);
            ser_rep6[2] = new Integer(v_rep6[2]);
            int sel_rep6 = 0;
            for (int k = 0; k < rep6_model.getModel().getSize(); k++) {
                if (v_rep6[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep6 = k;
                }
            }
            jComboBoxC1rep6.setSelectedIndex(sel_rep6);
            String[] v_rep7 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep7")).split(",");
            ser_rep7[0] = new Integer(v_rep7[0]);
            ser_rep7[1] = new Integer(v_rep7[1]);
            ser_rep7[2] = new Integer(v_rep7[2]);
            int sel_rep7 = 0;
            for (int k = 0; k < rep7_model.getModel().getSize(); k++) {
                if (v_rep7[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep7 = k;
                }
            }
            jComboBoxC1rep7.setSelectedIndex(sel_rep7);
            String[] v_rep8 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep8")).split(",");
            ser_rep8[0] = new Integer(v_rep8[0]);
            ser_rep8[1] = new Integer(v_rep8[1]);
            ser_rep8[2] = new Integer(v_rep8[2]);
            int sel_rep8 = 0;
            for (int k = 0; k < rep8_model.getModel().getSize(); k++) {
                if (v_rep8[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep8 = k;
                }
            }
            jComboBoxC1rep8.setSelectedIndex(sel_rep8);
            String[] v_rep9 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep9")).split(",");
            ser_rep9[0] = new Integer(v_rep9[0]);
            ser_rep9[1] = new Integer(v_rep9[1]);
            ser_rep9[2] = new Integer(v_rep9[2]);
            int sel_rep9 = 0;
            for (int k = 0; k < rep9_model.getModel().getSize(); k++) {
                if (v_rep9[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep9 = k;
                }
            }
            jComboBoxC1rep9.setSelectedIndex(sel_rep9);
            String[] v_rep10 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep10")).split(",");
            ser_rep10[0] = new Integer(v_rep10[0]);
            ser_rep10[1] = new Integer(v_rep10[1]);
            ser_rep10[2] = new Integer(v_rep10[2]);
            int sel_rep10 = 0;
            for (int k = 0; k < rep10_model.getModel().getSize(); k++) {
                if (v_rep10[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep10 = k;
                }
            }
            jComboBoxC1rep10.setSelectedIndex(sel_rep10);
            String[] v_fgsz_rep = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_fgsz_rep")).split(",");
            ser_fgsz_rep[0] = new Integer(v_fgsz_rep[0]);
            ser_fgsz_rep[1] = new Integer(v_fgsz_rep[1]);
            ser_fgsz_rep[2] = new Integer(v_fgsz_rep[2]);
            int sel_fgsz_rep = 0;
            for (int k = 0; k < fgsz_rep_model.getModel().getSize(); k++) {
                if (v_fgsz_rep[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_fgsz_rep = k;
                }
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(sel_fgsz_rep);
            String[] v_fgsz_mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_fgsz_mk")).split(",");
            ser_fgsz_mk[0] = new Integer(v_fgsz_mk[0]);
            ser_fgsz_mk[1] = new Integer(v_fgsz_mk[1]);
            ser_fgsz_mk[2] = new Integer(v_fgsz_mk[2]);
            int sel_fgsz_mk = 0;
            // This has its own try. A missing or bad ser_adagm_rep is printed to standard output
            // and leaves its array and combo unchanged, and the serial block goes on.
            try {
                String[] v_adagm = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_adagm_rep")).split(",");
                ser_adagm_rep[0] = new Integer(v_adagm[0]);
                ser_adagm_rep[1] = new Integer(v_adagm[1]);
                ser_adagm_rep[2] = new Integer(v_adagm[2]);
                int sel_adagm = 0;
                for (int k = 0; k < adagm_rep_model.getModel().getSize(); k++) {
                    if (v_adagm[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                        sel_adagm = k;
                    }
                }
                jComboBoxC1adagm_rep.setSelectedIndex(sel_adagm);
            } catch (Exception e) {
                System.out.println(e);
            }
            // protokolltól függő mintaáram választék
            int minta_db = 0;
            // Protocols 11, 15, 16 and 17 offer only the first four sample-current entries, and
            // protocol 19 only the first two. Any other protocol leaves the list as it was, which
            // is all five entries after a rebuild.
            switch (ser_protokoll[com_index.intValue()]) {
                case 11:
                    minta_db = 4;
                    break;
                case 15:
                    minta_db = 4;
                    break;
                case 16:
                    minta_db = 4;
                    break;
                case 17:
                    minta_db = 4;
                    break;
                case 19:
                    minta_db = 2;
                    break;
                default:
                    break;
            }
            if (minta_db > 0) {
                jComboBoxC1mintaaram.removeAllItems();
                for (int k = 0; k < minta_db; k++) {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(k));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
            }
            String[] v_minta = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_minta_aram")).split(",");
            ser_minta_aram[0] = new Integer(v_minta[0]);
            ser_minta_aram[1] = new Integer(v_minta[1]);
            ser_minta_aram[2] = new Integer(v_minta[2]);
            int sel_minta = 0;
            // The loop bound is minta_db, not the list size. For protocols outside the switch the
            // loop never runs and index 0 is always selected. Example: protocol 19 with stored "2"
            // selects index 1; protocol 11 with stored "5" finds no match among the first four and
            // selects 0.
            for (int k = 0; k < minta_db; k++) {
                if (v_minta[com_index.intValue()].equalsIgnoreCase(mintaaram_value[k])) {
                    sel_minta = k;
                }
            }
            jComboBoxC1mintaaram.setSelectedIndex(sel_minta);
            // Unlike the other serial attributes, ser_stream1..3 each hold five entries and fill
            // one row of ser_stream. Fewer than five entries stop the serial block.
            String[] v_stream1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_stream1")).split(",");
            ser_stream[0][0] = new Integer(v_stream1[0]);
            ser_stream[0][1] = new Integer(v_stream1[1]);
            ser_stream[0][2] = new Integer(v_stream1[2]);
            ser_stream[0][3] = new Integer(v_stream1[3]);
            ser_stream[0][4] = new Integer(v_stream1[4]);
            String[] v_stream2 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_stream2")).split(",");
            ser_stream[1][0] = new Integer(v_stream2[0]);
            ser_stream[1][1] = new Integer(v_stream2[1]);
            ser_stream[1][2] = new Integer(v_stream2[2]);
            ser_stream[1][3] = new Integer(v_stream2[3]);
            ser_stream[1][4] = new Integer(v_stream2[4]);
            String[] v_stream3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_stream3")).split(",");
            ser_stream[2][0] = new Integer(v_stream3[0]);
            ser_stream[2][1] = new Integer(v_stream3[1]);
            ser_stream[2][2] = new Integer(v_stream3[2]);
            ser_stream[2][3] = new Integer(v_stream3[3]);
            ser_stream[2][4] = new Integer(v_stream3[4]);
            int sel_stream = 0;
            // This is called only after ser_stream and the sample-current selection hold the
            // loaded values.
            Mintaaram_kep();
            String[] v_mode = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_mode")).split(",");
            ser_mode[0] = new Integer(v_mode[0]);
            ser_mode[1] = new Integer(v_mode[1]);
            ser_mode[2] = new Integer(v_mode[2]);
            int sel_mode = 0;
            // The mode is matched against the combo's current item texts rather than a value
            // array, so the stored mode must equal a displayed label.
            for (int k = 0; k < jComboBoxC1mod.getItemCount(); k++) {
                if (v_mode[com_index.intValue()].equalsIgnoreCase(jComboBoxC1mod.getItemAt(k).toString())) {
                    sel_mode = k;
                }
            }
            jComboBoxC1mod.setSelectedIndex(sel_mode);
            // A missing or bad ser_mb_cim is ignored silently, and the address field keeps its
            // previous text.
            try {
                String[] v_mb_cim = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_mb_cim")).split(",");
                ser_mb_cim[0] = new Integer(v_mb_cim[0]);
                ser_mb_cim[1] = new Integer(v_mb_cim[1]);
                ser_mb_cim[2] = new Integer(v_mb_cim[2]);
                jTextFieldC1modb_cim.setText(v_mb_cim[com_index.intValue()]);
            } catch (Exception e) {}
            String[] v_valaszido = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_valaszido")).split(",");
            ser_valaszido[0] = new Integer(v_valaszido[0]);
            ser_valaszido[1] = new Integer(v_valaszido[1]);
            ser_valaszido[2] = new Integer(v_valaszido[2]);
            // The field shows the stored text for the port, not the parsed int. So "0100" is shown
            // as is while ser_valaszido holds 100.
            jTextFieldC1valaszido.setText(v_valaszido[com_index.intValue()]);
            String[] v_scale_on = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_scale_on")).split(",");
            ser_scale[0] = new Integer(v_scale_on[0]);
            ser_scale[1] = new Integer(v_scale_on[1]);
            ser_scale[2] = new Integer(v_scale_on[2]);
            int sel_scale = 0;
            for (int k = 0; k < scale_on_model.getModel().getSize(); k++) {
                if (v_scale_on[com_index.intValue()].equalsIgnoreCase(scale_on_value[k])) {
                    sel_scale = k;
                }
            }
            jComboBoxC1krom_van.setSelectedIndex(sel_scale);
            // skálatáblák portonként, hiba esetén alaptábla
            try {
                String[] v_min = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser1_scale_min")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[0][k][0] = v_min[k];
                }
                String[] v_max = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser1_scale_max")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[0][k][1] = v_max[k];
                }
            } catch (Exception e) {
                System.err.println("Scale table com1 error");
                Scale_table_inic(0);
            }
            try {
                String[] v_min = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser2_scale_min")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[1][k][0] = v_min[k];
                }
                String[] v_max = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser2_scale_max")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[1][k][1] = v_max[k];
                }
            } catch (Exception e) {
                System.err.println("Scale table com2 error");
                Scale_table_inic(1);
            }
            try {
                String[] v_min = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser3_scale_min")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[2][k][0] = v_min[k];
                }
                String[] v_max = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser3_scale_max")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[2][k][1] = v_max[k];
                }
            } catch (Exception e) {
                System.err.println("Scale table com3 error");
                Scale_table_inic(2);
            }
            // This shows the table of the displayed port, once all three ports are filled or
            // defaulted.
            Scale_table_feltolt(com_index);
        } catch (Exception e) {
            System.err.println(e);
        }
        // These run outside the try, so they also run when the serial block stopped early.
        alt_protokoll_change();
        alt_tipus_change();
        // ETHERNET: a címrészek 3 jegyre nullával kiegészítve
        try {
            // Each address is stored as four comma fields. A field shorter than three characters
            // gets left zeros from "000".substring(length): 7 becomes 007, 45 becomes 045 and an
            // empty field becomes 000. The four fields are joined without separators into 12
            // digits. A field that already has three or more characters is kept as it is and makes
            // the text longer.
            String ip_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));
            String[] ip_alap = {"0000", "0000", "0000", "0000"};
            // split drops trailing empty fields, so a value with fewer than four fields throws
            // ArrayIndexOutOfBoundsException. The whole Ethernet group then falls back to its
            // defaults.
            String[] ip_parts = ip_str.split(",");
            String pad_ip = "000";
            if (ip_parts[0].length() < 3) {
                ip_parts[0] = pad_ip.substring(ip_parts[0].length()) + ip_parts[0];
            }
            if (ip_parts[1].length() < 3) {
                ip_parts[1] = pad_ip.substring(ip_parts[1].length()) + ip_parts[1];
            }
            if (ip_parts[2].length() < 3) {
                ip_parts[2] = pad_ip.substring(ip_parts[2].length()) + ip_parts[2];
            }
            if (ip_parts[3].length() < 3) {
                ip_parts[3] = pad_ip.substring(ip_parts[3].length()) + ip_parts[3];
            }
            String ip_text = ip_parts[0] + ip_parts[1] + ip_parts[2] + ip_parts[3];
            jFormattedTextFieldC2ip.setText(ip_text);
            String maszk_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));
            String[] maszk_alap = {"0000", "0000", "0000", "0000"};
            String[] maszk_parts = maszk_str.split(",");
            String pad_maszk = "000";
            if (maszk_parts[0].length() < 3) {
                maszk_parts[0] = pad_maszk.substring(maszk_parts[0].length()) + maszk_parts[0];
            }
            if (maszk_parts[1].length() < 3) {
                maszk_parts[1] = pad_maszk.substring(maszk_parts[1].length()) + maszk_parts[1];
            }
            if (maszk_parts[2].length() < 3) {
                maszk_parts[2] = pad_maszk.substring(maszk_parts[2].length()) + maszk_parts[2];
            }
            if (maszk_parts[3].length() < 3) {
                maszk_parts[3] = pad_maszk.substring(maszk_parts[3].length()) + maszk_parts[3];
            }
            String maszk_text = maszk_parts[0] + maszk_parts[1] + maszk_parts[2] + maszk_parts[3];
            jFormattedTextFieldC2maszk.setText(maszk_text);
            String atjaro_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));
            String[] atjaro_alap = {"0000", "0000", "0000", "0000"};
            String[] atjaro_parts = atjaro_str.split(",");
            String pad_atjaro = "000";
            if (atjaro_parts[0].length() < 3) {
                atjaro_parts[0] = pad_atjaro.substring(atjaro_parts[0].length()) + atjaro_parts[0];
            }
            if (atjaro_parts[1].length() < 3) {
                atjaro_parts[1] = pad_atjaro.substring(atjaro_parts[1].length()) + atjaro_parts[1];
            }
            if (atjaro_parts[2].length() < 3) {
                atjaro_parts[2] = pad_atjaro.substring(atjaro_parts[2].length()) + atjaro_parts[2];
            }
            if (atjaro_parts[3].length() < 3) {
                atjaro_parts[3] = pad_atjaro.substring(atjaro_parts[3].length()) + atjaro_parts[3];
            }
            String atjaro_text = atjaro_parts[0] + atjaro_parts[1] + atjaro_parts[2] + atjaro_parts[3];
            jFormattedTextFieldC2atjaro.setText(atjaro_text);
            String eth_mb = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            jTextFieldC2modb_cim.setText(eth_mb);
            String reg_kioszt = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "reg_kiosztas"));
            // reg_kiosztas and dhcp_server are single values, not per-port lists. No match selects
            // index 0.
            int sel_reg = 0;
            for (int k = 0; k < reg_kiosztas_model.getModel().getSize(); k++) {
                if (reg_kioszt.equalsIgnoreCase(reg_kiosztas_value[k])) {
                    sel_reg = k;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(sel_reg);
            String dhcp_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "dhcp_server"));
            int sel_dhcp = 0;
            for (int k = 0; k < dhcp_model.getModel().getSize(); k++) {
                if (dhcp_str.equalsIgnoreCase(dhcp_value[k])) {
                    sel_dhcp = k;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(sel_dhcp);
        } catch (Exception e) {
            // The notice is modal, so setVisible blocks until the user closes it, and the defaults
            // are applied only after that. A failure anywhere in the group, including reg_kiosztas
            // or dhcp_server, ends up here.
            String string = Main.szovegek.getString("Ethernet_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Ethernet hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }
        // MŰSZAK HOSSZ, HÓ ELEJE, DEKÁD
        try {
            // Shift length, start, month start and dekad days are single values and fail as one
            // group. No match selects index 0; for example dekad_napok "9" selects index 4.
            String muszak = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "muszak_hossz"));
            int sel_muszak = 0;
            for (int k = 0; k < muszak_hossz_model.getModel().getSize(); k++) {
                if (muszak.equalsIgnoreCase(muszak_hossz_value[k])) {
                    sel_muszak = k;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(sel_muszak);
            String kezdet = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "muszak_kezdet"));
            // The shift start is shown exactly as stored, and its format is not checked here.
            jTextFieldC3muszak_kezdet.setText(kezdet);
            String ho = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
            int sel_ho = 0;
            for (int k = 0; k < ho_eleje_model.getModel().getSize(); k++) {
                if (ho.equalsIgnoreCase(ho_eleje_value[k])) {
                    sel_ho = k;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(sel_ho);
            String dekad = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
            int sel_dekad = 0;
            for (int k = 0; k < dekad_napok_model.getModel().getSize(); k++) {
                if (dekad.equalsIgnoreCase(dekad_napok[k])) {
                    sel_dekad = k;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(sel_dekad);
        } catch (Exception e) {
            String string = Main.szovegek.getString("Intervallum_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Intervallum hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Intervallum_param_inic();
        }
        // ÖSSZEFOGLALÓ KÉPEK
        try {
            // kep_tipusok columns 0, 1 and 2 come from the attributes ending _1, _3 and _4. Each
            // list needs at least 12 entries, and the values stay strings.
            String[] v_k1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "kep_tipusok_1")).split(",");
            for (int k = 0; k < 12; k++) {
                kep_tipusok[k][0] = v_k1[k];
            }
            String[] v_k3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "kep_tipusok_3")).split(",");
            for (int k = 0; k < 12; k++) {
                kep_tipusok[k][1] = v_k3[k];
            }
            String[] v_k4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "kep_tipusok_4")).split(",");
            for (int k = 0; k < 12; k++) {
                kep_tipusok[k][2] = v_k4[k];
            }
            // The layout is aszk_kep[page][column][row]: 12 pages, three columns suffixed _1, _3
            // and _4 like kep_tipusok, and 13 entries each. A short list stops the group after
            // earlier pages were already overwritten, and then the defaults routine runs.
            String[] v_kep1_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep1_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[0][0][k] = v_kep1_1[k];
            }
            String[] v_kep1_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep1_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[0][1][k] = v_kep1_3[k];
            }
            String[] v_kep1_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep1_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[0][2][k] = v_kep1_4[k];
            }
            String[] v_kep2_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep2_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[1][0][k] = v_kep2_1[k];
            }
            String[] v_kep2_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep2_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[1][1][k] = v_kep2_3[k];
            }
            String[] v_kep2_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep2_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[1][2][k] = v_kep2_4[k];
            }
            String[] v_kep3_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep3_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[2][0][k] = v_kep3_1[k];
            }
            String[] v_kep3_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep3_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[2][1][k] = v_kep3_3[k];
            }
            String[] v_kep3_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep3_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[2][2][k] = v_kep3_4[k];
            }
            String[] v_kep4_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep4_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[3][0][k] = v_kep4_1[k];
            }
            String[] v_kep4_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep4_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[3][1][k] = v_kep4_3[k];
            }
            String[] v_kep4_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep4_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[3][2][k] = v_kep4_4[k];
            }
            String[] v_kep5_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep5_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[4][0][k] = v_kep5_1[k];
            }
            String[] v_kep5_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep5_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[4][1][k] = v_kep5_3[k];
            }
            String[] v_kep5_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep5_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[4][2][k] = v_kep5_4[k];
            }
            String[] v_kep6_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep6_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[5][0][k] = v_kep6_1[k];
            }
            String[] v_kep6_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep6_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[5][1][k] = v_kep6_3[k];
            }
            String[] v_kep6_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep6_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[5][2][k] = v_kep6_4[k];
            }
            String[] v_kep7_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep7_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[6][0][k] = v_kep7_1[k];
            }
            String[] v_kep7_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep7_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[6][1][k] = v_kep7_3[k];
            }
            String[] v_kep7_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep7_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[6][2][k] = v_kep7_4[k];
            }
            String[] v_kep8_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep8_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[7][0][k] = v_kep8_1[k];
            }
            String[] v_kep8_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep8_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[7][1][k] = v_kep8_3[k];
            }
            String[] v_kep8_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep8_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[7][2][k] = v_kep8_4[k];
            }
            String[] v_kep9_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep9_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[8][0][k] = v_kep9_1[k];
            }
            String[] v_kep9_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep9_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[8][1][k] = v_kep9_3[k];
            }
            String[] v_kep9_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep9_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[8][2][k] = v_kep9_4[k];
            }
            String[] v_kep10_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep10_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[9][0][k] = v_kep10_1[k];
            }
            String[] v_kep10_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep10_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[9][1][k] = v_kep10_3[k];
            }
            String[] v_kep10_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep10_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[9][2][k] = v_kep10_4[k];
            }
            String[] v_kep11_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep11_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[10][0][k] = v_kep11_1[k];
            }
            String[] v_kep11_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep11_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[10][1][k] = v_kep11_3[k];
            }
            String[] v_kep11_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep11_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[10][2][k] = v_kep11_4[k];
            }
            String[] v_kep12_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep12_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[11][0][k] = v_kep12_1[k];
            }
            String[] v_kep12_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep12_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[11][1][k] = v_kep12_3[k];
            }
            String[] v_kep12_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep12_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[11][2][k] = v_kep12_4[k];
            }
        } catch (Exception e) {
            String string = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_\u00d6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        // This runs outside the try, after the summary data are loaded or defaulted.
        osszefoglalo_kep_tipus_change();
        // EXTRA KÉPEK
        try {
            // The layout is extra_aszk_kep[page][row][0 = mk, 1 = jellemzok], for two pages of 13
            // rows.
            String[] v_extra1_mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "extra_kep1_mk")).split(",");
            for (int k = 0; k < 13; k++) {
                extra_aszk_kep[0][k][0] = v_extra1_mk[k];
            }
            String[] v_extra1_jell = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "extra_kep1_jellemzok")).split(",");
            for (int k = 0; k < 13; k++) {
                extra_aszk_kep[0][k][1] = v_extra1_jell[k];
            }
            String[] v_extra2_mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "extra_kep2_mk")).split(",");
            for (int k = 0; k < 13; k++) {
                extra_aszk_kep[1][k][0] = v_extra2_mk[k];
            }
            String[] v_extra2_jell = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "extra_kep2_jellemzok")).split(",");
            for (int k = 0; k < 13; k++) {
                extra_aszk_kep[1][k][1] = v_extra2_jell[k];
            }
        } catch (Exception e) {
            String string = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Exra_\u00f6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Defpar_kijelzes_extra_kep_param_inic();
        }
        // The extra page combos are rebuilt only when the selected summary type maps to "1", the
        // second entry of ossz_kep_value. Rows 1..13 are filled, then the type handler runs.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for (int k = 1; k <= 13; k++) {
                extra_kep_feltolt(k);
            }
            extra_kep_tipus_change();
        }
        // FELHASZNÁLÓI NAPLÓ 1-2
        try {
            // The layout is naplo_kep[log][row][0 = mk, 1 = jellemzok], for logs 1 and 2 with
            // seven rows each (0..6).
            String[] v_naplo1_mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk"))
                    .split(",");
            for (int k = 0; k <= 6; k++) {
                naplo_kep[0][k][0] = v_naplo1_mk[k];
            }
            String[] v_naplo1_jell = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo1_jellemzok")).split(",");
            for (int k = 0; k <= 6; k++) {
                naplo_kep[0][k][1] = v_naplo1_jell[k];
            }
            String[] v_naplo2_mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo2_mk")).split(",");
            for (int k = 0; k <= 6; k++) {
                naplo_kep[1][k][0] = v_naplo2_mk[k];
            }
            String[] v_naplo2_jell = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo2_jellemzok")).split(",");
            for (int k = 0; k <= 6; k++) {
                naplo_kep[1][k][1] = v_naplo2_jell[k];
            }
        } catch (Exception e) {
            String string = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Defpar_kijelzes_naplo_kep_param_inic();
        }
        new String("");
        new String("");
        new String("");
        // FELHASZNÁLÓI NAPLÓ 3-10
        try {
            naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_mk_ossz"));
            naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_fejlec1");
            naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_fejlec2");
            naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_lablec1");
            naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_lablec2");
            String[] v_n3_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[0][k] = Integer.parseInt(v_n3_ossz[k]);
            }
            String[] v_n3_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[0][k] = Integer.parseInt(v_n3_napi[k]);
            }
            String[] v_n3_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[0][k] = Integer.parseInt(v_n3_oras[k]);
            }
            naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_mk_ossz"));
            naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_fejlec1");
            naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_fejlec2");
            naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_lablec1");
            naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_lablec2");
            String[] v_n4_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[1][k] = Integer.parseInt(v_n4_ossz[k]);
            }
            String[] v_n4_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[1][k] = Integer.parseInt(v_n4_napi[k]);
            }
            String[] v_n4_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[1][k] = Integer.parseInt(v_n4_oras[k]);
            }
            naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_mk_ossz"));
            naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_fejlec1");
            naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_fejlec2");
            naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_lablec1");
            naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_lablec2");
            String[] v_n5_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[2][k] = Integer.parseInt(v_n5_ossz[k]);
            }
            String[] v_n5_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[2][k] = Integer.parseInt(v_n5_napi[k]);
            }
            String[] v_n5_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[2][k] = Integer.parseInt(v_n5_oras[k]);
            }
            naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_mk_ossz"));
            naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_fejlec1");
            naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_fejlec2");
            naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_lablec1");
            naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_lablec2");
            String[] v_n6_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[3][k] = Integer.parseInt(v_n6_ossz[k]);
            }
            String[] v_n6_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[3][k] = Integer.parseInt(v_n6_napi[k]);
            }
            String[] v_n6_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[3][k] = Integer.parseInt(v_n6_oras[k]);
            }
            naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_mk_ossz"));
            naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_fejlec1");
            naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_fejlec2");
            naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_lablec1");
            naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_lablec2");
            String[] v_n7_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[4][k] = Integer.parseInt(v_n7_ossz[k]);
            }
            String[] v_n7_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[4][k] = Integer.parseInt(v_n7_napi[k]);
            }
            String[] v_n7_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[4][k] = Integer.parseInt(v_n7_oras[k]);
            }
            naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_mk_ossz"));
            naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_fejlec1");
            naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_fejlec2");
            naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_lablec1");
            naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_lablec2");
            String[] v_n8_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[5][k] = Integer.parseInt(v_n8_ossz[k]);
            }
            String[] v_n8_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[5][k] = Integer.parseInt(v_n8_napi[k]);
            }
            String[] v_n8_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[5][k] = Integer.parseInt(v_n8_oras[k]);
            }
            naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_mk_ossz"));
            naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_fejlec1");
            naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_fejlec2");
            naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_lablec1");
            naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_lablec2");
            String[] v_n9_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[6][k] = Integer.parseInt(v_n9_ossz[k]);
            }
            String[] v_n9_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[6][k] = Integer.parseInt(v_n9_napi[k]);
            }
            String[] v_n9_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[6][k] = Integer.parseInt(v_n9_oras[k]);
            }
            naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_mk_ossz"));
            naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_fejlec1");
            naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_fejlec2");
            naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_lablec1");
            naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_lablec2");
            String[] v_n10_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[7][k] = Integer.parseInt(v_n10_ossz[k]);
            }
            String[] v_n10_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[7][k] = Integer.parseInt(v_n10_napi[k]);
            }
            String[] v_n10_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[7][k] = Integer.parseInt(v_n10_oras[k]);
            }
        } catch (Exception e) {
            String string = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Defpar_kijelzes_naplo34_kep_param_inic();
        }
        // Log combos 2..7 are rebuilt only when the summary type maps to "4" and the value at the
        // selected kep_szam index parses below 3.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4
                && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3) {
            for (int k = 2; k <= 7; k++) {
                naplo_kep_feltolt(k);
            }
            naplo_kep_tipus_change(0);
        }
        // ÁTLAGKÉPZÉS
        try {
            // No match selects the first entry.
            String atlag = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "atlagkepzes_mod"));
            int sel_atlag = 0;
            for (int k = 0; k < atlagkepzes_model.getModel().getSize(); k++) {
                if (atlag.equalsIgnoreCase(atlagkepzes_value[k])) {
                    sel_atlag = k;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(sel_atlag);
        } catch (Exception e) {
            String string = Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }
        // ÖSSZEGZETT MENNYISÉG KIJELZÉS
        try {
            String ossz_disp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp"));
            int sel_ossz = 0;
            for (int k = 0; k < ossz_disp_model.getModel().getSize(); k++) {
                if (ossz_disp.equalsIgnoreCase(ossz_disp_value[k])) {
                    sel_ossz = k;
                }
            }
            jComboBoxC5ossz_disp.setSelectedIndex(sel_ossz);
        } catch (Exception e) {
            String string = Main.szovegek.getString("\u00d6sszegzett_menny.kijelz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("\u00d6ssz.menny.kij. hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Ossz_disp_param_inic();
        }
        // FELHASZNÁLÓI ADATOK
        try {
            // felh_nev and felh_cim are shown exactly as stored.
            String nev = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(nev);
            String cim = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(cim);
        } catch (Exception e) {
            String string = Main.szovegek.getString("Felhaszn.adatok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Felhaszn.adatok hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }
        // JELSZAVAK: kódolt formában tárolva
        try {
            String jelszo_kodolt = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            String kezelo_kodolt = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "jelszo_kezelo");
            Regi_jelszo = psw.jelszo_kikodol(jelszo_kodolt);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(kezelo_kodolt);
            // The Uj_* values start equal to Regi_*, so new and old values match until the user
            // edits them.
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
        } catch (Exception e) {
            String string = Main.szovegek.getString("Jelsz\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Jelsz\u00f3 hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Jelszo_param_inic();
        }
        // This is outside the try, so the password view is refreshed after defaults too.
        jelszo_kep(0);
        // LÉGKÖRI NYOMÁS
        try {
            String forras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_forras");
            // Unlike the other lookups, this loop selects directly. With no match the combo keeps
            // its current selection: index 0 after a rebuild, the earlier choice otherwise. The
            // bound is the value model's size.
            for (int k = 0; k < legkori_nyomas_forras_value_model.getModel().getSize(); k++) {
                if (forras.equalsIgnoreCase(legkori_nyomas_forras_value[k])) {
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(k);
                }
            }
            String mbcim = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(mbcim);
            String kartya = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(kartya);
            String csat = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(csat);
            String helyett = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(helyett);
        } catch (Exception e) {
            String string = Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("L\u00e9gk\u00f6ri nyomas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic();
        }
        // This is outside the try, so it runs with loaded or default pressure values alike.
        legkori_nyomas_kep();
        // TÚLFOGYASZTÁS KÉPZÉS
        try {
            String eljaras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "tulf_eljaras_tipus");
            // Selection works as for the pressure source: no match keeps the current choice.
            for (int k = 0; k < tulfogy_kepzes_value_model.getModel().getSize(); k++) {
                if (eljaras.equalsIgnoreCase(tulfogy_kepzes_value[k])) {
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(k);
                }
            }
            String hiszterezis = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(hiszterezis);
            String tur_ido = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(tur_ido);
        } catch (Exception e) {
            String string = Main.szovegek.getString("T\u00falfogy.k\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Tulfogy k\u00e9pzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        // This is outside the try, so it runs with loaded or default values alike.
        tulfogy_kepzes_kep();
        // ZAVART MENNYISÉGEK
        try {
            String zavt = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "zavt_zavart_kezeles"));
            int sel_zavt = 0;
            for (int k = 0; k < zavt_kepzes_model.getModel().getSize(); k++) {
                if (zavt.equalsIgnoreCase(zavt_kepzes_value[k])) {
                    sel_zavt = k;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(sel_zavt);
        } catch (Exception e) {
            String string = Main.szovegek.getString("Zavart_mennyisegek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Zavart mennyisegek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Zavart_param_inic();
        }
        // This runs last, after every group is loaded or defaulted.
        Kep_frissites();
    }
}
