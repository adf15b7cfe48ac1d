/*
 * Loads one stored configuration from an XML Document into a large Swing parameter form and into
 * per-COM int and String arrays kept as fields. alt_form_open can first rebuild every combo list
 * from paired display/value lists. It then reads the attributes of one channel element through an
 * XMLInterface, splits each comma-separated value into one slot per COM index, and picks each
 * combo's entry by matching the current com_index slot against a value array. Sections are read in
 * a fixed order, each in its own try block, so a damaged section falls back to its *_inic default
 * routine (usually after a modal AcceptDialog) while later sections still load. Refresh routines
 * such as alt_protokoll_change, osszefoglalo_kep_tipus_change and adagmtav_kep_tipus_change run
 * after the sections they depend on. All reads go through the tmp field, which has to hold the
 * Document before the method runs.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that holds the state behind the parameter form: parallel display/value lists for
 * the combo boxes, and ser_* arrays with one slot per COM index (0–2) that mirror the
 * comma-separated attributes of the channel element. The value arrays are Strings so they can be
 * compared directly with attribute text. Each display list fills its combo in the same order as
 * its value array, so a matching value's position is also the combo index to select.
 */
public class aszk_altparams38 extends JInternalFrame implements UFPInterface{

    /**
     * Every getAttrValueByName call in alt_form_open reads this Document, always on the element
     * named "channel" followed by selected_csatorna. It therefore has to hold the configuration to
     * be shown before the form is filled.
     */
    private Document tmp;
    
    // Állapot változók
    // A kiválasztott COM index (0, 1 vagy 2)
    private Integer com_index = 0;
    /**
     * Set to 1 at the start of the read phase and turned into the string s, so every attribute
     * below comes from element "channel1". The digits inside names such as ser1_scale_min pick a
     * COM slot, not a channel element.
     */
    private Integer selected_csatorna; // A kiválasztott csatorna

    // Konfigurációs állapot változó
    private Integer C1flag = 0;

    /**
     * Used only to pass the stored jelszo and jelszo_kezelo strings through jelszo_kikodol before
     * they become the Regi_/Uj_ password values.
     */
    private Jelszo psw = new Jelszo();  // A jelszó objektum

    // Nem/Igen value lista
    String[] nemigen_value = {"0", "1" };

    // Interfész lista
    String[] interfesz_value = {"1", "2", "3" }; // value pár a com program számára
    /**
     * interfesz and interfesz_value are paired by position: item i of interfesz is what
     * jComboBoxC1interfesz shows, and interfesz_value[i] is the code stored in ser_interf. Adding
     * or reordering an entry in one without the other would make the lookup in alt_form_open
     * select the wrong item.
     */
    JList interfesz_model = new JList(interfesz);
    /**
     * Only its size is used, as the loop bound when stored ser_interf codes are matched against
     * interfesz_value, so it must stay as long as interfesz_model.
     */
    JList interfesz_model_value = new JList(interfesz_value);

