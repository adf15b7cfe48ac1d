/*
 * loads one stored parameter set from the XML Document in tmp into the fields and combo boxes of a
 * Swing internal frame, and keeps the parsed numbers in per-port arrays for later use.
 * alt_form_open first rebuilds every combo box from its display list and selects index 0 when
 * asked to. It then reads each attribute under the name "channel" plus selected_csatorna and
 * splits comma lists into the three port slots. A stored value is turned into a combo index
 * through a value array kept at the same positions as the display list. When a section fails to
 * read, a modal notice appears and that section's own init method supplies defaults.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * the frame shares its state through fields: paired display and value lists for each combo box,
 * and int arrays with one slot per serial port. alt_form_open fills them, and com_index picks
 * which port's slot the widgets show. Each value array must list its stored codes in the same
 * order as the entries of its display list, because the position of a matching code becomes the
 * combo's selected index.
 */
public class aszk_altparams36 extends JInternalFrame implements UFPInterface {

    /**
     * every getAttrValueByName call in alt_form_open reads this Document. alt_form_open never
     * assigns it, so it must hold the loaded configuration before that method runs.
     */
    private Document tmp;
    /**
     * alt_form_open sets this to 1 before any attribute is read, so every lookup in that method
     * uses the name "channel1".
     */
    private Integer selected_csatorna;
    /**
     * index 0, 1 or 2 into the three comma-separated entries of each serial attribute; it decides
     * which port's value goes into the combo boxes and text fields. alt_form_open sets it back to
     * 0 only when it rebuilds the widgets; otherwise the previous value is kept.
     */
    private Integer com_index = 0;
    /**
     * alt_form_open sets this to 1 as its first step, on every call.
     */
    private Integer C1flag = 0;
    /**
     * both stored password attributes are passed through psw.jelszo_kikodol before the results are
     * kept in Regi_jelszo and Regi_jelszo_kezelo.
     */
    private Jelszo psw = new Jelszo();
    /**
     * stored codes for every combo built on the nemigen list, in the same order as its entries. A
     * stored "1" maps to index 1 and a stored "0" to index 0.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * stored codes for the interface combo; position i here matches entry i of interfesz. The
     * search loop takes its length from interfesz_model_value and compares against this array, so
     * the two must stay the same length. For example, a stored "3" selects index 2.
     */
    String[] interfesz_value = {"1", "2", "3"};
    /**
     * display list that the interface combo is refilled from; its entry order must match
     * interfesz_value.
     */
    JList interfesz_model = new JList<>(interfesz);
    JList interfesz_model_value = new JList<>(interfesz_value);
    /**
     * stored codes for the type combo, matched by position against the entries of tipus. For
     * example, a stored "2" selects index 2.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList<>(tipus);
    JList tipus_model_value = new JList<>(tipus_value);
    /**
     * stored codes for the RTS combo. The search loop is bounded by the size of rts_model, so rts
     * must have no more than two entries, or reading rts_value past its end throws and ends the
     * serial section.
     */
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList<>(rts);
    /**
     * these strings are both shown and stored, so the stored text itself is compared. The order is
     * not sorted, so the index is the position: a stored "1200" selects index 3.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList<>(baudrate);
    /**
     * shown and stored as the same text. A stored "7" selects index 2 because it sits third.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList<>(adatbitek);
    /**
     * shown and stored as the same text. A stored "2" selects index 1.
     */
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList<>(stopbitek);
    /**
     * stored parity codes, matched by position against the paritas display list. A stored "-1"
     * selects index 2.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList<>(paritas);
    /**
     * protocol group combo. Each entry of the value list is parsed as an int and compared with
     * protokoll_tipus, so every entry must be numeric text.
     */
    JList protokoll_csoport_model = new JList<>(protokoll_csoport);
    JList protokoll_csoport_model_value = new JList<>(protokoll_csoport_value);
    /**
     * protocol combo. Its value list is compared as text with the raw stored protocol number of
     * the current port.
     */
    JList protokoll_model = new JList<>(egyeb_protokoll);
    JList protokoll_model_value = new JList<>(egyeb_protokoll_value);
    /**
     * group number for the current port's protocol, taken from
     * kikodol().soros_protokoll_tipus_int_kikodol. The values 1 and 2 hide the protocol combo
     * instead of filling it.
     */
    int protokoll_tipus = 0;
    /**
     * stored codes for the sample current combo. Only the first a of these are searched, where a
     * comes from the protocol switch in alt_form_open.
     */
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList<>(mintaaram);
    /**
     * gives "0", "1" and "2", matched by position against the periodikus display list.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList<>(periodikus);
    /**
     * every rep combo, and the fgsz_rep and adagm_rep combos below, show the same nemigen list.
     * Each is mapped back to a stored value through nemigen_value.
     */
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
    /**
     * stored codes for the mode combo. alt_form_open searches them only when that combo holds more
     * than one item.
     */
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList<>(mod);
    JList mod_model_value = new JList<>(mod_value);
    /**
     * display list for the slave count combo. Stored values are matched against the combo's own
     * item text, not against a value array.
     */
    JList slave_nr_model = new JList<>(slave_nr);
    /**
     * has four slots, but alt_form_open writes only slots 0 to 2, one per port.
     */
    int[] ser_interf = new int[4];
    /**
     * in this and the following per-port arrays, slot p holds the p-th comma-separated entry of
     * the attribute, parsed as an int. For example, "1,0,2" gives {1, 0, 2}.
     */
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    /**
     * row n holds the five values of the attribute ser_stream(n+1), so rows follow the stream
     * number and not the port.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_slave_nr = new int[3];
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
    /**
     * periodic setting per port, read from the required ser_periodikus attribute.
     */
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
    /**
     * filled from ser_fgsz_mk. alt_form_open only stores it and sets no checkbox from it.
     */
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    /**
     * the register-address arrays from here to ser_free_reg5 are filled from the stored attributes
     * when present. Otherwise each slot gets getFreeConfRegAddr(port, slot number, base number),
     * using the numbers given in alt_form_open.
     */
    int[] ser_hom_reg = new int[3];
    int[] ser_uzemi_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg1 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    /**
     * per-port value of ser_scale_on, matched against scale_on_value for the combo.
     */
    int[] ser_scale = new int[3];
    /**
     * per-port value of ser_fl_ch_nr. All three slots become 2 when that attribute can't be read.
     */
    int[] ser_fl_ch_nr = new int[3];
    /**
     * indexed by port, row 0 to 39, then 0 for the min text and 1 for the max text. The values are
     * stored as the raw strings split from ser1_scale_min and the related attributes, with no
     * parsing.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    /**
     * this list is built from fl_ch_nr, while stored values are compared with fl_ch_nr_value at
     * the same position. A stored "2" therefore selects index 1.
     */
    JList fl_ch_nr_model = new JList<>(fl_ch_nr);
    String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};

    /**
     * fills the whole form from tmp. When adattorles is above 0, every combo is first emptied,
     * refilled and set to a default; with 0 or less, the existing items and com_index stay as they
     * are. The serial attributes are then read inside one outer try, where a few optional ones
     * have their own fallbacks. Each later section has a try whose catch shows a modal notice and
     * calls an init method, and most sections end with a refresh call such as legkori_nyomas_kep.
     * Kep_frissites runs last.
     */
    private void alt_form_open(int adattorles) {
        // sTmp holds each attribute's text in turn. It is also used as the "000" padding source
        // and as the text of the notices.
        String sTmp = new String();
        String[] s_;
        int a, i, j, k;
        i = 0;
        j = 0;
        // C1flag is raised before any widget changes.
        C1flag = 1;
        // reset block: clears items and checkbox ticks first, so the fill loops below start from
        // empty combos.
        if (adattorles > 0) {
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1protokoll_csoport.removeAllItems();
            jComboBoxC1mintaaram.removeAllItems();
            // the eight str1 checkboxes are only unticked here. Nothing later in this method ticks
            // them again.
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
            // unticked here; the fgsz_mk checkboxes are then enabled or disabled by the mask
            // further down.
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
            jComboBoxC1fl_ch_nr.removeAllItems();



            // each fill loop copies every display entry in order and then selects index 0. Index 0
            // is therefore what a combo keeps when no stored value matches later.
            for (i = 0; i < interfesz_model.getModel().getSize(); i++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            jComboBoxC1interfesz.setSelectedIndex(0);
            // the interface combo was set to index 0 just before this, so com_index is always 0
            // after a rebuild.
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            for (i = 0; i < tipus_model.getModel().getSize(); i++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);
            for (i = 0; i < rts_model.getModel().getSize(); i++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);
            for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);
            for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
            for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);
            for (i = 0; i < paritas_model.getModel().getSize(); i++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);
            for (i = 0; i < protokoll_csoport_model.getModel().getSize(); i++) {
                jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll_csoport.setSelectedIndex(0);
            for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);
            // slave count items are appended from slave_nr_model. Their text is what the slave
            // count search later compares against.
            for (i = 0; i < slave_nr_model.getModel().getSize(); i++) {
                jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
            }
            jComboBoxC1slave_nr.setSelectedIndex(0);
            for (i = 0; i < mintaaram_model.getModel().getSize(); i++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            for (i = 0; i < mod_model.getModel().getSize(); i++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            for (i = 0; i < periodikus_model.getModel().getSize(); i++) {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);
            for (i = 0; i < rep1_model.getModel().getSize(); i++) {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep1.setSelectedIndex(0);
            for (i = 0; i < rep2_model.getModel().getSize(); i++) {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep2.setSelectedIndex(0);
            for (i = 0; i < rep3_model.getModel().getSize(); i++) {
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep3.setSelectedIndex(0);
            for (i = 0; i < rep4_model.getModel().getSize(); i++) {
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep4.setSelectedIndex(0);
            for (i = 0; i < rep5_model.getModel().getSize(); i++) {
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep5.setSelectedIndex(0);
            for (i = 0; i < rep6_model.getModel().getSize(); i++) {
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep6.setSelectedIndex(0);
            for (i = 0; i < rep7_model.getModel().getSize(); i++) {
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep7.setSelectedIndex(0);
            for (i = 0; i < rep8_model.getModel().getSize(); i++) {
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep8.setSelectedIndex(0);
            for (i = 0; i < rep9_model.getModel().getSize(); i++) {
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep9.setSelectedIndex(0);
            for (i = 0; i < rep10_model.getModel().getSize(); i++) {
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep10.setSelectedIndex(0);
            for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);

            // the krom_van combo takes its entries from scale_on_model, and scale_on_value maps a
            // stored ser_scale_on code to one of them.
            for (i = 0; i < scale_on_model.getModel().getSize(); i++) {
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
            }
            jComboBoxC1krom_van.setSelectedIndex(0);
            // the mask is kept in fgsz_merokorok. All eight fgsz_mk checkboxes are disabled first,
            // and then one is enabled for each set bit.
            fgsz_merokorok = Foldgaz_mk_megallapit();
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            // bit k (value 2^k) enables checkbox k+1. For example, a mask of 5 (bits 1 and 4)
            // enables mk1 and mk3 and leaves the other six disabled.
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
            if ((fgsz_merokorok & 16) != 0) {
                jCheckBoxC1fgsz_mk5.setEnabled(true);
            }
            if ((fgsz_merokorok & 32) != 0) {
                jCheckBoxC1fgsz_mk6.setEnabled(true);
            }
            if ((fgsz_merokorok & 64) != 0) {
                jCheckBoxC1fgsz_mk7.setEnabled(true);
            }
            if ((fgsz_merokorok & 128) != 0) {
                jCheckBoxC1fgsz_mk8.setEnabled(true);
            }
            // adagm_rep is filled like the rep combos and selected from nemigen_value later.
            for (i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);
            for (i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
                jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
            }
            jComboBoxC1fl_ch_nr.setSelectedIndex(0);
            // reg_kiosztas and dhcp items are appended and index 0 is selected. Their stored
            // values are read in the Ethernet section.
            for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            for (i = 0; i < dhcp_model.getModel().getSize(); i++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);
            // the C3 interval combos are emptied and refilled here, inside the reset block.
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);
            for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);
            for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);
            // the C4 summary-view combos are filled before aszk_kep_feltolt and the fixed
            // selections below, which rely on these items.
            for (i = 0; i < ossz_kep_model.getModel().getSize(); i++) {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            for (i = 0; i < mk_szam_model.getModel().getSize(); i++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);
            for (i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            // default view types for all 12 rows: "1", "2" and "3" in the three columns.
            // kep_tipusok_1, _3 and _4 may overwrite them later.
            for (i = 0; i < 12; i++) {
                kep_tipusok[i][0] = String.valueOf(1);
                kep_tipusok[i][1] = String.valueOf(2);
                kep_tipusok[i][2] = String.valueOf(3);
            }
            // sets every one of the 12 × 3 × 13 aszk_kep cells to "0" before aszk_kep_feltolt(0)
            // runs.
            for (i = 0; i < 12; i++) {
                for (j = 0; j < 3; j++) {
                    for (k = 0; k < 13; k++) {
                        aszk_kep[i][j][k] = "0";
                    }
                }
            }
            // the fixed indices below come after aszk_kep_feltolt(0). JComboBox.setSelectedIndex
            // throws IllegalArgumentException for an index at or above the item count, so kepsor13
            // needs at least 47 items at this point.
            aszk_kep_feltolt(0);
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
            // sets the 2 × 13 × 2 extra_aszk_kep cells to "0", then extra_kep_feltolt(0) runs.
            for (i = 0; i <= 1; i++) {
                for (j = 0; j <= 12; j++) {
                    for (k = 0; k <= 1; k++) {
                        extra_aszk_kep[i][j][k] = "0";
                    }
                }
            }
            extra_kep_feltolt(0);
            // one loop appends each extra_kep_mk_model entry to all 13 combos, so they end with
            // identical item lists.
            for (i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) {
                jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));
            }
            // index 1 is the default for all 13 combos, so extra_kep_mk_model needs at least two
            // entries or setSelectedIndex throws.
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
            // sets the 2 × 15 × 2 naplo_kep cells to "0". Only indices 0 to 6 of the middle
            // dimension are read back from the stored attributes later.
            for (i = 0; i <= 1; i++) {
                for (j = 0; j <= 14; j++) {
                    for (k = 0; k <= 1; k++) {
                        naplo_kep[i][j][k] = "0";
                    }
                }
            }
            naplo_kep_feltolt(0);
            // only combos mk2 to mk7 are filled here, each with the same items, and each is then
            // set to index 1.
            for (i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++) {
                jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
            }
            jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
            // clears all eight naplo34_mk_int counts before naplo34_kep_feltolt(0) runs.
            for (i = 0; i <= 7; i++) {
                naplo34_mk_int[i] = 0;
            }
            naplo34_kep_feltolt(0);
            // runs after all C4 view tables are reset, with argument 0.
            aszk_kep_aktiv(0);
            // the C5 combos are emptied and refilled with index 0 selected.
            jComboBoxC5atlagkepzes.removeAllItems();
            for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);
            jComboBoxC5ossz_disp.removeAllItems();
            for (i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
                jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
            }
            jComboBoxC5ossz_disp.setSelectedIndex(0);
            // the name and address fields get their text later from felh_nev and felh_cim.
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            // jelszo_kep_inic runs here in the reset path. jelszo_kep(0) runs after the passwords
            // are read.
            jelszo_kep_inic();
            // the C8 combos are refilled with index 0 selected. The stored values are chosen
            // further down.
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
            jComboBoxC8zavt_kepzes.removeAllItems();
            for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
            // only the first eight entries of mk_szam_model are copied (i from 0 to 7), so this
            // combo is shorter than jComboBoxC4mk_szam.
            for (i = 0; i < mk_szam_model.getModel().getSize(); i++) {
                if (i <= 7) {
                    jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
                }
            }
            jComboBoxC8mk_szam.setSelectedIndex(0);
            // the fixed indices below are applied after adagmtav_kep_feltolt(0). The highest is
            // 11, so those combos need at least 12 items.
            adagmtav_kep_feltolt(0);
            jComboBoxC8adagmtav1.setSelectedIndex(3);
            jComboBoxC8adagmtav2.setSelectedIndex(4);
            jComboBoxC8adagmtav3.setSelectedIndex(5);
            jComboBoxC8adagmtav4.setSelectedIndex(6);
            jComboBoxC8adagmtav5.setSelectedIndex(8);
            jComboBoxC8adagmtav6.setSelectedIndex(9);
            jComboBoxC8adagmtav7.setSelectedIndex(10);
            jComboBoxC8adagmtav8.setSelectedIndex(11);
            jComboBoxC8adagmtav9.setSelectedIndex(7);
        }
        // every attribute below is read under "channel1".
        selected_csatorna = 1;

        selected_csatorna.toString();
        // one UFXML instance serves every lookup in the rest of the method.
        XMLInterface xml = new UFXML();
        // outer try for the serial section. An unreadable required attribute, or a list with fewer
        // than three entries (ArrayIndexOutOfBoundsException), jumps to the catch at the end.
        // Fields already set keep their values and the remaining serial fields are skipped.
        try {
            // example: "1,2,3" fills ser_interf with {1, 2, 3}. With com_index 0, "1" matches
            // interfesz_value[0], so index 0 is selected.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf");
            s_ = new String(sTmp).split(",");
            ser_interf[0] = new Integer(s_[0]);
            ser_interf[1] = new Integer(s_[1]);
            ser_interf[2] = new Integer(s_[2]);
            // j and i both start at 0. j takes the index of every match, so the last match wins,
            // and j stays 0 when nothing matches.
            for (j = i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(interfesz_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1interfesz.setSelectedIndex(j);

            // same steps for type: fill the three slots, find the current port's code in
            // tipus_value and select it.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus");
            s_ = new String(sTmp).split(",");
            ser_tipus[0] = new Integer(s_[0]);
            ser_tipus[1] = new Integer(s_[1]);
            ser_tipus[2] = new Integer(s_[2]);
            for (j = i = 0; i < tipus_model_value.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(tipus_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(j);

            // RTS codes. The loop reads rts_value up to the size of rts_model.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts");
            s_ = new String(sTmp).split(",");
            ser_rts[0] = new Integer(s_[0]);
            ser_rts[1] = new Integer(s_[1]);
            ser_rts[2] = new Integer(s_[2]);
            for (j = i = 0; i < rts_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(rts_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1rts.setSelectedIndex(j);

            // compares the raw baud text with the baudrate array itself, because the shown and
            // stored strings are the same.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud");
            s_ = new String(sTmp).split(",");
            ser_baud[0] = new Integer(s_[0]);
            ser_baud[1] = new Integer(s_[1]);
            ser_baud[2] = new Integer(s_[2]);
            for (j = i = 0; i < baudrate_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(baudrate[i])) {
                    j = i;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(j);

            // stored data-bit count. For example, "8,7,8" with com_index 1 selects index 2.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr");
            s_ = new String(sTmp).split(",");
            ser_bit_nr[0] = new Integer(s_[0]);
            ser_bit_nr[1] = new Integer(s_[1]);
            ser_bit_nr[2] = new Integer(s_[2]);
            for (j = i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(adatbitek[i])) {
                    j = i;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(j);

            // stop bits: "1" selects index 0 and "2" selects index 1.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr");
            s_ = new String(sTmp).split(",");
            ser_stbit_nr[0] = new Integer(s_[0]);
            ser_stbit_nr[1] = new Integer(s_[1]);
            ser_stbit_nr[2] = new Integer(s_[2]);
            for (j = i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(stopbitek[i])) {
                    j = i;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(j);

            // parity codes go through paritas_value, so a stored "-1" selects index 2.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity");
            s_ = new String(sTmp).split(",");
            ser_parity[0] = new Integer(s_[0]);
            ser_parity[1] = new Integer(s_[1]);
            ser_parity[2] = new Integer(s_[2]);
            for (j = i = 0; i < paritas_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(paritas_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(j);


            // the raw protocol number of each port is kept in ser_protokoll. It is also used later
            // by the sample current switch.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll");
            s_ = new String(sTmp).split(",");
            ser_protokoll[0] = new Integer(s_[0]);
            ser_protokoll[1] = new Integer(s_[1]);
            ser_protokoll[2] = new Integer(s_[2]);
            // the group is derived from the current port's protocol number only. The other two
            // slots don't affect the combos.
            protokoll_tipus = new kikodol().soros_protokoll_tipus_int_kikodol(0, ser_protokoll[com_index]);
            for (j = i = 0; i < protokoll_csoport_model.getModel().getSize(); i++) {
                // Integer.parseInt throws NumberFormatException if a group value entry isn't
                // numeric. That throw is caught by the outer catch and ends the serial section.
                if (protokoll_tipus == Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(i).toString())) {
                    j = i;
                }
            }
            jComboBoxC1protokoll_csoport.setSelectedIndex(j);
            // groups 1 and 2 only hide the protocol combo. Its items and selection are left as
            // they were.
            if (protokoll_tipus == 1 || protokoll_tipus == 2) {
                jComboBoxC1protokoll.setVisible(false);
            } else {
                // soros_protokoll_feltolt gets the group first. The search then compares
                // protokoll_model_value entries with s_[com_index], which still holds the
                // ser_protokoll split because that call cannot change this local.
                soros_protokoll_feltolt(protokoll_tipus);
                for (j = i = 0; i < protokoll_model.getModel().getSize(); i++) {
                    if (s_[com_index].equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(i).toString())) {
                        j = i;
                    }
                }
                jComboBoxC1protokoll.setVisible(true);
                jComboBoxC1protokoll.setSelectedIndex(j);
            }

            // optional attribute. If it is absent or short, all three ports fall back to 2 and the
            // combo keeps its current selection.
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr");
                s_ = new String(sTmp).split(",");
                ser_fl_ch_nr[0] = new Integer(s_[0]);
                ser_fl_ch_nr[1] = new Integer(s_[1]);
                ser_fl_ch_nr[2] = new Integer(s_[2]);
                for (j = i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
                    if (s_[com_index].equalsIgnoreCase(fl_ch_nr_value[i])) {
                        j = i;
                    }
                }
                jComboBoxC1fl_ch_nr.setSelectedIndex(j);
            } catch (Exception e) {
                ser_fl_ch_nr[0] = 2;
                ser_fl_ch_nr[1] = 2;
                ser_fl_ch_nr[2] = 2;
            }

            // the ser_den_reg triple fills both ser_uzemi_reg and ser_free_reg2. On failure they
            // get different fallbacks: slot 0 with base 4000, and slot 2 with base 4002.
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg");
                s_ = new String(sTmp).split(",");
                ser_uzemi_reg[0] = new Integer(s_[0]);
                ser_uzemi_reg[1] = new Integer(s_[1]);
                ser_uzemi_reg[2] = new Integer(s_[2]);
                ser_free_reg2[0] = new Integer(s_[0]);
                ser_free_reg2[1] = new Integer(s_[1]);
                ser_free_reg2[2] = new Integer(s_[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_uzemi_reg[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_uzemi_reg[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_uzemi_reg[2] = getFreeConfRegAddr(2, 0, 4000);
                ser_free_reg2[0] = getFreeConfRegAddr(0, 2, 4002);
                ser_free_reg2[1] = getFreeConfRegAddr(1, 2, 4002);
                ser_free_reg2[2] = getFreeConfRegAddr(2, 2, 4002);
            }
            // the text fields show only the current port's entry. The other two slots stay in the
            // arrays.
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));

            // one ser_hom_reg triple feeds ser_hom_reg, ser_free_reg0 and its companion array. On
            // failure ser_hom_reg uses slot 1 with base 4002, and the other two use slot 0 with
            // base 4000.
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg");
                s_ = new String(sTmp).split(",");
                ser_hom_reg[0] = new Integer(s_[0]);
                ser_hom_reg[1] = new Integer(s_[1]);
                ser_hom_reg[2] = new Integer(s_[2]);
                ser_free_reg0[0] = new Integer(s_[0]);
                ser_free_reg0[1] = new Integer(s_[1]);
                ser_free_reg0[2] = new Integer(s_[2]);
                ser_free_reg0_caldon[0] = new Integer(s_[0]);
                ser_free_reg0_caldon[1] = new Integer(s_[1]);
                ser_free_reg0_caldon[2] = new Integer(s_[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_hom_reg[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_hom_reg[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_hom_reg[2] = getFreeConfRegAddr(2, 1, 4002);
                ser_free_reg0[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_free_reg0[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_free_reg0[2] = getFreeConfRegAddr(2, 0, 4000);
                ser_free_reg0_caldon[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_free_reg0_caldon[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_free_reg0_caldon[2] = getFreeConfRegAddr(2, 0, 4000);
            }
            // the same ser_hom_reg entry is shown in three fields. ser_free_reg0 and its companion
            // fill three more.
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
            
            // one ser_nyom_reg triple fills three arrays. On failure ser_nyom_reg uses slot 2 with
            // base 4004, and both ser_free_reg1 arrays use slot 1 with base 4002.
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg");
                s_ = new String(sTmp).split(",");
                ser_nyom_reg[0] = new Integer(s_[0]);
                ser_nyom_reg[1] = new Integer(s_[1]);
                ser_nyom_reg[2] = new Integer(s_[2]);
                ser_free_reg1_caldon[0] = new Integer(s_[0]);
                ser_free_reg1_caldon[1] = new Integer(s_[1]);
                ser_free_reg1_caldon[2] = new Integer(s_[2]);
                ser_free_reg1[0] = new Integer(s_[0]);
                ser_free_reg1[1] = new Integer(s_[1]);
                ser_free_reg1[2] = new Integer(s_[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_nyom_reg[0] = getFreeConfRegAddr(0, 2, 4004);
                ser_nyom_reg[1] = getFreeConfRegAddr(1, 2, 4004);
                ser_nyom_reg[2] = getFreeConfRegAddr(2, 2, 4004);
                ser_free_reg1_caldon[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_free_reg1_caldon[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_free_reg1_caldon[2] = getFreeConfRegAddr(2, 1, 4002);
                ser_free_reg1[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_free_reg1[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_free_reg1[2] = getFreeConfRegAddr(2, 1, 4002);
            }
            // the current port's ser_nyom_reg entry is shown in three fields, and the two
            // ser_free_reg1 arrays feed one field each.
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));  
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            
            // free register 3 falls back to slot 3 with base 4004, free register 4 to slot 4 with
            // base 4006, and free register 5 to slot 5 with base 4010.
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3");
                s_ = new String(sTmp).split(",");
                ser_free_reg3[0] = new Integer(s_[0]);
                ser_free_reg3[1] = new Integer(s_[1]);
                ser_free_reg3[2] = new Integer(s_[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg3[0] = getFreeConfRegAddr(0, 3, 4004);
                ser_free_reg3[1] = getFreeConfRegAddr(1, 3, 4004);
                ser_free_reg3[2] = getFreeConfRegAddr(2, 3, 4004);
            }
            // these fields show the current port's free register 3, 4 and 5 addresses.
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));

            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4");
                s_ = new String(sTmp).split(",");
                ser_free_reg4[0] = new Integer(s_[0]);
                ser_free_reg4[1] = new Integer(s_[1]);
                ser_free_reg4[2] = new Integer(s_[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg4[0] = getFreeConfRegAddr(0, 4, 4006);
                ser_free_reg4[1] = getFreeConfRegAddr(1, 4, 4006);
                ser_free_reg4[2] = getFreeConfRegAddr(2, 4, 4006);
            }
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));

            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5");
                s_ = new String(sTmp).split(",");
                ser_free_reg5[0] = new Integer(s_[0]);
                ser_free_reg5[1] = new Integer(s_[1]);
                ser_free_reg5[2] = new Integer(s_[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg5[0] = getFreeConfRegAddr(0, 5, 4010);
                ser_free_reg5[1] = getFreeConfRegAddr(1, 5, 4010);
                ser_free_reg5[2] = getFreeConfRegAddr(2, 5, 4010);
            }
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));

            // required: unlike the register reads, this has no local catch, so failure ends the
            // serial section here.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus");
            s_ = new String(sTmp).split(",");
            ser_periodikus[0] = new Integer(s_[0]);
            ser_periodikus[1] = new Integer(s_[1]);
            ser_periodikus[2] = new Integer(s_[2]);
            for (j = i = 0; i < periodikus_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(periodikus_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1periodikus.setSelectedIndex(j);

            // the ten rep attributes are read the same way. Each is required and each selects
            // through nemigen_value: a stored "1" picks index 1.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1");
            s_ = new String(sTmp).split(",");
            ser_rep1[0] = new Integer(s_[0]);
            ser_rep1[1] = new Integer(s_[1]);
            ser_rep1[2] = new Integer(s_[2]);
            for (j = i = 0; i < rep1_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1rep1.setSelectedIndex(j);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2");
            s_ = new String(sTmp).split(",");
            ser_rep2[0] = new Integer(s_[0]);
            ser_rep2[1] = new Integer(s_[1]);
            ser_rep2[2] = new Integer(s_[2]);
            for (j = i = 0; i < rep2_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1rep2.setSelectedIndex(j);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3");
            s_ = new String(sTmp).split(",");
            ser_rep3[0] = new Integer(s_[0]);
            ser_rep3[1] = new Integer(s_[1]);
            ser_rep3[2] = new Integer(s_[2]);
            for (j = i = 0; i < rep3_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1rep3.setSelectedIndex(j);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4");
            s_ = new String(sTmp).split(",");
            ser_rep4[0] = new Integer(s_[0]);
            ser_rep4[1] = new Integer(s_[1]);
            ser_rep4[2] = new Integer(s_[2]);
            for (j = i = 0; i < rep4_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1rep4.setSelectedIndex(j);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5");
            s_ = new String(sTmp).split(",");
            ser_rep5[0] = new Integer(s_[0]);
            ser_rep5[1] = new Integer(s_[1]);
            ser_rep5[2] = new Integer(s_[2]);
            for (j = i = 0; i < rep5_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1rep5.setSelectedIndex(j);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6");
            s_ = new String(sTmp).split(",");
            ser_rep6[0] = new Integer(s_[0]);
            ser_rep6[1] = new Integer(s_[1]);
            ser_rep6[2] = new Integer(s_[2]);

            for (j = i = 0; i < rep6_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1rep6.setSelectedIndex(j);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7");
            s_ = new String(sTmp).split(",");
            ser_rep7[0] = new Integer(s_[0]);
            ser_rep7[1] = new Integer(s_[1]);
            ser_rep7[2] = new Integer(s_[2]);
            for (j = i = 0; i < rep7_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1rep7.setSelectedIndex(j);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8");
            s_ = new String(sTmp).split(",");
            ser_rep8[0] = new Integer(s_[0]);
            ser_rep8[1] = new Integer(s_[1]);
            ser_rep8[2] = new Integer(s_[2]);
            for (j = i = 0; i < rep8_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1rep8.setSelectedIndex(j);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9");
            s_ = new String(sTmp).split(",");
            ser_rep9[0] = new Integer(s_[0]);
            ser_rep9[1] = new Integer(s_[1]);
            ser_rep9[2] = new Integer(s_[2]);
            for (j = i = 0; i < rep9_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1rep9.setSelectedIndex(j);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10");
            s_ = new String(sTmp).split(",");
            ser_rep10[0] = new Integer(s_[0]);
            ser_rep10[1] = new Integer(s_[1]);
            ser_rep10[2] = new Integer(s_[2]);
            for (j = i = 0; i < rep10_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1rep10.setSelectedIndex(j);

            // fgsz_rep uses the same nemigen mapping as the rep combos.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep");
            s_ = new String(sTmp).split(",");
            ser_fgsz_rep[0] = new Integer(s_[0]);
            ser_fgsz_rep[1] = new Integer(s_[1]);
            ser_fgsz_rep[2] = new Integer(s_[2]);
            for (j = i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(j);

            // ser_fgsz_mk is stored but not shown. The checkbox enabling above comes from the
            // mask, not from this value.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk");
            s_ = new String(sTmp).split(",");
            ser_fgsz_mk[0] = new Integer(s_[0]);
            ser_fgsz_mk[1] = new Integer(s_[1]);
            ser_fgsz_mk[2] = new Integer(s_[2]);
            // j is cleared so that a failed adagm_rep read doesn't leave an earlier index in j.
            j = 0;
            // optional. A failure only prints to standard output, and the adagm_rep combo keeps
            // its current selection.
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep");
                s_ = new String(sTmp).split(",");
                ser_adagm_rep[0] = new Integer(s_[0]);
                ser_adagm_rep[1] = new Integer(s_[1]);
                ser_adagm_rep[2] = new Integer(s_[2]);
                for (j = i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                    if (s_[com_index].equalsIgnoreCase(nemigen_value[i])) {
                        j = i;
                    }
                }
                jComboBoxC1adagm_rep.setSelectedIndex(j);
            } catch (Exception e) {
                System.out.println(e);
            }



            // a stays 0 unless the current port's protocol limits the sample current choices.
            a = 0;

            // some protocols offer only a limited number of sample current choices
            switch (ser_protokoll[com_index]) {
                // protocol 19 leaves two choices in the sample current combo.
                case 19:
                    a = 2;

                    break;

                // protocols 11, 15, 16 and 17 leave four choices.
                case 15:
                case 16:
                case 17:
                case 11:
                    a = 4;
                    break;
                default:
                    break;

            }
            // when a is set, the combo is rebuilt from the first a entries of mintaaram_model. For
            // example, protocol 11 keeps four entries and selects index 0.
            if (a > 0) {
                jComboBoxC1mintaaram.removeAllItems();
                for (i = 0; i < a; i++) {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
            }

       




            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram");
            s_ = new String(sTmp).split(",");
            ser_minta_aram[0] = new Integer(s_[0]);
            ser_minta_aram[1] = new Integer(s_[1]);
            ser_minta_aram[2] = new Integer(s_[2]);
            // the search covers only the first a stored codes. When a is 0 the loop doesn't run
            // and index 0 is selected.
            for (j = i = 0; i < a; i++) {
                if (s_[com_index].equalsIgnoreCase(mintaaram_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1mintaaram.setSelectedIndex(j);

            // each stream attribute must have five entries, or the ArrayIndexOutOfBoundsException
            // ends the serial section.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream1");
            s_ = new String(sTmp).split(",");
            ser_stream[0][0] = new Integer(s_[0]);
            ser_stream[0][1] = new Integer(s_[1]);
            ser_stream[0][2] = new Integer(s_[2]);
            ser_stream[0][3] = new Integer(s_[3]);
            ser_stream[0][4] = new Integer(s_[4]);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream2");
            s_ = new String(sTmp).split(",");
            ser_stream[1][0] = new Integer(s_[0]);
            ser_stream[1][1] = new Integer(s_[1]);
            ser_stream[1][2] = new Integer(s_[2]);
            ser_stream[1][3] = new Integer(s_[3]);
            ser_stream[1][4] = new Integer(s_[4]);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream3");
            s_ = new String(sTmp).split(",");
            ser_stream[2][0] = new Integer(s_[0]);
            ser_stream[2][1] = new Integer(s_[1]);
            ser_stream[2][2] = new Integer(s_[2]);
            ser_stream[2][3] = new Integer(s_[3]);
            ser_stream[2][4] = new Integer(s_[4]);
            j = 0;
            i = 0;
            // Mintaaram_kep runs once the sample current value and all three stream rows are
            // loaded.
            Mintaaram_kep();
            // the mode codes for all ports are stored. The combo follows the current port's entry.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode");
            s_ = new String(sTmp).split(",");
            ser_mode[0] = new Integer(s_[0]);
            ser_mode[1] = new Integer(s_[1]);
            ser_mode[2] = new Integer(s_[2]);
            j = 0;
            i = 0;

            // writes the split values, the stored modes and the combo's item count to standard
            // output.
            System.out.println("COM:" + com_index + " S[8]:" + s_[0] + "," + s_[1] + "," + s_[2] + "; ser_mode[]:" + ser_mode[0] + "," + ser_mode[1] + "," + ser_mode[2] + "jComboBoxC1mod.getItemCount:" + jComboBoxC1mod.getItemCount());
            // when the mode combo has one item or none, the search is skipped and index 0 is
            // selected.
            if (jComboBoxC1mod.getItemCount() > 1) {
                for (i = 0; i < mod_model_value.getModel().getSize(); i++) {
                    System.out.println("jComboBoxC1mod.getItemAt(" + i + ")= " + mod_value[i]);
                    if (s_[com_index].equalsIgnoreCase(mod_value[i])) {
                        j = i;
                    }
                }
            }
            jComboBoxC1mod.setSelectedIndex(j);

            // a stored count that matches no item text selects index 0. A read failure sets all
            // ports to 1.
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr");
                s_ = new String(sTmp).split(",");
                ser_slave_nr[0] = new Integer(s_[0]);
                ser_slave_nr[1] = new Integer(s_[1]);
                ser_slave_nr[2] = new Integer(s_[2]);
                for (j = i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) {
                    if (s_[com_index].equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(i).toString())) {
                        j = i;
                    }
                }
                jComboBoxC1slave_nr.setSelectedIndex(j);
            } catch (Exception e) {
                System.err.println("Slave nr. param. read error");
                ser_slave_nr[0] = 1;
                ser_slave_nr[1] = 1;
                ser_slave_nr[2] = 1;
                jComboBoxC1slave_nr.setSelectedIndex(0);
            }

            // each slave address shows the raw stored text. On failure slaves 1 to 4 default to 1,
            // 2, 3 and 4 on every port.
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb");
                s_ = new String(sTmp).split(",");
                ser_slave1_mb[0] = new Integer(s_[0]);
                ser_slave1_mb[1] = new Integer(s_[1]);
                ser_slave1_mb[2] = new Integer(s_[2]);
                jTextFieldC1slave1_mb.setText(s_[com_index]);

            } catch (Exception e) {
                System.err.println("Slave1 mb.address param. read error");
                ser_slave1_mb[0] = 1;
                ser_slave1_mb[1] = 1;
                ser_slave1_mb[2] = 1;
                jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
            }

            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb");
                s_ = new String(sTmp).split(",");
                ser_slave2_mb[0] = new Integer(s_[0]);
                ser_slave2_mb[1] = new Integer(s_[1]);
                ser_slave2_mb[2] = new Integer(s_[2]);
                jTextFieldC1slave2_mb.setText(s_[com_index]);

            } catch (Exception e) {
                System.err.println("Slave2 mb.address param. read error");
                ser_slave2_mb[0] = 2;
                ser_slave2_mb[1] = 2;
                ser_slave2_mb[2] = 2;
                jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
            }

            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb");
                s_ = new String(sTmp).split(",");
                ser_slave3_mb[0] = new Integer(s_[0]);
                ser_slave3_mb[1] = new Integer(s_[1]);
                ser_slave3_mb[2] = new Integer(s_[2]);
                jTextFieldC1slave3_mb.setText(s_[com_index]);

            } catch (Exception e) {
                System.err.println("Slave3 mb.address param. read error");
                ser_slave3_mb[0] = 3;
                ser_slave3_mb[1] = 3;
                ser_slave3_mb[2] = 3;
                jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
            }

            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb");
                s_ = new String(sTmp).split(",");
                ser_slave4_mb[0] = new Integer(s_[0]);
                ser_slave4_mb[1] = new Integer(s_[1]);
                ser_slave4_mb[2] = new Integer(s_[2]);
                jTextFieldC1slave4_mb.setText(s_[com_index]);

            } catch (Exception e) {
                System.err.println("Slave4 mb.address param. read error");
                ser_slave4_mb[0] = 4;
                ser_slave4_mb[1] = 4;
                ser_slave4_mb[2] = 4;
                jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
            }

            // an unreadable address leaves ser_mb_cim and its text field as they were, with no
            // message.
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim");
                s_ = new String(sTmp).split(",");
                ser_mb_cim[0] = new Integer(s_[0]);
                ser_mb_cim[1] = new Integer(s_[1]);
                ser_mb_cim[2] = new Integer(s_[2]);
                jTextFieldC1modb_cim.setText(s_[com_index]);

            } catch (Exception e) {
            }

            // required. The current port's raw text goes straight into the text field without
            // being checked.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido");
            s_ = new String(sTmp).split(",");
            ser_valaszido[0] = new Integer(s_[0]);
            ser_valaszido[1] = new Integer(s_[1]);
            ser_valaszido[2] = new Integer(s_[2]);
            jTextFieldC1valaszido.setText(s_[com_index]);

            // required. The current port's code is matched against scale_on_value to select the
            // krom_van combo.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on");
            s_ = new String(sTmp).split(",");
            ser_scale[0] = new Integer(s_[0]);
            ser_scale[1] = new Integer(s_[1]);
            ser_scale[2] = new Integer(s_[2]);
            for (j = i = 0; i < scale_on_model.getModel().getSize(); i++) {
                if (s_[com_index].equalsIgnoreCase(scale_on_value[i])) {
                    j = i;
                }
            }
            jComboBoxC1krom_van.setSelectedIndex(j);
            // a port's min and max lists each need 40 entries. If either read fails,
            // Scale_table_inic rebuilds that port's table, replacing any min values already
            // copied.
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min");
                s_ = new String(sTmp).split(",");
                for (j = 0; j <= 39; j++) {
                    ser_scale_table[0][j][0] = s_[j];
                }
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max");
                s_ = new String(sTmp).split(",");
                for (j = 0; j <= 39; j++) {
                    ser_scale_table[0][j][1] = s_[j];

                }
            } catch (Exception e) {
                System.err.println("Scale table com1 error");
                Scale_table_inic(0);
            }
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min");
                s_ = new String(sTmp).split(",");
                for (j = 0; j <= 39; j++) {
                    ser_scale_table[1][j][0] = s_[j];
                }
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max");
                s_ = new String(sTmp).split(",");
                for (j = 0; j <= 39; j++) {
                    ser_scale_table[1][j][1] = s_[j];
                }
            } catch (Exception e) {
                System.err.println("Scale table com2 error");
                Scale_table_inic(1);
            }
            try {
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min");
                s_ = new String(sTmp).split(",");
                for (j = 0; j <= 39; j++) {
                    ser_scale_table[2][j][0] = s_[j];
                }
                sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max");
                s_ = new String(sTmp).split(",");
                for (j = 0; j <= 39; j++) {
                    ser_scale_table[2][j][1] = s_[j];
                }
            } catch (Exception e) {
                System.err.println("Scale table com3 error");
                Scale_table_inic(2);
            }
            // the current port's scale table is shown only after all three tables are loaded or
            // re-initialised.
            Scale_table_feltolt(com_index);
        } catch (Exception e) {
            System.err.println(e);
        }

        // these two calls run after the serial section whether it completed or not.
        alt_protokoll_change();
        alt_tipus_change();
        try {
            // each address octet is padded to three digits
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip");
            // "000".substring(length) supplies the missing zeros. "7" becomes "007", "42" becomes
            // "042" and an empty part becomes "000". Parts of three or more characters stay as
            // they are.
            s_ = new String[]{"0000", "0000", "0000", "0000"};
            s_ = new String(sTmp).split(",");
            sTmp = "000";
            if (s_[0].length() < 3) {
                s_[0] = sTmp.substring(s_[0].length()) + s_[0];
            }
            if (s_[1].length() < 3) {
                s_[1] = sTmp.substring(s_[1].length()) + s_[1];
            }
            if (s_[2].length() < 3) {
                s_[2] = sTmp.substring(s_[2].length()) + s_[2];
            }
            if (s_[3].length() < 3) {
                s_[3] = sTmp.substring(s_[3].length()) + s_[3];
            }
            // the four padded parts are joined without separators. Parts "10", "0", "7" and "200"
            // give "010000007200".
            sTmp = s_[0] + s_[1] + s_[2] + s_[3];
            jFormattedTextFieldC2ip.setText(sTmp);
            // the mask is padded and joined the same way, then shown.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk");
            s_ = new String[]{"0000", "0000", "0000", "0000"};
            s_ = new String(sTmp).split(",");
            sTmp = "000";
            if (s_[0].length() < 3) {
                s_[0] = sTmp.substring(s_[0].length()) + s_[0];
            }
            if (s_[1].length() < 3) {
                s_[1] = sTmp.substring(s_[1].length()) + s_[1];
            }
            if (s_[2].length() < 3) {
                s_[2] = sTmp.substring(s_[2].length()) + s_[2];
            }
            if (s_[3].length() < 3) {
                s_[3] = sTmp.substring(s_[3].length()) + s_[3];
            }
            sTmp = s_[0] + s_[1] + s_[2] + s_[3];
            jFormattedTextFieldC2maszk.setText(sTmp);
            // the gateway is padded and joined the same way.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro");
            s_ = new String[]{"0000", "0000", "0000", "0000"};
            s_ = new String(sTmp).split(",");
            sTmp = "000";
            if (s_[0].length() < 3) {
                s_[0] = sTmp.substring(s_[0].length()) + s_[0];
            }
            if (s_[1].length() < 3) {
                s_[1] = sTmp.substring(s_[1].length()) + s_[1];
            }
            if (s_[2].length() < 3) {
                s_[2] = sTmp.substring(s_[2].length()) + s_[2];
            }
            if (s_[3].length() < 3) {
                s_[3] = sTmp.substring(s_[3].length()) + s_[3];
            }
            sTmp = s_[0] + s_[1] + s_[2] + s_[3];
            jFormattedTextFieldC2atjaro.setText(sTmp);
            // the Modbus address is shown as the raw stored text.
            sTmp = new String(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            jTextFieldC2modb_cim.setText(sTmp);

            // reg_kiosztas and dhcp_server are single values compared directly; they are not comma
            // lists.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas");
            for (j = i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                if (sTmp.equalsIgnoreCase(reg_kiosztas_value[i])) {
                    j = i;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(j);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server");
            for (j = i = 0; i < dhcp_model.getModel().getSize(); i++) {
                if (sTmp.equalsIgnoreCase(dhcp_value[i])) {
                    j = i;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(j);
        } catch (Exception e) {

            // the notice text is looked up by key in Main.szovegek.
            sTmp = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");

            // the modal dialog with no cancel button blocks in setVisible(true) until the user
            // closes it. Ethernet_param_inic therefore runs after that.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }


        try {
            // the interval section reads the shift length, shift start, month start and decade
            // days. Any failure shows the notice and calls Intervallum_param_inic.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz");
            for (j = i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
                if (sTmp.equalsIgnoreCase(muszak_hossz_value[i])) {
                    j = i;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(j);

            // shift start is shown as the raw stored text.
            sTmp = new String(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));
            jTextFieldC3muszak_kezdet.setText(sTmp);

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje");
            for (j = i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
                if (sTmp.equalsIgnoreCase(ho_eleje_value[i])) {
                    j = i;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(j);

            // the stored value is compared with the dekad_napok entries themselves, not with a
            // separate value array.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok");
            for (j = i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
                if (sTmp.equalsIgnoreCase(dekad_napok[i])) {
                    j = i;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(j);

        } catch (Exception e) {

            sTmp = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Intervallum_param_inic();
        }

        try {
            // kep_tipusok_1, _3 and _4 fill columns 0, 1 and 2, with 12 rows each. A short list
            // throws and goes to the default handler.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 12; a++) {
                kep_tipusok[a][0] = s_[a];
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 12; a++) {
                kep_tipusok[a][1] = s_[a];
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 12; a++) {
                kep_tipusok[a][2] = s_[a];
            }

            // aszk_kepN_1, _3 and _4 fill row N−1, columns 0 to 2, with 13 values each. For
            // example, aszk_kep5_3 goes to aszk_kep[4][1].
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[0][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[0][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[0][2][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[1][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[1][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[1][2][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[2][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[2][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[2][2][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[3][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[3][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[3][2][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[4][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[4][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[4][2][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[5][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[5][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[5][2][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[6][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[6][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[6][2][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[7][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[7][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[7][2][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[8][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[8][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[8][2][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[9][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[9][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[9][2][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[10][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[10][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[10][2][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[11][0][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[11][1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                aszk_kep[11][2][a] = s_[a];
            }
        } catch (Exception e) {
            // rows read before the failure keep their stored values until
            // Defpar_kijelzes_osszefog_kep_param_inic runs.
            sTmp = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Defpar_kijelzes_osszefog_kep_param_inic();
        }

        // runs after the summary tables are loaded or reset.
        osszefoglalo_kep_tipus_change();

        try {
            // extra_kepN_mk fills column 0 and extra_kepN_jellemzok fills column 1 of
            // extra_aszk_kep[N−1], with 13 values each.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                extra_aszk_kep[0][a][0] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                extra_aszk_kep[0][a][1] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                extra_aszk_kep[1][a][0] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 13; a++) {
                extra_aszk_kep[1][a][1] = s_[a];
            }
        } catch (Exception e) {
            sTmp = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Defpar_kijelzes_extra_kep_param_inic();
        }

        // only when the selected summary view's value is 1 are all 13 extra rows refilled and
        // extra_kep_tipus_change run.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for (i = 1; i <= 13; i++) {
                extra_kep_feltolt(i);
            }
            extra_kep_tipus_change();
        }

        try {
            // naplo1 and naplo2 each supply 7 values (indices 0 to 6) for the mk column and the
            // jellemzok column of naplo_kep[0] and naplo_kep[1].
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk");
            s_ = new String(sTmp).split(",");
            for (a = 0; a <= 6; a++) {
                naplo_kep[0][a][0] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok");
            s_ = new String(sTmp).split(",");
            for (a = 0; a <= 6; a++) {
                naplo_kep[0][a][1] = s_[a];
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk");
            s_ = new String(sTmp).split(",");
            for (a = 0; a <= 6; a++) {
                naplo_kep[1][a][0] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok");
            s_ = new String(sTmp).split(",");
            for (a = 0; a <= 6; a++) {
                naplo_kep[1][a][1] = s_[a];
            }

        } catch (Exception e) {
            sTmp = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Defpar_kijelzes_naplo_kep_param_inic();
        }


        try {

            sTmp = new String("");
            // naplo3 to naplo10 fill index 0 to 7 of the naplo34 tables. Each gives a parsed
            // mk_ossz count, four header and footer strings, and int lists of 4, 7 and 8 columns.
            naplo34_mk_int[0] = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_mk_ossz"));
            naplo34_fejlecek[0][0] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec1");
            naplo34_fejlecek[0][1] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec2");
            naplo34_fejlecek[0][2] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec1");
            naplo34_fejlecek[0][3] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec2");

            // Integer.parseInt makes any non-numeric column entry throw NumberFormatException,
            // which goes to the default handler below.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_ossz");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 4; a++) {
                naplo34_ossz_col[0][a] = Integer.parseInt(s_[a]);
            }


            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_napi");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 7; a++) {
                naplo34_napi_col[0][a] = Integer.parseInt(s_[a]);
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_oras");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 8; a++) {
                naplo34_oras_col[0][a] = Integer.parseInt(s_[a]);
            }

            naplo34_mk_int[1] = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_mk_ossz"));
            naplo34_fejlecek[1][0] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec1");
            naplo34_fejlecek[1][1] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec2");
            naplo34_fejlecek[1][2] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec1");
            naplo34_fejlecek[1][3] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec2");

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_ossz");

            s_ = new String(sTmp).split(",");
            for (a = 0; a < 4; a++) {
                naplo34_ossz_col[1][a] = Integer.parseInt(s_[a]);
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_napi");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 7; a++) {
                naplo34_napi_col[1][a] = Integer.parseInt(s_[a]);
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_oras");

            s_ = new String(sTmp).split(",");
            for (a = 0; a < 8; a++) {
                naplo34_oras_col[1][a] = Integer.parseInt(s_[a]);
            }

            naplo34_mk_int[2] = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_mk_ossz"));
            naplo34_fejlecek[2][0] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec1");
            naplo34_fejlecek[2][1] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec2");
            naplo34_fejlecek[2][2] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec1");
            naplo34_fejlecek[2][3] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec2");


            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_ossz");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 4; a++) {
                naplo34_ossz_col[2][a] = Integer.parseInt(s_[a]);
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_napi");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 7; a++) {
                naplo34_napi_col[2][a] = Integer.parseInt(s_[a]);
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_oras");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 8; a++) {
                naplo34_oras_col[2][a] = Integer.parseInt(s_[a]);
            }

            naplo34_mk_int[3] = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_mk_ossz"));
            naplo34_fejlecek[3][0] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec1");
            naplo34_fejlecek[3][1] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec2");
            naplo34_fejlecek[3][2] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec1");
            naplo34_fejlecek[3][3] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec2");


            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_ossz");

            s_ = new String(sTmp).split(",");
            for (a = 0; a < 4; a++) {
                naplo34_ossz_col[3][a] = Integer.parseInt(s_[a]);
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_napi");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 7; a++) {
                naplo34_napi_col[3][a] = Integer.parseInt(s_[a]);
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_oras");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 8; a++) {
                naplo34_oras_col[3][a] = Integer.parseInt(s_[a]);
            }

            naplo34_mk_int[4] = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_mk_ossz"));
            naplo34_fejlecek[4][0] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec1");
            naplo34_fejlecek[4][1] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec2");
            naplo34_fejlecek[4][2] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec1");
            naplo34_fejlecek[4][3] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec2");
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_ossz");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 4; a++) {
                naplo34_ossz_col[4][a] = Integer.parseInt(s_[a]);
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_napi");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 7; a++) {
                naplo34_napi_col[4][a] = Integer.parseInt(s_[a]);
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_oras");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 8; a++) {
                naplo34_oras_col[4][a] = Integer.parseInt(s_[a]);
            }

            naplo34_mk_int[5] = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_mk_ossz"));
            naplo34_fejlecek[5][0] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec1");
            naplo34_fejlecek[5][1] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec2");
            naplo34_fejlecek[5][2] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec1");
            naplo34_fejlecek[5][3] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec2");
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_ossz");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 4; a++) {
                naplo34_ossz_col[5][a] = Integer.parseInt(s_[a]);
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_napi");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 7; a++) {
                naplo34_napi_col[5][a] = Integer.parseInt(s_[a]);
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_oras");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 8; a++) {
                naplo34_oras_col[5][a] = Integer.parseInt(s_[a]);
            }

            naplo34_mk_int[6] = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_mk_ossz"));
            naplo34_fejlecek[6][0] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec1");
            naplo34_fejlecek[6][1] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec2");
            naplo34_fejlecek[6][2] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec1");
            naplo34_fejlecek[6][3] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec2");
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_ossz");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 4; a++) {
                naplo34_ossz_col[6][a] = Integer.parseInt(s_[a]);
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_napi");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 7; a++) {
                naplo34_napi_col[6][a] = Integer.parseInt(s_[a]);
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_oras");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 8; a++) {
                naplo34_oras_col[6][a] = Integer.parseInt(s_[a]);
            }

            naplo34_mk_int[7] = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_mk_ossz"));
            naplo34_fejlecek[7][0] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec1");
            naplo34_fejlecek[7][1] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec2");
            naplo34_fejlecek[7][2] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec1");
            naplo34_fejlecek[7][3] = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec2");

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_ossz");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 4; a++) {
                naplo34_ossz_col[7][a] = Integer.parseInt(s_[a]);
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_napi");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 7; a++) {
                naplo34_napi_col[7][a] = Integer.parseInt(s_[a]);
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_oras");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 8; a++) {
                naplo34_oras_col[7][a] = Integer.parseInt(s_[a]);
            }
        } catch (Exception e) {
            // logs whose data were already parsed keep it until
            // Defpar_kijelzes_naplo34_kep_param_inic runs.
            sTmp = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Defpar_kijelzes_naplo34_kep_param_inic();
        }

        // the log combos are refilled only when the summary view value is 4 and the selected view
        // count is below 3.
        if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4) && (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3)) {
            for (i = 2; i <= 7; i++) {
                naplo_kep_feltolt(i);
            }
            naplo_kep_tipus_change(0);
        }



        try {
            // the averaging mode is a single value. No match leaves index 0 selected.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod");
            for (j = i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                if (sTmp.equalsIgnoreCase(atlagkepzes_value[i])) {
                    j = i;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(j);
        } catch (Exception e) {

            sTmp = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }

        try {
            // ossz_disp selects its combo, and tizedes_nr is shown as the raw text.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp");
            for (j = i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
                if (sTmp.equalsIgnoreCase(ossz_disp_value[i])) {
                    j = i;
                }
            }
            jComboBoxC5ossz_disp.setSelectedIndex(j);
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tizedes_nr");
            jTextFieldC5tizedes_nr.setText(sTmp);

        } catch (Exception e) {
            sTmp = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Össz.menny.kij. hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Ossz_disp_param_inic();
        }
        // runs after the ossz_disp values are loaded or re-initialised.
        ossz_disp_kep();

        try {
            // the name and address text come straight from felh_nev and felh_cim.
            sTmp = new String(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(sTmp);

            sTmp = new String(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(sTmp);

        } catch (Exception e) {

            sTmp = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }
        try {
            // both stored values go through psw.jelszo_kikodol. The new passwords start equal to
            // the old ones, so nothing changes unless the user edits them.
            String jelszo = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            String jelszo_kezelo = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");
            Regi_jelszo = psw.jelszo_kikodol(jelszo);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo);
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;

        } catch (Exception e) {
            sTmp = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Jelszó hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Jelszo_param_inic();

        }
        // jelszo_kep(0) runs after the password values are set by the read or by
        // Jelszo_param_inic.
        jelszo_kep(0);

        try {
            // the matching index is selected inside the loop. If nothing matches, the combo keeps
            // its earlier selection, which is index 0 after a rebuild.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");
            for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
                if (sTmp.equalsIgnoreCase(legkori_nyomas_forras_value[i])) {
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                }
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(sTmp);
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(sTmp);
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(sTmp);
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(sTmp);
        } catch (Exception e) {
            sTmp = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic();
        }
        // runs whether the stored values or the defaults were loaded.
        legkori_nyomas_kep();

        try {
            // the combo is selected inside the loop like the previous section. Hysteresis and
            // tolerance time are shown as raw text.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");
            for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
                if (sTmp.equalsIgnoreCase(tulfogy_kepzes_value[i])) {
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
                }
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(sTmp);
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(sTmp);

        } catch (Exception e) {
            sTmp = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        // runs after the tulf values are loaded or defaulted.
        tulfogy_kepzes_kep();

        try {
            // a single stored code. No match selects index 0.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles");
            for (j = i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
                if (sTmp.equalsIgnoreCase(zavt_kepzes_value[i])) {
                    j = i;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(j);
        } catch (Exception e) {
            sTmp = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Zavart mennyisegek hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(sTmp);
            dlg.setVisible(true);
            Zavart_param_inic();
        }

        try {
            // adagm_tav_mk1 to mk8 each need 9 values, which go into adagmtav_kep rows 0 to 7.
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk1");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 9; a++) {
                adagmtav_kep[0][a] = s_[a];
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk2");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 9; a++) {
                adagmtav_kep[1][a] = s_[a];
            }
            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk3");
            s_ = new String(sTmp).split(",");

            for (a = 0; a < 9; a++) {
                adagmtav_kep[2][a] = s_[a];
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk4");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 9; a++) {
                adagmtav_kep[3][a] = s_[a];
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk5");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 9; a++) {
                adagmtav_kep[4][a] = s_[a];
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk6");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 9; a++) {
                adagmtav_kep[5][a] = s_[a];
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk7");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 9; a++) {
                adagmtav_kep[6][a] = s_[a];
            }

            sTmp = xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk8");
            s_ = new String(sTmp).split(",");
            for (a = 0; a < 9; a++) {
                adagmtav_kep[7][a] = s_[a];
            }

        } catch (Exception e) {
            // unlike the other sections, a failure here shows no dialog and only prints before
            // Adagmtav_param_inic runs.
            System.out.println("Tavvezeteki adagmeres kep hiba");


            Adagmtav_param_inic();

        }
        // adagmtav_kep_tipus_change runs after the adagm_tav rows are loaded or defaulted.
        adagmtav_kep_tipus_change();
        // Kep_frissites runs last, once every section has been loaded or set to its defaults.
        Kep_frissites();
    }

}