    // Csatorna típus lista
    String[] tipus_value = {"0", "1", "2","3" }; // value pár a com program számára
    /**
     * Same pairing rule as the interface lists: tipus is displayed and tipus_value holds the codes
     * found in ser_tipus, position for position, four entries each.
     */
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);

    // RTS lista
    String[] rts_value = {"0", "1" }; // value pár a com program számára
    /**
     * rts has no value-list JList of its own. The RTS lookup loops over rts_model's size and
     * indexes rts_value, so the rts display list may not hold more than rts_value's two entries. A
     * longer list would throw ArrayIndexOutOfBoundsException inside the serial block's outer try.
     */
    JList rts_model = new JList(rts);

    // Baudrate lista
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800" };
    /**
     * Displayed text and stored value are the same strings here, so a ser_baud field is matched
     * directly against these entries. For example, a stored "19200" selects index 1 and "1200"
     * selects index 3. The combo shows rates in exactly this order, not sorted.
     */
    JList baudrate_model = new JList(baudrate);

    // Adatbit lista
    String[] adatbitek = {"8", "9", "7"};
    /**
     * Matched directly like baudrate: a stored ser_bit_nr field of "7" selects index 2, and an
     * unlisted value leaves index 0.
     */
    JList adatbitek_model = new JList(adatbitek);

    // Stopbitek lista
    String[] stopbitek = {"1", "2"};
    /**
     * A stored ser_stbit_nr field of "2" selects index 1; any value not in the list falls back to
     * index 0.
     */
    JList stopbitek_model = new JList(stopbitek);

    // Paritás lista
    String[] paritas_value = {"0", "1", "-1" }; // value pár a com program számára
    /**
     * paritas supplies the shown text and paritas_value the stored code at the same position.
     * Codes are compared as text, so a stored "-1" selects index 2 and "1" selects index 1.
     */
    JList paritas_model = new JList(paritas);

    // Protokoll listák
    JList protokoll_csoport_model = new JList(protokoll_csoport);
    /**
     * Value twin of protokoll_csoport_model. Each element is parsed with Integer.parseInt and
     * compared with protokoll_tipus, so every entry has to be a decimal integer string or the
     * parse throws inside the serial block.
     */
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    /**
     * protokoll_model and protokoll_model_value are built from egyeb_protokoll and
     * egyeb_protokoll_value. The protocol combo is filled from the first, and the stored
     * ser_protokoll code is matched against the second's elements, after
     * soros_protokoll_feltolt(protokoll_tipus) has run for the chosen group.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);

    /**
     * Protocol group derived from ser_protokoll[com_index] via kikodol. Besides choosing the group
     * combo entry, it decides whether the protocol combo is shown (hidden for 1, 2 and 28) and
     * whether the UserModbus table combo is shown (only for 28).
     */
    int protokoll_tipus = 0;

    // Mintaáram lista
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    /**
     * mintaaram is paired with mintaaram_value by position. When the protocol limits the choice
     * (maxPtNr), only the first 4 or 2 entries are copied into the combo, so the order of both
     * arrays decides which entries stay available.
     */
    JList mintaaram_model = new JList(mintaaram);

    // Periodikus lista
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);

    // Jellemzők ismétlése
    JList rep1_model = new JList(nemigen);
    JList rep2_model = new JList(nemigen);
    JList rep3_model = new JList(nemigen);
    JList rep4_model = new JList(nemigen);
    JList rep5_model = new JList(nemigen);
    JList rep6_model = new JList(nemigen);
    JList rep7_model = new JList(nemigen);
    JList rep8_model = new JList(nemigen);
    JList rep9_model = new JList(nemigen);
    JList rep10_model = new JList(nemigen);
    JList fgsz_rep_model = new JList(nemigen);
    JList adagm_rep_model = new JList(nemigen);

    // Master/Slave mód kiválasztása
    String[] mod_value = {"0", "1"};
    /**
     * mod is shown and mod_value holds the stored ser_mode codes at the same positions.
     */
    JList mod_model = new JList(mod);
    /**
     * Its size bounds the mode lookup, which indexes mod_value. That lookup runs only when
     * jComboBoxC1mod holds more than one item.
     */
    JList mod_model_value = new JList(mod_value);

    // Slave sz.
    JList slave_nr_model = new JList(slave_nr);

    // --- Soros csatorna konfigurációs paraméterei [COM index]
    int[] ser_interf = new int[4];         // A csatorna interfésze
    /**
     * Each ser_* array here holds one value per COM index 0–2, filled from a three-field
     * comma-separated attribute. For example, a ser_tipus text of "0,2,1" gives {0,2,1}. Only the
     * slot at com_index is shown in the form; the other two are kept for their COMs.
     */
    int[] ser_tipus = new int[3];          // A csatorna típusa
    int[] ser_rts = new int[3];            // RTS mód
    int[] ser_baud = new int[3];           // A csatorna átviteli sebessége
    int[] ser_bit_nr = new int[3];         // A csatorna adatbit szám
    int[] ser_stbit_nr = new int[3];       // A csatorna stopbit szám
    int[] ser_parity = new int[3];         // A csatorna paritásbit
    int[] ser_protokoll = new int[3];      // A csatornán lévő protokoll
    int[] ser_mode = new int[3];           // Master/Slave mód
    /**
     * Unlike the other ser_* arrays, the first index here is the stream number (attributes
     * ser_stream1 to ser_stream3), and each row holds five values. Each stream attribute therefore
     * has to have at least five comma-separated fields.
     */
    int[][] ser_stream = new int[3][5];    // Streamek
    int[] ser_valaszido = new int[3];      // Válaszidő
    int[] ser_minta_aram = new int[3];     // Mintaáram
    int[] ser_mb_cim = new int[3];         // Modbus cím
    int[] ser_slave_nr = new int[3];       // Slave eszközök száma
    int[] ser_slave1_mb = new int[3];      // Slave eszközök modbus címei
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
    int[] ser_periodikus = new int[3];     // Periodikus hívás
    int[] ser_rep1 = new int[3];           // Jellemzők ismétlése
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
    int[] ser_free_reg1 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    /**
     * Holds the per-COM ser_scale_on code. The current COM's code picks the jComboBoxC1krom_van
     * entry through scale_on_value.
     */
    int[] ser_scale = new int[3]; // Skála on/off
    int[] ser_fl_ch_nr = new int[3]; // Csatornák száma
    /**
     * Per-COM scale table, indexed [COM][row 0–39][0 = field from serN_scale_min, 1 = field from
     * serN_scale_max]. The values are kept as raw strings. N runs from 1 to 3 for COM index 0 to
     * 2.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    /**
     * One UserModbus table name per COM index, taken from the three fields of ser_um_name. Each
     * slot becomes "-" when that attribute cannot be read.
     */
    String[] ser_um_name = {"","",""};

    /**
     * UserModbus table names. Only the first m_size entries (the count returned by getUMList(1))
     * are copied into the user-table combos or searched, so that count has to stay within these 20
     * slots.
     */
    String[] um_list = new String[20];
    /**
     * Paired with fl_ch_nr_value by position for the ser_fl_ch_nr lookup, and copied item by item
     * into jComboBoxC1fl_ch_nr.
     */
    JList fl_ch_nr_model = new JList(fl_ch_nr);

    /**
     * Fills the whole form from tmp. When param_bovites > 0, every combo is first emptied (or
     * appended to), refilled from its list and set to a default, and the display tables are reset;
     * com_index becomes 0. With 0 or less, existing combo contents and com_index are kept and only
     * the values are loaded. Sections then run in a fixed order: serial COM, Ethernet, intervals,
     * summary pages, extra pages, journals, averaging, totals display, user data, passwords,
     * atmospheric pressure, overconsumption, disturbed quantities and pipeline dosing. Each is
     * followed by its refresh routine, and a failing section is reset without stopping the later
     * ones.
     */
    private void alt_form_open(int param_bovites) {
        String s = new String();

        int i_ser = 0;
        int m_size = 0;

        // C1flag is raised to 1 on every call before any combo is touched, and nothing in this
        // method sets it back. m_size on the next line bounds the user-table loops and name
        // searches for both the serial (C1) and Ethernet (C2) pages, in place of um_list.length.
        C1flag = 1;
        // UserModbus táblázatok listája
        m_size = getUMList(1);
        // A combobox listák feltöltése
        if (param_bovites > 0) {
            // Conf_C1
            jComboBoxC1interfesz.removeAllItems();
            // Emptying each C1 combo first means that a repeated call with param_bovites > 0 does
            // not append a second copy of every list.
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1protokoll_csoport.removeAllItems();
            jComboBoxC1UserTable.removeAllItems();
            jComboBoxC1mintaaram.removeAllItems();
            // Stream and fgsz_mk checkboxes start unchecked. Mintaaram_kep is called only later,
            // after the mintaaram selection and the stream rows have been read.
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

            jComboBoxC1fl_ch_nr.removeAllItems();


            // Lista paraméterek beállítása a combobox-ba
            // - interfész
            for (i_ser = 0; i_ser < interfesz_model.getModel().getSize(); i_ser++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i_ser));
            }
            // The first interface entry is selected before anything else is read, so the lookups
            // that follow all work on a known starting state.
            jComboBoxC1interfesz.setSelectedIndex(0);
            // com_index is taken from that selection and is therefore 0 here, so the form shows
            // the first COM's slot of every per-COM attribute. When param_bovites is 0 or less
            // this line is skipped and com_index keeps its earlier value.
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            // - Csatorna tipus
            for (i_ser = 0; i_ser < tipus_model.getModel().getSize(); i_ser++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1tipus.setSelectedIndex(0);
            // - Rts
            for (i_ser = 0; i_ser < rts_model.getModel().getSize(); i_ser++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1rts.setSelectedIndex(0);
            // - Baudrate
            for (i_ser = 0; i_ser < baudrate_model.getModel().getSize(); i_ser++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);
            // - Adatbitek sz.
            for (i_ser = 0; i_ser < adatbitek_model.getModel().getSize(); i_ser++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
            // - Stopbitek sz.
            for (i_ser = 0; i_ser < stopbitek_model.getModel().getSize(); i_ser++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);
            // - Paritás bit
            for (i_ser = 0; i_ser < paritas_model.getModel().getSize(); i_ser++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);
            // - protokoll csoport
            for (i_ser = 0; i_ser < protokoll_csoport_model.getModel().getSize(); i_ser++) {
                jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1protokoll_csoport.setSelectedIndex(0);
            // - protokoll
            for (i_ser = 0; i_ser < protokoll_model.getModel().getSize(); i_ser++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);
            // usermodbus táblázatok nevei
            JList UModbus_model = new JList(um_list);
            // A JList over um_list gives indexed access to the names. It is reused further down
            // for the Ethernet user-table combo, so both combos list the same m_size names in the
            // same order.
            for(i_ser=0 ; i_ser<m_size ; i_ser++)
            {
                jComboBoxC1UserTable.addItem(UModbus_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1UserTable.setSelectedIndex(0);
            // - slave_nr.
            for (i_ser = 0; i_ser < slave_nr_model.getModel().getSize(); i_ser++) {
                jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1slave_nr.setSelectedIndex(0);
            // - Mintaáram sz.
            for (i_ser = 0; i_ser < mintaaram_model.getModel().getSize(); i_ser++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            // - master/slave mód
            for (i_ser = 0; i_ser < mod_model.getModel().getSize(); i_ser++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            // - periodikus? lista
            for (i_ser = 0; i_ser < periodikus_model.getModel().getSize(); i_ser++) {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);
            // - rep1 lista
            for (i_ser = 0; i_ser < rep1_model.getModel().getSize(); i_ser++) {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1rep1.setSelectedIndex(0);
            // - rep2 lista
            for (i_ser = 0; i_ser < rep2_model.getModel().getSize(); i_ser++) {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1rep2.setSelectedIndex(0);
            // - rep3 lista
            for (i_ser = 0; i_ser < rep3_model.getModel().getSize(); i_ser++) {
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1rep3.setSelectedIndex(0);
            // - rep4 lista
            for (i_ser = 0; i_ser < rep4_model.getModel().getSize(); i_ser++) {
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1rep4.setSelectedIndex(0);
            // - rep5 lista
            for (i_ser = 0; i_ser < rep5_model.getModel().getSize(); i_ser++) {
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1rep5.setSelectedIndex(0);
            // - rep6 lista
            for (i_ser = 0; i_ser < rep6_model.getModel().getSize(); i_ser++) {
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1rep6.setSelectedIndex(0);
            // - rep7 lista
            for (i_ser = 0; i_ser < rep7_model.getModel().getSize(); i_ser++) {
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1rep7.setSelectedIndex(0);
            // - rep8 lista
            for (i_ser = 0; i_ser < rep8_model.getModel().getSize(); i_ser++) {
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1rep8.setSelectedIndex(0);
            // - rep9 lista
            for (i_ser = 0; i_ser < rep9_model.getModel().getSize(); i_ser++) {
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1rep9.setSelectedIndex(0);
            // - rep10 lista
            for (i_ser = 0; i_ser < rep10_model.getModel().getSize(); i_ser++) {
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1rep10.setSelectedIndex(0);
            // - fgsz_rep lista
            for (i_ser = 0; i_ser < fgsz_rep_model.getModel().getSize(); i_ser++) {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);
            
            // - skála lista
            for(i_ser=0;i_ser<scale_on_model.getModel().getSize();i_ser++){
               // The skala combo is filled from scale_on_model, the same model that bounds the
               // ser_scale_on lookup later. The position found there therefore points at these
               // items.
               jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1krom_van.setSelectedIndex(0);
            
            // Földgáz mérőkörök szerint engedélyezett checkboxok
            fgsz_merokorok = Foldgaz_mk_megallapit();
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            if ((fgsz_merokorok & 1) !=0) {
                jCheckBoxC1fgsz_mk1.setEnabled(true);
            }
            if ((fgsz_merokorok & 2) !=0) {
                jCheckBoxC1fgsz_mk2.setEnabled(true);
            }
            if ((fgsz_merokorok & 4) !=0) {
                jCheckBoxC1fgsz_mk3.setEnabled(true);
            }
            if ((fgsz_merokorok & 8) !=0) {
                jCheckBoxC1fgsz_mk4.setEnabled(true);
            }
            if ((fgsz_merokorok & 16) !=0) {
                jCheckBoxC1fgsz_mk5.setEnabled(true);
            }
            if ((fgsz_merokorok & 32) !=0) {
                jCheckBoxC1fgsz_mk6.setEnabled(true);
            }
            if ((fgsz_merokorok & 64) !=0) {
                jCheckBoxC1fgsz_mk7.setEnabled(true);
            }
            if ((fgsz_merokorok & 128) !=0) {
                jCheckBoxC1fgsz_mk8.setEnabled(true);
            }

            // - adagm_rep lista
            for (i_ser = 0; i_ser < adagm_rep_model.getModel().getSize(); i_ser++) {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);
            
            // The channel-count combo starts at index 0. The stored ser_fl_ch_nr selection is
            // applied later in the serial block, and only if that attribute reads cleanly.
            for (i_ser = 0; i_ser < fl_ch_nr_model.getModel().getSize(); i_ser++) {
            jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC1fl_ch_nr.setSelectedIndex(0);

            // --- CONF_C2 page
            // - reg. kiosztás
            for (i_ser = 0; i_ser < reg_kiosztas_model.getModel().getSize(); i_ser++) {
                // First list on the Ethernet page. The selected reg_kiosztas text read later also
                // decides whether the Ethernet user-table combo is visible.
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);

            // - useri tábla neve
            jComboBoxC2UserTable.removeAllItems();
            // Filled from the UModbus_model built for the serial page, so both pages offer the
            // same table names at the same indexes.
            for(i_ser=0 ; i_ser<m_size ; i_ser++)
            {
                jComboBoxC2UserTable.addItem(UModbus_model.getModel().getElementAt(i_ser));
            }
            // Diagnostic trace to standard output; it has no effect on the form.
            System.out.println("4.jComboboxc2UserTable selected: 0");
            jComboBoxC2UserTable.setSelectedIndex(0);

            // - dhcp
            for (i_ser = 0; i_ser < dhcp_model.getModel().getSize(); i_ser++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);

            // --- DEF_PAR_DISP_C3 page
            // - muszak_hossz
            jComboBoxC3muszak_hossz.removeAllItems();
            // - ho_eleje
            jComboBoxC3ho_eleje.removeAllItems();
            // - dekad_napok
            jComboBoxC3dekad_napok.removeAllItems();
            // - muszak_hossz
            for (i_ser = 0; i_ser < muszak_hossz_model.getModel().getSize(); i_ser++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);
            // - ho_eleje
            for (i_ser = 0; i_ser < ho_eleje_model.getModel().getSize(); i_ser++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);
            // - dekad_napok
            for (i_ser = 0; i_ser < dekad_napok_model.getModel().getSize(); i_ser++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);

            // --- DEF_PAR_DISP_C4 page
            // - Osszefoglalo_kep
            for(i_ser = 0; i_ser < ossz_kep_model.getModel().getSize(); i_ser++)
            {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            // - Mkszam
            for(i_ser = 0; i_ser < mk_szam_model.getModel().getSize(); i_ser++)
            {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);
            // - Kepszam
            for(i_ser = 0; i_ser < kep_szam_model.getModel().getSize(); i_ser++)
            {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            // - Kep tipus
            for(i_ser = 0; i_ser < kep_tipus_model.getModel().getSize(); i_ser++)
            {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            
            // Defaults for the 12 summary pages: columns 0, 1 and 2 of every row get "1", "2" and
            // "3". They remain until the kep_tipusok_1, _3 and _4 attributes overwrite them
            // further down.
            for(i_ser=0 ; i_ser<12 ; i_ser++)
            {
                kep_tipusok[i_ser][0] = String.valueOf(1);
                kep_tipusok[i_ser][1] = String.valueOf(2);
                kep_tipusok[i_ser][2] = String.valueOf(3);
            }
            // - Karakterek értékének "0"-ra állítása
            for(i_ser=0 ; i_ser<12 ; i_ser++)
            {
                // Every cell of aszk_kep, a 12 x 3 x 13 table (page, row group, position), is set
                // to "0" before aszk_kep_feltolt(0) runs. No entry from an earlier call carries
                // into the display.
                for(int j=0 ; j<3 ; j++)
                {
                    for(int k=0 ; k<13 ; k++)
                    {
                        aszk_kep[i_ser][j][k] = "0";
                    }
                }
            }
            aszk_kep_feltolt(0);
            // - Aszk képsorok alapértékei
            jComboBoxC4kepsor1.setSelectedIndex(1);
            // The thirteen page-row combos get fixed start positions. These are combo indexes, not
            // stored codes, so they depend on the order of the items these combos hold at this
            // point.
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

            // Extra összefoglaló képek
            // - a karakterek értékének "0"-ra állítása
            for (i_ser = 0; i_ser <= 1; i_ser++) {
                // extra_aszk_kep is 2 pages x 13 rows x 2 columns; column 0 is later filled from
                // extra_kepN_mk and column 1 from extra_kepN_jellemzok. Every cell is set to "0"
                // before extra_kep_feltolt(0).
                for (int j = 0; j <= 12; j++) {
                    for (int k = 0; k <= 1; k++) {
                        extra_aszk_kep[i_ser][j][k] = "0";
                    }
                }
            }
            extra_kep_feltolt(0);

            // - Extra kép_mk Lista mezők feltöltése
            for (i_ser = 0; i_ser < extra_kep_mk_model.getModel().getSize(); i_ser++) {
                // All thirteen extra-page combos receive the same items, so one loop fills them in
                // step. Each then starts at index 1.
                jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i_ser));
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

            // Felhasználói naplók
            // - a karakterek értékének "0"-ra állítása
            for (i_ser = 0; i_ser <= 1; i_ser++) {
                // naplo_kep is zeroed over 2 journals x 15 rows x 2 columns. The journal
                // attributes later fill only rows 0 to 6 of each journal, so rows 7 to 14 keep
                // "0".
                for (int j = 0; j <= 14; j++) {
                    for (int k = 0; k <= 1; k++) {
                        naplo_kep[i_ser][j][k] = "0";
                    }
                }
            }
            naplo_kep_feltolt(0);
            // - Napló_mk Lista mezők feltöltése
            for (i_ser = 0; i_ser < naplo_kep_mk_model.getModel().getSize(); i_ser++) {
                // Only combos mk2 to mk7 are filled on the journal page. Each gets the full
                // naplo_kep_mk_model list and starts at index 1.
                jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i_ser));
                jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);

            // - mkszam param
            for (i_ser = 0; i_ser <= 7; i_ser++) {
                // naplo34_mk_int has one count per journal, naplo3 to naplo10 (eight slots).
                // Zeroing them before naplo34_kep_feltolt(0) and aszk_kep_aktiv(0) means those
                // routines start from empty counts rather than values from an earlier call.
                naplo34_mk_int[i_ser] = 0;
            }
            naplo34_kep_feltolt(0);
            aszk_kep_aktiv(0);

            // --- DEF_PAR_DISP_C5 page
            // - Atlagkepzes
            jComboBoxC5atlagkepzes.removeAllItems();
            // Averaging and totals-display combos are emptied and refilled like the C1 lists, then
            // reset to their first entry.
            for (i_ser = 0; i_ser < atlagkepzes_model.getModel().getSize(); i_ser++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);
            // - Ossz_disp
            jComboBoxC5ossz_disp.removeAllItems();
            for (i_ser = 0; i_ser < ossz_disp_model.getModel().getSize(); i_ser++) {
                jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC5ossz_disp.setSelectedIndex(0);

            // --- DEF_PAR_USER_C6 page
            jFormattedTextFieldC6nev.removeAll();
            // Container.removeAll acts on the child components of a field, not on its text. The
            // name and address text shown here comes from the felh_nev and felh_cim reads further
            // down.
            jFormattedTextFieldC6cim.removeAll();

            // --- DEF_PAR_USER_C7 page
            // - Jelszo kepernyo
            jelszo_kep_inic();

            // --- DEF_PAR_DISP_C8 page
            // -legkori_nyomas_forras
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            // Atmospheric-pressure source list. On a clean read its index is later set directly
            // inside the matching loop, not after it.
            for(i_ser = 0; i_ser < legkori_nyomas_forras_model.getModel().getSize(); i_ser++)
            {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
            // -Tulfogy_kepzes
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for(i_ser = 0; i_ser < tulfogy_kepzes_model.getModel().getSize(); i_ser++)
            {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
            // -Zavt_kepzes
            jComboBoxC8zavt_kepzes.removeAllItems();
            for(i_ser = 0; i_ser < zavt_kepzes_model.getModel().getSize(); i_ser++)
            {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i_ser));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
            // -Adagmtav_kep
            for(i_ser = 0; i_ser < mk_szam_model.getModel().getSize(); i_ser++)
            {
                // Only the first eight entries of mk_szam_model (indexes 0–7) are offered on the
                // pipeline dosing page. A 12-entry model, for example, yields 8 items here while
                // the C4 combo keeps all 12.
                if(i_ser <= 7)
                {
                    jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i_ser));
                }
            }
            jComboBoxC8mk_szam.setSelectedIndex(0);
            // adagmtav_kep_feltolt(0) runs before the nine column combos get their fixed start
            // positions. Those positions are indexes into the items present at that moment.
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

        // A soros csatornák paramétereinek beolvasása
        selected_csatorna = 1;
        // s becomes "1" and is reused as the channel suffix by most reads in this method, so
        // "channel" + s and "channel" + selected_csatorna.toString() name the same element.
        s = selected_csatorna.toString();

        // One UFXML reader, via the XMLInterface type, serves every section below, including those
        // after the serial block.
        XMLInterface xmli = new UFXML();
        try
        {
            // ser_interf holds three comma-separated codes, one per COM; for example, "1,3,2"
            // gives {1,3,2}. A non-integer field throws NumberFormatException, and fewer than
            // three fields throws ArrayIndexOutOfBoundsException. Both end the serial block at its
            // outer catch, skipping every later serial item.
            String sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_interf"));
            String[] ser_tembuf= sBuffer.split(",");
            ser_interf[0] = new Integer(ser_tembuf[0]);
            ser_interf[1] = new Integer(ser_tembuf[1]);
            ser_interf[2] = new Integer(ser_tembuf[2]);
            int i7 = 0;
            for(i_ser=0 ; i_ser<interfesz_model_value.getModel().getSize(); i_ser++)
            {
                // The current COM's field is compared with each value code. The last match wins
                // and no match leaves index 0. With "1,3,2" and com_index 1, the field "3" matches
                // interfesz_value[2], so the combo shows interfesz[2].
                if(ser_tembuf[com_index].equalsIgnoreCase(interfesz_value[i_ser])) i7 = i_ser;
            }
            jComboBoxC1interfesz.setSelectedIndex(i7);

            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_tipus"));
            ser_tembuf= sBuffer.split(",");

            ser_tipus[0] = new Integer(ser_tembuf[0]);
            ser_tipus[1] = new Integer(ser_tembuf[1]);
            ser_tipus[2] = new Integer(ser_tembuf[2]);
            int i8 = 0;
            for(i_ser=0 ; i_ser<tipus_model_value.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(tipus_value[i_ser])) i8 = i_ser;
            }
            jComboBoxC1tipus.setSelectedIndex(i8);

            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_rts"));
            ser_tembuf= sBuffer.split(",");

            ser_rts[0] = new Integer(ser_tembuf[0]);
            ser_rts[1] = new Integer(ser_tembuf[1]);
            ser_rts[2] = new Integer(ser_tembuf[2]);
            int i9 = 0;
            for(i_ser=0 ; i_ser<rts_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(rts_value[i_ser])) i9 = i_ser;
            }
            jComboBoxC1rts.setSelectedIndex(i9);

            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_baud"));
            ser_tembuf= sBuffer.split(",");

            ser_baud[0] = new Integer(ser_tembuf[0]);
            ser_baud[1] = new Integer(ser_tembuf[1]);
            ser_baud[2] = new Integer(ser_tembuf[2]);
            int i10 = 0;
            for(i_ser=0 ; i_ser<baudrate_model.getModel().getSize(); i_ser++)
            {
                // Baud rates are matched against the displayed strings themselves. With ser_baud
                // "38400,9600,9600" and com_index 0, the first field selects index 2.
                if(ser_tembuf[com_index].equalsIgnoreCase(baudrate[i_ser])) i10 = i_ser;
            }
            jComboBoxC1baudrate.setSelectedIndex(i10);

            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_bit_nr"));
            ser_tembuf= sBuffer.split(",");

            ser_bit_nr[0] = new Integer(ser_tembuf[0]);
            ser_bit_nr[1] = new Integer(ser_tembuf[1]);
            ser_bit_nr[2] = new Integer(ser_tembuf[2]);
            int i11 = 0;
            for(i_ser=0 ; i_ser<adatbitek_model.getModel().getSize(); i_ser++)
            {
                // Case-insensitive text comparison: a field of "9" selects index 1, while a field
                // with a leading zero such as "08" matches nothing and leaves index 0.
                if(ser_tembuf[com_index].equalsIgnoreCase(adatbitek[i_ser])) i11 = i_ser;
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(i11);

            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_stbit_nr"));
            ser_tembuf= sBuffer.split(",");

            ser_stbit_nr[0] = new Integer(ser_tembuf[0]);
            ser_stbit_nr[1] = new Integer(ser_tembuf[1]);
            ser_stbit_nr[2] = new Integer(ser_tembuf[2]);
            int i12 = 0;
            for(i_ser=0 ; i_ser<stopbitek_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(stopbitek[i_ser])) i12 = i_ser;
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(i12);

            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_parity"));
            ser_tembuf= sBuffer.split(",");

            ser_parity[0] = new Integer(ser_tembuf[0]);
            ser_parity[1] = new Integer(ser_tembuf[1]);
            ser_parity[2] = new Integer(ser_tembuf[2]);
            int i13 = 0;
            for(i_ser=0 ; i_ser<paritas_model.getModel().getSize(); i_ser++)
            {
                // A stored "-1" for the current COM selects index 2 of the parity combo; the array
                // keeps the parsed int -1.
                if(ser_tembuf[com_index].equalsIgnoreCase(paritas_value[i_ser])) i13 = i_ser;
            }
            jComboBoxC1paritasbit.setSelectedIndex(i13);

            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_protokoll"));
            ser_tembuf= sBuffer.split(",");

            ser_protokoll[0] = new Integer(ser_tembuf[0]);
            ser_protokoll[1] = new Integer(ser_tembuf[1]);
            ser_protokoll[2] = new Integer(ser_tembuf[2]);
            int i14 = 0;
            // The group comes from kikodol.soros_protokoll_tipus_int_kikodol(0, code) applied to
            // the current COM's protocol code. The group combo index is found by parsing each
            // protokoll_csoport_model_value entry as an int; the last match wins and index 0 is
            // the default.
            protokoll_tipus = (new kikodol()).soros_protokoll_tipus_int_kikodol(0,ser_protokoll[com_index]);
            // Csoport keresése
            for(i_ser=0 ; i_ser<protokoll_csoport_model.getModel().getSize(); i_ser++)
            {
                if(protokoll_tipus == Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(i_ser).toString()))
                {
                    i14 = i_ser;
                }
            }
            jComboBoxC1protokoll_csoport.setSelectedIndex(i14);
            // Protokoll választási lista frissítése
            if(protokoll_tipus == 1 ||
               protokoll_tipus == 2 ||
               protokoll_tipus == 28)
            {
                // For groups 1, 2 and 28 the separate protocol combo is hidden and its selection
                // is left as it was.
                jComboBoxC1protokoll.setVisible(false);
            }else
            {
                // For every other group, soros_protokoll_feltolt(protokoll_tipus) runs before the
                // search, so the loop below compares against the lists as they stand after that
                // call.
                soros_protokoll_feltolt(protokoll_tipus);
                int i15 = 0;
                for(i_ser=0 ; i_ser<protokoll_model.getModel().getSize(); i_ser++)
                {
                    // ser_tembuf still holds the ser_protokoll fields here, because no other
                    // attribute has been split since. Moving a read between that split and this
                    // loop would make the search compare the wrong value.
                    if(ser_tembuf[com_index].equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(i_ser).toString())) i15 = i_ser;
                }
                jComboBoxC1protokoll.setVisible(true);
                jComboBoxC1protokoll.setSelectedIndex(i15);
            }


            // UserModbus protokoll esetén látszik a táblázat választó
            if(protokoll_tipus == 28)
            {jComboBoxC1UserTable.setVisible(true);}
            else
            {jComboBoxC1UserTable.setVisible(false);}

            // A UserModbus táblázat neve
            try{
                // This read has its own try block. A missing or short ser_um_name sets all three
                // names to "-" but leaves the user-table combo at its earlier selection, and the
                // serial block carries on. ser_um_name_sync(1) runs after the array is filled and
                // before the search, so the search sees the names as that call leaves them.
                String um_temp = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_um_name"));
                System.out.println("um_temp:" + um_temp + " listSize:" + m_size);
                ser_tembuf= um_temp.split(",");

                ser_um_name[0] = ser_tembuf[0];
                ser_um_name[1] = ser_tembuf[1];
                ser_um_name[2] = ser_tembuf[2];
                ser_um_name_sync(1);
                int i16 = 0;
                for(i_ser=0 ; i_ser<m_size ; i_ser++)
                {
                    // Unlike the other lookups, this one uses case-sensitive equals. A name that
                    // differs from um_list only in letter case therefore leaves index 0. The loop
                    // runs to m_size, so names past that count are never found.
                    if(ser_um_name[com_index].equals(um_list[i_ser])) i16 = i_ser;
                }
                jComboBoxC1UserTable.setSelectedIndex(i16);
            }catch(Exception ex)
            {
                System.err.println("ser_um_name read error! " + ex);
                ser_um_name[0] = "-";
                ser_um_name[1] = "-";
                ser_um_name[2] = "-";
            }

            // ser_fl_ch_nr
            try{
                // On failure, each COM gets 2 in ser_fl_ch_nr and the combo is not touched, so it
                // keeps whatever index it already had.
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr"));
                ser_tembuf= sBuffer.split(",");
                ser_fl_ch_nr[0] = new Integer(ser_tembuf[0]);
                ser_fl_ch_nr[1] = new Integer(ser_tembuf[1]);
                ser_fl_ch_nr[2] = new Integer(ser_tembuf[2]);
                int i17 = 0;
                for(i_ser=0 ; i_ser<fl_ch_nr_model.getModel().getSize(); i_ser++)
                {
                    if(ser_tembuf[com_index].equalsIgnoreCase(fl_ch_nr_value[i_ser])) i17 = i_ser;
                }
                jComboBoxC1fl_ch_nr.setSelectedIndex(i17);
            }catch(Exception ex)
            {
                ser_fl_ch_nr[0] = 2;
                ser_fl_ch_nr[1] = 2;
                ser_fl_ch_nr[2] = 2;
            }
            
            // ser_uzemi_reg (ser_den_reg)
            try{
                // One attribute, ser_den_reg, seeds two arrays: ser_uzemi_reg and ser_free_reg2
                // get identical values. Only when the read or parse fails do they differ, each
                // taking getFreeConfRegAddr with its own arguments as written. The text fields are
                // set after the try/catch, so they show whichever source succeeded.
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg"));
                ser_tembuf= sBuffer.split(",");
                ser_uzemi_reg[0] = new Integer(ser_tembuf[0]);
                ser_uzemi_reg[1] = new Integer(ser_tembuf[1]);
                ser_uzemi_reg[2] = new Integer(ser_tembuf[2]);
                ser_free_reg2[0] = new Integer(ser_tembuf[0]);
                ser_free_reg2[1] = new Integer(ser_tembuf[1]);
                ser_free_reg2[2] = new Integer(ser_tembuf[2]);
            }catch(Exception ex)
            {
                System.err.println(ex);
                ser_uzemi_reg[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_uzemi_reg[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_uzemi_reg[2] = getFreeConfRegAddr(2, 0, 4000);
                ser_free_reg2[0]    = getFreeConfRegAddr(0, 2, 4002);
                ser_free_reg2[1]    = getFreeConfRegAddr(1, 2, 4002);
                ser_free_reg2[2]    = getFreeConfRegAddr(2, 2, 4002);
            }
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
            
            // ser_hom_reg
            try{
                // ser_hom_reg feeds three arrays at once: ser_hom_reg, ser_free_reg0 and
                // ser_free_reg0_caldon. On failure each array gets its own getFreeConfRegAddr
                // values, so the three can then differ where a successful read would have made
                // them equal.
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg"));
                ser_tembuf= sBuffer.split(",");
                ser_hom_reg[0] = new Integer(ser_tembuf[0]);
                ser_hom_reg[1] = new Integer(ser_tembuf[1]);
                ser_hom_reg[2] = new Integer(ser_tembuf[2]);
                ser_free_reg0[0]          = new Integer(ser_tembuf[0]);
                ser_free_reg0[1]          = new Integer(ser_tembuf[1]);
                ser_free_reg0[2]          = new Integer(ser_tembuf[2]);
                ser_free_reg0_caldon[0] = new Integer(ser_tembuf[0]);
                ser_free_reg0_caldon[1] = new Integer(ser_tembuf[1]);
                ser_free_reg0_caldon[2] = new Integer(ser_tembuf[2]);
            }catch(Exception ex)
            {
                System.err.println(ex);

                ser_hom_reg[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_hom_reg[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_hom_reg[2] = getFreeConfRegAddr(2, 1, 4002);
                ser_free_reg0[0]          = getFreeConfRegAddr(0, 0, 4000);
                ser_free_reg0[1]          = getFreeConfRegAddr(1, 0, 4000);
                ser_free_reg0[2]          = getFreeConfRegAddr(2, 0, 4000);
                ser_free_reg0_caldon[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_free_reg0_caldon[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_free_reg0_caldon[2] = getFreeConfRegAddr(2, 0, 4000);

            }
            // The same ser_hom_reg slot is written into three text fields, so all three start
            // equal after loading.
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));

            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));

            // ser_nyom_reg
            try{
                // ser_nyom_reg follows the same one-attribute, three-array pattern, filling
                // ser_nyom_reg, ser_free_reg1_caldon and ser_free_reg1. Its fallback uses a
                // different slot argument per array.
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg"));
                ser_tembuf= sBuffer.split(",");
                ser_nyom_reg[0] = new Integer(ser_tembuf[0]);
                ser_nyom_reg[1] = new Integer(ser_tembuf[1]);
                ser_nyom_reg[2] = new Integer(ser_tembuf[2]);

                ser_free_reg1_caldon[0] = new Integer(ser_tembuf[0]);
                ser_free_reg1_caldon[1] = new Integer(ser_tembuf[1]);
                ser_free_reg1_caldon[2] = new Integer(ser_tembuf[2]);
                ser_free_reg1[0] = new Integer(ser_tembuf[0]);
                ser_free_reg1[1] = new Integer(ser_tembuf[1]);
                ser_free_reg1[2] = new Integer(ser_tembuf[2]);
            }catch(Exception ex)
            {
                System.err.println(ex);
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
            // Each field shows the current COM's slot. With ser_nyom_reg {10,20,30} and com_index
            // 1, for example, the nyom_reg field and the RMA and QSonic pressure fields all show
            // "20".
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
            // RMA nyomás regiszter
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            // QSonic nyomás regiszter
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));

            // ser_free_reg3
            try{
                // Free registers 3 to 5 follow the same pattern, each with its own attribute and
                // its own getFreeConfRegAddr fallback arguments. Each feeds exactly one text field
                // after its try/catch.
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3"));
                ser_tembuf= sBuffer.split(",");
                ser_free_reg3[0] = new Integer(ser_tembuf[0]);
                ser_free_reg3[1] = new Integer(ser_tembuf[1]);
                ser_free_reg3[2] = new Integer(ser_tembuf[2]);
            }catch(Exception ex)
            {
                System.err.println(ex);
                ser_free_reg3[0] = getFreeConfRegAddr(0, 3, 4004);
                ser_free_reg3[1] = getFreeConfRegAddr(1, 3, 4004);
                ser_free_reg3[2] = getFreeConfRegAddr(2, 3, 4004);
            }
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
                        
            // ser_free_reg4
            try{
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4"));
                ser_tembuf= sBuffer.split(",");
                ser_free_reg4[0] = new Integer(ser_tembuf[0]);
                ser_free_reg4[1] = new Integer(ser_tembuf[1]);
                ser_free_reg4[2] = new Integer(ser_tembuf[2]);
            }catch(Exception ex)
            {
                System.err.println(ex);
                ser_free_reg4[0] = getFreeConfRegAddr(0, 4, 4006);
                ser_free_reg4[1] = getFreeConfRegAddr(1, 4, 4006);
                ser_free_reg4[2] = getFreeConfRegAddr(2, 4, 4006);
            }
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
                    
            // ser_free_reg5
            try{
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5"));
                ser_tembuf= sBuffer.split(",");
                ser_free_reg5[0] = new Integer(ser_tembuf[0]);
                ser_free_reg5[1] = new Integer(ser_tembuf[1]);
                ser_free_reg5[2] = new Integer(ser_tembuf[2]);
            }catch(Exception ex)
            {
                System.err.println(ex);
                ser_free_reg5[0] = getFreeConfRegAddr(0, 5, 4010);
                ser_free_reg5[1] = getFreeConfRegAddr(1, 5, 4010);
                ser_free_reg5[2] = getFreeConfRegAddr(2, 5, 4010);
                        
            }

            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
                    
            // Periodikus kérdés-e
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus"));
            // From here on, several reads sit directly in the outer try. A missing or malformed
            // ser_periodikus skips every later serial item (repeats, streams, mode, slaves,
            // response time, scale tables) and jumps to the outer catch, which only prints.
            ser_tembuf= sBuffer.split(",");
            ser_periodikus[0] = new Integer(ser_tembuf[0]);
            ser_periodikus[1] = new Integer(ser_tembuf[1]);
            ser_periodikus[2] = new Integer(ser_tembuf[2]);
            int i18 = 0;
            for(i_ser=0 ; i_ser<periodikus_model.getModel().getSize() ; i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(periodikus_value[i_ser])) i18 = i_ser;
            }
            jComboBoxC1periodikus.setSelectedIndex(i18);

            // ser_rep1
            // Jellemzők ismétlése
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"));
            // Repeat flags rep1 to rep10 and fgsz_rep each fill a per-COM array and select a combo
            // entry in the same way. None has its own try, so a bad one stops the serial block.
            ser_tembuf= sBuffer.split(",");
            ser_rep1[0] = new Integer(ser_tembuf[0]);
            ser_rep1[1] = new Integer(ser_tembuf[1]);
            ser_rep1[2] = new Integer(ser_tembuf[2]);
            int i19 = 0;
            for(i_ser=0 ; i_ser<rep1_model.getModel().getSize(); i_ser++)
            {
                // Matched against nemigen_value: a current-COM field of "1" selects index 1, and
                // anything else leaves index 0.
                if(ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) i19 = i_ser;
            }
            jComboBoxC1rep1.setSelectedIndex(i19);

            // ser_rep2
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2"));
            ser_tembuf= sBuffer.split(",");
            ser_rep2[0] = new Integer(ser_tembuf[0]);
            ser_rep2[1] = new Integer(ser_tembuf[1]);
            ser_rep2[2] = new Integer(ser_tembuf[2]);
            int i20 = 0;
            for(i_ser=0 ; i_ser<rep2_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) i20 = i_ser;
            }
            jComboBoxC1rep2.setSelectedIndex(i20);
            
            // ser_rep3
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3"));
            ser_tembuf= sBuffer.split(",");
            ser_rep3[0] = new Integer(ser_tembuf[0]);
            ser_rep3[1] = new Integer(ser_tembuf[1]);
            ser_rep3[2] = new Integer(ser_tembuf[2]);
            int i21 = 0;
            for(i_ser=0 ; i_ser<rep3_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) i21 = i_ser;
            }
            jComboBoxC1rep3.setSelectedIndex(i21);
              
            // ser_rep4
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4"));
            ser_tembuf= sBuffer.split(",");
            ser_rep4[0] = new Integer(ser_tembuf[0]);
            ser_rep4[1] = new Integer(ser_tembuf[1]);
            ser_rep4[2] = new Integer(ser_tembuf[2]);
            int i22 = 0;
            for(i_ser=0 ; i_ser<rep4_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) i22 = i_ser;
            }
            jComboBoxC1rep4.setSelectedIndex(i22);

            // ser_rep5
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5"));
            ser_tembuf= sBuffer.split(",");
            ser_rep5[0] = new Integer(ser_tembuf[0]);
            ser_rep5[1] = new Integer(ser_tembuf[1]);
            ser_rep5[2] = new Integer(ser_tembuf[2]);
            int i23 = 0;
            for(i_ser=0 ; i_ser<rep5_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) i23 = i_ser;
            }
            jComboBoxC1rep5.setSelectedIndex(i23);

            // ser_rep6
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6"));
            ser_tembuf= sBuffer.split(",");
            ser_rep6[0] = new Integer(ser_tembuf[0]);
            ser_rep6[1] = new Integer(ser_tembuf[1]);
            ser_rep6[2] = new Integer(ser_tembuf[2]);
            int i24 = 0;
            for(i_ser=0 ; i_ser<rep6_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) i24 = i_ser;
            }
            jComboBoxC1rep6.setSelectedIndex(i24);

            // ser_rep7
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7"));
            ser_tembuf= sBuffer.split(",");
            ser_rep7[0] = new Integer(ser_tembuf[0]);
            ser_rep7[1] = new Integer(ser_tembuf[1]);
            ser_rep7[2] = new Integer(ser_tembuf[2]);
            int i25 = 0;
            for(i_ser=0 ; i_ser<rep7_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) i25 = i_ser;
            }
            jComboBoxC1rep7.setSelectedIndex(i25);

            // ser_rep8
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8"));
            ser_tembuf= sBuffer.split(",");
            ser_rep8[0] = new Integer(ser_tembuf[0]);
            ser_rep8[1] = new Integer(ser_tembuf[1]);
            ser_rep8[2] = new Integer(ser_tembuf[2]);
            int i26 = 0;
            for(i_ser=0 ; i_ser<rep8_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) i26 = i_ser;
            }
            jComboBoxC1rep8.setSelectedIndex(i26);

            // ser_rep9
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9"));
            ser_tembuf= sBuffer.split(",");
            ser_rep9[0] = new Integer(ser_tembuf[0]);
            ser_rep9[1] = new Integer(ser_tembuf[1]);
            ser_rep9[2] = new Integer(ser_tembuf[2]);
            int i27 = 0;
            for(i_ser=0 ; i_ser<rep9_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) i27 = i_ser;
            }
            jComboBoxC1rep9.setSelectedIndex(i27);

            // ser_rep10
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10"));
            ser_tembuf= sBuffer.split(",");
            ser_rep10[0] = new Integer(ser_tembuf[0]);
            ser_rep10[1] = new Integer(ser_tembuf[1]);
            ser_rep10[2] = new Integer(ser_tembuf[2]);
            int i28 = 0;
            for(i_ser=0 ; i_ser<rep10_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) i28 = i_ser;
            }
            // The last repeat combo is set before fgsz_rep, and that order carries no dependency;
            // each flag uses only its own attribute.
            jComboBoxC1rep10.setSelectedIndex(i28);
            
            // ser_fgsz_rep
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep"));
            ser_tembuf= sBuffer.split(",");
            ser_fgsz_rep[0] = new Integer(ser_tembuf[0]);
            ser_fgsz_rep[1] = new Integer(ser_tembuf[1]);
            ser_fgsz_rep[2] = new Integer(ser_tembuf[2]);
            int i29 = 0;
            for(i_ser=0 ; i_ser<fgsz_rep_model.getModel().getSize(); i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) i29 = i_ser;
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(i29);

            // ser_fgsz_mk
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"));
            // The ser_fgsz_mk codes are stored per COM in the array only. This method does not set
            // the fgsz_mk checkboxes from them beyond the clearing and enabling done when the
            // lists are built.
            ser_tembuf= sBuffer.split(",");
            ser_fgsz_mk[0] = new Integer(ser_tembuf[0]);
            ser_fgsz_mk[1] = new Integer(ser_tembuf[1]);
            ser_fgsz_mk[2] = new Integer(ser_tembuf[2]);

            // ser_adagm_rep
            try {
                // Read in its own try, so a missing ser_adagm_rep only prints the exception. The
                // array and combo keep what they held before.
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep"));
                ser_tembuf = sBuffer.split(",");
                ser_adagm_rep[0] = new Integer(ser_tembuf[0]);
                ser_adagm_rep[1] = new Integer(ser_tembuf[1]);
                ser_adagm_rep[2] = new Integer(ser_tembuf[2]);
                int i30 = 0;
                for (i_ser = 0; i_ser < adagm_rep_model.getModel().getSize(); i_ser++) {
                    if (ser_tembuf[com_index].equalsIgnoreCase(nemigen_value[i_ser])) {
                        i30 = i_ser;
                    }
                }
                jComboBoxC1adagm_rep.setSelectedIndex(i30);
            }catch(Exception ex){ System.out.println(ex); }

            // A választható mintaáramok száma a protokolltól függ
            int maxPtNr = 0;
            // maxPtNr limits how many mintaaram entries are offered. Protocol codes 11, 15, 16 and
            // 17 give 4 and code 19 gives 2. Any other code leaves 0, and the combo keeps the list
            // it already had.
            switch(ser_protokoll[com_index])
            {
                case 11:
                case 15:
                case 16:
                case 17:
                    maxPtNr = 4;
                    break;
                case 19:
                    maxPtNr = 2;
                    break;
                default:
                    break;
            }

            // Rebuilding from the first maxPtNr model entries keeps the combo positions aligned
            // with mintaaram_value. Code 19, for example, leaves only entries 0 and 1.
            if(maxPtNr > 0)
            {
                jComboBoxC1mintaaram.removeAllItems();
                for(i_ser=0 ; i_ser<maxPtNr ; i_ser++)
                {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i_ser));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
            }

            // ser_minta_aram
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram"));
            ser_tembuf= sBuffer.split(",");
            ser_minta_aram[0] = new Integer(ser_tembuf[0]);
            ser_minta_aram[1] = new Integer(ser_tembuf[1]);
            ser_minta_aram[2] = new Integer(ser_tembuf[2]);
            int i32 = 0;
            // The search runs only up to maxPtNr. When maxPtNr is 0 it compares nothing, and the
            // first entry is selected whatever ser_minta_aram holds. With maxPtNr 4, a stored "3"
            // selects index 2.
            for(i_ser=0 ; i_ser<maxPtNr ; i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(mintaaram_value[i_ser])) i32 = i_ser;
            }
            jComboBoxC1mintaaram.setSelectedIndex(i32);

            // Streamek
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_stream1"));
            // Each stream attribute is split into five fields for one row of ser_stream. Fewer
            // than five fields throws and ends the serial block before Mintaaram_kep and the mode
            // read.
            ser_tembuf= sBuffer.split(",");
            
            ser_stream[0][0] = new Integer(ser_tembuf[0]);
            ser_stream[0][1] = new Integer(ser_tembuf[1]);
            ser_stream[0][2] = new Integer(ser_tembuf[2]);
            ser_stream[0][3] = new Integer(ser_tembuf[3]);
            ser_stream[0][4] = new Integer(ser_tembuf[4]);
            
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_stream2"));
            ser_tembuf= sBuffer.split(",");

            ser_stream[1][0] = new Integer(ser_tembuf[0]);
            ser_stream[1][1] = new Integer(ser_tembuf[1]);
            ser_stream[1][2] = new Integer(ser_tembuf[2]);
            ser_stream[1][3] = new Integer(ser_tembuf[3]);
            ser_stream[1][4] = new Integer(ser_tembuf[4]);

            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_stream3"));
            ser_tembuf= sBuffer.split(",");

            ser_stream[2][0] = new Integer(ser_tembuf[0]);
            ser_stream[2][1] = new Integer(ser_tembuf[1]);
            ser_stream[2][2] = new Integer(ser_tembuf[2]);
            ser_stream[2][3] = new Integer(ser_tembuf[3]);
            ser_stream[2][4] = new Integer(ser_tembuf[4]);

            // Mintaaram_kep() is called only after both the mintaaram selection and all three
            // stream rows are in place.
            Mintaaram_kep();

            // ser_mode
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_mode"));
            // ser_mode follows the usual split-and-parse, but its lookup below is guarded by the
            // combo's item count.
            ser_tembuf= sBuffer.split(",");
            ser_mode[0] = new Integer(ser_tembuf[0]);
            ser_mode[1] = new Integer(ser_tembuf[1]);
            ser_mode[2] = new Integer(ser_tembuf[2]);
            int i33 = 0;
            // Diagnostic trace of the raw mode fields, the parsed array and the combo size; it has
            // no effect on the form.
            System.out.println("COM:" + com_index + " S[8]:" + ser_tembuf[0] + "," + ser_tembuf[1] + "," + ser_tembuf[2] + "; ser_mode[]:"
                    + ser_mode[0] + "," + ser_mode[1] + "," + ser_mode[2] + "jComboBoxC1mod.getItemCount:"
                    + jComboBoxC1mod.getItemCount());
            // When the mode combo holds one item or none, the search is skipped and index 0 is
            // selected.
            if(jComboBoxC1mod.getItemCount() > 1)
            {
                for(i_ser=0 ; i_ser<mod_model_value.getModel().getSize() ; i_ser++)
                {
                    System.out.println("jComboBoxC1mod.getItemAt(" + i_ser + ")= " + mod_value[i_ser]);
                    if(ser_tembuf[com_index].equalsIgnoreCase(mod_value[i_ser])) i33 = i_ser;
                }
            }
            jComboBoxC1mod.setSelectedIndex(i33);

            // ser_slave_nr
            try{
                // The stored slave count is matched against the combo's own item texts rather than
                // a value array. On any failure all three COMs get 1 and the first item is
                // selected.
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_slave_nr"));
                ser_tembuf= sBuffer.split(",");
                ser_slave_nr[0] = new Integer(ser_tembuf[0]);
                ser_slave_nr[1] = new Integer(ser_tembuf[1]);
                ser_slave_nr[2] = new Integer(ser_tembuf[2]);
                int i34 = 0;
                for(i_ser=0 ; i_ser<jComboBoxC1slave_nr.getItemCount() ; i_ser++)
                {
                    // The loop bound is the combo's item count, so the search sees exactly what
                    // the combo holds, including any items appended by earlier calls.
                    if(ser_tembuf[com_index].equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(i_ser).toString())) i34 = i_ser;
                }
                jComboBoxC1slave_nr.setSelectedIndex(i34);
            }catch(Exception ex)
            {
                System.err.println("Slave nr. param. read error");
                ser_slave_nr[0] = 1;
                ser_slave_nr[1] = 1;
                ser_slave_nr[2] = 1;
                jComboBoxC1slave_nr.setSelectedIndex(0);
            }

            // Slave eszközök modbus címei
            try{
                // Each slave address attribute has its own try, with defaults 1, 2, 3 and 4. On
                // success the field shows the raw text of the current COM's field, so "007" is
                // displayed as "007" while the array holds 7. On failure it shows the default.
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_slave1_mb"));
                ser_tembuf= sBuffer.split(",");
                ser_slave1_mb[0] = new Integer(ser_tembuf[0]);
                ser_slave1_mb[1] = new Integer(ser_tembuf[1]);
                ser_slave1_mb[2] = new Integer(ser_tembuf[2]);
                jTextFieldC1slave1_mb.setText(ser_tembuf[com_index]);
            }catch(Exception ex)
            {
                System.err.println("Slave1 mb.address param. read error");
                ser_slave1_mb[0] = 1;
                ser_slave1_mb[1] = 1;
                ser_slave1_mb[2] = 1;
                jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
            }
            try{
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_slave2_mb"));
                ser_tembuf= sBuffer.split(",");
                ser_slave2_mb[0] = new Integer(ser_tembuf[0]);
                ser_slave2_mb[1] = new Integer(ser_tembuf[1]);
                ser_slave2_mb[2] = new Integer(ser_tembuf[2]);
                jTextFieldC1slave2_mb.setText(ser_tembuf[com_index]);
            }catch(Exception ex)
            {
                System.err.println("Slave2 mb.address param. read error");
                ser_slave2_mb[0] = 2;
                ser_slave2_mb[1] = 2;
                ser_slave2_mb[2] = 2;
                jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
            }
            try{
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_slave3_mb"));
                ser_tembuf= sBuffer.split(",");
                ser_slave3_mb[0] = new Integer(ser_tembuf[0]);
                ser_slave3_mb[1] = new Integer(ser_tembuf[1]);
                ser_slave3_mb[2] = new Integer(ser_tembuf[2]);
                jTextFieldC1slave3_mb.setText(ser_tembuf[com_index]);
            }catch(Exception ex)
            {
                System.err.println("Slave3 mb.address param. read error");
                ser_slave3_mb[0] = 3;
                ser_slave3_mb[1] = 3;
                ser_slave3_mb[2] = 3;
                jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
            }
            try{
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_slave4_mb"));
                ser_tembuf= sBuffer.split(",");
                ser_slave4_mb[0] = new Integer(ser_tembuf[0]);
                ser_slave4_mb[1] = new Integer(ser_tembuf[1]);
                ser_slave4_mb[2] = new Integer(ser_tembuf[2]);
                jTextFieldC1slave4_mb.setText(ser_tembuf[com_index]);
            }catch(Exception ex)
            {
                System.err.println("Slave4 mb.address param. read error");
                ser_slave4_mb[0] = 4;
                ser_slave4_mb[1] = 4;
                ser_slave4_mb[2] = 4;
                jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
            }

            // ser_mb_cim
            try{
                // The empty catch leaves ser_mb_cim and the Modbus address field unchanged when
                // this attribute cannot be read.
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_mb_cim"));
                ser_tembuf= sBuffer.split(",");
                ser_mb_cim[0] = new Integer(ser_tembuf[0]);
                ser_mb_cim[1] = new Integer(ser_tembuf[1]);
                ser_mb_cim[2] = new Integer(ser_tembuf[2]);
                jTextFieldC1modb_cim.setText(ser_tembuf[com_index]);
            }catch(Exception ex) {}

            // ser_valaszido
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_valaszido"));
            // The response time has no try of its own; a bad value ends the serial block here at
            // the outer catch. The field shows the raw text of the current COM's field.
            ser_tembuf= sBuffer.split(",");
            ser_valaszido[0] = new Integer(ser_tembuf[0]);
            ser_valaszido[1] = new Integer(ser_tembuf[1]);
            ser_valaszido[2] = new Integer(ser_tembuf[2]);
            jTextFieldC1valaszido.setText(ser_tembuf[com_index]);

            // ser_scale_on
            sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser_scale_on"));
            ser_tembuf= sBuffer.split(",");
            ser_scale[0] = new Integer(ser_tembuf[0]);
            ser_scale[1] = new Integer(ser_tembuf[1]);
            ser_scale[2] = new Integer(ser_tembuf[2]);
            int i35 = 0;
            // Matched against scale_on_value over scale_on_model's size. The found position then
            // selects the same-ordered item in jComboBoxC1krom_van.
            for(i_ser=0 ; i_ser<scale_on_model.getModel().getSize() ; i_ser++)
            {
                if(ser_tembuf[com_index].equalsIgnoreCase(scale_on_value[i_ser])) i35 = i_ser;
            }
            jComboBoxC1krom_van.setSelectedIndex(i35);

            // Skála táblázatok
            try{
                // Each COM's table needs at least 40 fields in both its min and max attribute; the
                // strings are stored without parsing. If either attribute fails, Scale_table_inic
                // is called for that COM only, after any min values already copied. The other COMs
                // are unaffected.
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser1_scale_min"));
                ser_tembuf= sBuffer.split(",");
                for(i_ser=0 ; i_ser<=39 ; i_ser++)
                {
                    ser_scale_table[0][i_ser][0] = ser_tembuf[i_ser];
                }
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser1_scale_max"));
                ser_tembuf= sBuffer.split(",");
                for(i_ser=0 ; i_ser<=39 ; i_ser++)
                {
                    ser_scale_table[0][i_ser][1] = ser_tembuf[i_ser];
                }
            }catch(Exception ex)
            {
                System.err.println("Scale table com1 error");
                Scale_table_inic(0);
            }
            try{
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser2_scale_min"));
                ser_tembuf= sBuffer.split(",");
                for(i_ser=0 ; i_ser<=39 ; i_ser++)
                {
                    ser_scale_table[1][i_ser][0] = ser_tembuf[i_ser];
                }
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser2_scale_max"));
                ser_tembuf= sBuffer.split(",");
                for(i_ser=0 ; i_ser<=39 ; i_ser++)
                {
                    ser_scale_table[1][i_ser][1] = ser_tembuf[i_ser];
                }
            }catch(Exception ex)
            {
                System.err.println("Scale table com2 error");
                Scale_table_inic(1);
            }
            try{
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser3_scale_min"));
                ser_tembuf= sBuffer.split(",");
                for(i_ser=0 ; i_ser<=39 ; i_ser++)
                {
                    ser_scale_table[2][i_ser][0] = ser_tembuf[i_ser];
                }
                sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ser3_scale_max"));
                ser_tembuf= sBuffer.split(",");
                for(i_ser=0 ; i_ser<=39 ; i_ser++)
                {
                    ser_scale_table[2][i_ser][1] = ser_tembuf[i_ser];
                }
            }catch(Exception ex)
            {
                System.err.println("Scale table com3 error");
                Scale_table_inic(2);
            }
            // Only the table of the current COM is put on screen, after all three tables are
            // loaded or reset.
            Scale_table_feltolt(com_index);
        }
        catch (Exception ex)
        {
            // Reached by any serial read that is not inside its own try. The exception is printed,
            // and loading continues with the refresh calls and the Ethernet section.
            System.err.println(ex);
        }

    // These two refresh calls run even when the serial block stopped early, using whatever ser_*
    // values and combo selections were in place by then.
    alt_protokoll_change();
    alt_tipus_change();

    // Ethernet paraméterek
    try
    {
        // Each Ethernet address attribute is four comma-separated octets. Fewer than four fields
        // throws into this section's catch.
        String s1 = new String(xmli.getAttrValueByName(tmp, "channel" + s, "eth_ip"));
        String[] eth_ipv = s1.split(",");
        // Minden tag 3 jegyre kiegészítve
        String formatumStor = "000";
        // formatumStor.substring(len) supplies the missing leading zeros: for "5", substring(1) is
        // "00", giving "005". Fields of three characters or more are left unchanged.
        if(eth_ipv[0].length()<3) eth_ipv[0] = formatumStor.substring(eth_ipv[0].length()) + eth_ipv[0];
        if(eth_ipv[1].length()<3) eth_ipv[1] = formatumStor.substring(eth_ipv[1].length()) + eth_ipv[1];
        if(eth_ipv[2].length()<3) eth_ipv[2] = formatumStor.substring(eth_ipv[2].length()) + eth_ipv[2];
        if(eth_ipv[3].length()<3) eth_ipv[3] = formatumStor.substring(eth_ipv[3].length()) + eth_ipv[3];
        // The four padded octets are joined without separators, so "192,168,1,5" becomes
        // "192168001005" for the formatted IP field. Mask and gateway follow the same steps.
        String s2 = eth_ipv[0] + eth_ipv[1] + eth_ipv[2] + eth_ipv[3];
        jFormattedTextFieldC2ip.setText(s2);

        String s3 = new String(xmli.getAttrValueByName(tmp, "channel" + s, "eth_maszk"));
        String[] P_T = s3.split(",");
        if(P_T[0].length()<3) P_T[0] = formatumStor.substring(P_T[0].length()) + P_T[0];
        if(P_T[1].length()<3) P_T[1] = formatumStor.substring(P_T[1].length()) + P_T[1];
        if(P_T[2].length()<3) P_T[2] = formatumStor.substring(P_T[2].length()) + P_T[2];
        if(P_T[3].length()<3) P_T[3] = formatumStor.substring(P_T[3].length()) + P_T[3];
        String s4 = P_T[0] + P_T[1] + P_T[2] + P_T[3];
        jFormattedTextFieldC2maszk.setText(s4);

        String s5 = new String(xmli.getAttrValueByName(tmp, "channel" + s, "eth_atjaro"));
        String[] eth_buf = s5.split(",");
        if(eth_buf[0].length()<3) eth_buf[0] = formatumStor.substring(eth_buf[0].length()) + eth_buf[0];
        if(eth_buf[1].length()<3) eth_buf[1] = formatumStor.substring(eth_buf[1].length()) + eth_buf[1];
        if(eth_buf[2].length()<3) eth_buf[2] = formatumStor.substring(eth_buf[2].length()) + eth_buf[2];
        if(eth_buf[3].length()<3) eth_buf[3] = formatumStor.substring(eth_buf[3].length()) + eth_buf[3];
        String s6 = eth_buf[0] + eth_buf[1] + eth_buf[2] + eth_buf[3];
        jFormattedTextFieldC2atjaro.setText(s6);

        // The Ethernet Modbus address is shown as raw text with no parsing or range check here.
        String s7 = new String(xmli.getAttrValueByName(tmp, "channel" + s, "eth_mb_cim"));
        jTextFieldC2modb_cim.setText(s7);

        String s8 = new String(xmli.getAttrValueByName(tmp, "channel" + s, "reg_kiosztas"));
        int ii = 0;
        // Same last-match lookup as the serial lists. s8 is also used below, as raw text, to
        // decide whether the Ethernet user-table combo is visible.
        for(i_ser=0 ; i_ser<reg_kiosztas_model.getModel().getSize(); i_ser++)
        {
            if(s8.equalsIgnoreCase(reg_kiosztas_value[i_ser])) ii = i_ser;
        }
        jComboBoxC2reg_kiosztas.setSelectedIndex(ii);

        // UserModbus táblázat (ethernet)
        try{
            // An eth_um_name failure is handled inside the Ethernet block: the name becomes "-"
            // and the remaining Ethernet values still load. ser_um_name_sync(2) runs between the
            // read and the search.
            eth_um_name = new String(xmli.getAttrValueByName(tmp, "channel" + s, "eth_um_name"));
            System.out.println("1.eth_um_name: " + eth_um_name);

            // The search compares with case-sensitive equals over the first m_size names, as on
            // the serial page.
            ser_um_name_sync(2);
            System.out.println("10.eth_um_name: " + eth_um_name);

            int ii4 = 0;

            for(i_ser=0 ; i_ser<m_size ; i_ser++)
            {
                if(eth_um_name.equals(um_list[i_ser])) ii4 = i_ser;
            }
            System.out.println("1.jComboboxc2UserTable selected: " + ii4 + " eth_um_name: " + eth_um_name);
            jComboBoxC2UserTable.setSelectedIndex(ii4);
        }catch(Exception ex)
        {
            System.err.println("eth_um_name read error! " + ex);
            eth_um_name = "-";
        }

        System.out.println("ETH reg_kiosztas:" + s8 +" definialasok.CONF_MODBUS_PROT:" + 28);
        // The Ethernet user-table combo is shown only when the raw reg_kiosztas text equals "28",
        // the same value that shows the serial user-table combo for protokoll_tipus.
        if(s8.equals(String.valueOf(28)))
        {
            System.out.println("ETH usermodbus combo true");
            jComboBoxC2UserTable.setVisible(true);
        }
        else
        {
            System.out.println("ETH usermodbus combo false");
            jComboBoxC2UserTable.setVisible(false);
        }

        // DHCP server setting, matched against dhcp_value with the usual last-match, default-0
        // rule.
        String s9 = new String(xmli.getAttrValueByName(tmp, "channel" + s, "dhcp_server"));
        ii = 0;
        for(i_ser=0 ; i_ser<dhcp_model.getModel().getSize() ; i_ser++)
        {
            if(s9.equalsIgnoreCase(dhcp_value[i_ser])) ii = i_ser;
        }
        jComboBoxC2dhcp.setSelectedIndex(ii);
        
    }
    catch (Exception ex) {
        // Any Ethernet read or padding failure shows a modal AcceptDialog with a message looked up
        // in Main.szovegek. The dialog blocks until dismissed, and then Ethernet_param_inic()
        // runs. Fields set before the failure stay as they are unless that routine changes them.
        String str = Main.szovegek.getString("Ethernet_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Ethernet hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true); 
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        // Called only after the dialog closes, because setVisible(true) on a modal dialog does not
        // return before then.
        Ethernet_param_inic();
    } // try

   // Interval parameters: muszak_hossz and ho_eleje are matched against their value arrays,
   // dekad_napok against its display array, and muszak_kezdet is copied as raw text.
   try {
        // Intervallum paraméterek
        String sbuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "muszak_hossz"));
        int i2 = 0;
        for (i_ser = 0; i_ser < muszak_hossz_model.getModel().getSize(); i_ser++) {
            if (sbuff.equalsIgnoreCase(muszak_hossz_value[i_ser])) {
                i2 = i_ser;
            }
        }
        jComboBoxC3muszak_hossz.setSelectedIndex(i2);

        sbuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "muszak_kezdet"));
        jTextFieldC3muszak_kezdet.setText(sbuff);

        sbuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "ho_eleje"));
        i2 = 0;
        for (i_ser = 0; i_ser < ho_eleje_model.getModel().getSize(); i_ser++) {
            if (sbuff.equalsIgnoreCase(ho_eleje_value[i_ser])) {
                i2 = i_ser;
            }
        }
        jComboBoxC3ho_eleje.setSelectedIndex(i2);

        sbuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "dekad_napok"));
        i2 = 0;
        for (i_ser = 0; i_ser < dekad_napok_model.getModel().getSize(); i_ser++) {
            // Here the stored text is compared with the displayed dekad_napok strings themselves,
            // so the attribute must hold the same text the combo shows.
            if (sbuff.equalsIgnoreCase(dekad_napok[i_ser])) {
                i2 = i_ser;
            }
        }
        jComboBoxC3dekad_napok.setSelectedIndex(i2);
    }catch (Exception ex) {
        // Same modal-dialog-then-defaults handling as the Ethernet section, ending in
        // Intervallum_param_inic().
        String str = Main.szovegek.getString("Intervallum_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Intervallum hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        Intervallum_param_inic();
    } // try
    
    try {
        // A Kijelzési paraméterek beolvasása
        String sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "kep_tipusok_1"));
        // kep_tipusok_1, _3 and _4 fill columns 0, 1 and 2 of the 12 page rows, overwriting the
        // defaults set when the lists were built. Each needs at least 12 fields.
        String[] ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 12; i_ser++) {
            kep_tipusok[i_ser][0] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "kep_tipusok_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 12; i_ser++) {
            kep_tipusok[i_ser][1] = ser_tembuf1[i_ser];

        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "kep_tipusok_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 12; i_ser++) {
            kep_tipusok[i_ser][2] = ser_tembuf1[i_ser];
        }

        // Each aszk_kepP_R attribute fills one 13-entry row. P (1–12) is the page, at first index
        // P-1, and the suffixes _1, _3 and _4 map to second index 0, 1 and 2. For example,
        // aszk_kep5_3 goes to aszk_kep[4][1][0..12]. Every attribute needs at least 13 fields.
        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep1_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[0][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep1_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[0][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep1_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[0][2][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep2_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[1][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep2_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[1][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep2_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[1][2][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep3_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[2][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep3_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[2][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep3_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[2][2][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep4_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[3][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep4_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[3][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep4_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[3][2][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep5_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[4][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep5_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[4][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep5_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[4][2][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep6_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[5][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep6_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[5][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep6_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[5][2][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep7_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[6][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep7_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[6][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep7_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[6][2][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep8_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[7][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep8_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[7][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep8_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[7][2][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep9_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[8][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep9_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[8][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep9_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[8][2][i_ser] = ser_tembuf1[i_ser];
        }
        // Pages 10 to 12 follow the same mapping. A failure anywhere in this block leaves the
        // earlier pages already loaded and hands over to Defpar_kijelzes_osszefog_kep_param_inic.
        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep10_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[9][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep10_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[9][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep10_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[9][2][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep11_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[10][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep11_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[10][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep11_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[10][2][i_ser] = ser_tembuf1[i_ser];
        }
        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep12_1"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[11][0][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep12_3"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[11][1][i_ser] = ser_tembuf1[i_ser];
        }

        sBuff = new String(xmli.getAttrValueByName(tmp, "channel" + s, "aszk_kep12_4"));
        ser_tembuf1 = sBuff.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            aszk_kep[11][2][i_ser] = ser_tembuf1[i_ser];
        }
    }catch (Exception ex) {
        // Modal notice for a damaged summary-page section, followed by its default routine.
        String str = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_\u00d6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        Defpar_kijelzes_osszefog_kep_param_inic();
    } // try

    // Runs after both success and fallback, so the summary-page controls match the final
    // kep_tipusok and aszk_kep contents.
    osszefoglalo_kep_tipus_change();

    // Extra összefoglaló képek
    try {
        // Each extra page has an _mk attribute for column 0 and a _jellemzok attribute for column
        // 1, 13 fields each. Page 1 goes to extra_aszk_kep[0] and page 2 to extra_aszk_kep[1].
        String sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk"));
        String[] ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            extra_aszk_kep[0][i_ser][0] = ser_tembuf1[i_ser];
        }

        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "extra_kep1_jellemzok"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            extra_aszk_kep[0][i_ser][1] = ser_tembuf1[i_ser];
        }

        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "extra_kep2_mk"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            extra_aszk_kep[1][i_ser][0] = ser_tembuf1[i_ser];
        }

        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "extra_kep2_jellemzok"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 13; i_ser++) {
            extra_aszk_kep[1][i_ser][1] = ser_tembuf1[i_ser];
        }
    }catch (Exception ex) {
        String str = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Exra_\u00f6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        Defpar_kijelzes_extra_kep_param_inic();
    } // try
    
    // Extra-page rows 1 to 13 are refilled only when the selected summary type's value parses to
    // 1. Otherwise no refill happens here.
    if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1)
    {
        for(i_ser=1 ; i_ser<=13 ; i_ser++)
        {
            extra_kep_feltolt(i_ser);
        }
        // Runs only inside the type-1 branch, after all thirteen rows are refilled.
        extra_kep_tipus_change();
    }

    try {
        // A Felhasználói naplók beolvasása
        String sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "naplo1_mk"));
        // Journals 1 and 2 read seven fields (rows 0–6) each for the mk and jellemzok columns of
        // naplo_kep. An attribute with fewer than seven fields throws into the catch.
        String[] ser_tembuf1 = sBuffer.split(",");

        for (i_ser = 0; i_ser <= 6; i_ser++) {
            naplo_kep[0][i_ser][0] = ser_tembuf1[i_ser];

        }

        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "naplo1_jellemzok"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser <= 6; i_ser++) {
            naplo_kep[0][i_ser][1] = ser_tembuf1[i_ser];
        }

        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "naplo2_mk"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser <= 6; i_ser++) {
            naplo_kep[1][i_ser][0] = ser_tembuf1[i_ser];
        }

        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "naplo2_jellemzok"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser <= 6; i_ser++) {
            naplo_kep[1][i_ser][1] = ser_tembuf1[i_ser];
        }
    }catch (Exception ex) {
        String str = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        // The journal section falls back through Defpar_kijelzes_naplo_kep_param_inic after the
        // usual modal notice.
        Defpar_kijelzes_naplo_kep_param_inic();
    } // try
    
    // naplo34_journal_nevek is only a reusable text buffer. Journals naplo3 to naplo10 map to
    // index 0 to 7. Each is read as an integer count (mk_ossz), four header/footer strings, and
    // integer columns of 4 (ossz), 7 (napi) and 8 (oras) fields.
    String naplo34_journal_nevek = "";
    try {
        // Integer.parseInt throws on a missing or non-numeric value. Journals read before the
        // failure keep their values, and the catch then calls
        // Defpar_kijelzes_naplo34_kep_param_inic.
        naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_mk_ossz"));
        naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec1");
        naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec2");

        naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec1");
        naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec2");

        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_ossz");
        String[] ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 4; i_ser++) {
            // For example, "3,0,5,1" gives naplo34_ossz_col[0] = {3,0,5,1}; any fields after the
            // fourth are ignored.
            naplo34_ossz_col[0][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_napi");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 7; i_ser++) {
            naplo34_napi_col[0][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_oras");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 8; i_ser++) {
            naplo34_oras_col[0][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }

        naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_mk_ossz"));
        naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec1");
        naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec2");
        naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec1");
        naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec2");

        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_ossz");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 4; i_ser++) {
            naplo34_ossz_col[1][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_napi");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 7; i_ser++) {
            naplo34_napi_col[1][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_oras");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 8; i_ser++) {
            naplo34_oras_col[1][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }

        naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_mk_ossz"));
        naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec1");
        naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec2");
        naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec1");
        naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec2");

        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_ossz");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 4; i_ser++) {
            naplo34_ossz_col[2][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_napi");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 7; i_ser++) {
            naplo34_napi_col[2][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_oras");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 8; i_ser++) {
            naplo34_oras_col[2][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }

        naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_mk_ossz"));
        naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec1");
        naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec2");
        naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec1");
        naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec2");

        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_ossz");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 4; i_ser++) {
            naplo34_ossz_col[3][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_napi");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 7; i_ser++) {
            naplo34_napi_col[3][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_oras");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 8; i_ser++) {
            naplo34_oras_col[3][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }

        naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_mk_ossz"));
        naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec1");
        naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec2");
        naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec1");
        naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec2");

        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_ossz");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 4; i_ser++) {
            naplo34_ossz_col[4][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_napi");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 7; i_ser++) {
            naplo34_napi_col[4][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_oras");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 8; i_ser++) {
            naplo34_oras_col[4][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }

        naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_mk_ossz"));
        naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec1");
        naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec2");
        naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec1");
        naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec2");

        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_ossz");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 4; i_ser++) {
            naplo34_ossz_col[5][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_napi");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 7; i_ser++) {
            naplo34_napi_col[5][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_oras");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 8; i_ser++) {
            naplo34_oras_col[5][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }

        naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_mk_ossz"));
        naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec1");
        naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec2");
        naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec1");
        naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec2");

        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_ossz");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 4; i_ser++) {
            naplo34_ossz_col[6][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_napi");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 7; i_ser++) {
            naplo34_napi_col[6][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_oras");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 8; i_ser++) {
            naplo34_oras_col[6][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }

        // The last journal, naplo10, fills index 7, the final slot that the list-building step
        // zeroes in naplo34_mk_int.
        naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_mk_ossz"));
        naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec1");
        naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec2");
        naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec1");
        naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec2");

        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_ossz");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 4; i_ser++) {
            naplo34_ossz_col[7][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_napi");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 7; i_ser++) {
            naplo34_napi_col[7][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
        naplo34_journal_nevek = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_oras");
        ser_tembuf1 = naplo34_journal_nevek.split(",");
        for (i_ser = 0; i_ser < 8; i_ser++) {
            naplo34_oras_col[7][i_ser] = Integer.parseInt(ser_tembuf1[i_ser]);
        }
    }catch (Exception ex) {
        // This uses the same message key as the journal 1 and 2 section, so the user sees the same
        // text for either failure.
        String str = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        Defpar_kijelzes_naplo34_kep_param_inic();
    } // try

    // Journal rows 2 to 7 are refilled only when the summary type value parses to 4 and the
    // naplo_kep_szam value for the selected kep_szam entry is below 3. For example, type 4 with
    // "2" qualifies, while "3" does not.
    if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4
      && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3)
    {
        for(i_ser=2 ; i_ser<=7 ; i_ser++)
        {
            naplo_kep_feltolt(i_ser);
        }
        // Runs only in that branch, after rows 2 to 7 are refilled.
        naplo_kep_tipus_change(0);
    }
        
    // Átlagképzés paraméterek beolvasása
    try {
        // Averaging mode, matched against atlagkepzes_value with the usual last-match, default-0
        // rule.
        String s5 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));
        int i2 = 0;
        for (i_ser = 0; i_ser < atlagkepzes_model.getModel().getSize(); i_ser++) {
            if (s5.equalsIgnoreCase(atlagkepzes_value[i_ser])) {
                i2 = i_ser;
            }
        }
        jComboBoxC5atlagkepzes.setSelectedIndex(i2);
    }catch (Exception ex) {
        String str = Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Atlagkepzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        // Averaging defaults are restored only after the modal notice is dismissed.
        Atlagkepzes_param_inic();
    } // try
    
    try {
        // The totals-display mode is matched against ossz_disp_value, and tizedes_nr is shown as
        // raw text. ossz_disp_kep() runs after either outcome.
        String s5 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp"));
        int i2 = 0;
        for (i_ser = 0; i_ser < ossz_disp_model.getModel().getSize(); i_ser++) {
            if (s5.equalsIgnoreCase(ossz_disp_value[i_ser])) {
                i2 = i_ser;
            }
        }
        jComboBoxC5ossz_disp.setSelectedIndex(i2);

        s5 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tizedes_nr");
        jTextFieldC5tizedes_nr.setText(s5);
    }catch (Exception ex) {
        String str = Main.szovegek.getString("\u00d6sszegzett_menny.kijelz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("\u00d6ssz.menny.kij. hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        Ossz_disp_param_inic();
    }
    // Called after both the read and the fallback, so the totals-display part always matches the
    // final combo and field values.
    ossz_disp_kep();

    // Felhasználói adatok
    try {
        // Name and address are shown as raw attribute text; failure restores them through
        // Felhaszn_param_inic().
        String sbuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "felh_nev"));
        jFormattedTextFieldC6nev.setText(sbuffer);

        sbuffer = new String(xmli.getAttrValueByName(tmp, "channel" + s, "felh_cim"));
        jFormattedTextFieldC6cim.setText(sbuffer);
    }catch (Exception ex) {
        String str = Main.szovegek.getString("Felhaszn.adatok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Felhaszn.adatok hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        Felhaszn_param_inic();
    } // try
    
    // Jelszavak beolvasása
    try {
        // Both attributes are fetched before either is passed to jelszo_kikodol, so a missing one
        // leaves Regi_jelszo and Regi_jelszo_kezelo untouched and Jelszo_param_inic() takes over.
        // Setting the Uj_ values equal to the Regi_ values makes new and old start identical.
        String sbuffer = xmli.getAttrValueByName(tmp, "channel" + s, "jelszo");
        String sbuffer1 = xmli.getAttrValueByName(tmp, "channel" + s, "jelszo_kezelo");
        Regi_jelszo = psw.jelszo_kikodol(sbuffer);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(sbuffer1);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }catch (Exception ex) {
        String str = Main.szovegek.getString("Jelsz\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Jelsz\u00f3 hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        Jelszo_param_inic();
    } // try
    
    // The password page is redrawn after the values are loaded or reset.
    jelszo_kep(0);

    // Légköri nyomás paraméterek
    try {
        // The combo index is set inside the loop on each match instead of after it. With no match,
        // the combo keeps whatever selection it already had.
        String sbuffer = xmli.getAttrValueByName(tmp, "channel" + s, "legkori_nyomas_forras");
        for (i_ser = 0; i_ser < legkori_nyomas_forras_value_model.getModel().getSize(); i_ser++) {
            if (sbuffer.equalsIgnoreCase(legkori_nyomas_forras_value[i_ser])) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i_ser);
            }
        }
        // The Modbus address, card, channel and substitute value are shown as raw text with no
        // parsing.
        String sbuffer1 = xmli.getAttrValueByName(tmp, "channel" + s, "legkori_nyomas_mbcim");
        jTextFieldC8legkori_nyomas_mbcim.setText(sbuffer1);

        String sbuffer2 = xmli.getAttrValueByName(tmp, "channel" + s, "legkori_nyomas_kartya");
        jTextFieldC8legkori_nyomas_kartya.setText(sbuffer2);

        String sbuffer3 = xmli.getAttrValueByName(tmp, "channel" + s, "legkori_nyomas_csat");
        jTextFieldC8legkori_nyomas_csat.setText(sbuffer3);

        String sbuffer4 = xmli.getAttrValueByName(tmp, "channel" + s, "legkori_nyomas_helyett");
        jTextFieldC8legkori_nyomas_helyett.setText(sbuffer4);
        }catch (Exception ex) {
        String str = Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("L\u00e9gk\u00f6ri nyomas hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        Legkori_nyomas_param_inic();
    } // try
    // Runs after success or fallback, so the pressure page reflects the final values.
    legkori_nyomas_kep();

    // Túlfogyasztás képzés paraméterek
    try {
        // Same in-loop selection as the pressure source: no match leaves the current selection.
        // Hysteresis and tolerance time are copied as raw text.
        String sbuffer = xmli.getAttrValueByName(tmp, "channel" + s, "tulf_eljaras_tipus");
        for (i_ser = 0; i_ser < tulfogy_kepzes_value_model.getModel().getSize(); i_ser++) {
            if (sbuffer.equalsIgnoreCase(tulfogy_kepzes_value[i_ser])) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i_ser);
            }
        }

        String sbuffer1 = xmli.getAttrValueByName(tmp, "channel" + s, "tulf_hiszterezis");
        jTextFieldC8tulf_hiszterezis.setText(sbuffer1);

        String sbuffer2 = xmli.getAttrValueByName(tmp, "channel" + s, "tulf_tur_ido");
        jTextFieldC8tulf_tur_ido.setText(sbuffer2);
        }catch (Exception ex) {
        String str = Main.szovegek.getString("T\u00falfogy.k\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Tulfogy k\u00e9pzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        Tulfogy_kepzes_param_inic();
    } // try
    
    // Runs after success or fallback, like the other page refresh calls.
    tulfogy_kepzes_kep();

    // Zavart mennyiségek
    try {
        // Disturbed-quantity handling, matched with the usual last-match, default-0 rule; failure
        // leads to Zavart_param_inic().
        String s5 = new String(xmli.getAttrValueByName(tmp, "channel" + s, "zavt_zavart_kezeles"));
        int i2 = 0;
        for (i_ser = 0; i_ser < zavt_kepzes_model.getModel().getSize(); i_ser++) {
            if (s5.equalsIgnoreCase(zavt_kepzes_value[i_ser])) {
                i2 = i_ser;
            }
        }
        jComboBoxC8zavt_kepzes.setSelectedIndex(i2);
        }catch (Exception ex) {
        String str = Main.szovegek.getString("Zavart_mennyisegek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Zavart mennyisegek hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(str);
        dlg.setVisible(true);
        Zavart_param_inic();
    } // try
    
    // Távvezetéki adagmérés kép
    try {
        // Eight attributes, adagm_tav_mk1 to mk8, fill rows 0–7 of adagmtav_kep with nine fields
        // each. Unlike the other display sections, a failure here prints a line and calls
        // Adagmtav_param_inic() without showing a dialog.
        String sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk1"));
        String[] ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 9; i_ser++) {
            adagmtav_kep[0][i_ser] = ser_tembuf1[i_ser];
        }
        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk2"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 9; i_ser++) {
            adagmtav_kep[1][i_ser] = ser_tembuf1[i_ser];
        }
        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk3"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 9; i_ser++) {
            adagmtav_kep[2][i_ser] = ser_tembuf1[i_ser];
        }

        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk4"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 9; i_ser++) {
            adagmtav_kep[3][i_ser] = ser_tembuf1[i_ser];
        }

        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk5"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 9; i_ser++) {
            adagmtav_kep[4][i_ser] = ser_tembuf1[i_ser];
        }

        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk6"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 9; i_ser++) {
            adagmtav_kep[5][i_ser] = ser_tembuf1[i_ser];
        }

        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk7"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 9; i_ser++) {
            adagmtav_kep[6][i_ser] = ser_tembuf1[i_ser];
        }

        sBuffer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk8"));
        ser_tembuf1 = sBuffer.split(",");
        for (i_ser = 0; i_ser < 9; i_ser++) {
            adagmtav_kep[7][i_ser] = ser_tembuf1[i_ser];
        }
        }catch (Exception ex) {
        System.out.println("Tavvezeteki adagmeres kep hiba");
        Adagmtav_param_inic();
    } // try
    
    // Applied after the table is loaded or reset. The Kep_frissites() call that follows then
    // refreshes the drawn parts of the form as the final step.
    adagmtav_kep_tipus_change();

    // Képi részek frissítése
    Kep_frissites();
    }

    }
